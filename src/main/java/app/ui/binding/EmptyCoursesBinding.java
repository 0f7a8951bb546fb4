/*
 * Wraps the empty courses layout, whose root is a LinearLayout, around four required child views.
 * A caller must supply an already inflated root to bind, because this class has no inflate method.
 * The root also fills rootEmptyCourses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class EmptyCoursesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView coursesEmptyImageView;

  @NonNull
  public final TextView coursesEmptySubtitleText;

  @NonNull
  public final TextView coursesEmptyTitleText;

  @NonNull
  public final TextView emptyButton;

  @NonNull
  public final LinearLayout rootEmptyCourses;

  public EmptyCoursesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView coursesEmptyImageView, @NonNull TextView coursesEmptySubtitleText,
      @NonNull TextView coursesEmptyTitleText, @NonNull TextView emptyButton,
      @NonNull LinearLayout rootEmptyCourses) {
    this.rootView = rootView;
    this.coursesEmptyImageView = coursesEmptyImageView;
    this.coursesEmptySubtitleText = coursesEmptySubtitleText;
    this.coursesEmptyTitleText = coursesEmptyTitleText;
    this.emptyButton = emptyButton;
    this.rootEmptyCourses = rootEmptyCourses;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The first missing ID among the four lookups ends the search with a NullPointerException naming
   * it; a root that is not a LinearLayout throws ClassCastException at the cast below.
   */
  @NonNull
  public static EmptyCoursesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the first absent view; later
      // lookups are skipped.
      id = R.id.courses_empty_imageView;
      ImageView coursesEmptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptyImageView == null) {
        break missingId;
      }

      // This lookup uses the ID exactly as it is spelled in the resources, with the doubled
      // underscore; renaming either side breaks the match.
      id = R.id.courses__empty_subtitle_text;
      TextView coursesEmptySubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptySubtitleText == null) {
        break missingId;
      }

      id = R.id.courses_empty_title_text;
      TextView coursesEmptyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptyTitleText == null) {
        break missingId;
      }

      id = R.id.empty_button;
      TextView emptyButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyButton == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById skips the root itself; rootEmptyCourses and
      // rootView end up as the same object.
      LinearLayout rootEmptyCourses = (LinearLayout) rootView;

      return new EmptyCoursesBinding((LinearLayout) rootView, coursesEmptyImageView,
          coursesEmptySubtitleText, coursesEmptyTitleText, emptyButton, rootEmptyCourses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
