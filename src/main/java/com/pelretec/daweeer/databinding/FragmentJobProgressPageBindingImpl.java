/*
 * Keeps four variables in sync with six views of the job progress page through a dirty-bit scheme.
 * Setters and LiveData notifications OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * inputs changed. The bits are 0x1 adapter, 0x2 click proxy, 0x4 view model, 0x8 decoration and
 * 0x10 any observed LiveData. The reload text view forwards clicks through an IndexedClickListener
 * to onItemClick, which reads the click proxy at click time.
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

public class FragmentJobProgressPageBindingImpl extends FragmentJobProgressPageBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array, with the root at 0 and the refresh layout
        // at 6; mapBindings fills slots 1 to 5 for the views cast in the second constructor.
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.CheckBox mboundView2;
    @NonNull
    public final android.widget.CheckBox mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Created once with source id 5; onItemClick routes that id to the reload handler.
     */
    @Nullable
    public final View.OnClickListener mCallback5;

    public FragmentJobProgressPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, cover the highest index in sViewsWithIds and every cast in
        // the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentJobProgressPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData sources registered in executeBindings, slots 0 to 3.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        mCallback5 = new IndexedClickListener(this, 5);
        // Marks all five bits dirty, so the first executeBindings applies every variable,
        // registers every LiveData and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f is the union of the five bits, so every branch of executeBindings runs on
                // the next pass.
                mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the ones each setter passes to notifyPropertyChanged. An unknown id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (2 == variableId) {
            setAdapter((com.pelretec.daweeer.ui.adapter.JobProgressAdataer) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.progress.JobProgressFragment.JobProgressReloadHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.progress.JobListViewModel) variable);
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
    public void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobProgressAdataer adapter) {
        // The field is written before its bit is set, so a pass that sees bit 0x1 also reads the
        // new adapter.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.progress.JobProgressFragment.JobProgressReloadHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.progress.JobListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingDecoration decoration) {
        this.mDecoration = decoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every all-fields notification sets the shared 0x10 bit, whichever registration fired, so
        // all LiveData-driven branches rerun. Returning true has the base class schedule the
        // rebind.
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
            // Flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one consistent set of
        // values.
        com.pelretec.daweeer.ui.adapter.JobProgressAdataer adapter = mAdapter;
        com.pelretec.daweeer.ui.page.progress.JobProgressFragment.JobProgressReloadHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.progress.JobListViewModel viewModel = mViewModel;
        com.pelretec.daweeer.view.widget.LinearSpacingDecoration decoration = mDecoration;
        // 0x14 joins the view model bit and the LiveData bit, so either a new view model or any
        // LiveData change rereads hasContent, loadFailed and errorMessage.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = viewModel != null ? viewModel.hasContent : null;
            // Registration follows the current source; passing null when there is no view model
            // drops the old observer for slot 0.
            updateLiveDataRegistration(0, live0);
            java.lang.Boolean value0 = live0 != null ? live0.getValue() : null;
            // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
            // leaves the box unchecked.
            this.mboundView2.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value0));
            androidx.lifecycle.LiveData<java.lang.Boolean> live1 = viewModel != null ? viewModel.loadFailed : null;
            updateLiveDataRegistration(1, live1);
            java.lang.Boolean value1 = live1 != null ? live1.getValue() : null;
            this.mboundView3.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value1));
            androidx.lifecycle.LiveData<java.lang.String> live2 = viewModel != null ? viewModel.errorMessage : null;
            updateLiveDataRegistration(2, live2);
            java.lang.String value2 = live2 != null ? live2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value2);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            CommonBindings.bindItemDecoration(this.mboundView1, decoration);
        }
        // 0x15 adds the adapter bit, so the list is submitted again after setAdapter. For example,
        // flags 0x1 give 0x1 & 0x15 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.JobProgressBean>> liveList = viewModel != null ? viewModel.jobList : null;
            updateLiveDataRegistration(3, liveList);
            // Passes null when either the view model or the list value is absent.
            CommonBindings.submitDataList(this.mboundView1, liveList != null ? liveList.getValue() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached even when the proxy is null, because the proxy is read only
            // when a click happens.
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Ids other than 5 are ignored, and a null proxy makes the click do nothing.
        switch(sourceId) {
            case 5: {
                com.pelretec.daweeer.ui.page.progress.JobProgressFragment.JobProgressReloadHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.reload();
                }
                break;
            }
        }
    }
}
