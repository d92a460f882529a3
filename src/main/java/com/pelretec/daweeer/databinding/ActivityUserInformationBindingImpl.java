/*
 * Concrete binding for the user-information screen. setClickProxy sets bit 0x1, setViewModel sets
 * 0x2, and any watched LiveData change sets 0x4; executeBindings consumes these bits to refresh
 * the views. Whenever the view model or one of its LiveData changes, every user field is read
 * again: name, phone and city from userData, then age, gender, computer ownership, education level
 * and signature from their own LiveData. Eight views get IndexedClickListeners, and onItemClick
 * routes each tap to a UserInfoActions method, passing the checked state for the two check boxes.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

public class ActivityUserInformationBindingImpl extends ActivityUserInformationBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the root is looked up by id, in slot 0. The other fourteen views are found through
        // their binding tags, filling the fifteen slots given to mapBindings.
        sViewsWithIds.put(R.id.layoutRoot, 0);
    }
    /**
     * The constructor's invalidateAll replaces this with 0x7, so the first pass binds all values
     * and listeners.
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
    public final android.widget.CheckBox mboundView5;
    @NonNull
    public final android.widget.CheckBox mboundView6;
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
    @Nullable
    // gender and computer boxes send the user's tap (not the state the binding sets)
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback9;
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

    public ActivityUserInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityUserInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves observer slots 0 to 7. executeBindings registers LiveData in slot 0 and in
        // slots 3 through 7.
        super(bindingComponent, root, 8
            );
        // Each cast assumes the view type at that slot. If a layout change alters a view's type,
        // the cast throws during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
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
        setRootTag(root);
        // Each listener carries the number of the view it is attached to in executeBindings (5 for
        // mboundView5, and so on), and onItemClick switches on that number.
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback6 = new IndexedClickListener(this, 6);
        mCallback9 = new IndexedClickListener(this, 9);
        mCallback10 = new IndexedClickListener(this, 10);
        mCallback11 = new IndexedClickListener(this, 11);
        mCallback12 = new IndexedClickListener(this, 12);
        mCallback13 = new IndexedClickListener(this, 13);
        mCallback14 = new IndexedClickListener(this, 14);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 covers the click-proxy, view-model and LiveData bits, so both blocks in
                // executeBindings run.
                mDirtyFlags = 0x7L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row lead to a single pass.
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
        if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.information.UserInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            // The flag is set under the lock because executeBindings reads and clears mDirtyFlags
            // in one locked step. notifyPropertyChanged and requestRebind come after the flag is
            // set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.information.UserInformationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Because the flags are copied and cleared under the lock, a setter called while this runs
        // keeps its bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.information.UserInformationViewModel viewModel = mViewModel;
        // 0x6 means the view model was replaced (0x2) or a LiveData changed (0x4). A new click
        // proxy alone (0x1) skips this block and only reattaches the listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            // the page shows the loaded user's name, phone and city (viewModel.userData)
            androidx.lifecycle.LiveData<com.pelretec.daweeer.db.entity.User> live0 = viewModel != null ? viewModel.userData : null;
            // Each LiveData has its own slot, so registering one does not replace the observation
            // of another.
            updateLiveDataRegistration(0, live0);
            com.pelretec.daweeer.db.entity.User value0 = live0 != null ? live0.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0 != null ? value0.userName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0 != null ? value0.mobile : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value0 != null ? value0.cityName : null);
            androidx.lifecycle.LiveData<java.lang.Integer> live3 = viewModel != null ? viewModel.ageData : null;
            updateLiveDataRegistration(3, live3);
            java.lang.Integer value3 = live3 != null ? live3.getValue() : null;
            // Age is shown through String.valueOf, so 30 becomes "30". A missing value gives null
            // text rather than "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3 != null ? String.valueOf(value3) : null);
            androidx.lifecycle.LiveData<java.lang.Boolean> live4 = viewModel != null ? viewModel.genderData : null;
            updateLiveDataRegistration(4, live4);
            java.lang.Boolean value4 = live4 != null ? live4.getValue() : null;
            // safeUnbox turns a null Boolean into false, so the gender box shows unchecked until
            // genderData holds a value.
            this.mboundView5.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value4));
            androidx.lifecycle.LiveData<java.lang.Boolean> live5 = viewModel != null ? viewModel.hasComputerData : null;
            updateLiveDataRegistration(5, live5);
            java.lang.Boolean value5 = live5 != null ? live5.getValue() : null;
            // hasComputerData drives the second check box the same way, also defaulting to false.
            this.mboundView6.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value5));
            androidx.lifecycle.LiveData<java.lang.Integer> live6 = viewModel != null ? viewModel.educationLevelData : null;
            updateLiveDataRegistration(6, live6);
            java.lang.Integer value6 = live6 != null ? live6.getValue() : null;
            // Education level is shown as its number through String.valueOf, with null text while
            // unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value6 != null ? String.valueOf(value6) : null);
            androidx.lifecycle.LiveData<java.lang.String> live7 = viewModel != null ? viewModel.signatureData : null;
            updateLiveDataRegistration(7, live7);
            java.lang.String value7 = live7 != null ? live7.getValue() : null;
            // The signature is already a String and goes in unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value7);
        }
        // Listeners are attached only when the click proxy changes. They read mClickProxy at click
        // time, so a null proxy leaves them attached but doing nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                if (mClickProxy != null) {
                    // Sends 0 when the box is checked and 1 when it is not, as read when the tap
                    // is handled. For example, a tap that leaves the box checked passes 0.
                    mClickProxy.updateUserIntField(mboundView5.isChecked() ? 0 : 1);
                }
                break;
            }
            case 6: {
                if (mClickProxy != null) {
                    // Unlike case 5, this passes the checked state directly as a boolean.
                    mClickProxy.updateUserBoolField(mboundView6.isChecked());
                }
                break;
            }
            case 9: {
                // Each case from here copies mClickProxy into a local so the null check and the
                // call see the same proxy. Ids with no case, and taps with no proxy, do nothing.
                com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.closeActivity();
                }
                break;
            }
            case 10: {
                com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openEditUserInfo();
                }
                break;
            }
            case 11: {
                com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.showItemChooser();
                }
                break;
            }
            case 12: {
                com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.showConfirmDialog();
                }
                break;
            }
            case 13: {
                com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openEditQualification();
                }
                break;
            }
            case 14: {
                com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openBirthdayPicker();
                }
                break;
            }
        }
    }
}
