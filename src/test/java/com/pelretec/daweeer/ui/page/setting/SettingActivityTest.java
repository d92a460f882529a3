package com.pelretec.daweeer.ui.page.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.pelretec.daweeer.ui.page.account.AccountSecurityActivity;
import com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity;

import app.util.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Me → Settings: log out, and the account-security row. The pref keys are hidden (blank). */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void noSavedPrefs() {
        // PreferenceHelper keeps its SharedPreferences in a static map across tests
        PreferenceHelper.getDefault().prefs.edit().clear().commit();
    }

    private static SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void logoutRemovesTheTokenAndClosesTheSettings() throws Exception {
        // opened first: with the token stored, the page stops on create reading a boolean under the
        // same blank key
        SettingActivity activity = open();
        PreferenceHelper.getDefault().putString("", "token-1");

        activity.new ActionHandler().confirmLogout();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        long end = System.currentTimeMillis() + 10_000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(PreferenceHelper.getDefault().contains(""));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutWithoutATokenAsksNothing() {
        SettingActivity activity = open();

        activity.new ActionHandler().confirmLogout();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theAccountRowOpensAccountSecurity() {
        SettingActivity activity = open();

        activity.new ActionHandler().openChangePassword();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AccountSecurityActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The saved user can't be read (no table): change phone still opens, without the old number. */
    @Test
    public void changePhoneOpensBeforeTheUserLoads() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();

        security.new AccountSecurityActions().openChangePhone();

        Intent next = shadowOf(security).getNextStartedActivity();
        assertEquals(ChangePhoneActivity.class.getName(), next.getComponent().getClassName());
    }
}
