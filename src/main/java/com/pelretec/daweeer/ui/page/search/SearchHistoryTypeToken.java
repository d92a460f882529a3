/*
 * Gives Gson the ArrayList<String> type so the hot-term response can be parsed into a string list.
 */
package com.pelretec.daweeer.ui.page.search;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class SearchHistoryTypeToken extends TypeToken<ArrayList<String>> {

    private final SearchActivity activity;

    public SearchHistoryTypeToken(SearchActivity activity) {
        super();
        this.activity = activity;
    }
}
