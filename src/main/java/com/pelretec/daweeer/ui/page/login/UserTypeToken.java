package com.pelretec.daweeer.ui.page.login;

import com.pelretec.daweeer.db.entity.User;

import com.google.gson.reflect.TypeToken;

/**
 * Custom TypeToken for User object parsing - 用户对象解析的自定义类型令牌
 *
 * Used for Gson deserialization to maintain generic type information.
 */
public class UserTypeToken extends TypeToken<User> {
    public final LoginActivity activity;
    public final PasswrodLoginActivity passwordActivity;

    public UserTypeToken(final LoginActivity loginActivity) {
        this.activity = loginActivity;
        this.passwordActivity = null;
    }

    public UserTypeToken(PasswrodLoginActivity activity) {
        this.activity = null;
        this.passwordActivity = activity;
    }
}
