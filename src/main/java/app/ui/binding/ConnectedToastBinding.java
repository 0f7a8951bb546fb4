package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the connected toast that the live session layout includes; LiveSessionBinding
 * binds only its root.
 */
public final class ConnectedToastBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the root reference cannot be replaced after
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ConnectedToastBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Casts the given view as it is. A root that is not a ConstraintLayout fails with
   * ClassCastException.
   */
  @NonNull
  public static ConnectedToastBinding bind(@NonNull View rootView) {
    return new ConnectedToastBinding((ConstraintLayout) rootView);
  }
}
