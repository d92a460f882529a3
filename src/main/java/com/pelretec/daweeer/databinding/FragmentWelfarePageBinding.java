/*
 * Gives typed access to the views of the fragment_welfare_page layout (seven ad images and two
 * rows of seven text views) and carries two bindable variables, a WelfareViewModle and a
 * WelfareFragment.WelfareActions handler. Instances come from the static inflate and bind methods,
 * and each of them ends in ViewDataBinding's inflation or binding for
 * R.layout.fragment_welfare_page. Callers then pass the view model and handler to the abstract
 * setters, which a subclass implements. The getters only return the stored fields.
 */
package com.pelretec.daweeer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment;
import com.pelretec.daweeer.ui.fragment.welfare.WelfareViewModle;

public abstract class FragmentWelfarePageBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so an instance always points at the
   * views it was built with; inflating again yields a new instance rather than new fields.
   */
  @NonNull
  public final ImageView adImage1;

  @NonNull
  public final ImageView adImage2;

  @NonNull
  public final ImageView adImage3;

  @NonNull
  public final ImageView adImage4;

  @NonNull
  public final ImageView adImage5;

  @NonNull
  public final ImageView adImage6;

  @NonNull
  public final ImageView adImage7;

  @NonNull
  public final TextView qwcText1;

  @NonNull
  public final TextView qwcText2;

  @NonNull
  public final TextView qwcText3;

  @NonNull
  public final TextView qwcText4;

  @NonNull
  public final TextView qwcText5;

  @NonNull
  public final TextView qwcText6;

  @NonNull
  public final TextView qwcText7;

  @NonNull
  public final TextView qdText1;

  @NonNull
  public final TextView qdText2;

  @NonNull
  public final TextView qdText3;

  @NonNull
  public final TextView qdText4;

  @NonNull
  public final TextView qdText5;

  @NonNull
  public final TextView qdText6;

  @NonNull
  public final TextView qdText7;

  /**
   * Starts as null and is returned unchanged by getViewModel; the bindable mark lets observers be
   * notified when it changes.
   */
  @Bindable
  public WelfareViewModle mViewModel;

  /**
   * Follows the same pattern for the handler: getHandler returns it, and it is null until a value
   * is stored.
   */
  @Bindable
  public WelfareFragment.WelfareActions mHandler;

  /**
   * Views are assigned purely by position, so callers must pass them in exactly this parameter
   * order. Swapping two arguments of the same type still compiles but wires a view to the wrong
   * field.
   */
  public FragmentWelfarePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage1, ImageView adImage2, ImageView adImage3, ImageView adImage4,
      ImageView adImage5, ImageView adImage6, ImageView adImage7, TextView qwcText1,
      TextView qwcText2, TextView qwcText3, TextView qwcText4, TextView qwcText5,
      TextView qwcText6, TextView qwcText7, TextView qdText1, TextView qdText2, TextView qdText3,
      TextView qdText4, TextView qdText5, TextView qdText6, TextView qdText7) {
    // Hands the binding component, the root view and the count of observed local fields to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage1 = adImage1;
    this.adImage2 = adImage2;
    this.adImage3 = adImage3;
    this.adImage4 = adImage4;
    this.adImage5 = adImage5;
    this.adImage6 = adImage6;
    this.adImage7 = adImage7;
    this.qwcText1 = qwcText1;
    this.qwcText2 = qwcText2;
    this.qwcText3 = qwcText3;
    this.qwcText4 = qwcText4;
    this.qwcText5 = qwcText5;
    this.qwcText6 = qwcText6;
    this.qwcText7 = qwcText7;
    this.qdText1 = qdText1;
    this.qdText2 = qdText2;
    this.qdText3 = qdText3;
    this.qdText4 = qdText4;
    this.qdText5 = qdText5;
    this.qdText6 = qdText6;
    this.qdText7 = qdText7;
  }

  /**
   * Is abstract so that the subclass decides how a new model reaches the views; null is accepted
   * per the annotation.
   */
  public abstract void setViewModel(@Nullable WelfareViewModle viewModel);

  @Nullable
  public WelfareViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable WelfareFragment.WelfareActions handler);

  @Nullable
  public WelfareFragment.WelfareActions getHandler() {
    return mHandler;
  }

  /**
   * Supplies the default binding component and defers to the four-argument overload.
   */
  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.fragment_welfare_page; attachToRoot decides whether the new tree is
    // added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentWelfarePageBinding>inflateInternal(inflater, R.layout.fragment_welfare_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfarePageBinding>inflateInternal(inflater, R.layout.fragment_welfare_page, null, false, component);
  }

  public static FragmentWelfarePageBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfarePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.fragment_welfare_page.
    return (FragmentWelfarePageBinding)bind(component, view, R.layout.fragment_welfare_page);
  }
}
