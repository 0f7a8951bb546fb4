package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the class timer that the live session layout includes; LiveSessionBinding
 * binds only its root.
 */
public final class TimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TimerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The view must be the timer's LinearLayout root. Any other view type makes the cast throw
   * ClassCastException.
   */
  @NonNull
  public static TimerBinding bind(@NonNull View rootView) {
    return new TimerBinding((LinearLayout) rootView);
  }
}
