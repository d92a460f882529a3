package com.pelretec.daweeer.ui.page.collect;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import g3.a_2;

public class ItemJobTypeToken extends a_2<ItemJobBean> {

    public final CollectActivity activity;

    public ItemJobTypeToken(final CollectActivity activity) {
        this.activity = activity;
    }
}
