package com.pelretec.daweeer.ui.page.advertisement;

import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.collect;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.idle;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.ok;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.popupBinding;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.withCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.pelretec.daweeer.databinding.PopuwindowGameVrouletteBindingImpl;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;

/** Roulette: a spin sends its request; the answer stops the wheel on a popup whose video claims the prize. */
@RunWith(RobolectricTestRunner.class)
public class RouletteGameActivityTest {

    @Test
    public void spinAnswerStopsTheWheelAndThePopupVideoClaimsThePrize() {
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, withCount(RouletteGameActivity.class, 1)).setup().get();
        List<ApiResult<JsonElement>> spins = collect(activity.viewModel.coinCountRequest);
        List<ApiResult<JsonElement>> prizes = collect(activity.viewModel.prizeDrawRewardRequest);

        activity.actionButton.performClick();
        idle();
        assertEquals(1, spins.size());
        assertTrue(activity.panelView.isSpinning());

        activity.viewModel.coinCountRequest.liveData.setValue(ok(new JsonPrimitive(88)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(activity.panelView.isSpinning());
        assertTrue(activity.popupWindow.isShowing());
        assertEquals("88", activity.viewModel.subtitle.getValue());

        PopuwindowGameVrouletteBindingImpl popup = popupBinding(activity.popupWindow.getContentView());
        popup.leftButton.performClick();
        idle();
        assertEquals(1, prizes.size());
    }

    @Test
    public void tapWhileTheWheelSpinsCostsNoDraw() {
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, withCount(RouletteGameActivity.class, 1)).setup().get();

        activity.actionButton.performClick();
        activity.actionButton.performClick();
        idle();

        assertTrue(activity.panelView.isSpinning());
        assertEquals(2, (int) activity.viewModel.index.getValue());
    }

    @Test
    public void rewardFlaggedInvalidClaimsNoPrize() {
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, withCount(RouletteGameActivity.class, 1)).setup().get();
        List<ApiResult<JsonElement>> prizes = collect(activity.viewModel.prizeDrawRewardRequest);
        activity.initAdListeners();

        activity.rewardInteractionListener.onRewardArrived(false, 0, null);
        idle();

        assertEquals(0, prizes.size());
    }

    @Test
    public void noSpinOnceTheDaysDrawsAreUsed() {
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, withCount(RouletteGameActivity.class, 5)).setup().get();
        List<ApiResult<JsonElement>> spins = collect(activity.viewModel.coinCountRequest);

        activity.actionButton.performClick();
        idle();

        assertEquals(0, spins.size());
        assertFalse(activity.panelView.isSpinning());
        assertNull(activity.popupWindow);
    }
}
