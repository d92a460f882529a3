/*
 * Gives a typed handle to the activity_passwrod_login layout: the static inflate and bind methods
 * turn the layout, or a view already inflated from it, into an instance exposing the two id-tagged
 * EditTexts and three bindable variables. The getters read the protected fields directly, while
 * the setters are abstract so the concrete subclass can record what changed and schedule a rebind.
 * Callers get an instance from one of the factories first, then set the click proxy, view model
 * and footer text on it.
 */
package com.pelretec.daweeer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

public abstract class ActivityPasswrodLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etNext;

  @NonNull
  public final android.widget.EditText etPhone;

  /**
   * Read by the subclass's click callback at tap time rather than captured by the listeners, so
   * the proxy can be replaced or cleared without rebinding them.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.login.PasswrodLoginActivity.LoginActions mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.login.LoginViewModel mViewModel;

  @Bindable
  protected android.text.SpannableStringBuilder mFooterText;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the two EditTexts
   * come from the view array the subclass maps out of the inflated tree.
   */
  protected ActivityPasswrodLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNext, android.widget.EditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNext = etNext;
    this.etPhone = etPhone;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.login.PasswrodLoginActivity.LoginActions clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.login.PasswrodLoginActivity.LoginActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.login.LoginViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.login.LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFooterText(@Nullable android.text.SpannableStringBuilder footerText);

  @Nullable
  public android.text.SpannableStringBuilder getFooterText() {
    return mFooterText;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; root and
   * attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswrodLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswrodLoginBinding>inflateInternal(inflater, R.layout.activity_passwrod_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswrodLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswrodLoginBinding>inflateInternal(inflater, R.layout.activity_passwrod_login, null, false, component);
  }

  /**
   * Wraps a view whose tree was inflated from activity_passwrod_login, looked up by that layout id
   * and cast to this type.
   */
  public static ActivityPasswrodLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswrodLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasswrodLoginBinding) bind(component, view, R.layout.activity_passwrod_login);
  }
}
