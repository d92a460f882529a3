package com.pelretec.daweeer.ui.page.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import result.ApiResult;
import result.ResultStatus;

/** The notices list and a notice's content page. */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageActivityTest {

    @Test
    public void loadedNoticesAreListedAndOneOpensItsContent() {
        SystemMessageActivity activity = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();
        activity.viewModel.relateRequest.liveData.setValue(new ApiResult<>(JsonParser.parseString(
                "[{\"title\":\"Maintenance\",\"content\":\"Tonight\",\"type\":1,\"status\":0,\"createTime\":\"1\"},"
                        + "{\"title\":\"Welcome\",\"content\":\"Hi\",\"type\":1,\"status\":1,\"createTime\":\"2\"}]"),
                new ResultStatus("0", true, "")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView list = findList(activity.getWindow().getDecorView());
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SystemMessageContent.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aNoticeKeepsItsTimeWhenItsRowIsBoundAgain() {
        SystemMessageActivity activity = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();
        activity.viewModel.relateRequest.liveData.setValue(new ApiResult<>(JsonParser.parseString(
                "[{\"title\":\"Maintenance\",\"createTime\":\"1700000000000\"}]"), new ResultStatus("0", true, "")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView list = findList(activity.getWindow().getDecorView());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getAdapter().notifyDataSetChanged();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        // all the content page's extras share the hidden (blank) key; the time is put last
        assertFalse(shadowOf(activity).getNextStartedActivity().getStringExtra("").isEmpty());
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
