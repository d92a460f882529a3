/*
 * Declares the fragment_find_page layout's public title view and six bindable values: two
 * adapters, a FindPageViewModel, a spacing decoration and two LinearLayoutManager instances. Each
 * value lives in a protected field read by a public getter. It is written only through an abstract
 * setter, which the subclass implements to mark the value dirty and request a rebind. The static
 * inflate and bind overloads all reach ViewDataBinding with this layout, passing
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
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

public abstract class FragmentFindPageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from its id slot. No step in executeBindings writes to it, so code
   * may set its text directly without a rebind overwriting it.
   */
  @NonNull
  public final android.widget.TextView tvFindTitle;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.JobAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.FindImgAdapter mImageAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.fragment.find.FindPageViewModel mViewModel;

  @Bindable
  protected com.pelretec.daweeer.view.widget.LinearSpacingDecoration mDecoration;

  @Bindable
  protected androidx.recyclerview.widget.LinearLayoutManager mLayoutManager;

  /**
   * Typed as LinearLayoutManager, so any subclass of it is accepted. The subclass applies it to
   * the second RecyclerView only when it is non-null.
   */
  @Bindable
  protected androidx.recyclerview.widget.LinearLayoutManager mGridLayoutManager;

  /**
   * tvFindTitle is the view the subclass found through the slot it maps for tv_find_title.
   */
  protected FragmentFindPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFindTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFindTitle = tvFindTitle;
  }

  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.JobAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setImageAdapter(@Nullable com.pelretec.daweeer.ui.adapter.FindImgAdapter imageAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.FindImgAdapter getImageAdapter() {
    return mImageAdapter;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.find.FindPageViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.find.FindPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingDecoration decoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager layoutManager);

  @Nullable
  public androidx.recyclerview.widget.LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Passing null stores null but does not detach the current manager from its list, because the
   * subclass skips null managers.
   */
  public abstract void setGridLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager gridLayoutManager);

  @Nullable
  public androidx.recyclerview.widget.LinearLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the layout is added to root. Otherwise root only supplies layout
   * params, and the unattached view is returned inside the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindPageBinding>inflateInternal(inflater, R.layout.fragment_find_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindPageBinding>inflateInternal(inflater, R.layout.fragment_find_page, null, false, component);
  }

  public static FragmentFindPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindPageBinding) bind(component, view, R.layout.fragment_find_page);
  }
}
