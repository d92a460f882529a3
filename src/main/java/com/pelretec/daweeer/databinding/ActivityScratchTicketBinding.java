/*
 * Declares the typed binding for the scratch ticket layout. It exposes no view fields, only three
 * bindable variables: an action handler, a shake handler and a view model. A concrete subclass
 * implements the setters and turns the stored values into view updates. The static inflate and
 * bind methods create an instance for activity_scratch_ticket or attach one to existing views.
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

public abstract class ActivityScratchTicketBinding extends ViewDataBinding {
  /**
   * The two handler variables have different types: mClick takes a
   * ScratchTicketActivity.ActionHandler and mClickProxy takes a ShakeAdActivity.ShakeHandler, so
   * each must be supplied through its own setter. All three stay null until set.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.ScratchTicketActivity.ActionHandler mClick;

  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.ShakeAdActivity.ShakeHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel mViewModel;

  /**
   * Only the local field count is passed up; no views are captured here, so all view access
   * happens in the subclass.
   */
  protected ActivityScratchTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements each setter and must also mark its dirty state, because storing the
   * field alone would not refresh any view.
   */
  public abstract void setClick(@Nullable com.pelretec.daweeer.ui.page.advertisement.ScratchTicketActivity.ActionHandler click);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.ScratchTicketActivity.ActionHandler getClick() {
    return mClick;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.advertisement.ShakeAdActivity.ShakeHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.ShakeAdActivity.ShakeHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; the deprecated four-argument form does the inflation and
   * attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchTicketBinding>inflateInternal(inflater, R.layout.activity_scratch_ticket, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and never attaches, so the caller must place the returned view
   * itself.
   */
  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchTicketBinding>inflateInternal(inflater, R.layout.activity_scratch_ticket, null, false, component);
  }

  public static ActivityScratchTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_scratch_ticket; otherwise the lookup
   * cannot produce this binding type.
   */
  @Deprecated
  public static ActivityScratchTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScratchTicketBinding) bind(component, view, R.layout.activity_scratch_ticket);
  }
}
