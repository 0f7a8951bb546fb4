/*
 * Holds an inflated view as a LinearLayout-typed binding root. There is no inflate method, so the
 * caller inflates the layout and passes the result to bind, the only way in past the private
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The empty_state layout included in CouponCourseSelected: only its root is read.
 */
public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private EmptyStateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyStateBinding((LinearLayout) rootView);
  }
}
