package com.pelretec.daweeer.ui.fragment.home;

import com.pelretec.daweeer.db.entity.IndexHomeList;

import java.util.ArrayList;

import reflect.TypeCapture;

class IndexListTypeToken extends TypeCapture<ArrayList<IndexHomeList>> {
    private final HomePageFragment fragment;

    IndexListTypeToken(HomePageFragment fragment) {
        this.fragment = fragment;
    }
}
