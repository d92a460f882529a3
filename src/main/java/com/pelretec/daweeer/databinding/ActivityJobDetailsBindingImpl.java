/*
 * Binds the job-details screen by holding the layout's views and nine settable inputs (adapters,
 * item decorations, layout managers, a click proxy and a view model) and pushing them into the
 * views on each rebind. Every setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under a lock and updates only the views
 * tied to the bits that were set. LiveData from the view model fill the text views and checkboxes,
 * and the user's changes to the second checkbox are written back into viewModel.loading. Six
 * clickable views share one callback, onItemClick, which picks the click-proxy action by id.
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

public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, which is also kept as mboundView0.
        sViewsWithIds.put(R.id.layoutRoot, 0);
        // Slots 23 to 27 are read by index in the constructor's call to super, so a number changed
        // here must be changed there too.
        sViewsWithIds.put(R.id.flexbox, 23);
        sViewsWithIds.put(R.id.frameLayout, 24);
        sViewsWithIds.put(R.id.llMShowMore, 25);
        sViewsWithIds.put(R.id.tvJobDescription, 26);
        sViewsWithIds.put(R.id.tvTextMore, 27);
    }
    /**
     * Holds one bit per input: 0x1 iconAdapter, 0x2 jobAdapter, 0x4 clickProxy, 0x8 viewModel,
     * 0x10 decoration, 0x20 imageDecoration, 0x40 skillsLayoutManager, 0x80 imageLayoutManager,
     * 0x100 tagAdapter and 0x200 for any LiveData change. It is read and written only inside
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
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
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
    public final android.widget.CheckBox mboundView14;
    @NonNull
    public final android.widget.CheckBox mboundView15;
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
    /**
     * mCallback17 to mCallback22 each carry their own id, 17 to 22, which onItemClick switches on
     * to pick the action.
     */
    @Nullable
    public final View.OnClickListener mCallback17;
    @Nullable
    public final View.OnClickListener mCallback18;
    @Nullable
    public final View.OnClickListener mCallback19;
    @Nullable
    public final View.OnClickListener mCallback20;
    @Nullable
    public final View.OnClickListener mCallback21;
    @Nullable
    public final View.OnClickListener mCallback22;
    // the user's input goes back to viewModel.loading
    public final androidx.databinding.InverseBindingListener mboundView15AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user toggles mboundView15, once executeBindings has attached this
            // listener.
            java.lang.Boolean value = mboundView15.isChecked();
            // Copies the view model into a local so the null check and the write below use the
            // same reference.
            com.pelretec.daweeer.ui.page.jobdetails.JobDetailsViewModel viewModel = mViewModel;
            // With no view model, or with a null loading, the user's change is dropped.
            if (viewModel != null && viewModel.loading != null) {
                viewModel.loading.setValue(value);
            }
        }
    };

    public ActivityJobDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 28 as the slot count, which covers indices 0 to 27 in sViewsWithIds and the
        // mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityJobDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, which matches LiveData registration slots
        // 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each view after it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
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
        this.mboundView14 = (android.widget.CheckBox) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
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
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // The ids given here must match the cases in onItemClick; for example, mCallback17 goes to
        // case 17, which is toggleCollect.
        mCallback17 = new IndexedClickListener(this, 17);
        mCallback18 = new IndexedClickListener(this, 18);
        mCallback19 = new IndexedClickListener(this, 19);
        mCallback20 = new IndexedClickListener(this, 20);
        mCallback21 = new IndexedClickListener(this, 21);
        mCallback22 = new IndexedClickListener(this, 22);
        // Called last so the first executeBindings has every bit set, fills all views, and
        // attaches the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3ff sets all ten bits. Only this full set makes executeBindings attach
                // mboundView15's listener.
                mDirtyFlags = 0x3ffL;
        }
        // Requests a rebind rather than updating the views at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are behind their inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId is a BR id. Known ids go to their typed setter, and the cast fails if the
        // object has the wrong type. Unknown ids return false, so 12 calls setViewModel and 5
        // returns false.
        boolean variableSet = true;
        if (3 == variableId) {
            setIconAdapter((com.pelretec.daweeer.ui.adapter.ImageIconAdapter) variable);
        }
        else if (7 == variableId) {
            setJobAdapter((com.pelretec.daweeer.ui.adapter.JobAdapter) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.jobdetails.JobDetailsViewModel) variable);
        }
        else if (15 == variableId) {
            setDecoration((com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration) variable);
        }
        else if (16 == variableId) {
            setImageDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (18 == variableId) {
            setSkillsLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (22 == variableId) {
            setImageLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (27 == variableId) {
            setTagAdapter((com.pelretec.daweeer.ui.adapter.JobTagAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconAdapter(@Nullable com.pelretec.daweeer.ui.adapter.ImageIconAdapter iconAdapter) {
        // Every setter follows this pattern: store the field, set its bit under the lock, notify
        // observers of that BR id, then request a rebind.
        this.mIconAdapter = iconAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setJobAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobAdapter jobAdapter) {
        this.mJobAdapter = jobAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.jobdetails.JobDetailsViewModel viewModel) {
        // Bit 0x8 reruns the whole LiveData block. That block re-registers slots 0 to 3 against
        // the new view model's LiveData and releases the old ones.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration decoration) {
        this.mDecoration = decoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setImageDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration imageDecoration) {
        this.mImageDecoration = imageDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setSkillsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager skillsLayoutManager) {
        this.mSkillsLayoutManager = skillsLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setImageLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager imageLayoutManager) {
        this.mImageLayoutManager = imageLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setTagAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobTagAdapter tagAdapter) {
        this.mTagAdapter = tagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData shares bit 0x200, because localFieldId is not checked. Returning
        // true for BR._all leads to a rebind, while any other fieldId is ignored.
        if (fieldId == com.pelretec.daweeer.BR._all) {
            // a LiveData of the view model changed
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together, so a setter that runs during this pass sets
            // fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once, so this pass works from one snapshot even if a setter runs in
        // the middle.
        com.pelretec.daweeer.ui.adapter.ImageIconAdapter iconAdapter = mIconAdapter;
        com.pelretec.daweeer.ui.adapter.JobAdapter jobAdapter = mJobAdapter;
        com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.jobdetails.JobDetailsViewModel viewModel = mViewModel;
        com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration decoration = mDecoration;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration imageDecoration = mImageDecoration;
        com.google.android.flexbox.FlexboxLayoutManager skillsLayoutManager = mSkillsLayoutManager;
        androidx.recyclerview.widget.LinearLayoutManager imageLayoutManager = mImageLayoutManager;
        com.pelretec.daweeer.ui.adapter.JobTagAdapter tagAdapter = mTagAdapter;
        // 0x208 matches the view-model bit 0x8 or the LiveData bit 0x200. A change to any one
        // LiveData, such as loading, therefore resets all thirteen text and check views.
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.lifecycle.LiveData<com.pelretec.daweeer.data.bean.Jobdetails> live0 = viewModel != null ? viewModel.jobDetails : null;
            // Moves observation slot 0 to live0 and releases whatever that slot watched before. A
            // null live0 leaves the slot unobserved.
            updateLiveDataRegistration(0, live0);
            com.pelretec.daweeer.data.bean.Jobdetails value0 = live0 != null ? live0.getValue() : null;
            // When there is no job details value yet, every text view below gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value0 != null ? value0.ageMax : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value0 != null ? value0.ageMin : null);
            // applyStatus, collectStatus and gender are turned into text with String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value0 != null ? String.valueOf(value0.applyStatus) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value0 != null ? value0.cityAddress : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value0 != null ? String.valueOf(value0.collectStatus) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value0 != null ? value0.educationName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value0 != null ? String.valueOf(value0.gender) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, value0 != null ? value0.jobDescription : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, value0 != null ? value0.jobType : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, value0 != null ? value0.welfareTypeName : null);
            androidx.lifecycle.LiveData<java.lang.Boolean> live1 = viewModel != null ? viewModel.collected : null;
            updateLiveDataRegistration(1, live1);
            java.lang.Boolean value1 = live1 != null ? live1.getValue() : null;
            // safeUnbox turns a null Boolean into false, so the box stays unchecked until
            // collected has a value.
            this.mboundView14.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value1));
            androidx.lifecycle.LiveData<java.lang.Boolean> live2 = viewModel != null ? viewModel.loading : null;
            updateLiveDataRegistration(2, live2);
            java.lang.Boolean value2 = live2 != null ? live2.getValue() : null;
            this.mboundView15.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value2));
            androidx.lifecycle.LiveData<java.lang.String> live3 = viewModel != null ? viewModel.message : null;
            updateLiveDataRegistration(3, live3);
            java.lang.String value3 = live3 != null ? live3.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, value3);
        }
        // A null layout manager is skipped, which leaves any manager the RecyclerView already has
        // in place.
        if ((dirtyFlags & 0x80L) != 0 && imageLayoutManager != null) {
            this.mboundView1.setLayoutManager(imageLayoutManager);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The adapter is passed on even when it is null.
            CommonBindings.setBaseAdapter(this.mboundView1, iconAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            CommonBindings.bindItemDecoration(this.mboundView1, decoration);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView2, jobAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            CommonBindings.bindItemDecoration(this.mboundView2, imageDecoration);
        }
        // The same null skip applies to the flexbox manager used for mboundView3.
        if ((dirtyFlags & 0x40L) != 0 && skillsLayoutManager != null) {
            this.mboundView3.setLayoutManager(skillsLayoutManager);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView3, tagAdapter);
        }
        // Runs only when all ten bits are dirty, as after invalidateAll. Passes caused by ordinary
        // setters or LiveData changes set fewer bits, so the listener is not attached again on
        // every pass.
        if ((dirtyFlags & 0x3ffL) == 0x3ffL) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, mboundView15AttrChanged);
        }
        // Listeners are attached when the click proxy changes. Because onItemClick reads
        // mClickProxy at click time, a later proxy is still the one called.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView17.setOnClickListener(mCallback17);
            this.mboundView18.setOnClickListener(mCallback18);
            this.mboundView19.setOnClickListener(mCallback19);
            this.mboundView20.setOnClickListener(mCallback20);
            this.mboundView21.setOnClickListener(mCallback21);
            this.mboundView22.setOnClickListener(mCallback22);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 17: {
                com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.toggleCollect();
                }
                break;
            }
            // Each remaining case follows the same pattern: view 18 opens the complaint, 19 the
            // guarantee, 20 refreshes, 21 applies and 22 closes the page.
            case 18: {
                com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openComplaint();
                }
                break;
            }
            case 19: {
                com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openGuarantee();
                }
                break;
            }
            case 20: {
                com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.refreshData();
                }
                break;
            }
            case 21: {
                com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.applyForJob();
                }
                break;
            }
            case 22: {
                com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.closePage();
                }
                break;
            }
        }
    }
}
