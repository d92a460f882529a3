/*
 * Gives Gson the ArrayList<ComplaintTypeBean> type so that onTypesResult can parse the list of
 * complaint types, and keeps a reference to the activity.
 */
package com.pelretec.daweeer.ui.page.complaint;

import com.pelretec.daweeer.data.bean.ComplaintTypeBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ComplaintTypeTypeToken extends TypeToken<ArrayList<ComplaintTypeBean>> {

    public final ComplaintActivity activity;

    public ComplaintTypeTypeToken(final ComplaintActivity activity) {
        this.activity = activity;
    }
}
