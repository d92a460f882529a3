package com.pelretec.daweeer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.robolectric.util.ReflectionHelpers;

/** Asks a list's refresh layout for its next page, as a user's pull-up does, and lets the answer arrive. */
public final class LoadMore {
    public static void pull(SmartRefreshLayout layout) {
        OnLoadMoreListener listener = ReflectionHelpers.getField(layout, "mLoadMoreListener");
        listener.onLoadMore(layout);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
