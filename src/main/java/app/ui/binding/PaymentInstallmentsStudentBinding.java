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
 * The payment_installments_student layout included in OnlineOverview: only its root is read.
 */
public final class PaymentInstallmentsStudentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private PaymentInstallmentsStudentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The given view becomes the root itself, so any view that is not a LinearLayout throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static PaymentInstallmentsStudentBinding bind(@NonNull View rootView) {
    // A null view fails early with a NullPointerException naming rootView, so no binding is ever
    // built around a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PaymentInstallmentsStudentBinding((LinearLayout) rootView);
  }
}
