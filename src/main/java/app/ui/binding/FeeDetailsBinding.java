/*
 * Wraps an already inflated fee details view tree in a holder with typed fields. The root is a
 * LinearLayout, and it contains a second LinearLayout plus six text views for the offline and
 * online fee counts, their labels and the totals. There is no inflate method, so the caller must
 * inflate the layout and pass its root to bind. bind checks the seven ids one by one and throws on
 * the first one it cannot find. It does not return a partly filled holder.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class FeeDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A child layout found by ll_fee_details, separate from rootView, which is the outer root.
   */
  @NonNull
  public final LinearLayout feeDetailsLayout;

  @NonNull
  public final TextView offlineFeeNumText;

  @NonNull
  public final TextView onlineFeeNumText;

  @NonNull
  public final TextView offlineTextLabel;

  @NonNull
  public final TextView onlineTextLabel;

  @NonNull
  public final TextView totalFeePaymentText;

  @NonNull
  public final TextView totalFeeText;

  public FeeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout feeDetailsLayout, @NonNull TextView offlineFeeNumText,
      @NonNull TextView onlineFeeNumText, @NonNull TextView offlineTextLabel,
      @NonNull TextView onlineTextLabel, @NonNull TextView totalFeePaymentText,
      @NonNull TextView totalFeeText) {
    this.rootView = rootView;
    this.feeDetailsLayout = feeDetailsLayout;
    this.offlineFeeNumText = offlineFeeNumText;
    this.onlineFeeNumText = onlineFeeNumText;
    this.offlineTextLabel = offlineTextLabel;
    this.onlineTextLabel = onlineTextLabel;
    this.totalFeePaymentText = totalFeePaymentText;
    this.totalFeeText = totalFeeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the lookup in progress, so after a break the error reports that exact
      // view. For example, a missing tv_text_by_online stops the search before
      // tv_text_total_fee_payment and tv_total_fee are tried.
      id = R.id.ll_fee_details;
      LinearLayout feeDetailsLayout = ViewBindings.findChildViewById(rootView, R.id.ll_fee_details);
      if (feeDetailsLayout == null) {
        break missingId;
      }

      id = R.id.tv_fee_num_offline;
      // ViewBindings.findChildViewById searches below rootView and returns null when nothing
      // matches, which sends control to the throw below.
      TextView offlineFeeNumText = ViewBindings.findChildViewById(rootView, R.id.tv_fee_num_offline);
      if (offlineFeeNumText == null) {
        break missingId;
      }

      id = R.id.tv_fee_num_online;
      TextView onlineFeeNumText = ViewBindings.findChildViewById(rootView, R.id.tv_fee_num_online);
      if (onlineFeeNumText == null) {
        break missingId;
      }

      id = R.id.tv_text_by_offline;
      TextView offlineTextLabel = ViewBindings.findChildViewById(rootView, R.id.tv_text_by_offline);
      if (offlineTextLabel == null) {
        break missingId;
      }

      id = R.id.tv_text_by_online;
      TextView onlineTextLabel = ViewBindings.findChildViewById(rootView, R.id.tv_text_by_online);
      if (onlineTextLabel == null) {
        break missingId;
      }

      id = R.id.tv_text_total_fee_payment;
      TextView totalFeePaymentText = ViewBindings.findChildViewById(rootView, R.id.tv_text_total_fee_payment);
      if (totalFeePaymentText == null) {
        break missingId;
      }

      id = R.id.tv_total_fee;
      TextView totalFeeText = ViewBindings.findChildViewById(rootView, R.id.tv_total_fee);
      if (totalFeeText == null) {
        break missingId;
      }

      // All seven views were found. This cast requires the root passed to bind to be a
      // LinearLayout, or it throws ClassCastException.
      return new FeeDetailsBinding((LinearLayout) rootView, feeDetailsLayout, offlineFeeNumText,
          onlineFeeNumText, offlineTextLabel, onlineTextLabel, totalFeePaymentText, totalFeeText);
    }
    // Turns the numeric id into its package:id/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
