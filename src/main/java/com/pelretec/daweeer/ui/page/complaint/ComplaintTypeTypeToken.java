package com.pelretec.daweeer.ui.page.complaint;

import com.pelretec.daweeer.data.bean.ComplaintTypeBean;

import g3.a_2;

import java.util.ArrayList;

public class ComplaintTypeTypeToken extends a_2<ArrayList<ComplaintTypeBean>> {

    public final ComplaintActivity activity;

    public ComplaintTypeTypeToken(final ComplaintActivity activity) {
        this.activity = activity;
    }
}
