/*
 * Binds a view tree with a RelativeLayout root and one FrameLayout found under fragment_container.
 * inflate inflates the layout, attaches it if asked and passes it to bind, which throws a
 * NullPointerException naming that id if the container is absent, then casts the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

/**
 * Inflated layout binding for {@code R.layout.activity_store_common_web_view}.
 * Root is RelativeLayout; one child id = fragment_container FrameLayout.
 */
public final class StoreWebViewBinding implements ViewBinding {

    @NonNull public final android.widget.RelativeLayout root;
    /**
     * The only child reference held; bind fails unless a FrameLayout with this id exists beneath
     * the root.
     */
    @NonNull public final android.widget.FrameLayout fragmentContainer;

    public StoreWebViewBinding(
            @NonNull android.widget.RelativeLayout root,
            @NonNull android.widget.FrameLayout fragmentContainer) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static StoreWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent LayoutParams and stays detached until the
        // caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreWebViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflated root is what gets bound; parent only lends
        // LayoutParams and must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.activity_store_common_web_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static StoreWebViewBinding bind(@NonNull View rootView) {
        android.widget.FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_container);
        if (fragmentContainer == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.fragment_container));
        }
        // The cast to RelativeLayout throws ClassCastException if the root is another type, after
        // the container lookup has passed.
        return new StoreWebViewBinding(
                (android.widget.RelativeLayout) rootView,
                fragmentContainer);
    }

    @NonNull
    @Override
    public android.widget.RelativeLayout getRoot() {
        return root;
    }
}
