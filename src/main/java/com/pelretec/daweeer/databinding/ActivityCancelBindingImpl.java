/*
 * Binds the activity_cancel views to a CancelViewModel and a CancelClickHandler. Three LiveData
 * booleans drive check boxes, three strings fill two text views and an edit field, and edits to
 * that field flow back into verifyCode. Setters and onFieldChange record work as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * refreshes only the matching groups. Listeners with indexes 7, 8 and 9 forward clicks to
 * submitCode, sendPhoneCode or closePage.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

public class ActivityCancelBindingImpl extends ActivityCancelBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        // Slot 10 receives flGgcontent, which the constructor hands to the base class instead of
        // keeping it in an mboundView field.
        sViewsWithIds.put(R.id.flGgcontent, 10);
    }
    /**
     * Bit 0x1 means the click handler changed, 0x2 the view model changed, and 0x4 an observed
     * LiveData changed. The constructor's invalidateAll replaces the -1 start value with 0x7.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.CheckBox mboundView1;
    @NonNull
    public final android.widget.CheckBox mboundView2;
    @NonNull
    public final android.widget.CheckBox mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.EditText mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Listeners for mboundView7 to mboundView9; their indexes 7, 8 and 9 select submitCode,
     * sendPhoneCode and closePage in onItemClick.
     */
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback9;
    // the user's input goes back to viewModel.verifyCode
    public final androidx.databinding.InverseBindingListener mboundView5AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is stored only when the view model and its verifyCode both exist, so
            // typing before a view model is set changes nothing.
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.pelretec.daweeer.ui.page.cancel.CancelViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.verifyCode != null) {
                viewModel.verifyCode.setValue(value);
            }
        }
    };

    public ActivityCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: views 0 to 9 plus the FrameLayout at slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observer slots match LiveData registrations 0 to 5 in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        mCallback7 = new IndexedClickListener(this, 7);
        mCallback8 = new IndexedClickListener(this, 8);
        mCallback9 = new IndexedClickListener(this, 9);
        // Sets all three bits, so the first pass fills every view, attaches the text watcher and
        // installs the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x7 outright, since that covers every bit this binding uses.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the -1 start value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 selects setClickProxy and 12 selects setViewModel. Other ids return false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.cancel.CancelActivity.CancelClickHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.cancel.CancelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.cancel.CancelActivity.CancelClickHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            // With dirtyFlags 0x1 only, 0x1 & 0x6 is 0 and 0x1 & 0x7 is not 0x7, so the next pass
            // only sets the three listeners again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.cancel.CancelViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread all six LiveData fields and move each
            // registration to the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every BR._all change sets 0x4 regardless of which registration fired, so all six views
        // refresh together. Returning true makes the caller request a rebind.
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
        synchronized(this) {
            // Reading and clearing under one lock keeps any bit set by another thread during this
            // pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.page.cancel.CancelActivity.CancelClickHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.cancel.CancelViewModel viewModel = mViewModel;
        // Entered when bit 0x2 or 0x4 is set. Each registration replaces the observer in its slot,
        // and a null view model or field yields null, which clears the observer and feeds a null
        // value to the view.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = viewModel != null ? viewModel.submitEnabled : null;
            updateLiveDataRegistration(0, live0);
            java.lang.Boolean value0 = live0 != null ? live0.getValue() : null;
            // safeUnbox maps a null Boolean to false, so a missing submitEnabled leaves
            // mboundView1 unchecked; the next two boxes work the same way.
            this.mboundView1.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value0));
            androidx.lifecycle.LiveData<java.lang.Boolean> live1 = viewModel != null ? viewModel.sendCodeEnabled : null;
            updateLiveDataRegistration(1, live1);
            java.lang.Boolean value1 = live1 != null ? live1.getValue() : null;
            this.mboundView2.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value1));
            androidx.lifecycle.LiveData<java.lang.Boolean> live2 = viewModel != null ? viewModel.countingDown : null;
            updateLiveDataRegistration(2, live2);
            java.lang.Boolean value2 = live2 != null ? live2.getValue() : null;
            this.mboundView3.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value2));
            androidx.lifecycle.LiveData<java.lang.String> live3 = viewModel != null ? viewModel.phoneNumber : null;
            updateLiveDataRegistration(3, live3);
            java.lang.String value3 = live3 != null ? live3.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
            androidx.lifecycle.LiveData<java.lang.String> live4 = viewModel != null ? viewModel.verifyCode : null;
            updateLiveDataRegistration(4, live4);
            java.lang.String value4 = live4 != null ? live4.getValue() : null;
            // verifyCode is written into the field the inverse listener reads, so a typed value
            // returns through onFieldChange and a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
            androidx.lifecycle.LiveData<java.lang.String> live5 = viewModel != null ? viewModel.sendCodeText : null;
            updateLiveDataRegistration(5, live5);
            java.lang.String value5 = live5 != null ? live5.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
        }
        // The watcher is attached only when bits 0x1, 0x2 and 0x4 are all pending, which the
        // constructor's invalidateAll provides on the first pass.
        if ((dirtyFlags & 0x7L) == 0x7L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5AttrChanged);
        }
        // Set again only when the handler changes; the listeners read mClickProxy at click time,
        // so swapping the handler needs no new listeners.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // A null handler makes any click a no-op, and an index other than 7, 8 or 9 matches no
        // case.
        switch(sourceId) {
            case 7: {
                com.pelretec.daweeer.ui.page.cancel.CancelActivity.CancelClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.submitCode();
                }
                break;
            }
            case 8: {
                com.pelretec.daweeer.ui.page.cancel.CancelActivity.CancelClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.sendPhoneCode();
                }
                break;
            }
            case 9: {
                com.pelretec.daweeer.ui.page.cancel.CancelActivity.CancelClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.closePage();
                }
                break;
            }
        }
    }
}
