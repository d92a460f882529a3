/*
 * Supplies Gson with the ItemJobBean type through TypeToken, so HomeActivity can parse the job
 * reply object.
 */
package com.pelretec.daweeer.ui.page;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

/**
 * TypeToken 包装器
 */
public class JobTypeToken extends TypeToken<ItemJobBean> {
    public JobTypeToken(HomeActivity homeActivity) {
        super();
    }
}
