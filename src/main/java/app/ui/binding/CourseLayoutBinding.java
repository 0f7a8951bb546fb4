/*
 * Gives callers a typed handle on an inflated view: bind casts the given view to LinearLayout and
 * keeps it as both the public rootView field and the getRoot result.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The course_layout layout included in WelleNia: only its root is read.
 */
public final class CourseLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private CourseLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with a ClassCastException.
    return new CourseLayoutBinding((LinearLayout) rootView);
  }
}
