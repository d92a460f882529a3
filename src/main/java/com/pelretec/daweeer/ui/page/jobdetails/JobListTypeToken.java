package com.pelretec.daweeer.ui.page.jobdetails;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import reflect.TypeHolder;

import java.util.ArrayList;

public class JobListTypeToken extends TypeHolder<ArrayList<ItemJobBean.ListDTO>> {
    private final JobDetailsActivity activity;

    public JobListTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
