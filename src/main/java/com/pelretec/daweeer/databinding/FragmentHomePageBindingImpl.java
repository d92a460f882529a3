/*
 * Fills the home page's TextViews from the HomePageViewModel's LiveData and routes three clickable
 * TextViews to the HomeNavigator. Setters and onFieldChange OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the flags under the lock. It rebinds all text when the
 * view model or any LiveData changed, and reattaches the click listeners when the navigator
 * changed. Clicks go through three IndexedClickListener objects built once with indices 14, 15 and
 * 16, which are the cases onItemClick switches on. The bits are 0x1 click, 0x2 view model, 0x4
 * layout manager, 0x8 spaces decoration and 0x10 any LiveData, so invalidateAll's 0x1f sets all
 * five.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 17 to 22 are the id-only views handed to the parent. Together with the seventeen bound
     * views in slots 0 to 16, they make the 23 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.llCenterList, 18);
        sViewsWithIds.put(R.id.llTopContent, 19);
        sViewsWithIds.put(R.id.refreshLayout, 20);
        sViewsWithIds.put(R.id.stlTab, 21);
        sViewsWithIds.put(R.id.view_pager, 22);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x1f. The
     * binding therefore reports pending work until its first executeBindings.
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
    /**
     * Built once in the constructor and reused on every rebind; each carries the index that
     * onItemClick switches on.
     */
    @Nullable
    public final View.OnClickListener mCallback14;
    @Nullable
    public final View.OnClickListener mCallback15;
    @Nullable
    public final View.OnClickListener mCallback16;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-entry array from the root view, placing bound views by their slot
        // and the views in sViewsWithIds by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 gives one observer slot per LiveData: tabTitle 0, topItem 1, midItem 2, botItem 3
        // and extraItem 4. Observing a sixth LiveData needs this raised.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (com.flyco.tablayout.ImgSlidingTabLayout) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            );
        // Slots 1 to 16 are cast to TextView. If a layout change puts another view type in one of
        // these slots, the cast fails during construction.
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
        setRootTag(root);
        // The indices 14, 15 and 16 are the cases onItemClick handles. A new clickable view needs
        // both a new listener here and a matching case there.
        mCallback14 = new IndexedClickListener(this, 14);
        mCallback15 = new IndexedClickListener(this, 15);
        mCallback16 = new IndexedClickListener(this, 16);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1fL;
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

    /**
     * Ids map to setters as 9 click, 12 view model, 23 linear layout manager and 29 spaces
     * decoration. Other ids return false and store nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setClick((com.pelretec.daweeer.ui.fragment.home.HomePageFragment.HomeNavigator) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.fragment.home.HomePageViewModel) variable);
        }
        else if (23 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (29 == variableId) {
            setSpacesDecoration((com.pelretec.daweeer.view.widget.SpacesItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.pelretec.daweeer.ui.fragment.home.HomePageFragment.HomeNavigator click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2, so the next pass re-registers all five LiveData slots against this view
     * model.
     */
    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.home.HomePageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager) {
        this.mLinearLayoutManager = linearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setSpacesDecoration(@Nullable com.pelretec.daweeer.view.widget.SpacesItemDecoration spacesDecoration) {
        this.mSpacesDecoration = spacesDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any of the five LiveData slots sets the single bit 0x10. A change in one item therefore
        // re-sets the text of all thirteen TextViews in the first block.
        if (fieldId == com.pelretec.daweeer.BR._all) {
            // a LiveData of the view model changed
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step lets setters on other threads add bits
        // that land in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the rest of the pass works on one set of values
        // even if a setter runs meanwhile.
        com.pelretec.daweeer.ui.fragment.home.HomePageFragment.HomeNavigator click = mClick;
        com.pelretec.daweeer.ui.fragment.home.HomePageViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        com.pelretec.daweeer.view.widget.SpacesItemDecoration spacesDecoration = mSpacesDecoration;
        // 0x12 is view model 0x2 plus LiveData 0x10. Each slot is re-registered with the current
        // view model's LiveData, or with null when the view model is null, which removes that
        // slot's observer.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> live0 = viewModel != null ? viewModel.tabTitle : null;
            updateLiveDataRegistration(0, live0);
            // A null view model, LiveData or value passes null as the text, which leaves the
            // TextView empty.
            java.lang.String value0 = live0 != null ? live0.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
            androidx.lifecycle.LiveData<com.pelretec.daweeer.db.entity.IndexHomeList> live1 = viewModel != null ? viewModel.topItem : null;
            updateLiveDataRegistration(1, live1);
            // Each IndexHomeList fills three TextViews in a row: name, bg1, then type as text.
            // topItem goes to views 2 to 4, midItem to 5 to 7, botItem to 8 to 10 and extraItem to
            // 11 to 13.
            com.pelretec.daweeer.db.entity.IndexHomeList value1 = live1 != null ? live1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1 != null ? value1.name : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1 != null ? value1.bg1 : null);
            // type is converted with String.valueOf only when the item is non-null; otherwise the
            // view gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value1 != null ? String.valueOf(value1.type) : null);
            androidx.lifecycle.LiveData<com.pelretec.daweeer.db.entity.IndexHomeList> live2 = viewModel != null ? viewModel.midItem : null;
            updateLiveDataRegistration(2, live2);
            com.pelretec.daweeer.db.entity.IndexHomeList value2 = live2 != null ? live2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value2 != null ? value2.name : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value2 != null ? value2.bg1 : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value2 != null ? String.valueOf(value2.type) : null);
            androidx.lifecycle.LiveData<com.pelretec.daweeer.db.entity.IndexHomeList> live3 = viewModel != null ? viewModel.botItem : null;
            updateLiveDataRegistration(3, live3);
            com.pelretec.daweeer.db.entity.IndexHomeList value3 = live3 != null ? live3.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value3 != null ? value3.name : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value3 != null ? value3.bg1 : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value3 != null ? String.valueOf(value3.type) : null);
            androidx.lifecycle.LiveData<com.pelretec.daweeer.db.entity.IndexHomeList> live4 = viewModel != null ? viewModel.extraItem : null;
            updateLiveDataRegistration(4, live4);
            com.pelretec.daweeer.db.entity.IndexHomeList value4 = live4 != null ? live4.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, value4 != null ? value4.name : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, value4 != null ? value4.bg1 : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, value4 != null ? String.valueOf(value4.type) : null);
        }
        // Runs only when the navigator bit 0x1 is set, including the first pass after
        // invalidateAll. The same listener objects are reattached each time, since they look up
        // mClick at tap time.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback15);
            this.mboundView16.setOnClickListener(mCallback16);
        }
    }

    /**
     * Each case reads mClick when the tap happens, so a navigator set after the last rebind is
     * already used, and a null navigator makes the tap a no-op. Any index other than 14, 15 or 16
     * matches no case and does nothing.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 14: {
                com.pelretec.daweeer.ui.fragment.home.HomePageFragment.HomeNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openCustomerService();
                }
                break;
            }
            case 15: {
                com.pelretec.daweeer.ui.fragment.home.HomePageFragment.HomeNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openSearch();
                }
                break;
            }
            case 16: {
                com.pelretec.daweeer.ui.fragment.home.HomePageFragment.HomeNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openCityPicker();
                }
                break;
            }
        }
    }
}
