/*
 * Base for a participant row: final view fields set from the constructor, plus label and count
 * values that subclasses set through setLabel and setCount. setVariable routes only the label by
 * its id, so count can be set only by calling setCount directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for a participant row: its views and the label and count that
 * ParticipantItemBinding binds.
 */
public abstract class ParticipantBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView ivBlockedStatus;
    @NonNull
    public final ImageView ivHandRaiseAcceptReject;
    @NonNull
    public final ImageView ivHandRaiseReject;
    @NonNull
    public final ImageView ivMenuOptions;
    @NonNull
    public final ImageView ivParticipantPic;
    @NonNull
    public final ImageView ivStudentsActivitySymbol;
    @NonNull
    public final TextView tvAdminLabel;
    @NonNull
    public final TextView tvParticipantInitials;
    @NonNull
    public final TextView tvLabel;

    /**
     * Public and never assigned in this class, so it stays null until a subclass or a caller
     * writes it.
     */
    public String label;

    /**
     * Boxed, so it may be null as well as any int. Code that reads it must check for null before
     * unboxing, or it throws NullPointerException.
     */
    public Integer count;

    public ParticipantBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container, ImageView ivBlockedStatus,
            ImageView ivHandRaiseAcceptReject, ImageView ivHandRaiseReject, ImageView ivMenuOptions,
            ImageView ivParticipantPic, ImageView ivStudentsActivitySymbol, TextView tvAdminLabel,
            TextView tvParticipantInitials, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBlockedStatus = ivBlockedStatus;
        this.ivHandRaiseAcceptReject = ivHandRaiseAcceptReject;
        this.ivHandRaiseReject = ivHandRaiseReject;
        this.ivMenuOptions = ivMenuOptions;
        this.ivParticipantPic = ivParticipantPic;
        this.ivStudentsActivitySymbol = ivStudentsActivitySymbol;
        this.tvAdminLabel = tvAdminLabel;
        this.tvParticipantInitials = tvParticipantInitials;
        this.tvLabel = tvLabel;
    }

    public abstract void setLabel(@Nullable String label);

    public abstract void setCount(@Nullable Integer count);

    /**
     * Sets a variable by its id, as setLabel notifies it: 10 label.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 10 returns false. Id 10 casts the value to String, so a non-String
        // throws ClassCastException, while null reaches setLabel as null.
        if (variableId != 10) {
            return false;
        }
        setLabel((String) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
