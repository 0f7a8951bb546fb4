/*
 * Binds a view tree whose root is a RelativeLayout holding a nested error layout, a TabLayout and
 * a ViewPager. inflate inflates the layout, optionally attaches it to a parent and hands the root
 * to bind. bind resolves the three children by id, wraps the error layout through
 * LayoutErrorNewBinding.bind, and throws on the first id it cannot find. The resulting object only
 * holds these references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.shield.cjiii.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Inflated layout binding for {@code fragment_dynamic_store}.
 *
 * Tree shape:
 *   RelativeLayout (root)
 *     ├─ @id/layout_error_new  (nested LayoutErrorNewBinding)
 *     ├─ @id/tabs              (TabLayout)
 *     └─ @id/viewPager         (ViewPager)
 */
public final class DynamicStoreBinding implements ViewBinding {

    @NonNull public final RelativeLayout root;
    /**
     * A binding object built by LayoutErrorNewBinding.bind from the view found under
     * R.id.layout_error_new, not that view itself.
     */
    @NonNull public final LayoutErrorNewBinding layoutErrorNew;
    @NonNull public final TabLayout tabs;
    @NonNull public final ViewPager viewPager;

    /**
     * Stores the references unchecked; only bind verifies that each child exists.
     */
    public DynamicStoreBinding(
            @NonNull RelativeLayout root,
            @NonNull LayoutErrorNewBinding layoutErrorNew,
            @NonNull TabLayout tabs,
            @NonNull ViewPager viewPager) {
        this.root = root;
        this.layoutErrorNew = layoutErrorNew;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static DynamicStoreBinding bind(@NonNull View rootView) {
        // Found as a plain View because it is handed straight to the nested binding's bind rather
        // than stored.
        View layoutErrorRaw = ViewBindings.findChildViewById(rootView, R.id.layout_error_new);
        if (layoutErrorRaw == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.layout_error_new));
        }
        // Runs before tabs and viewPager are looked up, so any exception from the nested bind
        // surfaces first, even if those later ids are also missing.
        LayoutErrorNewBinding layoutErrorNew = LayoutErrorNewBinding.bind(layoutErrorRaw);

        TabLayout tabs = ViewBindings.findChildViewById(rootView, R.id.tabs);
        if (tabs == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tabs));
        }
        ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
        if (viewPager == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.viewPager));
        }
        // The cast to RelativeLayout happens after all children are resolved and throws
        // ClassCastException if the root is some other type.
        return new DynamicStoreBinding(
                (RelativeLayout) rootView, layoutErrorNew, tabs, viewPager);
    }

    @NonNull
    public static DynamicStoreBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not parent, is returned and bound; parent
        // only lends LayoutParams, and it must be non-null when attachToParent is true because
        // addView is called on it.
        View root = inflater.inflate(R.layout.fragment_dynamic_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
