/*
 * Wraps an inflated layout whose LinearLayout root is returned by getRoot; no child views are
 * held.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The pay_installments layout included in OnlineOverview: only its root is read.
 */
public final class PayInstallmentsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private PayInstallmentsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The given view is used as the root itself, so it must be a LinearLayout or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static PayInstallmentsBinding bind(@NonNull View rootView) {
    // Null fails here with a NullPointerException naming rootView, rather than producing a binding
    // that wraps a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PayInstallmentsBinding((LinearLayout) rootView);
  }
}
