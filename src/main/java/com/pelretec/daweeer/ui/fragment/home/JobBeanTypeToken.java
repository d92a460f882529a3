/*
 * A Gson TypeToken for ItemJobBean. CompanyFragment.onResult uses its getType() to deserialize
 * each page of results.
 */
package com.pelretec.daweeer.ui.fragment.home;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class JobBeanTypeToken extends TypeToken<ItemJobBean> {
    public final CompanyFragment fragment;

    public JobBeanTypeToken(final CompanyFragment fragment) {
        this.fragment = fragment;
    }
}
