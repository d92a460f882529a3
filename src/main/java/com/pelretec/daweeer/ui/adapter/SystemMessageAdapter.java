/*
 * Binds system messages into rows inflated from item_system_message through data binding. The
 * first time a row is bound, the message's createTime is turned into a formatted date and the text
 * is stored back on the message. Row clicks go to an optional OnItemClickListener with the clicked
 * view and the position the row had when it was bound.
 */
package com.pelretec.daweeer.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.SystemMessage;

import listener.OnItemClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import text.StringDecoder;

public class SystemMessageAdapter extends BaseAdapter<SystemMessage> {



    /**
     * Set through setOnItemClickListener; while it is null, row clicks are ignored.
     */
    public OnItemClickListener listener;

    /**
     * Returns false for null or empty input; otherwise the whole string must match the decoded
     * pattern, since String.matches anchors at both ends.
     */
    public static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        return str.matches(StringDecoder.decode("", ""));
    }

    private void onItemClick(int position, View item) {
        if (listener != null) {
            listener.onItemClick(item, position);
        }
    }


    /**
     * 将时间戳转换为指定格式的时间字符串
     *
     * @param timestamps 时间戳
     * @return 时间字符串
     */
    public static String formatTimestamp(String timestamps) {
        // Input that isNumeric rejects gives an empty string instead of an exception.
        if (!isNumeric(timestamps)){
            return "";
        }
        // The value is taken as milliseconds since the epoch, so "1000" means one second after it;
        // Long.parseLong throws NumberFormatException for anything outside the long range.
        long timestamp = Long.parseLong(timestamps);
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // calls.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("",""), Locale.CHINA);
        return dateFormat.format(new Date(timestamp));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SystemMessage  systemMessage = getItems().get(position);
        // Formatting runs on every bind, but the result is kept only while createTime still
        // matches the pattern. The message object is changed in place, so the list item itself
        // holds the formatted text afterwards.
        String clearCreateTime = formatTimestamp(systemMessage.createTime);
        // a row bound again already holds the formatted time, which must stay
        if (isNumeric(systemMessage.createTime)) {
            systemMessage.createTime = clearCreateTime;
        }
        ViewHolder itemViewHolder = (ViewHolder) holder;
        itemViewHolder.binding.setVariable(BR.viewModel, systemMessage);
        // The lambda captures the position from bind time, and that is the value the listener
        // receives.
        itemViewHolder.binding.getRoot().setOnClickListener(v -> {
            onItemClick(position, v);
        });
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_system_message, parent, false);
        return new SystemMessageAdapter.ViewHolder(binding);
    }



    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
