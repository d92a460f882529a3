package com.pelretec.daweeer.ui.page.information;

import com.pelretec.daweeer.db.entity.User;

import reflect.TypeHolder;

public class UserInfoTypeToken extends TypeHolder<User> {
    public final AddUserInforActivity activity;

    public UserInfoTypeToken(final AddUserInforActivity activity) {
        this.activity = activity;
    }
}
