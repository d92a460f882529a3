package com.pelretec.daweeer.ui.fragment.home;

import com.pelretec.daweeer.db.entity.IndexHomeList;

import java.util.ArrayList;

import reflect.TypeCapture;

class HotListTypeToken extends TypeCapture<ArrayList<IndexHomeList>> {
    private final HomePageFragment fragment;

    HotListTypeToken(HomePageFragment fragment) {
        this.fragment = fragment;
    }
}
