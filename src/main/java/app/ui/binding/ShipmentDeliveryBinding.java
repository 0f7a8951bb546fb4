/*
 * Wraps an inflated layout whose ConstraintLayout root is returned by getRoot; no child views are
 * held.
 */
package app.ui.binding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The shipment_delivery layout included in OnlineOverview: only its root is read.
 */
public final class ShipmentDeliveryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private ShipmentDeliveryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The given view is used as the root itself, so anything that is not a ConstraintLayout throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static ShipmentDeliveryBinding bind(@NonNull View rootView) {
    // A null view fails early with a NullPointerException naming rootView, so no binding is ever
    // built around a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShipmentDeliveryBinding((ConstraintLayout) rootView);
  }
}
