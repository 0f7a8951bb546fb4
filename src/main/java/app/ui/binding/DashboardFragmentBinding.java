/*
 * Wraps the dashboard fragment layout, whose root is a SwipeRefreshLayout, and exposes thirty-four
 * child views plus the root through typed fields. The flow is inflate, then bind, then the
 * private-state-free constructor. bind looks each ID up in a fixed order, and the first lookup
 * that returns null ends the search with an exception naming that resource. The root is exposed
 * twice, as rootView and as refreshLayout, and both fields hold the same object. No overload
 * inflates without a parent argument, so callers that have no container pass null and false to the
 * three-argument inflate.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class DashboardFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, so it is the identical object
   * stored in refreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivDp;

  @NonNull
  public final ImageView ivLastMonthCoins;

  @NonNull
  public final ImageView ivNumCoins;

  @NonNull
  public final ImageView ivProjectedCoins;

  @NonNull
  public final LinearLayout layoutCoins;

  @NonNull
  public final LinearLayout layoutLive;

  @NonNull
  public final LinearLayout layoutRecharge;

  @NonNull
  public final LinearLayout layoutSms;

  @NonNull
  public final LinearLayout layoutStatsBottom;

  @NonNull
  public final LinearLayout layoutStatsTop;

  @NonNull
  public final LinearLayout layoutTopView;

  @NonNull
  public final LinearLayout llName;

  /**
   * Not looked up by ID: bind casts the root into this field, because findChildViewById never
   * matches the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvClassesConducted;

  @NonNull
  public final TextView tvCoinStatus;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvLastMonth;

  @NonNull
  public final TextView tvLastMonthCoins;

  @NonNull
  public final TextView tvLiveLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumBatches;

  @NonNull
  public final TextView tvNumCoins;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvProjected;

  @NonNull
  public final TextView tvProjectedCoins;

  @NonNull
  public final TextView tvSignedUpStudents;

  @NonNull
  public final TextView tvSignedUpStudentsText;

  @NonNull
  public final TextView tvSmsHeader;

  @NonNull
  public final TextView tvSmsLeft;

  @NonNull
  public final TextView tvSmsSent;

  @NonNull
  public final TextView tvStats;

  @NonNull
  public final TextView tvTestsConducted;

  @NonNull
  public final TextView tvTotalClasses;

  @NonNull
  public final TextView tvTotalStudents;

  /**
   * Assigns every reference as given, without lookups or checks; bind is the caller that
   * guarantees none of them is null and that rootView and refreshLayout are the same view.
   */
  public DashboardFragmentBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView ivDp,
      @NonNull ImageView ivLastMonthCoins, @NonNull ImageView ivNumCoins,
      @NonNull ImageView ivProjectedCoins, @NonNull LinearLayout layoutCoins,
      @NonNull LinearLayout layoutLive, @NonNull LinearLayout layoutRecharge,
      @NonNull LinearLayout layoutSms, @NonNull LinearLayout layoutStatsBottom,
      @NonNull LinearLayout layoutStatsTop, @NonNull LinearLayout layoutTopView,
      @NonNull LinearLayout llName, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView tvClassesConducted, @NonNull TextView tvCoinStatus,
      @NonNull TextView tvCoins, @NonNull TextView tvLastMonth,
      @NonNull TextView tvLastMonthCoins, @NonNull TextView tvLiveLeft, @NonNull TextView tvName,
      @NonNull TextView tvNumBatches, @NonNull TextView tvNumCoins, @NonNull TextView tvPro,
      @NonNull TextView tvProfile, @NonNull TextView tvProjected,
      @NonNull TextView tvProjectedCoins, @NonNull TextView tvSignedUpStudents,
      @NonNull TextView tvSignedUpStudentsText, @NonNull TextView tvSmsHeader,
      @NonNull TextView tvSmsLeft, @NonNull TextView tvSmsSent, @NonNull TextView tvStats,
      @NonNull TextView tvTestsConducted, @NonNull TextView tvTotalClasses,
      @NonNull TextView tvTotalStudents) {
    this.rootView = rootView;
    this.ivDp = ivDp;
    this.ivLastMonthCoins = ivLastMonthCoins;
    this.ivNumCoins = ivNumCoins;
    this.ivProjectedCoins = ivProjectedCoins;
    this.layoutCoins = layoutCoins;
    this.layoutLive = layoutLive;
    this.layoutRecharge = layoutRecharge;
    this.layoutSms = layoutSms;
    this.layoutStatsBottom = layoutStatsBottom;
    this.layoutStatsTop = layoutStatsTop;
    this.layoutTopView = layoutTopView;
    this.llName = llName;
    this.refreshLayout = refreshLayout;
    this.tvClassesConducted = tvClassesConducted;
    this.tvCoinStatus = tvCoinStatus;
    this.tvCoins = tvCoins;
    this.tvLastMonth = tvLastMonth;
    this.tvLastMonthCoins = tvLastMonthCoins;
    this.tvLiveLeft = tvLiveLeft;
    this.tvName = tvName;
    this.tvNumBatches = tvNumBatches;
    this.tvNumCoins = tvNumCoins;
    this.tvPro = tvPro;
    this.tvProfile = tvProfile;
    this.tvProjected = tvProjected;
    this.tvProjectedCoins = tvProjectedCoins;
    this.tvSignedUpStudents = tvSignedUpStudents;
    this.tvSignedUpStudentsText = tvSignedUpStudentsText;
    this.tvSmsHeader = tvSmsHeader;
    this.tvSmsLeft = tvSmsLeft;
    this.tvSmsSent = tvSmsSent;
    this.tvStats = tvStats;
    this.tvTestsConducted = tvTestsConducted;
    this.tvTotalClasses = tvTotalClasses;
    this.tvTotalStudents = tvTotalStudents;
  }

  /**
   * Returns the same SwipeRefreshLayout on every call, so refresh listeners set through it or
   * through refreshLayout act on the same view.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true, a parent must be supplied, because it is used directly for addView.
   */
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build layout
    // parameters, and root stays the layout's own root rather than the container.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // The attach happens after inflation, so bind receives the dashboard root, not the parent that
    // inflate would return with attachToRoot true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views in the order listed below and throws at the first gap; if the root is not a
   * SwipeRefreshLayout, the cast part-way through throws ClassCastException instead.
   */
  @NonNull
  public static DashboardFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before the lookup, so a break from this block leaves id naming
    // exactly the view that was missing; for example, if tv_coins is absent, all twelve image and
    // layout lookups and the first two text lookups succeed, then id holds R.id.tv_coins.
    missingId: {
      id = R.id.iv_dp;
      // The generic result is cast to ImageView on assignment, so a view of another type under
      // this ID throws ClassCastException rather than breaking.
      ImageView ivDp = ViewBindings.findChildViewById(rootView, id);
      if (ivDp == null) {
        break missingId;
      }

      id = R.id.iv_last_month_coins;
      ImageView ivLastMonthCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivLastMonthCoins == null) {
        break missingId;
      }

      id = R.id.iv_num_coins;
      ImageView ivNumCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivNumCoins == null) {
        break missingId;
      }

      id = R.id.iv_projected_coins;
      ImageView ivProjectedCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivProjectedCoins == null) {
        break missingId;
      }

      id = R.id.layout_coins;
      LinearLayout layoutCoins = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoins == null) {
        break missingId;
      }

      id = R.id.layout_live;
      LinearLayout layoutLive = ViewBindings.findChildViewById(rootView, id);
      if (layoutLive == null) {
        break missingId;
      }

      id = R.id.layout_recharge;
      LinearLayout layoutRecharge = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecharge == null) {
        break missingId;
      }

      id = R.id.layout_sms;
      LinearLayout layoutSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutSms == null) {
        break missingId;
      }

      id = R.id.layout_stats_bottom;
      LinearLayout layoutStatsBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatsBottom == null) {
        break missingId;
      }

      id = R.id.layout_stats_top;
      LinearLayout layoutStatsTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatsTop == null) {
        break missingId;
      }

      id = R.id.layout_top_view;
      LinearLayout layoutTopView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopView == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      // This cast sits between the twelfth and thirteenth lookups, so a root of the wrong type
      // fails after those twelve succeed and before any missing text view could be reported.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      // The twenty-two text view lookups follow the same pattern; their order decides which ID the
      // error names when several are missing.
      id = R.id.tv_classes_conducted;
      TextView tvClassesConducted = ViewBindings.findChildViewById(rootView, id);
      if (tvClassesConducted == null) {
        break missingId;
      }

      id = R.id.tv_coin_status;
      TextView tvCoinStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinStatus == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_last_month;
      TextView tvLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMonth == null) {
        break missingId;
      }

      id = R.id.tv_last_month_coins;
      TextView tvLastMonthCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMonthCoins == null) {
        break missingId;
      }

      id = R.id.tv_live_left;
      TextView tvLiveLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveLeft == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num_batches;
      TextView tvNumBatches = ViewBindings.findChildViewById(rootView, id);
      if (tvNumBatches == null) {
        break missingId;
      }

      id = R.id.tv_num_coins;
      TextView tvNumCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvNumCoins == null) {
        break missingId;
      }

      id = R.id.tv_pro;
      TextView tvPro = ViewBindings.findChildViewById(rootView, id);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tv_projected;
      TextView tvProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvProjected == null) {
        break missingId;
      }

      id = R.id.tv_projected_coins;
      TextView tvProjectedCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedCoins == null) {
        break missingId;
      }

      id = R.id.tv_signed_up_students;
      TextView tvSignedUpStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvSignedUpStudents == null) {
        break missingId;
      }

      id = R.id.tv_signed_up_students_text;
      TextView tvSignedUpStudentsText = ViewBindings.findChildViewById(rootView, id);
      if (tvSignedUpStudentsText == null) {
        break missingId;
      }

      id = R.id.tv_sms_header;
      TextView tvSmsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsHeader == null) {
        break missingId;
      }

      id = R.id.tv_sms_left;
      TextView tvSmsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsLeft == null) {
        break missingId;
      }

      id = R.id.tv_sms_sent;
      TextView tvSmsSent = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsSent == null) {
        break missingId;
      }

      id = R.id.tv_stats;
      TextView tvStats = ViewBindings.findChildViewById(rootView, id);
      if (tvStats == null) {
        break missingId;
      }

      id = R.id.tv_tests_conducted;
      TextView tvTestsConducted = ViewBindings.findChildViewById(rootView, id);
      if (tvTestsConducted == null) {
        break missingId;
      }

      id = R.id.tv_total_classes;
      TextView tvTotalClasses = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalClasses == null) {
        break missingId;
      }

      id = R.id.tv_total_students;
      TextView tvTotalStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStudents == null) {
        break missingId;
      }

      // Reached only after all thirty-four lookups and the root cast have succeeded; rootView and
      // refreshLayout are passed as the same object.
      return new DashboardFragmentBinding((SwipeRefreshLayout) rootView, ivDp, ivLastMonthCoins,
          ivNumCoins, ivProjectedCoins, layoutCoins, layoutLive, layoutRecharge, layoutSms,
          layoutStatsBottom, layoutStatsTop, layoutTopView, llName, refreshLayout,
          tvClassesConducted, tvCoinStatus, tvCoins, tvLastMonth, tvLastMonthCoins, tvLiveLeft,
          tvName, tvNumBatches, tvNumCoins, tvPro, tvProfile, tvProjected, tvProjectedCoins,
          tvSignedUpStudents, tvSignedUpStudentsText, tvSmsHeader, tvSmsLeft, tvSmsSent, tvStats,
          tvTestsConducted, tvTotalClasses, tvTotalStudents);
    }
    // Reached only through a break, so id holds the first unresolved ID; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout change that removes one of these IDs therefore fails at bind time with a named
    // resource, instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
