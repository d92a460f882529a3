/*
 * Concrete binding for the about-us layout. It maps the layout's views into fields, wires six text
 * views to click listeners and sends each click on to the current AboutUsActions proxy. Setting a
 * variable sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits and, when the click-proxy bit is set, attaches the six listeners. Each listener is an
 * IndexedClickListener carrying its own index, and onItemClick switches on that index, so listener
 * numbers and case numbers must stay in step. The view model is stored but bound to no view.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements IndexedClickListener.ItemClickCallback {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve by include.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. layoutRoot goes to slot 0, the same slot read
     * back as mboundView0, and civLeft goes to slot 7, which the super constructor receives as
     * civLeft.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.civLeft, 7);
    }
    /**
     * One bit per concern: 0x1 is the click proxy and 0x2 the view model, and invalidateAll sets
     * all three low bits, 0x7. Starting at -1 leaves every bit set until the first executeBindings
     * clears them.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 come from slots 1 to 6 and are the clickable text views.
     * mboundView0, declared above, is the root LinearLayout from slot 0.
     */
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
    /**
     * One listener per clickable text view, each built once in the constructor. Each carries the
     * index that onItemClick switches on.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root's view tree into an array of 8 slots, 0 to 7, using the id map
     * above, and the second constructor then reads those slots.
     */
    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observable fields, since nothing here is observed, and hands slot 7 to the
     * base class as civLeft.
     */
    public ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on each bound view. setRootTag then tags the root with
        // this binding so that later bind lookups can find it.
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
        setRootTag(root);
        // Indices 1 to 6 match the cases in onItemClick. For example, listener 3, set on
        // mboundView3, ends in clickProxy.openPrivacy().
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback6 = new IndexedClickListener(this, 6);
        // Marks every bit dirty so that the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 includes the click-proxy bit, so the next executeBindings reattaches all six
                // listeners.
                mDirtyFlags = 0x7L;
        }
        // Schedules executeBindings instead of running it now, so several changes can share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set concurrently is not
        // missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 10 is clickProxy and 12 is viewModel. Any other id returns
     * false, meaning this layout has no such variable, and an object of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.about.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions clickProxy) {
        // The field is written before the dirty bit is set. executeBindings reads the field only
        // after taking the bits, so it sees the new proxy.
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the bindable property with id 10 to observers, then schedules the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.about.AboutUsViewModel viewModel) {
        // Setting the view model sets bit 0x2, but executeBindings has no branch for that bit, so
        // the rebind it requests changes no view.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * With 0 local observable fields registered, no field change can arrive, so this always
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter that runs during this pass sets
        // bits that the next pass will see.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.about.AboutUsViewModel viewModel = mViewModel;
        // Listeners are attached only when the click-proxy bit is set. They read mClickProxy at
        // click time, so a null proxy makes clicks do nothing rather than leaving the listeners
        // unset.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }

    /**
     * Called by an IndexedClickListener with the index it was built with; the view argument is not
     * used. In each case the proxy is copied into a local and null-checked, so a click before
     * setClickProxy, or after the proxy is cleared, is ignored. An index outside 1 to 6 matches no
     * case.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Case n serves mCallbackn, which is attached to mboundViewn. For example, a tap on
            // mboundView5 reaches case 5 and calls openDisclaimer.
            case 1: {
                com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.goBack();
                }
                break;
            }
            case 2: {
                com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openQualifications();
                }
                break;
            }
            case 3: {
                com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openPrivacy();
                }
                break;
            }
            case 4: {
                com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openAgreement();
                }
                break;
            }
            case 5: {
                com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openDisclaimer();
                }
                break;
            }
            case 6: {
                com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openLicense();
                }
                break;
            }
        }
    }
}
