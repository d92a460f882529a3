/*
 * Draws a horizontal row of steps from the list given to setData. The inner width is split into
 * equal cells, each holding a dot with its label centred below, and a line joins each dot to the
 * one before. A step's colour depends only on whether its state equals REACHED, and the view keeps
 * its own copy of the list.
 */
package com.pelretec.daweeer.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of progress steps: one dot per step, joined by lines, its label below; a step that is
 * reached is drawn in the accent colour, a step still to come in grey.
 */
public class ProgressView extends View {

    /** A step: its label and its state, {@link #REACHED} (143) or still to come (144). */
    public static class ProgressItem {
        public static final int REACHED = 143;

        public final String label;
        /**
         * Any value other than REACHED is drawn as pending.
         */
        public final int state;

        public ProgressItem(String label, int state) {
            this.label = label;
            this.state = state;
        }
    }

    private static final int REACHED_COLOR = 0xFF2F80ED;
    private static final int PENDING_COLOR = 0xFFC8C8C8;
    private static final int TEXT_COLOR = 0xFF333333;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ProgressItem> items = new ArrayList<>();

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<ProgressItem> data) {
        // The elements are copied into items, so later changes to the caller's list are not drawn;
        // null leaves the view empty.
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Height is 48dp plus vertical padding, which resolveSize may cap by the parent's spec;
        // width takes what the spec gives.
        int height = (int) (48 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = items.size();
        if (count == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 6 * density;
        // For example, a 300px inner width with 3 steps gives 100px cells, so the dots sit at x =
        // 50, 150 and 250 past the left padding.
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float dotY = getPaddingTop() + radius + 4 * density;
        paint.setStrokeWidth(2 * density);
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            ProgressItem item = items.get(i);
            boolean reached = item.state == ProgressItem.REACHED;
            float x = getPaddingLeft() + cellWidth * (i + 0.5f);
            if (i > 0) {
                paint.setColor(reached ? REACHED_COLOR : PENDING_COLOR);
                // The line runs from the right edge of the previous dot to the left edge of this
                // one and takes this step's colour, so the segment leading into a reached step is
                // drawn in the accent colour.
                canvas.drawLine(x - cellWidth + radius, dotY, x - radius, dotY, paint);
            }
            paint.setColor(reached ? REACHED_COLOR : PENDING_COLOR);
            canvas.drawCircle(x, dotY, radius, paint);
            paint.setColor(TEXT_COLOR);
            // The centred baseline sits 16dp below the dot's bottom; a null label is drawn as
            // empty text.
            canvas.drawText(item.label == null ? "" : item.label, x, dotY + radius + 16 * density, paint);
        }
    }
}
