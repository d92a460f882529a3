package com.pelretec.daweeer.ui.page.advertisement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import result.ApiResult;
import result.ResultStatus;

/** Shared steps of the welfare games' tests: hours of the day, request results, bindings. */
final class GameTestSupport {

    private GameTestSupport() {
    }

    /** Moves the default time zone so that the local clock reads {@code hour}; returns the zone to restore. */
    static TimeZone setLocalHour(int hour) {
        TimeZone saved = TimeZone.getDefault();
        int offset = Math.floorMod(hour - Instant.now().atZone(ZoneOffset.UTC).getHour(), 24);
        if (offset > 12) {
            offset -= 24;
        }
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        return saved;
    }

    /** The welfare page hands each game its count under a hidden (blank) key. */
    static Intent withCount(Class<?> game, int count) {
        return new Intent(RuntimeEnvironment.getApplication(), game).putExtra("", count);
    }

    static List<ApiResult<JsonElement>> collect(BaseApiRequest<JsonElement> request) {
        List<ApiResult<JsonElement>> results = new ArrayList<>();
        request.getLiveData().observeForever(results::add);
        return results;
    }

    static ApiResult<JsonElement> ok(JsonElement data) {
        return new ApiResult<>(data, new ResultStatus("0", true, ""));
    }

    static <T extends ViewDataBinding> T pageBinding(android.app.Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    static <T extends ViewDataBinding> T popupBinding(View popupContent) {
        return DataBindingUtil.getBinding(popupContent);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * For pages whose endless pulse animation needs a paused Choreographer: moves the clock a second so
     * that the frames run (layout passes, pending bindings) and the messages that they held back.
     */
    static void runFrames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Destroys a started game page: its pulsing view must stop moving. */
    static void assertPulseStopsOnceDestroyed(ActivityController<?> page, int pulsingViewId) {
        View view = page.get().findViewById(pulsingViewId);
        runFrames();
        page.destroy();
        float scale = view.getScaleX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(scale, view.getScaleX(), 0f);
    }
}
