/*
 * Binds the item_counselling_video layout, whose root is a CardView, to typed fields. inflate
 * inflates the layout without attaching it, attaches it if asked, then calls bind. bind looks up
 * each required child in turn inside a labelled block and records the current ID before each
 * lookup. That way the first null lookup can break out with that ID ready for the error message.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CounsellingVideoItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final RelativeLayout containerThumbnail;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoDuration;

  public CounsellingVideoItemBinding(@NonNull CardView root,
      @NonNull RelativeLayout containerThumbnail, @NonNull ImageView ivShare,
      @NonNull ImageView ivThumbnail, @NonNull CardView cardView, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle, @NonNull TextView tvVideoDuration) {
    this.root = root;
    this.containerThumbnail = containerThumbnail;
    this.ivShare = ivShare;
    this.ivThumbnail = ivThumbnail;
    this.cardView = cardView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvVideoDuration = tvVideoDuration;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static CounsellingVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null whenever attachToParent is true, because attachment goes through
    // parent.addView.
    View root = inflater.inflate(R.layout.item_counselling_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CounsellingVideoItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the error code after it, with id still holding
    // the ID just tried; for example, a missing iv_share leaves id equal to R.id.iv_share.
    missingId: {
      id = R.id.container_thumbnail;
      RelativeLayout containerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (containerThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // This is the root itself, not a lookup. The cast runs after the first three lookups, so a
      // root that is not a CardView and also lacks container_thumbnail reports the
      // NullPointerException first.
      CardView cardView = (CardView) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_duration;
      TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      // rootView is cast a second time here, so root and cardView end up holding the same
      // CardView.
      return new CounsellingVideoItemBinding((CardView) rootView, containerThumbnail, ivShare,
          ivThumbnail, cardView, tvDesc, tvTitle, tvVideoDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
