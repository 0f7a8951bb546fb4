/*
 * Holds typed references to the views of the coupon_student_selection layout, whose root is a
 * RelativeLayout. The one-argument inflate delegates to the three-argument one with no parent;
 * that one inflates the layout and passes the root to bind. bind looks up eighteen child views by
 * ID in a fixed order and builds the binding only when all are present. The first absent view ends
 * the lookups and raises an exception that names its resource ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

/**
 * Binds the coupon_student_selection layout.
 */
public final class CouponStudentSelectionBinding implements ViewBinding {
  /**
   * getRoot returns this view; the other eighteen fields are views that bind found inside it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView buttonContainer;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout countSelectedLayout;

  /**
   * Declared as AppCompatEditText, so the view at et_search must be that class or a subclass; any
   * other type makes the assignment in bind throw ClassCastException instead of reaching the null
   * check.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imview1;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llNotFound;

  @NonNull
  public final LinearLayout notEmptyContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RelativeLayout selectStudentsTag;

  @NonNull
  public final TextView selectdeselectStudent;

  @NonNull
  public final TextView selectedStudents;

  @NonNull
  public final LinearLayout studentSelectDescription;

  @NonNull
  public final TextView titleEligible;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view declared at
   * the toolbar ID must be the appcompat class for bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFilter;

  /**
   * Parameters follow the field order after rootView. Nothing is checked or looked up here, so
   * callers other than bind must pass views from one inflated tree for the fields to agree with
   * getRoot.
   */
  public CouponStudentSelectionBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull CardView buttonContainer, @NonNull LinearLayout content,
      @NonNull LinearLayout countSelectedLayout, @NonNull AppCompatEditText etSearch,
      @NonNull ImageView imview1, @NonNull AppCompatImageView ivSearch,
      @NonNull LinearLayout llNotFound, @NonNull LinearLayout notEmptyContent,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout searchLayout,
      @NonNull RelativeLayout selectStudentsTag, @NonNull TextView selectdeselectStudent,
      @NonNull TextView selectedStudents, @NonNull LinearLayout studentSelectDescription,
      @NonNull TextView titleEligible, @NonNull Toolbar toolbar, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.content = content;
    this.countSelectedLayout = countSelectedLayout;
    this.etSearch = etSearch;
    this.imview1 = imview1;
    this.ivSearch = ivSearch;
    this.llNotFound = llNotFound;
    this.notEmptyContent = notEmptyContent;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.selectStudentsTag = selectStudentsTag;
    this.selectdeselectStudent = selectdeselectStudent;
    this.selectedStudents = selectedStudents;
    this.studentSelectDescription = studentSelectDescription;
    this.titleEligible = titleEligible;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false. Without a parent the
   * inflater has no parent type for the root's layout parameters, so the caller adds the root to a
   * hierarchy later.
   */
  @NonNull
  public static CouponStudentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attachToRoot is false, and the explicit
    // addView below does the attaching, so the view is never added twice.
    View root = inflater.inflate(R.layout.coupon_student_selection, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponStudentSelectionBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the ID that came back null and the
    // exception can name it.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below. Checks stop at the
    // first miss, so later IDs are not tried and only one missing view is reported per call.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_container;
      CardView buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.countSelectedLayout;
      LinearLayout countSelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (countSelectedLayout == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imview1;
      ImageView imview1 = ViewBindings.findChildViewById(rootView, id);
      if (imview1 == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_not_found;
      LinearLayout llNotFound = ViewBindings.findChildViewById(rootView, id);
      if (llNotFound == null) {
        break missingId;
      }

      id = R.id.notEmptyContent;
      LinearLayout notEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (notEmptyContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.selectStudentsTag;
      RelativeLayout selectStudentsTag = ViewBindings.findChildViewById(rootView, id);
      if (selectStudentsTag == null) {
        break missingId;
      }

      id = R.id.selectdeselectStudent;
      TextView selectdeselectStudent = ViewBindings.findChildViewById(rootView, id);
      if (selectdeselectStudent == null) {
        break missingId;
      }

      id = R.id.selectedStudents;
      TextView selectedStudents = ViewBindings.findChildViewById(rootView, id);
      if (selectedStudents == null) {
        break missingId;
      }

      id = R.id.studentSelectDescription;
      LinearLayout studentSelectDescription = ViewBindings.findChildViewById(rootView, id);
      if (studentSelectDescription == null) {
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

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The RelativeLayout cast comes after
      // every lookup, so a root of another type fails here with ClassCastException rather than
      // with the missing-view exception.
      return new CouponStudentSelectionBinding((RelativeLayout) rootView, button, buttonContainer,
          content, countSelectedLayout, etSearch, imview1, ivSearch, llNotFound, notEmptyContent,
          recyclerView, searchLayout, selectStudentsTag, selectdeselectStudent, selectedStudents,
          studentSelectDescription, titleEligible, toolbar, tvFilter);
    }
    // Resolves the numeric ID to its resource name. Example: if button through imview1 are all
    // found but iv_search is null, id is R.id.iv_search and the message names iv_search.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
