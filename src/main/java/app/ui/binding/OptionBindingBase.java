/*
 * Base for a row that shows an option with a name, a text, a percentage and a seek bar. Subclasses
 * implement setOption, and setVariable routes the option there by its variable id.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.data.model.antmedia.OptionData;

/**
 * Data-binding base for a poll option row: its views and the option that OptionItemBinding
 * binds.
 */
public abstract class OptionBindingBase extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvText;
    @NonNull
    public final AppCompatTextView percentTv;
    @NonNull
    public final AppCompatSeekBar seekbar;

    /**
     * Holds the option for the subclass to read; nothing in this class assigns it.
     */
    public OptionData option;

    public OptionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView tvName, AppCompatTextView tvText, AppCompatTextView percentTv,
            AppCompatSeekBar seekbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvText = tvText;
        this.percentTv = percentTv;
        this.seekbar = seekbar;
    }

    public abstract void setOption(@Nullable OptionData option);

    /**
     * Sets a variable by its id, as setOption notifies it: 11 option.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller can tell that this layout lacks that variable.
        // For id 11 the value is cast, so anything that is not an OptionData throws
        // ClassCastException, while null is passed on to setOption.
        if (variableId != 11) {
            return false;
        }
        setOption((OptionData) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
