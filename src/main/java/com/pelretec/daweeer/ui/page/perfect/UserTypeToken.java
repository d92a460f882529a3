/*
 * Gson type token for the User entity that can be built from either of two activities and keeps a
 * reference to the one that created it.
 */
package com.pelretec.daweeer.ui.page.perfect;

import com.pelretec.daweeer.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    /**
     * Used by PerfectInforActivity; the push-activity field stays null.
     */
    public UserTypeToken(final PerfectInforActivity activity) {
        super();
        this.activity = activity;
        this.pushActivity = null;
    }

    /**
     * Package-private constructor for the push activity; it leaves the other activity field null,
     * so exactly one of the two fields is set.
     */
    UserTypeToken(PerfectInforPushActivity restaurantPerfectInforPushActivity) {
        this.activity = null;
        this.pushActivity = restaurantPerfectInforPushActivity;
    }

    public final PerfectInforActivity activity;
    final private PerfectInforPushActivity pushActivity;
}
