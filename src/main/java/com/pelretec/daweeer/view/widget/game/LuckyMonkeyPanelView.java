/*
 * Runs a light around the eight outer cells of a 3x3 grid from a main-looper Handler. The step
 * Runnable advances current by one, redraws, and reposts itself until stepsLeft counts down to
 * zero. startSpin begins a free run with no target, spinTo sets how many steps remain, and
 * onDetachedFromWindow cancels the run.
 */
package com.pelretec.daweeer.view.widget.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * Lottery grid: the eight outer cells of a 3x3 grid light up in turn, clockwise from the top
 * left. {@link #startSpin()} sets the light running; {@link #spinTo(int)} lets it run one more lap,
 * slowing down, and stop on that cell, then calls the {@link OnStopListener}.
 */
public class LuckyMonkeyPanelView extends View {

    public interface OnStopListener {
        void onStop();
    }

    public static final int CELL_COUNT = 8;

    /** Column and row of each outer cell, clockwise from the top left. */
    private static final int[][] CELLS = {{0, 0}, {1, 0}, {2, 0}, {2, 1}, {2, 2}, {1, 2}, {0, 2}, {0, 1}};
    private static final long STEP_DELAY = 60;
    private static final long SLOW_DOWN = 30;

    private static final int CELL_COLOR = 0xFFFFE0B2;
    private static final int LIT_COLOR = 0xFFE64A19;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler handler = new Handler(Looper.getMainLooper());

    private int current;
    private boolean spinning;
    /** Steps still to go before stopping; -1 while no target is set. */
    private int stepsLeft = -1;
    private OnStopListener onStopListener;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            current = (current + 1) % CELL_COUNT;
            invalidate();
            // Only a positive count is decremented, so -1 never reaches 0 and a free spin goes on
            // until spinTo sets a target.
            if (stepsLeft > 0) {
                stepsLeft--;
            }
            if (stepsLeft == 0) {
                spinning = false;
                stepsLeft = -1;
                if (onStopListener != null) {
                    onStopListener.onStop();
                }
                // Returning without a repost ends the chain; startSpin can then begin a new one.
                return;
            }
            long delay = STEP_DELAY;
            // Within the last lap the wait grows by 30ms per step: stepsLeft 7 waits 90ms and
            // stepsLeft 1 waits 270ms, while earlier steps wait 60ms.
            if (stepsLeft > 0 && stepsLeft < CELL_COUNT) {
                delay += (CELL_COUNT - stepsLeft) * SLOW_DOWN;
            }
            handler.postDelayed(this, delay);
        }
    };

    public LuckyMonkeyPanelView(Context context) {
        super(context);
    }

    public LuckyMonkeyPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isSpinning() {
        return spinning;
    }

    public void startSpin() {
        // A call while already running is ignored, so a second step chain is not posted.
        if (spinning) {
            return;
        }
        spinning = true;
        stepsLeft = -1;
        handler.postDelayed(step, STEP_DELAY);
    }

    /** Stops on the cell {@code index} (0..7, clockwise from the top left) after one more lap. */
    public void spinTo(int index) {
        // Brings any index into 0..7: -1 becomes 7 and 10 becomes 2.
        int target = ((index % CELL_COUNT) + CELL_COUNT) % CELL_COUNT;
        startSpin();
        // Forward distance to the target plus one full lap, 8 to 15 steps. From current 5 to
        // target 2 it is 5 + 8 = 13, and (5 + 13) % 8 = 2. On a running panel the count takes
        // effect from the next step.
        stepsLeft = (target - current + CELL_COUNT) % CELL_COUNT + CELL_COUNT;
    }

    public void setOnStop(OnStopListener listener) {
        this.onStopListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending step so the chain stops along with the view; the stop listener is not
        // called.
        handler.removeCallbacks(step);
        spinning = false;
        stepsLeft = -1;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (240 * getResources().getDisplayMetrics().density);
        int width = resolveSize(size, widthMeasureSpec);
        // Height resolves from the chosen width, so the panel is square when the parent allows it;
        // 240dp is the preferred size.
        setMeasuredDimension(width, resolveSize(width, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = 4 * getResources().getDisplayMetrics().density;
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 3f;
        float cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / 3f;
        for (int i = 0; i < CELL_COUNT; i++) {
            float left = getPaddingLeft() + CELLS[i][0] * cellWidth;
            // Cell positions come from CELLS, so the centre cell (1, 1) is never drawn; each cell
            // is inset by 4dp and has 8dp corners.
            float top = getPaddingTop() + CELLS[i][1] * cellHeight;
            paint.setColor(i == current ? LIT_COLOR : CELL_COLOR);
            canvas.drawRoundRect(left + gap, top + gap, left + cellWidth - gap, top + cellHeight - gap, gap * 2, gap * 2, paint);
        }
    }
}
