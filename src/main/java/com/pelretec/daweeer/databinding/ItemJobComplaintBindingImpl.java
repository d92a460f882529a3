/*
 * Implements the item_job_complaint binding, which shows a JobProgressBean's jobId in a TextView.
 * The constructor maps three views, hands rlItems to the base class and calls invalidateAll.
 * setVariable or setViewModel stores the bean and sets a dirty bit. executeBindings, run after
 * requestRebind, reads and clears the bits under the object's lock before writing the text.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

public class ItemJobComplaintBindingImpl extends ItemJobComplaintBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        // rlItems goes to slot 1, which the constructor passes to the base class. Slot 2, the
        // TextView, is not listed here but is still read from the three-slot array.
        sViewsWithIds.put(R.id.rlItems, 1);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemJobComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemJobComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets both bits that executeBindings tests, so the next pass rewrites the text
                // even when setViewModel was never called.
                mDirtyFlags = 0x3L;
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
        // 12 is the id that setViewModel passes to notifyPropertyChanged. Any other id is rejected
        // with false and nothing is stored.
        if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.data.bean.JobProgressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.data.bean.JobProgressBean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR-ing keeps bits already pending. For example, after invalidateAll (0x3) a set
            // leaves 0x3, and on a clean binding (0) it gives 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
        com.pelretec.daweeer.data.bean.JobProgressBean viewModel = mViewModel;
        // Either bit triggers the write. With a null view model the TextView gets null text rather
        // than throwing.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.jobId : null);
        }
    }

}
