/*
 * Adds blank space below each item except the last, so gaps sit only between items; nothing is
 * drawn.
 */
package com.pelretec.daweeer.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A gap of the given size (px) between the items of a vertical list. */
public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public LinearSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 3 items, positions 0 and 1 get the gap; the last item and views without an adapter
        // position get none.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.bottom = spacing;
        }
    }
}
