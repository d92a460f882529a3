/*
 * Tests the job status page's collect toggle and chat opening. The page is launched with a
 * Jobdetails placed directly in the intent extras, after one preference is removed so that earlier
 * tests do not change how it starts. For the toggle, reflection replaces the view model's collect
 * and cancel requests with subclasses that record bodies instead of sending them. Two toggles must
 * then produce one collect and one cancel carrying the same body with the job id. For chat, a
 * status with an IM user id is set, and opening chat must send the merchant relate request and
 * start the chat activity.
 */
package com.pelretec.daweeer.ui.page.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.data.bean.Jobdetails;
import com.pelretec.daweeer.data.bean.PositionStatusBean;
import com.pelretec.daweeer.domain.request.JobCancelCollect;
import com.pelretec.daweeer.domain.request.JobCollectURequest;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.util.PreferenceHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PositionStatusActivityTest {

    /**
     * requestJson is overridden entirely, so the body is kept and nothing is sent.
     */
    static class SentCollect extends JobCollectURequest {
        final List<JsonElement> bodies = new ArrayList<>();

        @Override
        public void requestJson(JsonElement body) {
            bodies.add(body);
        }
    }

    /**
     * The same kind of recorder for the cancel request, so the collect and cancel bodies can be
     * compared.
     */
    static class SentCancel extends JobCancelCollect {
        final List<JsonElement> bodies = new ArrayList<>();

        @Override
        public void requestJson(JsonElement body) {
            bodies.add(body);
        }
    }

    private static PositionStatusActivity open() {
        // A value saved by another test under this key could change how the page starts, so it is
        // removed first.
        PreferenceHelper.getDefault().removeKey("");
        Jobdetails job = new Jobdetails();
        job.id = "42";
        job.merchantId = "9";
        // The object is passed as an extra itself, not as JSON, so the page reads it back from the
        // extras directly.
        Intent intent = new Intent().putExtra("", job);
        intent.setClassName("com.pelretec.daweeer", PositionStatusActivity.class.getName());
        PositionStatusActivity activity = Robolectric.buildActivity(PositionStatusActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * getField finds only public fields, including inherited ones, and throws NoSuchFieldException
     * for any other name.
     */
    private static void replace(Object owner, String name, Object value) throws Exception {
        Field field = owner.getClass().getField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    @Test
    public void collectThenUncollectSendTheSameJobId() throws Exception {
        PositionStatusActivity activity = open();
        SentCollect collect = new SentCollect();
        SentCancel cancel = new SentCancel();
        replace(activity.viewModel, "jobCollectRequest", collect);
        replace(activity.viewModel, "jobCancelRequest", cancel);
        PositionStatusActivity.ClickHandler handler = activity.new ClickHandler();

        // The first toggle collects and the second uncollects, so the page must track the
        // collected state between the two calls.
        handler.toggleCollect();
        handler.toggleCollect();

        assertEquals(1, collect.bodies.size());
        assertEquals(1, cancel.bodies.size());
        assertEquals("42", collect.bodies.get(0).getAsJsonObject().get("").getAsString());
        // JsonElement equality compares content, so both bodies must carry the same fields and
        // values.
        assertEquals(collect.bodies.get(0), cancel.bodies.get(0));
    }

    @Test
    public void openingTheChatRelatesTheMerchantFirst() {
        PositionStatusActivity activity = open();
        PositionStatusBean status = new PositionStatusBean();
        status.imUserId = "im-9";
        activity.viewModel.statusLive.setValue(status);

        activity.new ClickHandler().openChat();
        shadowOf(Looper.getMainLooper()).idle();

        // The relate request has posted a result (a failure, with no backend), yet the chat still
        // opens below.
        assertFalse(activity.viewModel.relateMerchantRequest.getLiveData().getValue().getStatus().isSuccess());
        Intent chat = shadowOf(activity).getNextStartedActivity();
        // The chat screen comes from the Tencent IM chat library, so only its class name is
        // checked.
        assertEquals(TUIC2CChatActivity.class.getName(), chat.getComponent().getClassName());
    }
}
