/*
 * Implements the splash binding: it keeps the layout's unnamed views, checks a CheckBox from the
 * view model's showProtocol LiveData and routes two clicks to the AgreementListener's onAgree and
 * onDisagree. Setters and LiveData notifications set bits in mDirtyFlags and request a rebind;
 * executeBindings then clears the bits and updates only what they mark.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        // Slots 4 to 6 receive the id-named views passed to the superclass; slots 1 to 3 hold the
        // bound CheckBox and two TextViews, 7 slots in all.
        sViewsWithIds.put(R.id.fl_content, 4);
        sViewsWithIds.put(R.id.splash_left, 5);
        sViewsWithIds.put(R.id.tvProtocolText, 6);
    }
    /**
     * Bit 0x1 is the listener, 0x2 the view model, 0x4 a change in showProtocol; -1 marks
     * everything for the first pass.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.CheckBox mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, used for showProtocol.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        // Runs after both listeners exist, since the first pass attaches them to mboundView2 and
        // mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 9 goes to setClick and 12 to setViewModel; other ids return false.
        if (9 == variableId) {
            setClick((com.pelretec.daweeer.ui.page.SplashActivity.AgreementListener) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.pelretec.daweeer.ui.page.SplashActivity.AgreementListener click) {
        this.mClick = click;
        synchronized(this) {
            // Only bit 0x1 is set, so just the two click listeners are reattached on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.SplashViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read showProtocol from the new view model and move
            // the observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any BR._all notification from the observed LiveData sets bit 0x4 and returns true so a
        // rebind follows.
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
            // Flags are read and cleared together under the lock so changes during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.page.SplashActivity.AgreementListener click = mClick;
        com.pelretec.daweeer.ui.page.SplashViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = viewModel != null ? viewModel.showProtocol : null;
            // Replacing the observed LiveData in slot 0 stops observing the previous view model's
            // showProtocol; null drops the observation.
            updateLiveDataRegistration(0, live0);
            java.lang.Boolean value0 = live0 != null ? live0.getValue() : null;
            // safeUnbox turns a null Boolean into false, so the box is unchecked when there is no
            // view model, no LiveData or no value yet; true checks it.
            this.mboundView1.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value0));
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Case 2 belongs to mCallback2 on mboundView2 and case 3 to mCallback3 on mboundView3;
            // a null listener ignores the click.
            case 2: {
                com.pelretec.daweeer.ui.page.SplashActivity.AgreementListener clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.onAgree();
                }
                break;
            }
            case 3: {
                com.pelretec.daweeer.ui.page.SplashActivity.AgreementListener clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.onDisagree();
                }
                break;
            }
        }
    }
}
