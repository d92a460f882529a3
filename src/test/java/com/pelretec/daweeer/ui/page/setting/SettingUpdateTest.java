/*
 * Covers the settings page's update check and its switch. Storage read and write permissions are
 * granted before the page is built, and the binding is recovered from the content frame so the
 * test can click views and reach the view model. A check click must send one request, which fails
 * without a backend and shows no dialog. A posted answer with a version code above the installed
 * one must add the fragment tagged UpdateFragment, while an equal code must show no dialog and one
 * toast. The switch's saved value is removed after each test.
 */
package com.pelretec.daweeer.ui.page.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.databinding.ActivitySettingBindingImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util.AppContext;
import app.util.PreferenceHelper;
import result.ApiResult;
import result.ResultStatus;

/** Checking for an update from Settings, and the settings switch. */
@RunWith(RobolectricTestRunner.class)
public class SettingUpdateTest {

    private SettingActivity activity;
    private ActivitySettingBindingImpl binding;

    @Before
    public void open() {
        // Granted before setup(), so the page already holds them when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        binding = DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The switch's value sits under the same hidden (blank) key that the app start reads as a string. */
    @After
    public void forgetTheSwitch() {
        PreferenceHelper.getDefault().removeKey("");
    }

    /** The backend's answer to the version check. */
    private void answer(int versionCode) {
        // The version code decides the outcome; the other fields only need to be present. The
        // result is set as successful on the request's LiveData, so the page's observer responds
        // as it would to a reply, and the looper is idled so any dialog or toast appears before
        // the caller asserts.
        JsonObject data = new JsonObject();
        data.addProperty("versionCode", versionCode);
        data.addProperty("version", "2.0.0");
        data.addProperty("apkUrl", "https://example.invalid/app.apk");
        data.addProperty("description", "fixes");
        binding.getViewModel().downloadRequest.liveData.setValue(
                new ApiResult<JsonElement>(data, new ResultStatus("0", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkUpdateClickAsksTheBackend() {
        List<ApiResult<JsonElement>> results = new ArrayList<>();
        binding.getViewModel().downloadRequest.getLiveData().observeForever(results::add);

        // Clicking this bound view must send exactly one version request.
        binding.mboundView8.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertFalse(results.get(0).getStatus().isSuccess());
        // A failed check shows no update dialog.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("UpdateFragment"));
    }

    @Test
    public void newerVersionShowsTheUpdateDialog() {
        // One above the installed version code, the smallest step that counts as newer.
        answer(AppContext.getVersionCode(activity) + 1);

        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("UpdateFragment"));
    }

    @Test
    public void sameVersionShowsNoDialog() {
        // Equal version codes count as up to date: no dialog, and a single toast instead.
        answer(AppContext.getVersionCode(activity));

        assertNull(activity.getSupportFragmentManager().findFragmentByTag("UpdateFragment"));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void settingsSwitchIsSaved() {
        // Turning the switch off must write false; the default of true in the read below makes a
        // missing value fail the check.
        binding.ivGoEyeCareSettings4.toggle(false);

        assertFalse(binding.ivGoEyeCareSettings4.isChecked());
        assertFalse(PreferenceHelper.getDefault().getBoolean("", true));
    }
}
