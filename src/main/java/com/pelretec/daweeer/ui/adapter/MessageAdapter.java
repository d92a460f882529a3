/*
 * Binds ItemMessage lists into swipeable item_message rows. Every row except position 0 can be
 * swiped to pull out a right-edge area that holds a delete view. The swipeLayout field tracks the
 * last row that started opening, so only one row stays open at a time. Taps on the content and on
 * the delete view both reach itemClickListener with the row position, so the listener tells them
 * apart by the view it receives.
 */
package com.pelretec.daweeer.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemMessage;

import listener.OnItemClickListener;

import java.util.ArrayList;

public class MessageAdapter extends BaseAdapter<ArrayList<ItemMessage>> {

    public MessageAdapter() {
    }

    /**
     * The most recent row SwipeLayout that began opening, shared by all rows; null until the first
     * swipe starts.
     */
    public SwipeLayout swipeLayout;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        View llmessage = viewHolder.binding.getRoot().findViewById(R.id.llmessage);
        llmessage.setOnClickListener(view -> onContentClick(position, view));
        SwipeLayout swipeLayout = viewHolder.binding.getRoot().findViewById(R.id.sample1);
        TextView textView = viewHolder.binding.getRoot().findViewById(R.id.delete);

        // Row 0 is pinned: all swiping and left swiping are turned off for it.
        if (position == 0) {
            swipeLayout.setSwipeEnabled(false);
            swipeLayout.setLeftSwipeEnabled(false);
        } else {
            swipeLayout.setSwipeEnabled(true);
            swipeLayout.setLeftSwipeEnabled(true);
            swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
            // Registers bottom_wrapper as the right drag edge; PullOut mode slides it in next to
            // the content as the row opens.
            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, swipeLayout.findViewById(R.id.bottom_wrapper));
        }
        //swipe
        swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
                // When a different row starts to open, the row opened before it is closed first,
                // and the new row becomes the tracked one.
                if (null != MessageAdapter.this.swipeLayout && MessageAdapter.this.swipeLayout != layout) {
                    MessageAdapter.this.swipeLayout.close();
                }
                MessageAdapter.this.swipeLayout = layout;
            }
        });

        // The delete view shares the listener with the content area and is told apart only by the
        // view passed on.
        textView.setOnClickListener(view -> onDeleteClick(position, view));
    }

    private void onContentClick(int position, View v) {
        if (itemClickListener != null) {
            // Closes any open row before reporting the tap; without a listener, nothing happens
            // and no row is closed.
            if (null != swipeLayout) {
                swipeLayout.close();
            }
            itemClickListener.onItemClick(v, position);
        }
    }

    private void onDeleteClick(int position, View v) {
        // Reports the delete tap first and then closes the tracked row, which is the row that most
        // recently started opening.
        itemClickListener.onItemClick(v, position);
        //delete swipe will no longer occupy
        if (null != swipeLayout) {
            swipeLayout.close();
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates item_message through data binding without attaching it to the parent.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_message, parent, false);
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
