package com.pelretec.daweeer.ui.page.advertisement;

import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.assertPulseStopsOnceDestroyed;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.collect;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.runFrames;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.ok;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.popupBinding;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.withCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.databinding.PopuwindowGameTasteBindingImpl;

import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import result.ApiResult;

/** Meal-allowance slots, at 07:00 (the breakfast window); the reward video is the ad stand-in's. */
@RunWith(RobolectricTestRunner.class)
public class TasteAdActivityTest {

    private TimeZone savedZone;

    @Before
    public void breakfastTime() {
        savedZone = GameTestSupport.setLocalHour(7);
        // the page pulses its button for ever: frames run only when a test moves the clock (runFrames)
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void popupButtonPlaysTheVideoWhoseRewardClaimsTheBreakfastSlot() {
        TasteAdActivity activity = Robolectric.buildActivity(TasteAdActivity.class, withCount(TasteAdActivity.class, 0)).setup().get();
        List<ApiResult<JsonElement>> breakfast = collect(activity.viewModel.mealAllowanceZCRequest);
        List<ApiResult<JsonElement>> allowance = collect(activity.viewModel.mealAllowanceRewordRequest);

        activity.clickHandler.onWatchAdClick();
        runFrames();
        assertTrue(activity.popupWindow.isShowing());
        PopuwindowGameTasteBindingImpl popup = popupBinding(activity.popupWindow.getContentView());
        popup.leftButton.performClick();
        runFrames();

        assertFalse(activity.popupWindow.isShowing());
        assertEquals(1, breakfast.size());

        activity.viewModel.mealAllowanceZCRequest.liveData.setValue(ok(JsonNull.INSTANCE));
        runFrames();
        assertEquals(1, (int) activity.viewModel.status.getValue());
        assertEquals(1, allowance.size());
    }

    @Test
    public void buttonStopsPulsingOnceThePageIsGone() {
        assertPulseStopsOnceDestroyed(Robolectric.buildActivity(TasteAdActivity.class, withCount(TasteAdActivity.class, 0)).setup(), R.id.tvButton);
    }

    @Test
    public void claimedSlotIsRefused() {
        TasteAdActivity activity = Robolectric.buildActivity(TasteAdActivity.class, withCount(TasteAdActivity.class, 1)).setup().get();

        activity.clickHandler.onWatchAdClick();

        assertNull(activity.popupWindow);
    }
}
