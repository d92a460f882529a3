package com.pelretec.daweeer.ui.page.advertisement;

import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.assertPulseStopsOnceDestroyed;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.collect;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.runFrames;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.ok;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.popupBinding;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.withCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.databinding.PopuwindowGameVidioBindingImpl;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import result.ApiResult;

/** Shake-the-tree: the video popup's button plays the reward video, whose reward claims the shake. */
@RunWith(RobolectricTestRunner.class)
public class ScratchTicketActivityTest {

    @Before
    public void holdFrames() {
        // the page pulses its shake button for ever: frames run only when a test moves the clock (runFrames)
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void videoFromThePopupClaimsTheShakeReward() {
        ScratchTicketActivity activity = Robolectric.buildActivity(ScratchTicketActivity.class, withCount(ScratchTicketActivity.class, 2)).setup().get();
        List<ApiResult<JsonElement>> coins = collect(activity.viewModel.coinCountRequest);
        List<ApiResult<JsonElement>> shakes = collect(activity.viewModel.shakeTreeRewordRequest);

        activity.actionHandler.onWatchVideo();
        runFrames();
        assertEquals(1, coins.size());
        PopuwindowGameVidioBindingImpl popup = popupBinding(activity.videoPopup.getContentView());
        popup.leftButton.performClick();
        runFrames();

        assertFalse(activity.videoPopup.isShowing());
        assertEquals(1, shakes.size());
        activity.viewModel.shakeTreeRewordRequest.liveData.setValue(ok(JsonNull.INSTANCE));
        assertEquals(3, (int) activity.viewModel.count.getValue());
    }

    @Test
    public void shakeButtonStopsPulsingOnceThePageIsGone() {
        assertPulseStopsOnceDestroyed(Robolectric.buildActivity(ScratchTicketActivity.class, withCount(ScratchTicketActivity.class, 0)).setup(), R.id.llYaoYao);
    }

    @Test
    public void rewardFlaggedInvalidClaimsNoShake() {
        ScratchTicketActivity activity = Robolectric.buildActivity(ScratchTicketActivity.class, withCount(ScratchTicketActivity.class, 2)).setup().get();
        List<ApiResult<JsonElement>> shakes = collect(activity.viewModel.shakeTreeRewordRequest);
        activity.initAdListeners();

        activity.rewardAdInteractionListener.onRewardArrived(false, 0, null);
        runFrames();

        assertEquals(0, shakes.size());
    }

    @Test
    public void shakingIsRefusedAfterTheDaysFive() {
        ScratchTicketActivity activity = Robolectric.buildActivity(ScratchTicketActivity.class, withCount(ScratchTicketActivity.class, 5)).setup().get();
        List<ApiResult<JsonElement>> coins = collect(activity.viewModel.coinCountRequest);

        activity.actionHandler.onShakeClick();
        runFrames();

        assertEquals(0, coins.size());
        assertFalse(activity.viewModel.flag.getValue());
        assertTrue(activity.videoPopup == null || !activity.videoPopup.isShowing());
    }
}
