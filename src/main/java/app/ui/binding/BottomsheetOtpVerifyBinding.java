/*
 * Wraps the bottomsheet_otp_verify layout so callers reach its views through typed final fields
 * instead of repeated ID lookups. inflate builds the view tree and hands the root to bind, which
 * looks up eight children by ID in a fixed order and passes them to the constructor only if every
 * one is found. The root must be a ConstraintLayout and is stored twice, as rootView and as
 * contentLayout. Only the three-argument inflate exists here, so callers always choose the parent
 * and the attach flag.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.ui.common.view.LoadingButton;
import co.shield.cjiii.R;

public final class BottomsheetOtpVerifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText etEnterOtp;

  @NonNull
  public final ImageView ivVerifyBack;

  @NonNull
  public final LoadingButton llVerifyOtp;

  @NonNull
  public final TextView tvEnterNumberEmail;

  @NonNull
  public final TextView tvErrorInfo;

  @NonNull
  public final TextView tvLoginHeading;

  @NonNull
  public final TextView tvResendCta;

  @NonNull
  public final TextView tvSendAgain;

  /**
   * Only stores the given views and checks nothing, so the fields match the layout only when the
   * binding is built through bind.
   */
  public BottomsheetOtpVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull EditText etEnterOtp,
      @NonNull ImageView ivVerifyBack, @NonNull LoadingButton llVerifyOtp,
      @NonNull TextView tvEnterNumberEmail, @NonNull TextView tvErrorInfo,
      @NonNull TextView tvLoginHeading, @NonNull TextView tvResendCta,
      @NonNull TextView tvSendAgain) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.etEnterOtp = etEnterOtp;
    this.ivVerifyBack = ivVerifyBack;
    this.llVerifyOtp = llVerifyOtp;
    this.tvEnterNumberEmail = tvEnterNumberEmail;
    this.tvErrorInfo = tvErrorInfo;
    this.tvLoginHeading = tvLoginHeading;
    this.tvResendCta = tvResendCta;
    this.tvSendAgain = tvSendAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // parent without adding the view yet, so the view is added at most once, just below.
    View root = inflater.inflate(R.layout.bottomsheet_otp_verify, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetOtpVerifyBinding bind(@NonNull View rootView) {
    // The root view also serves as the content layout.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;
    // id always holds the ID of the lookup in progress, so when a break leaves the block it still
    // names the first view that was not found.
    int id;
    missingId: {
      id = R.id.et_enter_otp;
      EditText etEnterOtp = ViewBindings.findChildViewById(rootView, id);
      if (etEnterOtp == null) {
        break missingId;
      }

      id = R.id.iv_verify_back;
      ImageView ivVerifyBack = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyBack == null) {
        break missingId;
      }

      id = R.id.ll_verify_otp;
      LoadingButton llVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyOtp == null) {
        break missingId;
      }

      id = R.id.tv_enter_number_email;
      TextView tvEnterNumberEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterNumberEmail == null) {
        break missingId;
      }

      id = R.id.tv_error_info;
      TextView tvErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorInfo == null) {
        break missingId;
      }

      id = R.id.tv_login_heading;
      TextView tvLoginHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHeading == null) {
        break missingId;
      }

      id = R.id.tv_resend_cta;
      TextView tvResendCta = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCta == null) {
        break missingId;
      }

      id = R.id.tv_send_again;
      TextView tvSendAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvSendAgain == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the cast repeats the one already done
      // for contentLayout.
      return new BottomsheetOtpVerifyBinding(
          ((ConstraintLayout) rootView),
          contentLayout,
          etEnterOtp,
          ivVerifyBack,
          llVerifyOtp,
          tvEnterNumberEmail,
          tvErrorInfo,
          tvLoginHeading,
          tvResendCta,
          tvSendAgain
      );
    }
    // getResourceName turns the number into a readable resource name. Example: if et_enter_otp is
    // found but iv_verify_back is not, id still holds R.id.iv_verify_back, and that name appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
