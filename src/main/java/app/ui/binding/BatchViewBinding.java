/*
 * Wraps an included layout's root as a ViewBinding: bind casts the view to LinearLayout, and
 * getRoot returns that same instance.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The batch_view layout included in BatchList: only its root is read.
 */
public final class BatchViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private BatchViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchViewBinding bind(@NonNull View rootView) {
    // @NonNull is an annotation only, so this check is what rejects null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BatchViewBinding((LinearLayout) rootView);
  }
}
