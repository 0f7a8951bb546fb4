/*
 * Inflates or wraps a sheet layout and requires one child, a Button with id launchButton. If that
 * child is absent, it fails with the resource name of the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

/**
 * A view binding for a layout resource.
 */
public final class DeeplinkSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button launchButton;

  public DeeplinkSheetBinding(@NonNull ConstraintLayout root, @NonNull Button launchButton) {
    this.root = root;
    this.launchButton = launchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DeeplinkSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the sheet's own root rather than the parent, so bind
    // receives the right view. Attaching is then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_deeplink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeeplinkSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.launchButton;
      Button launchButton = ViewBindings.findChildViewById(rootView, id);
      if (launchButton == null) {
        break missingId;
      }

      return new DeeplinkSheetBinding((ConstraintLayout) rootView, launchButton);
    }
    // Reached only when the child lookup found nothing; the message carries the full resource name
    // of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
