/*
 * Runs under Robolectric and checks two bindings side by side, ActivityMainOldBinding and
 * ActivityMainTestBinding. Both must inflate and expose the same three views, and both must name
 * the same first missing view when bound to an incomplete tree.
 */
package si.valviren.melahelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.valviren.melahelper.databinding.ActivityMainOldBinding;
import si.valviren.melahelper.databinding.ActivityMainTestBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsTheThreeViewsUnderItsRoot() {
        ActivityMainOldBinding old = ActivityMainOldBinding.inflate(inflater);
        // The two bindings are expected to differ only in root type: one inflates a
        // ConstraintLayout, the other a LinearLayout.
        assertEquals(ConstraintLayout.class, old.getRoot().getClass());
        assertViews(old.getRoot(), old.btnChooseFile, old.fieldLabel, old.fileField);

        ActivityMainTestBinding test = ActivityMainTestBinding.inflate(inflater);
        assertEquals(LinearLayout.class, test.getRoot().getClass());
        assertViews(test.getRoot(), test.btnChooseFile, test.fieldLabel, test.fileField);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The tree grows one view at a time, so each check sees exactly the views before the one
        // it names; this order matches the button, label, field lookup order.
        LinearLayout tree = new LinearLayout(context);
        assertMissing(tree, "btn_choose_file");
        tree.addView(withId(new Button(context), R.id.btn_choose_file));
        assertMissing(tree, "field_label");
        tree.addView(withId(new TextView(context), R.id.field_label));
        assertMissing(tree, "file_field");
    }

    private static void assertViews(View root, Button button, TextView label, TextView field) {
        // Each bound field must be the very view found by id under the root, and the button and
        // label must show the layout's fixed texts.
        assertEquals(root.findViewById(R.id.btn_choose_file), button);
        assertEquals(root.findViewById(R.id.field_label), label);
        assertEquals(root.findViewById(R.id.file_field), field);
        assertEquals("Izberi datoteko", button.getText().toString());
        assertEquals("Izbrana datoteka:", label.getText().toString());
    }

    private static void assertMissing(View tree, String name) {
        // The expected message holds the full resource name in package:id/name form, as
        // getResourceName returns it.
        String message = "Missing required view with ID: si.valviren.melahelper:id/" + name;
        assertEquals(message, assertThrows(NullPointerException.class, () -> ActivityMainOldBinding.bind(tree)).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class, () -> ActivityMainTestBinding.bind(tree)).getMessage());
    }

    private static View withId(View view, int id) {
        view.setId(id);
        return view;
    }
}
