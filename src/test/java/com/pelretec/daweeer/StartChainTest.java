/*
 * Drives the start chain step by step with an ActivityController. This lets the failing create be
 * asserted on its own while start and resume still run on the same activity. The final checks show
 * that the failure left the activity resumed and its layout bound.
 */
package com.pelretec.daweeer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;

import com.pelretec.daweeer.ui.page.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


/**
 * The start chain as Android runs it: the Application, then the manifest's launcher activity.
 * On a first run the launcher's initView stops on its hidden agreement text (the owner's rule);
 * its layout is inflated and bound before that, and the activity still resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void applicationStartsAndLauncherResumesWithItsLayout() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        // assertSame requires the static context to be the very instance Robolectric created, not
        // merely an equal one.
        assertSame(app, BaseApplication.getContext());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher must be SplashActivity, because that is the class the controller
        // below builds.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch);
        // create must throw exactly IndexOutOfBoundsException; the controller keeps the
        // half-created activity, so start and resume can still be driven on it afterwards.
        assertThrows(IndexOutOfBoundsException.class, controller::create);
        SplashActivity splash = controller.start().resume().get();

        assertEquals(Lifecycle.State.RESUMED, splash.getLifecycle().getCurrentState());
        // findBinding is non-null only for a view inside a data-binding root, which shows the
        // layout was bound before create threw.
        assertNotNull(DataBindingUtil.findBinding(splash.findViewById(R.id.tvProtocolText)));
    }
}
