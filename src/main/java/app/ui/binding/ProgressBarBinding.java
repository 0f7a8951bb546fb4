/*
 * Wraps an inflated layout whose root is a single ProgressBar returned by getRoot; no child views
 * are held.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The progress_bar layout included in BatchInfoFragment: only its root is read.
 */
public final class ProgressBarBinding implements ViewBinding {
  @NonNull
  public final ProgressBar rootView;

  private ProgressBarBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  /**
   * The view passed in is the root itself, so it must be a ProgressBar or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static ProgressBarBinding bind(@NonNull View rootView) {
    // Null fails fast with a NullPointerException naming rootView, rather than producing a binding
    // with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgressBarBinding((ProgressBar) rootView);
  }
}
