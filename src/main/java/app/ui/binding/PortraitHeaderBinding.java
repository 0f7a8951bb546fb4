package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the portrait header that the live session layout includes; LiveSessionBinding
 * binds only its root.
 */
public final class PortraitHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PortraitHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The view must be the header's ConstraintLayout root. Any other view type makes the cast throw
   * ClassCastException.
   */
  @NonNull
  public static PortraitHeaderBinding bind(@NonNull View rootView) {
    return new PortraitHeaderBinding((ConstraintLayout) rootView);
  }
}
