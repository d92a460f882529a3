/*
 * Exposes the home page layout's named views: a Banner, two LinearLayouts, a SmartRefreshLayout,
 * an ImgSlidingTabLayout and a ViewPager. It also declares four bindable values: a HomeNavigator
 * for clicks, a HomePageViewModel, a LinearLayoutManager and a SpacesItemDecoration. Views are
 * final fields set once from the subclass's slot array. Bindable values are written only through
 * abstract setters, which the subclass implements to mark them dirty and request a rebind. The
 * static inflate and bind overloads all end in ViewDataBinding with fragment_home_page, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.LinearLayout llCenterList;

  @NonNull
  public final android.widget.LinearLayout llTopContent;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.flyco.tablayout.ImgSlidingTabLayout stlTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The subclass reads this again on every click rather than capturing it at bind time, so
   * replacing or clearing it takes effect on the next tap.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.fragment.home.HomePageFragment.HomeNavigator mClick;

  @Bindable
  protected com.pelretec.daweeer.ui.fragment.home.HomePageViewModel mViewModel;

  @Bindable
  protected androidx.recyclerview.widget.LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected com.pelretec.daweeer.view.widget.SpacesItemDecoration mSpacesDecoration;

  /**
   * The six named views arrive from slots 17 to 22, the slots that follow the seventeen bound
   * views in 0 to 16.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, android.widget.LinearLayout llCenterList, android.widget.LinearLayout llTopContent, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.flyco.tablayout.ImgSlidingTabLayout stlTab, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llCenterList = llCenterList;
    this.llTopContent = llTopContent;
    this.refreshLayout = refreshLayout;
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  /**
   * Passing null keeps the click listeners attached, but each tap then does nothing.
   */
  public abstract void setClick(@Nullable com.pelretec.daweeer.ui.fragment.home.HomePageFragment.HomeNavigator click);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.home.HomePageFragment.HomeNavigator getClick() {
    return mClick;
  }

  /**
   * Setting a different view model moves all five LiveData observer slots to its tabTitle,
   * topItem, midItem, botItem and extraItem on the next rebind.
   */
  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.home.HomePageViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.home.HomePageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager);

  @Nullable
  public androidx.recyclerview.widget.LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setSpacesDecoration(@Nullable com.pelretec.daweeer.view.widget.SpacesItemDecoration spacesDecoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.SpacesItemDecoration getSpacesDecoration() {
    return mSpacesDecoration;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and receives no parent layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding) bind(component, view, R.layout.fragment_home_page);
  }
}
