/*
 * Binds job list items into the item_head_job layout and turns each item's welfareTypeName into a
 * row of small label chips inside a FlexboxLayout. onBindViewHolder clears and rebuilds those
 * chips on every bind. It then hands the item, the shared ConstantStrings instance and a
 * position-based colour to the data binding. Taps on the llItems area go to itemClickListener with
 * the row position. The top padding of llItems depends on whether the item has a non-blank
 * lightIcon.
 */
package com.pelretec.daweeer.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemJobBean;

import app.util.DensityUtils;

import listener.OnItemClickListener;

import text.StringDecoder;

import constant.ConstantStrings;

/**
 * Each row binds one ItemJobBean.ListDTO, taken by position from the base adapter's item list.
 */
public class JobAdapter extends BaseAdapter<ItemJobBean.ListDTO> {

    /**
     * Used to create the plain chip TextViews and to resolve colour resources; the chip
     * containers, icons and dp conversions use BaseApplication's context instead.
     */
    public Context context;

    public JobAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        FlexboxLayout flexboxLayout = viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        // Views are recycled, so chips added for an earlier item must be removed first; without
        // this, labels from earlier bindings would pile up in the same row.
        flexboxLayout.removeAllViews();

        ItemJobBean.ListDTO item = getItems().get(position);

        // A null or empty welfareTypeName leaves the flexbox empty; the binding and click setup
        // below still run.
        if (item.welfareTypeName != null && item.welfareTypeName.length() > 0) {
            String sections = item.welfareTypeName;
            // Each piece of the split becomes one chip, in input order; split treats the decoded
            // separator as a regular expression and drops trailing empty pieces.
            String[] slipValue = sections.split(StringDecoder.decode("", ""));
            if (slipValue != null && slipValue.length > 0) {
                for (int i = 0; i < slipValue.length; i++) {
                    // This TextView is added to the flexbox only in the plain-chip branch; the
                    // highlighted branch builds its own views.
                    TextView textView = new TextView(context);
                    textView.setText(slipValue[i]);
                    textView.setMaxLines(1);
                    textView.setGravity(Gravity.CENTER);
                    FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    // Labels equal to any of these decoded values get the highlighted chip style
                    // with an image slot; every other label gets the plain style.
                    if (StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i]) ||
                            StringDecoder.decode("", "")
                                    .equals(slipValue[i]) ||
                            StringDecoder.decode("", "").equals(slipValue[i])
                    ) {
                        // Highlighted chip: a horizontal container that holds an image slot and a
                        // label on a rounded background in the selected colour.
                        LinearLayout parentLinearLayout = new LinearLayout(BaseApplication.getContext());
                        parentLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        parentLinearLayout.setGravity(Gravity.CENTER);
                        //设置边距
                        layoutParams.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 4), DensityUtils.dpToPx(BaseApplication.getContext(), 2));
                        // The margins above are 2dp top, 4dp right and 2dp bottom; this padding is
                        // 8dp horizontally and 2dp vertically, the same as the plain chip's
                        // padding.
                        parentLinearLayout.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 2));
                        parentLinearLayout.setLayoutParams(layoutParams);
                        //背景
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);//矩形
                        //角度
                        gradientDrawable.setCornerRadius(DensityUtils.dpToPx(BaseApplication.getContext(), 11));
                        //设置背景色
                        gradientDrawable.setColor(ContextCompat.getColor(context, R.color.shape_item_select_bg));
                        //背景
                        parentLinearLayout.setBackground(gradientDrawable);


                        // The image gets a fixed 11dp height and adjustViewBounds, so any drawable
                        // set on it later scales its width to keep its aspect ratio; no drawable
                        // is assigned here.
                        ImageView imageView = new ImageView(BaseApplication.getContext());
                        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(BaseApplication.getContext(), 11.0F));
                        imageView.setLayoutParams(params1);
                        imageView.setAdjustViewBounds(true);
                        parentLinearLayout.addView(imageView);


                        // The label repeats the piece's text, in the selected text colour at size
                        // 11 in dip units.
                        TextView textView1 = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        params2.setMargins(DensityUtils.dpToPx(BaseApplication.getContext(), 2), 0, 0, 0);
                        ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        textView1.setLayoutParams(params2);
                        textView1.setText(slipValue[i]);
                        textView1.setTextColor(ContextCompat.getColor(context, R.color.shape_text_select_bg));
                        textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        parentLinearLayout.addView(textView1);
                        // Only the container is added to the flexbox, carrying the LinearLayout
                        // params set on it above.
                        flexboxLayout.addView(parentLinearLayout);

                    } else {
                        //设置边距
                        params.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 4), DensityUtils.dpToPx(BaseApplication.getContext(), 3));
                        // Plain chip: the TextView itself gets this padding, a rounded background
                        // in the normal colour, and margins of 2dp top, 4dp right and 3dp bottom.
                        textView.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 2));
                        //背景
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);//矩形
                        //角度
                        gradientDrawable.setCornerRadius(DensityUtils.dpToPx(BaseApplication.getContext(), 11));
                        //设置背景色
                        gradientDrawable.setColor(ContextCompat.getColor(context, R.color.shape_item_normal_bg));
                        //设置字体颜色
                        textView.setTextColor(ContextCompat.getColor(context, R.color.shape_text_normal_bg));
                        //设置字体大小
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dpToPx(BaseApplication.getContext(), 11));
                        textView.setBackground(gradientDrawable);
                        // The FlexboxLayout params created at the top of the loop are used only in
                        // this branch.
                        textView.setLayoutParams(params);
                        ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        flexboxLayout.addView(textView);
                    }


                }
            }
        }


        // Binding variables are set after the chips are built; viewModel and color are both
        // derived from the same position.
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        viewHolder.binding.setVariable(BR.constant, ConstantStrings.INSTANCE);
        // The colour comes from getItemColor, so consecutive rows cycle through three colours.
        viewHolder.binding.setVariable(BR.color, getItemColor(position));


        LinearLayout llItems = viewHolder.binding.getRoot().findViewById(R.id.llItems);
        // Each bind replaces the previous listener, and the new one captures this bind's position.
        llItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(v, position);
            }
        });

        // Top padding is 28dp when lightIcon has non-whitespace text and 15dp otherwise; for
        // example, a lightIcon of two spaces trims to empty and gets 15dp.
        if (item.lightIcon != null && item.lightIcon.trim().length() > 0) {
            llItems.setPadding(0, DensityUtils.dpToPx(BaseApplication.getContext(), 28), 0, 0);
        } else {
            llItems.setPadding(0, DensityUtils.dpToPx(BaseApplication.getContext(), 15), 0, 0);
        }

    }

    /**
     * Picks one of three fixed colours from position % 3. For example, position 7 gives 1 and
     * returns the second value, while position 5 gives 2 and falls to the default. A negative
     * position gives a negative remainder and also falls to the default.
     */
    public final int getItemColor(int position) {
        switch (position % 3) {
            case 0:
                return 0xffdafeee;
            case 1:
                return 0xfffefeda;
            default:
                return 0xffffeeed;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates item_head_job through data binding without attaching it to the parent;
        // RecyclerView attaches the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_job, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Keeps the binding so that onBindViewHolder can set variables and find views from its root.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding dataBinding) {
            super(dataBinding.getRoot());
            binding = dataBinding;
        }
    }

    /**
     * Receives a tap on llItems together with the row's position.
     */
    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
