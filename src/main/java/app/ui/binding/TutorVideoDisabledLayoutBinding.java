package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the tutor-video-off panel that the live session layout includes;
 * LiveSessionBinding binds only its root.
 */
public final class TutorVideoDisabledLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TutorVideoDisabledLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The view must be the panel's ConstraintLayout root. Passing any other view type makes the cast
   * throw ClassCastException.
   */
  @NonNull
  public static TutorVideoDisabledLayoutBinding bind(@NonNull View rootView) {
    return new TutorVideoDisabledLayoutBinding((ConstraintLayout) rootView);
  }
}
