package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

import app.binding.CommonBindings;

public class PopuwindowPersonalTagsBindingImpl extends PopuwindowPersonalTagsBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;

    public PopuwindowPersonalTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopuwindowPersonalTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback6 = new IndexedClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1ffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setSkillAdapter((com.pelretec.daweeer.ui.adapter.SelfTagAdapter) variable);
        }
        else if (6 == variableId) {
            setHobbyAdapter((com.pelretec.daweeer.ui.adapter.SelfTagAdapter) variable);
        }
        else if (7 == variableId) {
            setJobAdapter((com.pelretec.daweeer.ui.adapter.SelfTagAdapter) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.notes.NotesViewModel) variable);
        }
        else if (18 == variableId) {
            setSkillsLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (19 == variableId) {
            setPersonalTagsLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (20 == variableId) {
            setStrengthLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkillAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelfTagAdapter skillAdapter) {
        this.mSkillAdapter = skillAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setHobbyAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelfTagAdapter hobbyAdapter) {
        this.mHobbyAdapter = hobbyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setJobAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelfTagAdapter jobAdapter) {
        this.mJobAdapter = jobAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setSkillsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager skillsLayoutManager) {
        this.mSkillsLayoutManager = skillsLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setPersonalTagsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager personalTagsLayoutManager) {
        this.mPersonalTagsLayoutManager = personalTagsLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setStrengthLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager strengthLayoutManager) {
        this.mStrengthLayoutManager = strengthLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.adapter.SelfTagAdapter skillAdapter = mSkillAdapter;
        com.pelretec.daweeer.ui.adapter.SelfTagAdapter hobbyAdapter = mHobbyAdapter;
        com.pelretec.daweeer.ui.adapter.SelfTagAdapter jobAdapter = mJobAdapter;
        com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel = mViewModel;
        com.google.android.flexbox.FlexboxLayoutManager skillsLayoutManager = mSkillsLayoutManager;
        com.google.android.flexbox.FlexboxLayoutManager personalTagsLayoutManager = mPersonalTagsLayoutManager;
        com.google.android.flexbox.FlexboxLayoutManager strengthLayoutManager = mStrengthLayoutManager;
        if ((dirtyFlags & 0x20L) != 0 && skillsLayoutManager != null) {
            this.mboundView1.setLayoutManager(skillsLayoutManager);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView1, skillAdapter);
        }
        if ((dirtyFlags & 0x40L) != 0 && personalTagsLayoutManager != null) {
            this.mboundView2.setLayoutManager(personalTagsLayoutManager);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView2, hobbyAdapter);
        }
        if ((dirtyFlags & 0x80L) != 0 && strengthLayoutManager != null) {
            this.mboundView3.setLayoutManager(strengthLayoutManager);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView3, jobAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.submitPersonalTags();
                }
                break;
            }
            case 5: {
                com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openPersonalTagsPopup();
                }
                break;
            }
            case 6: {
                com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.dismissPersonalTagsPopup();
                }
                break;
            }
        }
    }
}
