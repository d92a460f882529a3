/*
 * Defines the abstract binding for the item_message layout. It exposes four views as public final
 * fields, a SwipeLayout (sample1), the bottomWrapper and llmessage LinearLayouts and the delete
 * TextView, plus an ItemMessage view model. The views arrive through the protected constructor, so
 * callers can reach them as soon as a binding is inflated or bound. The view model lives in a
 * @Bindable field that getViewModel reads and the subclass's setViewModel writes. The static
 * inflate and bind factories all end in ViewDataBinding calls with the item_message layout id.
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

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomWrapper;

  @NonNull
  public final android.widget.TextView delete;

  @NonNull
  public final android.widget.LinearLayout llmessage;

  @NonNull
  public final com.daimajia.swipe.SwipeLayout sample1;

  @Bindable
  protected com.pelretec.daweeer.data.bean.ItemMessage mViewModel;

  /**
   * Argument order must match the subclass's call, which passes slots 1 to 4 of its mapped array
   * in the same sequence as these parameters.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bottomWrapper, android.widget.TextView delete, android.widget.LinearLayout llmessage, com.daimajia.swipe.SwipeLayout sample1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.delete = delete;
    this.llmessage = llmessage;
    this.sample1 = sample1;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.data.bean.ItemMessage viewModel);

  @Nullable
  public com.pelretec.daweeer.data.bean.ItemMessage getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root that is not attached to any parent.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from item_message.
    return (ItemMessageBinding) bind(component, view, R.layout.item_message);
  }
}
