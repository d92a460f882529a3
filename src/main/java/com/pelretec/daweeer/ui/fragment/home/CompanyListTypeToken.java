/*
 * Gson type token whose getType() gives ArrayList<IndexHomeList>, letting onCompanyListLoaded
 * parse the JSON array into typed list elements.
 */
package com.pelretec.daweeer.ui.fragment.home;

import com.pelretec.daweeer.db.entity.IndexHomeList;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

class CompanyListTypeToken extends TypeToken<ArrayList<IndexHomeList>> {
    private final HomePageFragment fragment;

    CompanyListTypeToken(HomePageFragment fragment) {
        this.fragment = fragment;
    }
}
