/*
 * Declares the typed binding for the R.layout.activity_setting layout. It holds the one view
 * exposed by id, the two bindable variables, and static factories that inflate or bind that layout
 * and return a concrete subclass. Callers first obtain an instance from inflate or bind, then call
 * setClickProxy and setViewModel, which the subclass turns into view updates.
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

public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * The switch taken from slot 15 of the view array; it has no binding expression, so it is
   * assigned once in the constructor and the subclass never updates it.
   */
  @NonNull
  public final com.suke.widget.SwitchButton ivGoEyeCareSettings4;

  /**
   * Receives clicks forwarded from the layout; the setter is abstract so the subclass can mark its
   * dirty flag and request a rebind when the value changes.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.setting.SettingActivity.ActionHandler mClickProxy;

  /**
   * Source of the LiveData values shown in the layout; the subclass re-reads them whenever this
   * reference changes.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.setting.SettingViewModel mViewModel;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.suke.widget.SwitchButton ivGoEyeCareSettings4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoEyeCareSettings4 = ivGoEyeCareSettings4;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.setting.SettingActivity.ActionHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.setting.SettingActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.setting.SettingViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.setting.SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false lets the root supply layout params without
    // adding the view to it.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere and the caller must
    // place it.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_setting layout, since the lookup is keyed by that
    // layout id.
    return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
  }
}
