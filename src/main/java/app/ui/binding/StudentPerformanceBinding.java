/*
 * Holds the views of a student performance screen: a root LinearLayout, a card container, an inner
 * LinearLayout, a TabLayout and a ViewPager. inflate creates the layout, and bind fills the holder
 * by looking up four ids in order. bind stops at the first missing id and throws with its resource
 * name. The holder only stores references, and nothing here connects the tabs to the pager.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.shield.cjiii.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class StudentPerformanceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView tabContainer;

  @NonNull
  public final LinearLayout performanceTabView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  public StudentPerformanceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView tabContainer, @NonNull LinearLayout performanceTabView,
      @NonNull TabLayout tabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabContainer = tabContainer;
    this.performanceTabView = performanceTabView;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take its layout params from parent;
    // attaching, when asked, is a separate addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_student_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentPerformanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cvTabContainer;
      MaterialCardView tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.performance_tab_view;
      LinearLayout performanceTabView = ViewBindings.findChildViewById(rootView, id);
      if (performanceTabView == null) {
        break missingId;
      }

      id = R.id.tabs;
      // Found views are cast at assignment, so a view under tabs that is not a TabLayout throws
      // ClassCastException instead of the missing-view error.
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewPagerPerformanceTabs;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only the root is cast here, so a root that is not a LinearLayout fails after all four
      // children were found.
      return new StudentPerformanceBinding((LinearLayout) rootView, tabContainer,
          performanceTabView, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
