/*
 * Gives Gson the full PositionStatusBean target type through a TypeToken subclass, for
 * applyPositionStatus to use.
 */
package com.pelretec.daweeer.ui.page.status;

import com.pelretec.daweeer.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusBeanType extends TypeToken<PositionStatusBean> {
    public PositionStatusBeanType() {
        super();
    }
}
