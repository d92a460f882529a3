/*
 * Shows a list of BaseFindBean entries two to a row, using item_find_station with a left and a
 * right ImageView. getItemCount turns the item count into a row count, and onBindViewHolder maps
 * each row back to the two item indexes it covers and loads each bean's bg3 image with Glide. A
 * tap on either image reports that image's bean to the listener set with setOnItemClickListener.
 */
package com.pelretec.daweeer.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.BaseFindBean;

import listener.OnFindItemClickListener;

import java.util.List;

/**
 * 一行两个适配器
 */
public class FindImgAdapter extends BaseAdapter<BaseFindBean> {

    public OnFindItemClickListener itemClickListener; // item的点击事件监听器
    public int rowCount;

    public FindImgAdapter() {
    }

    public List<BaseFindBean> items2;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

    @Override
    public int getItemCount() {

        if (getItems() != null) {
            // Counts rows, not items: 5 items give ceil(2.5) = 3 rows, and the last row holds only
            // item 4. A null list falls back to BaseAdapter's count.
            return (int) Math.ceil(getItems().size() / 2.0);
        }


        return super.getItemCount();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_station, parent, false);
        return new ViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // 计算当前项对应的第一个数据项的位置
        int firstItemIndex = position * 2;
        // 计算第二项的位置（若存在）
        int secondItemIndex = firstItemIndex + 1;

        ViewHolder viewHolder = (ViewHolder) holder;
        ImageView image1 = viewHolder.itemView.findViewById(R.id.ivImageView);
        ImageView icon = viewHolder.itemView.findViewById(R.id.ivImageViewNext);

        if (firstItemIndex < getItems().size()) {
            BaseFindBean item1 = getItems().get(firstItemIndex);
            Glide.with(image1.getContext())
                    .load(item1.bg3)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .centerCrop()
                    .into(image1);

            // The lambda captures the bean itself, not its index, so the listener receives the
            // object shown at bind time.
            image1.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, item1);
                }
            });
        }


        // Row 2 covers items 4 and 5; with 5 items index 5 does not exist, so the right image is
        // set to GONE and gives up its space.
        if (secondItemIndex < getItems().size()) {
            BaseFindBean item2 = getItems().get(secondItemIndex);
            icon.setVisibility(View.VISIBLE);
            Glide.with(icon.getContext())
                    .load(item2.bg3)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .centerCrop()
                    .into(icon);


            icon.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, item2);
                }
            });


        } else {
            icon.setVisibility(View.GONE);
        }


    }


    // 设置item点击事件回调
    public void setOnItemClickListener(OnFindItemClickListener listener) {
        this.itemClickListener = listener;
    }

}
