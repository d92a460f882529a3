/*
 * Keeps the views of the notes screen in step with a NotesViewModel and a set of adapters, layout
 * managers and listeners, and routes taps on ten views to a NotesActivity.ActionHandler. Every
 * setter and every observed LiveData sets its own bit in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings then takes and clears the flags in one step and updates only
 * the views whose masks match. Twelve LiveData fields of the view model are re-registered under
 * slots 0 to 11 whenever the view model changes or everything is rebound, so onFieldChange can map
 * each change back to its bit. The constructor must end with invalidateAll, because listeners and
 * the fixed save-button background are applied only in a pass that carries the 0x200000 bit.
 */
package com.pelretec.daweeer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ContactInfomation;
import com.pelretec.daweeer.data.bean.ResumeInfo;
import com.pelretec.daweeer.data.bean.SelfTagBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.ui.page.notes.NotesActivity;

import app.binding.CommonBindings;
import app.binding.ShapeBindings;
import app.click.IndexedClickListener;

import java.util.ArrayList;

import text.StringDecoder;

/**
 * Implements the click callback itself, so each IndexedClickListener built in the constructor
 * reports back to onItemClick with its own source id.
 */
public class ActivityNotesBindingImpl extends ActivityNotesBinding implements IndexedClickListener.ItemClickCallback {

    /**
     * No layouts are included, so this stays null and mapBindings has no include slots to fill.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings finds these views too; slots 0, 35 and 36 are then handed to the parent
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.ivGoto, 35);
        sViewsWithIds.put(R.id.gotoPhone, 36);
    }
    /**
     * Bits 0x1 to 0x800 stand for the twelve LiveData slots, 0x1000 to 0x100000 for the nine
     * variables, and 0x200000 for a full rebind. The field starts at -1, but the constructor's
     * invalidateAll overwrites it with 0x200000 before any pass reads it. Every later read and
     * write happens inside synchronized(this), and bits above 0x200000 are only ever set in
     * executeBindings' local copy.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Each view field here is filled from the bindings slot that matches its digits; for example,
     * mboundView10 comes from bindings[10].
     */
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final com.suke.widget.SwitchButton mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.RelativeLayout mboundView13;
    @NonNull
    public final com.suke.widget.SwitchButton mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.RelativeLayout mboundView16;
    @NonNull
    public final com.suke.widget.SwitchButton mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.LinearLayout mboundView19;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final android.widget.RelativeLayout mboundView22;
    @NonNull
    public final android.widget.TextView mboundView24;
    @NonNull
    public final android.widget.RelativeLayout mboundView25;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView27;
    @NonNull
    public final android.widget.RelativeLayout mboundView28;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView30;
    @NonNull
    public final android.widget.RelativeLayout mboundView31;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView33;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.RelativeLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    /**
     * These listener fields are set once in the constructor and never replaced. Their digits do
     * not give the source id (mCallback17 carries id 3), so read onItemClick against the
     * constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;

    /**
     * Collects the 37 view slots, indices 0 to 36, of the inflated layout into an array and hands
     * it to the main constructor.
     */
    public ActivityNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public ActivityNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 12 as the count of observed local fields, which matches LiveData slots 0 to 11 in
        // updateLiveDataRegistration and onFieldChange. It then casts fixed slots into the
        // parent's named views, such as bindings[7] to the avatar and bindings[5] to the progress
        // bar.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (com.suke.widget.SwitchButton) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (com.pelretec.daweeer.view.widget.CircleImageView) bindings[7]
            , (me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already used the layout tags to find these views, so most of them are
        // cleared to null here.
        this.ConstraintLayout0.setTag(null);
        this.ivSkillsArrow.setTag(null);
        this.ivMessageArrow.setTag(null);
        this.ivEducationArrow.setTag(null);
        this.ivWorkArrow.setTag(null);
        this.ivWorkingCertificateArrow.setTag(null);
        // Unlike the other views, this switch keeps a tag, taken from StringDecoder.decode;
        // mboundView11, 14 and 17 get the same treatment.
        this.switchOpen.setTag(StringDecoder.decode("", ""));
        this.ivAvatar.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.suke.widget.SwitchButton) bindings[11];
        this.mboundView11.setTag(StringDecoder.decode("", ""));
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.suke.widget.SwitchButton) bindings[14];
        this.mboundView14.setTag(StringDecoder.decode("", ""));
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.suke.widget.SwitchButton) bindings[17];
        this.mboundView17.setTag(StringDecoder.decode("", ""));
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pbWorking.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback29 = new IndexedClickListener(this, 7);
        // Source ids and the views they end up on in executeBindings: 7 on mboundView22, 3 on
        // mboundView6, 8 on mboundView25, 4 on ivAvatar, 5 on mboundView10, 1 on mboundView1, 6 on
        // mboundView19, 2 on tvSave, 10 on mboundView31 and 9 on mboundView28.
        mCallback17 = new IndexedClickListener(this, 3);
        mCallback23 = new IndexedClickListener(this, 8);
        mCallback11 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback3 = new IndexedClickListener(this, 1);
        mCallback9 = new IndexedClickListener(this, 6);
        mCallback15 = new IndexedClickListener(this, 2);
        mCallback27 = new IndexedClickListener(this, 10);
        mCallback21 = new IndexedClickListener(this, 9);
        // Runs last so the first pass sees every view and listener field assigned; it sets the
        // full-rebind bit that the listener and background step needs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x200000 alone is enough because every view mask in executeBindings
     * includes it, so all views and all twelve LiveData registrations are refreshed in the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Only mDirtyFlags is checked, since this binding holds no included child bindings; any set
     * bit, even a lone variable bit, counts as pending.
     */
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
     * Dispatches by numeric variable id to the typed setter. A value of the wrong type throws
     * ClassCastException from the cast, and an unknown id returns false without changing anything.
     * Ids 18 and 19 both take a FlexboxLayoutManager, and 31 and 32 both take a SelfTagAdapter, so
     * swapping ids binds the object to the other list.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setSkillsLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.notes.NotesViewModel) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((com.pelretec.daweeer.view.widget.JobItemDecoration) variable);
        }
        else if (32 == variableId) {
            setPersonalTagsAdapter((com.pelretec.daweeer.ui.adapter.SelfTagAdapter) variable);
        }
        else if (19 == variableId) {
            setPersonalTagsLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (14 == variableId) {
            setHeckedChange((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
        }
        else if (28 == variableId) {
            setWorkingCertificateAdapter((com.pelretec.daweeer.ui.adapter.ShowJobAdapter) variable);
        }
        else if (31 == variableId) {
            setSkillsAdapter((com.pelretec.daweeer.ui.adapter.SelfTagAdapter) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All nine setters follow this pattern: store the field, set the variable's own bit under the
     * lock, notify with the same id setVariable uses, then schedule a pass. Bit 0x1000 only feeds
     * setLayoutManager on mboundView27.
     */
    @Override
    public void setSkillsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager SkillsLayoutManager) {
        this.mSkillsLayoutManager = SkillsLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of every LiveData mask, so a new view model makes the next pass re-read
     * and re-register all twelve of its LiveData fields. Passing null unregisters them, and every
     * derived value falls back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.notes.NotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only drives bindItemDecoration on mboundView33.
     */
    @Override
    public void setItemDecoration(@Nullable com.pelretec.daweeer.view.widget.JobItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 only rebinds the adapter of mboundView30, which is the list fed from
     * viewModel.otherTags.
     */
    @Override
    public void setPersonalTagsAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelfTagAdapter PersonalTagsAdapter) {
        this.mPersonalTagsAdapter = PersonalTagsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 only sets the layout manager of mboundView30.
     */
    @Override
    public void setPersonalTagsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager PersonalTagsLayoutManager) {
        this.mPersonalTagsLayoutManager = PersonalTagsLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 reattaches this one listener to all four switches: switchOpen and the three
     * contact switches mboundView11, 14 and 17.
     */
    @Override
    public void setHeckedChange(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener HeckedChange) {
        this.mHeckedChange = HeckedChange;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 only rebinds the adapter of mboundView33.
     */
    @Override
    public void setWorkingCertificateAdapter(@Nullable com.pelretec.daweeer.ui.adapter.ShowJobAdapter WorkingCertificateAdapter) {
        this.mWorkingCertificateAdapter = WorkingCertificateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 only rebinds the adapter of mboundView27, which is the list fed from
     * viewModel.descriptionTags.
     */
    @Override
    public void setSkillsAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelfTagAdapter SkillsAdapter) {
        this.mSkillsAdapter = SkillsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 appears in no mask of executeBindings. onItemClick reads mClickProxy when a tap
     * happens, so a new handler takes effect on the next tap without any view update.
     */
    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so slot n sets bit 1 << n; for example, slot 9 sets 0x200.
     * Returning true lets the base class schedule a rebind, and any unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSkillsArray((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.SelfTagBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelContactInformation((androidx.lifecycle.MutableLiveData<com.pelretec.daweeer.data.bean.ContactInfomation>) object, fieldId);
            case 3 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.pelretec.daweeer.db.entity.User>) object, fieldId);
            case 4 :
                return onChangeViewModelShowWorkingCertificate((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.ResumeInfo.WorkInfoDTO>>) object, fieldId);
            case 5 :
                return onChangeViewModelResumeInfo((androidx.lifecycle.MutableLiveData<com.pelretec.daweeer.data.bean.ResumeInfo>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterPersonalTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.SelfTagBean>>) object, fieldId);
            case 7 :
                return onChangeViewModelEducationalExperience((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkingCertificate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPersonalTags((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSkillsCertificate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks bit 0x1; any other id is ignored and triggers
     * no pass. The eleven handlers below follow the same form, each with the next bit up.
     */
    public final boolean onChangeViewModelSelfDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds viewModel.otherTags; its bit 0x2 only resubmits the data of mboundView30.
     */
    public final boolean onChangeViewModelSkillsArray(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.SelfTagBean>> ViewModelSkillsArray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelContactInformation(androidx.lifecycle.MutableLiveData<com.pelretec.daweeer.data.bean.ContactInfomation> ViewModelContactInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds viewModel.user; its bit 0x8 refreshes the avatar, name, introduction and
     * contact texts.
     */
    public final boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.pelretec.daweeer.db.entity.User> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds viewModel.workExperienceDrafts; its bit 0x10 only resubmits the data of
     * mboundView33.
     */
    public final boolean onChangeViewModelShowWorkingCertificate(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.ResumeInfo.WorkInfoDTO>> ViewModelShowWorkingCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResumeInfo(androidx.lifecycle.MutableLiveData<com.pelretec.daweeer.data.bean.ResumeInfo> ViewModelResumeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterPersonalTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pelretec.daweeer.data.bean.SelfTagBean>> ViewModelFilterPersonalTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEducationalExperience(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEducationalExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWorkingCertificate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkingCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds viewModel.notesSaved; its bit 0x200 only updates the checked state of
     * switchOpen.
     */
    public final boolean onChangeViewModelIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPersonalTags(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPersonalTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 holds viewModel.pictureUploadSuccess; its bit 0x800 picks the icon of ivWorkArrow.
     */
    public final boolean onChangeViewModelSkillsCertificate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSkillsCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags in one locked step, so a change that lands during this pass sets
     * a fresh bit and gets its own later pass. After that, values are read with null checks,
     * branch bits are added to the local copy only, and views are updated group by group.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each variable field once keeps the whole pass on one set of objects, even if a
        // setter runs meanwhile.
        com.google.android.flexbox.FlexboxLayoutManager skillsLayoutManager = mSkillsLayoutManager;
        com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel = mViewModel;
        com.pelretec.daweeer.view.widget.JobItemDecoration itemDecoration = mItemDecoration;
        com.pelretec.daweeer.ui.adapter.SelfTagAdapter personalTagsAdapter = mPersonalTagsAdapter;
        com.google.android.flexbox.FlexboxLayoutManager personalTagsLayoutManager = mPersonalTagsLayoutManager;
        com.suke.widget.SwitchButton.OnCheckedChangeListener HeckedChange = mHeckedChange;
        com.pelretec.daweeer.ui.adapter.ShowJobAdapter workingCertificateAdapter = mWorkingCertificateAdapter;
        com.pelretec.daweeer.ui.adapter.SelfTagAdapter SkillsAdapter = mSkillsAdapter;

        // These defaults apply when the view model, a LiveData or its value is null: strings stay
        // null, booleans false and the score 0.
        boolean viewModelSelfDescriptionNotNull = false;
        ArrayList<SelfTagBean> viewModelSkillsArrayGetValue = null;
        boolean viewModelContactInformationGetValuePhoneVisibility = false;
        boolean viewModelContactInformationGetValueWechatVisibility = false;
        boolean viewModelContactInformationGetValueQqVisibility = false;
        User viewModelUserInfoGetValue = null;
        String viewModelUserInfoGetValueMobile = null;
        String viewModelUserInfoGetValueWechat = null;
        String viewModelUserInfoGetValueQq = null;
        String viewModelUserInfoGetValueUserName = null;
        String viewModelUserInfoGetValueAvatar = null;
        ArrayList<ResumeInfo.WorkInfoDTO> viewModelShowWorkingCertificateGetValue = null;
        String viewModelResumeInfoGetValueSelfDescription = null;
        int viewModelResumeInfoGetValueResumeScore = 0;
        String resumeScoreText = null;
        String resumeScoreWithSuffix = null;
        ArrayList<SelfTagBean> viewModelFilterPersonalTagsGetValue = null;
        boolean viewModelEducationalExperienceGetValue = false;
        boolean viewModelWorkingCertificateGetValue = false;
        boolean viewModelIsOpenGetValue = false;
        boolean viewModelPersonalTagsGetValue = false;
        boolean viewModelSkillsCertificateGetValue = false;

        // 0x202fff covers the full-rebind bit, the view-model bit and all twelve LiveData bits.
        // Each block below narrows to one slot; for example, 0x202001 runs when slot 0 changed,
        // the view model was replaced or everything is being rebound.
        if ((dirtyFlags & 0x202fffL) != 0) {
            if ((dirtyFlags & 0x202001L) != 0) {
                LiveData<String> viewModelSelfDescription = null;
                if (viewModel != null) {
                    // read viewModel.messageText
                    viewModelSelfDescription = viewModel.messageText;
                }
                // Registration runs every time the block runs, even with null, so the LiveData of
                // a replaced view model stops reporting into slot 0.
                updateLiveDataRegistration(0, viewModelSelfDescription);
                // True only when both the LiveData and its current value are non-null.
                viewModelSelfDescriptionNotNull = (viewModelSelfDescription != null ? viewModelSelfDescription.getValue() : null) != null;
                // Records the outcome as a branch bit in the local copy: 0x800000 for a value and
                // 0x400000 for none. This later decides whether arrowIcon or addMoreIcon gets
                // resolved.
                if ((dirtyFlags & 0x202001L) != 0) {
                    if (viewModelSelfDescriptionNotNull) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x202002L) != 0) {
                LiveData<ArrayList<SelfTagBean>> viewModelSkillsArray = null;
                if (viewModel != null) {
                    // read viewModel.otherTags
                    viewModelSkillsArray = viewModel.otherTags;
                }
                // Slot 1 is fed from viewModel.otherTags, whose list ends up in mboundView30.
                updateLiveDataRegistration(1, viewModelSkillsArray);
                if (viewModelSkillsArray != null) {
                    viewModelSkillsArrayGetValue = viewModelSkillsArray.getValue();
                }
            }
            if ((dirtyFlags & 0x202004L) != 0) {
                LiveData<ContactInfomation> viewModelContactInformation = null;
                if (viewModel != null) {
                    // read viewModel.contactInfo
                    viewModelContactInformation = viewModel.contactInfo;
                }
                // With no ContactInfomation value, all three visibility flags stay false, and the
                // three contact switches are set to unchecked below.
                updateLiveDataRegistration(2, viewModelContactInformation);
                ContactInfomation viewModelContactInformationGetValue = null;
                if (viewModelContactInformation != null) {
                    viewModelContactInformationGetValue = viewModelContactInformation.getValue();
                }
                if (viewModelContactInformationGetValue != null) {
                    viewModelContactInformationGetValueWechatVisibility = viewModelContactInformationGetValue.wechatVisibility;
                    viewModelContactInformationGetValueQqVisibility = viewModelContactInformationGetValue.qqVisibility;
                    viewModelContactInformationGetValuePhoneVisibility = viewModelContactInformationGetValue.phoneVisibility;
                }
            }
            if ((dirtyFlags & 0x202008L) != 0) {
                LiveData<User> viewModelUserInfo = null;
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUserInfo = viewModel.user;
                }
                updateLiveDataRegistration(3, viewModelUserInfo);
                if (viewModelUserInfo != null) {
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }
                // A null User leaves every string null, so the text views are cleared and
                // setIntroduction receives null.
                if (viewModelUserInfoGetValue != null) {
                    viewModelUserInfoGetValueMobile = viewModelUserInfoGetValue.mobile;
                    viewModelUserInfoGetValueWechat = viewModelUserInfoGetValue.wechat;
                    viewModelUserInfoGetValueQq = viewModelUserInfoGetValue.qq;
                    viewModelUserInfoGetValueUserName = viewModelUserInfoGetValue.userName;
                    viewModelUserInfoGetValueAvatar = viewModelUserInfoGetValue.avatar;
                }
            }
            if ((dirtyFlags & 0x202010L) != 0) {
                LiveData<ArrayList<ResumeInfo.WorkInfoDTO>> viewModelShowWorkingCertificate = null;
                if (viewModel != null) {
                    // read viewModel.workExperienceDrafts
                    viewModelShowWorkingCertificate = viewModel.workExperienceDrafts;
                }
                updateLiveDataRegistration(4, viewModelShowWorkingCertificate);
                if (viewModelShowWorkingCertificate != null) {
                    viewModelShowWorkingCertificateGetValue = viewModelShowWorkingCertificate.getValue();
                }
            }
            if ((dirtyFlags & 0x202020L) != 0) {
                LiveData<ResumeInfo> viewModelResumeInfo = null;
                if (viewModel != null) {
                    // read viewModel.resumeInfo
                    viewModelResumeInfo = viewModel.resumeInfo;
                }
                updateLiveDataRegistration(5, viewModelResumeInfo);
                ResumeInfo viewModelResumeInfoGetValue = null;
                if (viewModelResumeInfo != null) {
                    viewModelResumeInfoGetValue = viewModelResumeInfo.getValue();
                }
                // With no ResumeInfo the score stays 0, so both score texts show 0 and the
                // progress bar gets 0.
                if (viewModelResumeInfoGetValue != null) {
                    viewModelResumeInfoGetValueSelfDescription = viewModelResumeInfoGetValue.selfDescription;
                    viewModelResumeInfoGetValueResumeScore = viewModelResumeInfoGetValue.resumeScore;
                }
                // Both strings come from the same int. For example, a score of 75 gives "75" here
                // and, on the next line, 75 followed by the StringDecoder result.
                resumeScoreText = "" + viewModelResumeInfoGetValueResumeScore;
                resumeScoreWithSuffix = viewModelResumeInfoGetValueResumeScore + StringDecoder.decode("", "");
            }
            if ((dirtyFlags & 0x202040L) != 0) {
                LiveData<ArrayList<SelfTagBean>> viewModelFilterPersonalTags = null;
                if (viewModel != null) {
                    // read viewModel.descriptionTags
                    viewModelFilterPersonalTags = viewModel.descriptionTags;
                }
                // Slot 6 is fed from viewModel.descriptionTags, whose list ends up in
                // mboundView27.
                updateLiveDataRegistration(6, viewModelFilterPersonalTags);
                if (viewModelFilterPersonalTags != null) {
                    viewModelFilterPersonalTagsGetValue = viewModelFilterPersonalTags.getValue();
                }
            }
            if ((dirtyFlags & 0x202080L) != 0) {
                LiveData<Boolean> viewModelEducationalExperience = null;
                if (viewModel != null) {
                    // read viewModel.saveSuccess
                    viewModelEducationalExperience = viewModel.saveSuccess;
                }
                updateLiveDataRegistration(7, viewModelEducationalExperience);
                // safeUnbox turns a missing LiveData or a null Boolean into false, so an unset
                // viewModel.saveSuccess picks the add-more icon and hides mboundView21.
                viewModelEducationalExperienceGetValue = ViewDataBinding.safeUnbox(viewModelEducationalExperience != null ? viewModelEducationalExperience.getValue() : null);
                // Same branch-bit scheme: 0x2000000 when the value is true, 0x1000000 when it is
                // false.
                if ((dirtyFlags & 0x202080L) != 0) {
                    if (viewModelEducationalExperienceGetValue) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x202100L) != 0) {
                LiveData<Boolean> viewModelWorkingCertificate = null;
                if (viewModel != null) {
                    // read viewModel.jobDeleteSuccess
                    viewModelWorkingCertificate = viewModel.jobDeleteSuccess;
                }
                updateLiveDataRegistration(8, viewModelWorkingCertificate);
                viewModelWorkingCertificateGetValue = ViewDataBinding.safeUnbox(viewModelWorkingCertificate != null ? viewModelWorkingCertificate.getValue() : null);
                // 0x20000000 when viewModel.jobDeleteSuccess is true, 0x10000000 when it is false.
                if ((dirtyFlags & 0x202100L) != 0) {
                    if (viewModelWorkingCertificateGetValue) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x202200L) != 0) {
                LiveData<Boolean> viewModelIsOpen = null;
                if (viewModel != null) {
                    // read viewModel.notesSaved
                    viewModelIsOpen = viewModel.notesSaved;
                }
                updateLiveDataRegistration(9, viewModelIsOpen);
                // No branch bit is set here, because notesSaved only feeds the checked state of
                // switchOpen, not an icon.
                viewModelIsOpenGetValue = ViewDataBinding.safeUnbox(viewModelIsOpen != null ? viewModelIsOpen.getValue() : null);
            }
            if ((dirtyFlags & 0x202400L) != 0) {
                LiveData<Boolean> viewModelPersonalTags = null;
                if (viewModel != null) {
                    // read viewModel.deleteSuccess
                    viewModelPersonalTags = viewModel.deleteSuccess;
                }
                updateLiveDataRegistration(10, viewModelPersonalTags);
                viewModelPersonalTagsGetValue = ViewDataBinding.safeUnbox(viewModelPersonalTags != null ? viewModelPersonalTags.getValue() : null);
                // 0x80000000 when viewModel.deleteSuccess is true, 0x40000000 when it is false.
                if ((dirtyFlags & 0x202400L) != 0) {
                    if (viewModelPersonalTagsGetValue) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x202800L) != 0) {
                LiveData<Boolean> viewModelSkillsCertificate = null;
                if (viewModel != null) {
                    // read viewModel.pictureUploadSuccess
                    viewModelSkillsCertificate = viewModel.pictureUploadSuccess;
                }
                updateLiveDataRegistration(11, viewModelSkillsCertificate);
                viewModelSkillsCertificateGetValue = ViewDataBinding.safeUnbox(viewModelSkillsCertificate != null ? viewModelSkillsCertificate.getValue() : null);
                // 0x8000000 when viewModel.pictureUploadSuccess is true, 0x4000000 when it is
                // false.
                if ((dirtyFlags & 0x202800L) != 0) {
                    if (viewModelSkillsCertificateGetValue) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        // icon shown by a section header that has no content yet
        int addMoreIcon = 0;
        // 0x55400000 is the union of the five false-or-null branch bits, so this resource is
        // resolved only when some header in this pass needs it; otherwise the value stays 0.
        if ((dirtyFlags & 0x55400000L) != 0) {
            addMoreIcon = R.mipmap.qy_ic_add_more;
        }
        // icon shown by a section header that already has content
        int arrowIcon = 0;
        // 0xaa800000 is the union of the five true branch bits. For example, if only saveSuccess
        // turned true, the local flags hold 0x80 and 0x2000000, so arrowIcon is resolved,
        // addMoreIcon stays 0 and skillsArrowIcon picks arrowIcon.
        if ((dirtyFlags & 0xaa800000L) != 0) {
            arrowIcon = R.mipmap.lh_ic_arrow;
        }
        // Follows viewModel.messageText being non-null, not the resume self description shown in
        // mboundView24.
        int messageArrowIcon = 0;
        if ((dirtyFlags & 0x202001L) != 0) {
            messageArrowIcon = viewModelSelfDescriptionNotNull ? arrowIcon : addMoreIcon;
        }
        // Follows viewModel.saveSuccess.
        int skillsArrowIcon = 0;
        if ((dirtyFlags & 0x202080L) != 0) {
            skillsArrowIcon = viewModelEducationalExperienceGetValue ? arrowIcon : addMoreIcon;
        }
        // Follows viewModel.pictureUploadSuccess.
        int workArrowIcon = 0;
        if ((dirtyFlags & 0x202800L) != 0) {
            workArrowIcon = viewModelSkillsCertificateGetValue ? arrowIcon : addMoreIcon;
        }
        // Follows viewModel.jobDeleteSuccess.
        int workingCertificateArrowIcon = 0;
        if ((dirtyFlags & 0x202100L) != 0) {
            workingCertificateArrowIcon = viewModelWorkingCertificateGetValue ? arrowIcon : addMoreIcon;
        }
        // Follows viewModel.deleteSuccess. It is 0 when slot 10 takes no part in this pass, and in
        // that case the image is not set below either.
        int educationArrowIcon = (dirtyFlags & 0x202400L) != 0 ? (viewModelPersonalTagsGetValue ? arrowIcon : addMoreIcon) : 0;

        // The same boolean picks the icon and shows or hides mboundView21.
        if ((dirtyFlags & 0x202080L) != 0) {
            this.ivSkillsArrow.setImageResource(skillsArrowIcon);
            CommonBindings.setVisibleFlag(this.mboundView21, viewModelEducationalExperienceGetValue);
        }
        if ((dirtyFlags & 0x202001L) != 0) {
            this.ivMessageArrow.setImageResource(messageArrowIcon);
        }
        if ((dirtyFlags & 0x202400L) != 0) {
            this.ivEducationArrow.setImageResource(educationArrowIcon);
        }
        if ((dirtyFlags & 0x202800L) != 0) {
            this.ivWorkArrow.setImageResource(workArrowIcon);
        }
        // viewModel.jobDeleteSuccess also controls the visibility of the list mboundView33.
        if ((dirtyFlags & 0x202100L) != 0) {
            this.ivWorkingCertificateArrow.setImageResource(workingCertificateArrowIcon);
            CommonBindings.setVisibleFlag(this.mboundView33, viewModelWorkingCertificateGetValue);
        }
        // Runs before the checked-state steps below, so in the first pass the listener is attached
        // to the switches before their states are set.
        if ((dirtyFlags & 0x220000L) != 0) {
            CommonBindings.setOnCheckedChange(this.switchOpen, HeckedChange);
            CommonBindings.setOnCheckedChange(this.mboundView11, HeckedChange);
            CommonBindings.setOnCheckedChange(this.mboundView14, HeckedChange);
            CommonBindings.setOnCheckedChange(this.mboundView17, HeckedChange);
        }
        if ((dirtyFlags & 0x202200L) != 0) {
            CommonBindings.setCheckedState(this.switchOpen, viewModelIsOpenGetValue);
        }
        // All of these read the same User snapshot. The wechat and qq rows hide when their text is
        // blank, while the mobile row has no visibility step.
        if ((dirtyFlags & 0x202008L) != 0) {
            CommonBindings.loadOtherImage(this.ivAvatar, viewModelUserInfoGetValueAvatar);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelUserInfoGetValueMobile);
            CommonBindings.setVisibleIfNotBlank(this.mboundView13, viewModelUserInfoGetValueWechat);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelUserInfoGetValueWechat);
            CommonBindings.setVisibleIfNotBlank(this.mboundView16, viewModelUserInfoGetValueQq);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelUserInfoGetValueQq);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelUserInfoGetValueUserName);
            CommonBindings.setIntroduction(this.mboundView9, viewModelUserInfoGetValue);
        }
        // Only a full rebind reaches this block, because no setter sets 0x200000. The listeners
        // and the background of tvSave are therefore applied after construction and again on any
        // later invalidateAll.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.ivAvatar.setOnClickListener(mCallback11);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView19.setOnClickListener(mCallback9);
            this.mboundView22.setOnClickListener(mCallback29);
            this.mboundView25.setOnClickListener(mCallback23);
            this.mboundView28.setOnClickListener(mCallback21);
            this.mboundView31.setOnClickListener(mCallback27);
            this.mboundView6.setOnClickListener(mCallback17);
            this.tvSave.setOnClickListener(mCallback15);
            // Every argument is a constant, which is why this call sits in the full-rebind block
            // rather than behind a data bit.
            ShapeBindings.setBackgroundDrawable(this.tvSave, 0, -11576068, -11576068, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
        // Each contact switch shows one flag: mboundView11 shows phoneVisibility, mboundView14
        // wechatVisibility and mboundView17 qqVisibility.
        if ((dirtyFlags & 0x202004L) != 0) {
            CommonBindings.setCheckedState(this.mboundView11, viewModelContactInformationGetValuePhoneVisibility);
            CommonBindings.setCheckedState(this.mboundView14, viewModelContactInformationGetValueWechatVisibility);
            CommonBindings.setCheckedState(this.mboundView17, viewModelContactInformationGetValueQqVisibility);
        }
        // mboundView24 takes both its text and its visibility from the self description, so a
        // blank description hides it.
        if ((dirtyFlags & 0x202020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelResumeInfoGetValueSelfDescription);
            CommonBindings.setVisibleIfNotBlank(this.mboundView24, viewModelResumeInfoGetValueSelfDescription);
            // mboundView3 shows the score with its suffix, mboundView4 the bare number, and
            // pbWorking the same int as progress.
            TextViewBindingAdapter.setText(this.mboundView3, resumeScoreWithSuffix);
            TextViewBindingAdapter.setText(this.mboundView4, resumeScoreText);
            CommonBindings.setZzProgress(this.pbWorking, viewModelResumeInfoGetValueResumeScore);
        }
        // Each list is set up in the same order: adapter, then data, then layout manager, each
        // under its own bit, so replacing one part leaves the others untouched. mboundView27 gets
        // the skills adapter with the list from viewModel.descriptionTags.
        if ((dirtyFlags & 0x280000L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView27, SkillsAdapter);
        }
        if ((dirtyFlags & 0x202040L) != 0) {
            CommonBindings.submitDataList(this.mboundView27, viewModelFilterPersonalTagsGetValue);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            this.mboundView27.setLayoutManager(skillsLayoutManager);
        }
        // mboundView30 pairs the personal-tags adapter and layout manager with the list from
        // viewModel.otherTags.
        if ((dirtyFlags & 0x208000L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView30, personalTagsAdapter);
        }
        if ((dirtyFlags & 0x202002L) != 0) {
            CommonBindings.submitDataList(this.mboundView30, viewModelSkillsArrayGetValue);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            this.mboundView30.setLayoutManager(personalTagsLayoutManager);
        }
        // mboundView33 takes the working-certificate adapter, the list from
        // viewModel.workExperienceDrafts and the item decoration.
        if ((dirtyFlags & 0x240000L) != 0) {
            CommonBindings.setBaseAdapter(this.mboundView33, workingCertificateAdapter);
        }
        if ((dirtyFlags & 0x202010L) != 0) {
            CommonBindings.submitDataList(this.mboundView33, viewModelShowWorkingCertificateGetValue);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            CommonBindings.bindItemDecoration(this.mboundView33, itemDecoration);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Called by the IndexedClickListener instances with the id each was built with.
        // mClickProxy is read into a local at tap time, and a null handler drops the tap. Ids 2
        // (tvSave) and 5 (mboundView10) both open the contact popup, and any id outside 1 to 10
        // does nothing.
        switch (sourceId) {
            case 1: {
                NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    // Id 1 comes from mboundView1.
                    clickProxy.closeActivity();
                }
                break;
            }
            case 2: {
                NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openContactPopup();
                }
                break;
            }
            case 3: {
                NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    // Id 3 comes from mboundView6.
                    clickProxy.openImprovePopup();
                }
                break;
            }
            case 4: {
                NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    // Id 4 comes from ivAvatar.
                    clickProxy.openPhotoPopup();
                }
                break;
            }
            case 5: {
                NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.openContactPopup();
                }
                break;
            }
            case 6: {
                NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    // Id 6 comes from mboundView19.
                    clickProxy.openEducationPopup();
                }
                break;
            }
            case 7: {
                NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    // Id 7 comes from mboundView22.
                    clickProxy.openSelfDescriptionPopup();
                }
                break;
            }
            case 8: {
                NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    // Id 8 comes from mboundView25.
                    clickProxy.openPersonalTagsPopup();
                }
                break;
            }
            case 9: {
                NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    // Id 9 comes from mboundView28.
                    clickProxy.openSkillsPopup();
                }
                break;
            }
            case 10: {
                NotesActivity.ActionHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    // Id 10 comes from mboundView31.
                    clickProxy.openWorkPopup();
                }
                break;
            }
            default:
                break;
        }
    }
}
