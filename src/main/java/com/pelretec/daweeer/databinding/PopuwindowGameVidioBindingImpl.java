/*
 * Implements the popuwindow_game_vidio binding. One text view shows the view model's subtitle, and
 * two image buttons forward clicks to a ScratchTicketActivity.ActionHandler. Setters and the
 * LiveData callback record bits in dirtyFlags and request a rebind. executeBindings consumes the
 * bits to refresh the text and, on a full invalidation, attach the listeners. Clicks come back
 * through onItemClick keyed by the source id given to each IndexedClickListener. The handler is
 * read there at click time, not cached during binding.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel;
import com.pelretec.daweeer.ui.page.advertisement.ScratchTicketActivity;

import app.click.IndexedClickListener;

import text.StringDecoder;

/**
 * Acts as the callback target for both click listeners, which pass their source id to onItemClick.
 */
public class PopuwindowGameVidioBindingImpl extends PopuwindowGameVidioBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root layout and slot 4 the background. The three views in slots 1 to 3 are
        // located by their tags.
        sViewsWithIds.put(R.id.layoutRoot, 0);
        sViewsWithIds.put(R.id.ivBg, 4);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootContainer;
    /**
     * Shows the subtitle after executeBindings.
     */
    @NonNull
    public final TextView messageText;
    /**
     * Wired to source id 1, which leads to onStartAd.
     */
    @NonNull
    public final ImageView leftButton;
    /**
     * Wired to source id 2, which leads to dismissVideoPopup.
     */
    @NonNull
    public final ImageView rightButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListenerSecond;
    @Nullable
    public final android.view.View.OnClickListener clickListenerFirst;
    /**
     * Bit meanings: 0x1 subtitle value, 0x2 view model, 0x4 click handler, 0x8 everything.
     * invalidateAll in the constructor sets it to 8.
     */
    public long dirtyFlags = -1L;

    public PopuwindowGameVidioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views into an array indexed 0 to 4 for the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PopuwindowGameVidioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, id 0, for the subtitle LiveData and passes slot 4 as the
        // background image.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
        );
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that served to locate this view during mapping.
        this.rootContainer.setTag(null);
        this.messageText = (TextView) bindings[1];
        this.messageText.setTag(null);
        this.leftButton = (android.widget.ImageView) bindings[2];
        this.leftButton.setTag(null);
        this.rightButton = (android.widget.ImageView) bindings[3];
        this.rightButton.setTag(null);
        setRootTag(root);
        // listeners
        clickListenerSecond = new IndexedClickListener(this, 2);
        clickListenerFirst = new IndexedClickListener(this, 1);
        // Forces an initial full pass that attaches listeners and shows the subtitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits; 8 alone satisfies both masks used in executeBindings.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, even 0x4, which executeBindings does not act on.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 routes to setViewModel and 10 to setClickProxy. The return value reports whether the
        // id belongs to this layout.
        if (12 == variableId) {
            setViewModel((com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((com.pelretec.daweeer.ui.page.advertisement.ScratchTicketActivity.ActionHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Within mask 0xb, so the next pass reads subtitle from the new model and re-registers
            // the observer.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.advertisement.ScratchTicketActivity.ActionHandler ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized (this) {
            // Outside mask 0xb; the new handler takes effect on the next click without touching
            // any view.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot yields false and no rebind.
        switch (localFieldId) {
            case 0:
                return onCoinsChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onCoinsChanged(MutableLiveData<String> ViewModelCoins, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, which leads to a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under one lock, so updates arriving mid-pass set new bits
            // for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AdvertisementViewModel viewModel = this.viewModel;
        java.lang.String messageTextTextViewModelSubtitleValueGetJavaLangStringEmpty = null;

        // Example: a subtitle change gives flags 0x1; 0x1 & 0xb = 1 rebuilds the text, and 0x1 &
        // 0x8 = 0 skips the listeners.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitle = null;
            if (viewModel != null) {
                // read ViewModel.subtitle
                ViewModelSubtitle = viewModel.subtitle;
            }
            // Moves the slot-0 observation to the current subtitle LiveData, or clears it when the
            // model is null.
            updateLiveDataRegistration(0, ViewModelSubtitle);

            if (ViewModelSubtitle != null) {
                // read ViewModel.subtitle.getValue()
                messageTextTextViewModelSubtitleValueGetJavaLangStringEmpty = ViewModelSubtitle.getValue();
            }

            // Concatenation with StringDecoder.decode's result yields the String shown in
            // messageText.
            messageTextTextViewModelSubtitleValueGetJavaLangStringEmpty = (messageTextTextViewModelSubtitleValueGetJavaLangStringEmpty) + StringDecoder.decode("", "");
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, messageTextTextViewModelSubtitleValueGetJavaLangStringEmpty);
        }
        // Listeners are fixed objects, so attaching them once per full invalidation is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.leftButton.setOnClickListener(clickListenerFirst);
            this.rightButton.setOnClickListener(clickListenerSecond);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int mSourceId, View v) {
        // A single read keeps the null test and the call on the same handler.
        ScratchTicketActivity.ActionHandler clickProxy = this.clickProxy;
        switch (mSourceId) {
            // rightButton's listener; with no handler set, the click is dropped.
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.dismissVideoPopup();
                }
                break;
            }
            // leftButton's listener; ids not listed here are ignored.
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull_1 = false;
                clickProxyJavaLangObjectNull_1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull_1) {


                    clickProxy.onStartAd();
                }
                break;
            }
        }
    }
}
