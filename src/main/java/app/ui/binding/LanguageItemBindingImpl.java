/*
 * Shows a locale's name in a single TextView through data binding. setLocale stores the model,
 * sets its dirty bit and asks for a rebind, and executeBindings later copies the name into the
 * label if either dirty bit is set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.classplus.app.data.model.LocaleModel;

/**
 * Generated-style implementation of LanguageItemBinding for item_language, whose root is the
 * label: it shows the locale's name, and nothing for a null locale.
 */
public class LanguageItemBindingImpl extends LanguageItemBinding {
    // dirty bits: 0x1 locale, 0x2 everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LanguageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with one slot and no id map yields just the root, so slot 0 is the label
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LanguageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setLocale(@Nullable LocaleModel locale) {
        this.mLocale = locale;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setLocale that arrives during this pass sets
            // its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocaleModel locale = mLocale;
        // The 0x3 mask covers both the locale bit and the everything bit. For example, after
        // invalidateAll the flags are 0x2, after setLocale they include 0x1, and either one writes
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.label, locale != null ? locale.getName() : null);
        }
    }
}
