package com.pelretec.daweeer.ui.page.perfect;

import com.pelretec.daweeer.db.entity.User;

import com.google.gson.reflect.TypeToken;

class UserTypeToken2 extends TypeToken<User> {
    final private PerfectInforPushActivity activity;

    UserTypeToken2(PerfectInforPushActivity restaurantPerfectInforPushActivity) {
        this.activity = restaurantPerfectInforPushActivity;
    }
}
