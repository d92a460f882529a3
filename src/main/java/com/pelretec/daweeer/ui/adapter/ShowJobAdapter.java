/*
 * Binds ItemJobBean lists into item_show_job rows and spaces the rows by setting their margins
 * from their position; there is no click handling.
 */
package com.pelretec.daweeer.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemJobBean;

import java.util.ArrayList;

public class ShowJobAdapter extends BaseAdapter<ArrayList<ItemJobBean>> {

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        // The cast relies on the row's layout params supporting margins, which RecyclerView's own
        // LayoutParams do.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // The first row gets 10 px below only, the last row 10 px above only, and every other row
        // 10 px on both sides, so middle neighbours sit 20 px apart. A single-item list takes the
        // first branch. The values are raw pixels, not dp.
        if (position == 0) {
            layoutParams.setMargins(0, 0, 0, 10);
        } else if (position == getItemCount() - 1) {
            layoutParams.setMargins(0, 10, 0, 0);
        } else {
            layoutParams.setMargins(0, 10, 0, 10);
        }
        // Margins changed on a recycled view take effect only after a new layout pass.
        holder.itemView.requestLayout();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_show_job, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding dataBinding) {
            super(dataBinding.getRoot());
            binding = dataBinding;
        }
    }
}
