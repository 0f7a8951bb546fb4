/*
 * Binds a selectable list item rooted in a LinearLayout. inflate creates item_select_single, and
 * bind resolves nine required child views into final fields: four row layouts, a RelativeLayout
 * and four texts. Lookups run in a fixed order, and the first absent view stops the build with a
 * NullPointerException carrying its resource name. A layout variant missing any one of them
 * therefore cannot be bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class SelectSingleItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEzCreditAvailable;

  @NonNull
  public final LinearLayout llFeeStructureDescription;

  @NonNull
  public final LinearLayout llSelectItemTop;

  @NonNull
  public final LinearLayout llStudentPhone;

  @NonNull
  public final RelativeLayout rlSelected;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvStructureAmountAndEmi;

  @NonNull
  public final TextView tvStudentListMobileNo;

  /**
   * Assigns fields only. With four LinearLayout and four TextView parameters, a reordered argument
   * still compiles but binds the wrong view.
   */
  public SelectSingleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEzCreditAvailable, @NonNull LinearLayout llFeeStructureDescription,
      @NonNull LinearLayout llSelectItemTop, @NonNull LinearLayout llStudentPhone,
      @NonNull RelativeLayout rlSelected, @NonNull TextView tvName, @NonNull TextView tvPreview,
      @NonNull TextView tvStructureAmountAndEmi, @NonNull TextView tvStudentListMobileNo) {
    this.rootView = rootView;
    this.llEzCreditAvailable = llEzCreditAvailable;
    this.llFeeStructureDescription = llFeeStructureDescription;
    this.llSelectItemTop = llSelectItemTop;
    this.llStudentPhone = llStudentPhone;
    this.rlSelected = rlSelected;
    this.tvName = tvName;
    this.tvPreview = tvPreview;
    this.tvStructureAmountAndEmi = tvStructureAmountAndEmi;
    this.tvStudentListMobileNo = tvStudentListMobileNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item itself; parent, if given, supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_select_single, parent, false);
    // attachToParent true with a null parent fails at addView, so pass a parent whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate and direct bind calls end here, so the lookup rules are the same either way.
    return bind(root);
  }

  @NonNull
  public static SelectSingleItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step sets id first. A break leaves the block before the return and reaches the throw;
    // for example, if tv_preview is missing, seven lookups have run and the message names
    // tv_preview.
    missingId: {
      id = R.id.llEzCreditAvailable;
      LinearLayout llEzCreditAvailable = ViewBindings.findChildViewById(rootView, id);
      if (llEzCreditAvailable == null) {
        break missingId;
      }

      id = R.id.llFeeStructureDescription;
      LinearLayout llFeeStructureDescription = ViewBindings.findChildViewById(rootView, id);
      if (llFeeStructureDescription == null) {
        break missingId;
      }

      id = R.id.ll_select_item_top;
      LinearLayout llSelectItemTop = ViewBindings.findChildViewById(rootView, id);
      if (llSelectItemTop == null) {
        break missingId;
      }

      id = R.id.ll_student_phone;
      LinearLayout llStudentPhone = ViewBindings.findChildViewById(rootView, id);
      if (llStudentPhone == null) {
        break missingId;
      }

      id = R.id.rl_selected;
      RelativeLayout rlSelected = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tvStructureAmountAndEmi;
      TextView tvStructureAmountAndEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvStructureAmountAndEmi == null) {
        break missingId;
      }

      id = R.id.tv_student_list_mobile_no;
      TextView tvStudentListMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentListMobileNo == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, throwing ClassCastException for any other root type; this
      // happens only after all nine children were found.
      return new SelectSingleItemBinding((LinearLayout) rootView, llEzCreditAvailable,
          llFeeStructureDescription, llSelectItemTop, llStudentPhone, rlSelected, tvName, tvPreview,
          tvStructureAmountAndEmi, tvStudentListMobileNo);
    }
    // Reached only through a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
