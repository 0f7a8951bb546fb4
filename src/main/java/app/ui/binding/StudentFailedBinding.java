package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the failed-to-join panel that the live session layout includes;
 * LiveSessionBinding binds only its root.
 */
public final class StudentFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private StudentFailedBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The view must be the panel's ConstraintLayout root. Any other view type makes the cast throw
   * ClassCastException.
   */
  @NonNull
  public static StudentFailedBinding bind(@NonNull View rootView) {
    return new StudentFailedBinding((ConstraintLayout) rootView);
  }
}
