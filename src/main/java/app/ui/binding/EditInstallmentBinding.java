/*
 * Binds an installment-editing screen. inflate creates the activity_edit_installment layout and
 * hands it to bind, which resolves eleven required child views into final fields: two edit fields,
 * a scroll container, two row layouts, a toolbar and five texts. The lookups run in declaration
 * order and stop at the first absent view, which is reported by its resource name in a
 * NullPointerException. getRoot returns the root, which must be a RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class EditInstallmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText etFeeAmount;

  @NonNull
  public final EditText etNumDaysMonths;

  @NonNull
  public final ScrollView layoutEditInstallment;

  @NonNull
  public final LinearLayout llNoOfDaysMonths;

  @NonNull
  public final LinearLayout llTriggerDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoOfDaysMonths;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvTaxAmountLabel;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTriggerDate;

  /**
   * Only stores the references and checks nothing, so callers other than bind must pass the
   * matching views themselves.
   */
  public EditInstallmentBinding(@NonNull RelativeLayout rootView, @NonNull EditText etFeeAmount,
      @NonNull EditText etNumDaysMonths, @NonNull ScrollView layoutEditInstallment,
      @NonNull LinearLayout llNoOfDaysMonths, @NonNull LinearLayout llTriggerDate,
      @NonNull Toolbar toolbar, @NonNull TextView tvNoOfDaysMonths, @NonNull TextView tvTaxAmount,
      @NonNull TextView tvTaxAmountLabel, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTriggerDate) {
    this.rootView = rootView;
    this.etFeeAmount = etFeeAmount;
    this.etNumDaysMonths = etNumDaysMonths;
    this.layoutEditInstallment = layoutEditInstallment;
    this.llNoOfDaysMonths = llNoOfDaysMonths;
    this.llTriggerDate = llTriggerDate;
    this.toolbar = toolbar;
    this.tvNoOfDaysMonths = tvNoOfDaysMonths;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTaxAmountLabel = tvTaxAmountLabel;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTriggerDate = tvTriggerDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; without a parent, the inflater does not apply the
   * layout params from the root's XML.
   */
  @NonNull
  public static EditInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the new root rather than the parent;
    // passing parent still lets the inflater build fitting layout params.
    View root = inflater.inflate(R.layout.activity_edit_installment, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditInstallmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // On success the block returns. A break at any lookup falls to the throw below with id naming
    // the view that failed; for example, a missing toolbar reports the resource name of
    // R.id.toolbar, not an earlier ID.
    missingId: {
      id = R.id.et_fee_amount;
      EditText etFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (etFeeAmount == null) {
        break missingId;
      }

      id = R.id.et_num_days_months;
      EditText etNumDaysMonths = ViewBindings.findChildViewById(rootView, id);
      if (etNumDaysMonths == null) {
        break missingId;
      }

      id = R.id.layout_edit_installment;
      ScrollView layoutEditInstallment = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditInstallment == null) {
        break missingId;
      }

      id = R.id.ll_no_of_days_months;
      LinearLayout llNoOfDaysMonths = ViewBindings.findChildViewById(rootView, id);
      if (llNoOfDaysMonths == null) {
        break missingId;
      }

      id = R.id.ll_trigger_date;
      LinearLayout llTriggerDate = ViewBindings.findChildViewById(rootView, id);
      if (llTriggerDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_of_days_months;
      TextView tvNoOfDaysMonths = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfDaysMonths == null) {
        break missingId;
      }

      id = R.id.tv_tax_amount;
      TextView tvTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmount == null) {
        break missingId;
      }

      id = R.id.tv_tax_amount_label;
      TextView tvTaxAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_trigger_date;
      TextView tvTriggerDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerDate == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type throws ClassCastException here,
      // after all children were found.
      return new EditInstallmentBinding((RelativeLayout) rootView, etFeeAmount, etNumDaysMonths,
          layoutEditInstallment, llNoOfDaysMonths, llTriggerDate, toolbar, tvNoOfDaysMonths,
          tvTaxAmount, tvTaxAmountLabel, tvTotalAmount, tvTriggerDate);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
