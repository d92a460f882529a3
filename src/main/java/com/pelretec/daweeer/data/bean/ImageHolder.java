/*
 * A RecyclerView holder whose item view is itself an ImageView. Keeping it in imageView means
 * binders need no view lookup.
 */
package com.pelretec.daweeer.data.bean;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder of one banner image. */
public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(ImageView view) {
        super(view);
        // This is the same object that was passed to super, so imageView and itemView refer to one
        // view.
        this.imageView = view;
    }
}
