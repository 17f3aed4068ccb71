// Stand-in for androidx.viewbinding (from the Android Gradle plugin's view binding, not served by
// Maven Central): the one member that the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the layout. */
  @NonNull
  View getRoot();
}
