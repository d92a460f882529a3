/*
 * Abstract binding for the fragment_my_page layout. It holds the flGgcontent frame and five
 * bindable variables: two adapters, a menu navigator, a view model and a spacing decoration. A
 * subclass stores and applies these variables. Every static inflate and bind method funnels into
 * ViewDataBinding, which builds the concrete subclass for R.layout.fragment_my_page. Callers then
 * pass values to the abstract setters, whose implementations mark the binding dirty and schedule a
 * rebind. The getters only read the protected fields, so each returns null until its matching
 * setter has run.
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

public abstract class FragmentMyPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flGgcontent;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.MyAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.JobAdapter mJobAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator mClick;

  @Bindable
  protected com.pelretec.daweeer.ui.fragment.my.MyPageViewModle mViewModel;

  @Bindable
  protected com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration mDecoration;

  /**
   * The subclass passes in the frame it already looked up; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  /**
   * The implementation also sets a dirty bit and requests a rebind, so writing mAdapter directly
   * would leave the views stale.
   */
  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.MyAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.MyAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setJobAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobAdapter jobAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setClick(@Nullable com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator click);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.my.MyPageViewModle viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.my.MyPageViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration decoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_page and returns the binding for it, cast to this type.
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, null, false, component);
  }

  public static FragmentMyPageBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_my_page, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here to this type.
    return (FragmentMyPageBinding) bind(component, view, R.layout.fragment_my_page);
  }
}
