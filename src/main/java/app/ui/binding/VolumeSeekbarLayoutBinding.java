package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the volume bar that the live session layout includes; LiveSessionBinding binds
 * only its root.
 */
public final class VolumeSeekbarLayoutBinding implements ViewBinding {
  /**
   * The root is the binding's only view; no child views are looked up from the included layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which does the cast to ConstraintLayout.
   */
  private VolumeSeekbarLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VolumeSeekbarLayoutBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the root of the included layout is not a ConstraintLayout.
    return new VolumeSeekbarLayoutBinding((ConstraintLayout) rootView);
  }
}
