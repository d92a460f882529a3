package com.pelretec.daweeer.ui.page.information;

import com.pelretec.daweeer.db.entity.User;

import reflection.TypeCapture;

public class UserTypeToken extends TypeCapture<User> {
    public final UserInformaitonActivity activity;

    public UserTypeToken(final UserInformaitonActivity activity) {
        this.activity = activity;
    }
}
