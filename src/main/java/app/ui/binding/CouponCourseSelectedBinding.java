/*
 * Gives typed access to the views of the coupon_course_selected layout. Its RelativeLayout root
 * holds a toolbar, a search row, a course list, an eligibility title and an included empty-state
 * section. The inflate overloads create the layout and hand its root to bind. bind finds each
 * required child in a fixed order, wraps the included section in its own binding and calls the
 * constructor. A lookup that finds nothing stops bind with a NullPointerException naming the
 * resource ID, so a returned binding has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for a layout resource.
 */
public final class CouponCourseSelectedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView editList;

  /**
   * Holds a binding for the included empty-state layout, not a raw view; reach that layout's views
   * through this object.
   */
  @NonNull
  public final EmptyStateBinding emptyState;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout llCourseDetails;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final TextView titleEligible;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the views as given with no checks; bind is the path that guarantees each one was found.
   */
  public CouponCourseSelectedBinding(@NonNull RelativeLayout root, @NonNull LinearLayout content,
      @NonNull TextView editList, @NonNull EmptyStateBinding emptyState,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout llCourseDetails,
      @NonNull RecyclerView rvCourses, @NonNull TextView titleEligible, @NonNull Toolbar toolbar) {
    this.root = root;
    this.content = content;
    this.editList = editList;
    this.emptyState = emptyState;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.llCourseDetails = llCourseDetails;
    this.rvCourses = rvCourses;
    this.titleEligible = titleEligible;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CouponCourseSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponCourseSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to inflate only so it can generate layout parameters for the root.
    // Attachment is left to the explicit addView below, so bind always receives the inflated root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.coupon_course_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponCourseSelectedBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id set to the view that was not found.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.editList;
      TextView editList = ViewBindings.findChildViewById(rootView, id);
      if (editList == null) {
        break missingId;
      }

      id = R.id.emptyState;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the remaining lookups; if
      // a later view is missing, it is discarded along with the rest of the partial work.
      EmptyStateBinding binding_emptyState = EmptyStateBinding.bind(emptyState);

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.ll_course_details;
      LinearLayout llCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (llCourseDetails == null) {
        break missingId;
      }

      id = R.id.rvCourses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      id = R.id.title_eligible;
      TextView titleEligible = ViewBindings.findChildViewById(rootView, id);
      if (titleEligible == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout without a check; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new CouponCourseSelectedBinding((RelativeLayout) rootView, content, editList,
          binding_emptyState, etSearch, ivSearch, layoutSearch, llCourseDetails, rvCourses,
          titleEligible, toolbar);
    }
    // Turns the integer ID left by the failed lookup into its resource name; for example, a
    // missing course list gives a name ending in id/rvCourses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
