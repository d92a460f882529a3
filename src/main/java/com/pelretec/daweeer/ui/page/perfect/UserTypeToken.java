package com.pelretec.daweeer.ui.page.perfect;

import com.pelretec.daweeer.db.entity.User;

import g3.a_2;

public class UserTypeToken extends a_2<User> {
    public UserTypeToken(final PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }

    public final PerfectInforActivity activity;
}
