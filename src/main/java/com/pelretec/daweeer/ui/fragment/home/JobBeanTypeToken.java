package com.pelretec.daweeer.ui.fragment.home;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import reflect.TypeReference;

public class JobBeanTypeToken extends TypeReference<ItemJobBean> {
    public final CompanyFragment fragment;

    public JobBeanTypeToken(final CompanyFragment fragment) {
        this.fragment = fragment;
    }
}
