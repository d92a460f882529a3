package com.pelretec.daweeer.ui.page.login;

import com.pelretec.daweeer.db.entity.User;

import reflect.TypeHolder;

public class UserTypeToken extends TypeHolder<User> {
    public final PasswrodLoginActivity activity;

    public UserTypeToken(PasswrodLoginActivity activity) {
        this.activity = activity;
    }
}
