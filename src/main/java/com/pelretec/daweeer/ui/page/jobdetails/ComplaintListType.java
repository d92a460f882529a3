/*
 * Gson TypeToken for ComplaintBean, which ComplaintListActivity uses to parse the complaint list
 * response.
 */
package com.pelretec.daweeer.ui.page.jobdetails;

import com.google.gson.reflect.TypeToken;
import com.pelretec.daweeer.data.bean.ComplaintBean;

public class ComplaintListType extends TypeToken<ComplaintBean> {
private final ComplaintListActivity activity;

    public ComplaintListType(final ComplaintListActivity activity) {
        this.activity = activity;
    }
}
