/*
 * Collects references to the views of the fragment_online_overview layout into one object, so
 * screen code reads fields instead of repeating id lookups. inflate builds the layout and hands
 * its root to bind. bind searches below that root for each required id in a fixed order and wraps
 * each included sub-layout in its own binding class. Only when every lookup succeeds does bind
 * call the constructor, which stores each reference in a final field. The first absent id aborts
 * binding with an exception that names that id, and getRoot returns the root RelativeLayout for
 * the caller to display.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.classplus.app.ui.custom.ExpandableTextView;
import co.shield.cjiii.R;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Implements the ViewBinding contract through getRoot. Its whole state is the set of final view
 * and nested-binding references below; they are fixed when the constructor runs and are never
 * reassigned, so one instance stays tied to one inflated hierarchy for its lifetime.
 */
public final class OnlineOverviewBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The inflated layout's root. It is typed as RelativeLayout because bind casts the passed view
   * to that class. It is the view getRoot returns and the view beneath which every other field was
   * found.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The first view bind looks up. If the layout lacks btn_bottom, binding fails at once and no
   * later id is examined.
   */
  @NonNull
  public final Button btnBottom;

  @NonNull
  public final LinearLayout btnViewContent;

  @NonNull
  public final CheckBox cbResaleTC;

  /**
   * Holds the binding object that OfflineDeliveryBinding.bind produced from the container found
   * under cl_offline_delivery, not that container itself. The included layout's inner views are
   * reached through this object.
   */
  @NonNull
  public final OfflineDeliveryBinding clOfflineDelivery;

  /**
   * Like clOfflineDelivery, this is a nested binding built from the cl_shipment_delivery
   * container. The container view is not kept anywhere in this class.
   */
  @NonNull
  public final ShipmentDeliveryBinding clShipmentDelivery;

  /**
   * Typed as plain View rather than RecyclerView, so any view class under couponRecyclerView
   * passes the lookup. Callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View couponRecyclerView;

  /**
   * An androidx CardView found under cv_course_web. bind only locates it and sets no content,
   * click handling or visibility.
   */
  @NonNull
  public final CardView cvCourseWeb;

  @NonNull
  public final RelativeLayout fileLayout;

  @NonNull
  public final TextView installmentsTitle;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivClass;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivCouponImage;

  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final ImageView ivFacultiesNewBadge;

  @NonNull
  public final ImageView ivFeaturedCourse;

  @NonNull
  public final ImageView ivFreeContentDropDown;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivLikesIcon;

  @NonNull
  public final ImageView ivNewFiles;

  @NonNull
  public final ImageView ivNewTests;

  @NonNull
  public final ImageView ivNewVideos;

  @NonNull
  public final ImageView ivNumFiles;

  @NonNull
  public final ImageView ivNumTests;

  @NonNull
  public final ImageView ivNumVideos;

  @NonNull
  public final ImageView ivSampling;

  /**
   * Typed as TextView, not ImageView. bind assigns the iv_video_restriction view to a TextView
   * local, so the layout must declare a TextView or a subclass there, or that assignment throws
   * ClassCastException.
   */
  @NonNull
  public final TextView ivVideoRestriction;

  @NonNull
  public final ImageView ivWhatsappShareCourse;

  @NonNull
  public final FrameLayout layoutIvCover;

  @NonNull
  public final LinearLayout llAlert;

  @NonNull
  public final LinearLayout llAmountPaid;

  @NonNull
  public final LinearLayout llBottomBtn;

  /**
   * A nested CertificateBinding built from the ll_certificate container, not a LinearLayout. Code
   * that needs the container itself must go through the nested binding.
   */
  @NonNull
  public final CertificateBinding llCertificate;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llContentSummary;

  /**
   * Typed as RelativeLayout although most neighbouring ll fields are LinearLayout. The
   * llCouponAssigned view in the layout must be a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout llCouponAssigned;

  @NonNull
  public final LinearLayout llCouponCharges;

  /**
   * A nested CourseBundleTutorBinding built from the ll_course_bundle_tutor container found during
   * bind.
   */
  @NonNull
  public final CourseBundleTutorBinding llCourseBundleTutor;

  @NonNull
  public final LinearLayout llCourseDiscount;

  @NonNull
  public final LinearLayout llCourseOverview;

  @NonNull
  public final LinearLayout llDataPresent;

  @NonNull
  public final LinearLayout llDatePurchased;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llDiscountResale;

  @NonNull
  public final LinearLayout llDownloadReceipt;

  @NonNull
  public final LinearLayout llFacultiesLabel;

  @NonNull
  public final LinearLayout llFacultiesRv;

  @NonNull
  public final LinearLayout llFaculty;

  @NonNull
  public final LinearLayout llFacultyLabel;

  @NonNull
  public final LinearLayout llFooterActionContainer;

  @NonNull
  public final LinearLayout llFreeContentContainer;

  @NonNull
  public final LinearLayout llGoLiveTutor;

  @NonNull
  public final LinearLayout llHeaderActionContainer;

  @NonNull
  public final LinearLayout llImportCoupon;

  @NonNull
  public final LinearLayout llImportInfo;

  /**
   * The field name has no ll prefix, but bind builds this binding from the view under
   * ll_installments_payment_summary. Searching the lookups by the field name will not find that
   * id.
   */
  @NonNull
  public final InstallmentsPaymentSummaryBinding installmentsPaymentSummary;

  @NonNull
  public final LinearLayout llInternetHandlingCharges;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llLikeCourse;

  /**
   * A LiveStreamBinding built from the ll_live_stream container. zoomLive has this same class but
   * is a separate instance over a different container.
   */
  @NonNull
  public final LiveStreamBinding liveStream;

  /**
   * A LiveStreamNewBinding built from ll_live_stream_new. It is independent of liveStream, and the
   * two can be shown or hidden separately.
   */
  @NonNull
  public final LiveStreamNewBinding liveStreamNew;

  /**
   * A NoConnectionBinding built from ll_no_connection. Like every included layout here, it is
   * required: if it is absent, the whole bind fails.
   */
  @NonNull
  public final NoConnectionBinding noConnection;

  /**
   * A PayInstallmentsBinding built from ll_pay_installments.
   */
  @NonNull
  public final PayInstallmentsBinding payInstallments;

  /**
   * A PaymentInstallmentsStudentBinding built from ll_payment_installments_student. It and
   * paymentInstallmentsTutor come from two distinct containers.
   */
  @NonNull
  public final PaymentInstallmentsStudentBinding paymentInstallmentsStudent;

  /**
   * A PaymentInstallmentsTutorBinding built from ll_payment_installments_tutor.
   */
  @NonNull
  public final PaymentInstallmentsTutorBinding paymentInstallmentsTutor;

  @NonNull
  public final LinearLayout llPaymentSummary;

  @NonNull
  public final LinearLayout llPriceDetails;

  @NonNull
  public final LinearLayout llPricePreview;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout llRecommendCourse;

  @NonNull
  public final LinearLayout llResalePrice;

  @NonNull
  public final LinearLayout llResources;

  @NonNull
  public final LinearLayout llSamplingInfo;

  @NonNull
  public final LinearLayout llShareBtn;

  @NonNull
  public final LinearLayout llShareBtnHeader;

  /**
   * Typed as ImageView despite the ll naming used for layouts elsewhere. The view under
   * ll_share_course must be an ImageView or a subclass, or bind throws ClassCastException on
   * assignment.
   */
  @NonNull
  public final ImageView llShareCourse;

  @NonNull
  public final LinearLayout llStateSelection;

  @NonNull
  public final LinearLayout llStudentPriceDetails;

  @NonNull
  public final LinearLayout llStudentVideoRestriction;

  @NonNull
  public final LinearLayout llTutorPriceDetails;

  @NonNull
  public final LinearLayout llUnPurchased;

  /**
   * An UpcomingNewBinding built from the container under ll_upcoming_new. The field drops the ll
   * prefix that the id carries.
   */
  @NonNull
  public final UpcomingNewBinding upcomingNew;

  @NonNull
  public final LinearLayout llViewOnWeb;

  /**
   * Uses LiveStreamBinding, the same class as liveStream, but bind creates it from ll_zoom_live.
   * The two fields therefore hold different binding objects over different subtrees, even though
   * their members have the same names.
   */
  @NonNull
  public final LiveStreamBinding zoomLive;

  /**
   * A ZoomLiveNewBinding built from ll_zoom_live_new.
   */
  @NonNull
  public final ZoomLiveNewBinding zoomLiveNew;

  @NonNull
  public final RelativeLayout rlPaymentSummary;

  /**
   * bind attaches no adapter or layout manager to this or to any other RecyclerView field. Caller
   * code must set both before items appear.
   */
  @NonNull
  public final RecyclerView rvCouponDisplay;

  @NonNull
  public final RecyclerView rvFaculties;

  @NonNull
  public final RecyclerView rvFooter;

  @NonNull
  public final RecyclerView rvFreeContent;

  /**
   * Found under rv_multiple_validity. Like the other lists, it comes back empty and unconfigured
   * from bind.
   */
  @NonNull
  public final RecyclerView rvMultipleValidity;

  @NonNull
  public final RecyclerView rvPriceDetails;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library, found under shimmer_view_container.
   * bind neither starts nor stops its animation, so whatever state the layout XML declares holds
   * until caller code changes it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * bind registers no refresh listener and sets no refreshing state here. The pull-to-refresh
   * gesture does nothing until caller code installs a listener.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout testLayout;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvAmountPaid;

  @NonNull
  public final TextView tvAnotherCoupon;

  @NonNull
  public final TextView tvCatSub;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvClassLabel;

  @NonNull
  public final TextView tvCoachingName;

  @NonNull
  public final TextView tvCouponAction;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvCouponText;

  /**
   * Typed as the project's ExpandableTextView. If the tv_course_desc view is a plain TextView,
   * bind's assignment throws ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final ExpandableTextView tvCourseDesc;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCoverCourseName;

  @NonNull
  public final TextView tvDatePurchased;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountResale;

  @NonNull
  public final TextView tvEmblemViewAllCoupons;

  @NonNull
  public final TextView tvFacultiesLabel;

  @NonNull
  public final TextView tvFacultyLabel;

  @NonNull
  public final TextView tvFacultyMobile;

  @NonNull
  public final TextView tvFacultyName;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvFreeContentLabel;

  @NonNull
  public final TextView tvImportInfo;

  @NonNull
  public final TextView tvIncreaseAmount;

  @NonNull
  public final TextView tvInternetHandlingCharges;

  @NonNull
  public final TextView tvLabelAmountPayable;

  @NonNull
  public final TextView tvLabelData;

  @NonNull
  public final TextView tvLikeCourse;

  @NonNull
  public final TextView tvLikesValue;

  @NonNull
  public final TextView tvMinCourseValue;

  @NonNull
  public final TextView tvNumFiles;

  @NonNull
  public final TextView tvNumTests;

  @NonNull
  public final TextView tvNumVideos;

  @NonNull
  public final TextView tvPercentResaleShare;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceResale;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView tvRecommendCourse;

  @NonNull
  public final TextView tvResalePricing;

  @NonNull
  public final TextView tvResellerText;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSamplingLabel;

  @NonNull
  public final TextView tvShareStatus;

  @NonNull
  public final TextView tvShareWhatsapp;

  @NonNull
  public final TextView tvShareWhatsappHeader;

  @NonNull
  public final TextView tvStateSelected;

  @NonNull
  public final TextView tvStrip;

  @NonNull
  public final TextView tvStudentAmountPayable;

  @NonNull
  public final TextView tvStudentAmountPayableAmount;

  @NonNull
  public final TextView tvStudentVideoRestriction;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvSubjectLabel;

  @NonNull
  public final TextView tvTC;

  @NonNull
  public final TextView tvTimings;

  @NonNull
  public final TextView tvTimingsLabel;

  @NonNull
  public final TextView tvTitleResale;

  @NonNull
  public final TextView tvViewAllFaculties;

  @NonNull
  public final TextView tvViewAllFreeContent;

  @NonNull
  public final TextView tvViewOnWeb;

  @NonNull
  public final TextView tvViewPermissions;

  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * A plain View found under view_certificate. It is distinct from the llCertificate nested
   * binding, and any view class is accepted for it.
   */
  @NonNull
  public final View viewCertificate;

  @NonNull
  public final ImageView viewContentArrow;

  @NonNull
  public final TextView viewContentText;

  /**
   * A plain View found under view_payment_installments. It is separate from the three
   * payment-installment nested bindings above.
   */
  @NonNull
  public final View viewPaymentInstallments;

  public OnlineOverviewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBottom,
      @NonNull LinearLayout btnViewContent, @NonNull CheckBox cbResaleTC,
      @NonNull OfflineDeliveryBinding clOfflineDelivery,
      @NonNull ShipmentDeliveryBinding clShipmentDelivery, @NonNull View couponRecyclerView,
      @NonNull CardView cvCourseWeb, @NonNull RelativeLayout fileLayout,
      @NonNull TextView installmentsTitle, @NonNull ImageView ivBook, @NonNull ImageView ivClass,
      @NonNull ImageView ivClock, @NonNull ImageView ivCouponImage,
      @NonNull ImageView ivCourseCover, @NonNull ImageView ivFacultiesNewBadge,
      @NonNull ImageView ivFeaturedCourse, @NonNull ImageView ivFreeContentDropDown,
      @NonNull ImageView ivLeft, @NonNull ImageView ivLikesIcon, @NonNull ImageView ivNewFiles,
      @NonNull ImageView ivNewTests, @NonNull ImageView ivNewVideos, @NonNull ImageView ivNumFiles,
      @NonNull ImageView ivNumTests, @NonNull ImageView ivNumVideos,
      @NonNull ImageView ivSampling, @NonNull TextView ivVideoRestriction,
      @NonNull ImageView ivWhatsappShareCourse, @NonNull FrameLayout layoutIvCover,
      @NonNull LinearLayout llAlert, @NonNull LinearLayout llAmountPaid,
      @NonNull LinearLayout llBottomBtn, @NonNull CertificateBinding llCertificate,
      @NonNull LinearLayout llChat, @NonNull LinearLayout llContentSummary,
      @NonNull RelativeLayout llCouponAssigned, @NonNull LinearLayout llCouponCharges,
      @NonNull CourseBundleTutorBinding llCourseBundleTutor,
      @NonNull LinearLayout llCourseDiscount, @NonNull LinearLayout llCourseOverview,
      @NonNull LinearLayout llDataPresent, @NonNull LinearLayout llDatePurchased,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llDiscountResale,
      @NonNull LinearLayout llDownloadReceipt, @NonNull LinearLayout llFacultiesLabel,
      @NonNull LinearLayout llFacultiesRv, @NonNull LinearLayout llFaculty,
      @NonNull LinearLayout llFacultyLabel, @NonNull LinearLayout llFooterActionContainer,
      @NonNull LinearLayout llFreeContentContainer, @NonNull LinearLayout llGoLiveTutor,
      @NonNull LinearLayout llHeaderActionContainer, @NonNull LinearLayout llImportCoupon,
      @NonNull LinearLayout llImportInfo,
      @NonNull InstallmentsPaymentSummaryBinding installmentsPaymentSummary,
      @NonNull LinearLayout llInternetHandlingCharges, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llLikeCourse, @NonNull LiveStreamBinding liveStream,
      @NonNull LiveStreamNewBinding liveStreamNew, @NonNull NoConnectionBinding noConnection,
      @NonNull PayInstallmentsBinding payInstallments,
      @NonNull PaymentInstallmentsStudentBinding paymentInstallmentsStudent,
      @NonNull PaymentInstallmentsTutorBinding paymentInstallmentsTutor,
      @NonNull LinearLayout llPaymentSummary, @NonNull LinearLayout llPriceDetails,
      @NonNull LinearLayout llPricePreview, @NonNull LinearLayout llPromoCode,
      @NonNull LinearLayout llRecommendCourse, @NonNull LinearLayout llResalePrice,
      @NonNull LinearLayout llResources, @NonNull LinearLayout llSamplingInfo,
      @NonNull LinearLayout llShareBtn, @NonNull LinearLayout llShareBtnHeader,
      @NonNull ImageView llShareCourse, @NonNull LinearLayout llStateSelection,
      @NonNull LinearLayout llStudentPriceDetails, @NonNull LinearLayout llStudentVideoRestriction,
      @NonNull LinearLayout llTutorPriceDetails, @NonNull LinearLayout llUnPurchased,
      @NonNull UpcomingNewBinding upcomingNew, @NonNull LinearLayout llViewOnWeb,
      @NonNull LiveStreamBinding zoomLive, @NonNull ZoomLiveNewBinding zoomLiveNew,
      @NonNull RelativeLayout rlPaymentSummary, @NonNull RecyclerView rvCouponDisplay,
      @NonNull RecyclerView rvFaculties, @NonNull RecyclerView rvFooter,
      @NonNull RecyclerView rvFreeContent, @NonNull RecyclerView rvMultipleValidity,
      @NonNull RecyclerView rvPriceDetails, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull RelativeLayout testLayout,
      @NonNull TextView tvAlert, @NonNull TextView tvAmountPaid, @NonNull TextView tvAnotherCoupon,
      @NonNull TextView tvCatSub, @NonNull TextView tvChat, @NonNull TextView tvClass,
      @NonNull TextView tvClassLabel, @NonNull TextView tvCoachingName,
      @NonNull TextView tvCouponAction, @NonNull TextView tvCouponCode,
      @NonNull TextView tvCouponDiscount, @NonNull TextView tvCouponText,
      @NonNull ExpandableTextView tvCourseDesc, @NonNull TextView tvCourseName,
      @NonNull TextView tvCoverCourseName, @NonNull TextView tvDatePurchased,
      @NonNull TextView tvDescription, @NonNull TextView tvDiscount,
      @NonNull TextView tvDiscountResale, @NonNull TextView tvEmblemViewAllCoupons,
      @NonNull TextView tvFacultiesLabel, @NonNull TextView tvFacultyLabel,
      @NonNull TextView tvFacultyMobile, @NonNull TextView tvFacultyName,
      @NonNull TextView tvFinalPrice, @NonNull TextView tvFreeContentLabel,
      @NonNull TextView tvImportInfo, @NonNull TextView tvIncreaseAmount,
      @NonNull TextView tvInternetHandlingCharges, @NonNull TextView tvLabelAmountPayable,
      @NonNull TextView tvLabelData, @NonNull TextView tvLikeCourse,
      @NonNull TextView tvLikesValue, @NonNull TextView tvMinCourseValue,
      @NonNull TextView tvNumFiles, @NonNull TextView tvNumTests, @NonNull TextView tvNumVideos,
      @NonNull TextView tvPercentResaleShare, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceResale, @NonNull TextView tvReadMore,
      @NonNull TextView tvRecommendCourse, @NonNull TextView tvResalePricing,
      @NonNull TextView tvResellerText, @NonNull TextView tvRight,
      @NonNull TextView tvSamplingLabel, @NonNull TextView tvShareStatus,
      @NonNull TextView tvShareWhatsapp, @NonNull TextView tvShareWhatsappHeader,
      @NonNull TextView tvStateSelected, @NonNull TextView tvStrip,
      @NonNull TextView tvStudentAmountPayable, @NonNull TextView tvStudentAmountPayableAmount,
      @NonNull TextView tvStudentVideoRestriction, @NonNull TextView tvSubject,
      @NonNull TextView tvSubjectLabel, @NonNull TextView tvTC, @NonNull TextView tvTimings,
      @NonNull TextView tvTimingsLabel, @NonNull TextView tvTitleResale,
      @NonNull TextView tvViewAllFaculties, @NonNull TextView tvViewAllFreeContent,
      @NonNull TextView tvViewOnWeb, @NonNull TextView tvViewPermissions,
      @NonNull RelativeLayout videoLayout, @NonNull View viewCertificate,
      @NonNull ImageView viewContentArrow, @NonNull TextView viewContentText,
      @NonNull View viewPaymentInstallments) {
    // Only reference assignments happen here. Each field aliases the live view inside the inflated
    // hierarchy, so changes made through a field show on screen directly.
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.btnViewContent = btnViewContent;
    this.cbResaleTC = cbResaleTC;
    // Receives the nested binding object. bind passes clOfflineDeliveryBinding, not the raw
    // container view it found.
    this.clOfflineDelivery = clOfflineDelivery;
    this.clShipmentDelivery = clShipmentDelivery;
    this.couponRecyclerView = couponRecyclerView;
    this.cvCourseWeb = cvCourseWeb;
    this.fileLayout = fileLayout;
    this.installmentsTitle = installmentsTitle;
    this.ivBook = ivBook;
    this.ivClass = ivClass;
    this.ivClock = ivClock;
    this.ivCouponImage = ivCouponImage;
    this.ivCourseCover = ivCourseCover;
    this.ivFacultiesNewBadge = ivFacultiesNewBadge;
    this.ivFeaturedCourse = ivFeaturedCourse;
    this.ivFreeContentDropDown = ivFreeContentDropDown;
    this.ivLeft = ivLeft;
    this.ivLikesIcon = ivLikesIcon;
    this.ivNewFiles = ivNewFiles;
    this.ivNewTests = ivNewTests;
    this.ivNewVideos = ivNewVideos;
    this.ivNumFiles = ivNumFiles;
    this.ivNumTests = ivNumTests;
    this.ivNumVideos = ivNumVideos;
    this.ivSampling = ivSampling;
    // A TextView arrives here even though neighbouring iv fields are ImageViews. The constructor
    // signature enforces that type at compile time.
    this.ivVideoRestriction = ivVideoRestriction;
    this.ivWhatsappShareCourse = ivWhatsappShareCourse;
    this.layoutIvCover = layoutIvCover;
    this.llAlert = llAlert;
    this.llAmountPaid = llAmountPaid;
    this.llBottomBtn = llBottomBtn;
    // Receives the CertificateBinding built in bind, not the ll_certificate container.
    this.llCertificate = llCertificate;
    this.llChat = llChat;
    this.llContentSummary = llContentSummary;
    this.llCouponAssigned = llCouponAssigned;
    this.llCouponCharges = llCouponCharges;
    this.llCourseBundleTutor = llCourseBundleTutor;
    this.llCourseDiscount = llCourseDiscount;
    this.llCourseOverview = llCourseOverview;
    this.llDataPresent = llDataPresent;
    this.llDatePurchased = llDatePurchased;
    this.llDescription = llDescription;
    this.llDiscountResale = llDiscountResale;
    this.llDownloadReceipt = llDownloadReceipt;
    this.llFacultiesLabel = llFacultiesLabel;
    this.llFacultiesRv = llFacultiesRv;
    this.llFaculty = llFaculty;
    this.llFacultyLabel = llFacultyLabel;
    this.llFooterActionContainer = llFooterActionContainer;
    this.llFreeContentContainer = llFreeContentContainer;
    this.llGoLiveTutor = llGoLiveTutor;
    this.llHeaderActionContainer = llHeaderActionContainer;
    this.llImportCoupon = llImportCoupon;
    this.llImportInfo = llImportInfo;
    // bind passes the binding it built from the ll_installments_payment_summary view, so this
    // field and that id share no common name.
    this.installmentsPaymentSummary = installmentsPaymentSummary;
    this.llInternetHandlingCharges = llInternetHandlingCharges;
    this.llLabel = llLabel;
    this.llLikeCourse = llLikeCourse;
    // liveStream and zoomLive both take a LiveStreamBinding. Their slots in the parameter list are
    // far apart, and swapping the two arguments would still compile.
    this.liveStream = liveStream;
    this.liveStreamNew = liveStreamNew;
    this.noConnection = noConnection;
    this.payInstallments = payInstallments;
    this.paymentInstallmentsStudent = paymentInstallmentsStudent;
    this.paymentInstallmentsTutor = paymentInstallmentsTutor;
    this.llPaymentSummary = llPaymentSummary;
    this.llPriceDetails = llPriceDetails;
    this.llPricePreview = llPricePreview;
    this.llPromoCode = llPromoCode;
    this.llRecommendCourse = llRecommendCourse;
    this.llResalePrice = llResalePrice;
    this.llResources = llResources;
    this.llSamplingInfo = llSamplingInfo;
    this.llShareBtn = llShareBtn;
    this.llShareBtnHeader = llShareBtnHeader;
    // Assigns an ImageView, matching the field's declared type rather than its LinearLayout-style
    // name.
    this.llShareCourse = llShareCourse;
    this.llStateSelection = llStateSelection;
    this.llStudentPriceDetails = llStudentPriceDetails;
    this.llStudentVideoRestriction = llStudentVideoRestriction;
    this.llTutorPriceDetails = llTutorPriceDetails;
    this.llUnPurchased = llUnPurchased;
    this.upcomingNew = upcomingNew;
    this.llViewOnWeb = llViewOnWeb;
    // Receives the LiveStreamBinding created from ll_zoom_live, a different instance from the one
    // assigned to liveStream above.
    this.zoomLive = zoomLive;
    this.zoomLiveNew = zoomLiveNew;
    this.rlPaymentSummary = rlPaymentSummary;
    this.rvCouponDisplay = rvCouponDisplay;
    this.rvFaculties = rvFaculties;
    this.rvFooter = rvFooter;
    this.rvFreeContent = rvFreeContent;
    this.rvMultipleValidity = rvMultipleValidity;
    this.rvPriceDetails = rvPriceDetails;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.testLayout = testLayout;
    this.tvAlert = tvAlert;
    this.tvAmountPaid = tvAmountPaid;
    this.tvAnotherCoupon = tvAnotherCoupon;
    this.tvCatSub = tvCatSub;
    this.tvChat = tvChat;
    this.tvClass = tvClass;
    this.tvClassLabel = tvClassLabel;
    this.tvCoachingName = tvCoachingName;
    this.tvCouponAction = tvCouponAction;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponText = tvCouponText;
    this.tvCourseDesc = tvCourseDesc;
    this.tvCourseName = tvCourseName;
    this.tvCoverCourseName = tvCoverCourseName;
    this.tvDatePurchased = tvDatePurchased;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvDiscountResale = tvDiscountResale;
    this.tvEmblemViewAllCoupons = tvEmblemViewAllCoupons;
    this.tvFacultiesLabel = tvFacultiesLabel;
    this.tvFacultyLabel = tvFacultyLabel;
    this.tvFacultyMobile = tvFacultyMobile;
    this.tvFacultyName = tvFacultyName;
    this.tvFinalPrice = tvFinalPrice;
    this.tvFreeContentLabel = tvFreeContentLabel;
    this.tvImportInfo = tvImportInfo;
    this.tvIncreaseAmount = tvIncreaseAmount;
    this.tvInternetHandlingCharges = tvInternetHandlingCharges;
    this.tvLabelAmountPayable = tvLabelAmountPayable;
    this.tvLabelData = tvLabelData;
    this.tvLikeCourse = tvLikeCourse;
    this.tvLikesValue = tvLikesValue;
    this.tvMinCourseValue = tvMinCourseValue;
    this.tvNumFiles = tvNumFiles;
    this.tvNumTests = tvNumTests;
    this.tvNumVideos = tvNumVideos;
    this.tvPercentResaleShare = tvPercentResaleShare;
    this.tvPrice = tvPrice;
    this.tvPriceResale = tvPriceResale;
    this.tvReadMore = tvReadMore;
    this.tvRecommendCourse = tvRecommendCourse;
    this.tvResalePricing = tvResalePricing;
    this.tvResellerText = tvResellerText;
    this.tvRight = tvRight;
    this.tvSamplingLabel = tvSamplingLabel;
    this.tvShareStatus = tvShareStatus;
    this.tvShareWhatsapp = tvShareWhatsapp;
    this.tvShareWhatsappHeader = tvShareWhatsappHeader;
    this.tvStateSelected = tvStateSelected;
    this.tvStrip = tvStrip;
    this.tvStudentAmountPayable = tvStudentAmountPayable;
    this.tvStudentAmountPayableAmount = tvStudentAmountPayableAmount;
    this.tvStudentVideoRestriction = tvStudentVideoRestriction;
    this.tvSubject = tvSubject;
    this.tvSubjectLabel = tvSubjectLabel;
    this.tvTC = tvTC;
    this.tvTimings = tvTimings;
    this.tvTimingsLabel = tvTimingsLabel;
    this.tvTitleResale = tvTitleResale;
    this.tvViewAllFaculties = tvViewAllFaculties;
    this.tvViewAllFreeContent = tvViewAllFreeContent;
    this.tvViewOnWeb = tvViewOnWeb;
    this.tvViewPermissions = tvViewPermissions;
    this.videoLayout = videoLayout;
    this.viewCertificate = viewCertificate;
    this.viewContentArrow = viewContentArrow;
    this.viewContentText = viewContentText;
    // This is the last assignment. Once the constructor returns, no field of this object changes
    // again.
    this.viewPaymentInstallments = viewPaymentInstallments;
  }

  /**
   * Overrides the ViewBinding method with a covariant return type, so callers get the
   * RelativeLayout without casting. It returns the same instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Requires rootView to be a RelativeLayout with every id below present somewhere beneath it. The
   * cast to RelativeLayout happens only in the final return, so a wrongly typed root passes every
   * lookup and then throws ClassCastException there. bind either returns a fully populated binding
   * or throws; it never returns a partial one or null.
   */
  @NonNull
  public static OnlineOverviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block stands in for a jump. Each break skips the remaining lookups and the return
    // and lands after the closing brace, where id still holds the constant last assigned.
    missingId: {
      // id is set before each lookup, not after it. That way, when the lookup returns null, the
      // failure path names exactly this view.
      id = R.id.btn_bottom;
      // ViewBindings.findChildViewById returns null when no view with this id sits beneath
      // rootView. Its generic result is cast to Button at this assignment, so a view of another
      // class under the same id throws ClassCastException here rather than being reported as
      // missing.
      Button btnBottom = ViewBindings.findChildViewById(rootView, id);
      // Only null triggers the break. The found view's visibility, size or enabled state is never
      // examined, so a view hidden in XML still counts as present.
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.btn_view_content;
      LinearLayout btnViewContent = ViewBindings.findChildViewById(rootView, id);
      if (btnViewContent == null) {
        break missingId;
      }

      id = R.id.cb_resale_t_c;
      CheckBox cbResaleTC = ViewBindings.findChildViewById(rootView, id);
      if (cbResaleTC == null) {
        break missingId;
      }

      // The first included layout. Its container is checked for presence exactly like a plain view
      // before any nested binding is made.
      id = R.id.cl_offline_delivery;
      // Looked up as a plain View because only OfflineDeliveryBinding.bind consumes it. The
      // container is not passed to the constructor.
      View clOfflineDelivery = ViewBindings.findChildViewById(rootView, id);
      if (clOfflineDelivery == null) {
        break missingId;
      }
      // The nested binding is built at once, before later ids are checked. If
      // OfflineDeliveryBinding.bind throws, that exception escapes from here ahead of any later
      // missing-id report and is not turned into the missing-view message.
      OfflineDeliveryBinding clOfflineDeliveryBinding = OfflineDeliveryBinding.bind(clOfflineDelivery);

      id = R.id.cl_shipment_delivery;
      View clShipmentDelivery = ViewBindings.findChildViewById(rootView, id);
      if (clShipmentDelivery == null) {
        break missingId;
      }
      // Same pattern as the offline delivery container: check for presence, then wrap immediately.
      // Only the wrapper reaches the constructor.
      ShipmentDeliveryBinding clShipmentDeliveryBinding = ShipmentDeliveryBinding.bind(clShipmentDelivery);

      // Looked up as View, so this check only proves that some view carries the id, whatever its
      // class.
      id = R.id.couponRecyclerView;
      View couponRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (couponRecyclerView == null) {
        break missingId;
      }

      id = R.id.cv_course_web;
      // Inferred as CardView from the local's type. A different view class under cv_course_web
      // fails on this assignment.
      CardView cvCourseWeb = ViewBindings.findChildViewById(rootView, id);
      if (cvCourseWeb == null) {
        break missingId;
      }

      id = R.id.file_layout;
      RelativeLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.installments_title;
      TextView installmentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (installmentsTitle == null) {
        break missingId;
      }

      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.iv_class;
      ImageView ivClass = ViewBindings.findChildViewById(rootView, id);
      if (ivClass == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.ivCouponImage;
      ImageView ivCouponImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponImage == null) {
        break missingId;
      }

      id = R.id.iv_course_cover;
      ImageView ivCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseCover == null) {
        break missingId;
      }

      id = R.id.iv_faculties_new_badge;
      ImageView ivFacultiesNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivFacultiesNewBadge == null) {
        break missingId;
      }

      id = R.id.iv_featured_course;
      ImageView ivFeaturedCourse = ViewBindings.findChildViewById(rootView, id);
      if (ivFeaturedCourse == null) {
        break missingId;
      }

      id = R.id.ivFreeContentDropDown;
      ImageView ivFreeContentDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeContentDropDown == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_likes_icon;
      ImageView ivLikesIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLikesIcon == null) {
        break missingId;
      }

      id = R.id.iv_new_files;
      ImageView ivNewFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivNewFiles == null) {
        break missingId;
      }

      id = R.id.iv_new_tests;
      ImageView ivNewTests = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTests == null) {
        break missingId;
      }

      id = R.id.iv_new_videos;
      ImageView ivNewVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivNewVideos == null) {
        break missingId;
      }

      id = R.id.iv_num_files;
      ImageView ivNumFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivNumFiles == null) {
        break missingId;
      }

      id = R.id.iv_num_tests;
      ImageView ivNumTests = ViewBindings.findChildViewById(rootView, id);
      if (ivNumTests == null) {
        break missingId;
      }

      id = R.id.iv_num_videos;
      ImageView ivNumVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivNumVideos == null) {
        break missingId;
      }

      id = R.id.iv_sampling;
      ImageView ivSampling = ViewBindings.findChildViewById(rootView, id);
      if (ivSampling == null) {
        break missingId;
      }

      // Assigned to a TextView local. The constructor slot for ivVideoRestriction is typed
      // TextView, so the two agree.
      id = R.id.iv_video_restriction;
      TextView ivVideoRestriction = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoRestriction == null) {
        break missingId;
      }

      id = R.id.iv_whatsapp_share_course;
      ImageView ivWhatsappShareCourse = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsappShareCourse == null) {
        break missingId;
      }

      id = R.id.layout_iv_cover;
      FrameLayout layoutIvCover = ViewBindings.findChildViewById(rootView, id);
      if (layoutIvCover == null) {
        break missingId;
      }

      id = R.id.ll_alert;
      LinearLayout llAlert = ViewBindings.findChildViewById(rootView, id);
      if (llAlert == null) {
        break missingId;
      }

      id = R.id.ll_amount_paid;
      LinearLayout llAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (llAmountPaid == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btn;
      LinearLayout llBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBtn == null) {
        break missingId;
      }

      id = R.id.ll_certificate;
      // A presence check for the certificate container, handled the same way as the other included
      // layouts.
      View llCertificate = ViewBindings.findChildViewById(rootView, id);
      if (llCertificate == null) {
        break missingId;
      }
      // Wraps the container into CertificateBinding. The raw llCertificate view goes no further.
      CertificateBinding llCertificateBinding = CertificateBinding.bind(llCertificate);

      id = R.id.ll_chat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_content_summary;
      LinearLayout llContentSummary = ViewBindings.findChildViewById(rootView, id);
      if (llContentSummary == null) {
        break missingId;
      }

      id = R.id.llCouponAssigned;
      // Assigned to a RelativeLayout local, matching the field. A LinearLayout under
      // llCouponAssigned would fail here.
      RelativeLayout llCouponAssigned = ViewBindings.findChildViewById(rootView, id);
      if (llCouponAssigned == null) {
        break missingId;
      }

      id = R.id.ll_coupon_charges;
      LinearLayout llCouponCharges = ViewBindings.findChildViewById(rootView, id);
      if (llCouponCharges == null) {
        break missingId;
      }

      id = R.id.ll_course_bundle_tutor;
      View llCourseBundleTutor = ViewBindings.findChildViewById(rootView, id);
      if (llCourseBundleTutor == null) {
        break missingId;
      }
      // Produces the nested binding that the constructor stores as llCourseBundleTutor.
      CourseBundleTutorBinding llCourseBundleTutorBinding = CourseBundleTutorBinding.bind(llCourseBundleTutor);

      id = R.id.ll_course_discount;
      LinearLayout llCourseDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llCourseDiscount == null) {
        break missingId;
      }

      id = R.id.ll_course_overview;
      LinearLayout llCourseOverview = ViewBindings.findChildViewById(rootView, id);
      if (llCourseOverview == null) {
        break missingId;
      }

      id = R.id.ll_data_present;
      LinearLayout llDataPresent = ViewBindings.findChildViewById(rootView, id);
      if (llDataPresent == null) {
        break missingId;
      }

      id = R.id.ll_date_purchased;
      LinearLayout llDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (llDatePurchased == null) {
        break missingId;
      }

      id = R.id.llDescription;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_discount_resale;
      LinearLayout llDiscountResale = ViewBindings.findChildViewById(rootView, id);
      if (llDiscountResale == null) {
        break missingId;
      }

      id = R.id.ll_download_receipt;
      LinearLayout llDownloadReceipt = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadReceipt == null) {
        break missingId;
      }

      id = R.id.ll_faculties_label;
      LinearLayout llFacultiesLabel = ViewBindings.findChildViewById(rootView, id);
      if (llFacultiesLabel == null) {
        break missingId;
      }

      id = R.id.ll_faculties_rv;
      LinearLayout llFacultiesRv = ViewBindings.findChildViewById(rootView, id);
      if (llFacultiesRv == null) {
        break missingId;
      }

      id = R.id.ll_faculty;
      LinearLayout llFaculty = ViewBindings.findChildViewById(rootView, id);
      if (llFaculty == null) {
        break missingId;
      }

      id = R.id.ll_faculty_label;
      LinearLayout llFacultyLabel = ViewBindings.findChildViewById(rootView, id);
      if (llFacultyLabel == null) {
        break missingId;
      }

      id = R.id.llFooterActionContainer;
      LinearLayout llFooterActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFooterActionContainer == null) {
        break missingId;
      }

      id = R.id.llFreeContentContainer;
      LinearLayout llFreeContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFreeContentContainer == null) {
        break missingId;
      }

      id = R.id.ll_go_live_tutor;
      LinearLayout llGoLiveTutor = ViewBindings.findChildViewById(rootView, id);
      if (llGoLiveTutor == null) {
        break missingId;
      }

      id = R.id.llHeaderActionContainer;
      LinearLayout llHeaderActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderActionContainer == null) {
        break missingId;
      }

      id = R.id.ll_import_coupon;
      LinearLayout llImportCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llImportCoupon == null) {
        break missingId;
      }

      id = R.id.ll_import_info;
      LinearLayout llImportInfo = ViewBindings.findChildViewById(rootView, id);
      if (llImportInfo == null) {
        break missingId;
      }

      id = R.id.ll_installments_payment_summary;
      // The local is named after the id, llInstallmentsPaymentSummary, while the binding built
      // from it is stored under the field installmentsPaymentSummary.
      View llInstallmentsPaymentSummary = ViewBindings.findChildViewById(rootView, id);
      if (llInstallmentsPaymentSummary == null) {
        break missingId;
      }
      // The binding made here is what reaches the constructor, not the container looked up just
      // above.
      InstallmentsPaymentSummaryBinding installmentsPaymentSummaryBinding = InstallmentsPaymentSummaryBinding.bind(llInstallmentsPaymentSummary);

      id = R.id.ll_internet_handling_charges;
      LinearLayout llInternetHandlingCharges = ViewBindings.findChildViewById(rootView, id);
      if (llInternetHandlingCharges == null) {
        break missingId;
      }

      id = R.id.llLabel;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.llLikeCourse;
      LinearLayout llLikeCourse = ViewBindings.findChildViewById(rootView, id);
      if (llLikeCourse == null) {
        break missingId;
      }

      id = R.id.ll_live_stream;
      View llLiveStream = ViewBindings.findChildViewById(rootView, id);
      if (llLiveStream == null) {
        break missingId;
      }
      // This LiveStreamBinding is built from ll_live_stream. Another LiveStreamBinding is built
      // later from ll_zoom_live, and each wraps only its own subtree.
      LiveStreamBinding liveStreamBinding = LiveStreamBinding.bind(llLiveStream);

      id = R.id.ll_live_stream_new;
      View llLiveStreamNew = ViewBindings.findChildViewById(rootView, id);
      if (llLiveStreamNew == null) {
        break missingId;
      }
      // LiveStreamNewBinding wraps ll_live_stream_new independently of the older live-stream
      // binding built just before.
      LiveStreamNewBinding liveStreamNewBinding = LiveStreamNewBinding.bind(llLiveStreamNew);

      id = R.id.ll_no_connection;
      View llNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (llNoConnection == null) {
        break missingId;
      }
      // Even this included layout is mandatory. If ll_no_connection is absent, the binding for the
      // rest of the screen is not created either.
      NoConnectionBinding noConnectionBinding = NoConnectionBinding.bind(llNoConnection);

      id = R.id.ll_pay_installments;
      View llPayInstallments = ViewBindings.findChildViewById(rootView, id);
      if (llPayInstallments == null) {
        break missingId;
      }
      // Wraps ll_pay_installments. This is one of three separate installment-related nested
      // bindings made in a row.
      PayInstallmentsBinding payInstallmentsBinding = PayInstallmentsBinding.bind(llPayInstallments);

      id = R.id.ll_payment_installments_student;
      View llPaymentInstallmentsStudent = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentInstallmentsStudent == null) {
        break missingId;
      }
      // The student and tutor installment containers are looked up and wrapped one after the
      // other. A failure in the first stops the second from being examined.
      PaymentInstallmentsStudentBinding paymentInstallmentsStudentBinding = PaymentInstallmentsStudentBinding.bind(llPaymentInstallmentsStudent);

      id = R.id.ll_payment_installments_tutor;
      View llPaymentInstallmentsTutor = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentInstallmentsTutor == null) {
        break missingId;
      }
      // The last of the installment bindings; the constructor receives it as
      // paymentInstallmentsTutor.
      PaymentInstallmentsTutorBinding paymentInstallmentsTutorBinding = PaymentInstallmentsTutorBinding.bind(llPaymentInstallmentsTutor);

      id = R.id.ll_payment_summary;
      LinearLayout llPaymentSummary = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentSummary == null) {
        break missingId;
      }

      id = R.id.ll_price_details;
      LinearLayout llPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPriceDetails == null) {
        break missingId;
      }

      id = R.id.ll_price_preview;
      LinearLayout llPricePreview = ViewBindings.findChildViewById(rootView, id);
      if (llPricePreview == null) {
        break missingId;
      }

      id = R.id.ll_promo_code;
      LinearLayout llPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.llRecommendCourse;
      LinearLayout llRecommendCourse = ViewBindings.findChildViewById(rootView, id);
      if (llRecommendCourse == null) {
        break missingId;
      }

      id = R.id.ll_resale_price;
      LinearLayout llResalePrice = ViewBindings.findChildViewById(rootView, id);
      if (llResalePrice == null) {
        break missingId;
      }

      id = R.id.ll_resources;
      LinearLayout llResources = ViewBindings.findChildViewById(rootView, id);
      if (llResources == null) {
        break missingId;
      }

      id = R.id.ll_sampling_info;
      LinearLayout llSamplingInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSamplingInfo == null) {
        break missingId;
      }

      id = R.id.ll_share_btn;
      LinearLayout llShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (llShareBtn == null) {
        break missingId;
      }

      id = R.id.ll_share_btn_header;
      LinearLayout llShareBtnHeader = ViewBindings.findChildViewById(rootView, id);
      if (llShareBtnHeader == null) {
        break missingId;
      }

      id = R.id.ll_share_course;
      // Assigned to an ImageView local, matching the field's declared type despite the ll id.
      ImageView llShareCourse = ViewBindings.findChildViewById(rootView, id);
      if (llShareCourse == null) {
        break missingId;
      }

      id = R.id.ll_state_selection;
      LinearLayout llStateSelection = ViewBindings.findChildViewById(rootView, id);
      if (llStateSelection == null) {
        break missingId;
      }

      id = R.id.llStudentPriceDetails;
      LinearLayout llStudentPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llStudentPriceDetails == null) {
        break missingId;
      }

      id = R.id.ll_student_video_restriction;
      LinearLayout llStudentVideoRestriction = ViewBindings.findChildViewById(rootView, id);
      if (llStudentVideoRestriction == null) {
        break missingId;
      }

      id = R.id.llTutorPriceDetails;
      LinearLayout llTutorPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llTutorPriceDetails == null) {
        break missingId;
      }

      id = R.id.ll_un_purchased;
      LinearLayout llUnPurchased = ViewBindings.findChildViewById(rootView, id);
      if (llUnPurchased == null) {
        break missingId;
      }

      id = R.id.ll_upcoming_new;
      View llUpcomingNew = ViewBindings.findChildViewById(rootView, id);
      if (llUpcomingNew == null) {
        break missingId;
      }
      // The binding for ll_upcoming_new; the constructor stores it as upcomingNew.
      UpcomingNewBinding upcomingNewBinding = UpcomingNewBinding.bind(llUpcomingNew);

      id = R.id.ll_view_on_web;
      LinearLayout llViewOnWeb = ViewBindings.findChildViewById(rootView, id);
      if (llViewOnWeb == null) {
        break missingId;
      }

      id = R.id.ll_zoom_live;
      View llZoomLive = ViewBindings.findChildViewById(rootView, id);
      if (llZoomLive == null) {
        break missingId;
      }
      // Reuses the LiveStreamBinding class for a second container. Calling its bind again creates
      // a fresh object tied to ll_zoom_live, not a copy of liveStreamBinding.
      LiveStreamBinding zoomLiveBinding = LiveStreamBinding.bind(llZoomLive);

      id = R.id.ll_zoom_live_new;
      View llZoomLiveNew = ViewBindings.findChildViewById(rootView, id);
      if (llZoomLiveNew == null) {
        break missingId;
      }
      // The final nested binding created in bind. After this point, only plain views are looked
      // up.
      ZoomLiveNewBinding zoomLiveNewBinding = ZoomLiveNewBinding.bind(llZoomLiveNew);

      id = R.id.rlPaymentSummary;
      RelativeLayout rlPaymentSummary = ViewBindings.findChildViewById(rootView, id);
      if (rlPaymentSummary == null) {
        break missingId;
      }

      id = R.id.rv_coupon_display;
      // RecyclerViews are only located here. Finding one says nothing about its adapter, which
      // remains unset.
      RecyclerView rvCouponDisplay = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponDisplay == null) {
        break missingId;
      }

      id = R.id.rv_faculties;
      RecyclerView rvFaculties = ViewBindings.findChildViewById(rootView, id);
      if (rvFaculties == null) {
        break missingId;
      }

      id = R.id.rv_footer;
      RecyclerView rvFooter = ViewBindings.findChildViewById(rootView, id);
      if (rvFooter == null) {
        break missingId;
      }

      id = R.id.rvFreeContent;
      RecyclerView rvFreeContent = ViewBindings.findChildViewById(rootView, id);
      if (rvFreeContent == null) {
        break missingId;
      }

      id = R.id.rv_multiple_validity;
      RecyclerView rvMultipleValidity = ViewBindings.findChildViewById(rootView, id);
      if (rvMultipleValidity == null) {
        break missingId;
      }

      id = R.id.rvPriceDetails;
      RecyclerView rvPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvPriceDetails == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      // The ShimmerFrameLayout type is checked only through this assignment. A different container
      // class under the id throws ClassCastException here.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // A plain presence check. No refresh behaviour is configured anywhere in this class.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.test_layout;
      RelativeLayout testLayout = ViewBindings.findChildViewById(rootView, id);
      if (testLayout == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_amount_paid;
      TextView tvAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountPaid == null) {
        break missingId;
      }

      id = R.id.tvAnotherCoupon;
      TextView tvAnotherCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvAnotherCoupon == null) {
        break missingId;
      }

      id = R.id.tv_cat_sub;
      TextView tvCatSub = ViewBindings.findChildViewById(rootView, id);
      if (tvCatSub == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_class_label;
      TextView tvClassLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvClassLabel == null) {
        break missingId;
      }

      id = R.id.tv_coaching_name;
      TextView tvCoachingName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoachingName == null) {
        break missingId;
      }

      id = R.id.tvCouponAction;
      TextView tvCouponAction = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponAction == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView tvCouponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDiscount == null) {
        break missingId;
      }

      id = R.id.tvCouponText;
      TextView tvCouponText = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponText == null) {
        break missingId;
      }

      id = R.id.tv_course_desc;
      // Narrowed to ExpandableTextView. If the layout declares an ordinary TextView under
      // tv_course_desc, this line throws ClassCastException instead of the missing-view exception.
      ExpandableTextView tvCourseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDesc == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_cover_course_name;
      TextView tvCoverCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverCourseName == null) {
        break missingId;
      }

      id = R.id.tv_date_purchased;
      TextView tvDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePurchased == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_resale;
      TextView tvDiscountResale = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountResale == null) {
        break missingId;
      }

      id = R.id.tv_emblem_viewAllCoupons;
      TextView tvEmblemViewAllCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvEmblemViewAllCoupons == null) {
        break missingId;
      }

      id = R.id.tv_faculties_label;
      TextView tvFacultiesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultiesLabel == null) {
        break missingId;
      }

      id = R.id.tv_faculty_label;
      TextView tvFacultyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyLabel == null) {
        break missingId;
      }

      id = R.id.tv_faculty_mobile;
      TextView tvFacultyMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyMobile == null) {
        break missingId;
      }

      id = R.id.tv_faculty_name;
      TextView tvFacultyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyName == null) {
        break missingId;
      }

      id = R.id.tv_final_price;
      TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      id = R.id.tvFreeContentLabel;
      TextView tvFreeContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeContentLabel == null) {
        break missingId;
      }

      id = R.id.tv_import_info;
      TextView tvImportInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvImportInfo == null) {
        break missingId;
      }

      id = R.id.tv_increaseAmount;
      TextView tvIncreaseAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvIncreaseAmount == null) {
        break missingId;
      }

      id = R.id.tv_internet_handling_charges;
      TextView tvInternetHandlingCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvInternetHandlingCharges == null) {
        break missingId;
      }

      id = R.id.tv_label_amount_payable;
      TextView tvLabelAmountPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAmountPayable == null) {
        break missingId;
      }

      id = R.id.tv_label_data;
      TextView tvLabelData = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelData == null) {
        break missingId;
      }

      id = R.id.tvLikeCourse;
      TextView tvLikeCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCourse == null) {
        break missingId;
      }

      id = R.id.tv_likes_value;
      TextView tvLikesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLikesValue == null) {
        break missingId;
      }

      id = R.id.tv_min_course_value;
      TextView tvMinCourseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMinCourseValue == null) {
        break missingId;
      }

      id = R.id.tv_num_files;
      TextView tvNumFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvNumFiles == null) {
        break missingId;
      }

      id = R.id.tv_num_tests;
      TextView tvNumTests = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTests == null) {
        break missingId;
      }

      id = R.id.tv_num_videos;
      TextView tvNumVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvNumVideos == null) {
        break missingId;
      }

      id = R.id.tv_percent_resale_share;
      TextView tvPercentResaleShare = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentResaleShare == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_resale;
      TextView tvPriceResale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceResale == null) {
        break missingId;
      }

      id = R.id.tv_read_more;
      TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
        break missingId;
      }

      id = R.id.tvRecommendCourse;
      TextView tvRecommendCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendCourse == null) {
        break missingId;
      }

      id = R.id.tv_resale_pricing;
      TextView tvResalePricing = ViewBindings.findChildViewById(rootView, id);
      if (tvResalePricing == null) {
        break missingId;
      }

      id = R.id.tvResellerText;
      TextView tvResellerText = ViewBindings.findChildViewById(rootView, id);
      if (tvResellerText == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_sampling_label;
      TextView tvSamplingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSamplingLabel == null) {
        break missingId;
      }

      id = R.id.tv_share_status;
      TextView tvShareStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvShareStatus == null) {
        break missingId;
      }

      id = R.id.tv_share_whatsapp;
      TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_share_whatsapp_header;
      TextView tvShareWhatsappHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWhatsappHeader == null) {
        break missingId;
      }

      id = R.id.tv_state_selected;
      TextView tvStateSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvStateSelected == null) {
        break missingId;
      }

      id = R.id.tv_strip;
      TextView tvStrip = ViewBindings.findChildViewById(rootView, id);
      if (tvStrip == null) {
        break missingId;
      }

      id = R.id.tvStudentAmountPayable;
      TextView tvStudentAmountPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentAmountPayable == null) {
        break missingId;
      }

      id = R.id.tvStudentAmountPayableAmount;
      TextView tvStudentAmountPayableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentAmountPayableAmount == null) {
        break missingId;
      }

      id = R.id.tv_student_video_restriction;
      TextView tvStudentVideoRestriction = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentVideoRestriction == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_subject_label;
      TextView tvSubjectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectLabel == null) {
        break missingId;
      }

      id = R.id.tv_t_c;
      TextView tvTC = ViewBindings.findChildViewById(rootView, id);
      if (tvTC == null) {
        break missingId;
      }

      id = R.id.tv_timings;
      TextView tvTimings = ViewBindings.findChildViewById(rootView, id);
      if (tvTimings == null) {
        break missingId;
      }

      id = R.id.tv_timings_label;
      TextView tvTimingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimingsLabel == null) {
        break missingId;
      }

      id = R.id.tv_titleResale;
      TextView tvTitleResale = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleResale == null) {
        break missingId;
      }

      id = R.id.tv_view_all_faculties;
      TextView tvViewAllFaculties = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllFaculties == null) {
        break missingId;
      }

      id = R.id.tvViewAllFreeContent;
      TextView tvViewAllFreeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllFreeContent == null) {
        break missingId;
      }

      id = R.id.tv_view_on_web;
      TextView tvViewOnWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOnWeb == null) {
        break missingId;
      }

      id = R.id.tv_view_permissions;
      TextView tvViewPermissions = ViewBindings.findChildViewById(rootView, id);
      if (tvViewPermissions == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.view_certificate;
      // Kept as a plain View. Any class placed under view_certificate passes, and the field
      // exposes only View methods.
      View viewCertificate = ViewBindings.findChildViewById(rootView, id);
      if (viewCertificate == null) {
        break missingId;
      }

      id = R.id.viewContentArrow;
      ImageView viewContentArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewContentArrow == null) {
        break missingId;
      }

      id = R.id.viewContentText;
      TextView viewContentText = ViewBindings.findChildViewById(rootView, id);
      if (viewContentText == null) {
        break missingId;
      }

      id = R.id.view_payment_installments;
      // This is the last lookup. Reaching the return means every id was found. The order of these
      // checks decides which id is named when several are missing: with both iv_book and tv_strip
      // absent, only iv_book is reported because it is checked first.
      View viewPaymentInstallments = ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentInstallments == null) {
        break missingId;
      }

      // Passes the nested binding objects, not their container views, in the slots for included
      // layouts. The cast of rootView to RelativeLayout here is the only type check applied to the
      // root.
      return new OnlineOverviewBinding((RelativeLayout) rootView, btnBottom, btnViewContent,
          cbResaleTC, clOfflineDeliveryBinding, clShipmentDeliveryBinding, couponRecyclerView,
          cvCourseWeb, fileLayout, installmentsTitle, ivBook, ivClass, ivClock, ivCouponImage,
          ivCourseCover, ivFacultiesNewBadge, ivFeaturedCourse, ivFreeContentDropDown, ivLeft,
          ivLikesIcon, ivNewFiles, ivNewTests, ivNewVideos, ivNumFiles, ivNumTests, ivNumVideos,
          ivSampling, ivVideoRestriction, ivWhatsappShareCourse, layoutIvCover, llAlert,
          llAmountPaid, llBottomBtn, llCertificateBinding, llChat, llContentSummary,
          llCouponAssigned, llCouponCharges, llCourseBundleTutorBinding, llCourseDiscount,
          llCourseOverview, llDataPresent, llDatePurchased, llDescription, llDiscountResale,
          llDownloadReceipt, llFacultiesLabel, llFacultiesRv, llFaculty, llFacultyLabel,
          llFooterActionContainer,
          llFreeContentContainer, llGoLiveTutor, llHeaderActionContainer, llImportCoupon,
          llImportInfo, installmentsPaymentSummaryBinding, llInternetHandlingCharges, llLabel,
          llLikeCourse, liveStreamBinding, liveStreamNewBinding, noConnectionBinding,
          payInstallmentsBinding, paymentInstallmentsStudentBinding,
          paymentInstallmentsTutorBinding, llPaymentSummary, llPriceDetails, llPricePreview,
          llPromoCode, llRecommendCourse, llResalePrice, llResources, llSamplingInfo, llShareBtn,
          llShareBtnHeader, llShareCourse, llStateSelection, llStudentPriceDetails,
          llStudentVideoRestriction, llTutorPriceDetails, llUnPurchased, upcomingNewBinding,
          llViewOnWeb, zoomLiveBinding, zoomLiveNewBinding, rlPaymentSummary, rvCouponDisplay,
          rvFaculties, rvFooter, rvFreeContent, rvMultipleValidity, rvPriceDetails,
          shimmerViewContainer, swipeRefreshLayout, testLayout, tvAlert, tvAmountPaid,
          tvAnotherCoupon, tvCatSub, tvChat, tvClass, tvClassLabel, tvCoachingName, tvCouponAction,
          tvCouponCode, tvCouponDiscount, tvCouponText, tvCourseDesc, tvCourseName,
          tvCoverCourseName, tvDatePurchased, tvDescription, tvDiscount, tvDiscountResale,
          tvEmblemViewAllCoupons, tvFacultiesLabel, tvFacultyLabel, tvFacultyMobile, tvFacultyName,
          tvFinalPrice, tvFreeContentLabel, tvImportInfo, tvIncreaseAmount,
          tvInternetHandlingCharges, tvLabelAmountPayable, tvLabelData, tvLikeCourse, tvLikesValue,
          tvMinCourseValue, tvNumFiles, tvNumTests, tvNumVideos, tvPercentResaleShare, tvPrice,
          tvPriceResale, tvReadMore, tvRecommendCourse, tvResalePricing, tvResellerText, tvRight,
          tvSamplingLabel, tvShareStatus, tvShareWhatsapp, tvShareWhatsappHeader, tvStateSelected,
          tvStrip, tvStudentAmountPayable, tvStudentAmountPayableAmount, tvStudentVideoRestriction,
          tvSubject, tvSubjectLabel, tvTC, tvTimings, tvTimingsLabel, tvTitleResale,
          tvViewAllFaculties, tvViewAllFreeContent, tvViewOnWeb, tvViewPermissions, videoLayout,
          viewCertificate, viewContentArrow, viewContentText, viewPaymentInstallments);
    }
    // Runs only after a break. getResourceName turns the int id into its full package:type/entry
    // name, so if iv_book were the first absent view, the message would end in id/iv_book rather
    // than a bare number. This local shares its name with the block label, which Java allows
    // because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so bind never hands back a half-built object. Callers see
    // the failure at bind time instead of later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The entry point when no view exists yet: it inflates the layout and then binds it in one call.
   * The parent may be null only when attachToParent is false.
   */
  @NonNull
  public static OnlineOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, so the call returns the new
    // layout root rather than parent. A non-null parent still lets the inflater build layout
    // params for the root from its XML size attributes.
    View root = inflater.inflate(R.layout.fragment_online_overview, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The new root is appended as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If a required id is missing, the exception is thrown while
    // the inflated view has already been added to parent.
    return bind(root);
  }
}
