/*
 * Binds an already inflated live-session portrait layout. bind looks up five child views by id in
 * order, casts each to its field type, and returns a holder that keeps the root as a
 * ConstraintLayout. No inflate method is present, so callers must inflate the layout and pass its
 * root. The first missing id ends the lookups and is thrown by name as a NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class LiveSessionPortraitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView chatHeaderText;

  @NonNull
  public final TextView chatPollsText;

  @NonNull
  public final TextView courseText;

  /**
   * Typed as plain View, so any view class under view3 is accepted without a cast failure.
   */
  @NonNull
  public final View dividerView;

  public LiveSessionPortraitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton,
      @NonNull TextView chatHeaderText,
      @NonNull TextView chatPollsText, @NonNull TextView courseText, @NonNull View dividerView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.chatHeaderText = chatHeaderText;
    this.chatPollsText = chatPollsText;
    this.courseText = courseText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveSessionPortraitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivLiveSessionPortraitClose;
      // The found view is cast to ImageView at this assignment; a different view type under this
      // id throws ClassCastException rather than breaking out.
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tvLiveSessionChatHeader;
      TextView chatHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (chatHeaderText == null) {
        break missingId;
      }

      id = R.id.tvLiveSessionChatPolls;
      TextView chatPollsText = ViewBindings.findChildViewById(rootView, id);
      if (chatPollsText == null) {
        break missingId;
      }

      id = R.id.tvLiveSessionCourse;
      TextView courseText = ViewBindings.findChildViewById(rootView, id);
      if (courseText == null) {
        break missingId;
      }

      id = R.id.view3;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException only once every child was found.
      return new LiveSessionPortraitBinding((ConstraintLayout) rootView, closeButton,
          chatHeaderText, chatPollsText, courseText, dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
