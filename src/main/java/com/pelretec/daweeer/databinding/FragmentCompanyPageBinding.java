/*
 * Declares the bindable state of the fragment_company_page layout: a JobAdapter, a
 * CompanyViewModel and a LinearSpacingDecoration. Each is held in a protected field with a public
 * getter and an abstract setter. The subclass setter stores the value and marks it for the next
 * rebind, so a getter returns whatever was last set, or null before any set. The static inflate
 * and bind overloads all route to ViewDataBinding with this layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FragmentCompanyPageBinding extends ViewDataBinding {
  /**
   * These fields are meant to be written only through the setters. Assigning one directly skips
   * the dirty bit, so the views would not be refreshed from the new value.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.JobAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.fragment.home.CompanyViewModel mViewModel;

  @Bindable
  protected com.pelretec.daweeer.view.widget.LinearSpacingDecoration mDecoration;

  /**
   * No views are exposed as fields here; the subclass keeps its bound views itself.
   */
  protected FragmentCompanyPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.JobAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.home.CompanyViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.home.CompanyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingDecoration decoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyPageBinding>inflateInternal(inflater, R.layout.fragment_company_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so the root is not attached and receives no parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyPageBinding>inflateInternal(inflater, R.layout.fragment_company_page, null, false, component);
  }

  public static FragmentCompanyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompanyPageBinding) bind(component, view, R.layout.fragment_company_page);
  }
}
