/*
 * Binds one job entry to a row view. Four variables (the job item, a job title, a tag adapter and
 * a flexbox layout manager) are stored by setters, and each setter sets its own bit in mDirtyFlags
 * and asks for a rebind. Later, executeBindings takes and clears those bits under the object lock.
 * For each set bit it pushes the matching value into the views: the layout manager and adapter go
 * to the RecyclerView, and the item's fields fill twenty-two TextViews. The constructor looks up
 * every view reference once from the slot array built by mapBindings, so the references stay fixed
 * for the life of the binding.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.binding.CommonBindings;

public class ItemCollectJobBindingImpl extends ItemCollectJobBinding {

    /**
     * No other layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id reached by field to its slot in the bindings array; slots 0–23 are the
     * views the item is written into, and 24–30 are the id-bearing views passed to the base class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // layoutRoot takes slot 0, the same slot later read as mboundView0, so the root
        // LinearLayout is the view carrying that id.
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.flexbox, 24);
        sViewsWithIds.put(R.id.llEnterprise, 25);
        sViewsWithIds.put(R.id.llItems, 26);
        sViewsWithIds.put(R.id.rlTop, 27);
        sViewsWithIds.put(R.id.tvTitle, 28);
        sViewsWithIds.put(R.id.tvadd, 29);
        sViewsWithIds.put(R.id.tvprice, 30);
    }
    /**
     * One bit per pending change: 0x1 item, 0x2 jobTitle, 0x4 tagAdapter, 0x8 layoutManager.
     * Starting at -1 (all bits set) counts everything as dirty until the constructor's
     * invalidateAll narrows it to 0x1f.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Receives both the flexbox layout manager and the tag adapter; mboundView2 to mboundView23
     * below each show one field of the item.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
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
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final android.widget.TextView mboundView22;
    @NonNull
    public final android.widget.TextView mboundView23;

    /**
     * The array size 31 gives one slot per bound view: 24 numbered views (0–23) plus the 7
     * id-mapped views (24–30). Any higher slot added to sViewsWithIds would need this count
     * raised.
     */
    public ItemCollectJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ItemCollectJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. The casts must match the view types in the layout, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Each slot is cast to its view type and its tag cleared, so every captured view is left
        // with no tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks every variable dirty so the first pass fills all views even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Sets the low five bits, which cover all four setter bits 0x1 to 0x8, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        // Locked so that a concurrent setter's OR into mDirtyFlags cannot be overwritten halfway.
        synchronized(this) {
                mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; the ids match the ones each setter passes to
     * notifyPropertyChanged. A known id given a value of the wrong type throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setItem((com.pelretec.daweeer.data.bean.ItemJobBean.ListDTO) variable);
        }
        else if (25 == variableId) {
            setJobTitle((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setTagAdapter((com.pelretec.daweeer.ui.adapter.JobTagAdapter) variable);
        }
        else if (17 == variableId) {
            setLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, so the caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelretec.daweeer.data.bean.ItemJobBean.ListDTO item) {
        // The value is stored before its dirty bit is set under the lock, so a pass that picks up
        // the bit reads the new value.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable uses for the item (12).
        notifyPropertyChanged(12);
        // Only schedules a pass; the views change later in executeBindings. For example, setItem
        // followed by setLayoutManager leaves flags at 0x9, and both are applied in a single pass.
        super.requestRebind();
    }

    @Override
    public void setJobTitle(@Nullable java.lang.String jobTitle) {
        this.mJobTitle = jobTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setTagAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobTagAdapter tagAdapter) {
        this.mTagAdapter = tagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * With no observed local fields nothing can change here, so it always reports false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a setter that runs after this
        // block sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.data.bean.ItemJobBean.ListDTO item = mItem;
        java.lang.String jobTitle = mJobTitle;
        com.pelretec.daweeer.ui.adapter.JobTagAdapter tagAdapter = mTagAdapter;
        com.google.android.flexbox.FlexboxLayoutManager layoutManager = mLayoutManager;
        // A null layout manager is skipped, leaving whatever the RecyclerView already had. It is
        // applied before the adapter, so the RecyclerView already has it when the adapter's items
        // arrive in the same pass.
        if ((dirtyFlags & 0x8L) != 0 && layoutManager != null) {
            this.mboundView1.setLayoutManager(layoutManager);
        }
        // Unlike the layout manager, the adapter is handed over even when it is null.
        if ((dirtyFlags & 0x4L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView1, tagAdapter);
        }
        // Every item text depends on bit 0x1 alone; with a null item, each TextView is given null.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.jobName : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.settlementMethodCn : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.welfareTypeName : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.salary : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item != null ? item.salaryUnitName : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item != null ? item.authType : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, item != null ? item.cityAddress : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // These fields go through String.valueOf before being shown, so a value of 18 becomes
            // the text "18"; the text is null only when the item itself is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, item != null ? String.valueOf(item.ageLimit) : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, item != null ? item.ageLimitRange : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, item != null ? String.valueOf(item.gender) : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, item != null ? String.valueOf(item.applyCount) : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, item != null ? item.jobRequest : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, item != null ? item.companyName : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, item != null ? item.logo : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, item != null ? item.applyStatus : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, item != null ? item.collectStatus : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, item != null ? item.avatarList : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, item != null ? item.jobDescription : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, item != null ? item.contactName : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, item != null ? item.merchantName : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, item != null ? item.lightIcon : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // status is converted the same way as ageLimit, gender and applyCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, item != null ? String.valueOf(item.status) : null);
        }
    }

}
