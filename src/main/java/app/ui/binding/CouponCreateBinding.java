/*
 * Wraps one inflated view tree whose root is a RelativeLayout and exposes thirty of its descendant
 * views as final fields next to the root. You get an instance from inflate, which inflates the
 * layout, optionally attaches it to a parent and then calls bind, or from bind directly on a tree
 * that already exists. bind looks up every view by resource id and throws a NullPointerException
 * naming the first absent id before any object is built, so a returned instance has every field
 * filled. After that the object keeps only these references and does no work of its own.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

/**
 * Inflated layout binding for {@code layout/coupon_create0step.xml}.
 * Root is RelativeLayout; ids come from three resource namespaces.
 */
public final class CouponCreateBinding implements ViewBinding {

    /**
     * Same object that bind received as rootView, cast to RelativeLayout; getRoot returns it, so
     * this is the view a caller adds to a window or parent.
     */
    @NonNull public final android.widget.RelativeLayout root;
    /**
     * Fields follow the constructor's parameter order, and several keep a name that differs from
     * the resource id bind looks them up by, so the field-to-id mapping lives only in bind.
     */
    @NonNull public final android.widget.Button button;
    @NonNull public final CardView buttonLayout;
    /**
     * Looked up by R.id.checkbox1, not by an id matching this field's name, so renaming the field
     * leaves the lookup unchanged.
     */
    @NonNull public final android.widget.CheckBox checkbox;
    @NonNull public final android.widget.LinearLayout content;
    @NonNull public final android.widget.RadioGroup couponType;
    @NonNull public final android.widget.EditText discountAmount;
    @NonNull public final android.widget.TextView discountAmountError;
    @NonNull public final android.widget.TextView discountAmountSymbol;
    /**
     * Bound from R.id.discountLL, not from an id named after the field.
     */
    @NonNull public final android.widget.LinearLayout discountLayout;
    @NonNull public final android.widget.EditText endDateTime;
    @NonNull public final android.widget.TextView endDateTimeError;
    @NonNull public final android.widget.RadioButton flatDiscount;
    /**
     * This and the next two ImageView fields come from ids with an iv prefix (ivEndDateTimePicker,
     * ivMinimumOrderInfo, ivStartDateTimePicker) that the field names drop.
     */
    @NonNull public final android.widget.ImageView endDateTimePicker;
    @NonNull public final android.widget.ImageView minimumOrderInfo;
    @NonNull public final android.widget.ImageView startDateTimePicker;
    @NonNull public final android.widget.EditText maximumDiscountUpto;
    @NonNull public final android.widget.TextView maximumDiscountUptoError;
    @NonNull public final android.widget.TextView maximumDiscountUptoSymbol;
    @NonNull public final android.widget.EditText minOrderValue;
    @NonNull public final android.widget.TextView minOrderValueError;
    @NonNull public final android.widget.TextView minOrderValueSymbol;
    /**
     * Bound from R.id.percent_layout, one of the underscore-style ids in this layout.
     */
    @NonNull public final android.widget.LinearLayout percentLayout;
    /**
     * Bound from R.id.percentageDisc.
     */
    @NonNull public final android.widget.RadioButton percentageDiscount;
    /**
     * Bound from R.id.percentageiscountAmountSymbol, used exactly as spelled in both the lookup
     * and its error message.
     */
    @NonNull public final android.widget.TextView percentageDiscountSymbol;
    @NonNull public final android.widget.TextView postfixCurrencySymbol;
    @NonNull public final android.widget.EditText startDateTime;
    @NonNull public final android.widget.TextView startDateTimeError;
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Bound from R.id.tv_checkbox; it is a TextView held separately from the checkbox field.
     */
    @NonNull public final android.widget.TextView tvCheckbox;
    @NonNull public final android.widget.TextView typeOfDiscount;

    public CouponCreateBinding(
            @NonNull android.widget.RelativeLayout root,
            @NonNull android.widget.Button button,
            @NonNull CardView buttonLayout,
            @NonNull android.widget.CheckBox checkbox,
            @NonNull android.widget.LinearLayout content,
            @NonNull android.widget.RadioGroup couponType,
            @NonNull android.widget.EditText discountAmount,
            @NonNull android.widget.TextView discountAmountError,
            @NonNull android.widget.TextView discountAmountSymbol,
            @NonNull android.widget.LinearLayout discountLayout,
            @NonNull android.widget.EditText endDateTime,
            @NonNull android.widget.TextView endDateTimeError,
            @NonNull android.widget.RadioButton flatDiscount,
            @NonNull android.widget.ImageView endDateTimePicker,
            @NonNull android.widget.ImageView minimumOrderInfo,
            @NonNull android.widget.ImageView startDateTimePicker,
            @NonNull android.widget.EditText maximumDiscountUpto,
            @NonNull android.widget.TextView maximumDiscountUptoError,
            @NonNull android.widget.TextView maximumDiscountUptoSymbol,
            @NonNull android.widget.EditText minOrderValue,
            @NonNull android.widget.TextView minOrderValueError,
            @NonNull android.widget.TextView minOrderValueSymbol,
            @NonNull android.widget.LinearLayout percentLayout,
            @NonNull android.widget.RadioButton percentageDiscount,
            @NonNull android.widget.TextView percentageDiscountSymbol,
            @NonNull android.widget.TextView postfixCurrencySymbol,
            @NonNull android.widget.EditText startDateTime,
            @NonNull android.widget.TextView startDateTimeError,
            @NonNull androidx.appcompat.widget.Toolbar toolbar,
            @NonNull android.widget.TextView tvCheckbox,
            @NonNull android.widget.TextView typeOfDiscount) {
        // Plain reference assignment: the binding and the view hierarchy share the same view
        // objects, so a change made through a field shows in the inflated tree.
        this.root = root;
        this.button = button;
        this.buttonLayout = buttonLayout;
        this.checkbox = checkbox;
        this.content = content;
        this.couponType = couponType;
        this.discountAmount = discountAmount;
        this.discountAmountError = discountAmountError;
        this.discountAmountSymbol = discountAmountSymbol;
        this.discountLayout = discountLayout;
        this.endDateTime = endDateTime;
        this.endDateTimeError = endDateTimeError;
        this.flatDiscount = flatDiscount;
        this.endDateTimePicker = endDateTimePicker;
        this.minimumOrderInfo = minimumOrderInfo;
        this.startDateTimePicker = startDateTimePicker;
        this.maximumDiscountUpto = maximumDiscountUpto;
        this.maximumDiscountUptoError = maximumDiscountUptoError;
        this.maximumDiscountUptoSymbol = maximumDiscountUptoSymbol;
        this.minOrderValue = minOrderValue;
        this.minOrderValueError = minOrderValueError;
        this.minOrderValueSymbol = minOrderValueSymbol;
        this.percentLayout = percentLayout;
        this.percentageDiscount = percentageDiscount;
        this.percentageDiscountSymbol = percentageDiscountSymbol;
        this.postfixCurrencySymbol = postfixCurrencySymbol;
        this.startDateTime = startDateTime;
        this.startDateTimeError = startDateTimeError;
        this.toolbar = toolbar;
        this.tvCheckbox = tvCheckbox;
        this.typeOfDiscount = typeOfDiscount;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no LayoutParams from a parent
     * and the caller must place getRoot() somewhere itself.
     */
    @NonNull
    public static CouponCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly; with a null parent and attachToParent false the result equals the one-argument
     * overload.
     */
    @NonNull
    public static CouponCreateBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed to false even when attaching is wanted. A given parent only
        // supplies LayoutParams for the root here. With true, LayoutInflater would return the
        // parent instead of the inflated root, and bind would then receive the wrong view.
        View view = inflater.inflate(R.layout.coupon_create0step, parent, false);
        // Attaching by hand after inflation keeps the returned view the layout's own root; addView
        // appends it as the parent's last child.
        if (attachToParent) {
            parent.addView(view);
        }
        // Every path through inflate ends in bind, so a layout missing any expected id fails with
        // bind's exception rather than returning a partial binding.
        return bind(view);
    }

    /**
     * Works on any tree whose root is a RelativeLayout holding the expected ids, whether just
     * inflated or obtained elsewhere. Lookups run in field order, each with its own null check, so
     * the first absent id stops the method and later ids are never checked. For example, a tree
     * without the toolbar id fails only after the twenty-seven lookups before it succeed.
     */
    @NonNull
    public static CouponCreateBinding bind(@NonNull View rootView) {
        // findChildViewById searches the views beneath rootView, not rootView itself. Its generic
        // result is cast to the declared type, so a view under this id that is a different widget
        // class fails with ClassCastException instead of reaching the null check.
        android.widget.Button button = ViewBindings.findChildViewById(rootView, R.id.button);
        // The exception is thrown before any binding exists, and getResourceName puts the id's
        // resource name, not the field name, into the message.
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.button));
        }
        CardView buttonLayout = ViewBindings.findChildViewById(rootView, R.id.buttonLayout);
        if (buttonLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.buttonLayout));
        }
        // The id here is checkbox1, so a layout that renames it to checkbox would fail at this
        // check even though the field carries that name.
        android.widget.CheckBox checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox1);
        if (checkbox == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.checkbox1));
        }
        android.widget.LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
        if (content == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.content));
        }
        android.widget.RadioGroup couponType = ViewBindings.findChildViewById(rootView, R.id.couponType);
        if (couponType == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.couponType));
        }
        android.widget.EditText discountAmount = ViewBindings.findChildViewById(rootView, R.id.discountAmount);
        if (discountAmount == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.discountAmount));
        }
        android.widget.TextView discountAmountError = ViewBindings.findChildViewById(rootView, R.id.discountAmountError);
        if (discountAmountError == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.discountAmountError));
        }
        android.widget.TextView discountAmountSymbol = ViewBindings.findChildViewById(rootView, R.id.discountAmountSymbol);
        if (discountAmountSymbol == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.discountAmountSymbol));
        }
        // The id discountLL differs from the field name discountLayout; renaming the id in the
        // layout means editing both this lookup and the id in its error message.
        android.widget.LinearLayout discountLayout = ViewBindings.findChildViewById(rootView, R.id.discountLL);
        if (discountLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.discountLL));
        }
        android.widget.EditText endDateTime = ViewBindings.findChildViewById(rootView, R.id.endDateTime);
        if (endDateTime == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.endDateTime));
        }
        android.widget.TextView endDateTimeError = ViewBindings.findChildViewById(rootView, R.id.endDateTimeError);
        if (endDateTimeError == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.endDateTimeError));
        }
        android.widget.RadioButton flatDiscount = ViewBindings.findChildViewById(rootView, R.id.flatDiscount);
        if (flatDiscount == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.flatDiscount));
        }
        // This and the next two ImageView lookups use iv-prefixed ids, so a missing-view message
        // reports the prefixed id name, which will not match the field name.
        android.widget.ImageView endDateTimePicker = ViewBindings.findChildViewById(rootView, R.id.ivEndDateTimePicker);
        if (endDateTimePicker == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.ivEndDateTimePicker));
        }
        android.widget.ImageView minimumOrderInfo = ViewBindings.findChildViewById(rootView, R.id.ivMinimumOrderInfo);
        if (minimumOrderInfo == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.ivMinimumOrderInfo));
        }
        android.widget.ImageView startDateTimePicker = ViewBindings.findChildViewById(rootView, R.id.ivStartDateTimePicker);
        if (startDateTimePicker == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.ivStartDateTimePicker));
        }
        android.widget.EditText maximumDiscountUpto = ViewBindings.findChildViewById(rootView, R.id.maximumDiscountUpto);
        if (maximumDiscountUpto == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.maximumDiscountUpto));
        }
        android.widget.TextView maximumDiscountUptoError = ViewBindings.findChildViewById(rootView, R.id.maximumDiscountUptoError);
        if (maximumDiscountUptoError == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.maximumDiscountUptoError));
        }
        android.widget.TextView maximumDiscountUptoSymbol = ViewBindings.findChildViewById(rootView, R.id.maximumDiscountUptoSymbol);
        if (maximumDiscountUptoSymbol == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.maximumDiscountUptoSymbol));
        }
        android.widget.EditText minOrderValue = ViewBindings.findChildViewById(rootView, R.id.minOrderValue);
        if (minOrderValue == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.minOrderValue));
        }
        android.widget.TextView minOrderValueError = ViewBindings.findChildViewById(rootView, R.id.minOrderValueError);
        if (minOrderValueError == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.minOrderValueError));
        }
        android.widget.TextView minOrderValueSymbol = ViewBindings.findChildViewById(rootView, R.id.minOrderValueSymbol);
        if (minOrderValueSymbol == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.minOrderValueSymbol));
        }
        // Ids switch to underscore style here (percent_layout, later tv_checkbox), and each must
        // match the layout resource exactly.
        android.widget.LinearLayout percentLayout = ViewBindings.findChildViewById(rootView, R.id.percent_layout);
        if (percentLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.percent_layout));
        }
        android.widget.RadioButton percentageDiscount = ViewBindings.findChildViewById(rootView, R.id.percentageDisc);
        if (percentageDiscount == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.percentageDisc));
        }
        // The same id appears again in the error message below, so a rename must touch both
        // places.
        android.widget.TextView percentageDiscountSymbol = ViewBindings.findChildViewById(rootView, R.id.percentageiscountAmountSymbol);
        if (percentageDiscountSymbol == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.percentageiscountAmountSymbol));
        }
        android.widget.TextView postfixCurrencySymbol = ViewBindings.findChildViewById(rootView, R.id.postfixCurrencySymbol);
        if (postfixCurrencySymbol == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.postfixCurrencySymbol));
        }
        android.widget.EditText startDateTime = ViewBindings.findChildViewById(rootView, R.id.startDateTime);
        if (startDateTime == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.startDateTime));
        }
        android.widget.TextView startDateTimeError = ViewBindings.findChildViewById(rootView, R.id.startDateTimeError);
        if (startDateTimeError == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.startDateTimeError));
        }
        // Resolved only within this rootView, so other layouts can reuse the toolbar id without
        // conflict here.
        androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.toolbar));
        }
        android.widget.TextView tvCheckbox = ViewBindings.findChildViewById(rootView, R.id.tv_checkbox);
        if (tvCheckbox == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tv_checkbox));
        }
        android.widget.TextView typeOfDiscount = ViewBindings.findChildViewById(rootView, R.id.typeOfDiscount);
        if (typeOfDiscount == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.typeOfDiscount));
        }
        // The root cast runs only after all thirty lookups succeed, so a tree with every id
        // present but a root that is not a RelativeLayout fails here with ClassCastException.
        // Arguments follow the constructor's order, which puts flatDiscount between
        // endDateTimeError and endDateTimePicker, so both lists must stay aligned when editing.
        return new CouponCreateBinding(
                (android.widget.RelativeLayout) rootView,
                button, buttonLayout, checkbox, content, couponType,
                discountAmount, discountAmountError, discountAmountSymbol,
                discountLayout, endDateTime, endDateTimeError, flatDiscount,
                endDateTimePicker, minimumOrderInfo, startDateTimePicker,
                maximumDiscountUpto, maximumDiscountUptoError, maximumDiscountUptoSymbol,
                minOrderValue, minOrderValueError, minOrderValueSymbol,
                percentLayout, percentageDiscount, percentageDiscountSymbol,
                postfixCurrencySymbol, startDateTime, startDateTimeError,
                toolbar, tvCheckbox, typeOfDiscount);
    }

    /**
     * Covariant override of ViewBinding.getRoot returning RelativeLayout, so callers get the
     * concrete type without a cast; it is the same instance as the root field.
     */
    @NonNull
    @Override
    public android.widget.RelativeLayout getRoot() {
        return root;
    }
}
