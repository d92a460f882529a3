/*
 * Gives Gson the ItemJobBean type that CollectActivity parses each page reply into, and keeps a
 * reference to that activity.
 */
package com.pelretec.daweeer.ui.page.collect;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobTypeToken extends TypeToken<ItemJobBean> {

    public final CollectActivity activity;

    public ItemJobTypeToken(final CollectActivity activity) {
        this.activity = activity;
    }
}
