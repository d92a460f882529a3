// Stand-in for SearchAnimView (io.github.FlyJingFish:SearchAnimView), not served here; its R stays the first commit's src/main/java/com/flyjingfish/searchanimviewlib/R.java.
package com.flyjingfish.searchanimviewlib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * An image that works as a scratch layer: in hand mode a finger clears the image where it moves,
 * and the listeners get the bounds of all that is cleared so far. {@link #resetErasePath} brings the whole
 * image back.
 */
public class EraseImageView extends AppCompatImageView {
    private final Path erasePath = new Path();
    private final RectF erasedArea = new RectF();
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnEraseMoveListener> listeners = new ArrayList<>();
    private boolean handMode;

    public interface OnEraseMoveListener {
        void onErasedBounds(RectF erasedArea);
    }

    public EraseImageView(Context context) {
        this(context, null);
    }

    public EraseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeWidth(40 * getResources().getDisplayMetrics().density);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void setHandMode(boolean handMode) {
        this.handMode = handMode;
    }

    public void addOnEraseMoveListener(OnEraseMoveListener listener) {
        listeners.add(listener);
    }

    public void resetErasePath() {
        erasePath.reset();
        erasedArea.setEmpty();
        invalidate();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!handMode) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                erasePath.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                erasePath.lineTo(x, y);
                break;
            default:
                return true;
        }
        float half = erasePaint.getStrokeWidth() / 2;
        RectF touched = new RectF(x - half, y - half, x + half, y + half);
        touched.intersect(0, 0, getWidth(), getHeight());
        erasedArea.union(touched);
        invalidate();
        for (OnEraseMoveListener l : listeners) {
            l.onErasedBounds(new RectF(erasedArea));
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.onDraw(canvas);
        canvas.drawPath(erasePath, erasePaint);
        canvas.restoreToCount(layer);
    }
}
