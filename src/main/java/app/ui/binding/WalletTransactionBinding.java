/*
 * Binds a wallet transaction row rooted in a LinearLayout. inflate creates
 * item_wallet_transaction, and bind resolves six required children (an icon, an inner layout and
 * four texts) into final fields. A missing child stops binding with a NullPointerException naming
 * it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class WalletTransactionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivTrans;

  @NonNull
  public final LinearLayout llTransaction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvTransAmt;

  /**
   * Stores references without checks; with four TextView parameters in a row, argument order is
   * the only thing tying each to its field.
   */
  public WalletTransactionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTrans,
      @NonNull LinearLayout llTransaction, @NonNull TextView tvDesc, @NonNull TextView tvHead,
      @NonNull TextView tvReceipt, @NonNull TextView tvTransAmt) {
    this.rootView = rootView;
    this.ivTrans = ivTrans;
    this.llTransaction = llTransaction;
    this.tvDesc = tvDesc;
    this.tvHead = tvHead;
    this.tvReceipt = tvReceipt;
    this.tvTransAmt = tvTransAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the row root; attaching, when asked, is done
    // by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletTransactionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Success returns from inside the block. Any break falls through to the throw with id set to
    // the failing lookup; for example, a row without tv_receipt reports tv_receipt after five
    // lookups.
    missingId: {
      id = R.id.iv_trans;
      ImageView ivTrans = ViewBindings.findChildViewById(rootView, id);
      if (ivTrans == null) {
        break missingId;
      }

      id = R.id.ll_transaction;
      LinearLayout llTransaction = ViewBindings.findChildViewById(rootView, id);
      if (llTransaction == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_receipt;
      TextView tvReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvReceipt == null) {
        break missingId;
      }

      id = R.id.tv_trans_amt;
      TextView tvTransAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTransAmt == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new WalletTransactionBinding((LinearLayout) rootView, ivTrans, llTransaction, tvDesc,
          tvHead, tvReceipt, tvTransAmt);
    }
    // The resource name makes the message readable instead of a raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
