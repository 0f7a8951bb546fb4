/*
 * Wraps an already-inflated empty-courses view whose root is a FrameLayout, holding its image,
 * title, subtitle and button views. There is no inflate method here, so callers pass an existing
 * tree to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoursesEmptyBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final ImageView coursesEmptyImageView;

    public final TextView coursesEmptySubtitleText;

    public final TextView coursesEmptyTitleText;

    public final TextView emptyButton;

    public CoursesEmptyBinding(FrameLayout rootView, ImageView coursesEmptyImageView,
            TextView coursesEmptySubtitleText, TextView coursesEmptyTitleText,
            TextView emptyButton) {
        this.rootView = rootView;
        this.coursesEmptyImageView = coursesEmptyImageView;
        this.coursesEmptySubtitleText = coursesEmptySubtitleText;
        this.coursesEmptyTitleText = coursesEmptyTitleText;
        this.emptyButton = emptyButton;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Resolves the four IDs in order and stops at the first one not found under rootView, throwing
     * with that resource's name. The subtitle ID contains a double underscore,
     * courses__empty_subtitle_text, and must match the layout exactly.
     */
    public static CoursesEmptyBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.courses_empty_imageView;
            ImageView coursesEmptyImageView = ViewBindings.findChildViewById(rootView, id);
            if (coursesEmptyImageView == null) {
                break missingId;
            }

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

            // Fails with ClassCastException if rootView is not a FrameLayout, even after all four
            // children were found.
            return new CoursesEmptyBinding((FrameLayout) rootView, coursesEmptyImageView,
                    coursesEmptySubtitleText, coursesEmptyTitleText, emptyButton);
        }
        // This is reached only by a break, with id still set to the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
