// Stand-in for SearchAnimView (io.github.FlyJingFish:SearchAnimView), not served here; its R stays the first commit's src/main/java/com/flyjingfish/searchanimviewlib/R.java.
package com.flyjingfish.searchanimviewlib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;

/**
 * A grey scratch cover over the scratch view (over the whole layout when that view is not inside
 * it). A finger clears the cover cell by cell; once half of the cells are cleared the card is
 * scratched off: the listener is told once, and the rest of the cover goes when so set.
 */
public class ScratchCardLayout extends FrameLayout {
    private static final int GRID = 10;

    private final boolean[] cleared = new boolean[GRID * GRID];
    private final Paint coverPaint = new Paint();
    private final Rect cover = new Rect();
    private final Rect cell = new Rect();
    private View scratchView;
    private OnScratchListener listener;
    private boolean eraseAllAreaAfterScratchOff;
    private boolean scratchedOff;

    public interface OnScratchListener {
        void onScratchOff();
    }

    public ScratchCardLayout(Context context) {
        this(context, null);
    }

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverPaint.setColor(Color.parseColor("#FFBDBDBD"));
    }

    public void setEraseAllAreaAfterScratchOff(boolean eraseAll) {
        eraseAllAreaAfterScratchOff = eraseAll;
    }

    public void setScratchView(View view) {
        scratchView = view;
        invalidate();
    }

    public void setOnScratchListener(OnScratchListener listener) {
        this.listener = listener;
    }

    private void coverRect() {
        cover.set(0, 0, getWidth(), getHeight());
        if (scratchView != null && scratchView.getParent() != null && isDescendant(scratchView)) {
            scratchView.getDrawingRect(cover);
            offsetDescendantRectToMyCoords(scratchView, cover);
        }
    }

    private boolean isDescendant(View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == this) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        coverRect();
        if (scratchedOff || cover.isEmpty()) {
            return super.onTouchEvent(event);
        }
        int col = (int) ((event.getX() - cover.left) * GRID / cover.width());
        int row = (int) ((event.getY() - cover.top) * GRID / cover.height());
        if (col >= 0 && col < GRID && row >= 0 && row < GRID) {
            cleared[row * GRID + col] = true;
            invalidate();
        }
        int count = 0;
        for (boolean c : cleared) {
            count += c ? 1 : 0;
        }
        if (count * 2 >= cleared.length) {
            scratchedOff = true;
            if (eraseAllAreaAfterScratchOff) {
                Arrays.fill(cleared, true);
            }
            if (listener != null) {
                listener.onScratchOff();
            }
        }
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        coverRect();
        for (int i = 0; i < cleared.length; i++) {
            if (!cleared[i]) {
                int row = i / GRID;
                int col = i % GRID;
                cell.set(cover.left + cover.width() * col / GRID, cover.top + cover.height() * row / GRID,
                        cover.left + cover.width() * (col + 1) / GRID, cover.top + cover.height() * (row + 1) / GRID);
                canvas.drawRect(cell, coverPaint);
            }
        }
    }
}
