/*
 * Declares the login screen's binding type. It holds the six views that have ids and three
 * bindable variables: a click handler, a view model and footer text. The setters are left to
 * ActivityLoginBindingImpl. The static inflate and bind methods all resolve to inflateInternal or
 * bind against R.layout.activity_login, filling in the default component when none is given.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvProtocol;

  @NonNull
  public final android.widget.TextView tvProtocolText;

  @Bindable
  protected com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.login.LoginViewModel mViewModel;

  @Bindable
  protected android.text.SpannableStringBuilder mFooterText;

  /**
   * _localFieldCount is how many observable fields the subclass may register;
   * ActivityLoginBindingImpl passes ten, one per LiveData it watches.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCode, android.widget.EditText etPhone, android.widget.ImageView ivClose, android.widget.TextView tvClose, android.widget.TextView tvProtocol, android.widget.TextView tvProtocolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
    this.tvProtocolText = tvProtocolText;
  }

  /**
   * In ActivityLoginBindingImpl each setter stores the value, marks its own dirty bit, notifies
   * the property and requests a rebind.
   */
  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler getClickProxy() {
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

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the new root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login.
    return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
  }
}
