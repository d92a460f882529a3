/*
 * Implements the customer-page binding. A RecyclerView gets an adapter, a spacing decoration and
 * the view model's customerList. An EditText both shows and writes back the view model's keyword,
 * and six TextViews forward clicks to distinct CustomerActions methods. Two LiveData sources are
 * observed: registration 0 for keyword and 1 for customerList. Setters and LiveData changes OR
 * bits into mDirtyFlags, and executeBindings snapshots and clears them before updating only the
 * dependent views. Text the user types travels back through mboundView2AttrChanged into keyword,
 * closing a two-way loop with the keyword-to-text binding.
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

public class ActivityCustomerBindingImpl extends ActivityCustomerBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root goes to slot 0, bottomLayout to 8 and refreshLayout to 9. Slots 8 and 9 are handed
     * to the base constructor, while 1 to 7 and 10 come from tagged views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.bottomLayout, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
    }
    /**
     * The bits are 0x1 adapter, 0x2 click proxy, 0x4 view model, 0x8 spacing decoration and 0x10
     * either LiveData changed. The value -1 holds until invalidateAll sets 0x1f.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.EditText mboundView2;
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
    public final android.widget.TextView mboundView10;
    /**
     * Each clickable view has its own listener carrying the index that onItemClick switches on;
     * all of them read clickProxy at click time.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback10;
    // the user's input goes back to viewModel.keyword
    public final androidx.databinding.InverseBindingListener mboundView2AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change once the watcher is installed. Nothing is stored when the view
        // model or keyword is null, so text typed before setViewModel is dropped.
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.pelretec.daweeer.ui.page.customer.CustomerViewModel viewModel = ActivityCustomerBindingImpl.this.viewModel;
            if (viewModel != null && viewModel.keyword != null) {
                // The new value triggers onFieldChange and a rebind that writes the same text
                // back. setText leaves the field alone when the content is unchanged, which keeps
                // this from looping.
                viewModel.keyword.setValue(value);
            }
        }
    };

    public ActivityCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, so mboundView10 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: registration 0 for keyword and 1 for customerList.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback6 = new IndexedClickListener(this, 6);
        mCallback7 = new IndexedClickListener(this, 7);
        mCallback10 = new IndexedClickListener(this, 10);
        // Sets all five bits, the state in which the first pass also installs the text watcher.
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
            setAdapter((com.pelretec.daweeer.ui.adapter.CustomerAdapter) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.customer.CustomerActivity.CustomerActions) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.customer.CustomerViewModel) variable);
        }
        else if (13 == variableId) {
            setSpacingDecoration((com.pelretec.daweeer.view.widget.LinearSpacingDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.CustomerAdapter adapter) {
        this.adapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.customer.CustomerActivity.CustomerActions clickProxy) {
        this.clickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.customer.CustomerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setSpacingDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingDecoration spacingDecoration) {
        this.spacingDecoration = spacingDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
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
        // The snapshot is taken and cleared under the lock, so a setter or LiveData change during
        // this pass schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.adapter.CustomerAdapter adapter = ActivityCustomerBindingImpl.this.adapter;
        com.pelretec.daweeer.ui.page.customer.CustomerActivity.CustomerActions clickProxy = ActivityCustomerBindingImpl.this.clickProxy;
        com.pelretec.daweeer.ui.page.customer.CustomerViewModel viewModel = ActivityCustomerBindingImpl.this.viewModel;
        com.pelretec.daweeer.view.widget.LinearSpacingDecoration spacingDecoration = ActivityCustomerBindingImpl.this.spacingDecoration;
        // 0x14 means the view model was replaced or a LiveData changed. Because 0x10 is shared, a
        // new customerList value also rewrites the EditText from keyword.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> live0 = viewModel != null ? viewModel.keyword : null;
            updateLiveDataRegistration(0, live0);
            java.lang.String value0 = live0 != null ? live0.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0);
        }
        // The adapter is attached before the list is submitted below, so on a pass that sets both,
        // submitDataList sees the new adapter.
        if ((dirtyFlags & 0x1L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            CommonBindings.bindItemDecoration(this.mboundView1, spacingDecoration);
        }
        // 0x15 adds the adapter bit, so a new adapter receives the current list again. For
        // example, setAdapter alone gives 0x1: setBaseAdapter runs, the list is resubmitted, and
        // the keyword text is left alone.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.CustomerListBean.ListDTO>> liveList = viewModel != null ? viewModel.customerList : null;
            // Registering moves the observer to the current view model's list; a null argument
            // unregisters it.
            updateLiveDataRegistration(1, liveList);
            CommonBindings.submitDataList(this.mboundView1, liveList != null ? liveList.getValue() : null);
        }
        // This needs all five bits at once, which only a pass after invalidateAll, or after every
        // setter plus a LiveData change, can meet. Flags of 0x14 fail the test, so the watcher is
        // not added again on ordinary rebinds.
        if ((dirtyFlags & 0x1fL) == 0x1fL) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2AttrChanged);
        }
        // The listeners are reattached only when the proxy changes, and they are the same six
        // objects every time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView10.setOnClickListener(mCallback10);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                com.pelretec.daweeer.ui.page.customer.CustomerActivity.CustomerActions clickProxy = ActivityCustomerBindingImpl.this.clickProxy;
                if (clickProxy != null) {
                    clickProxy.onAgentClick();
                }
                break;
            }
            case 4: {
                com.pelretec.daweeer.ui.page.customer.CustomerActivity.CustomerActions clickProxy = ActivityCustomerBindingImpl.this.clickProxy;
                if (clickProxy != null) {
                    clickProxy.onFeedbackClick();
                }
                break;
            }
            case 5: {
                com.pelretec.daweeer.ui.page.customer.CustomerActivity.CustomerActions clickProxy = ActivityCustomerBindingImpl.this.clickProxy;
                if (clickProxy != null) {
                    clickProxy.onComplaintClick();
                }
                break;
            }
            case 6: {
                com.pelretec.daweeer.ui.page.customer.CustomerActivity.CustomerActions clickProxy = ActivityCustomerBindingImpl.this.clickProxy;
                if (clickProxy != null) {
                    clickProxy.onPreventionClick();
                }
                break;
            }
            case 7: {
                com.pelretec.daweeer.ui.page.customer.CustomerActivity.CustomerActions clickProxy = ActivityCustomerBindingImpl.this.clickProxy;
                if (clickProxy != null) {
                    clickProxy.onCloseClick();
                }
                break;
            }
            case 10: {
                com.pelretec.daweeer.ui.page.customer.CustomerActivity.CustomerActions clickProxy = ActivityCustomerBindingImpl.this.clickProxy;
                if (clickProxy != null) {
                    clickProxy.onComplaintListClick();
                }
                break;
            }
        }
    }
}
