/*
 * Adds the same blank space on top of every item, whatever its position, so there is a gap before
 * the first item and none after the last; nothing is drawn.
 */
package com.pelretec.daweeer.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A gap of the given size (px) above every item of a vertical list, the first included. */
public class LinearSpacingTopDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public LinearSpacingTopDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.top = spacing;
    }
}
