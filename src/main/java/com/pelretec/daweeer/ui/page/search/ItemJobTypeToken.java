/*
 * Gives Gson the ItemJobBean type for parsing job search responses, and keeps the creating
 * SearchActivity.
 */
package com.pelretec.daweeer.ui.page.search;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobTypeToken extends TypeToken<ItemJobBean> {

    private final SearchActivity activity;

    public ItemJobTypeToken(SearchActivity activity) {
        this.activity = activity;
    }
}
