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
 * The payment_installments_tutor layout included in OnlineOverview: only its root is read.
 */
public final class PaymentInstallmentsTutorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private PaymentInstallmentsTutorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The view passed in is the root itself, so anything that is not a LinearLayout throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static PaymentInstallmentsTutorBinding bind(@NonNull View rootView) {
    // A null view fails early with a NullPointerException naming rootView, rather than producing a
    // binding that wraps a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PaymentInstallmentsTutorBinding((LinearLayout) rootView);
  }
}
