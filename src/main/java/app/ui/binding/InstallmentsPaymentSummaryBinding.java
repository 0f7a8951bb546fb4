/*
 * Wraps an already inflated view in a binding typed by its root alone, a LinearLayout that getRoot
 * and the public field both return. Callers must inflate the layout themselves, as there is no
 * inflate method.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The installments_payment_summary layout included in OnlineOverview: only its root is read.
 */
public final class InstallmentsPaymentSummaryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private InstallmentsPaymentSummaryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallmentsPaymentSummaryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InstallmentsPaymentSummaryBinding((LinearLayout) rootView);
  }
}
