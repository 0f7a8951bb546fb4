/*
 * Binds the chat screen's views and keeps two TextViews, sender name and message text, in step
 * with the values set on it. Each setter stores a value, sets its bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the matching TextViews. The three layouts listed in sIncludes act as children: the
 * lifecycle owner, invalidation, pending checks and each binding pass are forwarded to them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import viewmodel.ChatViewModel;

public class ChatBinding extends ChatBindingBase  {

    /**
     * Records that the root, slot 0, contains the includes message_panel, message_blocked_panel
     * and include_got_it_layout, stored in slots 3, 4 and 5. The value 37 is the slot count and
     * matches the size passed to mapBindings.
     */
    public static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives mapBindings the slot for each plain view ID, 6 through 36; slots 1 and 2 are not
     * listed here.
     */
    public static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0,
                new String[] {"message_panel", "message_blocked_panel", "include_got_it_layout"},
                new int[] {3, 4, 5},
                new int[] {co.shield.cjiii.R.layout.message_panel, co.shield.cjiii.R.layout.message_blocked_panel, co.shield.cjiii.R.layout.include_got_it_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.shield.cjiii.R.id.clHeader, 6);
        sViewsWithIds.put(co.shield.cjiii.R.id.ivOptionMenu, 7);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvOptionMenuName, 8);
        sViewsWithIds.put(co.shield.cjiii.R.id.view3, 9);
        sViewsWithIds.put(co.shield.cjiii.R.id.containerPinnedChats, 10);
        sViewsWithIds.put(co.shield.cjiii.R.id.icPinnedMessage, 11);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvPinnedMessageHeading, 12);
        sViewsWithIds.put(co.shield.cjiii.R.id.icClosePinnedMessage, 13);
        sViewsWithIds.put(co.shield.cjiii.R.id.clPinnedChat, 14);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvReadMore, 15);
        sViewsWithIds.put(co.shield.cjiii.R.id.viewSeparator, 16);
        sViewsWithIds.put(co.shield.cjiii.R.id.containerPrivateChatLabel, 17);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvPrivateChatLabel, 18);
        sViewsWithIds.put(co.shield.cjiii.R.id.viewSeparator2, 19);
        sViewsWithIds.put(co.shield.cjiii.R.id.containerTutorChatLabel, 20);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvTutorChatLabel, 21);
        sViewsWithIds.put(co.shield.cjiii.R.id.viewSeparator3, 22);
        sViewsWithIds.put(co.shield.cjiii.R.id.flFabNCount, 23);
        sViewsWithIds.put(co.shield.cjiii.R.id.llLiveClassFirstEmptyCase, 24);
        sViewsWithIds.put(co.shield.cjiii.R.id.icLiveClassFirstEmptyChat, 25);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvLiveClassFirstEmptyChat, 26);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvLiveClassFirstPointEmptyChat, 27);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvLiveClassSecondPointEmptyChat, 28);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvLiveClassThirdPointEmptyChat, 29);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvLiveClassForthPointEmptyChat, 30);
        sViewsWithIds.put(co.shield.cjiii.R.id.llLiveClassEmpty, 31);
        sViewsWithIds.put(co.shield.cjiii.R.id.icLiveClassEmptyChat, 32);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvLiveClassEmptyChat, 33);
        sViewsWithIds.put(co.shield.cjiii.R.id.rvChat, 34);
        sViewsWithIds.put(co.shield.cjiii.R.id.ibScrollDown, 35);
        sViewsWithIds.put(co.shield.cjiii.R.id.tvNewMessageCount, 36);
    }
    // dirty bits: 0x8 messageText, 0x10 senderName, 0x40 everything
    public long mDirtyFlags = -1L;

    public ChatBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    /**
     * Forwards the owner to each included binding so they all use the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        messagePanel.setLifecycleOwner(lifecycleOwner);
        messageBlockedPanel.setLifecycleOwner(lifecycleOwner);
        gotItLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only stores the view model; it sets no dirty bit, and executeBindings does not read it.
     */
    @Override
    public void setViewModel(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The value is written before the bit is set under the lock, so a later executeBindings that
     * takes the lock and sees 0x10 also sees the new name. Property observers are notified before
     * the rebind is requested.
     */
    @Override
    public void setSenderName(String senderName) {
        this.senderName = senderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Follows the same order as setSenderName, using bit 0x8 for the message text.
     */
    @Override
    public void setMessageText(String messageText) {
        this.messageText = messageText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Takes the dirty bits and resets them to zero in one locked step, so a setter that runs
     * during this pass sets bits for the next pass instead of having them wiped unseen.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String localMessageText = messageText;
        String localSenderName = senderName;
        // Each text updates when its own bit or the 0x40 bit is set: 0x48 covers messageText and
        // 0x50 covers senderName. After only setSenderName, dirtyFlags is 0x10, so 0x10 & 0x50 is
        // nonzero and the sender text is set, while 0x10 & 0x48 is zero and the message text is
        // left alone. After invalidateAll, 0x40 passes both masks.
        long messageTextDirty = 0x48L & dirtyFlags;
        if ((dirtyFlags & 0x50L) != 0L) {
            TextViewBindingAdapter.setText(tvSenderName, localSenderName);
        }
        if (messageTextDirty != 0L) {
            TextViewBindingAdapter.setText(tvMessageText, localMessageText);
        }
        ViewDataBinding.executeBindingsOn(messagePanel);
        ViewDataBinding.executeBindingsOn(messageBlockedPanel);
        ViewDataBinding.executeBindingsOn(gotItLayout);
    }

    /**
     * Returns true if this binding or any of the three includes has pending work; the lock covers
     * only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (messagePanel.hasPendingBindings()) {
            return true;
        }
        if (messageBlockedPanel.hasPendingBindings()) {
            return true;
        }
        if (gotItLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x40 rather than OR-ing it in, since that bit alone already selects both texts. The
     * includes are invalidated as well, and a single rebind request follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        messagePanel.invalidateAll();
        messageBlockedPanel.invalidateAll();
        gotItLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Casts each slot to the type ChatBindingBase expects at that parameter position; a slot that
     * mapBindings left empty reaches the base as null.
     */
    public ChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (BaseLayoutBinding) bindings[4]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[20]
                , (FrameLayout) bindings[23]
                , (AppCompatImageButton) bindings[35]
                , (ImageView) bindings[13]
                , (ImageView) bindings[32]
                , (ImageView) bindings[25]
                , (ImageView) bindings[11]
                , (ImageView) bindings[7]
                , (GotItLayoutBinding) bindings[5]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[0]
                , (MessagePanelBinding) bindings[3]
                , (RecyclerView) bindings[34]
                , (TextView) bindings[33]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[30]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[1]
                , (TextView) bindings[36]
                , (TextView) bindings[8]
                , (TextView) bindings[12]
                , (TextView) bindings[18]
                , (TextView) bindings[15]
                , (TextView) bindings[2]
                , (TextView) bindings[21]
                , (View) bindings[9]
                , (View) bindings[16]
                , (View) bindings[19]
                , (View) bindings[22]
                );
        // Registers the includes as contained bindings, clears the tags on rootLayout,
        // tvSenderName and tvMessageText, and tags the root with this binding. invalidateAll comes
        // last, marking everything dirty so the first pass sets both texts.
        setContainedBinding(messageBlockedPanel);
        setContainedBinding(gotItLayout);
        rootLayout.setTag(null);
        setContainedBinding(messagePanel);
        tvSenderName.setTag(null);
        tvMessageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
