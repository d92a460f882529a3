/*
 * Keeps the change-phone screen in step with its view model. On each rebind it reads eight
 * LiveData fields (four booleans into check boxes, four strings into text views and edit texts),
 * registers an observer on each, and writes their values into the views. Two inverse listeners
 * push what the user types into mboundView6 and etPhone back into inputCode and inputPhone, which
 * closes the two-way loop. Setters and LiveData changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates only the
 * groups they name. Four indexed click listeners route taps on the last four text views to the
 * ActionHandler.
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
 * Implements ItemClickCallback so the four IndexedClickListener instances can call back into
 * onItemClick, each with its own index.
 */
public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.et_next, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
    }
    /**
     * Bit 0x1 means clickProxy changed, 0x2 means viewModel changed and 0x4 means an observed
     * LiveData changed; the field starts with every bit set.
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
    public final android.widget.CheckBox mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.EditText mboundView6;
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
    /**
     * Each holds its index (8 to 11), which onItemClick matches to one ActionHandler method.
     */
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback11;
    // the user's input goes back to viewModel.inputCode
    public final androidx.databinding.InverseBindingListener mboundView6AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.pelretec.daweeer.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.inputCode != null) {
                viewModel.inputCode.setValue(value);
            }
        }
    };
    // the user's input goes back to viewModel.inputPhone
    public final androidx.databinding.InverseBindingListener etPhoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.pelretec.daweeer.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.inputPhone != null) {
                viewModel.inputPhone.setValue(value);
            }
        }
    };

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 11 are bound views, and slots 12 and 13
        // are etNext and etPhone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local field slots match the eight LiveData registrations, 0 to 7, in
        // executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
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
        // Each bound view's tag is cleared after lookup; the root is then tagged with this
        // binding.
        setRootTag(root);
        // The index given to each listener is the sourceId that onItemClick switches on, so these
        // numbers and the cases below must stay in step.
        mCallback8 = new IndexedClickListener(this, 8);
        mCallback9 = new IndexedClickListener(this, 9);
        mCallback10 = new IndexedClickListener(this, 10);
        mCallback11 = new IndexedClickListener(this, 11);
        // Sets every dirty bit so the first executeBindings fills all views and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 is the union of the three bits, and it is the only value that passes the
                // text-watcher test in executeBindings.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet processed counts as pending, including one set only by a LiveData
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 12 are the same variable ids the setters pass to notifyPropertyChanged; any other
        // id returns false, so the caller can tell the variable does not belong to this layout.
        if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity.ActionHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.phone.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity.ActionHandler clickProxy) {
        // The field is written before the flag is set, so the rebind this setter requests sees the
        // new handler; the bit is set under the same lock executeBindings uses to read and clear
        // flags.
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.phone.ChangePhoneViewModel viewModel) {
        // A new view model sets bit 0x2, which makes executeBindings re-read all eight LiveData
        // fields and move the observers to the new instance.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered LiveData reports here and all share bit 0x4, so one change rebinds all
        // eight values; returning true lets the base class schedule the rebind.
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
        // Flags are copied and zeroed together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every step of this pass sees the same objects,
        // even if a setter runs meanwhile.
        com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity.ActionHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
        // 0x6 covers a new view model or any LiveData change; after only setClickProxy the flags
        // are 0x1, so this block is skipped and only the click listeners are set.
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model the LiveData is null, which clears observer slot 0, and
            // safeUnbox(null) leaves the check box unchecked.
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = viewModel != null ? viewModel.busy : null;
            updateLiveDataRegistration(0, live0);
            java.lang.Boolean value0 = live0 != null ? live0.getValue() : null;
            this.mboundView1.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value0));
            androidx.lifecycle.LiveData<java.lang.Boolean> live1 = viewModel != null ? viewModel.submitEnabled : null;
            updateLiveDataRegistration(1, live1);
            java.lang.Boolean value1 = live1 != null ? live1.getValue() : null;
            this.mboundView2.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value1));
            androidx.lifecycle.LiveData<java.lang.Boolean> live2 = viewModel != null ? viewModel.canSendCode : null;
            updateLiveDataRegistration(2, live2);
            java.lang.Boolean value2 = live2 != null ? live2.getValue() : null;
            this.mboundView3.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value2));
            androidx.lifecycle.LiveData<java.lang.Boolean> live3 = viewModel != null ? viewModel.countingDown : null;
            updateLiveDataRegistration(3, live3);
            java.lang.Boolean value3 = live3 != null ? live3.getValue() : null;
            this.mboundView4.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value3));
            androidx.lifecycle.LiveData<java.lang.String> live4 = viewModel != null ? viewModel.phone : null;
            updateLiveDataRegistration(4, live4);
            java.lang.String value4 = live4 != null ? live4.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
            androidx.lifecycle.LiveData<java.lang.String> live5 = viewModel != null ? viewModel.inputCode : null;
            updateLiveDataRegistration(5, live5);
            java.lang.String value5 = live5 != null ? live5.getValue() : null;
            // TextViewBindingAdapter.setText leaves the text alone when it already matches, so the
            // value echoed back after each keystroke does not reset the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
            androidx.lifecycle.LiveData<java.lang.String> live6 = viewModel != null ? viewModel.sendCodeText : null;
            updateLiveDataRegistration(6, live6);
            java.lang.String value6 = live6 != null ? live6.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value6);
            androidx.lifecycle.LiveData<java.lang.String> live7 = viewModel != null ? viewModel.inputPhone : null;
            updateLiveDataRegistration(7, live7);
            java.lang.String value7 = live7 != null ? live7.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, value7);
        }
        // Watchers are attached only when all three bits are pending together, as after
        // invalidateAll; a later setViewModel alone (0x2) skips this, and the existing watchers
        // read mViewModel on each change.
        if ((dirtyFlags & 0x7L) == 0x7L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneAttrChanged);
        }
        // The listener objects never change; they read mClickProxy at click time, so while no
        // handler is set, taps do nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Cases match the listeners built in the constructor: 8 closePage, 9 clearPhoneInput, 10
        // requestCode and 11 submit; any other index is ignored.
        switch(sourceId) {
            case 8: {
                // Read once into a local so the null check and the call see the same handler.
                com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.closePage();
                }
                break;
            }
            case 9: {
                com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.clearPhoneInput();
                }
                break;
            }
            case 10: {
                com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.requestCode();
                }
                break;
            }
            case 11: {
                com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.submit();
                }
                break;
            }
        }
    }
}
