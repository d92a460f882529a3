package com.pelretec.daweeer.ui.fragment.my;

import com.pelretec.daweeer.data.bean.StatisticalProgressBean;

import g3.a_2;

public class StatisticalProgressTypeToken extends a_2<StatisticalProgressBean> {

    public StatisticalProgressTypeToken(MyPageFragment fragment) {

    }
}
