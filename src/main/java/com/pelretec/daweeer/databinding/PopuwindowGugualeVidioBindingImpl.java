/*
 * Binds a popup layout to an AdvertisementViewModel and a GuagualeActivity.PopupActions: twenty
 * view-model LiveData values fill one CheckBox and nineteen TextViews, and three further TextViews
 * forward clicks to the proxy. The setters and LiveData changes only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and refreshes just the
 * groups they mark. Clicks go through three fixed listeners into onItemClick, which picks the
 * proxy method by listener id. All flag access is guarded by the binding's own monitor.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

public class PopuwindowGugualeVidioBindingImpl extends PopuwindowGugualeVidioBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.ivBg, 24);
    }
    /**
     * Bit set of pending work: 0x1 means the view model was replaced, 0x2 means the click proxy
     * was replaced, and 0x4 means some observed LiveData changed. It starts at -1, with every bit
     * set, and the constructor narrows it to 0x7 through invalidateAll. It is read and written
     * only inside synchronized(this).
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
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final android.widget.TextView mboundView22;
    @NonNull
    public final android.widget.TextView mboundView23;
    /**
     * Built once in the constructor with this binding as callback and ids 21, 22 and 23, which
     * onItemClick switches on. The same three objects are reattached on every proxy change.
     */
    @Nullable
    public final View.OnClickListener mCallback21;
    @Nullable
    public final View.OnClickListener mCallback22;
    @Nullable
    public final View.OnClickListener mCallback23;

    public PopuwindowGugualeVidioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 25 slots, one more than the highest index used, 24, so that slots 0
        // to 24 all exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public PopuwindowGugualeVidioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observed local fields and matches registration slots 0 to 19 used
        // for the view model's LiveData in executeBindings. Slot 24 holds the background
        // ImageView.
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been captured, so only the root keeps a
        // binding tag, which setRootTag sets below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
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
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        // Tags the root with this binding, so a later lookup of a binding on that view can find
        // this instance.
        setRootTag(root);
        mCallback21 = new IndexedClickListener(this, 21);
        mCallback22 = new IndexedClickListener(this, 22);
        mCallback23 = new IndexedClickListener(this, 23);
        // Marks everything dirty, so the first rebind fills the checkbox and all texts and
        // attaches the listeners even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 covers all three bits. For example, executeBindings then sees 0x7 & 0x5 =
                // 0x5 and 0x7 & 0x2 = 0x2, so both of its blocks run.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 10 are the same values the setters pass to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable does not belong to this layout. A
        // value of the wrong type fails the cast with ClassCastException.
        if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity.PopupActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel viewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x1 already reads the
        // new model.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, then requests a rebind rather than updating
        // views right here.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity.PopupActions clickProxy) {
        this.clickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // A new proxy sets only 0x2, so the next pass rewires the listeners without rereading the
        // view model's twenty values.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reacts only when fieldId is BR._all; for any other id it returns false and leaves the
        // flags unchanged. localFieldId is not examined, so a change in any one of the 20 LiveData
        // slots causes all of them to be reread.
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
        // Takes a snapshot of the flags and clears them under the lock. A setter call or LiveData
        // change that lands after this point sets its bit again and leads to another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass works on one view model and one proxy even
        // if a setter runs meanwhile.
        com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel viewModel = this.viewModel;
        com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity.PopupActions clickProxy = this.clickProxy;
        // 0x5 means the view model was replaced (0x1) or one of its LiveData changed (0x4). For
        // example, after only setClickProxy the flags are 0x2, and 0x2 & 0x5 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null view model every LiveData here is null, so each slot is registered with
            // null, every text becomes null and the checkbox becomes unchecked.
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = viewModel != null ? viewModel.flag : null;
            // Registration slot i follows whatever LiveData is current, so replacing the view
            // model moves observation from the old sources to the new ones. Each source needs its
            // own slot number within 0 to 19.
            updateLiveDataRegistration(0, live0);
            java.lang.Boolean value0 = live0 != null ? live0.getValue() : null;
            // safeUnbox turns a null Boolean into false, so the checkbox stays unchecked until
            // flag holds true.
            this.mboundView1.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value0));
            androidx.lifecycle.LiveData<java.lang.String> live1 = viewModel != null ? viewModel.title : null;
            updateLiveDataRegistration(1, live1);
            java.lang.String value1 = live1 != null ? live1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
            androidx.lifecycle.LiveData<java.lang.String> live2 = viewModel != null ? viewModel.content : null;
            updateLiveDataRegistration(2, live2);
            java.lang.String value2 = live2 != null ? live2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
            androidx.lifecycle.LiveData<java.lang.String> live3 = viewModel != null ? viewModel.message : null;
            updateLiveDataRegistration(3, live3);
            java.lang.String value3 = live3 != null ? live3.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
            androidx.lifecycle.LiveData<java.lang.String> live4 = viewModel != null ? viewModel.subtitle : null;
            updateLiveDataRegistration(4, live4);
            java.lang.String value4 = live4 != null ? live4.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
            androidx.lifecycle.LiveData<java.lang.Integer> live5 = viewModel != null ? viewModel.count : null;
            updateLiveDataRegistration(5, live5);
            java.lang.Integer value5 = live5 != null ? live5.getValue() : null;
            // An Integer is turned into a String before setText, so a count of 3 shows as "3". A
            // null Integer leaves the text null rather than showing "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5 != null ? String.valueOf(value5) : null);
            androidx.lifecycle.LiveData<java.lang.String> live6 = viewModel != null ? viewModel.hint : null;
            updateLiveDataRegistration(6, live6);
            java.lang.String value6 = live6 != null ? live6.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value6);
            androidx.lifecycle.LiveData<java.lang.String> live7 = viewModel != null ? viewModel.code : null;
            updateLiveDataRegistration(7, live7);
            java.lang.String value7 = live7 != null ? live7.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value7);
            androidx.lifecycle.LiveData<java.lang.String> live8 = viewModel != null ? viewModel.url : null;
            updateLiveDataRegistration(8, live8);
            java.lang.String value8 = live8 != null ? live8.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value8);
            androidx.lifecycle.LiveData<java.lang.String> live9 = viewModel != null ? viewModel.price : null;
            updateLiveDataRegistration(9, live9);
            java.lang.String value9 = live9 != null ? live9.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value9);
            androidx.lifecycle.LiveData<java.lang.String> live10 = viewModel != null ? viewModel.tip : null;
            updateLiveDataRegistration(10, live10);
            java.lang.String value10 = live10 != null ? live10.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, value10);
            androidx.lifecycle.LiveData<java.lang.String> live11 = viewModel != null ? viewModel.remark : null;
            updateLiveDataRegistration(11, live11);
            java.lang.String value11 = live11 != null ? live11.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, value11);
            androidx.lifecycle.LiveData<java.lang.Integer> live12 = viewModel != null ? viewModel.status : null;
            updateLiveDataRegistration(12, live12);
            java.lang.Integer value12 = live12 != null ? live12.getValue() : null;
            // Same conversion as for count; status, pageIndex, amount, total, rank, level and
            // index all go through String.valueOf only when non-null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, value12 != null ? String.valueOf(value12) : null);
            androidx.lifecycle.LiveData<java.lang.Integer> live13 = viewModel != null ? viewModel.pageIndex : null;
            updateLiveDataRegistration(13, live13);
            java.lang.Integer value13 = live13 != null ? live13.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, value13 != null ? String.valueOf(value13) : null);
            androidx.lifecycle.LiveData<java.lang.Integer> live14 = viewModel != null ? viewModel.amount : null;
            updateLiveDataRegistration(14, live14);
            java.lang.Integer value14 = live14 != null ? live14.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, value14 != null ? String.valueOf(value14) : null);
            androidx.lifecycle.LiveData<java.lang.Integer> live15 = viewModel != null ? viewModel.total : null;
            updateLiveDataRegistration(15, live15);
            java.lang.Integer value15 = live15 != null ? live15.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, value15 != null ? String.valueOf(value15) : null);
            androidx.lifecycle.LiveData<java.lang.Integer> live16 = viewModel != null ? viewModel.rank : null;
            updateLiveDataRegistration(16, live16);
            java.lang.Integer value16 = live16 != null ? live16.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, value16 != null ? String.valueOf(value16) : null);
            androidx.lifecycle.LiveData<java.lang.Integer> live17 = viewModel != null ? viewModel.level : null;
            updateLiveDataRegistration(17, live17);
            java.lang.Integer value17 = live17 != null ? live17.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, value17 != null ? String.valueOf(value17) : null);
            androidx.lifecycle.LiveData<java.lang.String> live18 = viewModel != null ? viewModel.name : null;
            updateLiveDataRegistration(18, live18);
            java.lang.String value18 = live18 != null ? live18.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, value18);
            androidx.lifecycle.LiveData<java.lang.Integer> live19 = viewModel != null ? viewModel.index : null;
            updateLiveDataRegistration(19, live19);
            java.lang.Integer value19 = live19 != null ? live19.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, value19 != null ? String.valueOf(value19) : null);
        }
        // The listeners are set whenever the proxy changes, including a change to null. They stay
        // attached, and onItemClick does nothing while clickProxy is null.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView21.setOnClickListener(mCallback21);
            this.mboundView22.setOnClickListener(mCallback22);
            this.mboundView23.setOnClickListener(mCallback23);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // The proxy is read at click time, so a later setClickProxy takes effect without new
        // listeners. Ids 21, 22 and 23 call dismissPopup, requestReward and closeActivity; any
        // other id is ignored.
        switch(sourceId) {
            case 21: {
                com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity.PopupActions clickProxy = this.clickProxy;
                // With a null proxy the click is dropped without error.
                if (clickProxy != null) {
                    clickProxy.dismissPopup();
                }
                break;
            }
            case 22: {
                com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity.PopupActions clickProxy = this.clickProxy;
                if (clickProxy != null) {
                    // Runs on the click's thread with the view argument unused; only the proxy
                    // method decides what a reward request does.
                    clickProxy.requestReward();
                }
                break;
            }
            case 23: {
                com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity.PopupActions clickProxy = this.clickProxy;
                if (clickProxy != null) {
                    clickProxy.closeActivity();
                }
                break;
            }
        }
    }
}
