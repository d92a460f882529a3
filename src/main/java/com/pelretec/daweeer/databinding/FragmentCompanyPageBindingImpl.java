/*
 * Pushes the CompanyViewModel's LiveData, the adapter and the decoration onto the page's
 * RecyclerView and CheckBox. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * lock and requests a rebind. onFieldChange ORs a shared bit when an observed LiveData changes.
 * executeBindings then takes and clears the flags in one locked step and updates only the views
 * whose masks intersect them. The bits are 0x1 adapter, 0x2 view model, 0x4 decoration and 0x8 any
 * observed LiveData, so invalidateAll's 0xf forces every step.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.binding.CommonBindings;

public class FragmentCompanyPageBindingImpl extends FragmentCompanyPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the root has an id entry. Slots 1 and 2, the RecyclerView and the CheckBox, are filled
     * by mapBindings without an entry here.
     */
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
    public final android.widget.CheckBox mboundView2;

    public FragmentCompanyPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCompanyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the LiveData observer slots. executeBindings registers in slots 0 and 1, so
        // observing a third LiveData needs this raised.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id routes to its typed setter, and a value of the wrong type fails the cast with
        // ClassCastException. An unknown id returns false and changes nothing.
        if (2 == variableId) {
            setAdapter((com.pelretec.daweeer.ui.adapter.JobAdapter) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.fragment.home.CompanyViewModel) variable);
        }
        else if (15 == variableId) {
            setDecoration((com.pelretec.daweeer.view.widget.LinearSpacingDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.home.CompanyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingDecoration decoration) {
        this.mDecoration = decoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // One bit, 0x8, covers both LiveData slots, so a change in hasData also re-sends the job
        // list, and a change in jobs also re-sets the box. Returning true lets the base class
        // schedule the rebind.
        if (fieldId == com.pelretec.daweeer.BR._all) {
            // a LiveData of the view model changed
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter running at the same time lands its
            // bit either in this pass or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.adapter.JobAdapter adapter = mAdapter;
        com.pelretec.daweeer.ui.fragment.home.CompanyViewModel viewModel = mViewModel;
        com.pelretec.daweeer.view.widget.LinearSpacingDecoration decoration = mDecoration;
        // 0xa is view model 0x2 plus LiveData 0x8. A new view model moves slot 0's observer to its
        // hasData. A null view model or null value unchecks the box, because safeUnbox(null) gives
        // false.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = viewModel != null ? viewModel.hasData : null;
            updateLiveDataRegistration(0, live0);
            java.lang.Boolean value0 = live0 != null ? live0.getValue() : null;
            this.mboundView2.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value0));
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            CommonBindings.bindItemDecoration(this.mboundView1, decoration);
        }
        // 0xb adds the adapter bit 0x1, so replacing the adapter re-sends the current jobs value
        // after setBaseAdapter has already run in this pass. A null view model or LiveData passes
        // null as the list.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.LiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.ItemJobBean.ListDTO>> liveList = viewModel != null ? viewModel.jobs : null;
            updateLiveDataRegistration(1, liveList);
            CommonBindings.submitDataList(this.mboundView1, liveList != null ? liveList.getValue() : null);
        }
    }

}
