/*
 * Spins the activity's panel to a random cell from 0 to CELL_COUNT minus one; handleDataResult
 * posts it two seconds after a successful coin-count request.
 */
package com.pelretec.daweeer.ui.page.advertisement;

import com.pelretec.daweeer.view.widget.game.LuckyMonkeyPanelView;

import java.util.Random;

public class RouletteSpinRunnable implements Runnable {
    private final RouletteGameActivity activity;

    @Override
    public void run() {
        int rand = new Random().nextInt(LuckyMonkeyPanelView.CELL_COUNT);
        activity.panelView.spinTo(rand);
    }

    public RouletteSpinRunnable(RouletteGameActivity activity) {
        this.activity = activity;
    }
}
