/*
 * Holds the concrete binding for item_head_gridbean, which keeps its root LinearLayout and two
 * variables. setVariable routes ids 12 and 26 to setViewModel and setSelected. Each setter stores
 * its value, sets its own bit in the dirty mask under the lock, announces the change with the same
 * id and requests a rebind. executeBindings later swaps the mask to zero and reads both fields.
 * invalidateAll sets every bit the setters use, so a full pass follows construction or any
 * explicit invalidation.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

public class ItemHeadGridbeanBindingImpl extends ItemHeadGridbeanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps layoutRoot to slot 0, the slot the array constructor casts to mboundView0.
        sViewsWithIds.put(R.id.layoutRoot, 0);
    }
    /**
     * All bits are set so that the binding is pending from creation; the constructor's
     * invalidateAll then sets it to 0x7.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemHeadGridbeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the array length, covering slot 0 only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemHeadGridbeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is reset, and setRootTag then stores this binding on the root for later
        // bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 includes both the 0x1 bit of setViewModel and the 0x2 bit of setSelected, so
                // one call marks both variables dirty.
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
        if (12 == variableId) {
            setViewModel((java.util.ArrayList) variable);
        }
        else if (26 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.util.ArrayList viewModel) {
        // Stored before the bit is set, so a pass triggered by this bit reads the new list; the OR
        // keeps other pending bits.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 12 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean selected) {
        // Null is stored as given; the OR with 0x2 leaves the viewModel bit untouched.
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the mask is cleared, so a setter that runs from here on sets
        // its bit again and triggers another pass.
        java.util.ArrayList viewModel = mViewModel;
        java.lang.Boolean selected = mSelected;
    }

}
