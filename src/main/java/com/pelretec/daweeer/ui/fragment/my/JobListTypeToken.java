/*
 * Holds the generic type ArrayList of ItemJobBean.ListDTO so Gson can turn a JSON array of jobs
 * into that list; the constructor ignores its fragment argument.
 */
package com.pelretec.daweeer.ui.fragment.my;

import com.pelretec.daweeer.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    public JobListTypeToken(MyPageFragment fragment) {

    }
}
