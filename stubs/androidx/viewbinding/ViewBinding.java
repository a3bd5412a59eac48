// Stand-in for androidx.databinding:viewbinding, which the registry here does not serve: the one
// member that the first commit's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; its root is the layout's top view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
