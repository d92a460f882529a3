package com.pelretec.daweeer.ui.fragment.my;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import g3.a_2;

import java.util.ArrayList;

public class JobListTypeToken extends a_2<ArrayList<ItemJobBean.ListDTO>> {
    public JobListTypeToken(MyPageFragment fragment) {

    }
}
