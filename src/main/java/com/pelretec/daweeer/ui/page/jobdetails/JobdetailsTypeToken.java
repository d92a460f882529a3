/*
 * Gives Gson the Jobdetails type, for parsing the details object in JobDetailsActivity's details
 * observer.
 */
package com.pelretec.daweeer.ui.page.jobdetails;

import com.pelretec.daweeer.data.bean.Jobdetails;

import com.google.gson.reflect.TypeToken;

public class JobdetailsTypeToken extends TypeToken<Jobdetails> {
    private final JobDetailsActivity activity;

    public JobdetailsTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
