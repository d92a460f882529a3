/*
 * Feeds a Banner carousel with IndexHomeList entries and draws each entry's bg1 image across the
 * whole page. onCreateHolder builds a plain ImageView that fills the page. onBindView loads the
 * image with Glide into a custom target that sets it as the view's background. Clicks go through
 * dispatchItemClick to the optional listener. updateData refills the banner's own list in place
 * and redraws every page.
 */
package com.pelretec.daweeer.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ImageHolder;
import com.pelretec.daweeer.db.entity.IndexHomeList;
import com.youth.banner.adapter.BannerAdapter;

import listener.OnItemClickListener;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import java.util.List;

public class ImageBannerAdapter extends BannerAdapter<IndexHomeList, ImageHolder> {
    public OnItemClickListener itemClickListener; // item的点击事件监听器

    public ImageBannerAdapter(List<IndexHomeList> datas) {
        super(datas);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The view is MATCH_PARENT in both directions with adjustViewBounds off, so its size comes
        // from the banner, not from the picture.
        imageView.setAdjustViewBounds(false);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, IndexHomeList data, int position, int size) {

        // Entries whose bg1 is null or empty get no image request and no click listener.
        if (data.bg1 != null && !data.bg1.isEmpty()) {
            Glide.with(holder.imageView.getContext())
                    .asDrawable()
                    .load(data.bg1)
                    .error(R.drawable.sp_default_image)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // A background drawable is stretched to the view's bounds, so the
                            // picture fills the page whatever its aspect ratio.
                            holder.imageView.setBackground(resource);
                        }
                    });
            holder.imageView.setOnClickListener(view -> {
                dispatchItemClick(position, view);
            });
        }
    }

    /**
     * Clicks are dropped while no listener is set.
     */
    private void dispatchItemClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position);
        }
    }

    public void updateData(List<IndexHomeList> data) {
        // mDatas is BannerAdapter's list; it is cleared and refilled rather than replaced, so the
        // banner keeps the same list object.
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    // 设置item点击事件回调
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }


}
