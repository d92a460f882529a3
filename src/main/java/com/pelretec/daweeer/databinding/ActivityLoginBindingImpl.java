/*
 * Binds the login form in both directions. Eighteen views are mapped into slots 0 to 17. Ten view
 * model LiveData values are pushed into check boxes and text fields, and five
 * InverseBindingListener fields write user input back into the view model. A four-bit dirty set
 * decides what executeBindings redoes: 0x1 click proxy, 0x2 view model, 0x4 footer text, 0x8
 * LiveData change. Seven click listeners carry indices 10 to 16, which onItemClick turns into
 * calls on the current click proxy. The input listeners are attached only on a full pass after
 * invalidateAll.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        // Slots 18 to 23 hold the six views passed to the superclass. Slots 1 to 17 are the views
        // bound only in this class.
        sViewsWithIds.put(R.id.et_code, 18);
        sViewsWithIds.put(R.id.et_phone, 19);
        sViewsWithIds.put(R.id.ivClose, 20);
        sViewsWithIds.put(R.id.tvClose, 21);
        sViewsWithIds.put(R.id.tvProtocol, 22);
        sViewsWithIds.put(R.id.tvProtocolText, 23);
    }
    /**
     * -1 sets every bit, so the state reads as fully pending until the constructor's invalidateAll
     * narrows it to 0xf.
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
    public final android.widget.CheckBox mboundView5;
    @NonNull
    public final android.widget.EditText mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.CheckBox mboundView9;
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
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback14;
    @Nullable
    public final View.OnClickListener mCallback15;
    @Nullable
    public final View.OnClickListener mCallback16;
    // the user's input goes back to viewModel.agreed
    public final androidx.databinding.InverseBindingListener mboundView1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the check box is toggled. The view model is read at call time, so input
            // goes to whichever one is bound and is dropped when none is.
            java.lang.Boolean value = mboundView1.isChecked();
            com.pelretec.daweeer.ui.page.login.LoginViewModel viewModel = mViewModel;
            // Both checks are needed: the view model may be unset, and its LiveData field may be
            // null.
            if (viewModel != null && viewModel.agreed != null) {
                // The resulting LiveData change rebinds this check box with the value it already
                // shows. setChecked does nothing when the state is unchanged, so the cycle stops
                // there.
                viewModel.agreed.setValue(value);
            }
        }
    };
    // the user's input goes back to viewModel.passwordVisible
    public final androidx.databinding.InverseBindingListener mboundView5AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Boolean value = mboundView5.isChecked();
            com.pelretec.daweeer.ui.page.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.passwordVisible != null) {
                // Same round trip as mboundView1: the write comes back through executeBindings as
                // a setChecked with the state the box already has.
                viewModel.passwordVisible.setValue(value);
            }
        }
    };
    // the user's input goes back to viewModel.password
    public final androidx.databinding.InverseBindingListener mboundView6AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Called on each text change through the watcher installed in executeBindings.
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.pelretec.daweeer.ui.page.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.password != null) {
                // The write causes mboundView6 to be rebound. TextViewBindingAdapter.setText
                // leaves text that is unchanged alone, so typing does not loop back here or reset
                // the cursor.
                viewModel.password.setValue(value);
            }
        }
    };
    // the user's input goes back to viewModel.verifyCode
    public final androidx.databinding.InverseBindingListener etCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            com.pelretec.daweeer.ui.page.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.verifyCode != null) {
                // verifyCode also feeds mboundView8 in executeBindings, so text typed here appears
                // there after the next pass.
                viewModel.verifyCode.setValue(value);
            }
        }
    };
    // the user's input goes back to viewModel.phone
    public final androidx.databinding.InverseBindingListener etPhoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.pelretec.daweeer.ui.page.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.phone != null) {
                // phone is bound back only into etPhone, so this write returns to the same field
                // as unchanged text.
                viewModel.phone.setValue(value);
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indices 0 to 23, the largest used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields, one for each LiveData registration index 0 to 9 in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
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
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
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
        setRootTag(root);
        // Each index must match a case in onItemClick; for example, index 10 leads to
        // clickProxy.login().
        mCallback10 = new IndexedClickListener(this, 10);
        mCallback11 = new IndexedClickListener(this, 11);
        mCallback12 = new IndexedClickListener(this, 12);
        mCallback13 = new IndexedClickListener(this, 13);
        mCallback14 = new IndexedClickListener(this, 14);
        mCallback15 = new IndexedClickListener(this, 15);
        mCallback16 = new IndexedClickListener(this, 16);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf sets all four bits. Only this full value makes executeBindings attach the
                // input listeners.
                mDirtyFlags = 0xfL;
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
        // Ids 10, 12 and 30 match the notifyPropertyChanged calls in the three setters. Unknown
        // ids return false and change nothing.
        if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.login.LoginViewModel) variable);
        }
        else if (30 == variableId) {
            setFooterText((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            // Only 0x1 is set, so a new proxy reattaches the click listeners and leaves every
            // other view as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.login.LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 falls inside the 0xa mask, so a new view model makes every LiveData be
            // reregistered and reread on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setFooterText(@Nullable android.text.SpannableStringBuilder footerText) {
        this.mFooterText = footerText;
        synchronized(this) {
            // Only 0x4 is set, so a new footer text rebinds mboundView17 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All ten registered LiveData values report here and share bit 0x8, so one change rereads
        // all ten.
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
            // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.login.LoginViewModel viewModel = mViewModel;
        android.text.SpannableStringBuilder footerText = mFooterText;
        // 0xa is 0x2 | 0x8: a new view model or any LiveData change. With only 0x4 set, 0x4 & 0xa
        // is 0 and this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = viewModel != null ? viewModel.agreed : null;
            // Each LiveData takes its own registration index. Passing null for a missing view
            // model unregisters the old observer on that index.
            updateLiveDataRegistration(0, live0);
            java.lang.Boolean value0 = live0 != null ? live0.getValue() : null;
            // safeUnbox maps null to false, so an unset LiveData leaves the box unchecked.
            this.mboundView1.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value0));
            androidx.lifecycle.LiveData<java.lang.Boolean> live1 = viewModel != null ? viewModel.loginEnabled : null;
            updateLiveDataRegistration(1, live1);
            java.lang.Boolean value1 = live1 != null ? live1.getValue() : null;
            this.mboundView2.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value1));
            androidx.lifecycle.LiveData<java.lang.Boolean> live2 = viewModel != null ? viewModel.codeButtonEnabled : null;
            updateLiveDataRegistration(2, live2);
            java.lang.Boolean value2 = live2 != null ? live2.getValue() : null;
            this.mboundView3.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value2));
            androidx.lifecycle.LiveData<java.lang.Boolean> live3 = viewModel != null ? viewModel.codeSending : null;
            updateLiveDataRegistration(3, live3);
            java.lang.Boolean value3 = live3 != null ? live3.getValue() : null;
            this.mboundView4.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value3));
            androidx.lifecycle.LiveData<java.lang.Boolean> live4 = viewModel != null ? viewModel.passwordVisible : null;
            updateLiveDataRegistration(4, live4);
            java.lang.Boolean value4 = live4 != null ? live4.getValue() : null;
            this.mboundView5.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value4));
            androidx.lifecycle.LiveData<java.lang.String> live5 = viewModel != null ? viewModel.password : null;
            updateLiveDataRegistration(5, live5);
            java.lang.String value5 = live5 != null ? live5.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
            androidx.lifecycle.LiveData<java.lang.String> live6 = viewModel != null ? viewModel.countdownText : null;
            updateLiveDataRegistration(6, live6);
            java.lang.String value6 = live6 != null ? live6.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value6);
            androidx.lifecycle.LiveData<java.lang.String> live7 = viewModel != null ? viewModel.verifyCode : null;
            updateLiveDataRegistration(7, live7);
            java.lang.String value7 = live7 != null ? live7.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value7);
            // The same verifyCode value fills both mboundView8 and etCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, value7);
            androidx.lifecycle.LiveData<java.lang.Boolean> live8 = viewModel != null ? viewModel.loadingState : null;
            updateLiveDataRegistration(8, live8);
            java.lang.Boolean value8 = live8 != null ? live8.getValue() : null;
            this.mboundView9.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value8));
            androidx.lifecycle.LiveData<java.lang.String> live9 = viewModel != null ? viewModel.phone : null;
            updateLiveDataRegistration(9, live9);
            java.lang.String value9 = live9 != null ? live9.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, value9);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // footerText may hold clickable spans; LinkMovementMethod is what lets taps reach
            // them.
            this.mboundView17.setText(footerText);
            this.mboundView17.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        }
        // Equality with 0xf holds only when all four bits are set, as after invalidateAll. For
        // example, a pass with 0xa skips this block, so the listeners are attached once and not on
        // every change.
        if ((dirtyFlags & 0xfL) == 0xfL) {
            // Null as the second argument installs no separate checked-change listener, only the
            // inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1AttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5AttrChanged);
            // Only the inverse listener is given; the before, on and after hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, null, null, null, etCodeAttrChanged);
        }
        // These listener objects never change, so they are attached only when the proxy bit is
        // set; the proxy itself is read at click time.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback15);
            this.mboundView16.setOnClickListener(mCallback16);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Cases 10 to 16 must stay in step with the indices given to the IndexedClickListener
        // instances in the constructor. An index with no case does nothing.
        switch(sourceId) {
            case 10: {
                // Each case rereads mClickProxy, so a click uses the proxy current at that moment.
                // With none set, the click is ignored.
                com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.login();
                }
                break;
            }
            case 11: {
                com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.close();
                }
                break;
            }
            case 12: {
                com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.togglePasswordVisibility();
                }
                break;
            }
            case 13: {
                com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.clearPhone();
                }
                break;
            }
            case 14: {
                com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.toggleAgreement();
                }
                break;
            }
            case 15: {
                com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.sendPhoneCode();
                }
                break;
            }
            case 16: {
                com.pelretec.daweeer.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openPasswordLogin();
                }
                break;
            }
        }
    }
}
