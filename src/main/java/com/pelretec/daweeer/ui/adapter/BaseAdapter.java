/*
 * Holds the list that the project's RecyclerView adapters display. Subclasses create and bind view
 * holders, and this base class derives the row count and the item ids from the list.
 */
package com.pelretec.daweeer.ui.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<T> items;

    public List<T> getItems() {
        return this.items;
    }

    public void setItems(@Nullable List<T> listData) {
        this.items = listData;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so an adapter can be attached before its data arrives.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    public interface ItemActionListener<T> {
        void onItemClick(T data, int position);

        void onChildClick(T data, String tag, int position);
    }
}
