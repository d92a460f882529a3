/*
 * Declares the binding type for activity_qualification. It holds two bindable properties, a
 * QualificationActions click proxy and an AboutUsViewModel, whose setters a subclass implements.
 * The static inflate and bind overloads create an instance or attach one to an existing view. The
 * short forms pass DataBindingUtil.getDefaultComponent() to the long forms.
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

public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @Bindable
  protected com.pelretec.daweeer.ui.page.about.QualificationActivity.QualificationActions mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.about.AboutUsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will use;
   * ActivityQualificationBindingImpl passes 0.
   */
  protected ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.about.QualificationActivity.QualificationActions clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.about.QualificationActivity.QualificationActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.about.AboutUsViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.about.AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned binding's root is not added to
    // any ViewGroup.
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, null, false, component);
  }

  public static ActivityQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_qualification.
    return (ActivityQualificationBinding) bind(component, view, R.layout.activity_qualification);
  }
}
