package com.pelretec.daweeer.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.databinding.ActivitySplashBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.util.PreferenceHelper;
import text.StringDecoder;

/**
 * The first run's agreement. Its text is a hidden string, so initView stops when it marks the
 * two links in it; the bound agree / disagree views are in place by then and are used from there.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity splash;
    private ActivitySplashBindingImpl binding;

    @Before
    public void firstRun() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        assertThrows(IndexOutOfBoundsException.class, controller::create);
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        splash = controller.get();
        binding = DataBindingUtil.findBinding(splash.findViewById(R.id.tvProtocolText));
    }

    @Test
    public void agreeSavesConsentAndOpensHome() {
        binding.mboundView2.performClick();

        assertTrue(PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void disagreeFinishesWithoutConsent() {
        binding.mboundView3.performClick();

        assertTrue(splash.isFinishing());
        assertFalse(PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashAdThatFailsToRenderGoesOnToHome() {
        splash.createAdListeners();

        splash.splashLoadListener.onSplashRenderFail(null, new CSJAdError(40001, "render failed"));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
