/*
 * Holds typed references to a small sharing layout whose root is a ConstraintLayout. Instances are
 * built through bind, which looks up three descendant views by id and throws naming the first id
 * not found; getRoot then returns that same root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class ShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView; bind fills both from the one root view, so no separate
   * inner layout stands behind this field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llShareWhatsAppButton;

  @NonNull
  public final TextView tvShareWhatsapp;

  public ShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivShare,
      @NonNull LinearLayout llShareWhatsAppButton, @NonNull TextView tvShareWhatsapp) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivShare = ivShare;
    this.llShareWhatsAppButton = llShareWhatsAppButton;
    this.tvShareWhatsapp = tvShareWhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails here with
      // ClassCastException even when all three ids are present, and the missing-id message is
      // never built.
      final ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.llShareWhatsAppButton;
      LinearLayout llShareWhatsAppButton = ViewBindings.findChildViewById(rootView, id);
      if (llShareWhatsAppButton == null) {
        break missingId;
      }

      id = R.id.tv_share_whatsapp;
      TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWhatsapp == null) {
        break missingId;
      }

      return new ShareBinding((ConstraintLayout) rootView, constraintLayout, ivShare,
          llShareWhatsAppButton, tvShareWhatsapp);
    }
    // id here is the last one assigned, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
