package com.pelretec.daweeer.ui.fragment.home;

import com.pelretec.daweeer.db.entity.IndexHomeList;

import java.util.ArrayList;

import reflect.TypeCapture;

class CompanyListTypeToken extends TypeCapture<ArrayList<IndexHomeList>> {
    private final HomePageFragment fragment;

    CompanyListTypeToken(HomePageFragment fragment) {
        this.fragment = fragment;
    }
}
