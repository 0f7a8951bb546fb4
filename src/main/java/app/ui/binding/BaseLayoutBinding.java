/*
 * Abstract data-binding base that keeps two views, an empty-state text and a content layout, as
 * final fields set once in the constructor for subclasses to use.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutBinding extends ViewDataBinding {
  public BaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.contentLayout = contentLayout;
  }

  public final TextView emptyText;

  public final LinearLayout contentLayout;
}
