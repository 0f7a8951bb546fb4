/*
 * Declares the data-binding class for the item_language layout, exposing its label TextView and a
 * LocaleModel field. Both inflate overloads end in ViewDataBinding.inflateInternal, and the result
 * is cast to this abstract type, so the generated implementation for the layout must extend it.
 * The shorter overload supplies DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.data.model.LocaleModel;
import co.shield.cjiii.R;

public abstract class LanguageItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;

    public LocaleModel mLocale;

    public LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }

    public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unlike the view-binding classes, attachToRoot is passed straight to the inflater instead
        // of being done by a separate addView.
        return (LanguageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
    }

    /**
     * Accepts null, so implementations must handle a missing locale.
     */
    public abstract void setLocale(@Nullable LocaleModel locale);
}
