/*
 * Binds a downloaded-video list item rooted in a ConstraintLayout. inflate creates
 * item_offline_download_video under an optional parent, and bind resolves fourteen required child
 * views: a card, four images, an info row, two progress bars and six texts. Lookups run in field
 * order, and the first missing view aborts with a NullPointerException naming its resource. There
 * is no one-argument inflate, so callers always choose a parent and whether to attach.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class OfflineDownloadVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final ImageView ivDeleteButton;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ProgressBar pbLastSeek;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvExhausted;

  @NonNull
  public final TextView tvLicenseExpired;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TextView tvViews;

  /**
   * Plain field assignment with no validation. Argument order must match the field list, because
   * several parameters share a type and the compiler would not catch a swap.
   */
  public OfflineDownloadVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvIcon,
      @NonNull ImageView ivDeleteButton, @NonNull ImageView ivPlayIcon,
      @NonNull ImageView ivPlayPause, @NonNull ImageView ivThumbnail,
      @NonNull LinearLayout llInfo, @NonNull ProgressBar pbLastSeek, @NonNull ProgressBar pbLoading,
      @NonNull TextView tvDuration, @NonNull TextView tvExhausted,
      @NonNull TextView tvLicenseExpired, @NonNull TextView tvTitle, @NonNull TextView tvVideoTime,
      @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.cvIcon = cvIcon;
    this.ivDeleteButton = ivDeleteButton;
    this.ivPlayIcon = ivPlayIcon;
    this.ivPlayPause = ivPlayPause;
    this.ivThumbnail = ivThumbnail;
    this.llInfo = llInfo;
    this.pbLastSeek = pbLastSeek;
    this.pbLoading = pbLoading;
    this.tvDuration = tvDuration;
    this.tvExhausted = tvExhausted;
    this.tvLicenseExpired = tvLicenseExpired;
    this.tvTitle = tvTitle;
    this.tvVideoTime = tvVideoTime;
    this.tvViews = tvViews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent false, the row is returned unattached and parent only shapes its layout
   * params; with true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static OfflineDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the item root, which bind then receives;
    // attaching, if asked, happens separately just after.
    View root = inflater.inflate(R.layout.item_offline_download_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is shared by both paths, so a view inflated elsewhere from the same layout can be bound
    // the same way.
    return bind(root);
  }

  @NonNull
  public static OfflineDownloadVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup assigns id before searching, so when a break jumps past the return, the throw
    // reports exactly the view that was missing. For example, a layout without pb_loading fails on
    // the eighth lookup, reports pb_loading, and no binding is built.
    missingId: {
      id = R.id.cv_icon;
      CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.iv_delete_button;
      ImageView ivDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteButton == null) {
        break missingId;
      }

      id = R.id.ivPlayIcon;
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.pb_last_seek;
      ProgressBar pbLastSeek = ViewBindings.findChildViewById(rootView, id);
      if (pbLastSeek == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_exhausted;
      TextView tvExhausted = ViewBindings.findChildViewById(rootView, id);
      if (tvExhausted == null) {
        break missingId;
      }

      id = R.id.tv_license_expired;
      TextView tvLicenseExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseExpired == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTime == null) {
        break missingId;
      }

      id = R.id.tv_views;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; it throws ClassCastException if the inflated or passed
      // root is of another type.
      return new OfflineDownloadVideoBinding((ConstraintLayout) rootView, cvIcon, ivDeleteButton,
          ivPlayIcon, ivPlayPause, ivThumbnail, llInfo, pbLastSeek, pbLoading, tvDuration,
          tvExhausted, tvLicenseExpired, tvTitle, tvVideoTime, tvViews);
    }
    // Reached only via a break; getResourceName gives the full name of the failing ID for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
