/*
 * Declares the typed handle for the complaint-content layout. It holds the layout's root view
 * tree, the LinearLayout kept as llShowImage, and two bindable variables: a close handler and a
 * complaint view model. Callers get an instance through inflate or bind, then pass in the handler
 * and view model through the abstract setters. A concrete subclass implements those setters so
 * that each assignment also schedules a rebind.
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

public abstract class ActivityComplaintContentBinding extends ViewDataBinding {
  /**
   * Kept as a field because the layout gives this view an id; it is set once in the constructor
   * and never reassigned.
   */
  @NonNull
  public final android.widget.LinearLayout llShowImage;

  /**
   * The subclass reads this when a click arrives, so a null value makes the click do nothing.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.jobdetails.ComplaintContentActivity.CloseHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.jobdetails.ComplaintListViewModel mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass may register; it goes straight up
   * to ViewDataBinding.
   */
  protected ActivityComplaintContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llShowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShowImage = llShowImage;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.jobdetails.ComplaintContentActivity.CloseHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.jobdetails.ComplaintContentActivity.CloseHandler getClickProxy() {
    return mClickProxy;
  }

  /**
   * This is abstract so the implementation can mark its dirty bit before requesting a rebind;
   * writing mViewModel directly would not update any view.
   */
  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.jobdetails.ComplaintListViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.jobdetails.ComplaintListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses the default binding component. With attachToRoot false, the returned root
   * is not added to root, which only supplies layout parameters.
   */
  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintContentBinding>inflateInternal(inflater, R.layout.activity_complaint_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintContentBinding>inflateInternal(inflater, R.layout.activity_complaint_content, null, false, component);
  }

  /**
   * Expects a view inflated from activity_complaint_content; the cast at the end holds only for
   * that layout.
   */
  public static ActivityComplaintContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintContentBinding) bind(component, view, R.layout.activity_complaint_content);
  }
}
