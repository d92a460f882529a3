/*
 * Gson type token for ArrayList<IndexHomeList>, used by onTopListLoaded so fromJson returns typed
 * elements for the top list.
 */
package com.pelretec.daweeer.ui.fragment.home;

import com.pelretec.daweeer.db.entity.IndexHomeList;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

class IndexListTypeToken extends TypeToken<ArrayList<IndexHomeList>> {
    private final HomePageFragment fragment;

    IndexListTypeToken(HomePageFragment fragment) {
        this.fragment = fragment;
    }
}
