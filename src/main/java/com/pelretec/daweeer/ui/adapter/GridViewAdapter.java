/*
 * Binds cells to item_head_gridbean through data binding; each cell's item is a list of GridBean,
 * passed in as the viewModel variable. One position at a time can be marked selected.
 * onBindViewHolder sets the selected variable by comparing the position with selectedPosition, and
 * clicks report the adapter position to the listener.
 */
package com.pelretec.daweeer.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.GridBean;

import listener.OnItemClickListener;

import java.util.ArrayList;

public class GridViewAdapter extends BaseAdapter<ArrayList<GridBean>> {


    /**
     * -1 matches no position, so nothing is highlighted until a position is set.
     */
    public int selectedPosition = -1; // 当前选中的item位置
    public OnItemClickListener itemClickListener; // item的点击事件监听器

    // 设置选中的item位置
    public void setSelectedPosition(int selectposition) {
        // Only stores the value; cells show the new selection once they are rebound, for example
        // after a notify call.
        this.selectedPosition = selectposition;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_gridbean, parent, false);
        return new ViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {


        ViewHolder viewHolder = (ViewHolder) holder;
        // 12、26 为数据绑定变量id
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));

        // 判断当前item是否被选中
        if (selectedPosition == position) {
            viewHolder.binding.setVariable(BR.selected, true);
        } else {
            viewHolder.binding.setVariable(BR.selected, false);
        }
        // 处理item的点击事件
        holder.itemView.setOnClickListener(view -> {
            if (itemClickListener != null) {
                // The listener receives the position captured at this bind, not the bound list.
                itemClickListener.onItemClick(view, position);
            }
        });
    }

    public GridViewAdapter() {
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
