package com.pelretec.daweeer.ui.page.search;

import g3.a_2;

import java.util.ArrayList;

public class SearchHistoryTypeToken extends a_2<ArrayList<String>> {

    private final SearchActivity activity;

    public SearchHistoryTypeToken(SearchActivity activity) {
        super();
        this.activity = activity;
    }
}
