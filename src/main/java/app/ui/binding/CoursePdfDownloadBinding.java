/*
 * Holds typed references to the three child views of a ConstraintLayout-rooted layout: an info
 * icon, a download switch and a label. The static bind looks up each child by ID in a fixed order.
 * It builds the binding only if all three are found; otherwise it throws, naming the first missing
 * ID.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class CoursePdfDownloadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInfoPdf;

  @NonNull
  public final SwitchCompat swEnablePdfDownload;

  @NonNull
  public final TextView tvCoursePdfDownload;

  public CoursePdfDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInfoPdf, @NonNull SwitchCompat swEnablePdfDownload,
      @NonNull TextView tvCoursePdfDownload) {
    this.rootView = rootView;
    this.ivInfoPdf = ivInfoPdf;
    this.swEnablePdfDownload = swEnablePdfDownload;
    this.tvCoursePdfDownload = tvCoursePdfDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePdfDownloadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labelled block ends in a return on success. Each break skips that return and falls
    // through to the throw, with id still holding the view that failed; for example, a missing
    // switch leaves id at sw_enable_pdf_download.
    missingId: {
      id = R.id.iv_info_pdf;
      ImageView ivInfoPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoPdf == null) {
        break missingId;
      }

      id = R.id.sw_enable_pdf_download;
      SwitchCompat swEnablePdfDownload = ViewBindings.findChildViewById(rootView, id);
      if (swEnablePdfDownload == null) {
        break missingId;
      }

      id = R.id.tv_course_pdf_download;
      TextView tvCoursePdfDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePdfDownload == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new CoursePdfDownloadBinding((ConstraintLayout) rootView, ivInfoPdf,
          swEnablePdfDownload, tvCoursePdfDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
