/*
 * Concrete binding for popuwindow_skills_certificate. The constructor maps 28 views, keeps them as
 * fields and creates three indexed click listeners. The four setters record their variable, set
 * one dirty bit (0x1 handler, 0x2 view model, 0x4 layout manager, 0x8 adapter) and request a
 * rebind, while LiveData changes arrive through onFieldChange as 0x10. executeBindings takes the
 * bits under the lock and runs only the blocks they select. The view-model or LiveData bits
 * refresh ten observed values into text views and check boxes; the layout manager and adapter go
 * to the tag RecyclerView; the handler bit re-attaches the click listeners and the text watcher
 * that writes edits back to the view model.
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

public class PopuwindowSkillsCertificateBindingImpl extends PopuwindowSkillsCertificateBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the root id is listed here. The other 27 slots are filled by mapBindings from views
        // that are not in this table.
        sViewsWithIds.put(R.id.layoutRoot, 0);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x1f.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the tag list, the target of both the layout manager and the adapter branches in
     * executeBindings.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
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
    /**
     * The check boxes at slots 18, 20, 21, 23 and 24 each mirror one Boolean LiveData of the view
     * model.
     */
    @NonNull
    public final android.widget.CheckBox mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.CheckBox mboundView20;
    @NonNull
    public final android.widget.CheckBox mboundView21;
    @NonNull
    public final android.widget.TextView mboundView22;
    @NonNull
    public final android.widget.CheckBox mboundView23;
    @NonNull
    public final android.widget.CheckBox mboundView24;
    @NonNull
    public final android.widget.TextView mboundView25;
    @NonNull
    public final android.widget.TextView mboundView26;
    @NonNull
    public final android.widget.TextView mboundView27;
    /**
     * One listener per clickable text view (slots 25 to 27). Each is created once and re-attached
     * whenever the handler changes.
     */
    @Nullable
    public final View.OnClickListener mCallback25;
    @Nullable
    public final View.OnClickListener mCallback26;
    @Nullable
    public final View.OnClickListener mCallback27;
    // the typed skill goes back to viewModel.errorMessage, which addSkill reads
    public final androidx.databinding.InverseBindingListener mboundView22AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mViewModel is read at the moment of the edit. Without a view model, the typed text
            // stays only in the view.
            com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // The edit sets errorMessage, which fires onFieldChange with 0x10. The rebind that
                // follows passes the same text back to mboundView22, and
                // TextViewBindingAdapter.setText skips text that has not changed, so the edit does
                // not loop.
                viewModel.errorMessage.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22));
            }
        }
    };

    public PopuwindowSkillsCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the highest slot index (27) plus one. Adding a view to the layout changes both
        // this count and the field list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public PopuwindowSkillsCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 local field slots, indices 0 to 9, match the ten updateLiveDataRegistration calls
        // in executeBindings. A registration at a higher index would fall outside the slots
        // reserved here.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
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
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.CheckBox) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.CheckBox) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        // Marks the root as belonging to this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // The indices 25 to 27 match the slots of the views they are attached to and the case
        // labels in onItemClick.
        mCallback25 = new IndexedClickListener(this, 25);
        mCallback26 = new IndexedClickListener(this, 26);
        mCallback27 = new IndexedClickListener(this, 27);
        // Sets all five bits and requests the first rebind, so every view gets a value on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f is 0x1 | 0x2 | 0x4 | 0x8 | 0x10, every bit that a setter or onFieldChange
                // can set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 10, 12, 19 and 32 route to the four setters and are the same ids each
        // setter passes to notifyPropertyChanged. An unknown id returns false with nothing
        // changed, and a value of the wrong type throws ClassCastException on the cast.
        if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.notes.NotesViewModel) variable);
        }
        else if (19 == variableId) {
            setPersonalTagsLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (32 == variableId) {
            setPersonalTagsAdapter((com.pelretec.daweeer.ui.adapter.SelectSkillAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            // Only the handler bit is added, so the next pass re-attaches the listeners and the
            // watcher without re-reading any LiveData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setPersonalTagsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager personalTagsLayoutManager) {
        this.mPersonalTagsLayoutManager = personalTagsLayoutManager;
        synchronized(this) {
            // Bit 0x4 alone selects only the layout-manager branch of executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setPersonalTagsAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelectSkillAdapter personalTagsAdapter) {
        this.mPersonalTagsAdapter = personalTagsAdapter;
        synchronized(this) {
            // Bit 0x8 alone selects only the adapter branch of executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId (0 to 9) is not inspected, so a change in any observed LiveData redoes the
        // whole view-model block.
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
        synchronized(this) {
            // Snapshot and reset under the lock. A setter that runs during the rest of this method
            // sets its bit anew and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every block below sees one consistent set of
        // variables even if a setter runs meanwhile.
        com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
        com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel = mViewModel;
        com.google.android.flexbox.FlexboxLayoutManager personalTagsLayoutManager = mPersonalTagsLayoutManager;
        com.pelretec.daweeer.ui.adapter.SelectSkillAdapter personalTagsAdapter = mPersonalTagsAdapter;
        // 0x12 is 0x2 | 0x10: a new view model or any LiveData change. Example:
        // setPersonalTagsAdapter alone gives 0x8, and 0x8 & 0x12 is 0, so none of the ten values
        // is re-read.
        if ((dirtyFlags & 0x12L) != 0) {
            // A null view model yields a null LiveData, which leaves slot 0 with nothing to
            // observe and sets the texts below to null.
            androidx.lifecycle.LiveData<com.pelretec.daweeer.data.bean.ResumeInfo> live0 = viewModel != null ? viewModel.resumeInfo : null;
            // Slot 0 now observes this LiveData in place of whatever it observed before, so after
            // a view model swap the old object no longer triggers onFieldChange.
            updateLiveDataRegistration(0, live0);
            com.pelretec.daweeer.data.bean.ResumeInfo value0 = live0 != null ? live0.getValue() : null;
            // String.valueOf turns non-String fields into text. A missing ResumeInfo passes null
            // instead, which clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0 != null ? String.valueOf(value0.resumeScore) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value0 != null ? String.valueOf(value0.resumeVisibility) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value0 != null ? value0.selfDescription : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value0 != null ? String.valueOf(value0.contractFlag) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value0 != null ? String.valueOf(value0.skillFlag) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value0 != null ? String.valueOf(value0.tagFlag) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value0 != null ? String.valueOf(value0.workFlag) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value0 != null ? value0.skillCertificates : null);
            // The same pattern repeats for each LiveData: slot i observes one field of the view
            // model, and its current value, possibly null, fills the views that follow.
            androidx.lifecycle.LiveData<com.pelretec.daweeer.data.bean.ModifyInformation> live1 = viewModel != null ? viewModel.modifyInformation : null;
            updateLiveDataRegistration(1, live1);
            com.pelretec.daweeer.data.bean.ModifyInformation value1 = live1 != null ? live1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value1 != null ? value1.career : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, value1 != null ? value1.userBirthday : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, value1 != null ? value1.userName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, value1 != null ? String.valueOf(value1.userSex) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, value1 != null ? value1.userpric : null);
            androidx.lifecycle.LiveData<com.pelretec.daweeer.data.bean.ContactInfomation> live2 = viewModel != null ? viewModel.contactInfo : null;
            updateLiveDataRegistration(2, live2);
            com.pelretec.daweeer.data.bean.ContactInfomation value2 = live2 != null ? live2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, value2 != null ? value2.userPhone : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, value2 != null ? value2.userQQ : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, value2 != null ? value2.userWeChat : null);
            androidx.lifecycle.LiveData<java.lang.Boolean> live3 = viewModel != null ? viewModel.saveSuccess : null;
            updateLiveDataRegistration(3, live3);
            java.lang.Boolean value3 = live3 != null ? live3.getValue() : null;
            // safeUnbox maps a null Boolean to false, so the box stays unchecked until the
            // LiveData holds true.
            this.mboundView18.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value3));
            androidx.lifecycle.LiveData<java.lang.String> live4 = viewModel != null ? viewModel.messageText : null;
            updateLiveDataRegistration(4, live4);
            java.lang.String value4 = live4 != null ? live4.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, value4);
            androidx.lifecycle.LiveData<java.lang.Boolean> live5 = viewModel != null ? viewModel.deleteSuccess : null;
            updateLiveDataRegistration(5, live5);
            java.lang.Boolean value5 = live5 != null ? live5.getValue() : null;
            this.mboundView20.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value5));
            androidx.lifecycle.LiveData<java.lang.Boolean> live6 = viewModel != null ? viewModel.pictureUploadSuccess : null;
            updateLiveDataRegistration(6, live6);
            java.lang.Boolean value6 = live6 != null ? live6.getValue() : null;
            this.mboundView21.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value6));
            androidx.lifecycle.LiveData<java.lang.String> live7 = viewModel != null ? viewModel.errorMessage : null;
            updateLiveDataRegistration(7, live7);
            java.lang.String value7 = live7 != null ? live7.getValue() : null;
            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // value7. This stops an edit that mboundView22AttrChanged wrote back from being pushed
            // into the view again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, value7);
            androidx.lifecycle.LiveData<java.lang.Boolean> live8 = viewModel != null ? viewModel.jobDeleteSuccess : null;
            updateLiveDataRegistration(8, live8);
            java.lang.Boolean value8 = live8 != null ? live8.getValue() : null;
            this.mboundView23.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value8));
            androidx.lifecycle.LiveData<java.lang.Boolean> live9 = viewModel != null ? viewModel.notesSaved : null;
            updateLiveDataRegistration(9, live9);
            java.lang.Boolean value9 = live9 != null ? live9.getValue() : null;
            this.mboundView24.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(value9));
        }
        // A null layout manager is skipped, so the list keeps whichever one it had before.
        if ((dirtyFlags & 0x4L) != 0 && personalTagsLayoutManager != null) {
            this.mboundView1.setLayoutManager(personalTagsLayoutManager);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Unlike the layout manager, the adapter is passed on even when it is null.
            CommonBindings.setBaseAdapter(this.mboundView1, personalTagsAdapter);
        }
        // This branch is tied to the handler bit, so the listeners and the text watcher are
        // attached on the first pass (invalidateAll sets 0x1) and again each time setClickProxy
        // runs.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView25.setOnClickListener(mCallback25);
            this.mboundView26.setOnClickListener(mCallback26);
            this.mboundView27.setOnClickListener(mCallback27);
            // Installs a watcher on mboundView22 whose only callback is mboundView22AttrChanged,
            // run after each text change. The null before, on and after handlers mean nothing else
            // runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22AttrChanged);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 25: {
                com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.submitSkills();
                }
                break;
            }
            case 26: {
                com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.addSkill();
                }
                break;
            }
            case 27: {
                com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.dismissSkillsPopup();
                }
                break;
            }
        }
    }
}
