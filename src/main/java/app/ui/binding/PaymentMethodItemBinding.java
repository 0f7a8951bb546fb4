package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds a payment method row with a ConstraintLayout root and three required child views.
 */
public final class PaymentMethodItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivPaymentMethod;

  @NonNull
  public final ImageView selectedItem;

  @NonNull
  public final TextView tvPaymentType;

  public PaymentMethodItemBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView ivPaymentMethod, @NonNull ImageView selectedItem,
      @NonNull TextView tvPaymentType) {
    this.root = root;
    this.ivPaymentMethod = ivPaymentMethod;
    this.selectedItem = selectedItem;
    this.tvPaymentType = tvPaymentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached then added, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodItemBinding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout, otherwise ClassCastException occurs before any lookup.
    // Lookups run in argument order, so the first missing ID is the one named in the error.
    return new PaymentMethodItemBinding((ConstraintLayout) rootView,
        findChildViewById(rootView, R.id.iv_payment_method),
        findChildViewById(rootView, R.id.selected_item),
        findChildViewById(rootView, R.id.tv_payment_type));
  }

  // Looks up a required child view and fails with the resource name when it is absent.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(@NonNull View rootView,
      @IdRes int id) {
    View view = ViewBindings.findChildViewById(rootView, id);
    // Any non-null match is returned; a view of the wrong type fails only when bind passes it to
    // the constructor.
    if (view != null) {
      return (T) view;
    }
    // The error names the resource so a layout missing the view is easy to trace.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
