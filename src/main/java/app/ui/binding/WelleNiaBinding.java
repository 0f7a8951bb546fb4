/*
 * Gives typed access to the views of the fragment_dynamic_cards layout. Its RelativeLayout root
 * holds a pull-to-refresh list, a fixed card, a heading, a footer and two included sections, a
 * course block and a search bar, each wrapped in its own binding. Only the three-argument inflate
 * exists, so callers always state a parent and whether to attach. bind resolves each child in a
 * fixed order and stops with a NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for a layout resource.
 */
public final class WelleNiaBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * The root itself, not a child; bind assigns the same object to both root and contentRoot.
   */
  @NonNull
  public final RelativeLayout contentRoot;

  @NonNull
  public final CardView fixedContent;

  @NonNull
  public final ImageView imgFooter;

  /**
   * A binding built from the included view found under layout_course, not the view itself.
   */
  @NonNull
  public final CourseLayoutBinding layoutCourse;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llTextContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A binding for the included view found under the searchView ID.
   */
  @NonNull
  public final SearchViewBinding searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEmblem;

  @NonNull
  public final TextView tvHeadingText;

  /**
   * Assigns its arguments without checks; only bind guarantees that each view was found.
   */
  public WelleNiaBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout contentRoot,
      @NonNull CardView fixedContent, @NonNull ImageView imgFooter,
      @NonNull CourseLayoutBinding layoutCourse, @NonNull LinearLayout llFooter,
      @NonNull LinearLayout llTextContainer, @NonNull RecyclerView recyclerView,
      @NonNull SearchViewBinding searchView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvEmblem, @NonNull TextView tvHeadingText) {
    this.root = root;
    this.contentRoot = contentRoot;
    this.fixedContent = fixedContent;
    this.imgFooter = imgFooter;
    this.layoutCourse = layoutCourse;
    this.llFooter = llFooter;
    this.llTextContainer = llTextContainer;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmblem = tvEmblem;
    this.tvHeadingText = tvHeadingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static WelleNiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root rather than the parent; the parent, if any,
    // shapes the layout parameters, and addView attaches when asked.
    View root = inflater.inflate(R.layout.fragment_dynamic_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelleNiaBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id set to the view that was not found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing view can be reported.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.fixed_content;
      CardView fixedContent = ViewBindings.findChildViewById(rootView, id);
      if (fixedContent == null) {
        break missingId;
      }

      id = R.id.img_footer;
      ImageView imgFooter = ViewBindings.findChildViewById(rootView, id);
      if (imgFooter == null) {
        break missingId;
      }

      id = R.id.layout_course;
      View layoutCourse = ViewBindings.findChildViewById(rootView, id);
      if (layoutCourse == null) {
        break missingId;
      }
      // Built as soon as the included view is found, before the later lookups; if a later view is
      // missing, this binding is discarded.
      CourseLayoutBinding binding_layoutCourse = CourseLayoutBinding.bind(layoutCourse);

      id = R.id.ll_footer;
      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.ll_textContainer;
      LinearLayout llTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTextContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      View searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }
      // The same pattern as the course section: the nested binding exists only once the searchView
      // lookup has succeeded.
      SearchViewBinding binding_searchView = SearchViewBinding.bind(searchView);

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_emblem;
      TextView tvEmblem = ViewBindings.findChildViewById(rootView, id);
      if (tvEmblem == null) {
        break missingId;
      }

      id = R.id.tv_heading_text;
      TextView tvHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingText == null) {
        break missingId;
      }

      // The root is passed twice, as root and as contentRoot, both already cast to RelativeLayout.
      return new WelleNiaBinding((RelativeLayout) rootView, contentRoot, fixedContent, imgFooter,
          binding_layoutCourse, llFooter, llTextContainer, recyclerView, binding_searchView,
          swipeRefreshLayout, tvEmblem, tvHeadingText);
    }
    // Converts the ID left by the failed lookup to its resource name; if both img_footer and
    // tv_emblem are absent, the message names img_footer, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
