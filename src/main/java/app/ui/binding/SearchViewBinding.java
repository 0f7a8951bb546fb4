/*
 * Wraps an inflated layout whose LinearLayout root is returned by getRoot; no child views are
 * held.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The search_view layout included in CourseListing, WelleNia: only its root is read.
 */
public final class SearchViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private SearchViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The view passed in is the root itself, so it must be a LinearLayout or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    // Null fails fast with a NullPointerException naming rootView, rather than producing a binding
    // with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SearchViewBinding((LinearLayout) rootView);
  }
}
