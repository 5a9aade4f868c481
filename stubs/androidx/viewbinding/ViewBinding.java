// Stand-in for AndroidX ViewBinding's ViewBinding, which the registries here do not serve; written
// from the bindings that implement it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds typed references to the views of one inflated layout. */
public interface ViewBinding {
  /** The root view of the layout that this binding was made from. */
  @NonNull
  View getRoot();
}
