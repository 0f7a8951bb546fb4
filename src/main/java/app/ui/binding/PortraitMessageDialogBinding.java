/*
 * Gives typed access to a portrait message dialog card. inflate builds the layout resource,
 * optionally adding it to a parent. bind looks up two option texts, a detail text and a message
 * text. Every lookup must succeed: the first missing id is reported by name in a thrown
 * NullPointerException, and otherwise the holder keeps the root as a CardView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class PortraitMessageDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * The views under bOptionLeft and bOptionRight are held as TextView, so any TextView subclass
   * there passes the cast at lookup.
   */
  @NonNull
  public final TextView optionLeftText;

  @NonNull
  public final TextView optionRightText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView messageText;

  public PortraitMessageDialogBinding(@NonNull CardView rootView,
      @NonNull TextView optionLeftText, @NonNull TextView optionRightText,
      @NonNull TextView detailText, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.optionLeftText = optionLeftText;
    this.optionRightText = optionRightText;
    this.detailText = detailText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for the root's layout params; a true attachToParent needs a
    // non-null parent because addView is then called on it directly.
    View root = inflater.inflate(R.layout.fragment_new_common_portrait_message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitMessageDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bOptionLeft;
      TextView optionLeftText = ViewBindings.findChildViewById(rootView, id);
      if (optionLeftText == null) {
        break missingId;
      }

      id = R.id.bOptionRight;
      TextView optionRightText = ViewBindings.findChildViewById(rootView, id);
      if (optionRightText == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root cast happens after all four lookups, so a root that is not a CardView fails with
      // ClassCastException only when every child was present.
      return new PortraitMessageDialogBinding((CardView) rootView, optionLeftText, optionRightText,
          detailText, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
