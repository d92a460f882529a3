/*
 * Concrete binding for fragment_my_page. It keeps one bit per input in mDirtyFlags; the setters
 * and LiveData changes set these bits, and executeBindings applies only the parts of the layout
 * whose bits are set. Two RecyclerViews receive the adapters and the decoration. Three TextViews
 * and a CheckBox show statistics and the loading flag from the view model's LiveData. Nine
 * TextViews forward clicks through IndexedClickListener objects, each carrying a fixed index.
 * onItemClick maps that index to one navigator method and reads mClick at the moment of the click.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

import app.click.IndexedClickListener;

import app.binding.CommonBindings;

public class FragmentMyPageBindingImpl extends FragmentMyPageBinding implements IndexedClickListener.ItemClickCallback {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: layoutRoot goes to slot 0 and flGgcontent to
     * slot 16, matching the casts in the constructor. Slots 1 to 15 are filled from the views'
     * binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.flGgcontent, 16);
    }
    /**
     * Pending work: 0x1 adapter, 0x2 jobAdapter, 0x4 click, 0x8 viewModel, 0x10 decoration, 0x20 a
     * view-model LiveData. It starts at -1 (all bits set), and every read and write happens under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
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
    @NonNull
    public final android.widget.TextView mboundView15;
    /**
     * Listeners are created once and reused; their indexes 7 to 15 are the sourceId values that
     * onItemClick switches on.
     */
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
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
    @Nullable
    public final View.OnClickListener mCallback15;

    public FragmentMyPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentMyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observed-field slots, used as registrations 0 and 1 for the statistics and
        // loading LiveData in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it instead
        // of mapping again.
        setRootTag(root);
        // Each listener gets this binding as its callback and a fixed index, which onItemClick
        // receives as sourceId.
        mCallback7 = new IndexedClickListener(this, 7);
        mCallback8 = new IndexedClickListener(this, 8);
        mCallback9 = new IndexedClickListener(this, 9);
        mCallback10 = new IndexedClickListener(this, 10);
        mCallback11 = new IndexedClickListener(this, 11);
        mCallback12 = new IndexedClickListener(this, 12);
        mCallback13 = new IndexedClickListener(this, 13);
        mCallback14 = new IndexedClickListener(this, 14);
        mCallback15 = new IndexedClickListener(this, 15);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3f sets all six bits (0x1 to 0x20); while any bit remains set,
                // hasPendingBindings reports true.
                mDirtyFlags = 0x3fL;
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
        if (2 == variableId) {
            setAdapter((com.pelretec.daweeer.ui.adapter.MyAdapter) variable);
        }
        else if (7 == variableId) {
            setJobAdapter((com.pelretec.daweeer.ui.adapter.JobAdapter) variable);
        }
        else if (9 == variableId) {
            setClick((com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.fragment.my.MyPageViewModle) variable);
        }
        else if (15 == variableId) {
            setDecoration((com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.MyAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Sets only bit 0x1, so the next executeBindings touches only the first RecyclerView's
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 2 changed; requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setJobAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobAdapter jobAdapter) {
        this.mJobAdapter = jobAdapter;
        synchronized(this) {
            // Bit 0x2 reapplies only the second RecyclerView's adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x4 reattaches all nine listeners. The listeners read mClick on each click, so a
            // new navigator also takes effect for listeners that are already attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.my.MyPageViewModle viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 is one of the two bits in mask 0x28, so a new view model makes executeBindings
            // re-read and re-register both LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration decoration) {
        this.mDecoration = decoration;
        synchronized(this) {
            // Bit 0x10 reapplies the decoration on the first RecyclerView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported with fieldId BR._all counts as a LiveData update. It sets 0x20
        // and returns true so the base class schedules a rebind. localFieldId is not checked, so a
        // change in either registered LiveData refreshes the texts and the checkbox.
        if (fieldId == com.pelretec.daweeer.BR._all) {
            // a LiveData of the view model changed
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass uses the same values.
        com.pelretec.daweeer.ui.adapter.MyAdapter adapter = mAdapter;
        com.pelretec.daweeer.ui.adapter.JobAdapter jobAdapter = mJobAdapter;
        com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator click = mClick;
        com.pelretec.daweeer.ui.fragment.my.MyPageViewModle viewModel = mViewModel;
        com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration decoration = mDecoration;
        // 0x28 combines viewModel (0x8) and LiveData (0x20). For example, flags 0x20 from
        // onFieldChange give 0x20 & 0x28 = 0x20, so the texts and checkbox refresh while the
        // adapter bits stay clear and the adapters are untouched.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.lifecycle.LiveData<com.pelretec.daweeer.data.bean.StatisticalProgressBean> live0 = viewModel != null ? viewModel.statistics : null;
            // Registration slot 0 observes statistics; passing null drops the earlier observer, so
            // a null view model stops the updates.
            updateLiveDataRegistration(0, live0);
            com.pelretec.daweeer.data.bean.StatisticalProgressBean value0 = live0 != null ? live0.getValue() : null;
            // Counts become strings via String.valueOf; a missing view model, LiveData or value
            // sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value0 != null ? String.valueOf(value0.applyCount) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value0 != null ? String.valueOf(value0.completeCount) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value0 != null ? String.valueOf(value0.hireCount) : null);
            androidx.lifecycle.LiveData<java.lang.Boolean> live1 = viewModel != null ? viewModel.loading : null;
            // Registration slot 1 observes loading, following the same rule as slot 0.
            updateLiveDataRegistration(1, live1);
            java.lang.Boolean value1 = live1 != null ? live1.getValue() : null;
            // safeUnbox turns a null Boolean into false, so the checkbox stays unchecked until
            // loading holds a value.
            this.mboundView6.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value1));
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each RecyclerView step is guarded by its own bit; the adapter passed here is null if
            // setAdapter was given null.
            CommonBindings.setBaseAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs whenever bit 0x10 is set, including the first pass after invalidateAll.
            CommonBindings.bindItemDecoration(this.mboundView1, decoration);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView2, jobAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached whenever click changes, even to null; onItemClick then skips
            // the call while mClick is null.
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback15);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 7: {
                // mClick is read into a local so the null check and the call use the same
                // reference even if setClick runs in between.
                com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openProfile();
                }
                break;
            }
            case 8: {
                com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openAbout();
                }
                break;
            }
            case 9: {
                com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openCollect();
                }
                break;
            }
            case 10: {
                com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openAgentWeb();
                }
                break;
            }
            case 11: {
                com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openInvestment();
                }
                break;
            }
            case 12: {
                com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openCustomer();
                }
                break;
            }
            case 13: {
                com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openProfileGuarded();
                }
                break;
            }
            case 14: {
                com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openReceiveRed();
                }
                break;
            }
            case 15: {
                com.pelretec.daweeer.ui.fragment.my.MyPageFragment.MenuNavigator clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.openSettings();
                }
                break;
            }
        }
    }
}
