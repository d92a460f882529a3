/*
 * Gson type token whose generic argument lets the sign-up response be parsed as
 * PositionStatusBean.
 */
package com.pelretec.daweeer.ui.page.perfect;

import com.pelretec.daweeer.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionTypeToken extends TypeToken<PositionStatusBean> {

    /**
     * Keeps the activity passed in; nothing in the token's own code reads it.
     */
    public final PerfectInforActivity activity;

    public PositionTypeToken(final PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }
}
