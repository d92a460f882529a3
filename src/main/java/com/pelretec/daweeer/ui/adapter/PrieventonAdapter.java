/*
 * Binds each CustomerListBean.ListDTO held by BaseAdapter to one inflated item_prievntion
 * data-binding layout. onCreateViewHolder wraps the binding in a ViewHolder, and onBindViewHolder
 * passes the item at that position to the layout's viewModel variable.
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
import com.pelretec.daweeer.data.bean.CustomerListBean;

// 防骗提示列表
public class PrieventonAdapter extends BaseAdapter<CustomerListBean.ListDTO> {

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from onCreateViewHolder, which ignores
        // viewType and always builds this ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        // 12: data binding variable id of the item
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_prievntion, parent, false);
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
