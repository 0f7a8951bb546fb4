/*
 * Wraps the suggested time slots bottom sheet layout for a live class, with a ConstraintLayout
 * root, in a holder with typed fields. The fields are a RecyclerView of slots inside an
 * availability layout, a no-slot message, cancel and tomorrow text views, and a plain View. The
 * only inflate overload takes a parent and an attach flag, inflates the layout and passes the root
 * to bind. bind finds the six child views in order and throws on the first missing id instead of
 * returning a partial holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class SuggestedTimeSlotsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout slotsAvailableLayout;

  @NonNull
  public final RecyclerView timeSlotsRecycler;

  @NonNull
  public final TextView noSlotText;

  @NonNull
  public final TextView slotCancelText;

  @NonNull
  public final TextView tomorrowSlotsText;

  /**
   * Held as a plain View, so any view class under viewTimeSlot is accepted without a cast failure.
   */
  @NonNull
  public final View timeSlotView;

  public SuggestedTimeSlotsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout slotsAvailableLayout, @NonNull RecyclerView timeSlotsRecycler,
      @NonNull TextView noSlotText, @NonNull TextView slotCancelText,
      @NonNull TextView tomorrowSlotsText, @NonNull View timeSlotView) {
    this.rootView = rootView;
    this.slotsAvailableLayout = slotsAvailableLayout;
    this.timeSlotsRecycler = timeSlotsRecycler;
    this.noSlotText = noSlotText;
    this.slotCancelText = slotCancelText;
    this.tomorrowSlotsText = tomorrowSlotsText;
    this.timeSlotView = timeSlotView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedTimeSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the bottom sheet root. The parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.bottomsheet_suggested_time_slots_liveclass, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedTimeSlotsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup. If tvSlotCancel were absent, the search would end there,
      // and tvTomorrowSlots and viewTimeSlot would not be tried.
      id = R.id.llSlotsAvailable;
      LinearLayout slotsAvailableLayout = ViewBindings.findChildViewById(rootView, R.id.llSlotsAvailable);
      if (slotsAvailableLayout == null) {
        break missingId;
      }

      id = R.id.rvTimeSlotsList;
      // The result must be a RecyclerView, or the assignment throws ClassCastException rather than
      // taking the missing-view path.
      RecyclerView timeSlotsRecycler = ViewBindings.findChildViewById(rootView, R.id.rvTimeSlotsList);
      if (timeSlotsRecycler == null) {
        break missingId;
      }

      id = R.id.tvNoSlot;
      TextView noSlotText = ViewBindings.findChildViewById(rootView, R.id.tvNoSlot);
      if (noSlotText == null) {
        break missingId;
      }

      id = R.id.tvSlotCancel;
      TextView slotCancelText = ViewBindings.findChildViewById(rootView, R.id.tvSlotCancel);
      if (slotCancelText == null) {
        break missingId;
      }

      id = R.id.tvTomorrowSlots;
      TextView tomorrowSlotsText = ViewBindings.findChildViewById(rootView, R.id.tvTomorrowSlots);
      if (tomorrowSlotsText == null) {
        break missingId;
      }

      id = R.id.viewTimeSlot;
      // Last required lookup. A null result here still goes through the same error path as the
      // others.
      View timeSlotView = ViewBindings.findChildViewById(rootView, R.id.viewTimeSlot);
      if (timeSlotView == null) {
        break missingId;
      }

      // All six views are present. The root must be a ConstraintLayout for this cast to succeed.
      return new SuggestedTimeSlotsBinding((ConstraintLayout) rootView, slotsAvailableLayout,
          timeSlotsRecycler, noSlotText, slotCancelText, tomorrowSlotsText, timeSlotView);
    }
    // Builds the readable package:id/name form of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
