/*
 * Fixes the local hour by moving the default time zone, then starts ClockInActivity with a count
 * of 3. It presses the watch-ad action and counts the toasts shown: three inside the morning
 * window and one outside it.
 */
package com.pelretec.daweeer.ui.page.advertisement;

import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.idle;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.pageBinding;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.withCount;
import static org.junit.Assert.assertEquals;

import com.pelretec.daweeer.databinding.ActivityClockInBinding;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Clock-in: the video plays only in the 06–09 window. */
@RunWith(RobolectricTestRunner.class)
public class ClockInActivityTest {

    /**
     * Holds the zone the test replaced, so that restoreZone can put it back.
     */
    private TimeZone savedZone;

    @After
    public void restoreZone() {
        // TimeZone.setDefault affects the whole JVM, so a moved zone would shift the clock for
        // every later test.
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void morningWatchPlaysTheVideoToItsClose() {
        // The zone is moved before the activity is built, so the activity sees 7 o'clock, which
        // lies within the window, from its first moment.
        savedZone = GameTestSupport.setLocalHour(7);
        ClockInActivity activity = Robolectric.buildActivity(ClockInActivity.class, withCount(ClockInActivity.class, 3)).setup().get();
        ActivityClockInBinding page = pageBinding(activity);

        page.getClick().onWatchAdClick();
        idle();

        // the stand-in's video reaches reward verified, complete and close, each of which shows its toast
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void watchOutsideTheWindowPlaysNothing() {
        savedZone = GameTestSupport.setLocalHour(15);
        ClockInActivity activity = Robolectric.buildActivity(ClockInActivity.class, withCount(ClockInActivity.class, 3)).setup().get();
        ActivityClockInBinding page = pageBinding(activity);

        page.getClick().onWatchAdClick();
        idle();

        // Exactly one toast appears, compared with three in the morning case.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
