/*
 * Binds the activity_main_test layout, whose root is a LinearLayout, and exposes the same three
 * children as fields: a button and two text views. inflate builds the tree and passes it to bind,
 * or bind wraps a root that was inflated elsewhere. Either way, a binding is created only once
 * every child is found.
 */
package si.valviren.melahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import si.valviren.melahelper.R;

public final class ActivityMainTestBinding implements ViewBinding {
    public final Button btnChooseFile;
    public final TextView fieldLabel;
    public final TextView fileField;
    private final LinearLayout rootView;

    private ActivityMainTestBinding(LinearLayout rootView, Button btnChooseFile, TextView fieldLabel, TextView fileField) {
        this.rootView = rootView;
        this.btnChooseFile = btnChooseFile;
        this.fieldLabel = fieldLabel;
        this.fileField = fileField;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainTestBinding inflate(LayoutInflater inflater) {
        // The one-argument form inflates with no parent and never attaches, so the root gets no
        // layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    public static ActivityMainTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the next step, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_main_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainTestBinding bind(View rootView) {
        // Lookups run in the order button, label, file field. id keeps the last ID tried, so the
        // exception names the first view that was not found.
        int id = R.id.btn_choose_file;
        Button btnChooseFile = ViewBindings.findChildViewById(rootView, id);
        if (btnChooseFile != null) {
            id = R.id.field_label;
            TextView fieldLabel = ViewBindings.findChildViewById(rootView, id);
            if (fieldLabel != null) {
                id = R.id.file_field;
                TextView fileField = ViewBindings.findChildViewById(rootView, id);
                if (fileField != null) {
                    return new ActivityMainTestBinding((LinearLayout) rootView, btnChooseFile, fieldLabel, fileField);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
