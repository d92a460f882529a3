/*
 * Captures ArrayList<JobProgressBean> as a Gson Type for parsing the job array, and stores the
 * fragment passed in.
 */
package com.pelretec.daweeer.ui.page.progress;

import com.pelretec.daweeer.data.bean.JobProgressBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobProgressListTypeToken extends TypeToken<ArrayList<JobProgressBean>> {
    public final JobProgressFragment fragment;

    public JobProgressListTypeToken(JobProgressFragment fragment) {
        super();
        this.fragment = fragment;
    }

}
