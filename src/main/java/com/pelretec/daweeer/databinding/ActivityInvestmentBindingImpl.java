/*
 * Concrete binding for activity_investment that keeps three EditTexts in two-way sync with the
 * view model's name, content and url LiveData, and sends taps on two TextViews to the click
 * proxy's submit and close. Data flows out in executeBindings: it reads each LiveData, registers
 * an observer for it in slots 0 to 2, and writes the value into the matching field. User edits
 * flow back through the three InverseBindingListeners, which write the view's text into the same
 * LiveData. A LiveData change arrives at onFieldChange, which sets bit 0x4 so that the next pass
 * re-reads all three values. Setters and onFieldChange only set bits; executeBindings clears them
 * under the lock and acts on them.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

public class ActivityInvestmentBindingImpl extends ActivityInvestmentBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        // llContent has an id but no bound expression, so it takes slot 6 and is handed to the
        // base class as its field.
        sViewsWithIds.put(R.id.llContent, 6);
    }
    /**
     * Bit 0x1 is the click proxy, 0x2 the view model, and 0x4 a change in any of the view model's
     * LiveData fields.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText mboundView1;
    @NonNull
    public final android.widget.EditText mboundView2;
    @NonNull
    public final android.widget.EditText mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    // the user's input goes back to viewModel.name
    public final androidx.databinding.InverseBindingListener mboundView1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text watcher installed in executeBindings calls this on each edit. If no view
            // model or no name LiveData is set, nothing is written and the edit stays only in the
            // view.
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.pelretec.daweeer.ui.page.investment.InvestmentViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.name != null) {
                viewModel.name.setValue(value);
            }
        }
    };
    // the user's input goes back to viewModel.content
    public final androidx.databinding.InverseBindingListener mboundView2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.pelretec.daweeer.ui.page.investment.InvestmentViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.content != null) {
                viewModel.content.setValue(value);
            }
        }
    };
    // the user's input goes back to viewModel.url
    public final androidx.databinding.InverseBindingListener mboundView3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.pelretec.daweeer.ui.page.investment.InvestmentViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.url != null) {
                viewModel.url.setValue(value);
            }
        }
    };

    public ActivityInvestmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 are the views tagged in the layout, and 6 is llContent from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityInvestmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots that updateLiveDataRegistration uses below.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Source ids 4 and 5 select the submit and close cases in onItemClick.
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All three bits are set, so the first pass binds the texts, attaches the text
                // watchers and installs the click listeners.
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
        // 10 and 12 are the BR ids for clickProxy and viewModel. Any other id returns false.
        if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.investment.InvestmentActivity.InvestmentClickHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.investment.InvestmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.investment.InvestmentActivity.InvestmentClickHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.investment.InvestmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not checked, so a change in any of the three LiveData makes the next
        // pass re-read all of them.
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
            // The flags are taken and cleared together under the lock, so a bit that a setter or
            // onFieldChange sets meanwhile waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.page.investment.InvestmentActivity.InvestmentClickHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.investment.InvestmentViewModel viewModel = mViewModel;
        // Runs for a new view model (0x2) or a LiveData change (0x4). For example, setViewModel
        // alone leaves the flags at 0x2. Since 0x2 & 0x6 is nonzero the texts are rebound, while
        // the 0x7 and 0x1 blocks below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> live0 = viewModel != null ? viewModel.name : null;
            // Moves the observer in slot 0 onto the new LiveData. Passing null drops the old
            // observer, so a cleared view model stops feeding this view.
            updateLiveDataRegistration(0, live0);
            java.lang.String value0 = live0 != null ? live0.getValue() : null;
            // The adapter leaves the view untouched when the text is unchanged. This stops a
            // user's edit, echoed back through the LiveData, from resetting the text or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
            androidx.lifecycle.LiveData<java.lang.String> live1 = viewModel != null ? viewModel.content : null;
            updateLiveDataRegistration(1, live1);
            java.lang.String value1 = live1 != null ? live1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
            androidx.lifecycle.LiveData<java.lang.String> live2 = viewModel != null ? viewModel.url : null;
            updateLiveDataRegistration(2, live2);
            java.lang.String value2 = live2 != null ? live2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        // Needs all three bits at once, as after invalidateAll: flags 0x7 match, while 0x6 from a
        // view model plus a LiveData change does not. A pass with only 0x6 therefore leaves the
        // existing watchers in place instead of adding them again.
        if ((dirtyFlags & 0x7L) == 0x7L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3AttrChanged);
        }
        // The listeners read mClickProxy on each tap, so they only need installing when the proxy
        // bit is set.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                com.pelretec.daweeer.ui.page.investment.InvestmentActivity.InvestmentClickHandler clickProxy = mClickProxy;
                // With a null proxy the tap does nothing. The same holds for close below.
                if (clickProxy != null) {
                    clickProxy.submit();
                }
                break;
            }
            case 5: {
                com.pelretec.daweeer.ui.page.investment.InvestmentActivity.InvestmentClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.close();
                }
                break;
            }
        }
    }
}
