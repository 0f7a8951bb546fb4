/*
 * Gives typed access to a seek bar layout rooted in a ConstraintLayout: bind takes an already
 * inflated tree and finds a background view, an image, an AppCompatSeekBar and its LinearLayout
 * container by id. No inflate method is offered, so the tree has to exist before bind is called. A
 * missing child ends bind with a NullPointerException that names its id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class MusicSeekBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying the bgView id satisfies the lookup.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView imgMusicNote;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final LinearLayout seekBarContainer;

  public MusicSeekBarBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull ImageView imgMusicNote, @NonNull AppCompatSeekBar seekBar,
      @NonNull LinearLayout seekBarContainer) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.imgMusicNote = imgMusicNote;
    this.seekBar = seekBar;
    this.seekBarContainer = seekBarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout and hold all four ids below it; the root itself is not
   * searched, only its descendants.
   */
  @NonNull
  public static MusicSeekBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bgView;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.img_music_note;
      ImageView imgMusicNote = ViewBindings.findChildViewById(rootView, id);
      if (imgMusicNote == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarContainer;
      LinearLayout seekBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekBarContainer == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded, so a missing child is reported before a
      // wrong root type would be.
      return new MusicSeekBarBinding((ConstraintLayout) rootView, bgView, imgMusicNote, seekBar,
          seekBarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
