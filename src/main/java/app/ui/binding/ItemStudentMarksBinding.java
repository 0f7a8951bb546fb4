/*
 * Binds the item_student_edit_marks layout: inflate builds the tree, optionally under a parent,
 * and hands its root to bind, which collects a checkbox, a marks text field, an image, a nested
 * RecyclerView and a name text view from below the root LinearLayout. bind either returns a
 * binding with every view set or throws NullPointerException on the first id it cannot find. The
 * binding keeps only these final references and has no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class ItemStudentMarksBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPresent;

  @NonNull
  public final EditText etStudentMarks;

  @NonNull
  public final ImageView ivStudentImage;

  @NonNull
  public final RecyclerView rvSectionMarks;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Stores references as given, with no checks; only bind ensures each one came from the layout.
   */
  public ItemStudentMarksBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbPresent,
      @NonNull EditText etStudentMarks, @NonNull ImageView ivStudentImage,
      @NonNull RecyclerView rvSectionMarks, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.cbPresent = cbPresent;
    this.etStudentMarks = etStudentMarks;
    this.ivStudentImage = ivStudentImage;
    this.rvSectionMarks = rvSectionMarks;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout parameters; attaching, if asked,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_student_edit_marks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order cb_present, et_student_marks, iv_student_image, rv_section_marks,
   * tv_student_name; if several are missing, the error names the earliest of these.
   */
  @NonNull
  public static ItemStudentMarksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_present;
      CheckBox cbPresent = ViewBindings.findChildViewById(rootView, id);
      if (cbPresent == null) {
        break missingId;
      }

      id = R.id.et_student_marks;
      EditText etStudentMarks = ViewBindings.findChildViewById(rootView, id);
      if (etStudentMarks == null) {
        break missingId;
      }

      id = R.id.iv_student_image;
      ImageView ivStudentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivStudentImage == null) {
        break missingId;
      }

      id = R.id.rv_section_marks;
      RecyclerView rvSectionMarks = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionMarks == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with ClassCastException,
      // but only after all five children were found.
      return new ItemStudentMarksBinding((LinearLayout) rootView, cbPresent, etStudentMarks,
          ivStudentImage, rvSectionMarks, tvStudentName);
    }
    // Turns the failing id into its package:id/name form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
