/*
 * Supplies User as the Gson target type for AddUserInforActivity's reload. The activity is only
 * stored.
 */
package com.pelretec.daweeer.ui.page.information;

import com.pelretec.daweeer.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserInfoTypeToken extends TypeToken<User> {
    public final AddUserInforActivity activity;

    public UserInfoTypeToken(final AddUserInforActivity activity) {
        this.activity = activity;
    }
}
