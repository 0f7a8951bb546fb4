/*
 * Wraps an inflated LinearLayout as a view binding and exposes it both as the public rootView
 * field and through getRoot. bind rejects null with a NullPointerException naming rootView, and a
 * view of another class fails the cast with ClassCastException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The zoom_live_new layout included in OnlineOverview: only its root is read.
 */
public final class ZoomLiveNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private ZoomLiveNewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoomLiveNewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ZoomLiveNewBinding((LinearLayout) rootView);
  }
}
