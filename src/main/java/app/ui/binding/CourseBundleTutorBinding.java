/*
 * Wraps an already inflated view as a binding whose root is that view typed as LinearLayout; the
 * private constructor makes bind the only entry point.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The course_bundle_tutor layout included in OnlineOverview: only its root is read.
 */
public final class CourseBundleTutorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private CourseBundleTutorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseBundleTutorBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, before the LinearLayout
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CourseBundleTutorBinding((LinearLayout) rootView);
  }
}
