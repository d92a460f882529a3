package com.pelretec.daweeer.ui.fragment.my;

import com.pelretec.daweeer.db.entity.User;

import g3.a_2;

public class UserTypeToken extends a_2<User> {
    public UserTypeToken(MyPageFragment fragment) {

    }
}
