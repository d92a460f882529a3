/*
 * Gives Gson the StatisticalProgressBean type for parsing the statistics JSON object; the fragment
 * argument is not kept.
 */
package com.pelretec.daweeer.ui.fragment.my;

import com.pelretec.daweeer.data.bean.StatisticalProgressBean;

import com.google.gson.reflect.TypeToken;

public class StatisticalProgressTypeToken extends TypeToken<StatisticalProgressBean> {

    public StatisticalProgressTypeToken(MyPageFragment fragment) {

    }
}
