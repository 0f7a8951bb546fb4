/*
 * Wraps an inflated layout whose LinearLayout root is returned by getRoot; no child views are
 * held.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The message_editor layout included in ChatWindow: only its root is read.
 */
public final class MessageEditorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private MessageEditorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The given view itself becomes the root, so it must be a LinearLayout or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static MessageEditorBinding bind(@NonNull View rootView) {
    // Null fails fast with a NullPointerException naming rootView, rather than producing a binding
    // with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MessageEditorBinding((LinearLayout) rootView);
  }
}
