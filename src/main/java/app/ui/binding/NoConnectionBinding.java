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
 * The no_connection layout included in OnlineOverview: only its root is read.
 */
public final class NoConnectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private NoConnectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The view passed in is the root itself, so it must be a LinearLayout or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static NoConnectionBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView, so no binding is ever
    // built around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NoConnectionBinding((LinearLayout) rootView);
  }
}
