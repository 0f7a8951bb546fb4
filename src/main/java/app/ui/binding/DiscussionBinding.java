/*
 * Declares the typed view references and the view model slot for a data-bound discussion screen
 * that has a comment list and a message input row. The constructor hands the binding component,
 * root and local field count to ViewDataBinding and then stores each view once. A concrete
 * subclass must implement setViewModel to accept the model. The view references are final, while
 * the model reference can change over the binding's life.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vanniktech.emoji.EmojiEditText;

import viewmodel.ListingViewModel;

/**
 * Abstract, so instances come only from a subclass that implements setViewModel.
 */
public abstract class DiscussionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout actionsLayout;
    @NonNull
    public final TextView authorText;
    @NonNull
    public final LinearLayout mediaLayout;
    @NonNull
    public final EmojiEditText messageInput;
    @NonNull
    public final View separatorBottom;
    @NonNull
    public final TextView titleText;
    /**
     * Not final and not assigned by the constructor, so it is null until a subclass or caller sets
     * it.
     */
    public ListingViewModel viewModel;
    @NonNull
    public final LinearLayout optionsLayout;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final RecyclerView commentsList;
    @NonNull
    public final View separatorTop;
    @NonNull
    public final ConstraintLayout inputLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final ImageView attachButton;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final ImageView emojiButton;
    @NonNull
    public final View separatorMiddle;
    @NonNull
    public final LinearLayout replyLayout;
    @NonNull
    public final ImageView sendButton;
    @NonNull
    public final ConstraintLayout containerLayout;

    public abstract void setViewModel(ListingViewModel viewModel);

    /**
     * Parameters arrive grouped by view type rather than in field order, and each is stored under
     * the field of the same name, so callers must match argument positions to this list, not to
     * the field declarations.
     */
    public DiscussionBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount, final ConstraintLayout actionsLayout, final ConstraintLayout inputLayout, final EmojiEditText messageInput, final ImageView attachButton, final ImageView emojiButton, final ImageView sendButton, final ConstraintLayout containerLayout, final LinearLayout mediaLayout, final LinearLayout optionsLayout, final LinearLayout emptyLayout, final LinearLayout replyLayout, final RecyclerView commentsList, final TextView authorText, final TextView titleText, final TextView timeText, final TextView subtitleText, final TextView countText, final TextView dateText, final View separatorBottom, final View separatorTop, final View separatorMiddle) {
        // ViewDataBinding uses localFieldCount to size its set of listeners for observed fields.
        super(bindingComponent, root, localFieldCount);
        this.actionsLayout = actionsLayout;
        this.authorText = authorText;
        this.mediaLayout = mediaLayout;
        this.messageInput = messageInput;
        this.separatorBottom = separatorBottom;
        this.titleText = titleText;
        this.optionsLayout = optionsLayout;
        this.timeText = timeText;
        this.subtitleText = subtitleText;
        this.commentsList = commentsList;
        this.separatorTop = separatorTop;
        this.inputLayout = inputLayout;
        this.countText = countText;
        this.attachButton = attachButton;
        this.emptyLayout = emptyLayout;
        this.dateText = dateText;
        this.emojiButton = emojiButton;
        this.separatorMiddle = separatorMiddle;
        this.replyLayout = replyLayout;
        this.sendButton = sendButton;
        this.containerLayout = containerLayout;
    }
}
