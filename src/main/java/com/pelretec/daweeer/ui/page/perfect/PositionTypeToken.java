package com.pelretec.daweeer.ui.page.perfect;

import com.pelretec.daweeer.data.bean.PositionStatusBean;

import g3.a_2;

public class PositionTypeToken extends a_2<PositionStatusBean> {

    public final PerfectInforActivity activity;

    public PositionTypeToken(final PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }
}
