/*
 * Gives Gson User as the target type when AddQualificationActivity parses a response. The activity
 * passed in is only stored.
 */
package com.pelretec.daweeer.ui.page.information;

import com.pelretec.daweeer.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class QualificationTypeToken extends TypeToken<User> {
    public final AddQualificationActivity activity;

    public QualificationTypeToken(final AddQualificationActivity activity) {
        this.activity = activity;
    }
}
