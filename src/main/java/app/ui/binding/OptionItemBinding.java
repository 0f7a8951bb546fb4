/*
 * Data-binding class for an item that shows an option's name and text: the constructor maps five
 * slots from the view tree and passes four views to the superclass, setOption stores the data and
 * marks it dirty, and executeBindings later copies name and text into two text views. mDirtyFlags,
 * guarded by this object's lock, records what changed: bit 0x1 for a new option and 0x2 for a full
 * invalidate. The seek bar and percent views are mapped here but never written by this class.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.cjiii.R;

public class OptionItemBinding extends OptionBindingBase  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 3 and 4 come from this id table; slot 0 is the root, and slots 1 and 2 are filled
     * by mapBindings without an entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.seekbar, 3);
        sViewsWithIds.put(R.id.percent_tv, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public OptionItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, one more than the highest index read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OptionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvName.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first bind pass writes both texts even before setOption is called; with
        // option still null both become empty strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate replaces every earlier bit with 0x2, which executeBindings
                // treats the same as a new option.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * ORs in 0x1 so a pending full invalidate is kept, notifies observers of property 11, then
     * schedules executeBindings.
     */
    @Override
    public void setOption(@Nullable co.classplus.app.data.model.antmedia.OptionData Option) {
        this.option = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, then works on the local copy, so a
        // setOption that arrives during the pass sets the flag again and triggers another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionTextJavaLangObjectNull = null;
        co.classplus.app.data.model.antmedia.OptionData option = this.option;
        boolean optionNameJavaLangObjectNull = false;
        java.lang.String optionName = null;
        boolean optionTextJavaLangObjectNull1 = false;
        java.lang.String optionText = null;

        // Bits 0x1 and 0x2 are tested together: a new option and a full invalidate both lead to
        // re-reading name and text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null option leaves both strings null, which the checks below turn into empty
                // text.
                if (option != null) {
                    // read option.text
                    optionText = option.getText();
                    // read option.name
                    optionName = option.getName();
                }


                // read (option.text) == (null)
                optionTextJavaLangObjectNull1 = (optionText) == (null);
                // read (option.name) == (null)
                optionNameJavaLangObjectNull = (optionName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(optionTextJavaLangObjectNull1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(optionNameJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (option.text) == (null) ? "" : option.text
                optionTextJavaLangObjectNull = ((optionTextJavaLangObjectNull1) ? ("") : (optionText));
                // read (option.name) == (null) ? "" : option.name
                optionName = ((optionNameJavaLangObjectNull) ? ("") : (optionName));
        }
        // Example: an option with name "Math" and null text sets tvName to "Math" and tvText to
        // ""; the variable called optionTextJavaLangObjectNull holds that text, not a boolean.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, optionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, optionTextJavaLangObjectNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
