/*
 * Runnable that finishes the given InvestmentActivity when run, so a delayed post can close the
 * screen.
 */
package com.pelretec.daweeer.ui.page.investment;

public class FinishRunnable implements Runnable {
private final InvestmentActivity activity;

    public FinishRunnable(final InvestmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
