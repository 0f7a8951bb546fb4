/*
 * Binds the exoplayer_activity layout. inflate creates the layout, and bind collects four child
 * views by ID plus the ConstraintLayout root, which is kept as both rootView and contentLayout. A
 * missing child stops bind with an exception naming its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class ExoplayerActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View blankView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView ivExoWatermark;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView rotationView;

  /**
   * Parameter order differs from field order: contentLayout comes after playerView, and bind
   * passes its arguments in that order, so any other caller must follow it too.
   */
  public ExoplayerActivityBinding(@NonNull ConstraintLayout rootView, @NonNull View blankView,
      @NonNull AppCompatImageView ivExoWatermark, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView rotationView) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.contentLayout = contentLayout;
    this.ivExoWatermark = ivExoWatermark;
    this.playerView = playerView;
    this.rotationView = rotationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoplayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoplayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exoplayer_activity, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoplayerActivityBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the exception after the block names the first missing view.
    int id;
    missingId: {
      id = R.id.blank_view;
      View blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.iv_exo_watermark;
      AppCompatImageView ivExoWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivExoWatermark == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The root view also serves as the content layout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // The root cast just above runs between lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException after blank_view, iv_exo_watermark and player_view are found and
      // before rotationView is tried.
      id = R.id.rotationView;
      TextView rotationView = ViewBindings.findChildViewById(rootView, id);
      if (rotationView == null) {
        break missingId;
      }

      return new ExoplayerActivityBinding((ConstraintLayout) rootView, blankView, ivExoWatermark,
          playerView, contentLayout, rotationView);
    }
    // Example: if only rotationView is absent, id is R.id.rotationView and the message carries
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
