/*
 * Turns an inflated view into a binding that holds it as a CardView root. No child ids are looked
 * up, so only the root's type ties this class to the layout.
 */
package app.ui.binding;

import android.view.View;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The empty_done layout included in StudentTestPerformance: only its root is read.
 */
public final class EmptyDoneBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  private EmptyDoneBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyDoneBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyDoneBinding((CardView) rootView);
  }
}
