package com.pelretec.daweeer.ui.page.setting;

import com.pelretec.daweeer.data.bean.DownData;

import g3.a_2;

//注意，这个必须要有type
public class DownDataType extends a_2<DownData>
{

    final SettingActivity activity;

    public DownDataType(final SettingActivity activity)
    {
        super();
        this.activity = activity;
    }
}
