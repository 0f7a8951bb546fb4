/*
 * Exposes the views of the activity_payment_settings layout: a LinearLayout root, a toolbar, four
 * settings rows and an included credit section wrapped in its own binding. inflate builds the
 * layout and passes its root to bind. bind resolves each child in a fixed order and then calls the
 * constructor. The first lookup that returns null ends bind with a NullPointerException naming
 * that view's ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for a layout resource.
 */
public final class PaymentSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout layoutCaretaker;

  @NonNull
  public final LinearLayout layoutManageStructures;

  @NonNull
  public final LinearLayout layoutNotificationSettings;

  @NonNull
  public final LinearLayout layoutTaxDetails;

  /**
   * Holds a binding for the included section, not the included view itself; the section's root is
   * found under llEzCredit, so the field name and the ID differ.
   */
  @NonNull
  public final EzCreditLayoutBinding ezCredit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns the given views without checks; only bind guarantees that none is missing.
   */
  public PaymentSettingsBinding(@NonNull LinearLayout root, @NonNull LinearLayout layoutCaretaker,
      @NonNull LinearLayout layoutManageStructures,
      @NonNull LinearLayout layoutNotificationSettings, @NonNull LinearLayout layoutTaxDetails,
      @NonNull EzCreditLayoutBinding ezCredit, @NonNull Toolbar toolbar) {
    this.root = root;
    this.layoutCaretaker = layoutCaretaker;
    this.layoutManageStructures = layoutManageStructures;
    this.layoutNotificationSettings = layoutNotificationSettings;
    this.layoutTaxDetails = layoutTaxDetails;
    this.ezCredit = ezCredit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PaymentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind casts;
    // the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_payment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSettingsBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id set to the view that was not found.
    int id;
    missingId: {
      id = R.id.layout_caretaker;
      LinearLayout layoutCaretaker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCaretaker == null) {
        break missingId;
      }

      id = R.id.layout_manage_structures;
      LinearLayout layoutManageStructures = ViewBindings.findChildViewById(rootView, id);
      if (layoutManageStructures == null) {
        break missingId;
      }

      id = R.id.layout_notification_settings;
      LinearLayout layoutNotificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotificationSettings == null) {
        break missingId;
      }

      id = R.id.layout_tax_details;
      LinearLayout layoutTaxDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxDetails == null) {
        break missingId;
      }

      // If both layout_tax_details and llEzCredit were missing, the exception would name
      // layout_tax_details, because it is checked first.
      id = R.id.llEzCredit;
      View llEzCredit = ViewBindings.findChildViewById(rootView, id);
      if (llEzCredit == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar lookup, so a missing toolbar is reported only
      // after the credit section was already bound.
      EzCreditLayoutBinding ezCredit = EzCreditLayoutBinding.bind(llEzCredit);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast to LinearLayout is unchecked and comes after every lookup has succeeded.
      return new PaymentSettingsBinding((LinearLayout) rootView, layoutCaretaker,
          layoutManageStructures, layoutNotificationSettings, layoutTaxDetails, ezCredit, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
