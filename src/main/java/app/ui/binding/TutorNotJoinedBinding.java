package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the tutor-not-joined panel that the live session layout includes;
 * LiveSessionBinding binds only its root.
 */
public final class TutorNotJoinedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TutorNotJoinedBinding(@NonNull ConstraintLayout rootView) {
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
  public static TutorNotJoinedBinding bind(@NonNull View rootView) {
    return new TutorNotJoinedBinding((ConstraintLayout) rootView);
  }
}
