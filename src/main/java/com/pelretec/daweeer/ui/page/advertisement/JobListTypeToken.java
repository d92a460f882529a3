/*
 * Subclassing TypeToken records the generic type ArrayList<ItemJobBean.ListDTO>, so handleJobList
 * can give Gson that type when parsing the job array.
 */
package com.pelretec.daweeer.ui.page.advertisement;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    private final ClockInActivity activity;
    public JobListTypeToken(final ClockInActivity activity) { this.activity = activity; }
}
