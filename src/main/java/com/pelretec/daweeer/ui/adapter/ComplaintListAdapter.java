/*
 * Binds complaint entries into item_complaint_list rows, and forwards taps on a row's root view to
 * an optional listener. Before each bind, the entry's createTime is turned into display text and
 * stored in its showTime field. The conversion passes through isNumeric, which guards
 * Long.parseLong, and then through a SimpleDateFormat built from a decoded pattern with the China
 * locale.
 */
package com.pelretec.daweeer.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ComplaintBean;

import listener.OnItemClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import text.StringDecoder;

public class ComplaintListAdapter extends BaseAdapter<ComplaintBean.ListDTO> {

    /**
     * Returns false for null or empty input. Otherwise it reports whether the whole string matches
     * a decoded regex, since String.matches requires the full string to match rather than a
     * substring.
     */
    public static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false; // null 或空字符串
        }
        return str.matches(StringDecoder.decode("", ""));
    }




    public OnItemClickListener itemClickListener;



    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint_list, parent, false);
        return new ViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ComplaintBean.ListDTO jb = getItems().get(position);
        // createTime is converted to text before formatting. The result is written back into the
        // bean on every bind, so the list item keeps showTime afterwards.
        jb.showTime =formatTimestamp(jb.createTime+"");
        ViewHolder viewHolder = (ViewHolder) holder;
        // 12: data binding variable id of the item
        viewHolder.binding.setVariable(12, jb);
        viewHolder.binding.getRoot().setOnClickListener(view -> dispatchItemClick(position, view));

    }


    /**
     * Returns an empty string when isNumeric rejects the input, so Long.parseLong only receives
     * strings the regex accepted. The number is read as milliseconds since the epoch, which is
     * what Date expects. A new formatter is built on each call.
     */
    public static String formatTimestamp(String timestamps){
        if (!ComplaintListAdapter.isNumeric(timestamps)){
            return "";
        }
        long timestamp = Long.parseLong(timestamps);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        Date date = new Date(timestamp);
        String formattedDate = sdf.format(date);
        return formattedDate;
    }


    /**
     * Used by every row's click lambda. If no listener is set, the tap does nothing.
     */
    private void dispatchItemClick(final int position, View view) {
        if (this.itemClickListener != null) {
            this.itemClickListener.onItemClick(view, position);
        }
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
