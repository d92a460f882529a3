/*
 * Keeps the contact-information screen's views in step with a view model, a click proxy and a
 * switch listener, using one long of dirty bits guarded by synchronized(this). Setters and
 * LiveData callbacks only set bits and request a rebind. executeBindings later takes and clears
 * the bits in one locked step, then updates only the views whose bits were set. Bit 0x1 is the
 * user LiveData, 0x2 the contact LiveData, 0x4 the view model, 0x8 the click proxy, 0x10 the
 * checked-change listener and 0x20 a full refresh. Clicks on the back image go through an
 * IndexedClickListener to onItemClick, which forwards them to the current click proxy.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelretec.daweeer.data.bean.ContactInfomation;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.ui.page.contact.ContactInformationActivity;
import com.pelretec.daweeer.ui.page.contact.ContactInformationViewmodel;
import com.suke.widget.SwitchButton;

import app.click.IndexedClickListener;

import app.binding.CommonBindings;

import text.StringDecoder;

public class ActivityContactInformationBindingImpl extends ActivityContactInformationBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray spArray;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with the full-refresh
     * bit before any binding pass runs.
     */
    public long spArrayflags = -1L;

    public ActivityContactInformationBindingImpl(@Nullable DataBindingComponent spArrayComponent, @NonNull View view) {
        // Four views are mapped from the layout, with no included layouts, before the array
        // constructor casts them by index.
        this(spArrayComponent, view, mapBindings(spArrayComponent, view, 4, sIncludes, spArray));
    }

    /**
     * Only field id 0, a change of the LiveData value itself, sets the user bit; any other field
     * id returns false as unhandled.
     */
    public final boolean onChangeViewModelUserInfos(MutableLiveData<User> $live, int $field) {
        switch ($field) {
            case 0: {
                synchronized (this) {
                    spArrayflags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same rule as the user callback, but it sets bit 0x2, so only the switch's checked state is
     * rebound.
     */
    public final boolean onChangeViewModelContactInformation(MutableLiveData<ContactInfomation> $live, int $field) {
        switch ($field) {
            case 0: {
                synchronized (this) {
                    spArrayflags |= 0x2L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        ContactInformationActivity.ClickProxy clickProxy = this.clickProxy;
        boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.onBack();
        }
    }

    public ActivityContactInformationBindingImpl(DataBindingComponent spArrayComponent, View spArrayRoot, Object[] spArrayBindings) {
        // Two local observable slots: slot 0 holds the user LiveData and slot 1 the contact
        // LiveData, matching the cases in onFieldChange.
        super(spArrayComponent, spArrayRoot, 2);
        this.rootLayout = (ConstraintLayout) spArrayBindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) spArrayBindings[1];
        this.imageView.setTag(null);
        this.switchButton = (SwitchButton) spArrayBindings[2];
        this.switchButton.setTag(StringDecoder.decode("", ""));
        this.mobileText = (TextView) spArrayBindings[3];
        this.mobileText.setTag(null);
        setRootTag(spArrayRoot);
        // Built before invalidateAll so that the first binding pass can attach it to the image.
        this.clickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (spArrayflags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, which falls inside every mask tested in executeBindings, so the next
            // pass rebinds all views.
            spArrayflags = 32;
        }

        requestRebind();

    }

    @Override
    public boolean onFieldChange(int spArrayfield, Object spArrayobject, int $field) {
        // The slot number is the one given to updateLiveDataRegistration; slots 0 and 1 go to
        // their handlers and any other slot returns false.
        switch (spArrayfield) {
            case 0: {
                return onChangeViewModelUserInfos(((MutableLiveData<User>) spArrayobject), $field);
            }
            case 1: {
                return onChangeViewModelContactInformation(((MutableLiveData<ContactInfomation>) spArrayobject), $field);
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int spArrayIndex, @Nullable Object spArrayobject) {
        // Binding ids 12, 10 and 14 select the view model, the click proxy and the listener; an
        // unknown id returns false so the caller knows the variable does not belong here.
        if (12 == spArrayIndex) {
            setViewModel((ContactInformationViewmodel) spArrayobject);
        } else if (10 == spArrayIndex) {
            setClickProxy((ContactInformationActivity.ClickProxy) spArrayobject);
        } else if (14 == spArrayIndex) {
            setHeckedChange((SwitchButton.OnCheckedChangeListener) spArrayobject);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long spArrayDirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            spArrayDirtyFlags = this.spArrayflags;
            this.spArrayflags = 0;
        }
        ContactInformationViewmodel viewModel = this.viewModel;
        SwitchButton.OnCheckedChangeListener heckedChange = this.heckedChange;
        boolean contactInformationPhoneVisibility = false;
        ContactInfomation contactInformationValue = null;
        String userInfosMobile = null;

        // 0x27 covers both LiveData bits, the view model bit and full refresh; the view model bit
        // is in both inner masks because a new view model brings new LiveData to observe.
        if ((spArrayDirtyFlags & 0x27L) != 0) {

            if ((spArrayDirtyFlags & 0x25L) != 0) {
                LiveData<User> userInfos = null;
                if (viewModel != null) {
                    // read viewModel.user
                    userInfos = viewModel.user;
                }
                // Re-registers slot 0 on the current LiveData; with a null view model the slot
                // gets null and the mobile text is later set to null.
                updateLiveDataRegistration(0, userInfos);

                User userInfosValue = null;
                if (userInfos != null) {
                    // read userInfos.getValue()
                    userInfosValue = userInfos.getValue();
                }
                if (userInfosValue != null) {
                    // read userInfos.getValue().mobile
                    userInfosMobile = userInfosValue.mobile;
                }
            }
            if ((spArrayDirtyFlags & 0x26L) != 0) {
                LiveData<ContactInfomation> contactInformation = null;
                if (viewModel != null) {
                    // read viewModel.contactInfo
                    contactInformation = viewModel.contactInfo;
                }
                // Example: the contact LiveData emits and bit 0x2 is set; 0x2 & 0x25 is 0, so the
                // user block is skipped while this block reads phoneVisibility, which stays false
                // when the value is null.
                updateLiveDataRegistration(1, contactInformation);

                if (contactInformation != null) {
                    // read contactInformation.getValue()
                    contactInformationValue = contactInformation.getValue();
                }
                if (contactInformationValue != null) {
                    // read contactInformation.getValue().phoneVisibility
                    contactInformationPhoneVisibility = contactInformationValue.phoneVisibility;
                }
            }
        }

        // Only a full refresh attaches the click listener; the proxy is read at click time, so bit
        // 0x8 drives no view update here.
        if ((spArrayDirtyFlags & 0x20L) != 0) {
            this.imageView.setOnClickListener(this.clickListener);
        }
        // 0x30 is the listener bit plus full refresh.
        if ((spArrayDirtyFlags & 0x30L) != 0) {
            CommonBindings.setOnCheckedChange(this.switchButton, heckedChange);
        }
        // Uses the same mask as the read above, so the switch is only set after phoneVisibility
        // has been read in this pass.
        if ((spArrayDirtyFlags & 0x26L) != 0) {
            CommonBindings.setCheckedState(this.switchButton, contactInformationPhoneVisibility);
        }
        if ((spArrayDirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mobileText, userInfosMobile);
        }
    }


    /**
     * Routes image clicks to onItemClick with source id 1.
     */
    @Nullable
    public final View.OnClickListener clickListener;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final TextView mobileText;

    @Override
    public void setClickProxy(@Nullable ContactInformationActivity.ClickProxy ContactInformationActivityClickProxy) {
        // Sets bit 0x8; notifyPropertyChanged(10) uses the same id that setVariable accepts for
        // this variable.
        this.clickProxy = ContactInformationActivityClickProxy;
        synchronized (this) {
            spArrayflags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setHeckedChange(@Nullable SwitchButton.OnCheckedChangeListener HeckedChange) {
        // Bit 0x10 makes the next pass install the new listener on the switch through
        // CommonBindings.
        this.heckedChange = HeckedChange;
        synchronized (this) {
            spArrayflags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ContactInformationViewmodel Data) {
        // Bit 0x4 makes both LiveData blocks re-read and re-register against the new view model.
        this.viewModel = Data;
        synchronized (this) {
            spArrayflags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    static {
        sIncludes = null;
        // Maps the layoutRoot view id to binding index 0, the slot cast to ConstraintLayout in the
        // constructor.
        spArray = new SparseIntArray();
        spArray.put(com.pelretec.daweeer.R.id.layoutRoot, 0);
    }
}
