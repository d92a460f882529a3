/*
 * Keeps the advertisement popup's eleven views in step with a HomeViewModel, an adapter and a
 * click controller. Each setter records its value, ORs one bit into mDirtyFlags and asks for a
 * rebind. LiveData changes from the view model arrive through onFieldChange and set one shared
 * bit. executeBindings then takes and clears the flags under the lock and touches only the views
 * whose bits are set, so several setter calls before one frame collapse into a single pass.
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

public class PopuwindowAdvertisementBindingImpl extends PopuwindowAdvertisementBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
    }
    /**
     * Bit layout: 0x1 adapter, 0x2 click proxy, 0x4 view model, 0x8 any observed LiveData. It
     * starts at -1 so every bit reads as set until the constructor's invalidateAll narrows it to
     * 0xf, which makes the first pass rebind everything.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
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
    public final android.widget.CheckBox mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @Nullable
    public final View.OnClickListener mCallback10;

    public PopuwindowAdvertisementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of views mapBindings collects, indexes 0 through 10, which the other
        // constructor reads back one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PopuwindowAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of LiveData observer slots, matching registrations 0 through 5 in
        // executeBindings; observing another LiveData needs a larger count here.
        super(bindingComponent, root, 6
            );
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
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        mCallback10 = new IndexedClickListener(this, 10);
        // Must come last because it schedules executeBindings, which reads the views and
        // mCallback10 assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xfL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or LiveData change until the pass that zeroes the flags.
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
            setAdapter((com.pelretec.daweeer.ui.adapter.AdvertisementAdapter) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.HomeActivity.PopupController) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.AdvertisementAdapter adapter) {
        // The field is written before the flag, so the pass triggered by requestRebind reads the
        // new adapter. Starting from flags 0x0 this leaves 0x1, so executeBindings only calls
        // setBaseAdapter and skips the texts and the list.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.HomeActivity.PopupController clickProxy) {
        // Only 0x2 is set, so the next pass just reattaches mCallback10; a null proxy still gets
        // it attached, and clicks then do nothing.
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.HomeViewModel viewModel) {
        // Bit 0x4 is in both 0xc and 0xd, so a new view model rereads every LiveData and moves the
        // observers onto the new model's fields, dropping those of the old one.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Which of the six slots fired is ignored, because all LiveData share bit 0x8; a change to
        // counter alone also resets every text, the checkbox and the job list. Returning true lets
        // the base class schedule the pass.
        if (fieldId == com.pelretec.daweeer.BR._all) {
            // a LiveData of the view model changed
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.adapter.AdvertisementAdapter adapter = mAdapter;
        com.pelretec.daweeer.ui.page.HomeActivity.PopupController clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.HomeViewModel viewModel = mViewModel;
        // 0xc runs when the view model was replaced (0x4) or any of its LiveData fired (0x8). With
        // viewModel null, every live value is null, each registration is dropped and all texts are
        // cleared.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> live0 = viewModel != null ? viewModel.counter : null;
            updateLiveDataRegistration(0, live0);
            java.lang.Integer value0 = live0 != null ? live0.getValue() : null;
            // An Integer becomes its decimal text, and a null value gives null text rather than
            // the string "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0 != null ? String.valueOf(value0) : null);
            androidx.lifecycle.LiveData<java.lang.String> live1 = viewModel != null ? viewModel.message : null;
            updateLiveDataRegistration(1, live1);
            java.lang.String value1 = live1 != null ? live1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1);
            androidx.lifecycle.LiveData<java.lang.String> live2 = viewModel != null ? viewModel.title : null;
            updateLiveDataRegistration(2, live2);
            java.lang.String value2 = live2 != null ? live2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value2);
            androidx.lifecycle.LiveData<com.pelretec.daweeer.data.bean.DownData> live3 = viewModel != null ? viewModel.downData : null;
            updateLiveDataRegistration(3, live3);
            com.pelretec.daweeer.data.bean.DownData value3 = live3 != null ? live3.getValue() : null;
            // One DownData value feeds four views, and a null value clears all four together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value3 != null ? value3.apkUrl : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value3 != null ? value3.description : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value3 != null ? value3.version : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value3 != null ? String.valueOf(value3.versionCode) : null);
            androidx.lifecycle.LiveData<java.lang.Boolean> live4 = viewModel != null ? viewModel.loading : null;
            updateLiveDataRegistration(4, live4);
            java.lang.Boolean value4 = live4 != null ? live4.getValue() : null;
            // safeUnbox turns a null Boolean into false, so the box stays unchecked until loading
            // has a value.
            this.mboundView9.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value4));
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only on bit 0x1, so replacing the view model leaves the adapter in place.
            CommonBindings.setBaseAdapter(this.mboundView1, adapter);
        }
        // 0xd adds the adapter bit, so after a new adapter is set the current jobList value is
        // handed to the RecyclerView again.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.ItemJobBean.ListDTO>> liveList = viewModel != null ? viewModel.jobList : null;
            updateLiveDataRegistration(5, liveList);
            CommonBindings.submitDataList(this.mboundView1, liveList != null ? liveList.getValue() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView10.setOnClickListener(mCallback10);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 10: {
                // mClickProxy is read at click time, not when the listener was made, so a proxy
                // set later is still reached, and a null one turns the click into a no-op.
                com.pelretec.daweeer.ui.page.HomeActivity.PopupController clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.dismissPopup();
                }
                break;
            }
        }
    }
}
