/*
 * Keeps four variables in sync with five views of the message page, using dirty bits 0x1 adapter,
 * 0x2 click actions, 0x4 view model, 0x8 item decoration and 0x10 any observed LiveData. Setters
 * and LiveData notifications set bits and request a rebind. executeBindings applies only the
 * branches those bits select. Two text views forward clicks through IndexedClickListener instances
 * with ids 3 and 4 to onItemClick, which calls the matching action on the current click object.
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

public class FragmentMessagePageBindingImpl extends FragmentMessagePageBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the root id is mapped, to slot 0; slots 1 to 4 are the views cast in the second
        // constructor.
        sViewsWithIds.put(R.id.layoutRoot, 0);
    }
    /**
     * All bits are set at creation, so nothing counts as applied until the first pass.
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
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * The source ids 3 and 4 given to these listeners select the branch taken in onItemClick.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;

    public FragmentMessagePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMessagePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches LiveData slots 0 and 1, which executeBindings registers.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        // Forces a full first pass that attaches both listeners and registers both LiveData
        // sources.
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
        // The ids match those the setters pass to notifyPropertyChanged; click uses 9 and the
        // decoration 13, so they differ from the job progress binding. An unknown id returns
        // false.
        if (2 == variableId) {
            setAdapter((com.pelretec.daweeer.ui.adapter.MessageAdapter) variable);
        }
        else if (9 == variableId) {
            setClick((com.pelretec.daweeer.ui.fragment.message.MessagePageFragment.MessageActions) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.fragment.message.MessagePageViewModle) variable);
        }
        else if (13 == variableId) {
            setItemDecoration((com.pelretec.daweeer.view.widget.DividerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.MessageAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.pelretec.daweeer.ui.fragment.message.MessagePageFragment.MessageActions click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.message.MessagePageViewModle viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable com.pelretec.daweeer.view.widget.DividerItemDecoration itemDecoration) {
        this.mItemDecoration = itemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any LiveData change sets the shared 0x10 bit, so both hasMessages and messageList are
        // reread even if only one changed.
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
            // Copying and zeroing under the lock lets changes made during this pass queue another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.adapter.MessageAdapter adapter = mAdapter;
        com.pelretec.daweeer.ui.fragment.message.MessagePageFragment.MessageActions click = mClick;
        com.pelretec.daweeer.ui.fragment.message.MessagePageViewModle viewModel = mViewModel;
        com.pelretec.daweeer.view.widget.DividerItemDecoration itemDecoration = mItemDecoration;
        // A new view model or a LiveData change rereads hasMessages, and a null value becomes
        // false through safeUnbox.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = viewModel != null ? viewModel.hasMessages : null;
            // Passing null when there is no view model drops the observer previously held in slot
            // 0.
            updateLiveDataRegistration(0, live0);
            java.lang.Boolean value0 = live0 != null ? live0.getValue() : null;
            this.mboundView2.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value0));
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            CommonBindings.bindItemDecoration(this.mboundView1, itemDecoration);
        }
        // Reruns on an adapter, view model or LiveData change. For example, after setViewModel the
        // flags are 0x4, and 0x4 & 0x15 = 0x4, so the new messageList is observed and submitted.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.ItemMessage>> liveList = viewModel != null ? viewModel.messageList : null;
            updateLiveDataRegistration(1, liveList);
            CommonBindings.submitDataList(this.mboundView1, liveList != null ? liveList.getValue() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Both listeners are attached whenever the click bit is set, even if click is null;
            // clicks then do nothing until actions are assigned.
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Id 3 opens system messages and id 4 the agent page; any other id is ignored.
        switch(sourceId) {
            case 3: {
                com.pelretec.daweeer.ui.fragment.message.MessagePageFragment.MessageActions clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openSystemMessages();
                }
                break;
            }
            case 4: {
                com.pelretec.daweeer.ui.fragment.message.MessagePageFragment.MessageActions clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openAgentPage();
                }
                break;
            }
        }
    }
}
