/*
 * Declares the typed binding for the roulette game layout. It holds three views found by id and
 * two bindable variables, a click handler and a view model, whose setters a concrete subclass
 * implements. The static inflate and bind methods create an instance for activity_roulette_game or
 * attach one to existing views. Callers then supply the handler and the view model through the
 * setters so the layout can show data and route clicks.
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

public abstract class ActivityRouletteGameBinding extends ViewDataBinding {
  /**
   * These three views are final and are filled once by the constructor from the view array the
   * subclass builds, so they never change for the life of the binding.
   */
  @NonNull
  public final android.widget.Button btnAction;

  @NonNull
  public final android.view.View content;

  @NonNull
  public final com.pelretec.daweeer.view.widget.game.LuckyMonkeyPanelView luckyPanel;

  /**
   * Both variables stay null until the matching setter runs, and the getters below return only the
   * last value stored.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.RouletteGameActivity.RouletteControls mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel mViewModel;

  protected ActivityRouletteGameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAction, android.view.View content, com.pelretec.daweeer.view.widget.game.LuckyMonkeyPanelView luckyPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.content = content;
    this.luckyPanel = luckyPanel;
  }

  /**
   * The subclass implements this setter and must also mark its own dirty state, because storing
   * the field alone would not refresh the views.
   */
  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.advertisement.RouletteGameActivity.RouletteControls clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.RouletteGameActivity.RouletteControls getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and forwards to the four-argument form, which inflates
   * under root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRouletteGameBinding>inflateInternal(inflater, R.layout.activity_roulette_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRouletteGameBinding>inflateInternal(inflater, R.layout.activity_roulette_game, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating new ones; the cast in the
   * two-argument form assumes the view came from activity_roulette_game.
   */
  public static ActivityRouletteGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRouletteGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRouletteGameBinding) bind(component, view, R.layout.activity_roulette_game);
  }
}
