/*
 * Concrete binding for popuwindow_user_education. It finds the root LinearLayout and one TextView
 * and keeps dirty bits for its two variables. When the click proxy changes, it gives the TextView
 * a listener that routes back into onItemClick. Setters record the value, set a bit under the
 * instance lock and request a rebind; executeBindings later takes and clears the bits and applies
 * them. A click calls openEducationPopup on whatever proxy is set at that moment.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

public class PopuwindowUserEducationBindingImpl extends PopuwindowUserEducationBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
    }
    /**
     * Bit 0x1 tracks the click proxy and 0x2 the view model; -1 starts with every bit set, until
     * invalidateAll narrows it to 0x7.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @Nullable
    public final View.OnClickListener mCallback1;

    public PopuwindowUserEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: slot 0 holds the root LinearLayout, slot 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PopuwindowUserEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Built once, so the same listener object is reattached on every rebind; the 1 is the
        // sourceId that onItemClick switches on.
        mCallback1 = new IndexedClickListener(this, 1);
        // Marks everything dirty, so the first pass attaches the listener even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including the one only invalidateAll sets, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 12 are the click proxy and view model ids, the same ones passed to
        // notifyPropertyChanged; any other id returns false, so a caller can tell the layout lacks
        // that variable.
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
        // Property listeners are notified first; the rebind that reattaches the listener runs
        // later, not inside this call.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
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
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel = mViewModel;
        // Only a click-proxy change touches views; with a null proxy the listener is still
        // attached and clicks are dropped in onItemClick.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
                // Read at click time, so a proxy replaced after binding is the one called; before
                // any proxy is set, a click does nothing.
                if (clickProxy != null) {
                    clickProxy.openEducationPopup();
                }
                break;
            }
        }
    }
}
