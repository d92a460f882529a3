/*
 * Binds the position status screen. It copies fields from the view model's job details and status
 * LiveData into a column of TextViews, drives a CheckBox from a loading flag and a TextView from a
 * message, and routes four clicks to the click proxy. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * same lock and refreshes only the view groups whose bits are set: 0x1 for the click proxy, 0x2
 * for the view model and 0x4 for any observed LiveData value.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

/**
 * The binding is itself the callback for its IndexedClickListener instances, so all four clickable
 * views funnel into onItemClick with the index each listener was built with.
 */
public class ActivityPositionStatusBindingImpl extends ActivityPositionStatusBinding implements IndexedClickListener.ItemClickCallback {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // layoutRoot shares slot 0 with the root LinearLayout, and flGgcontent takes slot 20, the
        // last of the 21 slots passed to mapBindings. The constructor hands that slot to the
        // superclass as a FrameLayout.
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.flGgcontent, 20);
    }
    /**
     * Starts at -1 with every bit set, so any mask test is true until invalidateAll narrows it to
     * 0x7. It is read and written only inside synchronized(this).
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
    public final android.widget.CheckBox mboundView14;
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
    /**
     * The four callbacks are built once in the constructor. Their numbers 16 to 19 are the case
     * labels that onItemClick switches on.
     */
    @Nullable
    public final View.OnClickListener mCallback16;
    @Nullable
    public final View.OnClickListener mCallback17;
    @Nullable
    public final View.OnClickListener mCallback18;
    @Nullable
    public final View.OnClickListener mCallback19;

    public ActivityPositionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-element array. Slots 1 to 19 come
        // from the tagged views, and slots 0 and 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityPositionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable slots, matching the LiveData registrations 0 to 3 in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once its reference is cached, and setRootTag then
        // marks the root as owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView14 = (android.widget.CheckBox) bindings[14];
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
        setRootTag(root);
        // Each listener gets this binding and its case number. They are created before
        // invalidateAll so they exist when the first pass assigns them.
        mCallback16 = new IndexedClickListener(this, 16);
        mCallback17 = new IndexedClickListener(this, 17);
        mCallback18 = new IndexedClickListener(this, 18);
        mCallback19 = new IndexedClickListener(this, 19);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets the click proxy, view model and LiveData bits together, so the next
                // pass refreshes every view and attaches every listener.
                mDirtyFlags = 0x7L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setter calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 12 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.status.PositionStatusActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.status.PositionStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.status.PositionStatusActivity.ClickHandler clickProxy) {
        // The field is written before the bit is set, so a pass that consumes 0x1 always sees the
        // new handler.
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.status.PositionStatusViewModel viewModel) {
        // Bit 0x2 falls inside mask 0x6, so a new view model re-registers all four LiveData and
        // re-reads every value.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is ignored. A change reported as BR._all from any of the four LiveData
        // marks the whole 0x4 group dirty, and returning true lets the base class schedule a
        // rebind.
        if (fieldId == com.pelretec.daweeer.BR._all) {
            // a LiveData of the view model changed
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under one lock. Bits set after this point, for
        // example by a LiveData callback, survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.page.status.PositionStatusActivity.ClickHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.status.PositionStatusViewModel viewModel = mViewModel;
        // 0x6 is view model (0x2) or LiveData (0x4). After setViewModel alone the flags are 0x2,
        // and 0x2 & 0x6 = 0x2, so this block runs while the 0x1 block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.lifecycle.LiveData<com.pelretec.daweeer.data.bean.Jobdetails> live0 = viewModel != null ? viewModel.jobLive : null;
            // The binding observes live0 in slot 0, dropping whatever LiveData was there before;
            // null just empties the slot. Value changes reach onFieldChange only while a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(0, live0);
            // Every read is null-guarded, so with no view model or no value yet, each text in this
            // group is set to null.
            com.pelretec.daweeer.data.bean.Jobdetails value0 = live0 != null ? live0.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0 != null ? value0.ageMax : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0 != null ? value0.ageMin : null);
            // String.valueOf turns the non-text fields applyStatus, collectStatus, gender,
            // progressTime and status into text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value0 != null ? String.valueOf(value0.applyStatus) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value0 != null ? value0.cityAddress : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value0 != null ? String.valueOf(value0.collectStatus) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value0 != null ? value0.educationName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value0 != null ? String.valueOf(value0.gender) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value0 != null ? value0.jobDescription : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value0 != null ? value0.jobType : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value0 != null ? value0.welfareTypeName : null);
            androidx.lifecycle.LiveData<com.pelretec.daweeer.data.bean.PositionStatusBean> live1 = viewModel != null ? viewModel.statusLive : null;
            updateLiveDataRegistration(1, live1);
            com.pelretec.daweeer.data.bean.PositionStatusBean value1 = live1 != null ? live1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, value1 != null ? value1.notification : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, value1 != null ? String.valueOf(value1.progressTime) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, value1 != null ? String.valueOf(value1.status) : null);
            androidx.lifecycle.LiveData<java.lang.Boolean> live2 = viewModel != null ? viewModel.loadingLive : null;
            updateLiveDataRegistration(2, live2);
            java.lang.Boolean value2 = live2 != null ? live2.getValue() : null;
            // safeUnbox maps null to false, so the CheckBox stays unchecked until loadingLive
            // holds true.
            this.mboundView14.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value2));
            androidx.lifecycle.LiveData<java.lang.String> live3 = viewModel != null ? viewModel.messageLive : null;
            updateLiveDataRegistration(3, live3);
            java.lang.String value3 = live3 != null ? live3.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, value3);
        }
        // Listeners are assigned only when the click proxy bit is dirty. Because they read
        // mClickProxy at click time, they need to be set once, not per value change.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView16.setOnClickListener(mCallback16);
            this.mboundView17.setOnClickListener(mCallback17);
            this.mboundView18.setOnClickListener(mCallback18);
            this.mboundView19.setOnClickListener(mCallback19);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // mClickProxy is read at click time, so a null handler turns the click into a no-op. A
        // sourceId outside 16 to 19 matches no case and does nothing.
        switch(sourceId) {
            case 16: {
                com.pelretec.daweeer.ui.page.status.PositionStatusActivity.ClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.closeActivity();
                }
                break;
            }
            case 17: {
                com.pelretec.daweeer.ui.page.status.PositionStatusActivity.ClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openJobDetails();
                }
                break;
            }
            case 18: {
                com.pelretec.daweeer.ui.page.status.PositionStatusActivity.ClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.toggleCollect();
                }
                break;
            }
            case 19: {
                com.pelretec.daweeer.ui.page.status.PositionStatusActivity.ClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openChat();
                }
                break;
            }
        }
    }
}
