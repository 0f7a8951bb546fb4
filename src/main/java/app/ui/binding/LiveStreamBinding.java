/*
 * Wraps an inflated layout whose LinearLayout root is returned by getRoot; no child views are
 * held.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The live_stream layout included in OnlineOverview, Overview: only its root is read.
 */
public final class LiveStreamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private LiveStreamBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The given view becomes the root itself, so it must be a LinearLayout or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static LiveStreamBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView, instead of producing a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveStreamBinding((LinearLayout) rootView);
  }
}
