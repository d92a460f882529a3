package com.pelretec.daweeer.ui.page.filter;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import g3.a_2;

public class ItemJobTypeToken extends a_2<ItemJobBean> {
    private final FilterJobsActivity activity;

    public ItemJobTypeToken(FilterJobsActivity activity) {
        this.activity = activity;
    }
}
