/*
 * Binds a view tree whose root is a CardView, loaded from dialog_trouble_logging_in, exposing four
 * child views as final fields. Callers get it from inflate, which inflates and optionally attaches
 * the layout, or from bind on an existing tree. bind checks each id in turn, throws a
 * NullPointerException naming the first missing one, and only then casts the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

/**
 * Inflated layout binding for {@code R.layout.dialog_trouble_logging_in}.
 * Root is a CardView containing btnOkay (AppCompatButton), divider (View),
 * tvDescriptionMessage (TextView) and tvTitle (TextView).
 */
public final class TroubleLoginDialogBinding implements ViewBinding {

    @NonNull public final androidx.cardview.widget.CardView root;
    @NonNull public final androidx.appcompat.widget.AppCompatButton btnOkay;
    /**
     * Typed as a plain View, so any widget class under the divider id passes the cast.
     */
    @NonNull public final android.view.View divider;
    @NonNull public final android.widget.TextView tvDescriptionMessage;
    @NonNull public final android.widget.TextView tvTitle;

    /**
     * Stores references as given; tvDescriptionMessage and tvTitle share a type, so swapping those
     * two arguments would compile unnoticed.
     */
    public TroubleLoginDialogBinding(
            @NonNull androidx.cardview.widget.CardView root,
            @NonNull androidx.appcompat.widget.AppCompatButton btnOkay,
            @NonNull android.view.View divider,
            @NonNull android.widget.TextView tvDescriptionMessage,
            @NonNull android.widget.TextView tvTitle) {
        this.root = root;
        this.btnOkay = btnOkay;
        this.divider = divider;
        this.tvDescriptionMessage = tvDescriptionMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TroubleLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent LayoutParams and is left detached for the caller
        // to show.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TroubleLoginDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflated CardView, not parent, is bound; parent must be
        // non-null when attachToParent is true because addView is called on it.
        View view = inflater.inflate(R.layout.dialog_trouble_logging_in, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TroubleLoginDialogBinding bind(@NonNull View rootView) {
        // A view under btnOkay that is not an AppCompatButton fails here with ClassCastException
        // rather than at the null check.
        androidx.appcompat.widget.AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, R.id.btnOkay);
        if (btnOkay == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.btnOkay));
        }
        android.view.View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.divider));
        }
        android.widget.TextView tvDescriptionMessage = ViewBindings.findChildViewById(rootView, R.id.tvDescriptionMessage);
        if (tvDescriptionMessage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvDescriptionMessage));
        }
        android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvTitle));
        }
        // The root cast to CardView runs after all four children are found, so a wrong root type
        // fails only at this point.
        return new TroubleLoginDialogBinding(
                (androidx.cardview.widget.CardView) rootView,
                btnOkay, divider, tvDescriptionMessage, tvTitle);
    }

    @NonNull
    @Override
    public androidx.cardview.widget.CardView getRoot() {
        return root;
    }
}
