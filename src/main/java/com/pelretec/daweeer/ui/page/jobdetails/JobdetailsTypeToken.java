package com.pelretec.daweeer.ui.page.jobdetails;

import com.pelretec.daweeer.data.bean.Jobdetails;

import reflect.TypeHolder;

public class JobdetailsTypeToken extends TypeHolder<Jobdetails> {
    private final JobDetailsActivity activity;

    public JobdetailsTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
