/*
 * Displays a list of drawable resource ids as round icons from item_image_icon. Each id is given
 * to the binding as viewModel and also set directly on the CircleImageView through
 * setImageResource, so every item must be a drawable resource id.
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
import com.pelretec.daweeer.view.widget.CircleImageView;

public class ImageIconAdapter extends BaseAdapter<Integer> {


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_icon, parent, false);
        return new ViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        // 12 为数据绑定变量id
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        CircleImageView ivMessageIcon = viewHolder.binding.getRoot().findViewById(R.id.ivMessageIcon);
        // The Integer item is used as the drawable resource id for the icon.
        ivMessageIcon.setImageResource(getItems().get(position));
    }

    public ImageIconAdapter() {
    }


}
