package com.pelretec.daweeer.ui.page.status;

import com.pelretec.daweeer.data.bean.PositionStatusBean;

import types.TypeHolder;

public class PositionStatusBeanType extends TypeHolder<PositionStatusBean> {
    public PositionStatusBeanType() {
        super();
    }
}
