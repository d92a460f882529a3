/*
 * Gson TypeToken for ArrayList<JobProgressBean>. Subclassing keeps the generic type so that
 * fromJson can build a typed list.
 */
package com.pelretec.daweeer.ui.page.jobcomplaints;

import com.google.gson.reflect.TypeToken;
import com.pelretec.daweeer.data.bean.JobProgressBean;

import java.util.ArrayList;

public class JobProgressListType extends TypeToken<ArrayList<JobProgressBean>> {
private final JobComplaintsActivity activity;

    public JobProgressListType(final JobComplaintsActivity activity) {
        this.activity = activity;
    }
}
