/*
 * Concrete binding for the contact-us screen, holding a root LinearLayout and a back ImageView. It
 * tracks two dirty bits under synchronized(this): 0x1 when the click proxy changes and 0x2 for a
 * full refresh. executeBindings acts only on the full-refresh bit, attaching an
 * IndexedClickListener to the image. That listener calls onItemClick, which forwards to whatever
 * click proxy is set at that moment.
 */
package com.pelretec.daweeer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.ui.page.contactus.ContactUsActivity;

import app.click.IndexedClickListener;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray spArray;
    public long spArrayflags = -1L;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent spArrayComponent, @NonNull View view) {
        // Two views are mapped from the layout before the array constructor casts them by index.
        this(spArrayComponent, view, mapBindings(spArrayComponent, view, 2, sIncludes, spArray));
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Copied into a local once, so the null check and the call both see the same proxy even if
        // setClickProxy runs meanwhile.
        ContactUsActivity.ClickProxy clickProxy = this.clickProxy;
        boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.onBack();
        }
    }

    public ActivityContactUsBindingImpl(DataBindingComponent spArrayComponent, View spArrayRoot, Object[] spArrayBindings) {
        // Zero local observable slots: nothing is observed, so onFieldChange has nothing to
        // handle.
        super(spArrayComponent, spArrayRoot, 0);
        this.rootLayout = (LinearLayout) spArrayBindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) spArrayBindings[1];
        this.imageView.setTag(null);
        setRootTag(spArrayRoot);
        // Created before invalidateAll so the first binding pass can attach it.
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
            // 2 is the full-refresh bit 0x2, the only bit executeBindings tests.
            spArrayflags = 2;
        }

        requestRebind();

    }

    @Override
    public boolean onFieldChange(int spArrayfield, Object spArrayobject, int $field) {
        return false;
    }

    @Override
    public boolean setVariable(int spArrayIndex, @Nullable Object spArrayobject) {
        boolean variableSet = true;
        // Id 10 is the click proxy's binding id; any other id reports false.
        if (10 == spArrayIndex) {
            setClickProxy((ContactUsActivity.ClickProxy) spArrayobject);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long spArrayDirtyFlags = 0;
        synchronized (this) {
            // Taken and cleared under the lock, so changes made during the pass schedule another
            // pass.
            spArrayDirtyFlags = this.spArrayflags;
            this.spArrayflags = 0;
        }

        // A click-proxy change sets only 0x1, so it reruns this method without attaching the
        // listener again.
        if ((spArrayDirtyFlags & 0x2L) != 0) {
            this.imageView.setOnClickListener(this.clickListener);
        }
    }


    @Nullable
    public final View.OnClickListener clickListener;
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @Override
    public void setClickProxy(@Nullable ContactUsActivity.ClickProxy ContactUsActivityClickProxy) {
        this.clickProxy = ContactUsActivityClickProxy;
        synchronized (this) {
            // Bit 0x1 still triggers a pass even though no view reads the proxy directly.
            spArrayflags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    static {
        sIncludes = null;
        spArray = new SparseIntArray();
        // Maps layoutRoot to index 0, the slot cast to LinearLayout.
        spArray.put(com.pelretec.daweeer.R.id.layoutRoot, 0);
    }
}
