/*
 * Connects a certificate layout to its data-binding superclass: a static table assigns 52 view ids
 * to slots, mapBindings fills a 53-slot array from the view tree, and the constructor passes those
 * views to the superclass in its own parameter order while keeping the root ScrollView itself. No
 * layout expressions are bound, so a bind pass does nothing except clear the dirty flags.
 * mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, and every access
 * to it is made under this object's lock.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.cjiii.R;

public class CertificateTemplateBinding extends CertificateBindingBase  {

    /**
     * null tells mapBindings there are no include layouts to resolve in this tree.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots run from 1 to 52 with no gaps or
     * repeats, and slot 0 is left for the root, which has no entry in this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.cvContent, 2);
        sViewsWithIds.put(R.id.ivMainContentImage, 3);
        sViewsWithIds.put(R.id.clTemplateType1, 4);
        sViewsWithIds.put(R.id.bgImage, 5);
        sViewsWithIds.put(R.id.frontImage, 6);
        sViewsWithIds.put(R.id.tvTitle1, 7);
        sViewsWithIds.put(R.id.tvTitle2, 8);
        sViewsWithIds.put(R.id.ivPhone, 9);
        sViewsWithIds.put(R.id.ivLogo, 10);
        sViewsWithIds.put(R.id.tvOrgName, 11);
        sViewsWithIds.put(R.id.tvAppNameSubtitle, 12);
        sViewsWithIds.put(R.id.blankView2, 13);
        sViewsWithIds.put(R.id.clTemplateType2, 14);
        sViewsWithIds.put(R.id.bgImageType2, 15);
        sViewsWithIds.put(R.id.frontImageType2, 16);
        sViewsWithIds.put(R.id.tvTitle1Type2, 17);
        sViewsWithIds.put(R.id.tvTitle2Type2, 18);
        sViewsWithIds.put(R.id.ivPhoneType2, 19);
        sViewsWithIds.put(R.id.ivLogoType2, 20);
        sViewsWithIds.put(R.id.tvOrgNameType2, 21);
        sViewsWithIds.put(R.id.tvAppNameSubtitleType2, 22);
        sViewsWithIds.put(R.id.blankView2Type2, 23);
        sViewsWithIds.put(R.id.clTemplateType3, 24);
        sViewsWithIds.put(R.id.bgImageType3, 25);
        sViewsWithIds.put(R.id.tvTitle1Type3, 26);
        sViewsWithIds.put(R.id.tvTitle2Type3, 27);
        sViewsWithIds.put(R.id.tvTitle3Type3, 28);
        sViewsWithIds.put(R.id.tvTitle4Type3, 29);
        sViewsWithIds.put(R.id.tvMaxMarks, 30);
        sViewsWithIds.put(R.id.tvTitle5Type3, 31);
        sViewsWithIds.put(R.id.tvTitle6Type3, 32);
        sViewsWithIds.put(R.id.ivPhoneType3, 33);
        sViewsWithIds.put(R.id.ivLogoType3, 34);
        sViewsWithIds.put(R.id.tvOrgNameType3, 35);
        sViewsWithIds.put(R.id.tvAppNameSubtitleType3, 36);
        sViewsWithIds.put(R.id.blankView2Type3, 37);
        sViewsWithIds.put(R.id.tvTitle, 38);
        sViewsWithIds.put(R.id.tvDescription, 39);
        sViewsWithIds.put(R.id.blankView, 40);
        sViewsWithIds.put(R.id.cta1, 41);
        sViewsWithIds.put(R.id.llWhatsAppButton, 42);
        sViewsWithIds.put(R.id.ivWhatsAppIcon, 43);
        sViewsWithIds.put(R.id.tvWhatsAppShare, 44);
        sViewsWithIds.put(R.id.cta2, 45);
        sViewsWithIds.put(R.id.llDownloadButton, 46);
        sViewsWithIds.put(R.id.ivDownloadIcon, 47);
        sViewsWithIds.put(R.id.tvDownload, 48);
        sViewsWithIds.put(R.id.cta3, 49);
        sViewsWithIds.put(R.id.llShareButton, 50);
        sViewsWithIds.put(R.id.ivShare, 51);
        sViewsWithIds.put(R.id.tvShare, 52);
    }
    @NonNull
    public final android.widget.ScrollView scrollRoot;

    /**
     * mapBindings walks root once and returns an Object array of 53 entries, one per slot 0 to 52;
     * the count must stay one more than the highest slot in sViewsWithIds, or the reads in the
     * next constructor go out of bounds.
     */
    public CertificateTemplateBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects and passes them in the superclass's
     * parameter order, which differs from slot order: its first view is slot 5, bgImage, then
     * slots 15 and 25. A slot holding a view of another type fails here with ClassCastException.
     */
    public CertificateTemplateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            );
        // Slot 0 is the layout root, so it is cast to ScrollView.
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on the same root
        // view so the binding can be found from the view later.
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x1 and schedules the first bind pass.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, since 0x1 is the only bit this class sets;
     * requestRebind asks the framework to run executeBindings later instead of binding right away.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that writers use, so it returns true from invalidateAll
     * until executeBindings has cleared them.
     */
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
     * With no expressions to apply, a bind pass only resets the flags to zero under the lock,
     * after which hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
