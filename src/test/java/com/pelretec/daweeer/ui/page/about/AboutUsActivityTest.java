/*
 * Opens AboutUsActivity, takes its data binding from the content root, and clicks two bound views
 * in turn. The first must start QualificationActivity and the second AgentWebView.
 */
package com.pelretec.daweeer.ui.page.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pelretec.daweeer.databinding.ActivityAboutUsBindingImpl;
import com.pelretec.daweeer.ui.page.web.AgentWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About us opens the qualifications page and the legal documents. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void opensQualificationsAndAgreement() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout root is the first child of android.R.id.content, and getBinding returns the
        // binding attached to it.
        ActivityAboutUsBindingImpl binding = DataBindingUtil.getBinding(content.getChildAt(0));

        binding.mboundView2.performClick();
        // getNextStartedActivity removes the intent it returns, so reading right after each click
        // pairs every intent with its own click.
        Intent qualifications = shadowOf(activity).getNextStartedActivity();
        binding.mboundView4.performClick();
        Intent agreement = shadowOf(activity).getNextStartedActivity();

        assertEquals(QualificationActivity.class.getName(), qualifications.getComponent().getClassName());
        assertEquals(AgentWebView.class.getName(), agreement.getComponent().getClassName());
    }
}
