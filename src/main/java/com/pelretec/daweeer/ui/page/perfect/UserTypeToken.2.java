package com.pelretec.daweeer.ui.page.perfect;

import com.pelretec.daweeer.db.entity.User;

import reflect.TypeHolder;

class UserTypeToken extends TypeHolder<User> {
    final private PerfectInforPushActivity activity;

    UserTypeToken(PerfectInforPushActivity restaurantPerfectInforPushActivity) {
        this.activity = restaurantPerfectInforPushActivity;
    }
}
