/*
 * Declares the binding for the message page layout: four bindable variables and static factories
 * that inflate or bind fragment_message_page. The variables are an adapter, click actions, a view
 * model and an item decoration, each with a getter and an abstract setter. Unlike the job progress
 * binding, it exposes no view fields. The subclass keeps its views internal and applies variable
 * values on rebind.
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

public abstract class FragmentMessagePageBinding extends ViewDataBinding {
  /**
   * Fields change only through the setters; getters return null until a value is set.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.MessageAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.fragment.message.MessagePageFragment.MessageActions mClick;

  @Bindable
  protected com.pelretec.daweeer.ui.fragment.message.MessagePageViewModle mViewModel;

  @Bindable
  protected com.pelretec.daweeer.view.widget.DividerItemDecoration mItemDecoration;

  /**
   * Takes no view arguments because this layout exposes no named views to callers.
   */
  protected FragmentMessagePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.MessageAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.MessageAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations store the actions, mark them dirty and request a rebind, and route the page's
   * two clickable text views to them.
   */
  public abstract void setClick(@Nullable com.pelretec.daweeer.ui.fragment.message.MessagePageFragment.MessageActions click);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.message.MessagePageFragment.MessageActions getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.message.MessagePageViewModle viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.message.MessagePageViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setItemDecoration(@Nullable com.pelretec.daweeer.view.widget.DividerItemDecoration itemDecoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.DividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, null, false, component);
  }

  public static FragmentMessagePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_message_page.
    return (FragmentMessagePageBinding) bind(component, view, R.layout.fragment_message_page);
  }
}
