/*
 * Builds a job offer, passes it to PushMessageActivity as an intent extra, and checks two things:
 * the view model holds that offer, and the tag row has one child for each requirement shown.
 */
package com.pelretec.daweeer.ui.fragment.message;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.pelretec.daweeer.data.bean.ItemMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import text.StringDecoder;

/** A pushed job offer, handed over as the message tab does, is shown with its tags. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageActivityTest {

    @Test
    public void pushedOfferIsShownWithItsRequirementTags() {
        ItemMessage offer = new ItemMessage();
        offer.id = "9";
        offer.merchantName = "Harbour Logistics";
        offer.ageLimit = 1;
        offer.ageMin = 18;
        offer.ageMax = 40;
        offer.gender = 3;
        offer.needComputer = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushMessageActivity.class);
        // The extra key comes from the same StringDecoder.decode call used elsewhere. If the
        // activity read a different key, pushMessage would hold no value, and getValue().id below
        // would throw instead of comparing.
        intent.putExtra(StringDecoder.decode("", ""), offer);

        // setup() runs create, start, resume and visible, so the view model and flexbox are filled
        // before the assertions read them.
        PushMessageActivity activity = Robolectric.buildActivity(PushMessageActivity.class, intent).setup().get();

        assertEquals("9", activity.viewModel.pushMessage.getValue().id);
        // age range and computer; gender 3 (any) adds none
        assertEquals(2, activity.flexbox.getChildCount());
    }
}
