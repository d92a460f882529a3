/*
 * Connects the home screen layout to a HomeViewModel and a HomeActivity.PopupController. The
 * constructor takes the views out of the inflated tree, creates five indexed click listeners and
 * marks everything dirty. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The counter LiveData decides which tab is selected, and
 * from that each tab's icon and text color. title feeds tvMessage, loading drives llSetting's
 * visibility, and clicks go through onItemClick to the click proxy.
 */
package com.pelretec.daweeer.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.binding.CommonBindings;
import app.binding.ShapeBindings;
import app.binding.TextViewBindingAdapters;
import app.click.IndexedClickListener;

/**
 * Implements ItemClickCallback so each IndexedClickListener made in the constructor can call back
 * into onItemClick with the index it was given.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.pelretec.daweeer.R.id.layoutRoot, 0);
        sViewsWithIds.put(com.pelretec.daweeer.R.id.flContent, 17);
        sViewsWithIds.put(com.pelretec.daweeer.R.id.nvView, 18);
        sViewsWithIds.put(com.pelretec.daweeer.R.id.ll_tag, 19);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llHome;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlTop;
    /**
     * Icon and label pairs 1 to 4 show the message, me, home and find tabs, and pair 5 shows
     * hbIcon. Only the tab that matches the counter value gets its _y_ icon and the first of the
     * two colors.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivIcon1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLabel1;
    /**
     * Shows the title LiveData through TextViewBindingAdapters.bindMessage, and gets its shape
     * from ShapeBindings on a full rebind.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMessage;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llMessage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivIcon2;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLabel2;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivIcon3;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLabel3;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llWelfare;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivIcon4;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLabel4;
    /**
     * Visibility follows the loading LiveData, and clicks report index 3.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llSetting;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivIcon5;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLabel5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Collects the layout's views into a 20-slot array and passes it to the second
        // constructor. The size has to cover index 19, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding can observe, matching localFieldIds 0 to
        // 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Each view's tag is cleared once the view is stored in its field.
        this.rootLayout.setTag(null);
        this.llHome = (android.widget.LinearLayout) bindings[1];
        this.llHome.setTag(null);
        this.rlTop = (android.widget.RelativeLayout) bindings[10];
        this.rlTop.setTag(null);
        this.ivIcon1 = (android.widget.ImageView) bindings[11];
        this.ivIcon1.setTag(null);
        this.tvLabel1 = (android.widget.TextView) bindings[12];
        this.tvLabel1.setTag(null);
        this.tvMessage = (android.widget.TextView) bindings[13];
        this.tvMessage.setTag(null);
        this.llMessage = (android.widget.LinearLayout) bindings[14];
        this.llMessage.setTag(null);
        this.ivIcon2 = (android.widget.ImageView) bindings[15];
        this.ivIcon2.setTag(null);
        this.tvLabel2 = (android.widget.TextView) bindings[16];
        this.tvLabel2.setTag(null);
        this.ivIcon3 = (android.widget.ImageView) bindings[2];
        this.ivIcon3.setTag(null);
        this.tvLabel3 = (android.widget.TextView) bindings[3];
        this.tvLabel3.setTag(null);
        this.llWelfare = (android.widget.LinearLayout) bindings[4];
        this.llWelfare.setTag(null);
        this.ivIcon4 = (android.widget.ImageView) bindings[5];
        this.ivIcon4.setTag(null);
        this.tvLabel4 = (android.widget.TextView) bindings[6];
        this.tvLabel4.setTag(null);
        this.llSetting = (android.widget.LinearLayout) bindings[7];
        this.llSetting.setTag(null);
        this.ivIcon5 = (android.widget.ImageView) bindings[8];
        this.ivIcon5.setTag(null);
        this.tvLabel5 = (android.widget.TextView) bindings[9];
        this.tvLabel5.setTag(null);
        // Tags the root with this binding, so a later bind call on the same root can find it
        // again.
        setRootTag(root);
        // listeners
        this.clickListener1 = new IndexedClickListener(this, 1);
        this.clickListener2 = new IndexedClickListener(this, 2);
        this.clickListener3 = new IndexedClickListener(this, 3);
        this.clickListener4 = new IndexedClickListener(this, 4);
        this.clickListener5 = new IndexedClickListener(this, 5);
        // Must come after the listeners are created, because the first rebind (flag 0x20) attaches
        // them to the views. It also replaces the all-ones start value of mDirtyFlags with 0x20
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty bits: 0x1 counter value, 0x2 title value, 0x4 loading value, 0x8 view model set,
        // 0x10 click proxy set, 0x20 full rebind. This assigns rather than ORs, because every mask
        // checked in executeBindings includes 0x20, so that bit alone redoes all the work.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting for executeBindings. This binding has no included
        // child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 12 is the view model, 10 the click proxy
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller learns this layout has no such variable.
        // An object of the wrong type for id 12 or 10 fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.HomeViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.HomeActivity.PopupController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.HomeViewModel ViewModel) {
        // Bit 0x8 makes the next executeBindings read all three LiveData fields of the new model
        // and move the observers to them. A null model leaves every LiveData null, which selects
        // the home tab, clears tvMessage's text source and passes false for llSetting.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.HomeActivity.PopupController ClickProxy) {
        // Bit 0x10 is in none of the masks executeBindings checks, so this rebind changes no view.
        // onItemClick uses the new proxy on the next click.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 counter, 1
        // title, 2 loading. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMWelfare((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectItem, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true tells the caller to
        // schedule a rebind, and any other fieldId is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelMessageNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageNum, int fieldId) {
        // Same rule as the counter callback, but it sets the title bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelMWelfare(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMWelfare, int fieldId) {
        // Same rule again, setting the loading bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelretec.daweeer.ui.page.HomeViewModel viewModel = mViewModel;
        boolean messageSelected;
        boolean meSelected;
        boolean findSelected;
        boolean homeSelected;
        int homeTextColor;
        java.lang.String viewModelMessageNumGet;
        boolean viewModelMWelfareGet;
        int messageTextColor;
        int meTextColor;
        int findTextColor;

        // 0x2f covers the counter, title, loading, view model and full rebind bits. Only the click
        // proxy bit 0x10 falls outside it.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is counter, view model or full rebind, which are the only bits that can change
            // which tab is selected.
            if ((dirtyFlags & 0x29L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectItem = null;
                if (viewModel != null) {
                    // read viewModel.counter
                    viewModelSelectItem = viewModel.counter;
                }
                // Slot 0 now observes whatever counter LiveData the current model has, dropping
                // the previous one, so replacing the view model moves the observer too.
                updateLiveDataRegistration(0, viewModelSelectItem);
                // safeUnbox turns a missing model, LiveData or value into 0, so without data the
                // home tab is selected. A value of 2 sets only meSelected, and a value outside 0
                // to 3 selects no tab.
                int viewModelSelectItemValue = ViewDataBinding.safeUnbox(viewModelSelectItem != null ? viewModelSelectItem.getValue() : null);
                messageSelected = viewModelSelectItemValue == 1;
                meSelected = viewModelSelectItemValue == 2;
                findSelected = viewModelSelectItemValue == 3;
                homeSelected = viewModelSelectItemValue == 0;

            // each tab marks whether its selected or unselected icon is needed
            if((dirtyFlags & 0x29L) != 0) {
                // Bits from 0x40 up never reach mDirtyFlags. They exist only in this local copy
                // and tell the lines below which icon resources to look up.
                if(messageSelected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(meSelected) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                // Both branches set a bit inside 0x3000, so hbIcon below is resolved whenever the
                // selection is rebound, whatever findSelected is.
                if(findSelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(homeSelected) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // A tab gets the first color when selected and the second otherwise. If the
                // selection is not being rebound, all four colors stay 0 and are never applied.
                messageTextColor = messageSelected ? -10659331 : -7958372;
                meTextColor = meSelected ? -10659331 : -7958372;
                findTextColor = findSelected ? -10659331 : -7958372;
                homeTextColor = homeSelected ? -10659331 : -7958372;
            } else {
                homeTextColor = 0;
                homeSelected = false;
                findSelected = false;
                messageSelected = false;
                meSelected = false;
                messageTextColor = 0;
                meTextColor = 0;
                findTextColor = 0;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageNum = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelMessageNum = viewModel.title;
                }
                // Slot 1 watches title. Its value, which may be null, goes straight to tvMessage.
                updateLiveDataRegistration(1, viewModelMessageNum);
                if (viewModelMessageNum != null) {
                    viewModelMessageNumGet = viewModelMessageNum.getValue();
                } else {
                    viewModelMessageNumGet = null;
                }
            } else {
                viewModelMessageNumGet = null;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMWelfare = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelMWelfare = viewModel.loading;
                }
                // Slot 2 watches loading, and a null value unboxes to false.
                updateLiveDataRegistration(2, viewModelMWelfare);
                viewModelMWelfareGet = ViewDataBinding.safeUnbox(viewModelMWelfare != null ? viewModelMWelfare.getValue() : null);
            } else {
                viewModelMWelfareGet = false;
            }
        } else {
            viewModelMessageNumGet = null;
            viewModelMWelfareGet = false;
            homeTextColor = 0;
            homeSelected = false;
            findSelected = false;
            messageTextColor = 0;
            meTextColor = 0;
            findTextColor = 0;
            messageSelected = false;
            meSelected = false;
        }
        // Each icon resource is looked up only when its bit was set above; otherwise it is 0.
        int messageIconUnselected = (dirtyFlags & 0x400L) != 0 ? R.mipmap.lh_message_n_icon : 0;
        int meIconSelected = (dirtyFlags & 0x20000L) != 0 ? R.mipmap.lh_me_y_icon : 0;
        int meIconUnselected = (dirtyFlags & 0x10000L) != 0 ? R.mipmap.lh_me_n_icon : 0;
        int messageIconSelected = (dirtyFlags & 0x800L) != 0 ? R.mipmap.lh_message_y_icon : 0;
        int findIconUnselected = (dirtyFlags & 0x40000L) != 0 ? R.mipmap.sp_qd_find_n_icon : 0;
        int findIconSelected = (dirtyFlags & 0x80000L) != 0 ? R.mipmap.sp_find_y_icon : 0;
        int homeIconUnselected = (dirtyFlags & 0x100000L) != 0 ? R.mipmap.lh_home_n_icon : 0;
        int hbIcon = (dirtyFlags & 0x3000L) != 0 ? R.mipmap.lh_item_hb_icon : 0;
        int homeIconSelected = (dirtyFlags & 0x200000L) != 0 ? R.mipmap.lh_home_y_icon : 0;
        long selectItemDirty = dirtyFlags & 0x29L;
        int findIcon;
        int messageIcon;
        int homeIcon;
        int meIcon;
        // If the selection was not rebound, these zeros are never used, because the block that
        // sets the tab views checks the same mask.
        if (selectItemDirty != 0) {
            findIcon = findSelected ? findIconSelected : findIconUnselected;
            messageIcon = messageSelected ? messageIconSelected : messageIconUnselected;
            homeIcon = homeSelected ? homeIconSelected : homeIconUnselected;
            meIcon = meSelected ? meIconSelected : meIconUnselected;
        } else {
            meIcon = 0;
            messageIcon = 0;
            homeIcon = 0;
            findIcon = 0;
            hbIcon = 0;
        }
        // Only a full rebind reaches here, which happens on the first pass after construction,
        // because listeners and the tvMessage shape use no changing data. Listener indexes: llHome
        // 1, llWelfare 2, llSetting 3, rlTop 4, llMessage 5.
        if ((dirtyFlags & 0x20L) != 0) {
            this.llHome.setOnClickListener(clickListener1);
            this.rlTop.setOnClickListener(clickListener4);
            ShapeBindings.setShape(this.tvMessage, 0, -1950416, -1950416, 1.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
            this.llMessage.setOnClickListener(clickListener5);
            this.llWelfare.setOnClickListener(clickListener2);
            this.llSetting.setOnClickListener(clickListener3);
        }
        // With a counter value of 1, ivIcon1 gets lh_message_y_icon and tvLabel1 the first color.
        // Pairs 2 to 4 get their _n_ icons and the second color.
        if (selectItemDirty != 0) {
            this.ivIcon1.setImageResource(messageIcon);
            this.tvLabel1.setTextColor(messageTextColor);
            this.ivIcon2.setImageResource(meIcon);
            this.tvLabel2.setTextColor(meTextColor);
            this.ivIcon3.setImageResource(homeIcon);
            this.tvLabel3.setTextColor(homeTextColor);
            this.ivIcon4.setImageResource(findIcon);
            this.tvLabel4.setTextColor(findTextColor);
            this.ivIcon5.setImageResource(hbIcon);
            this.tvLabel5.setTextColor(findTextColor);
        }
        // Runs when the title changes, the view model is replaced or a full rebind happens.
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapters.bindMessage(this.tvMessage, viewModelMessageNumGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Runs when loading changes, the view model is replaced or a full rebind happens. A
            // missing model passes false.
            CommonBindings.setVisibleFlag(this.llSetting, viewModelMWelfareGet);
        }
    }
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy
        com.pelretec.daweeer.ui.page.HomeActivity.PopupController clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        // The proxy is read at click time, so one set after binding works without a rebind, and
        // with no proxy the click is dropped. Index to tab: 1 gives 0, 2 and 3 give 3, 4 gives 1,
        // 5 gives 2. Any other index does nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.switchTabFromPopup(0);
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.switchTabFromPopup(3);
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.switchTabFromPopup(3);
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.switchTabFromPopup(1);
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.switchTabFromPopup(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
