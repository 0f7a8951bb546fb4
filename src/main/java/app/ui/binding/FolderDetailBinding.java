/*
 * Gives typed access to the views of the folder detail layout: a toolbar, the folder name and
 * tags, a card for adding attachments, and separate lists for documents and photos. inflate
 * creates the layout and passes its root to bind, and bind can also be given a root inflated
 * elsewhere. bind checks each required child in turn and builds the instance only when all nine
 * are present. Otherwise it throws a NullPointerException naming the first ID it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FolderDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView attachmentsLabel;

  @NonNull
  public final CardView addAttachmentsCard;

  @NonNull
  public final RecyclerView docsList;

  @NonNull
  public final TextView folderNameText;

  @NonNull
  public final LinearLayout folderLayout;

  @NonNull
  public final RecyclerView photosList;

  @NonNull
  public final TextView tagsText;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow this order, not the field order, and bind relies on it.
   */
  public FolderDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView attachmentsLabel,
      @NonNull CardView addAttachmentsCard, @NonNull ImageView tagIcon,
      @NonNull LinearLayout folderLayout, @NonNull RecyclerView docsList,
      @NonNull RecyclerView photosList, @NonNull Toolbar toolbar, @NonNull TextView folderNameText,
      @NonNull TextView tagsText) {
    this.rootView = rootView;
    this.attachmentsLabel = attachmentsLabel;
    this.addAttachmentsCard = addAttachmentsCard;
    this.tagIcon = tagIcon;
    this.folderLayout = folderLayout;
    this.docsList = docsList;
    this.photosList = photosList;
    this.toolbar = toolbar;
    this.folderNameText = folderNameText;
    this.tagsText = tagsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; adding the root to it is the
    // explicit step below.
    View root = inflater.inflate(R.layout.activity_folder_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderDetailBinding bind(@NonNull View rootView) {
    // Holds the ID being searched at each step, so after a break it identifies the absent view for
    // the error message.
    int id;
    missingId: {
      // Lookups search rootView's children, not rootView itself, in the order written; the first
      // null skips the rest.
      id = R.id.attachments_label;
      TextView attachmentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsLabel == null) {
        break missingId;
      }

      id = R.id.cv_add_attachments;
      CardView addAttachmentsCard = ViewBindings.findChildViewById(rootView, id);
      if (addAttachmentsCard == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView tagIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagIcon == null) {
        break missingId;
      }

      id = R.id.ll_folder;
      LinearLayout folderLayout = ViewBindings.findChildViewById(rootView, id);
      if (folderLayout == null) {
        break missingId;
      }

      id = R.id.rv_docs;
      RecyclerView docsList = ViewBindings.findChildViewById(rootView, id);
      if (docsList == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView photosList = ViewBindings.findChildViewById(rootView, id);
      if (photosList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView folderNameText = ViewBindings.findChildViewById(rootView, id);
      if (folderNameText == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      TextView tagsText = ViewBindings.findChildViewById(rootView, id);
      if (tagsText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must be a LinearLayout or the cast
      // fails.
      return new FolderDetailBinding((LinearLayout) rootView, attachmentsLabel, addAttachmentsCard,
          tagIcon, folderLayout, docsList, photosList, toolbar, folderNameText, tagsText);
    }
    // Resolves the stored ID to its resource name, so the exception text names the layout entry
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
