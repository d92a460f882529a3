package com.pelretec.daweeer.ui.page.login;

import com.pelretec.daweeer.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    public final PasswrodLoginActivity activity;

    public UserTypeToken(PasswrodLoginActivity activity) {
        this.activity = activity;
    }
}
