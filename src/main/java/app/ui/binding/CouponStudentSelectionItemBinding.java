/*
 * Holds typed references to the six views of one coupon student selection row, whose root is a
 * LinearLayout. A caller either calls inflate, which creates the layout and hands its root to
 * bind, or passes an already inflated root straight to bind. bind looks up the five child views by
 * id in a fixed order. It builds the holder only when all five are found, and otherwise throws an
 * exception naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class CouponStudentSelectionItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView aboutStudentIcon;

  @NonNull
  public final CheckBox selectedCheckBox;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numberText;

  public CouponStudentSelectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aboutStudentIcon, @NonNull CheckBox selectedCheckBox,
      @NonNull ImageView photoImage, @NonNull TextView nameText, @NonNull TextView numberText) {
    this.rootView = rootView;
    this.aboutStudentIcon = aboutStudentIcon;
    this.selectedCheckBox = selectedCheckBox;
    this.photoImage = photoImage;
    this.nameText = nameText;
    this.numberText = numberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponStudentSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so the value passed to bind
    // is the row root itself and not the parent. A non-null parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.coupon_student_selection_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponStudentSelectionItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the failing id in it. For example, if
    // tv_name is absent, the search stops there and tv_number is never looked up.
    missingId: {
      id = R.id.aboutStudent;
      ImageView aboutStudentIcon = ViewBindings.findChildViewById(rootView, R.id.aboutStudent);
      if (aboutStudentIcon == null) {
        break missingId;
      }

      id = R.id.chkSelected;
      CheckBox selectedCheckBox = ViewBindings.findChildViewById(rootView, R.id.chkSelected);
      if (selectedCheckBox == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, R.id.iv_photo);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView numberText = ViewBindings.findChildViewById(rootView, R.id.tv_number);
      if (numberText == null) {
        break missingId;
      }

      // Every lookup succeeded. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new CouponStudentSelectionItemBinding((LinearLayout) rootView, aboutStudentIcon,
          selectedCheckBox, photoImage, nameText, numberText);
    }
    // getResourceName gives the full package:type/entry form of the id recorded before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
