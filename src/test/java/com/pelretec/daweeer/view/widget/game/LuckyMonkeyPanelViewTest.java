/*
 * Checks the panel's spin lifecycle on Robolectric's paused main looper. After startSpin, the
 * panel keeps spinning through five simulated seconds without calling onStop. After spinTo, it
 * stops within ten more seconds and calls onStop exactly once.
 */
package com.pelretec.daweeer.view.widget.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LuckyMonkeyPanelViewTest {

    @Test
    public void spinToStopsTheGridOnceAndCallsOnStop() {
        LuckyMonkeyPanelView panel = new LuckyMonkeyPanelView(RuntimeEnvironment.getApplication());
        // A one-element array so the lambda can count calls.
        int[] stops = {0};
        panel.setOnStop(() -> stops[0]++);

        panel.startSpin();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(panel.isSpinning());
        assertEquals(0, stops[0]);

        panel.spinTo(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(panel.isSpinning());
        assertEquals(1, stops[0]);
    }
}
