package com.pelretec.daweeer.ui.page.perfect;

import com.pelretec.daweeer.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    public UserTypeToken(final PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }

    public final PerfectInforActivity activity;
}
