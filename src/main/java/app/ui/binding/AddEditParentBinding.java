/*
 * Turns the activity_add_edit_parent layout into one object whose final fields point at its root
 * LinearLayout and seventeen child views: two buttons, three edit texts with their icons, labels
 * and mandatory markers, a toolbar, a banner and a contacts row. Callers either go through
 * inflate, which builds the view tree and hands its root to bind, or call bind on a tree that
 * already exists. bind looks each view up by id in a fixed order and either returns a fully
 * populated binding or throws, so a binding made by bind has no null field. The object holds no
 * other state, and its fields never change after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class AddEditParentBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final ImageView ivEmailIcon;

  @NonNull
  public final ImageView ivNameIcon;

  @NonNull
  public final ImageView ivNumberIcon;

  @NonNull
  public final LinearLayout llAddFromContacts;

  @NonNull
  public final TextView mandatoryEmail;

  @NonNull
  public final TextView mandatoryName;

  @NonNull
  public final TextView mandatoryNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvLabelEmail;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLabelNumber;

  /**
   * Stores the given references as they are, with no null or type checks; bind is the path that
   * makes sure each one was actually found in the layout.
   */
  public AddEditParentBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etNumber,
      @NonNull ImageView ivEmailIcon, @NonNull ImageView ivNameIcon, @NonNull ImageView ivNumberIcon,
      @NonNull LinearLayout llAddFromContacts, @NonNull TextView mandatoryEmail,
      @NonNull TextView mandatoryName, @NonNull TextView mandatoryNumber, @NonNull Toolbar toolbar,
      @NonNull TextView tvBanner, @NonNull TextView tvLabelEmail, @NonNull TextView tvLabelName,
      @NonNull TextView tvLabelNumber) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etNumber = etNumber;
    this.ivEmailIcon = ivEmailIcon;
    this.ivNameIcon = ivNameIcon;
    this.ivNumberIcon = ivNumberIcon;
    this.llAddFromContacts = llAddFromContacts;
    this.mandatoryEmail = mandatoryEmail;
    this.mandatoryName = mandatoryName;
    this.mandatoryNumber = mandatoryNumber;
    this.toolbar = toolbar;
    this.tvBanner = tvBanner;
    this.tvLabelEmail = tvLabelEmail;
    this.tvLabelName = tvLabelName;
    this.tvLabelNumber = tvLabelNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; with a null parent, LayoutInflater
   * ignores the root's layout_ attributes until some container supplies parameters.
   */
  @NonNull
  public static AddEditParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; parent is still passed so the root gets layout parameters built for that container.
    View root = inflater.inflate(R.layout.activity_add_edit_parent, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null when attachToParent is
    // true, or this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child with ViewBindings.findChildViewById, which searches the views below
   * rootView (not rootView itself) and returns null when nothing has the id. The first id that
   * cannot be found ends the search, even if later views are also missing, and only that id is
   * reported.
   */
  @NonNull
  public static AddEditParentBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it still holds the id of the view that
    // failed.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with break,
    // skipping the constructor; only a full pass of all seventeen lookups reaches the return.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNumber;
      AppCompatEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.iv_icon_emal;
      ImageView ivEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmailIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_name;
      ImageView ivNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNameIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_number;
      ImageView ivNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNumberIcon == null) {
        break missingId;
      }

      id = R.id.llAddFromContacts;
      LinearLayout llAddFromContacts = ViewBindings.findChildViewById(rootView, id);
      if (llAddFromContacts == null) {
        break missingId;
      }

      id = R.id.mandatory_email;
      TextView mandatoryEmail = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryEmail == null) {
        break missingId;
      }

      id = R.id.mandatory_name;
      TextView mandatoryName = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryName == null) {
        break missingId;
      }

      id = R.id.mandatory_number;
      TextView mandatoryNumber = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBanner;
      TextView tvBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvBanner == null) {
        break missingId;
      }

      id = R.id.tv_label_email;
      TextView tvLabelEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelEmail == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      TextView tvLabelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelName == null) {
        break missingId;
      }

      id = R.id.tv_label_number;
      TextView tvLabelNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNumber == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a layout whose root is another type fails here with
      // ClassCastException instead of the missing-view error.
      return new AddEditParentBinding((LinearLayout) rootView, btnCancel, btnSave, etEmail, etName,
          etNumber, ivEmailIcon, ivNameIcon, ivNumberIcon, llAddFromContacts, mandatoryEmail,
          mandatoryName, mandatoryNumber, toolbar, tvBanner, tvLabelEmail, tvLabelName,
          tvLabelNumber);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException with that name appended, e.g. "Missing required
    // view with ID: <package>:id/btnSave" when the save button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
