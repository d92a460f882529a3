/*
 * Gives Gson the User type for parsing the user JSON object; the fragment argument is not kept.
 */
package com.pelretec.daweeer.ui.fragment.my;

import com.pelretec.daweeer.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    public UserTypeToken(MyPageFragment fragment) {

    }
}
