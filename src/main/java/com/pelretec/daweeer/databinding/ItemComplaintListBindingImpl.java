/*
 * Turns a ComplaintBean.ListDTO into text on three TextViews of the item_complaint_list layout.
 * setItem stores the item, sets dirty bit 0x1, notifies property observers and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under a lock.
 * When either bit is set, it reads showTime, typeName and content from the item and writes them to
 * the three views.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.binding.CommonBindings;

public class ItemComplaintListBindingImpl extends ItemComplaintListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.ivGoto6, 5);
        sViewsWithIds.put(R.id.llRight, 4);
    }
    /**
     * Starts at -1 with both bits set, so the first pass writes the views even before setItem is
     * called.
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

    public ItemComplaintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemComplaintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the go image and slot 4 the right layout, matching the order the parent
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Guarantees one executeBindings pass, which gives the three views null text if no item
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh; bit 0x1 is kept for item changes.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than the item's, so the caller knows the variable was not
        // taken.
        boolean variableSet = true;
        // 12 is the binding id of the item variable
        if (12 == variableId) {
            setItem((com.pelretec.daweeer.data.bean.ComplaintBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelretec.daweeer.data.bean.ComplaintBean.ListDTO Item) {
        // Writes the field before setting the flag, so the bind pass that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 12; the view refresh itself comes from the rebind
        // requested next.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setItem arriving during this
        // pass sets a fresh bit and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.data.bean.ComplaintBean.ListDTO item = mItem;
        java.lang.String itemShowTime = null;
        java.lang.String itemTypeName = null;
        java.lang.String itemContent = null;

        // The mask 0x3 covers both the item bit and the invalidate bit. For example, after setItem
        // the flags are 0x1, 0x1 & 0x3 = 1, so the texts are written; with flags at 0 nothing is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the views still receive null text
                // rather than being skipped.
                if (item != null) {
                    // read item.showTime
                    itemShowTime = item.showTime;
                    // read item.typeName
                    itemTypeName = item.typeName;
                    // read item.content
                    itemContent = item.content;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTypeName);
            // Content goes through CommonBindings.setHtmlText, unlike the plain text adapter used
            // for the other two views.
            CommonBindings.setHtmlText(this.mboundView3, itemContent);
        }
    }
}
