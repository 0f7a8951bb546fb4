/*
 * Wraps the views of the activity_chat_window layout in one object of typed, final fields, so
 * callers reach them without their own findViewById calls. Control runs from either inflate
 * overload to bind, which calls findChildViewById once per ID and passes the results to the
 * constructor. bind can also be called directly on a view that is already inflated. Every child is
 * required: the first ID not found aborts binding with a NullPointerException naming that
 * resource, and a root or child of the wrong class aborts it with a ClassCastException. The view
 * with ID layoutMessageEditor is held as a nested MessageEditorBinding rather than as a view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned once in the constructor, so a binding always points at the
 * view tree it was built from; inflating the layout again needs a new binding.
 */
public final class ChatWindowBinding implements ViewBinding {
  /**
   * This is the layout's top view itself, not a lookup: bind casts the view passed to it, so this
   * is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ConstraintLayout clPinnedMessageMediaView;

  @NonNull
  public final ConstraintLayout containerPinnedChat;

  /**
   * Bound from ID cv_thumbnail. Several fields have camelCase names while their layout IDs are
   * snake_case, for example ivBack from iv_back and rlNoMessages from rl_no_messages, so search
   * the layout by the ID used in bind.
   */
  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final ImageView icClosePinnedMessage;

  @NonNull
  public final ImageView icPinnedMessage;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as AppCompatImageView, so the view with ID iv_chat must be that class or a subclass; a
   * plain ImageView there fails the cast during bind.
   */
  @NonNull
  public final AppCompatImageView ivChat;

  @NonNull
  public final ImageView ivOnlineStatus;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ImageView ivThumbnailVideo;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final LinearLayout layoutBackImage;

  @NonNull
  public final RelativeLayout layoutImage;

  /**
   * Not a view but a nested binding, built by MessageEditorBinding.bind from the view with ID
   * layoutMessageEditor; that view's own children are reached through this object.
   */
  @NonNull
  public final MessageEditorBinding messageEditor;

  @NonNull
  public final RelativeLayout layoutNameAndStatus;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llPinMessageForText;

  @NonNull
  public final ImageView pinnedMediaDownload;

  @NonNull
  public final TextView pinnedMediaFileName;

  @NonNull
  public final ImageView pinnedMediaImageView;

  @NonNull
  public final TextView pinnedMediaType;

  @NonNull
  public final TextView pinnedMessageText;

  @NonNull
  public final ProgressBar progressBarChat;

  @NonNull
  public final RecyclerView recyclerViewMessagesChat;

  @NonNull
  public final RelativeLayout rlNoMessages;

  @NonNull
  public final RelativeLayout rlThumbnail;

  @NonNull
  public final ImageView scrollTopToBottom;

  @NonNull
  public final NestedScrollView scrollViewForText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutChatWindow;

  @NonNull
  public final TextView textViewChatsSubTitle;

  @NonNull
  public final TextView textViewChatsTitle;

  @NonNull
  public final TextView textViewInternetBanner;

  /**
   * This is the AndroidX AppCompat Toolbar, not android.widget.Toolbar, so the view with ID
   * toolbar must be the AppCompat class or bind throws a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDisappearingGroupExpiresAtText;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvNoMessages;

  @NonNull
  public final TextView tvPinnedMessageHeading;

  @NonNull
  public final TextView tvPinnedReadMore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTutorText;

  @NonNull
  public final TextView tvVideoDuration;

  /**
   * Typed as plain View, so any view class under ID viewSeparator is accepted.
   */
  @NonNull
  public final View viewSeparator;

  public ChatWindowBinding(@NonNull LinearLayout root,
      @NonNull ConstraintLayout clPinnedMessageMediaView,
      @NonNull ConstraintLayout containerPinnedChat, @NonNull CardView cvThumbnail,
      @NonNull ImageView icClosePinnedMessage, @NonNull ImageView icPinnedMessage,
      @NonNull ImageView imageViewInfo, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivChat, @NonNull ImageView ivOnlineStatus,
      @NonNull ImageView ivPlay, @NonNull ImageView ivThumbnail,
      @NonNull ImageView ivThumbnailVideo, @NonNull ImageView ivUserImage,
      @NonNull LinearLayout layoutBackImage, @NonNull RelativeLayout layoutImage,
      @NonNull MessageEditorBinding messageEditor,
      @NonNull RelativeLayout layoutNameAndStatus, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llContentContainer, @NonNull LinearLayout llHeaderContainer,
      @NonNull LinearLayout llPinMessageForText, @NonNull ImageView pinnedMediaDownload,
      @NonNull TextView pinnedMediaFileName, @NonNull ImageView pinnedMediaImageView,
      @NonNull TextView pinnedMediaType, @NonNull TextView pinnedMessageText,
      @NonNull ProgressBar progressBarChat, @NonNull RecyclerView recyclerViewMessagesChat,
      @NonNull RelativeLayout rlNoMessages, @NonNull RelativeLayout rlThumbnail,
      @NonNull ImageView scrollTopToBottom, @NonNull NestedScrollView scrollViewForText,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutChatWindow,
      @NonNull TextView textViewChatsSubTitle, @NonNull TextView textViewChatsTitle,
      @NonNull TextView textViewInternetBanner, @NonNull Toolbar toolbar,
      @NonNull TextView tvDisappearingGroupExpiresAtText, @NonNull TextView tvNameText,
      @NonNull TextView tvNoMessages, @NonNull TextView tvPinnedMessageHeading,
      @NonNull TextView tvPinnedReadMore, @NonNull TextView tvTime,
      @NonNull TextView tvTutorText, @NonNull TextView tvVideoDuration,
      @NonNull View viewSeparator) {
    this.root = root;
    this.clPinnedMessageMediaView = clPinnedMessageMediaView;
    this.containerPinnedChat = containerPinnedChat;
    this.cvThumbnail = cvThumbnail;
    this.icClosePinnedMessage = icClosePinnedMessage;
    this.icPinnedMessage = icPinnedMessage;
    this.imageViewInfo = imageViewInfo;
    this.ivBack = ivBack;
    this.ivChat = ivChat;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailVideo = ivThumbnailVideo;
    this.ivUserImage = ivUserImage;
    this.layoutBackImage = layoutBackImage;
    this.layoutImage = layoutImage;
    this.messageEditor = messageEditor;
    this.layoutNameAndStatus = layoutNameAndStatus;
    this.llContent = llContent;
    this.llContentContainer = llContentContainer;
    this.llHeaderContainer = llHeaderContainer;
    this.llPinMessageForText = llPinMessageForText;
    this.pinnedMediaDownload = pinnedMediaDownload;
    this.pinnedMediaFileName = pinnedMediaFileName;
    this.pinnedMediaImageView = pinnedMediaImageView;
    this.pinnedMediaType = pinnedMediaType;
    this.pinnedMessageText = pinnedMessageText;
    this.progressBarChat = progressBarChat;
    this.recyclerViewMessagesChat = recyclerViewMessagesChat;
    this.rlNoMessages = rlNoMessages;
    this.rlThumbnail = rlThumbnail;
    this.scrollTopToBottom = scrollTopToBottom;
    this.scrollViewForText = scrollViewForText;
    this.swipeRefreshLayoutChatWindow = swipeRefreshLayoutChatWindow;
    this.textViewChatsSubTitle = textViewChatsSubTitle;
    this.textViewChatsTitle = textViewChatsTitle;
    this.textViewInternetBanner = textViewInternetBanner;
    this.toolbar = toolbar;
    this.tvDisappearingGroupExpiresAtText = tvDisappearingGroupExpiresAtText;
    this.tvNameText = tvNameText;
    this.tvNoMessages = tvNoMessages;
    this.tvPinnedMessageHeading = tvPinnedMessageHeading;
    this.tvPinnedReadMore = tvPinnedReadMore;
    this.tvTime = tvTime;
    this.tvTutorText = tvTutorText;
    this.tvVideoDuration = tvVideoDuration;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding.getRoot to LinearLayout; it returns the same object that bind cast from
    // its argument.
    return root;
  }

  @NonNull
  public static ChatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the layout's root element are dropped,
    // since no parent exists to turn them into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root, and
    // attachment is done by the next step. So parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_chat_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing ID throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ChatWindowBinding bind(@NonNull View rootView) {
    // The root must itself be a LinearLayout; any other root type throws ClassCastException before
    // any child is looked up.
    // Argument order must match the constructor parameter order exactly; each lookup is cast to
    // its parameter type by inference, so a swapped pair of same-typed views compiles silently.
    return new ChatWindowBinding(
        (LinearLayout) rootView,
        findChildViewById(rootView, R.id.clPinnedMessageMediaView),
        findChildViewById(rootView, R.id.containerPinnedChat),
        findChildViewById(rootView, R.id.cv_thumbnail),
        findChildViewById(rootView, R.id.icClosePinnedMessage),
        findChildViewById(rootView, R.id.icPinnedMessage),
        findChildViewById(rootView, R.id.imageViewInfo),
        findChildViewById(rootView, R.id.iv_back),
        findChildViewById(rootView, R.id.iv_chat),
        findChildViewById(rootView, R.id.iv_online_status),
        findChildViewById(rootView, R.id.iv_play),
        findChildViewById(rootView, R.id.iv_thumbnail),
        findChildViewById(rootView, R.id.iv_thumbnail_video),
        findChildViewById(rootView, R.id.iv_user_image),
        findChildViewById(rootView, R.id.layoutBackImage),
        findChildViewById(rootView, R.id.layoutImage),
        MessageEditorBinding.bind(findChildViewById(rootView, R.id.layoutMessageEditor)),
        findChildViewById(rootView, R.id.layoutNameAndStatus),
        findChildViewById(rootView, R.id.llContent),
        findChildViewById(rootView, R.id.llContentContainer),
        findChildViewById(rootView, R.id.llHeaderContainer),
        findChildViewById(rootView, R.id.llPinMessageForText),
        findChildViewById(rootView, R.id.pinnedMediaDownload),
        findChildViewById(rootView, R.id.pinnedMediaFileName),
        findChildViewById(rootView, R.id.pinnedMediaImageView),
        findChildViewById(rootView, R.id.pinnedMediaType),
        findChildViewById(rootView, R.id.pinnedMessageText),
        findChildViewById(rootView, R.id.progressBarChat),
        findChildViewById(rootView, R.id.recyclerViewMessagesChat),
        findChildViewById(rootView, R.id.rl_no_messages),
        findChildViewById(rootView, R.id.rl_thumbnail),
        findChildViewById(rootView, R.id.scrollTopToBottom),
        findChildViewById(rootView, R.id.scrollViewForText),
        findChildViewById(rootView, R.id.swipeRefreshLayoutChatWindow),
        findChildViewById(rootView, R.id.textViewChatsSubTitle),
        findChildViewById(rootView, R.id.textViewChatsTitle),
        findChildViewById(rootView, R.id.textViewInternetBanner),
        findChildViewById(rootView, R.id.toolbar),
        findChildViewById(rootView, R.id.tvDisappearingGroupExpiresAtText),
        findChildViewById(rootView, R.id.tvNameText),
        findChildViewById(rootView, R.id.tv_no_messages),
        findChildViewById(rootView, R.id.tvPinnedMessageHeading),
        findChildViewById(rootView, R.id.tvPinnedReadMore),
        findChildViewById(rootView, R.id.tvTime),
        findChildViewById(rootView, R.id.tvTutorText),
        findChildViewById(rootView, R.id.tv_video_duration),
        findChildViewById(rootView, R.id.viewSeparator));
  }

  // Looks up a required child view and fails with the resource name when it is absent.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(@NonNull View rootView,
      @IdRes int id) {
    // Returns null when nothing beneath rootView carries this ID; the next check turns that into
    // an error.
    View view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      // Only reached on failure, so the resource-name lookup costs nothing on success. The name
      // comes back in package:type/entry form, for example ending in id/iv_back.
      String name = rootView.getResources().getResourceName(id);
      // This unchecked exception propagates out of bind and both inflate overloads, so no partly
      // built binding is ever returned.
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // The cast is erased to View here; the real type check happens where bind passes the value to
    // a typed constructor parameter.
    return (T) view;
  }
}
