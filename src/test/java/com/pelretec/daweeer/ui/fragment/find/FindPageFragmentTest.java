/*
 * Attaches FindPageFragment to a bare AppCompatActivity and idles so that its zone and type
 * requests come back failed with no server. It then fires the image adapter's click listener with
 * a zone and checks that the started intent targets FilterJobsActivity and carries the zone's id.
 */
package com.pelretec.daweeer.ui.fragment.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.pelretec.daweeer.data.bean.BaseFindBean;
import com.pelretec.daweeer.ui.page.filter.FilterJobsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FindPageFragmentTest {

    @Test
    public void theDiscoverTabAsksForZonesAndTypesAndAZoneOpensItsJobs() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FindPageFragment fragment = new FindPageFragment();
        // commitNow attaches the fragment synchronously, so its view and requests exist before the
        // looper is idled.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.viewModel.zoneRequest.getLiveData().getValue().getStatus().isSuccess());
        assertFalse(fragment.viewModel.findTypeRequest.getLiveData().getValue().getStatus().isSuccess());

        BaseFindBean zone = new BaseFindBean();
        zone.name = "Kitchen";
        zone.id = "12";
        // Calls the listener directly, with no real click, passing a bean whose id is "12".
        fragment.imgAdapter.itemClickListener.onItemClick(fragment.getView(), zone);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilterJobsActivity.class.getName(), started.getComponent().getClassName());
        // The zone id must arrive as a string extra under the key written here.
        assertEquals("12", started.getStringExtra(""));
    }
}
