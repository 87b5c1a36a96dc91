/*
 * Wraps the inflated activity_main layout. inflate builds the tree with no parent, and bind finds
 * the child with id include and binds it as a ContentMainBinding, so callers reach the button and
 * text fields through the include field. If that child is absent, bind throws a
 * NullPointerException naming the resource.
 */
package si.valviren.melahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import si.valviren.melahelper.R;

public final class ActivityMainBinding implements ViewBinding {
    public final ContentMainBinding include;
    private final ConstraintLayout rootView;

    private ActivityMainBinding(ConstraintLayout rootView, ContentMainBinding include) {
        this.rootView = rootView;
        this.include = include;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.include;
        View include = ViewBindings.findChildViewById(rootView, id);
        if (include != null) {
            // The cast requires the given root to be a ConstraintLayout; any other type throws
            // ClassCastException.
            return new ActivityMainBinding((ConstraintLayout) rootView, ContentMainBinding.bind(include));
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
