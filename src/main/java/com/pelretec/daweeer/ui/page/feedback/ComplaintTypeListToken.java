package com.pelretec.daweeer.ui.page.feedback;

import com.pelretec.daweeer.data.bean.ComplaintTypeBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

// 用于获取 ArrayList<ComplaintTypeBean> 的泛型类型
public class ComplaintTypeListToken extends TypeToken<ArrayList<ComplaintTypeBean>>{
}
