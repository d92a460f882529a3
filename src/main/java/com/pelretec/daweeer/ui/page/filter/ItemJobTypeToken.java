/*
 * Gson type token whose getType() yields ItemJobBean, used when parsing a page of jobs.
 */
package com.pelretec.daweeer.ui.page.filter;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobTypeToken extends TypeToken<ItemJobBean> {
    private final FilterJobsActivity activity;

    public ItemJobTypeToken(FilterJobsActivity activity) {
        this.activity = activity;
    }
}
