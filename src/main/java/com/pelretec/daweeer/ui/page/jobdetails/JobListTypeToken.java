/*
 * Gives Gson the generic type ArrayList of ItemJobBean.ListDTO, for parsing the similar-jobs array
 * in JobDetailsActivity.
 */
package com.pelretec.daweeer.ui.page.jobdetails;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    private final JobDetailsActivity activity;

    public JobListTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
