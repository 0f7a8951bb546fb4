/*
 * Gives typed access to the views of the record payment activity layout, whose root is a
 * LinearLayout. The views cover the toolbar, the due and receipt dates, the total amount, a
 * payment-mode spinner with its prompt text, the notes field, two checkboxes and the done button
 * inside its own layout. Callers go through inflate, which builds the layout and passes its root
 * to bind, or call bind directly on an existing root. bind checks all eleven child ids in a fixed
 * order and throws on the first one it cannot find, so a holder always has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.ui.custom.NoDefaultSpinner;
import co.shield.cjiii.R;

public final class RecordPaymentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The button found by b_done. Its container, found by ll_btn_done, is held separately in
   * doneLayout.
   */
  @NonNull
  public final Button doneButton;

  @NonNull
  public final CheckBox sendReceiptCheckBox;

  @NonNull
  public final CheckBox sendSmsCheckBox;

  @NonNull
  public final EditText notesEditText;

  @NonNull
  public final LinearLayout doneLayout;

  @NonNull
  public final NoDefaultSpinner paymentModeSpinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView dueDateText;

  @NonNull
  public final TextView receiptDateText;

  @NonNull
  public final TextView selectPaymentModeText;

  @NonNull
  public final TextView totalAmountText;

  public RecordPaymentBinding(@NonNull LinearLayout rootView, @NonNull Button doneButton,
      @NonNull CheckBox sendReceiptCheckBox, @NonNull CheckBox sendSmsCheckBox,
      @NonNull EditText notesEditText, @NonNull LinearLayout doneLayout,
      @NonNull NoDefaultSpinner paymentModeSpinner, @NonNull Toolbar toolbar,
      @NonNull TextView dueDateText, @NonNull TextView receiptDateText,
      @NonNull TextView selectPaymentModeText, @NonNull TextView totalAmountText) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.sendReceiptCheckBox = sendReceiptCheckBox;
    this.sendSmsCheckBox = sendSmsCheckBox;
    this.notesEditText = notesEditText;
    this.doneLayout = doneLayout;
    this.paymentModeSpinner = paymentModeSpinner;
    this.toolbar = toolbar;
    this.dueDateText = dueDateText;
    this.receiptDateText = receiptDateText;
    this.selectPaymentModeText = selectPaymentModeText;
    this.totalAmountText = totalAmountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and must be
    // attached by the caller, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that bind gets the inflated root. With true, the inflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_record_payment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id records each lookup before it runs. If cb_send_sms_payment_mode were missing, the
      // exception would name it, and et_notes and every later id would never be checked.
      id = R.id.b_done;
      Button doneButton = ViewBindings.findChildViewById(rootView, R.id.b_done);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.cb_send_invoice_receipt;
      CheckBox sendReceiptCheckBox = ViewBindings.findChildViewById(rootView, R.id.cb_send_invoice_receipt);
      if (sendReceiptCheckBox == null) {
        break missingId;
      }

      id = R.id.cb_send_sms_payment_mode;
      CheckBox sendSmsCheckBox = ViewBindings.findChildViewById(rootView, R.id.cb_send_sms_payment_mode);
      if (sendSmsCheckBox == null) {
        break missingId;
      }

      id = R.id.et_notes;
      EditText notesEditText = ViewBindings.findChildViewById(rootView, R.id.et_notes);
      if (notesEditText == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout doneLayout = ViewBindings.findChildViewById(rootView, R.id.ll_btn_done);
      if (doneLayout == null) {
        break missingId;
      }

      id = R.id.spinner_payment_mode;
      // The lookup result is assigned to the declared type. If the view under spinner_payment_mode
      // were some other class, the assignment would throw ClassCastException rather than return
      // null.
      NoDefaultSpinner paymentModeSpinner = ViewBindings.findChildViewById(rootView, R.id.spinner_payment_mode);
      if (paymentModeSpinner == null) {
        break missingId;
      }

      // Toolbar here is the AndroidX appcompat class, so the view in the layout must be that type.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_due_date;
      TextView dueDateText = ViewBindings.findChildViewById(rootView, R.id.tv_due_date);
      if (dueDateText == null) {
        break missingId;
      }

      id = R.id.tv_receipt_date;
      TextView receiptDateText = ViewBindings.findChildViewById(rootView, R.id.tv_receipt_date);
      if (receiptDateText == null) {
        break missingId;
      }

      id = R.id.tv_select_payment_mode;
      TextView selectPaymentModeText = ViewBindings.findChildViewById(rootView, R.id.tv_select_payment_mode);
      if (selectPaymentModeText == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView totalAmountText = ViewBindings.findChildViewById(rootView, R.id.tv_total_amount);
      if (totalAmountText == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The root must be a LinearLayout for this
      // cast to succeed.
      return new RecordPaymentBinding((LinearLayout) rootView, doneButton, sendReceiptCheckBox,
          sendSmsCheckBox, notesEditText, doneLayout, paymentModeSpinner, toolbar, dueDateText,
          receiptDateText, selectPaymentModeText, totalAmountText);
    }
    // Converts the last attempted id into its package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers catching other exception types
    // will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
