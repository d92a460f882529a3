/*
 * Shows recommended jobs as rows in a RecyclerView, each row inflated from item_find_nt_image
 * through data binding. onBindViewHolder takes the job at the position and fills the title and
 * merchant name directly. It hands the salary text and the type image to the shared binding
 * helpers, then rebuilds the welfare tag chips through addWelfareTags. Tapping a row starts
 * JobDetailsActivity with the job id in its extras. loadAvatars is a separate helper that stacks
 * overlapping avatar images in a FrameLayout. Both helpers clear their container first, so calling
 * them again on a recycled view replaces its content instead of adding to it.
 */
package com.pelretec.daweeer.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.BaseFindBean;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;

import app.util.DensityUtils;

import app.binding.ImageBindings;
import app.binding.TextViewBindingAdapters;

import listener.OnFindItemClickListener;

import text.StringDecoder;

import java.util.List;

public class FindAdapter extends BaseAdapter<BaseFindBean.RecommendedJobDTO> {
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public int selectedPosition;
    public OnFindItemClickListener itemClickListener; // item的点击事件监听器

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout is inflated whatever viewType is passed, so every row has the same
        // structure; attachToParent is false because RecyclerView attaches the view itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_nt_image, parent, false);
        return new ViewHolder(viewDataBinding);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // With a null list the holder is left as it was.
        if (getItems() != null) {
            BaseFindBean.RecommendedJobDTO job = getItems().get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            // Child views are looked up by id on every bind rather than through the binding, so
            // these ids must exist in item_find_nt_image.
            FlexboxLayout flexbox = viewHolder.itemView.findViewById(R.id.flexbox);
            TextView tvTitle = viewHolder.itemView.findViewById(R.id.tv_title);
            tvTitle.setText(job.jobName);
            TextView merchantName = viewHolder.itemView.findViewById(R.id.tv_merchantName);
            merchantName.setText(job.merchantName);
            ImageView iv_type = viewHolder.itemView.findViewById(R.id.iv_type);
            TextView tv_price = viewHolder.itemView.findViewById(R.id.tv_price);
            // Salary formatting and the type icon are delegated to the binding helpers, which
            // receive the whole job object, so the rules for choosing that text and image live
            // there.
            TextViewBindingAdapters.bindRecommendedJobSalary(tv_price, job);

            ImageBindings.setPrincipalImageByAuth(iv_type, job);
            // Tags are rebuilt from welfareTypeName on each bind; addWelfareTags describes how the
            // string is split.
            addWelfareTags(flexbox, job.welfareTypeName);

            // The listener captures the job from this bind, and each bind replaces it, so a
            // recycled row always opens the job it currently shows.
            viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 创建意图，跳转到JobDetailsActivity
                    Intent intent = new Intent(BaseApplication.getContext(), JobDetailsActivity.class);
                    // 传递jobId参数到JobDetailsActivity
                    Bundle bundle = new Bundle();
                    // The key must match the one JobDetailsActivity reads the id with; it comes
                    // from StringDecoder.
                    bundle.putString(StringDecoder.decode("", ""), job.id);
                    intent.putExtras(bundle);
                    // The intent is started from the application context rather than an Activity,
                    // and Android requires FLAG_ACTIVITY_NEW_TASK in that case.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // 启动Activity
                    BaseApplication.getContext().startActivity(intent);
                }
            });
        }
    }

    public FindAdapter() {
    }

    /**
     * Holds the binding; the item view handed to RecyclerView is the binding's root.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    /**
     * Turns one delimited welfare string into chips inside the flexbox, adding them in input
     * order. Existing children are removed first, so a recycled row does not keep the previous
     * job's tags, and a null or empty string leaves the flexbox empty. Each piece becomes a plain
     * text chip, or a highlighted chip with an icon slot when it equals one of a fixed set of
     * decoded names.
     */
    public final void addWelfareTags(FlexboxLayout flexboxLayout, String welfareTypeName) {
        flexboxLayout.removeAllViews();
        if (welfareTypeName != null) {
            if (welfareTypeName.length() > 0) {
                // String.split treats the decoded separator as a regular expression and drops
                // trailing empty pieces, so a trailing separator adds no chip, while empty pieces
                // between two separators are kept and become empty chips.
                String[] split = welfareTypeName.split(StringDecoder.decode("", ""));
                if (split != null && split.length > 0) {
                    for (int i = 0; i < split.length; i++) {
                        TextView TextView = new TextView(BaseApplication.getContext());
                        TextView.setText(split[i]);
                        TextView.setMaxLines(1);
                        TextView.setGravity(Gravity.CENTER);
                        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // A piece gets the plain style only when it differs from every decoded
                        // name below; equality with any one of them sends it to the highlighted
                        // branch. The comparison is exact and case-sensitive, and the names are
                        // decoded again for each piece.
                        if (!StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])
                                && !StringDecoder.decode("", "").equals(split[i])) {

                            // 设置边距
                            layoutParams.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2),
                                    DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 3));
                            // The margins leave 8 dp after each chip, 2 dp above and 3 dp below
                            // it; the padding is 8 dp at the sides, 5 dp on top and 4 dp at the
                            // bottom, all converted to pixels through DensityUtils.
                            TextView.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8),
                                    DensityUtils.dpToPx(BaseApplication.getContext(), 5), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 4));
                            GradientDrawable gradientDrawable = new GradientDrawable();
                            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                            // setCornerRadius takes raw pixels, so the radius is 10 px on every
                            // screen density.
                            gradientDrawable.setCornerRadius(10);
                            gradientDrawable.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_normal_bg));
                            TextView.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_text_normal_bg));
                            // The size is converted from 11 dp to pixels and set in
                            // COMPLEX_UNIT_PX, so it follows screen density but not the user's
                            // font scale; the highlighted chip's text uses 11 sp, which follows
                            // both.
                            TextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dpToPx(BaseApplication.getContext(), 11));
                            TextView.setBackground(gradientDrawable);
                            //设置边距
                            TextView.setLayoutParams(layoutParams);
                            Typeface customFont = ResourcesCompat.getFont(TextView.getContext(), R.font.alibaba_puhuiti_bold);
                            //添加到布局中
                            flexboxLayout.addView(TextView);
                        } else {
                            // Highlighted chip: a horizontal LinearLayout that wraps an icon and
                            // the text, with the selected background colour and a 2 dp bottom
                            // margin instead of 3 dp.
                            LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            linearLayout.setGravity(Gravity.CENTER);
                            layoutParams2.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2),
                                    DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 2));
                            linearLayout.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8),
                                    DensityUtils.dpToPx(BaseApplication.getContext(), 5),
                                    DensityUtils.dpToPx(BaseApplication.getContext(), 8),
                                    DensityUtils.dpToPx(BaseApplication.getContext(), 4));
                            linearLayout.setLayoutParams(layoutParams2);
                            GradientDrawable gradientDrawable = new GradientDrawable();
                            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                            gradientDrawable.setCornerRadius(10);
                            gradientDrawable.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_select_bg));
                            linearLayout.setBackground(gradientDrawable);

                            ImageView imageView = new ImageView(BaseApplication.getContext());
                            // The icon is 11 dp tall with a wrapping width; adjustViewBounds lets
                            // that width follow the drawable's aspect ratio.
                            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(BaseApplication.getContext(), 11.0F));
                            imageView.setLayoutParams(layoutParams1);

                            imageView.setAdjustViewBounds(true);
                            linearLayout.addView(imageView);


                            TextView textView2 = new TextView(BaseApplication.getContext());
                            LinearLayout.LayoutParams layoutParamsTv2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            // A 2 dp start margin separates the text from the icon.
                            layoutParamsTv2.setMargins(DensityUtils.dpToPx(BaseApplication.getContext(), 2), 0, 0, 0);

                            Typeface customFont = ResourcesCompat.getFont(TextView.getContext(), R.font.alibaba_puhuiti_bold);

                            textView2.setLayoutParams(layoutParamsTv2);
                            textView2.setText(split[i]);

                            textView2.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_text_select_bg));
                            textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            linearLayout.addView(textView2);

                            //添加到布局中
                            flexboxLayout.addView(linearLayout);
                        }
                    }
                }
            }
        }
    }

    /**
     * Stacks avatars in a FrameLayout so that they overlap. Every image is 55 by 55 px and sits 30
     * px (width minus 25) from its neighbour: with three URLs the left margins are 60, 30 and 0. A
     * FrameLayout draws later children on top, so the leftmost avatar, added last, covers the ones
     * to its right. An empty list adds nothing after the clear. Each URL gets a decoded base
     * string in front of it before Glide loads it with centerInside.
     */
    public void loadAvatars(Context context, FrameLayout container, List<String> avatarUrls) {
        container.removeAllViews();

        int width = 55;
        int height = 55;
        // The loop starts at the rightmost slot and steps down by 30 px, so the last avatar ends
        // at margin 0.
        int doublePaddingStart = (avatarUrls.size() - 1) * (width - 25);

        for (int i = 0; i < avatarUrls.size(); i++) {
            ImageView imageView = new ImageView(context);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height); // 设置头像大小
            params.setMargins(doublePaddingStart, 0, 0, 0);// 设置边距
            Glide.with(context)
                    .load(StringDecoder.decode("", "") + avatarUrls.get(i))
                    .centerInside()
                    .into(imageView);
            container.addView(imageView, params);
            doublePaddingStart -= (width - 25);
        }
    }

    // 设置item点击事件回调
    public void setOnItemClickListener(OnFindItemClickListener listener) {
        this.itemClickListener = listener;
    }

}
