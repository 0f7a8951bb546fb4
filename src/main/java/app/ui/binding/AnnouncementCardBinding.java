/*
 * Holds typed references to the views of the announcement card layout, so callers can reach them
 * without repeated id lookups. inflate builds the view tree and passes its root to bind. bind
 * looks up seven child views by id in a fixed order, then either returns a binding holding all of
 * them or throws, naming the first id it could not find. Every field is set once in the
 * constructor and never reassigned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class AnnouncementCardBinding implements ViewBinding {
  /**
   * This is the outer view of the card, the same object that was passed to bind, cast to
   * ConstraintLayout. getRoot returns it.
   */
  public final ConstraintLayout rootView;

  public final ConstraintLayout clAnnouncement;

  public final ImageView ivClock;

  public final ImageView ivQuotes;

  public final TextView tvBatchTitle;

  public final TextView tvDescTitle;

  public final TextView tvTimeText;

  public final TextView tvTutorName;

  public AnnouncementCardBinding(ConstraintLayout rootView, ConstraintLayout clAnnouncement,
      ImageView ivClock, ImageView ivQuotes, TextView tvBatchTitle, TextView tvDescTitle,
      TextView tvTimeText, TextView tvTutorName) {
    this.rootView = rootView;
    this.clAnnouncement = clAnnouncement;
    this.ivClock = ivClock;
    this.ivQuotes = ivQuotes;
    this.tvBatchTitle = tvBatchTitle;
    this.tvDescTitle = tvDescTitle;
    this.tvTimeText = tvTimeText;
    this.tvTutorName = tvTutorName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AnnouncementCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. Attaching happens through addView only when attachToParent is true, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.dynamic_card_announcements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AnnouncementCardBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out of this block. For example, if
    // iv_clock and tv_tutor_name are both absent, the exception names only iv_clock.
    missingId: {
      id = R.id.cl_announcement;
      ConstraintLayout clAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (clAnnouncement == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_quotes;
      ImageView ivQuotes = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotes == null) {
        break missingId;
      }

      id = R.id.tv_batch_title;
      TextView tvBatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc_title;
      TextView tvDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_text;
      TextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      id = R.id.tv_tutor_name;
      TextView tvTutorName = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorName == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeeded. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new AnnouncementCardBinding((ConstraintLayout) rootView, clAnnouncement, ivClock,
          ivQuotes, tvBatchTitle, tvDescTitle, tvTimeText, tvTutorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
