/*
 * Holds typed references to the views of a custom media playback control layout, so callers reach
 * buttons, time texts and the progress bar as fields instead of repeated id lookups. inflate
 * builds the tree from the layout resource, with or without a parent, and passes its root to bind.
 * bind checks eighteen child ids in a fixed order and casts each found view to its field type. It
 * then either returns a holder built from all of them or throws, naming the first id that was not
 * found. The holder only stores references and does not change the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class CustomExoControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout controlsView;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView fastForwardButton;

  @NonNull
  public final LinearLayout fullscreenContainer;

  @NonNull
  public final ImageView fullscreenButton;

  @NonNull
  public final TextView fullscreenStateText;

  @NonNull
  public final TextView incrementValueText;

  @NonNull
  public final TextView leftTimeText;

  @NonNull
  public final TextView decrementValueText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final LinearLayout qualityContainer;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final DefaultTimeBar progressBar;

  @NonNull
  public final ImageView rewindButton;

  @NonNull
  public final LinearLayout speedContainer;

  @NonNull
  public final TextView speedText;

  /**
   * rootView is the same view as controlsView, since bind fills both from the one root cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView videoTitleText;

  /**
   * Arguments are positional and many share the type TextView or ImageView, so swapping two of
   * them still compiles but binds fields to the wrong views; keep this order matched with the call
   * in bind, which differs from the field declaration order.
   */
  public CustomExoControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout controlsView, @NonNull TextView durationText,
      @NonNull ImageView fastForwardButton, @NonNull ImageButton playPauseButton,
      @NonNull TextView positionText, @NonNull DefaultTimeBar progressBar,
      @NonNull ImageView rewindButton, @NonNull ImageView backButton,
      @NonNull ImageView fullscreenButton, @NonNull LinearLayout fullscreenContainer,
      @NonNull LinearLayout qualityContainer, @NonNull LinearLayout speedContainer,
      @NonNull TextView firstText, @NonNull TextView decrementValueText,
      @NonNull TextView fullscreenStateText, @NonNull TextView incrementValueText,
      @NonNull TextView leftTimeText, @NonNull TextView speedText,  @NonNull TextView videoTitleText) {
    this.rootView = rootView;
    this.controlsView = controlsView;
    this.durationText = durationText;
    this.fastForwardButton = fastForwardButton;
    this.playPauseButton = playPauseButton;
    this.positionText = positionText;
    this.progressBar = progressBar;
    this.rewindButton = rewindButton;
    this.backButton = backButton;
    this.fullscreenButton = fullscreenButton;
    this.fullscreenContainer = fullscreenContainer;
    this.qualityContainer = qualityContainer;
    this.speedContainer = speedContainer;
    this.firstText = firstText;
    this.decrementValueText = decrementValueText;
    this.fullscreenStateText = fullscreenStateText;
    this.incrementValueText = incrementValueText;
    this.leftTimeText = leftTimeText;
    this.speedText = speedText;
    this.videoTitleText = videoTitleText;

  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExoControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; with no parent, the inflater has
    // nothing to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExoControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it; addView below does the attaching, so a true attachToParent with a null
    // parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.custom_exo_controls_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExoControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // The root itself serves as controlsView; this cast runs before any lookup, so a root that
      // is not a ConstraintLayout throws ClassCastException rather than the missing-view error.
      ConstraintLayout controlsView = (ConstraintLayout) rootView;

      id = R.id.exo_duration;
      // findChildViewById is generic, so this assignment casts the found view to TextView; a view
      // with this id but another type throws ClassCastException instead of breaking out.
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageView fastForwardButton = ViewBindings.findChildViewById(rootView, id);
      if (fastForwardButton == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // The same cast applies here: a view under exo_progress that is not a DefaultTimeBar fails
      // at this assignment.
      DefaultTimeBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageView rewindButton = ViewBindings.findChildViewById(rootView, id);
      if (rewindButton == null) {
        break missingId;
      }

      // Lookups go in order, and the first null breaks out while id still holds that lookup's id;
      // for example, a layout missing both iv_back and tv_speed reports only iv_back.
      id = R.id.iv_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      ImageView fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }
      id = R.id.ll_fullscreen;
      LinearLayout fullscreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContainer == null) {
        break missingId;
      }

      id = R.id.ll_quality;
      LinearLayout qualityContainer = ViewBindings.findChildViewById(rootView, id);
      if (qualityContainer == null) {
        break missingId;
      }

      id = R.id.ll_speed;
      LinearLayout speedContainer = ViewBindings.findChildViewById(rootView, id);
      if (speedContainer == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv_dcr_val;
      TextView decrementValueText = ViewBindings.findChildViewById(rootView, id);
      if (decrementValueText == null) {
        break missingId;
      }

      id = R.id.tv_fullscreen_state;
      TextView fullscreenStateText = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenStateText == null) {
        break missingId;
      }

      id = R.id.tv_incr_val;
      TextView incrementValueText = ViewBindings.findChildViewById(rootView, id);
      if (incrementValueText == null) {
        break missingId;
      }

      id = R.id.tv_left_time;
      TextView leftTimeText = ViewBindings.findChildViewById(rootView, id);
      if (leftTimeText == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView videoTitleText = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleText == null) {
        break missingId;
      }
      // Reached only when all eighteen lookups found a view; rootView is cast again, giving the
      // same object already held as controlsView.
      return new CustomExoControlsBinding((ConstraintLayout) rootView, controlsView, durationText,
          fastForwardButton, playPauseButton, positionText, progressBar, rewindButton, backButton,
          fullscreenButton, fullscreenContainer, qualityContainer, speedContainer, firstText,
          decrementValueText, fullscreenStateText, incrementValueText, leftTimeText, speedText, videoTitleText
      );
    }
    // getResourceName turns the recorded int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view therefore surfaces as a NullPointerException carrying that name,
    // never as a null field in the holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
