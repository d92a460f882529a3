package com.pelretec.daweeer.ui.page.advertisement;

import java.util.Random;

public class RouletteSpinRunnable implements Runnable {
    private final RouletteGameActivity activity;

    @Override
    public void run() {
        int rand = new Random().nextInt(8);
        activity.panelView.spinTo(rand);
    }

    public RouletteSpinRunnable(RouletteGameActivity activity) {
        this.activity = activity;
    }
}
