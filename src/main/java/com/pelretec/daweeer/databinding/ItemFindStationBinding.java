/*
 * Provides typed inflate and bind entry points for the item_find_station layout. It also exposes
 * two ImageView children as public fields, assigned once by the constructor from views the
 * subclass looks up. The overloads without a component pass DataBindingUtil's default one to the
 * deprecated overloads that take it. Those call inflateInternal or bind with
 * R.layout.item_find_station, so the fields are set by the time a binding is returned. No
 * variables exist, and images are assigned to the views directly.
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

public abstract class ItemFindStationBinding extends ViewDataBinding {
  /**
   * The view with id ivImageView, filled from bindings slot 1.
   */
  @NonNull
  public final android.widget.ImageView ivImageView;

  /**
   * The view with id ivImageViewNext, filled from bindings slot 2.
   */
  @NonNull
  public final android.widget.ImageView ivImageViewNext;

  /**
   * Both parameters are ImageView, so the compiler cannot catch a swapped order; the subclass must
   * pass slot 1 first, then slot 2.
   */
  protected ItemFindStationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImageView, android.widget.ImageView ivImageViewNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageView = ivImageView;
    this.ivImageViewNext = ivImageViewNext;
  }

  /**
   * Pass a parent to get its layout params; attachToRoot true also adds the view to that parent.
   */
  @NonNull
  public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindStationBinding>inflateInternal(inflater, R.layout.item_find_station, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to take layout params from.
   */
  @NonNull
  public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFindStationBinding>inflateInternal(inflater, R.layout.item_find_station, null, false, component);
  }

  /**
   * Meant for a view from item_find_station, whose layout id is the one handed to the library.
   */
  public static ItemFindStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindStationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindStationBinding) bind(component, view, R.layout.item_find_station);
  }
}
