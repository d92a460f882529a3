package com.pelretec.daweeer.ui.page.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.db.entity.User;

import app.util.PreferenceHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;

/**
 * Cancel the account. Room cannot read the user here (its SQL is hidden), so the tests put the
 * user the page would have loaded on its view model.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelActivityTest {

    @Before
    public void noSavedPrefs() {
        // PreferenceHelper keeps its SharedPreferences in a static map across tests
        PreferenceHelper.getDefault().prefs.edit().clear().commit();
    }

    private static CancelActivity open() {
        return Robolectric.buildActivity(CancelActivity.class).setup().get();
    }

    private static User user() {
        User user = new User();
        user.mobile = "13800000000";
        return user;
    }

    private static List<ApiResult<JsonElement>> sent(com.pelretec.daweeer.domain.BaseApiRequest<JsonElement> request) {
        List<ApiResult<JsonElement>> results = new ArrayList<>();
        request.getLiveData().observeForever(results::add);
        return results;
    }

    @Test
    public void submittingTheCodeSendsTheCancelRequestAndKeepsTheTokenOnFailure() {
        CancelActivity activity = open();
        PreferenceHelper.getDefault().putString("", "token-1");
        List<ApiResult<JsonElement>> results = sent(activity.viewModel.cancelRequest);
        activity.viewModel.verifyCode.setValue("1234");

        activity.new CancelClickHandler().submitCode();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertFalse(results.get(0).getStatus().isSuccess());
        assertEquals("token-1", PreferenceHelper.getDefault().getString(""));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void submitIsEnabledOnlyWithACodeForAKnownPhone() {
        CancelActivity activity = open();

        activity.viewModel.verifyCode.setValue("1234");
        assertFalse(activity.viewModel.submitEnabled.getValue());

        activity.viewModel.userLiveData.setValue(user());
        activity.viewModel.verifyCode.setValue("12345");
        assertTrue(activity.viewModel.submitEnabled.getValue());

        activity.viewModel.verifyCode.setValue("");
        assertFalse(activity.viewModel.submitEnabled.getValue());
    }

    @Test
    public void sendingTheCodeHoldsTheButtonForTheCountdown() {
        CancelActivity activity = open();
        List<ApiResult<JsonElement>> results = sent(activity.viewModel.phoneCodeRequest);
        activity.viewModel.userLiveData.setValue(user());

        activity.new CancelClickHandler().sendPhoneCode();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.viewModel.sendCodeEnabled.getValue());
        assertEquals(1, results.size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(activity.viewModel.sendCodeEnabled.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(32));
        assertTrue(activity.viewModel.sendCodeEnabled.getValue());
    }

    @Test
    public void sendingTheCodeBeforeTheUserLoadsSendsNothing() {
        CancelActivity activity = open();
        List<ApiResult<JsonElement>> results = sent(activity.viewModel.phoneCodeRequest);

        activity.new CancelClickHandler().sendPhoneCode();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, results.size());
        assertTrue(activity.viewModel.sendCodeEnabled.getValue());
    }
}
