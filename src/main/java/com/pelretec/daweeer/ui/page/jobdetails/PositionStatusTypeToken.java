package com.pelretec.daweeer.ui.page.jobdetails;

import com.pelretec.daweeer.data.bean.PositionStatusBean;

import reflect.TypeHolder;

public class PositionStatusTypeToken extends TypeHolder<PositionStatusBean> {
    private final JobDetailsActivity activity;

    public PositionStatusTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
