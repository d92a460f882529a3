/*
 * Shows one row per list of WorkingCertificate, inflated from item_work, and passes the whole list
 * and the row position to the layout as binding variables. Three views in each row, the delete
 * image and the left and right time texts, send their clicks to one shared listener with the
 * clicked view and the position. The listener therefore tells the actions apart by the view it
 * receives.
 */
package com.pelretec.daweeer.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.WorkingCertificate;

import listener.OnItemClickListener;

import java.util.ArrayList;

public class WorkItemAdapter extends BaseAdapter<ArrayList<WorkingCertificate>> {


    /**
     * Stays null until setOnItemClickListener is called; every click handler checks it, so clicks
     * made before then do nothing.
     */
    public OnItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder itemViewHolder = (ViewHolder) holder;
        // Each item is an ArrayList of certificates, not a single certificate; the layout receives
        // that list as viewModel and its index as position.
        itemViewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        ImageView ivPic =  itemViewHolder.binding.getRoot().findViewById(R.id.ivDelete);
        itemViewHolder.binding.setVariable(BR.position, position);
        // Listeners are replaced on every bind, so a recycled row reports the position it was last
        // bound to.
        ivPic.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
        TextView leftTime =  itemViewHolder.binding.getRoot().findViewById(R.id.tvLeftTime);
        leftTime.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
        TextView tvRightTime =  itemViewHolder.binding.getRoot().findViewById(R.id.tvRightTime);
        tvRightTime.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_work, parent, false);
        return new WorkItemAdapter.ViewHolder(binding);
    }



    /**
     * Keeps the binding so onBindViewHolder can set variables and find child views without
     * inflating again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Replaces any earlier listener; passing null turns off all three click actions.
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;

    }
}
