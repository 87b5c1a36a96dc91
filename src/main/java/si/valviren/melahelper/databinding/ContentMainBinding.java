/*
 * Binds the three views of the main content. bind looks up the button, then the label, then the
 * file field by id under the given root, and keeps them in public final fields. The lookups stop
 * at the first absent view, and the thrown NullPointerException names that view's resource.
 */
package si.valviren.melahelper.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import si.valviren.melahelper.R;

public final class ContentMainBinding implements ViewBinding {
    public final Button btnChooseFile;
    public final TextView fieldLabel;
    public final TextView fileField;
    private final ConstraintLayout rootView;

    private ContentMainBinding(ConstraintLayout rootView, Button btnChooseFile, TextView fieldLabel, TextView fileField) {
        this.rootView = rootView;
        this.btnChooseFile = btnChooseFile;
        this.fieldLabel = fieldLabel;
        this.fileField = fileField;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ContentMainBinding bind(View rootView) {
        // id is reassigned before each lookup, so on failure it still holds the id that was not
        // found; with only the button present, for example, id ends as field_label and the message
        // names field_label.
        int id = R.id.btn_choose_file;
        Button btnChooseFile = ViewBindings.findChildViewById(rootView, id);
        if (btnChooseFile != null) {
            id = R.id.field_label;
            TextView fieldLabel = ViewBindings.findChildViewById(rootView, id);
            if (fieldLabel != null) {
                id = R.id.file_field;
                TextView fileField = ViewBindings.findChildViewById(rootView, id);
                if (fileField != null) {
                    return new ContentMainBinding((ConstraintLayout) rootView, btnChooseFile, fieldLabel, fileField);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
