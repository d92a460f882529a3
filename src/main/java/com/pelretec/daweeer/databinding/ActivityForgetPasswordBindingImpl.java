/*
 * Binds a forgot-password screen of sixteen indexed views to a ChangePasswordViewModel and a
 * ForgetPasswordClickHandler. Setting either variable, or a change in any of the view model's
 * twelve observed LiveData values, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and copies the LiveData values into the text
 * views and check boxes. Three EditTexts write typed text back into the view model through inverse
 * listeners, and three views pass clicks by id through onItemClick to the handler. The flag word
 * is shared between the setters, the LiveData callbacks and the binding pass, so every read or
 * write of it holds the object lock.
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
 * Implements the item-click callback so the three IndexedClickListener objects made in the
 * constructor can report back into onItemClick, where their ids 13, 14 and 15 choose the handler
 * method.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements IndexedClickListener.ItemClickCallback {

    /**
     * There are no included layouts, so mapBindings has nothing extra to resolve for this screen.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the root id is mapped here, to slot 0. The other fifteen views are reached through
        // the binding tags that mapBindings reads, and the constructor clears each tag once its
        // view is taken.
        sViewsWithIds.put(R.id.layoutRoot, 0);
    }
    /**
     * Dirty bits: 0x1 means the click handler changed, 0x2 means the view model changed and 0x4
     * means an observed LiveData changed. It starts at -1 with all bits set, so the binding counts
     * as pending even before the constructor's invalidateAll narrows it to 0x7.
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
    public final android.widget.EditText mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.EditText mboundView8;
    @NonNull
    public final android.widget.EditText mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.CheckBox mboundView11;
    @NonNull
    public final android.widget.CheckBox mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    /**
     * The three click listeners are made once in the constructor and never replaced, so
     * executeBindings only has to attach them again when the handler bit is set.
     */
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback14;
    @Nullable
    public final View.OnClickListener mCallback15;
    // the user's input goes back to viewModel.passwordField
    public final androidx.databinding.InverseBindingListener mboundView5AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text. If there is no view model, or its passwordField
            // is null, the typed text is dropped and not stored anywhere.
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.pelretec.daweeer.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.passwordField != null) {
                // Setting the value fires the LiveData observer, which sets 0x4 and causes a
                // rebind. The setText call that follows gets the same text, and
                // TextViewBindingAdapter.setText leaves an unchanged field alone, so the edit does
                // not loop.
                viewModel.passwordField.setValue(value);
            }
        }
    };
    // the user's input goes back to viewModel.phoneNumber
    public final androidx.databinding.InverseBindingListener mboundView8AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.pelretec.daweeer.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            // As with the password field, typed digits are lost while the view model or its
            // phoneNumber is null.
            if (viewModel != null && viewModel.phoneNumber != null) {
                viewModel.phoneNumber.setValue(value);
            }
        }
    };
    // the user's input goes back to viewModel.verifyCode
    public final androidx.databinding.InverseBindingListener mboundView9AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.pelretec.daweeer.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            // Same write-back path for the verification code field, with the same drop when either
            // reference is null.
            if (viewModel != null && viewModel.verifyCode != null) {
                viewModel.verifyCode.setValue(value);
            }
        }
    };

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 16-slot array, indices 0 to 15, one per bound view, then
        // hands it to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable fields, one per LiveData slot 0 to 11 that
        // executeBindings registers.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after its view is taken, so the tag no longer marks the view for
        // binding lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Links the root view to this binding so a later lookup from the root finds this object.
        setRootTag(root);
        // The numbers 13, 14 and 15 are the sourceId values that onItemClick switches on. Changing
        // one here needs the matching case changed too.
        mCallback13 = new IndexedClickListener(this, 13);
        mCallback14 = new IndexedClickListener(this, 14);
        mCallback15 = new IndexedClickListener(this, 15);
        // Sets all three dirty bits, so the first binding pass fills every view and attaches both
        // the text watchers and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x7 sets all three bits at once. A pass that sees all three bits is
                // the one that attaches the text watchers.
                mDirtyFlags = 0x7L;
        }
        // requestRebind schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting -1, means executeBindings still has work to do.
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
        // leaves both variables untouched and returns false, so the caller can tell the value was
        // not taken.
        if (10 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 10.
            setClickProxy((com.pelretec.daweeer.ui.page.password.ForgetPasswrodActivity.ForgetPasswordClickHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.password.ForgetPasswrodActivity.ForgetPasswordClickHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            // Bit 0x1 only re-attaches the click listeners. The handler itself is read at click
            // time in onItemClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.password.ChangePasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass re-reads all twelve LiveData fields
            // and moves each observer to the new view model's objects. For example, setViewModel
            // alone leaves the flags at 0x2. Then 0x2 & 0x6 is 0x2, so the views refresh; 0x2 &
            // 0x7 is not 0x7, so the watchers stay as they are; and 0x2 & 0x1 is 0, so the
            // listeners stay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not checked, so a change in any of the twelve slots sets the same 0x4
        // bit and refreshes all of them. Returning true makes the base class schedule a rebind.
        // Any other field id returns false and causes no rebind.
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
            // The flags are copied and cleared under the lock. A setter call or LiveData change
            // that arrives during this pass sets new bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.page.password.ForgetPasswrodActivity.ForgetPasswordClickHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
        // Runs when the view model was replaced (0x2) or one of its LiveData values changed (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model every value is null. Each updateLiveDataRegistration call then
            // drops the observer in its slot, and the text views get null text.
            androidx.lifecycle.LiveData<java.lang.String> live0 = viewModel != null ? viewModel.accountHint : null;
            // The slot index given must stay in 0 to 11, below the local field count of 12 passed
            // to the base constructor.
            updateLiveDataRegistration(0, live0);
            java.lang.String value0 = live0 != null ? live0.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
            androidx.lifecycle.LiveData<java.lang.String> live1 = viewModel != null ? viewModel.oldPasswordEmptyMessage : null;
            updateLiveDataRegistration(1, live1);
            java.lang.String value1 = live1 != null ? live1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
            androidx.lifecycle.LiveData<java.lang.String> live2 = viewModel != null ? viewModel.newPasswordEmptyMessage : null;
            updateLiveDataRegistration(2, live2);
            java.lang.String value2 = live2 != null ? live2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
            androidx.lifecycle.LiveData<java.lang.String> live3 = viewModel != null ? viewModel.confirmPasswordEmptyMessage : null;
            updateLiveDataRegistration(3, live3);
            java.lang.String value3 = live3 != null ? live3.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
            androidx.lifecycle.LiveData<java.lang.String> live4 = viewModel != null ? viewModel.passwordField : null;
            updateLiveDataRegistration(4, live4);
            java.lang.String value4 = live4 != null ? live4.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
            androidx.lifecycle.LiveData<java.lang.String> live5 = viewModel != null ? viewModel.newPassword : null;
            updateLiveDataRegistration(5, live5);
            java.lang.String value5 = live5 != null ? live5.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
            androidx.lifecycle.LiveData<java.lang.String> live6 = viewModel != null ? viewModel.confirmPassword : null;
            updateLiveDataRegistration(6, live6);
            java.lang.String value6 = live6 != null ? live6.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value6);
            androidx.lifecycle.LiveData<java.lang.String> live7 = viewModel != null ? viewModel.phoneNumber : null;
            updateLiveDataRegistration(7, live7);
            java.lang.String value7 = live7 != null ? live7.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value7);
            androidx.lifecycle.LiveData<java.lang.String> live8 = viewModel != null ? viewModel.verifyCode : null;
            updateLiveDataRegistration(8, live8);
            java.lang.String value8 = live8 != null ? live8.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value8);
            androidx.lifecycle.LiveData<java.lang.String> live9 = viewModel != null ? viewModel.countdownText : null;
            updateLiveDataRegistration(9, live9);
            java.lang.String value9 = live9 != null ? live9.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value9);
            androidx.lifecycle.LiveData<java.lang.Boolean> live10 = viewModel != null ? viewModel.sendCodeEnabled : null;
            updateLiveDataRegistration(10, live10);
            java.lang.Boolean value10 = live10 != null ? live10.getValue() : null;
            // safeUnbox turns a null Boolean into false, so an unset sendCodeEnabled leaves the
            // box unchecked.
            this.mboundView11.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value10));
            androidx.lifecycle.LiveData<java.lang.Boolean> live11 = viewModel != null ? viewModel.countingDown : null;
            updateLiveDataRegistration(11, live11);
            java.lang.Boolean value11 = live11 != null ? live11.getValue() : null;
            this.mboundView12.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value11));
        }
        // The text watchers are attached only in a pass where all three bits are set, which the
        // constructor's invalidateAll makes sure of. The same listener objects are used every
        // time.
        if ((dirtyFlags & 0x7L) == 0x7L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9AttrChanged);
        }
        // The listener objects never change, so they only need attaching on the first pass and
        // after setClickProxy.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback15);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // mClickProxy is read at click time, so a click before setClickProxy, or after it is set
        // to null, does nothing. Ids other than 13 to 15 fall through and also do nothing.
        switch(sourceId) {
            case 13: {
                com.pelretec.daweeer.ui.page.password.ForgetPasswrodActivity.ForgetPasswordClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.onSendCodeClick();
                }
                break;
            }
            case 14: {
                com.pelretec.daweeer.ui.page.password.ForgetPasswrodActivity.ForgetPasswordClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.onSubmitClick();
                }
                break;
            }
            case 15: {
                com.pelretec.daweeer.ui.page.password.ForgetPasswrodActivity.ForgetPasswordClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.onCancelClick();
                }
                break;
            }
        }
    }
}
