/*
 * Captures CustomerListBean as a Gson Type for observeList's parsing, and stores the activity
 * passed in.
 */
package com.pelretec.daweeer.ui.page.prevention;

import com.pelretec.daweeer.data.bean.CustomerListBean;

import com.google.gson.reflect.TypeToken;

public class PreventionListTypeToken extends TypeToken<CustomerListBean> {
    public final PreventionActivity activity;

    public PreventionListTypeToken(PreventionActivity activity) {
        super();
        this.activity = activity;
    }

}
