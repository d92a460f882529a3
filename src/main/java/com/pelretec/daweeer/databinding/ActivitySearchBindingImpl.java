/*
 * Implements the search screen binding: it maps the inflated views, records which inputs changed
 * as bits in mDirtyFlags, and pushes values to the views in executeBindings. Setters and
 * onFieldChange only set bits; executeBindings later takes and clears the bits under the lock and
 * rebinds only the views whose bits are set. Four LiveData of the view model are observed through
 * local field slots 0 to 3, and edits in the EditText flow back through an inverse listener.
 * Clicks on three text views reach the click proxy through onItemClick.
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

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids and their slots in the 11-entry array mapBindings fills; layoutRoot shares
     * slot 0 with the root LinearLayout, and slots 1 to 7 are filled from views not listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.flexbox, 8);
        sViewsWithIds.put(R.id.hosflexbox, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
    }
    /**
     * Bits: 0x1 adapter, 0x2 clickProxy, 0x4 viewModel, 0x8 decoration, 0x10 a watched LiveData;
     * -1 marks everything dirty until the constructor calls invalidateAll.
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
    public final android.widget.CheckBox mboundView3;
    @NonNull
    public final android.widget.CheckBox mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback7;
    // the user's input goes back to viewModel.keyword
    public final androidx.databinding.InverseBindingListener mboundView2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model is read at change time, and the text is written only when both it and
            // its keyword are present; otherwise the edit is dropped.
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.pelretec.daweeer.ui.page.search.SearchViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.keyword != null) {
                viewModel.keyword.setValue(value);
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of binding slots, one past the highest index 10 used by refreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the LiveData slots 0 to 3 registered in executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The numbers 5, 6 and 7 are the source ids onItemClick switches on; changing one here
        // needs the matching case below.
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback6 = new IndexedClickListener(this, 6);
        mCallback7 = new IndexedClickListener(this, 7);
        // Setting all five bits makes the first executeBindings bind every view, including the
        // text watcher that needs all bits at once.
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
            // Any set bit, including a pending LiveData change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are BR constants for adapter, clickProxy, viewModel and decoration; any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            setAdapter((com.pelretec.daweeer.ui.adapter.JobAdapter) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.search.SearchActivity.SearchEventHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.search.SearchViewModel) variable);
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
            // The bit is set before requestRebind so the scheduled pass sees it; only the adapter
            // and list steps react to 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.search.SearchActivity.SearchEventHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.search.SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: 0x4 alone passes the 0x14 and 0x15 checks, so text, checkboxes and list
            // rebind, but 0x4 & 0x1f is 0x4, not 0x1f, so the text watcher is not added again.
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
        // Only a change reported as BR._all marks bit 0x10; localFieldId is not consulted, so
        // every watched LiveData triggers the same rebinding, and returning true lets the base
        // class schedule it. Any other fieldId returns false and leaves the flags alone.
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
        // Taking and zeroing the flags in one locked step means changes made while this pass runs
        // set fresh bits for a later pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables once gives the whole pass one consistent set even if setters run
        // meanwhile.
        com.pelretec.daweeer.ui.adapter.JobAdapter adapter = mAdapter;
        com.pelretec.daweeer.ui.page.search.SearchActivity.SearchEventHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.search.SearchViewModel viewModel = mViewModel;
        com.pelretec.daweeer.view.widget.LinearSpacingDecoration decoration = mDecoration;
        if ((dirtyFlags & 0x14L) != 0) {
            // Each LiveData is registered in its slot before being read, so a new view model
            // replaces the old observation; a null view model clears the slot and binds null text.
            androidx.lifecycle.LiveData<java.lang.String> live0 = viewModel != null ? viewModel.keyword : null;
            updateLiveDataRegistration(0, live0);
            java.lang.String value0 = live0 != null ? live0.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0);
            androidx.lifecycle.LiveData<java.lang.Boolean> live1 = viewModel != null ? viewModel.hasJobs : null;
            updateLiveDataRegistration(1, live1);
            java.lang.Boolean value1 = live1 != null ? live1.getValue() : null;
            // safeUnbox turns a missing Boolean into false, so the box shows unchecked while
            // hasJobs or loading has no value.
            this.mboundView3.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value1));
            androidx.lifecycle.LiveData<java.lang.Boolean> live2 = viewModel != null ? viewModel.loading : null;
            updateLiveDataRegistration(2, live2);
            java.lang.Boolean value2 = live2 != null ? live2.getValue() : null;
            this.mboundView4.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value2));
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            CommonBindings.bindItemDecoration(this.mboundView1, decoration);
        }
        // 0x15 covers the adapter, view model and LiveData bits, so a new adapter set in the step
        // above receives the current list in the same pass.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.ItemJobBean.ListDTO>> liveList = viewModel != null ? viewModel.jobList : null;
            updateLiveDataRegistration(3, liveList);
            CommonBindings.submitDataList(this.mboundView1, liveList != null ? liveList.getValue() : null);
        }
        // Only a pass with all five bits, as after invalidateAll, attaches the watcher, so it is
        // not added again on each text or LiveData change.
        if ((dirtyFlags & 0x1fL) == 0x1fL) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2AttrChanged);
        }
        // Listeners are set only when the proxy changes, but onItemClick reads mClickProxy at
        // click time, so clicks do nothing while it is null.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // A source id other than 5, 6 or 7 matches no case and does nothing.
        switch(sourceId) {
            case 5: {
                com.pelretec.daweeer.ui.page.search.SearchActivity.SearchEventHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.onBack();
                }
                break;
            }
            case 6: {
                com.pelretec.daweeer.ui.page.search.SearchActivity.SearchEventHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.onSearchSubmit();
                }
                break;
            }
            case 7: {
                com.pelretec.daweeer.ui.page.search.SearchActivity.SearchEventHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.onClearHistory();
                }
                break;
            }
        }
    }
}
