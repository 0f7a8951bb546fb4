/*
 * Wraps an inflated view as a binding whose only reference is its root, typed as CardView. bind
 * checks for null and then casts, so a root of another type throws ClassCastException.
 */
package app.ui.binding;

import android.view.View;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The first_attempt_done layout included in StudentTestPerformance: only its root is read.
 */
public final class FirstAttemptDoneBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Private, so instances come only from bind.
   */
  private FirstAttemptDoneBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstAttemptDoneBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FirstAttemptDoneBinding((CardView) rootView);
  }
}
