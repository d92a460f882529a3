package com.pelretec.daweeer.ui.page.search;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import g3.a_2;

public class ItemJobTypeToken extends a_2<ItemJobBean> {

    private final SearchActivity activity;

    public ItemJobTypeToken(SearchActivity activity) {
        this.activity = activity;
    }
}
