/*
 * Gives typed access to the views of the coupon details layout: a RelativeLayout root and fifty
 * named child views beneath it. Both inflate overloads build the view tree from the coupon_details
 * layout and pass its root to bind. bind resolves each required child id one after another, and it
 * calls the constructor only when every lookup has returned a view. The constructor stores each
 * reference in a final field. If any id is absent, no binding is created and bind throws a
 * NullPointerException carrying that id's resource name, so the layout and this class must be kept
 * in step.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponDetailsBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to RelativeLayout. getRoot returns it,
   * and it is the view to attach or show as the screen's content.
   */
  public final RelativeLayout rootView;

  public final TextView amountLabel;

  public final TextView assignedCoursesText;

  public final LinearLayout bottomShareWhatsapp;

  /**
   * This field is bound from the id content, not from an id matching the field name, so search for
   * that id when tracing this view in the layout.
   */
  public final LinearLayout contentLayout;

  public final TextView couponCode;

  public final TextView couponCreatedBy;

  public final TextView couponName;

  public final TextView couponStatus;

  /**
   * This field is bound from the id couponUsageLimit. couponUsageLimitText and
   * numberCouponUsageLimit are separate TextViews looked up under their own ids.
   */
  public final LinearLayout couponUsageLimitLayout;

  public final TextView couponUsageLimitText;

  public final TextView dashSeperator;

  public final TextView deleteButton;

  public final LinearLayout deleteLayout;

  public final ImageView dot;

  public final TextView endDateTime;

  public final ImageView imgFootericon;

  public final ImageView ivDelete;

  public final ImageView ivMakeinactive;

  public final ImageView ivShareIcon;

  public final ImageView ivSharecoupon;

  public final LinearLayout llAssignedcourses;

  public final LinearLayout llDate;

  public final LinearLayout llLabelCouponStatus;

  /**
   * This is a RelativeLayout despite its prefix, and so is llShareCoupon. Field types follow the
   * view classes expected in the layout, so code that treats these fields as LinearLayout will not
   * compile.
   */
  public final RelativeLayout llMakeInactive;

  public final LinearLayout llMinimumOrderValue;

  public final RelativeLayout llShareCoupon;

  public final LinearLayout llShareWhatsapp;

  public final TextView makeinactiveButton;

  public final TextView minOrderValueText;

  public final TextView numberAssignedcourses;

  public final TextView numberCouponUsageLimit;

  public final TextView numberMinimumOrderValue;

  public final TextView numberTotalStudents;

  public final TextView numberUsagePerStudent;

  public final TextView numberUsageTillDate;

  public final TextView sharecouponButton;

  public final TextView startDateTime;

  public final TextView studentType;

  public final TextView titleCouponCode;

  /**
   * This is the appcompat Toolbar class, so the view under the toolbar id must be that class or a
   * subclass for bind to succeed.
   */
  public final Toolbar toolbar;

  public final TextView totalStudentsText;

  public final TextView tvShareWhatsapp;

  public final TextView tvTitle;

  /**
   * This is a LinearLayout, like tvUsageTillDate, while usageExhaustedLayout is a TextView. The
   * field names do not indicate the view class, so check the type before calling type-specific
   * methods.
   */
  public final LinearLayout tvTotalStudents;

  public final LinearLayout tvUsageTillDate;

  public final TextView tvViewHistory;

  public final TextView usageExhaustedLayout;

  public final LinearLayout usagePerStudent;

  public final TextView usagePerStudentText;

  public final TextView usageTillDateText;

  /**
   * Arguments are stored by position in the same order as the fields. Many neighbouring parameters
   * share a type, so swapping two TextView arguments still compiles and binds the wrong views.
   * Keep this parameter list, the field list and the call in bind in the same order.
   */
  public CouponDetailsBinding(RelativeLayout rootView, TextView amountLabel,
      TextView assignedCoursesText, LinearLayout bottomShareWhatsapp, LinearLayout contentLayout,
      TextView couponCode, TextView couponCreatedBy, TextView couponName, TextView couponStatus,
      LinearLayout couponUsageLimitLayout, TextView couponUsageLimitText, TextView dashSeperator,
      TextView deleteButton, LinearLayout deleteLayout, ImageView dot, TextView endDateTime,
      ImageView imgFootericon, ImageView ivDelete, ImageView ivMakeinactive, ImageView ivShareIcon,
      ImageView ivSharecoupon, LinearLayout llAssignedcourses, LinearLayout llDate,
      LinearLayout llLabelCouponStatus, RelativeLayout llMakeInactive,
      LinearLayout llMinimumOrderValue, RelativeLayout llShareCoupon, LinearLayout llShareWhatsapp,
      TextView makeinactiveButton, TextView minOrderValueText, TextView numberAssignedcourses,
      TextView numberCouponUsageLimit, TextView numberMinimumOrderValue,
      TextView numberTotalStudents, TextView numberUsagePerStudent, TextView numberUsageTillDate,
      TextView sharecouponButton, TextView startDateTime, TextView studentType,
      TextView titleCouponCode, Toolbar toolbar, TextView totalStudentsText,
      TextView tvShareWhatsapp, TextView tvTitle, LinearLayout tvTotalStudents,
      LinearLayout tvUsageTillDate, TextView tvViewHistory, TextView usageExhaustedLayout,
      LinearLayout usagePerStudent, TextView usagePerStudentText, TextView usageTillDateText) {
    this.rootView = rootView;
    this.amountLabel = amountLabel;
    this.assignedCoursesText = assignedCoursesText;
    this.bottomShareWhatsapp = bottomShareWhatsapp;
    this.contentLayout = contentLayout;
    this.couponCode = couponCode;
    this.couponCreatedBy = couponCreatedBy;
    this.couponName = couponName;
    this.couponStatus = couponStatus;
    this.couponUsageLimitLayout = couponUsageLimitLayout;
    this.couponUsageLimitText = couponUsageLimitText;
    this.dashSeperator = dashSeperator;
    this.deleteButton = deleteButton;
    this.deleteLayout = deleteLayout;
    this.dot = dot;
    this.endDateTime = endDateTime;
    this.imgFootericon = imgFootericon;
    this.ivDelete = ivDelete;
    this.ivMakeinactive = ivMakeinactive;
    this.ivShareIcon = ivShareIcon;
    this.ivSharecoupon = ivSharecoupon;
    this.llAssignedcourses = llAssignedcourses;
    this.llDate = llDate;
    this.llLabelCouponStatus = llLabelCouponStatus;
    this.llMakeInactive = llMakeInactive;
    this.llMinimumOrderValue = llMinimumOrderValue;
    this.llShareCoupon = llShareCoupon;
    this.llShareWhatsapp = llShareWhatsapp;
    this.makeinactiveButton = makeinactiveButton;
    this.minOrderValueText = minOrderValueText;
    this.numberAssignedcourses = numberAssignedcourses;
    this.numberCouponUsageLimit = numberCouponUsageLimit;
    this.numberMinimumOrderValue = numberMinimumOrderValue;
    this.numberTotalStudents = numberTotalStudents;
    this.numberUsagePerStudent = numberUsagePerStudent;
    this.numberUsageTillDate = numberUsageTillDate;
    this.sharecouponButton = sharecouponButton;
    this.startDateTime = startDateTime;
    this.studentType = studentType;
    this.titleCouponCode = titleCouponCode;
    this.toolbar = toolbar;
    this.totalStudentsText = totalStudentsText;
    this.tvShareWhatsapp = tvShareWhatsapp;
    this.tvTitle = tvTitle;
    this.tvTotalStudents = tvTotalStudents;
    this.tvUsageTillDate = tvUsageTillDate;
    this.tvViewHistory = tvViewHistory;
    this.usageExhaustedLayout = usageExhaustedLayout;
    this.usagePerStudent = usagePerStudent;
    this.usagePerStudentText = usagePerStudentText;
    this.usageTillDateText = usageTillDateText;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers holding this class get the layout
   * type without casting. Callers that use the ViewBinding interface see a plain View.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false. The returned root is therefore detached, and the
   * inflater has no parent from which to create layout parameters for it.
   */
  public static CouponDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it.
   */
  public static CouponDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root rather than parent.
    // A non-null parent still supplies the layout parameters generated for that root during
    // inflation.
    View root = inflater.inflate(co.shield.cjiii.R.layout.coupon_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root whether or not it was attached, so the lookups behave the same in
    // both cases.
    return bind(root);
  }

  /**
   * bind does not inflate anything. It only searches for ids under the given view, so it can wrap
   * a tree already inflated from the coupon_details layout.
   */
  public static CouponDetailsBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step assigns id before searching, so after any break, id holds exactly the id that
    // failed. Because lookups follow field order, the first absent id in that order is the one
    // reported, even when several are missing.
    missingId: {
      id = co.shield.cjiii.R.id.amountLabel;
      TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.assignedCoursesText;
      TextView assignedCoursesText = ViewBindings.findChildViewById(rootView, id);
      if (assignedCoursesText == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.bottom_shareWhatsapp;
      LinearLayout bottomShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (bottomShareWhatsapp == null) {
        break missingId;
      }

      // This lookup uses the id content and stores the result in contentLayout. Renaming that id
      // in the layout requires changing this line and not just the field.
      id = co.shield.cjiii.R.id.content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.couponCode;
      TextView couponCode = ViewBindings.findChildViewById(rootView, id);
      if (couponCode == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.couponCreatedBy;
      TextView couponCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (couponCreatedBy == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.couponName;
      TextView couponName = ViewBindings.findChildViewById(rootView, id);
      if (couponName == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.couponStatus;
      TextView couponStatus = ViewBindings.findChildViewById(rootView, id);
      if (couponStatus == null) {
        break missingId;
      }

      // This lookup uses the id couponUsageLimit and stores the result in couponUsageLimitLayout.
      // The two following lookups fetch the TextViews inside that group by their own ids.
      id = co.shield.cjiii.R.id.couponUsageLimit;
      LinearLayout couponUsageLimitLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponUsageLimitLayout == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.couponUsageLimitText;
      TextView couponUsageLimitText = ViewBindings.findChildViewById(rootView, id);
      if (couponUsageLimitText == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.dashSeperator;
      TextView dashSeperator = ViewBindings.findChildViewById(rootView, id);
      if (dashSeperator == null) {
        break missingId;
      }

      // Ids containing underscores map to camel-case fields here, so delete_button becomes
      // deleteButton and ll_Date becomes llDate. Search the layout by the id literal, not by the
      // field name.
      id = co.shield.cjiii.R.id.delete_button;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.deleteLayout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.endDateTime;
      TextView endDateTime = ViewBindings.findChildViewById(rootView, id);
      if (endDateTime == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.imgFootericon;
      ImageView imgFootericon = ViewBindings.findChildViewById(rootView, id);
      if (imgFootericon == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.iv_makeinactive;
      ImageView ivMakeinactive = ViewBindings.findChildViewById(rootView, id);
      if (ivMakeinactive == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ivShareIcon;
      ImageView ivShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.iv_sharecoupon;
      ImageView ivSharecoupon = ViewBindings.findChildViewById(rootView, id);
      if (ivSharecoupon == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_assignedcourses;
      LinearLayout llAssignedcourses = ViewBindings.findChildViewById(rootView, id);
      if (llAssignedcourses == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_Date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.llLabel_couponStatus;
      LinearLayout llLabelCouponStatus = ViewBindings.findChildViewById(rootView, id);
      if (llLabelCouponStatus == null) {
        break missingId;
      }

      // Assigning to RelativeLayout inserts a cast on the returned view. If the layout holds a
      // view of another class under this id, ClassCastException is thrown here instead of the
      // missing-view report below.
      id = co.shield.cjiii.R.id.ll_makeInactive;
      RelativeLayout llMakeInactive = ViewBindings.findChildViewById(rootView, id);
      if (llMakeInactive == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_minimumOrderValue;
      LinearLayout llMinimumOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (llMinimumOrderValue == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_shareCoupon;
      RelativeLayout llShareCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llShareCoupon == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.ll_shareWhatsapp;
      LinearLayout llShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llShareWhatsapp == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.makeinactive_button;
      TextView makeinactiveButton = ViewBindings.findChildViewById(rootView, id);
      if (makeinactiveButton == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.minOrderValueText;
      TextView minOrderValueText = ViewBindings.findChildViewById(rootView, id);
      if (minOrderValueText == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.number_assignedcourses;
      TextView numberAssignedcourses = ViewBindings.findChildViewById(rootView, id);
      if (numberAssignedcourses == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.number_couponUsageLimit;
      TextView numberCouponUsageLimit = ViewBindings.findChildViewById(rootView, id);
      if (numberCouponUsageLimit == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.number_minimumOrderValue;
      TextView numberMinimumOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (numberMinimumOrderValue == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.number_totalStudents;
      TextView numberTotalStudents = ViewBindings.findChildViewById(rootView, id);
      if (numberTotalStudents == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.number_usagePerStudent;
      TextView numberUsagePerStudent = ViewBindings.findChildViewById(rootView, id);
      if (numberUsagePerStudent == null) {
        break missingId;
      }

      // Unlike the number_ ids just before it, this id has no underscore, yet it still maps to the
      // field numberUsageTillDate.
      id = co.shield.cjiii.R.id.numberUsageTillDate;
      TextView numberUsageTillDate = ViewBindings.findChildViewById(rootView, id);
      if (numberUsageTillDate == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.sharecoupon_button;
      TextView sharecouponButton = ViewBindings.findChildViewById(rootView, id);
      if (sharecouponButton == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.startDateTime;
      TextView startDateTime = ViewBindings.findChildViewById(rootView, id);
      if (startDateTime == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.studentType;
      TextView studentType = ViewBindings.findChildViewById(rootView, id);
      if (studentType == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.titleCouponCode;
      TextView titleCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (titleCouponCode == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.totalStudentsText;
      TextView totalStudentsText = ViewBindings.findChildViewById(rootView, id);
      if (totalStudentsText == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_share_whatsapp;
      TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWhatsapp == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_total_students;
      LinearLayout tvTotalStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStudents == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_usageTillDate;
      LinearLayout tvUsageTillDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageTillDate == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.tv_viewHistory;
      TextView tvViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvViewHistory == null) {
        break missingId;
      }

      // A TextView is expected under usageExhaustedLayout. A container view under that id would
      // fail with ClassCastException rather than reach the message below.
      id = co.shield.cjiii.R.id.usageExhaustedLayout;
      TextView usageExhaustedLayout = ViewBindings.findChildViewById(rootView, id);
      if (usageExhaustedLayout == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.usagePerStudent;
      LinearLayout usagePerStudent = ViewBindings.findChildViewById(rootView, id);
      if (usagePerStudent == null) {
        break missingId;
      }

      id = co.shield.cjiii.R.id.usagePerStudentText;
      TextView usagePerStudentText = ViewBindings.findChildViewById(rootView, id);
      if (usagePerStudentText == null) {
        break missingId;
      }

      // This is the last of the fifty lookups. Once it succeeds, control falls through to the
      // constructor call instead of breaking out of the block.
      id = co.shield.cjiii.R.id.usageTillDateText;
      TextView usageTillDateText = ViewBindings.findChildViewById(rootView, id);
      if (usageTillDateText == null) {
        break missingId;
      }

      // This line is reached only when all fifty views were found. The cast on rootView throws
      // ClassCastException if the passed root is not a RelativeLayout, for example a view inflated
      // from a different layout.
      return new CouponDetailsBinding((RelativeLayout) rootView, amountLabel, assignedCoursesText,
          bottomShareWhatsapp, contentLayout, couponCode, couponCreatedBy, couponName, couponStatus,
          couponUsageLimitLayout, couponUsageLimitText, dashSeperator, deleteButton, deleteLayout,
          dot, endDateTime, imgFootericon, ivDelete, ivMakeinactive, ivShareIcon, ivSharecoupon,
          llAssignedcourses, llDate, llLabelCouponStatus, llMakeInactive, llMinimumOrderValue,
          llShareCoupon, llShareWhatsapp, makeinactiveButton, minOrderValueText,
          numberAssignedcourses, numberCouponUsageLimit, numberMinimumOrderValue,
          numberTotalStudents, numberUsagePerStudent, numberUsageTillDate, sharecouponButton,
          startDateTime, studentType, titleCouponCode, toolbar, totalStudentsText, tvShareWhatsapp,
          tvTitle, tvTotalStudents, tvUsageTillDate, tvViewHistory, usageExhaustedLayout,
          usagePerStudent, usagePerStudentText, usageTillDateText);
    }
    // This code runs only after a break. getResourceName turns the failing int id into its
    // package:type/entry form, so the message shows a readable id name, and the failure surfaces
    // as an exception rather than a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
