/*
 * Holds an already inflated view as the LinearLayout root of a binding. bind is the single entry
 * point and rejects null before the cast; getRoot and the public rootView field return the same
 * instance.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The layout_error_new layout included in DynamicStore: only its root is read.
 */
public final class LayoutErrorNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private LayoutErrorNewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorNewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutErrorNewBinding((LinearLayout) rootView);
  }
}
