/*
 * Data-binding class for a participant row: the constructor fills ten slots from the view tree and
 * hands all ten views, with slot 0 as the root container, to the superclass. The only expression
 * it applies puts the label string into tvLabel. setLabel stores the value, sets bit 0x1 of
 * mDirtyFlags under this object's lock and requests a rebind; invalidateAll sets 0x8;
 * executeBindings writes the label when either bit is set.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.cjiii.R;

public class ParticipantItemBinding extends ParticipantBindingBase  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 9 come from these ids; slot 0 is the root and slot 1 has no entry in this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_participant_pic, 2);
        sViewsWithIds.put(R.id.tvParticipantInitials, 3);
        sViewsWithIds.put(R.id.ivStudentsActivitySymbol, 4);
        sViewsWithIds.put(R.id.ivBlockedStatus, 5);
        sViewsWithIds.put(R.id.tvAdminLabel, 6);
        sViewsWithIds.put(R.id.ivHandRaiseAcceptReject, 7);
        sViewsWithIds.put(R.id.ivHandRaiseReject, 8);
        sViewsWithIds.put(R.id.ivMenuOptions, 9);
    }

    public ParticipantItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, matching the highest index read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ParticipantItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // container is the root from slot 0; its tag and tvLabel's are cleared before setRootTag
        // records this binding on the root.
        this.container.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still matches the 0x9 mask in executeBindings, so a full invalidate
                // rewrites the label even if setLabel was never called.
                mDirtyFlags = 0x8L;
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

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.label = Label;
        synchronized(this) {
            // ORs in 0x1 so a pending full invalidate is not lost; the field is written before the
            // flag, so the next pass reads the new label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.count = Count;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, so a setLabel during the pass schedules a
        // fresh pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = this.label;
        // 0x9 is 0x1 | 0x8, a new label or a full invalidate. Example: setLabel("Host") followed
        // by a bind pass sets tvLabel to "Host".
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, label);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
