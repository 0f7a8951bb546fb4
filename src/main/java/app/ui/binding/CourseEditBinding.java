/*
 * Holds direct references to the views of a course-editing layout whose root is a LinearLayout, so
 * the rest of the screen code can reach each widget through a final field instead of searching the
 * hierarchy again. The static bind method is the entry point. Given an already inflated root, it
 * looks up 47 descendant views by resource id in a fixed order. It then either passes them all to
 * the constructor or throws an exception naming the first id it could not find. The resulting
 * object only hands out references: getRoot returns the same root that bind received, and no field
 * is reassigned after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseEditBinding implements ViewBinding {
  /**
   * The root given to bind, narrowed to LinearLayout; each other field holds a descendant of this
   * view, found by id inside its hierarchy.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The EditText fields hold only references, so reading or writing their text goes straight to
   * the live views; nothing here caches or validates what a user types.
   */
  @NonNull
  public final EditText etCourseDescription;

  @NonNull
  public final EditText etCourseName;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etValue;

  /**
   * Declared as a plain TextView, so any change to this message's text or visibility is up to the
   * caller; bind only checks that a view with this id exists.
   */
  @NonNull
  public final TextView installmentErrorMsg;

  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final ImageView ivCourseInfo;

  @NonNull
  public final ImageView ivEditCourseCover;

  @NonNull
  public final LinearLayout llContentCreatorShare;

  @NonNull
  public final LinearLayout llExpiry;

  @NonNull
  public final LinearLayout llGstTaxPercent;

  @NonNull
  public final LinearLayout llPriceDetails;

  @NonNull
  public final LinearLayout llPricingBreakup;

  @NonNull
  public final LinearLayout llTaxDetails;

  @NonNull
  public final LinearLayout llValidity;

  @NonNull
  public final LinearLayout llYourShare;

  @NonNull
  public final RadioButton rbExpiry;

  @NonNull
  public final RadioButton rbLifetime;

  @NonNull
  public final RadioButton rbValidity;

  /**
   * bind attaches no adapter or layout manager to either RecyclerView, so they show nothing until
   * something else configures them. bind only checks that both exist.
   */
  @NonNull
  public final RecyclerView rvCatSub;

  @NonNull
  public final RecyclerView rvMultipleValidities;

  /**
   * Typed as the framework Spinner, while the two below use AppCompatSpinner. The field type only
   * limits which methods callers see without a cast, and it must be the view's own class or one of
   * its superclasses.
   */
  @NonNull
  public final Spinner spinnerTaxPercent;

  @NonNull
  public final AppCompatSpinner spinnerTypeDate;

  @NonNull
  public final AppCompatSpinner spinnerValidity;

  /**
   * Both switches are SwitchCompat; reading their checked state through these fields returns the
   * widget's state at that moment, not a value captured by bind.
   */
  @NonNull
  public final SwitchCompat swInternetCharges;

  @NonNull
  public final SwitchCompat swTaxDetails;

  @NonNull
  public final TextView tvContentCreatorShare;

  @NonNull
  public final TextView tvCourseDurationInfo;

  @NonNull
  public final TextView tvCourseInfo;

  @NonNull
  public final TextView tvCourseValidity;

  @NonNull
  public final TextView tvDateExpiry;

  @NonNull
  public final TextView tvEffectiveSellingPrice;

  @NonNull
  public final TextView tvGstSlabInfo;

  @NonNull
  public final TextView tvLabelDiscount;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvSelectDateType;

  @NonNull
  public final TextView tvTitleCourseDuration;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleInternetChargesInfo;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitlePhoto;

  @NonNull
  public final TextView tvTitleResellingInfo;

  @NonNull
  public final TextView tvTitleSellingPrice;

  @NonNull
  public final TextView tvTitleTaxDetailsInfo;

  @NonNull
  public final TextView tvValidityDescription;

  @NonNull
  public final TextView tvYourShare;

  public CourseEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etCourseDescription,
      @NonNull EditText etCourseName, @NonNull EditText etDiscount, @NonNull EditText etPrice,
      @NonNull EditText etValue, @NonNull TextView installmentErrorMsg,
      @NonNull ImageView ivCourseCover, @NonNull ImageView ivCourseInfo,
      @NonNull ImageView ivEditCourseCover, @NonNull LinearLayout llContentCreatorShare,
      @NonNull LinearLayout llExpiry, @NonNull LinearLayout llGstTaxPercent,
      @NonNull LinearLayout llPriceDetails, @NonNull LinearLayout llPricingBreakup,
      @NonNull LinearLayout llTaxDetails, @NonNull LinearLayout llValidity,
      @NonNull LinearLayout llYourShare, @NonNull RadioButton rbExpiry,
      @NonNull RadioButton rbLifetime, @NonNull RadioButton rbValidity,
      @NonNull RecyclerView rvCatSub, @NonNull RecyclerView rvMultipleValidities,
      @NonNull Spinner spinnerTaxPercent, @NonNull AppCompatSpinner spinnerTypeDate,
      @NonNull AppCompatSpinner spinnerValidity, @NonNull SwitchCompat swInternetCharges,
      @NonNull SwitchCompat swTaxDetails, @NonNull TextView tvContentCreatorShare,
      @NonNull TextView tvCourseDurationInfo, @NonNull TextView tvCourseInfo,
      @NonNull TextView tvCourseValidity, @NonNull TextView tvDateExpiry,
      @NonNull TextView tvEffectiveSellingPrice, @NonNull TextView tvGstSlabInfo,
      @NonNull TextView tvLabelDiscount, @NonNull TextView tvLabelPrice,
      @NonNull TextView tvSelectDateType, @NonNull TextView tvTitleCourseDuration,
      @NonNull TextView tvTitleDescription, @NonNull TextView tvTitleInternetChargesInfo,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitlePhoto,
      @NonNull TextView tvTitleResellingInfo, @NonNull TextView tvTitleSellingPrice,
      @NonNull TextView tvTitleTaxDetailsInfo, @NonNull TextView tvValidityDescription,
      @NonNull TextView tvYourShare) {
    // Each assignment pairs a parameter with the field of the same name, but callers pass
    // arguments by position. Many parameters share a type, twenty of them TextView, so swapping
    // two arguments in bind would still compile and silently wire the wrong view to a field.
    this.rootView = rootView;
    this.etCourseDescription = etCourseDescription;
    this.etCourseName = etCourseName;
    this.etDiscount = etDiscount;
    this.etPrice = etPrice;
    this.etValue = etValue;
    this.installmentErrorMsg = installmentErrorMsg;
    this.ivCourseCover = ivCourseCover;
    this.ivCourseInfo = ivCourseInfo;
    this.ivEditCourseCover = ivEditCourseCover;
    this.llContentCreatorShare = llContentCreatorShare;
    this.llExpiry = llExpiry;
    this.llGstTaxPercent = llGstTaxPercent;
    this.llPriceDetails = llPriceDetails;
    this.llPricingBreakup = llPricingBreakup;
    this.llTaxDetails = llTaxDetails;
    this.llValidity = llValidity;
    this.llYourShare = llYourShare;
    this.rbExpiry = rbExpiry;
    this.rbLifetime = rbLifetime;
    this.rbValidity = rbValidity;
    this.rvCatSub = rvCatSub;
    this.rvMultipleValidities = rvMultipleValidities;
    this.spinnerTaxPercent = spinnerTaxPercent;
    this.spinnerTypeDate = spinnerTypeDate;
    this.spinnerValidity = spinnerValidity;
    this.swInternetCharges = swInternetCharges;
    this.swTaxDetails = swTaxDetails;
    this.tvContentCreatorShare = tvContentCreatorShare;
    this.tvCourseDurationInfo = tvCourseDurationInfo;
    this.tvCourseInfo = tvCourseInfo;
    this.tvCourseValidity = tvCourseValidity;
    this.tvDateExpiry = tvDateExpiry;
    this.tvEffectiveSellingPrice = tvEffectiveSellingPrice;
    this.tvGstSlabInfo = tvGstSlabInfo;
    this.tvLabelDiscount = tvLabelDiscount;
    this.tvLabelPrice = tvLabelPrice;
    this.tvSelectDateType = tvSelectDateType;
    this.tvTitleCourseDuration = tvTitleCourseDuration;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleInternetChargesInfo = tvTitleInternetChargesInfo;
    this.tvTitleName = tvTitleName;
    this.tvTitlePhoto = tvTitlePhoto;
    this.tvTitleResellingInfo = tvTitleResellingInfo;
    this.tvTitleSellingPrice = tvTitleSellingPrice;
    this.tvTitleTaxDetailsInfo = tvTitleTaxDetailsInfo;
    this.tvValidityDescription = tvValidityDescription;
    this.tvYourShare = tvYourShare;
  }

  /**
   * Returns the root with the narrower LinearLayout type, which a covariant override of the
   * ViewBinding method allows, so callers get layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Does not inflate anything; the caller must pass a root already inflated from the matching
   * layout. Each lookup searches the root's descendants, not the root itself. A root that is not a
   * ViewGroup has no descendants, so the very first lookup returns null and the error names
   * et_course_description.
   */
  @NonNull
  public static CourseEditBinding bind(@NonNull View rootView) {
    // Left without an initial value. It is set before every lookup and read only after a break, so
    // at the throw it holds the id of the lookup that just failed. The compiler accepts the read
    // because every break follows an assignment.
    int id;
    // The labeled block gives all failures one exit: any break skips the return and falls through
    // to the throw after the block, and the return is reached only when every lookup succeeds. The
    // label and the String declared below share a name, which Java allows because labels live in a
    // separate namespace.
    missingId: {
      // Worked case: if et_course_description exists but et_course_name does not, this check
      // passes and id is then set to the et_course_name id. The next lookup yields null, and the
      // break carries that id to getResourceName, so the message names et_course_name and no later
      // id is tried.
      id = co.shield.cjiii.R.id.et_course_description;
      EditText etCourseDescription = ViewBindings.findChildViewById(rootView, id);
      if (etCourseDescription == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.et_course_name;
      EditText etCourseName = ViewBindings.findChildViewById(rootView, id);
      if (etCourseName == null) {
        break missingId;
      }

      // Lookups follow the constructor's parameter order, not the order of views in the layout.
      // Only the first missing view is reported, so when several are absent, fixing one exposes
      // the next on the following run.
      id = co.shield.cjiii.R.id.et_discount;
      EditText etDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.et_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.installment_error_msg;
      TextView installmentErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (installmentErrorMsg == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.iv_course_cover;
      ImageView ivCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseCover == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.iv_course_info;
      ImageView ivCourseInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseInfo == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.iv_edit_course_cover;
      ImageView ivEditCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (ivEditCourseCover == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_content_creator_share;
      LinearLayout llContentCreatorShare = ViewBindings.findChildViewById(rootView, id);
      if (llContentCreatorShare == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_expiry;
      LinearLayout llExpiry = ViewBindings.findChildViewById(rootView, id);
      if (llExpiry == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_gst_tax_percent;
      LinearLayout llGstTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (llGstTaxPercent == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_price_details;
      LinearLayout llPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPriceDetails == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_pricing_breakup;
      LinearLayout llPricingBreakup = ViewBindings.findChildViewById(rootView, id);
      if (llPricingBreakup == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_tax_details;
      LinearLayout llTaxDetails = ViewBindings.findChildViewById(rootView, id);
      if (llTaxDetails == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_validity;
      LinearLayout llValidity = ViewBindings.findChildViewById(rootView, id);
      if (llValidity == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_your_share;
      LinearLayout llYourShare = ViewBindings.findChildViewById(rootView, id);
      if (llYourShare == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.rb_expiry;
      RadioButton rbExpiry = ViewBindings.findChildViewById(rootView, id);
      if (rbExpiry == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.rb_lifetime;
      RadioButton rbLifetime = ViewBindings.findChildViewById(rootView, id);
      if (rbLifetime == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.rb_validity;
      RadioButton rbValidity = ViewBindings.findChildViewById(rootView, id);
      if (rbValidity == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.rv_cat_sub;
      RecyclerView rvCatSub = ViewBindings.findChildViewById(rootView, id);
      if (rvCatSub == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.rv_multiple_validities;
      RecyclerView rvMultipleValidities = ViewBindings.findChildViewById(rootView, id);
      if (rvMultipleValidities == null) {
        break missingId;
      }

      // This resource id mixes cases, as tv_GST_Slab_info does later, while the field names are
      // plain camel case; trace a field to the layout by the id written here rather than by the
      // field name.
      id = co.shield.cjiii.R.id.spinner_taxPercent;
      // findChildViewById is generic, so the cast to Spinner happens at this assignment. If the
      // layout put a view of an unrelated class under this id, bind would fail here with
      // ClassCastException rather than with the missing-id message.
      Spinner spinnerTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTaxPercent == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.spinner_type_date;
      AppCompatSpinner spinnerTypeDate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeDate == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.spinner_validity;
      AppCompatSpinner spinnerValidity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerValidity == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.sw_internet_charges;
      SwitchCompat swInternetCharges = ViewBindings.findChildViewById(rootView, id);
      if (swInternetCharges == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.sw_tax_details;
      SwitchCompat swTaxDetails = ViewBindings.findChildViewById(rootView, id);
      if (swTaxDetails == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_content_creator_share;
      TextView tvContentCreatorShare = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCreatorShare == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_course_duration_info;
      TextView tvCourseDurationInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDurationInfo == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_course_info;
      TextView tvCourseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseInfo == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_course_validity;
      TextView tvCourseValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseValidity == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_date_expiry;
      TextView tvDateExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvDateExpiry == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_effective_selling_price;
      TextView tvEffectiveSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectiveSellingPrice == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_GST_Slab_info;
      TextView tvGstSlabInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGstSlabInfo == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_label_discount;
      TextView tvLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDiscount == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_label_price;
      TextView tvLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPrice == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_select_date_type;
      TextView tvSelectDateType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDateType == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_title_course_duration;
      TextView tvTitleCourseDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCourseDuration == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_title_description;
      TextView tvTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_title_internet_charges_info;
      TextView tvTitleInternetChargesInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInternetChargesInfo == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_title_photo;
      TextView tvTitlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhoto == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_title_reselling_info;
      TextView tvTitleResellingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleResellingInfo == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_title_selling_price;
      TextView tvTitleSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSellingPrice == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_title_tax_details_info;
      TextView tvTitleTaxDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTaxDetailsInfo == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_validity_description;
      TextView tvValidityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityDescription == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 47 descendants are known to be non-null and control
      // leaves the block only through the return.
      id = co.shield.cjiii.R.id.tv_your_share;
      TextView tvYourShare = ViewBindings.findChildViewById(rootView, id);
      if (tvYourShare == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after every lookup. A root of
      // another type with all ids present therefore fails with ClassCastException, whereas a root
      // missing an id fails first with the NullPointerException below.
      return new CourseEditBinding((LinearLayout) rootView, etCourseDescription, etCourseName,
          etDiscount, etPrice, etValue, installmentErrorMsg, ivCourseCover, ivCourseInfo,
          ivEditCourseCover, llContentCreatorShare, llExpiry, llGstTaxPercent, llPriceDetails,
          llPricingBreakup, llTaxDetails, llValidity, llYourShare, rbExpiry, rbLifetime, rbValidity,
          rvCatSub, rvMultipleValidities, spinnerTaxPercent, spinnerTypeDate, spinnerValidity,
          swInternetCharges, swTaxDetails, tvContentCreatorShare, tvCourseDurationInfo,
          tvCourseInfo, tvCourseValidity, tvDateExpiry, tvEffectiveSellingPrice, tvGstSlabInfo,
          tvLabelDiscount, tvLabelPrice, tvSelectDateType, tvTitleCourseDuration,
          tvTitleDescription, tvTitleInternetChargesInfo, tvTitleName, tvTitlePhoto,
          tvTitleResellingInfo, tvTitleSellingPrice, tvTitleTaxDetailsInfo, tvValidityDescription,
          tvYourShare);
    }
    // getResourceName turns the int id into its qualified name, of the form package:id/entry, so
    // the message shows which layout id is missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to catch it. A layout that
    // lacks any of these ids makes bind fail at once rather than leaving a null field to fail at
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
