/*
 * Holds typed references to the views of an attendance layout: a LinearLayout root, two progress
 * bars, a pie chart, three text views and a divider view. Only bind is offered, so the caller
 * inflates the layout itself and passes in its root. bind looks up each required child in a fixed
 * order and then calls the constructor. The first lookup that finds nothing ends bind with a
 * NullPointerException naming that ID.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.shield.cjiii.R;

import com.github.mikephil.charting.charts.PieChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for a layout resource.
 */
public final class AttendanceBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ProgressBar pbClassesAttended;

  @NonNull
  public final ProgressBar pbTotalClasses;

  /**
   * Chart type from the MPAndroidChart library; bind throws ClassCastException if the view under
   * pc_attendance is not a PieChart.
   */
  @NonNull
  public final PieChart pcAttendance;

  @NonNull
  public final TextView tvAttendanceHistory;

  @NonNull
  public final TextView tvNumClassesAttended;

  @NonNull
  public final TextView tvNumTotalClasses;

  @NonNull
  public final View viewCenterLine;

  /**
   * Stores the views as given and checks nothing, so bind is the path that guarantees every field
   * refers to a view that was found.
   */
  public AttendanceBinding(@NonNull LinearLayout root, @NonNull ProgressBar pbClassesAttended,
      @NonNull ProgressBar pbTotalClasses, @NonNull PieChart pcAttendance,
      @NonNull TextView tvAttendanceHistory, @NonNull TextView tvNumClassesAttended,
      @NonNull TextView tvNumTotalClasses, @NonNull View viewCenterLine) {
    this.root = root;
    this.pbClassesAttended = pbClassesAttended;
    this.pbTotalClasses = pbTotalClasses;
    this.pcAttendance = pcAttendance;
    this.tvAttendanceHistory = tvAttendanceHistory;
    this.tvNumClassesAttended = tvNumClassesAttended;
    this.tvNumTotalClasses = tvNumTotalClasses;
    this.viewCenterLine = viewCenterLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AttendanceBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id set to the view that was not found.
    int id;
    // Lookups run in field order, so the first missing view wins: if both pb_total_classes and
    // tv_num_total_classes are absent, the exception names pb_total_classes.
    missingId: {
      id = R.id.pb_classes_attended;
      ProgressBar pbClassesAttended = ViewBindings.findChildViewById(rootView, id);
      if (pbClassesAttended == null) {
        break missingId;
      }

      id = R.id.pb_total_classes;
      ProgressBar pbTotalClasses = ViewBindings.findChildViewById(rootView, id);
      if (pbTotalClasses == null) {
        break missingId;
      }

      id = R.id.pc_attendance;
      PieChart pcAttendance = ViewBindings.findChildViewById(rootView, id);
      if (pcAttendance == null) {
        break missingId;
      }

      id = R.id.tv_attendance_history;
      TextView tvAttendanceHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceHistory == null) {
        break missingId;
      }

      id = R.id.tv_num_classes_attended;
      TextView tvNumClassesAttended = ViewBindings.findChildViewById(rootView, id);
      if (tvNumClassesAttended == null) {
        break missingId;
      }

      id = R.id.tv_num_total_classes;
      TextView tvNumTotalClasses = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTotalClasses == null) {
        break missingId;
      }

      id = R.id.view_center_line;
      View viewCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterLine == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here, after every child was found.
      return new AttendanceBinding((LinearLayout) rootView, pbClassesAttended, pbTotalClasses,
          pcAttendance, tvAttendanceHistory, tvNumClassesAttended, tvNumTotalClasses,
          viewCenterLine);
    }
    // getResourceName gives the full package:type/entry name, so the message is readable rather
    // than a raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
