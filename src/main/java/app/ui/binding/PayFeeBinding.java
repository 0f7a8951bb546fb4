/*
 * Provides typed references to the fee payment screen's views: a toolbar, a note, a transactions
 * label and list, and a pay button inside its own layout. inflate creates the layout under an
 * optional parent and hands the root to bind. bind looks up all six children and either builds the
 * binding or throws a NullPointerException naming the first ID it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PayFeeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button payFeeButton;

  @NonNull
  public final LinearLayout payButtonLayout;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final RecyclerView transactionsList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transactionsText;

  /**
   * Arguments come in the order bind supplies them, which differs from the field declarations.
   */
  public PayFeeBinding(@NonNull RelativeLayout rootView, @NonNull Button payFeeButton,
      @NonNull LinearLayout payButtonLayout, @NonNull RecyclerView transactionsList,
      @NonNull Toolbar toolbar, @NonNull TextView noteText, @NonNull TextView transactionsText) {
    this.rootView = rootView;
    this.payFeeButton = payFeeButton;
    this.payButtonLayout = payButtonLayout;
    this.transactionsList = transactionsList;
    this.toolbar = toolbar;
    this.noteText = noteText;
    this.transactionsText = transactionsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the root can be returned directly; a parent, if any, only lends layout
    // parameters until the addView below.
    View root = inflater.inflate(R.layout.activity_pay_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayFeeBinding bind(@NonNull View rootView) {
    // Set before every lookup, so the failure path below can report which ID was not found.
    int id;
    missingId: {
      // The order of lookups decides which absent view is reported when several are absent: the
      // first in this sequence wins.
      id = R.id.btn_pay_fee;
      Button payFeeButton = ViewBindings.findChildViewById(rootView, id);
      if (payFeeButton == null) {
        break missingId;
      }

      id = R.id.ll_btn_pay;
      LinearLayout payButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (payButtonLayout == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      RecyclerView transactionsList = ViewBindings.findChildViewById(rootView, id);
      if (transactionsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.tv_transactions;
      TextView transactionsText = ViewBindings.findChildViewById(rootView, id);
      if (transactionsText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast.
      return new PayFeeBinding((RelativeLayout) rootView, payFeeButton, payButtonLayout,
          transactionsList, toolbar, noteText, transactionsText);
    }
    // Converts the ID of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
