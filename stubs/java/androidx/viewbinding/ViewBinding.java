// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: only what the
// bindings under databinding/ call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
    /** The outermost view of the layout. */
    @NonNull
    View getRoot();
}
