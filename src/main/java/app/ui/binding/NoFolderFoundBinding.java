/*
 * Binds a LinearLayout-rooted view holding a single required text: bind casts the root, finds the
 * text by ID and throws with that ID's resource name if it is absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class NoFolderFoundBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvNoFolderFound;

  public NoFolderFoundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView tvNoFolderFound) {
    this.rootView = rootView;
    this.container = container;
    this.tvNoFolderFound = tvNoFolderFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoFolderFoundBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // container is the root itself, not a child lookup, so rootView and container refer to the
      // same LinearLayout and no ID check is needed for it.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_no_folder_found;
      // Only this lookup can fail; when it does, id already holds tv_no_folder_found for the
      // message.
      TextView tvNoFolderFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFolderFound == null) {
        break missingId;
      }

      return new NoFolderFoundBinding((LinearLayout) rootView, container, tvNoFolderFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
