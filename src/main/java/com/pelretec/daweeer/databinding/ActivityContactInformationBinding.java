/*
 * Declares the typed handle for the contact-information layout. It has three bindable variables: a
 * view model, a click proxy, and a SwitchButton check-change listener held as heckedChange. No
 * views are exposed as fields. Instances come from inflate or bind. The abstract setters are left
 * to a concrete subclass, so assigning a variable also schedules a rebind.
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

public abstract class ActivityContactInformationBinding extends ViewDataBinding {
  /**
   * These fields carry no m prefix, unlike the other bindings here, so each getter returns the
   * field of the same name.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.contact.ContactInformationViewmodel viewModel;

  @Bindable
  protected com.pelretec.daweeer.ui.page.contact.ContactInformationActivity.ClickProxy clickProxy;

  /**
   * Stored as given, and the getter returns it unchanged, including null.
   */
  @Bindable
  protected com.suke.widget.SwitchButton.OnCheckedChangeListener heckedChange;

  /**
   * No view arguments are taken, since this layout exposes no id'd views; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityContactInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.contact.ContactInformationViewmodel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.contact.ContactInformationViewmodel getViewModel() {
    return viewModel;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.contact.ContactInformationActivity.ClickProxy clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.contact.ContactInformationActivity.ClickProxy getClickProxy() {
    return clickProxy;
  }

  /**
   * This is abstract so the implementing class can mark the variable dirty; writing heckedChange
   * directly would not update any view.
   */
  public abstract void setHeckedChange(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener heckedChange);

  @Nullable
  public com.suke.widget.SwitchButton.OnCheckedChangeListener getHeckedChange() {
    return heckedChange;
  }

  /**
   * attachToRoot false leaves the new root unattached, and root only supplies layout parameters.
   */
  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, R.layout.activity_contact_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container and the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, R.layout.activity_contact_information, null, false, component);
  }

  /**
   * Expects a view inflated from activity_contact_information, since the result is cast to this
   * type.
   */
  public static ActivityContactInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactInformationBinding) bind(component, view, R.layout.activity_contact_information);
  }
}
