/*
 * Binds each advertised job item into an item_advertisement row through data binding, and reports
 * taps on the row's tvbaoming view to an optional listener together with the row's position. Rows
 * come from BaseAdapter's list, so with no list set the count is zero and nothing binds. The
 * listener is read when a tap happens, so it can be set before or after the list.
 */
package com.pelretec.daweeer.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemJobBean;

import listener.OnItemClickListener;

public class AdvertisementAdapter extends BaseAdapter<ItemJobBean.ListDTO> {


    public OnItemClickListener itemClickListener;


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_advertisement, parent, false);
        return new ViewHolder(viewDataBinding);
    }

    /**
     * The click handler is replaced on every bind, so a recycled row always reports the position
     * from its latest bind.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // 12: data binding variable id of the item
        viewHolder.binding.setVariable(12, getItems().get(position));
        holder.itemView.findViewById(R.id.tvbaoming).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener is set, the tap does nothing.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v,position);
                }
            }
        });
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

    }


    public void setOnItemClickListener(OnItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }


}
