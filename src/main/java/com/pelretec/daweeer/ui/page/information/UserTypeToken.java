/*
 * Supplies the User type to Gson when onUserLoaded parses the profile JSON; the activity field
 * does not affect that type.
 */
package com.pelretec.daweeer.ui.page.information;

import com.pelretec.daweeer.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    public final UserInformaitonActivity activity;

    public UserTypeToken(final UserInformaitonActivity activity) {
        this.activity = activity;
    }
}
