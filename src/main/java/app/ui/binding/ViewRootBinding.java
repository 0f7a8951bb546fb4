package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding that uses the view itself as the {@code root} of the binding object.
 */
public final class ViewRootBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View rootTwin;

  public ViewRootBinding(@NonNull View root, @NonNull View rootTwin) {
    this.rootView = root;
    this.rootTwin = rootTwin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRootBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewRootBinding(rootView, rootView);
  }
}
