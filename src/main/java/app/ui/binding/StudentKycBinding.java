/*
 * Holds typed references to the views of the student KYC activity layout, which has a
 * ConstraintLayout root. The layout has a header with a back control and titles, a scrolling area
 * with a RecyclerView of questions, and a done button inside its own layout. inflate creates the
 * layout and hands the root to bind, or a caller can bind an existing root. bind finds nine child
 * views by id in order and throws at the first missing one, so a holder has either all its fields
 * set or is never created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class StudentKycBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final LinearLayout questionsLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout doneLayout;

  @NonNull
  public final RecyclerView questionsRecycler;

  @NonNull
  public final NestedScrollView questionsScroll;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  public StudentKycBinding(@NonNull ConstraintLayout rootView, @NonNull Button doneButton,
      @NonNull LinearLayout questionsLayout, @NonNull ImageView backButton,
      @NonNull LinearLayout backLayout, @NonNull LinearLayout doneLayout,
      @NonNull RecyclerView questionsRecycler, @NonNull NestedScrollView questionsScroll,
      @NonNull TextView subTitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.questionsLayout = questionsLayout;
    this.backButton = backButton;
    this.backLayout = backLayout;
    this.doneLayout = doneLayout;
    this.questionsRecycler = questionsRecycler;
    this.questionsScroll = questionsScroll;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentKycBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the inflated layout itself. It is attached
    // by hand below when asked.
    View root = inflater.inflate(R.layout.activity_student_kyc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentKycBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup. For example, if iv_back is missing, the exception names
      // iv_back and none of the six later ids are searched.
      id = R.id.b_done;
      Button doneButton = ViewBindings.findChildViewById(rootView, R.id.b_done);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.cl_questions;
      // The id cl_questions is expected to resolve to a LinearLayout. A view of another class
      // under that id makes this assignment throw ClassCastException.
      LinearLayout questionsLayout = ViewBindings.findChildViewById(rootView, R.id.cl_questions);
      if (questionsLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout backLayout = ViewBindings.findChildViewById(rootView, R.id.ll_back);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout doneLayout = ViewBindings.findChildViewById(rootView, R.id.ll_btn_done);
      if (doneLayout == null) {
        break missingId;
      }

      id = R.id.rv_questions;
      RecyclerView questionsRecycler = ViewBindings.findChildViewById(rootView, R.id.rv_questions);
      if (questionsRecycler == null) {
        break missingId;
      }

      id = R.id.sv_questions;
      NestedScrollView questionsScroll = ViewBindings.findChildViewById(rootView, R.id.sv_questions);
      if (questionsScroll == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, R.id.tv_sub_title);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (titleText == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. It needs the root passed to bind to be a
      // ConstraintLayout.
      return new StudentKycBinding((ConstraintLayout) rootView, doneButton, questionsLayout,
          backButton, backLayout, doneLayout, questionsRecycler, questionsScroll, subTitleText,
          titleText);
    }
    // getResourceName gives the full resource name of the failing id, used to build the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
