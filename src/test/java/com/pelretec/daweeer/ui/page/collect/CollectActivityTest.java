package com.pelretec.daweeer.ui.page.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelretec.daweeer.LoadMore;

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

        assertFalse(activity.viewModel.collectRequest.getLiveData().getValue().getStatus().isSuccess());
        assertEquals(Boolean.TRUE, activity.viewModel.isRefreshing.getValue());
        assertEquals(1, activity.page);
    }

    @Test
    public void aFailedLoadMoreGivesItsPageBackForTheNextTry() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LoadMore.pull(activity.refreshLayout);

        assertFalse(activity.viewModel.collectRequest.getLiveData().getValue().getStatus().isSuccess());
        assertEquals(1, activity.page);
    }
}
