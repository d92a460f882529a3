package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

import app.binding.CommonBindings;

public class ActivityComplaintListBindingImpl extends ActivityComplaintListBinding implements IndexedClickListener.ItemClickCallback {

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
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @Nullable
    public final View.OnClickListener mCallback8;

    public ActivityComplaintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityComplaintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        mCallback8 = new IndexedClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1fL;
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
        if (2 == variableId) {
            setAdapter((com.pelretec.daweeer.ui.adapter.ComplaintListAdapter) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.jobdetails.ComplaintListActivity.CloseHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.jobdetails.ComplaintListViewModel) variable);
        }
        else if (15 == variableId) {
            setDecoration((com.pelretec.daweeer.view.widget.DividerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.ComplaintListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.jobdetails.ComplaintListActivity.CloseHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.jobdetails.ComplaintListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setDecoration(@Nullable com.pelretec.daweeer.view.widget.DividerItemDecoration decoration) {
        this.mDecoration = decoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == com.pelretec.daweeer.BR._all) {
            // a LiveData of the view model changed
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.adapter.ComplaintListAdapter adapter = mAdapter;
        com.pelretec.daweeer.ui.page.jobdetails.ComplaintListActivity.CloseHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.jobdetails.ComplaintListViewModel viewModel = mViewModel;
        com.pelretec.daweeer.view.widget.DividerItemDecoration decoration = mDecoration;
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.lifecycle.LiveData<com.pelretec.daweeer.data.bean.ComplaintBean.ListDTO> live0 = viewModel != null ? viewModel.complaintDetail : null;
            updateLiveDataRegistration(0, live0);
            com.pelretec.daweeer.data.bean.ComplaintBean.ListDTO value0 = live0 != null ? live0.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0 != null ? value0.typeName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value0 != null ? value0.content : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value0 != null ? value0.images : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value0 != null ? String.valueOf(value0.status) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value0 != null ? String.valueOf(value0.createTime) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value0 != null ? value0.showTime : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            CommonBindings.bindItemDecoration(this.mboundView1, decoration);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.ComplaintBean.ListDTO>> liveList = viewModel != null ? viewModel.complaintList : null;
            updateLiveDataRegistration(1, liveList);
            CommonBindings.submitDataList(this.mboundView1, liveList != null ? liveList.getValue() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView8.setOnClickListener(mCallback8);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 8: {
                com.pelretec.daweeer.ui.page.jobdetails.ComplaintListActivity.CloseHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.close();
                }
                break;
            }
        }
    }
}
