/*
 * Concrete binding for popuwindow_work_experience. It collects the root LinearLayout, four
 * TextViews and the RecyclerView, and keeps dirty bits for the click proxy and view model. When
 * the proxy changes, executeBindings attaches four listeners, one per TextView, each carrying its
 * own source id. A click comes back to onItemClick, which uses that id to call openWorkPopup,
 * addWorkExperience, dismissWorkPopup or submitWorkExperience on the proxy current at that moment.
 * Setters mark bits under the instance lock and request a rebind, so several changes made before
 * the next pass are applied together.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

public class PopuwindowWorkExperienceBindingImpl extends PopuwindowWorkExperienceBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // layoutRoot shares slot 0 with the root view; rvWork gets slot 5, the slot the
        // constructor casts to RecyclerView and passes up as rvWork.
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.rvWork, 5);
    }
    /**
     * 0x1 marks the click proxy and 0x2 the view model; starting at -1 keeps hasPendingBindings
     * true until the first pass clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;

    public PopuwindowWorkExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root, 1 to 4 are the TextViews, 5 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopuwindowWorkExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 5 goes to the superclass, which stores it as rvWork; it gets
        // no listener here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Each listener carries the source id that onItemClick switches on, paired in
        // executeBindings as 1 to mboundView1, 2 to mboundView2, 3 to mboundView3 and 4 to
        // mboundView4.
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        // Forces a first pass, so the four listeners are attached even before a proxy is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets both variable bits plus one that no setter sets, so a full pass is pending
                // afterwards.
                mDirtyFlags = 0x7L;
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
        // 10 is the click proxy id and 12 the view model id, matching notifyPropertyChanged below;
        // an unknown id changes nothing and returns false.
        if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.notes.NotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The rebind is scheduled, not run, so the listeners are reattached on the next pass.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // This bit leads to no view change in executeBindings, which acts only on 0x1.
            mDirtyFlags |= 0x2L;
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
            // Swapping the bits out under the lock means a setter racing with this pass sets a new
            // bit and schedules another pass, rather than having its bit cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel = mViewModel;
        // Example: setClickProxy sets 0x1, so the next pass attaches all four listeners;
        // setViewModel alone sets only 0x2, and this block is skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Each case rereads mClickProxy, so the proxy current at click time is used, and a
            // null proxy makes the click a no-op.
            case 1: {
                com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openWorkPopup();
                }
                break;
            }
            case 2: {
                com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.addWorkExperience();
                }
                break;
            }
            case 3: {
                com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.dismissWorkPopup();
                }
                break;
            }
            case 4: {
                com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.submitWorkExperience();
                }
                break;
            }
        }
    }
}
