/*
 * Shows a list in a RecyclerView inside a refresh layout and wires one close click. The four
 * setters and the observed list each own a dirty bit: adapter 0x1, click proxy 0x2, view model
 * 0x4, item decoration 0x8 and list contents 0x10. executeBindings consumes these bits and hands
 * the adapter, decoration and list data to CommonBindings for the RecyclerView. Within one pass,
 * the adapter and decoration are applied before the list is submitted.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

import app.binding.CommonBindings;

/**
 * The binding is the callback for its one IndexedClickListener, so the close view's click arrives
 * in onItemClick as index 2.
 */
public class ActivityPrieventonBindingImpl extends ActivityPrieventonBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        // refreshLayout takes slot 3, the last of the 4 slots filled by mapBindings, and the
        // constructor passes it to the superclass.
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    /**
     * Starts with every bit set until invalidateAll narrows it to 0x1f. It is touched only under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public final View.OnClickListener mCallback2;

    public ActivityPrieventonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPrieventonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used by the list LiveData registered at slot 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Index 2 matches the only case in onItemClick.
        mCallback2 = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f sets all five bits, so the next pass applies the adapter, decoration, list
                // and listener.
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
        // Ids 2, 10, 12 and 13 match the ids each setter passes to notifyPropertyChanged. Anything
        // else returns false.
        if (2 == variableId) {
            setAdapter((com.pelretec.daweeer.ui.adapter.PrieventonAdapter) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.prevention.PreventionActivity.PreventionCloseHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.prevention.PreventionViewmodel) variable);
        }
        else if (13 == variableId) {
            setItemDecoration((com.pelretec.daweeer.view.widget.LinearSpacingDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.PrieventonAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // 0x1 is also part of mask 0x15, so a new adapter is followed by resubmitting the
            // current list in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.prevention.PreventionActivity.PreventionCloseHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.prevention.PreventionViewmodel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingDecoration itemDecoration) {
        this.mItemDecoration = itemDecoration;
        synchronized(this) {
            // 0x8 is outside mask 0x15, so swapping the decoration rebinds only the decoration,
            // not the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change reported as BR._all from the observed list sets 0x10 and asks for a rebind.
        if (fieldId == com.pelretec.daweeer.BR._all) {
            // the tips list of the view model changed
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
        // The snapshot and clear share one lock, so bits set afterwards are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.adapter.PrieventonAdapter adapter = mAdapter;
        com.pelretec.daweeer.ui.page.prevention.PreventionActivity.PreventionCloseHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.prevention.PreventionViewmodel viewModel = mViewModel;
        com.pelretec.daweeer.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
        if ((dirtyFlags & 0x1L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            CommonBindings.bindItemDecoration(this.mboundView1, itemDecoration);
        }
        // 0x15 = adapter 0x1 + view model 0x4 + list 0x10. setItemDecoration alone leaves 0x8, and
        // 0x8 & 0x15 = 0, so nothing is resubmitted. setAdapter leaves 0x1, and 0x1 & 0x15 = 0x1,
        // so the current list goes to the new adapter.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.CustomerListBean.ListDTO>> liveList = viewModel != null ? viewModel.list : null;
            // Slot 0 now observes the view model's list, replacing any earlier LiveData; null
            // empties the slot.
            updateLiveDataRegistration(0, liveList);
            // With no view model or no value yet, null is passed straight to submitDataList.
            CommonBindings.submitDataList(this.mboundView1, liveList != null ? liveList.getValue() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // mClickProxy is read at click time, so a null handler makes the click do nothing.
        switch(sourceId) {
            case 2: {
                com.pelretec.daweeer.ui.page.prevention.PreventionActivity.PreventionCloseHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.close();
                }
                break;
            }
        }
    }
}
