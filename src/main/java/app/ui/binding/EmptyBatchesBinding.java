/*
 * Binds an existing view tree whose root is a FrameLayout, resolving four child views by id into
 * final fields. bind is the only static factory in the class, so it expects a tree that was
 * already inflated or found elsewhere. A missing id raises a NullPointerException naming that id,
 * and a root that is not a FrameLayout raises a ClassCastException once all four lookups succeed.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

/**
 * Layout binding for the empty batches view.
 * Root is FrameLayout; it holds three TextViews and an ImageView.
 */
public final class EmptyBatchesBinding implements ViewBinding {

    @NonNull public final android.widget.FrameLayout root;
    /**
     * Declared as a TextView, so any widget extending TextView, Button included, satisfies the
     * cast applied to the view under empty_batches_button.
     */
    @NonNull public final android.widget.TextView emptyBatchesButton;
    @NonNull public final android.widget.ImageView emptyBatchesImage;
    @NonNull public final android.widget.TextView emptyBatchesSubtitle;
    @NonNull public final android.widget.TextView emptyBatchesTitle;

    public EmptyBatchesBinding(
            @NonNull android.widget.FrameLayout root,
            @NonNull android.widget.TextView emptyBatchesButton,
            @NonNull android.widget.ImageView emptyBatchesImage,
            @NonNull android.widget.TextView emptyBatchesSubtitle,
            @NonNull android.widget.TextView emptyBatchesTitle) {
        this.root = root;
        this.emptyBatchesButton = emptyBatchesButton;
        this.emptyBatchesImage = emptyBatchesImage;
        this.emptyBatchesSubtitle = emptyBatchesSubtitle;
        this.emptyBatchesTitle = emptyBatchesTitle;
    }

    @NonNull
    public static EmptyBatchesBinding bind(@NonNull View rootView) {
        // Lookups run in field order, and the first null stops bind and names the missing id, so
        // later ids go unchecked.
        android.widget.TextView emptyBatchesButton = ViewBindings.findChildViewById(rootView, R.id.empty_batches_button);
        if (emptyBatchesButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.empty_batches_button));
        }
        // The ids carry suffixes (imageView, subtitle_text, title_text) that the field names drop,
        // so both sides must change together when renaming.
        android.widget.ImageView emptyBatchesImage = ViewBindings.findChildViewById(rootView, R.id.empty_batches_imageView);
        if (emptyBatchesImage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.empty_batches_imageView));
        }
        android.widget.TextView emptyBatchesSubtitle = ViewBindings.findChildViewById(rootView, R.id.empty_batches_subtitle_text);
        if (emptyBatchesSubtitle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.empty_batches_subtitle_text));
        }
        android.widget.TextView emptyBatchesTitle = ViewBindings.findChildViewById(rootView, R.id.empty_batches_title_text);
        if (emptyBatchesTitle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.empty_batches_title_text));
        }
        // Argument order matches the constructor; three of the four arguments are TextViews, so
        // swapping them would compile without complaint and mislabel the fields.
        return new EmptyBatchesBinding(
                (android.widget.FrameLayout) rootView,
                emptyBatchesButton, emptyBatchesImage, emptyBatchesSubtitle, emptyBatchesTitle);
    }

    /**
     * Covariant override returning FrameLayout, the same instance as the root field.
     */
    @NonNull
    @Override
    public android.widget.FrameLayout getRoot() {
        return root;
    }
}
