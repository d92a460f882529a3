/*
 * Gives Gson the full generic type ArrayList<AdvertisementBean>, captured through this subclass's
 * type argument, so advertisement arrays parse into typed beans.
 */
package com.pelretec.daweeer.ui.page;

import com.pelretec.daweeer.data.bean.AdvertisementBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * TypeToken 包装器
 */
public class AdvertisementListTypeToken extends TypeToken<ArrayList<AdvertisementBean>> {
    public AdvertisementListTypeToken(HomeActivity homeActivity) {
        super();
    }
}
