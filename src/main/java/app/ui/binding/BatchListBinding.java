/*
 * Wraps an inflated batch-list layout whose root is a swipe-to-refresh container, and gives typed
 * access to that root and to one nested layout. inflate builds the view tree and hands its root to
 * bind. bind finds the nested child by id, binds it through BatchViewBinding.bind and returns the
 * finished holder, or throws naming the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class BatchListBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final BatchViewBinding batchLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  public BatchListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull BatchViewBinding batchLayout, @NonNull SwipeRefreshLayout swipeRefreshView) {
    this.rootView = rootView;
    this.batchLayout = batchLayout;
    this.swipeRefreshView = swipeRefreshView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching is done
    // separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_batch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchListBinding bind(@NonNull View rootView) {
    // The id is recorded first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.layout_batch;
      View batchLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchLayout == null) {
        break missingId;
      }
      BatchViewBinding binding_batchLayout = BatchViewBinding.bind(batchLayout);

      // This is the same object as rootView, cast again, so swipeRefreshView and getRoot() refer
      // to one view; a root that is not a SwipeRefreshLayout throws ClassCastException here.
      SwipeRefreshLayout swipeRefreshView = (SwipeRefreshLayout) rootView;

      return new BatchListBinding((SwipeRefreshLayout) rootView, binding_batchLayout,
          swipeRefreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
