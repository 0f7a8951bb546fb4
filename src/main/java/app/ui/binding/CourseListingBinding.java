/*
 * Holds typed references to the views of the course listing layout, so callers avoid repeated ID
 * lookups. A caller either inflates the layout through one of the inflate methods, which hand the
 * new root to bind, or passes an already inflated root straight to bind. bind looks up every
 * required child by ID in a fixed order and then builds the instance. The first ID that is not
 * found stops the search and raises a NullPointerException naming that resource. All fields are
 * final and set once, so a binding reflects the view tree as it was when bind ran.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseListingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View dotView;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout noContentLayout;

  @NonNull
  public final RecyclerView categoriesList;

  @NonNull
  public final TextView courseCountText;

  @NonNull
  public final RecyclerView coursesList;

  @NonNull
  public final SwipeRefreshLayout coursesRefreshLayout;

  @NonNull
  public final RelativeLayout filtersLayout;

  /**
   * Nested binding for the included search view rather than a raw View; bind builds it from the
   * child found under R.id.searchView.
   */
  @NonNull
  public final SearchViewBinding searchView;

  @NonNull
  public final LinearLayout subCategoriesLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order differs from field declaration order, and bind passes arguments in this
   * constructor's order, so reordering either side must be done together.
   */
  public CourseListingBinding(@NonNull CoordinatorLayout rootView, @NonNull View dotView,
      @NonNull ImageView filterIcon, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout noContentLayout, @NonNull LinearLayout subCategoriesLayout,
      @NonNull RelativeLayout filtersLayout, @NonNull RecyclerView categoriesList,
      @NonNull RecyclerView coursesList, @NonNull SearchViewBinding searchView,
      @NonNull SwipeRefreshLayout coursesRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView courseCountText) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.filterIcon = filterIcon;
    this.headerLayout = headerLayout;
    this.noContentLayout = noContentLayout;
    this.subCategoriesLayout = subCategoriesLayout;
    this.filtersLayout = filtersLayout;
    this.categoriesList = categoriesList;
    this.coursesList = coursesList;
    this.searchView = searchView;
    this.coursesRefreshLayout = coursesRefreshLayout;
    this.toolbar = toolbar;
    this.courseCountText = courseCountText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from any container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters for the root
    // while the root itself, not the parent, is returned; attaching, when requested, is a separate
    // addView step.
    View root = inflater.inflate(R.layout.activity_course_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseListingBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching, so when a lookup breaks out of the block
    // this variable names exactly the view that could not be found.
    int id;
    // Lookups run in this order and the first null ends the block; later views are not checked, so
    // the exception reports one absent ID at a time.
    missingId: {
      id = R.id.dot_view;
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ll_no_content;
      LinearLayout noContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (noContentLayout == null) {
        break missingId;
      }

      id = R.id.llSubCategories;
      LinearLayout subCategoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesLayout == null) {
        break missingId;
      }

      id = R.id.rlFilters;
      RelativeLayout filtersLayout = ViewBindings.findChildViewById(rootView, id);
      if (filtersLayout == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView categoriesList = ViewBindings.findChildViewById(rootView, id);
      if (categoriesList == null) {
        break missingId;
      }

      id = R.id.rvCourses;
      RecyclerView coursesList = ViewBindings.findChildViewById(rootView, id);
      if (coursesList == null) {
        break missingId;
      }

      id = R.id.searchView;
      View searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }
      // Built as soon as its view is found and before the remaining lookups, so this nested bind
      // runs even when a later required view turns out to be absent.
      SearchViewBinding binding_searchView = SearchViewBinding.bind(searchView);

      id = R.id.swipeRefreshLayoutCourses;
      SwipeRefreshLayout coursesRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (coursesRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_course_count;
      TextView courseCountText = ViewBindings.findChildViewById(rootView, id);
      if (courseCountText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the passed root to be a
      // CoordinatorLayout and throws ClassCastException otherwise.
      return new CourseListingBinding((CoordinatorLayout) rootView, dotView, filterIcon,
          headerLayout, noContentLayout, subCategoriesLayout, filtersLayout, categoriesList,
          coursesList, binding_searchView, coursesRefreshLayout, toolbar, courseCountText);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
