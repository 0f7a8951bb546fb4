/*
 * Binds an inflated view as a LinearLayout root with no child lookups. bind throws
 * NullPointerException for a null view and ClassCastException for a view of another type.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The item_batch layout included in StudentTestPerformance: only its root is read.
 */
public final class ItemBatchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private ItemBatchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemBatchBinding((LinearLayout) rootView);
  }
}
