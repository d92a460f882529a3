package com.pelretec.daweeer.ui.fragment.welfare;

import com.pelretec.daweeer.data.bean.ActivityInfoBean;

import g3.a_2;

/**
 * ActivityInfoBean 的类型标记，供 Gson 解析使用
 */
public class ActivityInfoTypeToken extends a_2<ActivityInfoBean> {
    public final WelfareFragment welfareFragment;

    public ActivityInfoTypeToken(final WelfareFragment welfareFragment) {
        this.welfareFragment = welfareFragment;
    }
}
