/*
 * Implements the item_job_progress binding, which wires a RecyclerView to the adapter and layout
 * manager set on it. Each setter stores its value, ORs in its own bit of mDirtyFlags (adapter 0x1,
 * view model 0x2, layout manager 0x4), notifies listeners and requests a rebind. executeBindings
 * later takes and clears the flags under the object's lock and applies only the parts whose bits
 * are set. The constructor's invalidateAll sets every bit, so the first pass applies both values.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.binding.CommonBindings;

public class ItemJobProgressBindingImpl extends ItemJobProgressBinding {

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

    public ItemJobProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 comes from sViewsWithIds, and index 1 is the RecyclerView read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemJobProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf includes the 0x1 and 0x4 bits that executeBindings tests, so the next pass
                // re-applies both the layout manager and the adapter.
                mDirtyFlags = 0xfL;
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
        // Ids match those the setters pass to notifyPropertyChanged: 2 for the adapter, 12 for the
        // view model and 19 for the layout manager. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setAdapter((com.pelretec.daweeer.ui.adapter.JobTagAdapter) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.data.bean.JobProgressBean) variable);
        }
        else if (19 == variableId) {
            setPersonalTagsLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobTagAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.data.bean.JobProgressBean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setPersonalTagsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager personalTagsLayoutManager) {
        this.mPersonalTagsLayoutManager = personalTagsLayoutManager;
        synchronized(this) {
            // Bits accumulate until the next rebind. Setting the layout manager and then the
            // adapter before a frame gives 0x5, and one executeBindings pass handles both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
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
        com.pelretec.daweeer.ui.adapter.JobTagAdapter adapter = mAdapter;
        com.pelretec.daweeer.data.bean.JobProgressBean viewModel = mViewModel;
        com.google.android.flexbox.FlexboxLayoutManager personalTagsLayoutManager = mPersonalTagsLayoutManager;
        // A null layout manager is skipped, so the RecyclerView keeps its previous one. This step
        // runs before the adapter step, so on a pass where both bits are set the list already has
        // its layout manager when the adapter is attached.
        if ((dirtyFlags & 0x4L) != 0 && personalTagsLayoutManager != null) {
            this.mboundView1.setLayoutManager(personalTagsLayoutManager);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // A null adapter is still passed on here. With flags 0x2 alone (only the view model
            // changed), neither step runs.
            CommonBindings.setBaseAdapter(this.mboundView1, adapter);
        }
    }

}
