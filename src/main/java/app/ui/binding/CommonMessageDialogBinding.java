/*
 * Holds typed references to the four text views of the fragment_new_common_message_dialog layout,
 * whose root is a CardView. inflate builds the tree and bind resolves each ID; construction fails
 * with a NullPointerException naming the first missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonMessageDialogBinding implements ViewBinding {
    public final CardView rootView;

    public final TextView optionLeft;

    public final TextView optionRight;

    public final TextView detail;

    public final TextView message;

    public CommonMessageDialogBinding(CardView rootView, TextView optionLeft,
            TextView optionRight, TextView detail, TextView message) {
        this.rootView = rootView;
        this.optionLeft = optionLeft;
        this.optionRight = optionRight;
        this.detail = detail;
        this.message = message;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * parent is used only for layout params unless attachToParent is true; in that case it must be
     * non-null, and it receives the view before bind runs.
     */
    public static CommonMessageDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_new_common_message_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks bOptionLeft, bOptionRight, tvDetail and tvMessage in that order. id always holds the
     * ID of the current lookup, so if tvDetail is missing the message names tvDetail even though
     * both option views were found.
     */
    public static CommonMessageDialogBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.bOptionLeft;
            TextView optionLeft = ViewBindings.findChildViewById(rootView, id);
            if (optionLeft == null) {
                break missingId;
            }

            id = R.id.bOptionRight;
            TextView optionRight = ViewBindings.findChildViewById(rootView, id);
            if (optionRight == null) {
                break missingId;
            }

            id = R.id.tvDetail;
            TextView detail = ViewBindings.findChildViewById(rootView, id);
            if (detail == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // The root must be a CardView, or this cast throws; the two option views are typed as
            // TextView, so the layout must declare them as TextView or a subclass of it.
            return new CommonMessageDialogBinding((CardView) rootView, optionLeft, optionRight,
                    detail, message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
