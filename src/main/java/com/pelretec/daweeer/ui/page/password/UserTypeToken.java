/*
 * Subclassing TypeToken with User makes getType() return User, which onUserInfoLoaded passes to
 * Gson's fromJson.
 */
package com.pelretec.daweeer.ui.page.password;

import com.pelretec.daweeer.db.entity.User;

import com.google.gson.reflect.TypeToken;

/**
 * 用户类型令牌
 */
public class UserTypeToken extends TypeToken<User> {
    public final ChangePasswordActivity activity;

    public UserTypeToken(ChangePasswordActivity activity) {
        this.activity = activity;
    }
}
