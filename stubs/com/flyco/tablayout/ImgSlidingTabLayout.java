// Stand-in for the image-indicator variant of FlycoTabLayout (com.flyco.tablayout.ImgSlidingTabLayout), not served here; the served SlidingTabLayout does the tabs.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/** The served sliding tab strip, with an image drawn under the selected tab as its indicator. */
public class ImgSlidingTabLayout extends SlidingTabLayout {
    private Drawable indicatorImage;
    private int indicatorWidthPx;

    public ImgSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicatorResource(int resId) {
        indicatorImage = ContextCompat.getDrawable(getContext(), resId);
        setIndicatorColor(Color.TRANSPARENT);
        invalidate();
    }

    /** The indicator image's width in pixels. */
    public void setIndicatorWidth(int widthPx) {
        indicatorWidthPx = widthPx;
        super.setIndicatorWidth(widthPx / getResources().getDisplayMetrics().density);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indicatorImage == null || getTabCount() == 0 || getTitleView(getCurrentTab()) == null) {
            return;
        }
        View tab = (View) getTitleView(getCurrentTab()).getParent();
        int width = indicatorWidthPx > 0 ? indicatorWidthPx : indicatorImage.getIntrinsicWidth();
        int height = indicatorImage.getIntrinsicHeight() > 0 && indicatorImage.getIntrinsicWidth() > 0
                ? width * indicatorImage.getIntrinsicHeight() / indicatorImage.getIntrinsicWidth()
                : Math.round(3 * getResources().getDisplayMetrics().density);
        int left = tab.getLeft() + (tab.getWidth() - width) / 2;
        indicatorImage.setBounds(left, getHeight() - height, left + width, getHeight());
        indicatorImage.draw(canvas);
    }
}
