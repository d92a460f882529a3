/*
 * Runs once after the job description's next layout pass, and reveals the show-more row when the
 * laid-out text runs past five lines.
 */
package com.pelretec.daweeer.ui.page.jobdetails;

import android.view.View;
import android.view.ViewTreeObserver;

public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final JobDetailsActivity activity;

    public GlobalLayoutListener(JobDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // Unregistering first stops later layout passes from running the check again.
        activity.descriptionView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // 判断实际行数并处理
        if (activity.descriptionView.getLineCount() > 5) {
            activity.showMoreLayout.setVisibility(View.VISIBLE);
        }
    }
}
