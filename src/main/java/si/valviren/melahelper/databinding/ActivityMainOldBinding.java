/*
 * Binds the activity_main_old layout and exposes its button and two text views as fields on a
 * ConstraintLayout root. The inflate overloads build the view tree and hand it to bind. bind can
 * also be called on a root inflated elsewhere, and it creates the binding only when all three
 * children are found.
 */
package si.valviren.melahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import si.valviren.melahelper.R;

public final class ActivityMainOldBinding implements ViewBinding {
    public final Button btnChooseFile;
    public final TextView fieldLabel;
    public final TextView fileField;
    private final ConstraintLayout rootView;

    private ActivityMainOldBinding(ConstraintLayout rootView, Button btnChooseFile, TextView fieldLabel, TextView fileField) {
        this.rootView = rootView;
        this.btnChooseFile = btnChooseFile;
        this.fieldLabel = fieldLabel;
        this.fileField = fileField;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainOldBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainOldBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater apply the parent's layout parameters.
        // Attaching happens only on request, so parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_main_old, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainOldBinding bind(View rootView) {
        // id is reassigned before each lookup, so after a failed check it holds the missing view's
        // ID for the exception message.
        int id = R.id.btn_choose_file;
        Button btnChooseFile = ViewBindings.findChildViewById(rootView, id);
        if (btnChooseFile != null) {
            id = R.id.field_label;
            TextView fieldLabel = ViewBindings.findChildViewById(rootView, id);
            if (fieldLabel != null) {
                id = R.id.file_field;
                TextView fileField = ViewBindings.findChildViewById(rootView, id);
                if (fileField != null) {
                    // A root that is not a ConstraintLayout fails here with ClassCastException.
                    return new ActivityMainOldBinding((ConstraintLayout) rootView, btnChooseFile, fieldLabel, fileField);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
