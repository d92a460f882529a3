/*
 * Concrete binding for the welfare page layout. The base class receives seven ImageViews and
 * fourteen TextViews found by id, while this class keeps ten tagged TextViews that forward clicks
 * to a WelfareActions handler. The view-model and handler setters set bits in mDirtyFlags and
 * request a rebind. When the handler bit is set, executeBindings attaches ten IndexedClickListener
 * objects, and onItemClick maps their fixed indexes to handler methods. No LiveData is observed,
 * so onFieldChange never asks for a rebind.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

public class FragmentWelfarePageBindingImpl extends FragmentWelfarePageBinding implements IndexedClickListener.ItemClickCallback {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is layoutRoot. Slots 11 to 31 hold the ad images and then the qwcText and qdText
     * views, in the same order the constructor passes them to the base class. Slots 1 to 10 come
     * from binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.adImage1, 11);
        sViewsWithIds.put(R.id.adImage2, 12);
        sViewsWithIds.put(R.id.adImage3, 13);
        sViewsWithIds.put(R.id.adImage4, 14);
        sViewsWithIds.put(R.id.adImage5, 15);
        sViewsWithIds.put(R.id.adImage6, 16);
        sViewsWithIds.put(R.id.adImage7, 17);
        sViewsWithIds.put(R.id.qwcText1, 18);
        sViewsWithIds.put(R.id.qwcText2, 19);
        sViewsWithIds.put(R.id.qwcText3, 20);
        sViewsWithIds.put(R.id.qwcText4, 21);
        sViewsWithIds.put(R.id.qwcText5, 22);
        sViewsWithIds.put(R.id.qwcText6, 23);
        sViewsWithIds.put(R.id.qwcText7, 24);
        sViewsWithIds.put(R.id.qdText1, 25);
        sViewsWithIds.put(R.id.qdText2, 26);
        sViewsWithIds.put(R.id.qdText3, 27);
        sViewsWithIds.put(R.id.qdText4, 28);
        sViewsWithIds.put(R.id.qdText5, 29);
        sViewsWithIds.put(R.id.qdText6, 30);
        sViewsWithIds.put(R.id.qdText7, 31);
    }
    /**
     * Bits: 0x1 viewModel, 0x2 handler. It starts at -1, and every read and write happens under
     * synchronized(this).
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
    /**
     * Created once in the constructor; indexes 1 to 10 are the sourceId values that onItemClick
     * switches on.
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
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback10;

    public FragmentWelfarePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: 0 to 10 for tagged views and 11 to 31 for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentWelfarePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, since nothing observable is registered here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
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
        // Stores this binding on the root so rebinding the same view reuses it.
        setRootTag(root);
        // Each listener carries this binding and its index; the index is what onItemClick
        // receives.
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback6 = new IndexedClickListener(this, 6);
        mCallback7 = new IndexedClickListener(this, 7);
        mCallback8 = new IndexedClickListener(this, 8);
        mCallback9 = new IndexedClickListener(this, 9);
        mCallback10 = new IndexedClickListener(this, 10);
        // Forces a first pass so the listeners are attached even if setHandler is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 includes viewModel (0x1) and handler (0x2), so the first executeBindings
                // attaches all ten listeners.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.fragment.welfare.WelfareViewModle) variable);
        }
        else if (9 == variableId) {
            setHandler((com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.welfare.WelfareViewModle viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Sets bit 0x1, notifies id 12, then schedules a rebind instead of running it
            // immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reattach all ten listeners. onItemClick reads mHandler
            // on each click, so the new handler also applies to listeners that are already
            // attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, every change is ignored; returning false requests no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once so this pass works from one consistent snapshot.
        com.pelretec.daweeer.ui.fragment.welfare.WelfareViewModle viewModel = mViewModel;
        com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions handler = mHandler;
        // Example: after both setters run, the flags are 0x3, and 0x3 & 0x2 = 0x2 is nonzero, so
        // the listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {
            // The same listener objects are reattached each time; with a null handler they stay
            // attached and clicks do nothing.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback10);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading mHandler into a local keeps the null check and the call on the same
                // reference.
                com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions clickProxy = mHandler;
                if (clickProxy != null) {
                    clickProxy.onSignClick();
                }
                break;
            }
            case 2: {
                com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions clickProxy = mHandler;
                if (clickProxy != null) {
                    clickProxy.onWatchVideoClick();
                }
                break;
            }
            case 3: {
                com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions clickProxy = mHandler;
                if (clickProxy != null) {
                    clickProxy.onScratchTicketClick();
                }
                break;
            }
            case 4: {
                com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions clickProxy = mHandler;
                if (clickProxy != null) {
                    clickProxy.onTasteAdClick();
                }
                break;
            }
            case 5: {
                com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions clickProxy = mHandler;
                if (clickProxy != null) {
                    clickProxy.onGuagualeClick();
                }
                break;
            }
            case 6: {
                com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions clickProxy = mHandler;
                if (clickProxy != null) {
                    clickProxy.onAgentWebClick();
                }
                break;
            }
            case 7: {
                com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions clickProxy = mHandler;
                if (clickProxy != null) {
                    clickProxy.onNoBarWebClick();
                }
                break;
            }
            case 8: {
                com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions clickProxy = mHandler;
                if (clickProxy != null) {
                    clickProxy.onRouletteClick();
                }
                break;
            }
            case 9: {
                com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions clickProxy = mHandler;
                if (clickProxy != null) {
                    clickProxy.onClockInClick();
                }
                break;
            }
            case 10: {
                com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment.WelfareActions clickProxy = mHandler;
                if (clickProxy != null) {
                    clickProxy.onWithdrawClick();
                }
                break;
            }
        }
    }
}
