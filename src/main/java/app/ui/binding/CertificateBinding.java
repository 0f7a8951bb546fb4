/*
 * Gives ViewBinding access to an included layout through its root, which bind casts to
 * LinearLayout and getRoot returns unchanged.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The certificate layout included in OnlineOverview: only its root is read.
 */
public final class CertificateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private CertificateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a LinearLayout throws ClassCastException at this cast.
    return new CertificateBinding((LinearLayout) rootView);
  }
}
