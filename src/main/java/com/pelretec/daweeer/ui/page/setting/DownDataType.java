/*
 * Gives Gson the DownData type through a TypeToken subclass, so getType() yields DownData when the
 * upgrade response is parsed.
 */
package com.pelretec.daweeer.ui.page.setting;

import com.pelretec.daweeer.data.bean.DownData;

import com.google.gson.reflect.TypeToken;

//注意，这个必须要有type
public class DownDataType extends TypeToken<DownData>
{

    final SettingActivity activity;

    public DownDataType(final SettingActivity activity)
    {
        super();
        this.activity = activity;
    }
}
