/*
 * Keeps a list of picked image strings, shown with Glide, plus an add tile at the end while fewer
 * than maxCount images are held. getItemCount and isAddPosition together decide whether that extra
 * slot exists, and getItemViewType turns this into TYPE_ADD or TYPE_IMAGE. onBindViewHolder shows
 * either the add icon wired to the click listener or the image with a delete button. delete
 * removes an entry and sends the notifications that bring the add tile back when a full list drops
 * below the limit.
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

import listener.OnItemClickListener;

/**
 * 获取图片适配器
 */
public class ImagePicAdapter extends BaseAdapter<String> {

    public OnItemClickListener itemClickListener; // item的点击事件监听器

    // 当输入的图片达到这个值，就不能继续添加了
    public int maxCount = 3;

    public static final int TYPE_ADD = 1;

    public static final int TYPE_IMAGE = 2;

    @Override
    public int getItemCount() {
        //判断图片是否达到最大数量,如果大于等于maxCount就不在添加图片
        if (getItems().size() < maxCount) {
            // With maxCount 3, two images give 3 rows: positions 0 and 1 are images and 2 is the
            // add tile; three images also give 3 rows, with no add tile.
            return getItems().size() + 1;
        }
        return getItems().size();
    }

    // 判断是否是添加图片
    // data.size() == position
    public final boolean isAddPosition(int position) {
        // A position equal to the list size is the slot after the last image, which exists only
        // when getItemCount added it.
        return position == getItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_IMAGE;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types use the same layout; the type only changes what onBindViewHolder puts
        // into it.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_pic_icon, parent, false);
        return new ViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        ImageView fiv = viewHolder.binding.getRoot().findViewById(R.id.fiv);
        ImageView ivDel = viewHolder.binding.getRoot().findViewById(R.id.iv_del);
        if (getItemViewType(position) == TYPE_ADD) {
            fiv.setImageResource(R.drawable.sp_ic_add_image);
            fiv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 处理item的点击事件

                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, position);
                    }
                }
            });
            // INVISIBLE keeps the delete button's space, so the add tile is laid out the same way
            // as an image tile.
            ivDel.setVisibility(View.INVISIBLE);
        } else {
            ivDel.setVisibility(View.VISIBLE);
            // Images are decoded at 300 by 300 px, and a failed load shows sp_default_image.
            Glide.with(fiv.getContext())
                    .load(getItems().get(position))
                    .override(300, 300)
                    .error(R.drawable.sp_default_image)
                    .into(fiv);

            // 设置删除按钮点击事件
            ivDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 处理删除按钮点击事件
                    delete(position);
                }
            });

        }
    }

    public ImagePicAdapter() {
    }

    public void setMaxCount(int selectMax) {
        // Only stores the limit; getItemCount uses it the next time the list is laid out.
        this.maxCount = selectMax;
    }

    // 删除操作
    public void delete(int position) {
        // Exceptions from the list or the notifications are printed and swallowed, so the caller
        // gets no error.
        try {
            // A position of -1 or one past the end is ignored.
            if (position != -1 && getItems().size() > position) {
                getItems().remove(position);
                notifyItemRemoved(position);
                // a full list had no add slot: it comes back at the end
                if (getItems().size() == maxCount - 1) {
                    notifyItemInserted(getItems().size());
                }
                // Rebinding from the removed position onward refreshes the positions captured by
                // the click and delete listeners of the rows that moved up.
                notifyItemRangeChanged(position, getItems().size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

    // 设置item点击事件回调
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
