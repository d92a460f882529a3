package com.pelretec.daweeer.ui.page.advertisement;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import types.GenericTypeToken;

import java.util.ArrayList;

class JobListTypeToken extends GenericTypeToken<ArrayList<ItemJobBean.ListDTO>> {
    private final ClockInActivity activity;
    public JobListTypeToken(final ClockInActivity activity) { this.activity = activity; }
}
