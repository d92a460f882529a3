/*
 * Binds JobProgressBean rows into item_job_progress. Each row gets a fresh FlexboxLayoutManager
 * and a fresh JobTagAdapter through data binding, so its tag list can wrap across lines. A tap
 * anywhere on the row is forwarded to itemClickListener with the row position, so the listener has
 * to be set before rows are tapped.
 */
package com.pelretec.daweeer.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.JobProgressBean;

import listener.OnItemClickListener;

public class JobProgressAdataer extends BaseAdapter<JobProgressBean> {
    public Context context;

    public JobProgressAdataer(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {
        // A new manager is made on each bind because a RecyclerView layout manager can be attached
        // to only one RecyclerView at a time, so a single instance could not be shared by several
        // rows. Row direction, wrapping and start alignment lay the tags out left to right and
        // wrap them onto new lines.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        viewHolder.binding.setVariable(BR.personalTagsLayoutManager, layoutManager);
        // The tag adapter is created here without a click listener, so taps on individual tags are
        // not reported.
        viewHolder.binding.setVariable(BR.adapter, new JobTagAdapter());
        // Unlike the other adapters, the whole root view takes the click, replaced on every bind
        // with the current position.
        viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(view, position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates item_job_progress through data binding without attaching it to the parent.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_progress, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding dataBinding) {
            super(dataBinding.getRoot());
            binding = dataBinding;
        }
    }

    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
