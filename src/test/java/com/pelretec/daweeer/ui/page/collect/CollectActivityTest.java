/*
 * Opens my-collection and checks that setup alone requested page 1 and got a failed result, and
 * that the refreshing flag stays true after that failure.
 */
package com.pelretec.daweeer.ui.page.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @Test
    public void myCollectionAsksForTheFirstPageAndShowsItsFailure() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The liveData holds a value only because setup already sent the first-page request. With
        // no server that value is a failure.
        assertFalse(activity.viewModel.collectRequest.getLiveData().getValue().getStatus().isSuccess());
        assertEquals(Boolean.TRUE, activity.viewModel.isRefreshing.getValue());
        assertEquals(1, activity.page);
    }
}
