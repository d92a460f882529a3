package com.pelretec.daweeer.ui.page.perfect;

import com.pelretec.daweeer.db.entity.User;

import com.google.gson.reflect.TypeToken;

class UserTypeToken extends TypeToken<User> {
    final private PerfectInforPushActivity activity;

    UserTypeToken(PerfectInforPushActivity restaurantPerfectInforPushActivity) {
        this.activity = restaurantPerfectInforPushActivity;
    }
}
