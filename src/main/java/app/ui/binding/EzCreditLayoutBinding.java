/*
 * Binds an already inflated view by casting it to LinearLayout and storing it; getRoot and the
 * public rootView field then return that same instance.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The ez_credit_layout layout included in PaymentSettings: only its root is read.
 */
public final class EzCreditLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private EzCreditLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EzCreditLayoutBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException naming rootView, since casting null would otherwise
    // succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EzCreditLayoutBinding((LinearLayout) rootView);
  }
}
