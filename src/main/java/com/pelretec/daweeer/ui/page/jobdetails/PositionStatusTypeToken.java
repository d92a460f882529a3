/*
 * Gives Gson the PositionStatusBean type, so the sign-up result can be parsed before chat opens.
 */
package com.pelretec.daweeer.ui.page.jobdetails;

import com.pelretec.daweeer.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {
    private final JobDetailsActivity activity;

    public PositionStatusTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
