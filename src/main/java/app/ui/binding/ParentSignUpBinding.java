/*
 * Binds the parent sign-up layout through the data binding library. The static table maps 24 view
 * IDs to slots 1 to 24 of a 25-slot array, and slot 0 holds the root ConstraintLayout. The public
 * constructor has mapBindings fill that array from the view tree, and the second constructor casts
 * each slot to its view type for the base class. Dirty flags track pending work: the constructor
 * marks the binding dirty and requests a rebind, and executeBindings only clears the flags.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ParentSignUpBinding extends ParentSignUpBindingBase  {

    /**
     * Null means there are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its index in the bindings array; indices must stay below the size 25
     * passed to mapBindings and must match the casts in the second constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(co.shield.cjiii.R.id.pb_buffer, 1);
        sViewsWithIds.put(co.shield.cjiii.R.id.iv_back, 2);
        sViewsWithIds.put(co.shield.cjiii.R.id.scrollView, 3);
        sViewsWithIds.put(co.shield.cjiii.R.id.parentContainer, 4);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvTitle, 5);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvSubTitle, 6);
        sViewsWithIds.put(co.shield.cjiii.R.id.llName, 7);
        sViewsWithIds.put(co.shield.cjiii.R.id.etName, 8);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvErrorName, 9);
        sViewsWithIds.put(co.shield.cjiii.R.id.llEmail, 10);
        sViewsWithIds.put(co.shield.cjiii.R.id.etEmail, 11);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvErrorEmail, 12);
        sViewsWithIds.put(co.shield.cjiii.R.id.clMobileNO, 13);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvCountryIso, 14);
        sViewsWithIds.put(co.shield.cjiii.R.id.viewSeparator, 15);
        sViewsWithIds.put(co.shield.cjiii.R.id.etMobileNo, 16);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvErrorPhone, 17);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvWantToSignAsParent, 18);
        sViewsWithIds.put(co.shield.cjiii.R.id.ivParentLoginInfo, 19);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvJoiningForStudyMessage, 20);
        sViewsWithIds.put(co.shield.cjiii.R.id.scSignUpAsParent, 21);
        sViewsWithIds.put(co.shield.cjiii.R.id.parent_group, 22);
        sViewsWithIds.put(co.shield.cjiii.R.id.btnNext, 23);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvLoggingMessage, 24);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ParentSignUpBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 is one slot for the root at index 0 plus the 24 entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ParentSignUpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. Each cast must
        // match the view type at that index, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag left on the root view; setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the lock keeps it consistent with hasPendingBindings and
        // executeBindings, which read or clear it under the same lock; the rebind request is made
        // outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, such as the 0x1 set by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings returns false after this until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
