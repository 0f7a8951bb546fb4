/*
 * Abstract data-binding holder for the login pager fragment layout, exposing its logo image and
 * its title and subtitle text views. A concrete subclass supplies the binding logic. Both inflate
 * overloads go through inflateInternal, which inflates fragment_login_pager and returns its
 * binding, cast to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.shield.cjiii.R;

public abstract class LoginPagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final TextView loginSubtitle;

  @NonNull
  public final TextView loginTitle;

  public LoginPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoImage, TextView loginSubtitle, TextView loginTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.loginSubtitle = loginSubtitle;
    this.loginTitle = loginTitle;
  }

  @NonNull
  public static LoginPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil when the caller does not give
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if fragment_login_pager is bound by a subclass of this type.
    return (LoginPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_pager, root, attachToRoot, component);
  }
}
