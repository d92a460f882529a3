/*
 * Starts GuagualeActivity with a count of 3 and watches the scratch-reward and coin-count
 * requests. It opens the popup and calls its reward action directly, expecting the popup to close
 * and each request to fire once. It then fakes a successful reward answer and expects the index to
 * step from 3 to 4.
 */
package com.pelretec.daweeer.ui.page.advertisement;

import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.collect;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.idle;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.ok;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.pageBinding;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.popupBinding;
import static com.pelretec.daweeer.ui.page.advertisement.GameTestSupport.withCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.pelretec.daweeer.databinding.ActivityGuaLeBinding;
import com.pelretec.daweeer.databinding.PopuwindowGugualeVidioBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;

/** Scratch card: claiming the scratched card sends its reward; the prize link (blank URL here) fails and the card resets. */
@RunWith(RobolectricTestRunner.class)
public class GuagualeActivityTest {

    @Test
    public void claimSendsTheScratchRewardAndCountsIt() {
        GuagualeActivity activity = Robolectric.buildActivity(GuagualeActivity.class, withCount(GuagualeActivity.class, 3)).setup().get();
        ActivityGuaLeBinding page = pageBinding(activity);
        List<ApiResult<JsonElement>> rewards = collect(page.getViewModel().scratchCardRewardRequest);
        List<ApiResult<JsonElement>> coins = collect(page.getViewModel().coinCountRequest);

        // showPopup is called directly, so popupWindow exists before its content view is read.
        activity.showPopup();
        PopuwindowGugualeVidioBinding popup = popupBinding(activity.popupWindow.getContentView());
        popup.getClickProxy().requestReward();
        // Runs the work posted by the reward action before the popup state and request counts are
        // checked.
        idle();

        assertFalse(activity.popupWindow.isShowing());
        assertEquals(1, rewards.size());
        assertEquals(1, coins.size());
        // A successful answer with JsonNull data is enough to move the index on.
        page.getViewModel().scratchCardRewardRequest.liveData.setValue(ok(JsonNull.INSTANCE));
        // The count passed in (3) plus the one claimed reward gives 4.
        assertEquals(4, (int) page.getViewModel().index.getValue());
    }
}
