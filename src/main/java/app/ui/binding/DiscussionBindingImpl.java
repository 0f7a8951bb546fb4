/*
 * Builds the binding for a discussion screen from one pass over the inflated tree. mapBindings
 * fills a 21-slot array using the id table, and the private constructor casts each slot to the
 * view type the superclass field needs. No expressions are bound, so executeBindings only clears
 * the dirty flags and the view model is only stored.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.vanniktech.emoji.EmojiEditText;

import co.shield.cjiii.R;
import viewmodel.ListingViewModel;

/**
 * Generated-style implementation of DiscussionBinding for activity_discussion, whose root is the
 * container layout; the view model is held, and no expressions are bound.
 */
public class DiscussionBindingImpl extends DiscussionBinding {
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 left for the root. A
     * changed index here must be matched by the cast at the same index in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.subtitleText, 2);
        sViewsWithIds.put(R.id.authorText, 3);
        sViewsWithIds.put(R.id.dateText, 4);
        sViewsWithIds.put(R.id.timeText, 5);
        sViewsWithIds.put(R.id.separatorTop, 6);
        sViewsWithIds.put(R.id.mediaLayout, 7);
        sViewsWithIds.put(R.id.optionsLayout, 8);
        sViewsWithIds.put(R.id.actionsLayout, 9);
        sViewsWithIds.put(R.id.countText, 10);
        sViewsWithIds.put(R.id.separatorMiddle, 11);
        sViewsWithIds.put(R.id.commentsList, 12);
        sViewsWithIds.put(R.id.emptyLayout, 13);
        sViewsWithIds.put(R.id.separatorBottom, 14);
        sViewsWithIds.put(R.id.replyLayout, 15);
        sViewsWithIds.put(R.id.inputLayout, 16);
        sViewsWithIds.put(R.id.attachButton, 17);
        sViewsWithIds.put(R.id.messageInput, 18);
        sViewsWithIds.put(R.id.emojiButton, 19);
        sViewsWithIds.put(R.id.sendButton, 20);
    }

    /**
     * All bits are set until invalidateAll in the constructor lowers the value to 0x2, so
     * hasPendingBindings reports true from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DiscussionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest index in sViewsWithIds, so slots 0 to 20 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private DiscussionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[16]
                , (EmojiEditText) bindings[18]
                , (ImageView) bindings[17]
                , (ImageView) bindings[19]
                , (ImageView) bindings[20]
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[15]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (View) bindings[14]
                , (View) bindings[6]
                , (View) bindings[11]
        );
        // Clears the root's layout tag once it has been mapped; setRootTag then records this
        // binding on the root view.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ListingViewModel viewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.viewModel = viewModel;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so a generic setVariable call never reaches the view model;
        // setViewModel is the only way in.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so a pending pass only resets the flags, and
        // hasPendingBindings then turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
