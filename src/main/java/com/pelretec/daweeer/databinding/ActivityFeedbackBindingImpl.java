/*
 * Binds a feedback screen's views to four variables. An adapter and a grid layout manager
 * configure the list, a click handler serves two buttons, and a view model supplies two text
 * LiveData values for two edit fields plus a tag list for the list. Setters and LiveData changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits and refreshes only the views tied to them. Typed text flows back into the view model
 * through two inverse listeners, and clicks reach the click handler through onItemClick.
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

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.rootLayout, 5);
        sViewsWithIds.put(R.id.bottomLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    /**
     * Dirty bits are 0x1 for the adapter, 0x2 for the click proxy, 0x4 for the view model, 0x8 for
     * the layout manager and 0x10 for any observed LiveData. The value -1 marks everything dirty
     * until the constructor narrows it to 0x1f through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText mboundView1;
    @NonNull
    public final android.widget.EditText mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    // the user's input goes back to viewModel.content
    public final androidx.databinding.InverseBindingListener mboundView1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change once executeBindings has attached the watcher.
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.pelretec.daweeer.ui.page.feedback.FeedbackViewModel viewModel = ActivityFeedbackBindingImpl.this.viewModel;
            // Input is dropped while no view model or no content LiveData is bound. The view model
            // is read when the change happens, so a later setViewModel takes effect without
            // reattaching the watcher.
            if (viewModel != null && viewModel.content != null) {
                viewModel.content.setValue(value);
            }
        }
    };
    // the user's input goes back to viewModel.complaintType
    public final androidx.databinding.InverseBindingListener mboundView2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.pelretec.daweeer.ui.page.feedback.FeedbackViewModel viewModel = ActivityFeedbackBindingImpl.this.viewModel;
            // Same null guard as the content listener: the typed value is lost while either is
            // missing.
            if (viewModel != null && viewModel.complaintType != null) {
                viewModel.complaintType.setValue(value);
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover indexes 0 to 7, the highest index being 7 for the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData slots 0, 1 and 2
        // registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ids 3 and 4 are the keys onItemClick switches on: 3 calls submit and 4 calls close.
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        // Marks every bit dirty, so the first executeBindings fills all views and also attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets all five dirty bits at once, which is the only combination that lets
                // executeBindings attach the text watchers.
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.pelretec.daweeer.ui.adapter.ComplaintAdapter) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.feedback.FeedbackActivity.FeedbackActions) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.feedback.FeedbackViewModel) variable);
        }
        else if (18 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.ComplaintAdapter adapter) {
        this.adapter = adapter;
        synchronized(this) {
            // executeBindings uses this bit both to rebind the adapter and to resubmit the tag
            // list, so a new adapter receives the current data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.feedback.FeedbackActivity.FeedbackActions clickProxy) {
        this.clickProxy = clickProxy;
        synchronized(this) {
            // Click listeners are reattached on this bit. They read the proxy at click time, so a
            // null proxy makes both clicks do nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.feedback.FeedbackViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // With bit 0x4, executeBindings re-reads both texts and the tag list from the new
            // model and moves the three LiveData registrations onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        synchronized(this) {
            // A null manager still sets this bit, but executeBindings skips it, so the list keeps
            // its previous layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not checked, so a change in any of the three registered LiveData re-runs
        // every block that tests bit 0x10: both texts and the tag list.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.adapter.ComplaintAdapter adapter = ActivityFeedbackBindingImpl.this.adapter;
        com.pelretec.daweeer.ui.page.feedback.FeedbackActivity.FeedbackActions clickProxy = ActivityFeedbackBindingImpl.this.clickProxy;
        com.pelretec.daweeer.ui.page.feedback.FeedbackViewModel viewModel = ActivityFeedbackBindingImpl.this.viewModel;
        androidx.recyclerview.widget.GridLayoutManager layoutManager = ActivityFeedbackBindingImpl.this.layoutManager;
        // 0x14 means the view model or a LiveData changed. For example, setViewModel alone gives
        // 0x4, and 0x4 & 0x14 is non-zero, so both texts are rewritten.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> live0 = viewModel != null ? viewModel.content : null;
            // Observing content under slot 0 routes its changes to onFieldChange; with no view
            // model the slot is given null.
            updateLiveDataRegistration(0, live0);
            java.lang.String value0 = live0 != null ? live0.getValue() : null;
            // A null value, as when no view model is bound, empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
            androidx.lifecycle.LiveData<java.lang.String> live1 = viewModel != null ? viewModel.complaintType : null;
            updateLiveDataRegistration(1, live1);
            java.lang.String value1 = live1 != null ? live1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x8L) != 0 && layoutManager != null) {
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CommonBindings.setBaseAdapter(this.recyclerView, adapter);
        }
        // 0x15 adds the adapter bit to 0x14, so a new adapter, a new view model or any LiveData
        // change resubmits the list. A missing view model or list submits null.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.SelfTagBean>> liveList = viewModel != null ? viewModel.tagList : null;
            updateLiveDataRegistration(2, liveList);
            CommonBindings.submitDataList(this.recyclerView, liveList != null ? liveList.getValue() : null);
        }
        // Requires all five bits together, as on the first pass after invalidateAll. A later pass
        // with flags 0x14 gives 0x14, not 0x1f, and skips this block.
        if ((dirtyFlags & 0x1fL) == 0x1fL) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2AttrChanged);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Source ids other than 3 and 4 fall through without action.
        switch(sourceId) {
            case 3: {
                com.pelretec.daweeer.ui.page.feedback.FeedbackActivity.FeedbackActions clickProxy = ActivityFeedbackBindingImpl.this.clickProxy;
                if (clickProxy != null) {
                    clickProxy.submit();
                }
                break;
            }
            case 4: {
                com.pelretec.daweeer.ui.page.feedback.FeedbackActivity.FeedbackActions clickProxy = ActivityFeedbackBindingImpl.this.clickProxy;
                if (clickProxy != null) {
                    clickProxy.close();
                }
                break;
            }
        }
    }
}
