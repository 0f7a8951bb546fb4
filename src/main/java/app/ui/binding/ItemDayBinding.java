/*
 * Wraps the item_day_new layout: inflate builds the tree and passes its root to bind, which finds
 * a RecyclerView and three text views below the root RelativeLayout and returns them as final
 * fields. bind throws NullPointerException naming the first id it cannot find, so callers never
 * get a partly filled binding from it. Only the three-argument inflate is offered here.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class ItemDayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root itself rather than looking it up by
   * id, so both fields refer to one view when built by bind.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvTiming;

  @NonNull
  public final TextView tvAddNew;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvRemoveDay;

  public ItemDayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView rvTiming, @NonNull TextView tvAddNew, @NonNull TextView tvDayName,
      @NonNull TextView tvRemoveDay) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.rvTiming = rvTiming;
    this.tvAddNew = tvAddNew;
    this.tvDayName = tvDayName;
    this.tvRemoveDay = tvRemoveDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_day_new, parent, false);
    // parent must be non-null when attachToParent is true; the inflater itself never attaches, so
    // the returned root is always the layout's own.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException at once, before missing children are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_timing;
      RecyclerView rvTiming = ViewBindings.findChildViewById(rootView, id);
      if (rvTiming == null) {
        break missingId;
      }

      id = R.id.tv_add_new;
      TextView tvAddNew = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNew == null) {
        break missingId;
      }

      id = R.id.tv_day_name;
      TextView tvDayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDayName == null) {
        break missingId;
      }

      id = R.id.tv_remove_day;
      TextView tvRemoveDay = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveDay == null) {
        break missingId;
      }

      return new ItemDayBinding((RelativeLayout) rootView, rootLayout, rvTiming, tvAddNew,
          tvDayName, tvRemoveDay);
    }
    // id still holds the last id tried, which is the one whose lookup returned null, and the
    // message reports it by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
