package com.pelretec.daweeer.ui.page.information;

import com.pelretec.daweeer.db.entity.User;

import reflect.TypeHolder;

public class QualificationTypeToken extends TypeHolder<User> {
    public final AddQualificationActivity activity;

    public QualificationTypeToken(final AddQualificationActivity activity) {
        this.activity = activity;
    }
}
