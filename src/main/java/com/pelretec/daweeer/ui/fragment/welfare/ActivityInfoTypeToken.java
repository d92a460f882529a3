/*
 * Supplies Gson with the runtime type of ActivityInfoBean, so WelfareFragment can parse each
 * activity info JSON object into that bean.
 */
package com.pelretec.daweeer.ui.fragment.welfare;

import com.pelretec.daweeer.data.bean.ActivityInfoBean;

import com.google.gson.reflect.TypeToken;

/**
 * ActivityInfoBean 的类型标记，供 Gson 解析使用
 */
public class ActivityInfoTypeToken extends TypeToken<ActivityInfoBean> {
    public final WelfareFragment welfareFragment;

    public ActivityInfoTypeToken(final WelfareFragment welfareFragment) {
        this.welfareFragment = welfareFragment;
    }
}
