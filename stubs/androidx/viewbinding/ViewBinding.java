// Stand-in for androidx.viewbinding, which no registry here serves: written from the bindings
// that implement it, with only what they call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
