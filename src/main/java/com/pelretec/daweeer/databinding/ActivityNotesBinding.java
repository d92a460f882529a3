/*
 * Declares the notes screen's binding type. It exposes twelve views handed in through the
 * constructor and holds nine bindable variables: a view model, a click handler, two Flexbox layout
 * managers with their SelfTagAdapter instances, an item decoration, a ShowJobAdapter and a
 * SwitchButton listener. Each variable has an abstract setter for a subclass to supply and a
 * getter that returns the protected field. The static inflate and bind methods resolve to
 * inflateInternal or bind against R.layout.activity_notes, filling in the default component when
 * none is given.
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

public abstract class ActivityNotesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout0;

  @NonNull
  public final android.widget.ImageView gotoPhone;

  @NonNull
  public final android.widget.ImageView ivSkillsArrow;

  @NonNull
  public final android.widget.ImageView ivMessageArrow;

  @NonNull
  public final android.widget.ImageView ivEducationArrow;

  @NonNull
  public final android.widget.ImageView ivWorkArrow;

  @NonNull
  public final android.widget.ImageView ivWorkingCertificateArrow;

  @NonNull
  public final com.suke.widget.SwitchButton switchOpen;

  @NonNull
  public final android.widget.ImageView ivGoto;

  @NonNull
  public final com.pelretec.daweeer.view.widget.CircleImageView ivAvatar;

  @NonNull
  public final me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar pbWorking;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * Null until a subclass setter assigns it; getViewModel returns that null as is.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.notes.NotesViewModel mViewModel;

  @Bindable
  protected com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler mClickProxy;

  /**
   * Separate layout manager and adapter variables let the skills list and the personal tags list
   * each be given their own instance.
   */
  @Bindable
  protected com.google.android.flexbox.FlexboxLayoutManager mSkillsLayoutManager;

  @Bindable
  protected com.google.android.flexbox.FlexboxLayoutManager mPersonalTagsLayoutManager;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.SelfTagAdapter mSkillsAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.SelfTagAdapter mPersonalTagsAdapter;

  @Bindable
  protected com.pelretec.daweeer.view.widget.JobItemDecoration mItemDecoration;

  /**
   * A different adapter type from the two SelfTagAdapter variables, held on its own with no layout
   * manager variable paired to it.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.ShowJobAdapter mWorkingCertificateAdapter;

  /**
   * Holds a SwitchButton.OnCheckedChangeListener under the name mHeckedChange, with matching
   * setHeckedChange and getHeckedChange.
   */
  @Bindable
  protected com.suke.widget.SwitchButton.OnCheckedChangeListener mHeckedChange;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register. The
   * view arguments must come in the order assigned below.
   */
  protected ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout0,
      android.widget.ImageView gotoPhone,
      android.widget.ImageView ivSkillsArrow,
      android.widget.ImageView ivMessageArrow,
      android.widget.ImageView ivEducationArrow,
      android.widget.ImageView ivWorkArrow,
      android.widget.ImageView ivWorkingCertificateArrow,
      com.suke.widget.SwitchButton switchOpen,
      android.widget.ImageView ivGoto,
      com.pelretec.daweeer.view.widget.CircleImageView ivAvatar,
      me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar pbWorking,
      android.widget.TextView tvSave) {
    // The base constructor runs first, so the view fields are unset until the assignments that
    // follow it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayout0 = ConstraintLayout0;
    this.gotoPhone = gotoPhone;
    this.ivSkillsArrow = ivSkillsArrow;
    this.ivMessageArrow = ivMessageArrow;
    this.ivEducationArrow = ivEducationArrow;
    this.ivWorkArrow = ivWorkArrow;
    this.ivWorkingCertificateArrow = ivWorkingCertificateArrow;
    this.switchOpen = switchOpen;
    this.ivGoto = ivGoto;
    this.ivAvatar = ivAvatar;
    this.pbWorking = pbWorking;
    this.tvSave = tvSave;
  }

  /**
   * Abstract, so how storing the view model marks work and triggers a rebind is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.notes.NotesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setSkillsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager skillsLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getSkillsLayoutManager() {
    return mSkillsLayoutManager;
  }

  public abstract void setPersonalTagsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager personalTagsLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getPersonalTagsLayoutManager() {
    return mPersonalTagsLayoutManager;
  }

  public abstract void setSkillsAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelfTagAdapter skillsAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.SelfTagAdapter getSkillsAdapter() {
    return mSkillsAdapter;
  }

  public abstract void setPersonalTagsAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelfTagAdapter personalTagsAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.SelfTagAdapter getPersonalTagsAdapter() {
    return mPersonalTagsAdapter;
  }

  public abstract void setItemDecoration(@Nullable com.pelretec.daweeer.view.widget.JobItemDecoration itemDecoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.JobItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setWorkingCertificateAdapter(@Nullable com.pelretec.daweeer.ui.adapter.ShowJobAdapter workingCertificateAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.ShowJobAdapter getWorkingCertificateAdapter() {
    return mWorkingCertificateAdapter;
  }

  public abstract void setHeckedChange(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener heckedChange);

  /**
   * Returns only what a subclass has stored, and null before that.
   */
  @Nullable
  public com.suke.widget.SwitchButton.OnCheckedChangeListener getHeckedChange() {
    return mHeckedChange;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the result is unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, null, false, component);
  }

  public static ActivityNotesBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_notes.
    return (ActivityNotesBinding) bind(component, view, R.layout.activity_notes);
  }
}
