/*
 * Checks the resend countdown against Robolectric's controlled clock. Before any send nothing
 * counts down; a send starts the count at 61 seconds; the count then falls by one for each elapsed
 * second until it reaches zero, at which point counting stops.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountdownUtilsTest {

    @Test
    public void resendCountdownRunsSixtyOneSecondsFromTheSend() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(CountdownUtils.isCountingDown(context));

        CountdownUtils.markSendTime(context);
        assertEquals(61L, CountdownUtils.getRemainingSeconds(context));

        // idleFor advances the clock that the countdown reads, so 20 seconds later the remaining
        // count is 61 − 20 = 41.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(41L, CountdownUtils.getRemainingSeconds(context));
        assertTrue(CountdownUtils.isCountingDown(context));

        // Another 41 seconds brings the total to 61, exactly the countdown length, so nothing
        // remains and isCountingDown turns false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        assertEquals(0L, CountdownUtils.getRemainingSeconds(context));
        assertFalse(CountdownUtils.isCountingDown(context));
    }
}
