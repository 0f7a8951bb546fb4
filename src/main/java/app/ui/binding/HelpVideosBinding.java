/*
 * Stores an inflated view as the LinearLayout root of a binding, built only through bind because
 * the constructor is private; no child views are resolved.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The help_videos layout included in Payments: only its root is read.
 */
public final class HelpVideosBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private HelpVideosBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpVideosBinding bind(@NonNull View rootView) {
    // A null root throws here, with rootView as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HelpVideosBinding((LinearLayout) rootView);
  }
}
