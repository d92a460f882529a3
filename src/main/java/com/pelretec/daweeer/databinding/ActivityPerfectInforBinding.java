/*
 * Gives a typed handle to the activity_perfect_infor layout, which exposes no id-tagged views and
 * no bindable variables. The static methods either inflate that layout or wrap a view already
 * inflated from it, passing DataBindingUtil's default component unless one is supplied, and the
 * concrete subclass does the per-instance work.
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

public abstract class ActivityPerfectInforBinding extends ViewDataBinding {
  /**
   * Passes the observable slot count straight through; the subclass supplies 0 since it observes
   * nothing.
   */
  protected ActivityPerfectInforBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerfectInforBinding>inflateInternal(inflater, R.layout.activity_perfect_infor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerfectInforBinding>inflateInternal(inflater, R.layout.activity_perfect_infor, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_perfect_infor, looked up by that layout id and
   * cast to this type.
   */
  public static ActivityPerfectInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerfectInforBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPerfectInforBinding) bind(component, view, R.layout.activity_perfect_infor);
  }
}
