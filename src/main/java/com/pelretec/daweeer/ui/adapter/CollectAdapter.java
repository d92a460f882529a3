/*
 * Renders saved job items into item_collect_job rows. Each bind clears the row's flexbox and
 * refills it with one tag view per entry split from welfareTypeName. It then sets the status text
 * and the item on the binding, wires the llItems container to the click listener, and sets the
 * container's top padding from lightIcon. Tags equal to one of a fixed set of decoded strings get
 * a highlighted capsule holding an image and a label, and all other tags get a plain capsule.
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
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemJobBean;

import app.util.DensityUtils;

import listener.OnItemClickListener;

import constant.ConstantStrings;

import text.StringDecoder;

public class CollectAdapter extends BaseAdapter<ItemJobBean.ListDTO> {

    /**
     * Supplies the color resources and the plain tag TextViews, so it must be non-null before any
     * row binds.
     */
    public Context context;

    /**
     * Must be set through setOnItemClickListener before any llItems tap, because the click handler
     * calls it directly.
     */
    public OnItemClickListener itemClickListener;


    public CollectAdapter(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_collect_job, parent, false);
        return new ViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Holders are recycled, so without clearing, the tags of the item previously bound here
        // would stay next to the new ones.
        FlexboxLayout flexLayout = viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        //先清除flexLayout中的view
        flexLayout.removeAllViews();
        ItemJobBean.ListDTO bean = getItems().get(position);
        // A null or empty welfareTypeName leaves the flexbox empty. Otherwise the value is split
        // on a decoded regex, and three separated names produce three tag views in their original
        // order.
        if (bean.welfareTypeName != null && bean.welfareTypeName.length() > 0) {
            String[] tag = bean.welfareTypeName.split(StringDecoder.decode("", ""));
            if (tag != null && tag.length > 0) {
                for (int i = 0; i < tag.length; i++) {
                    // This view is created for every tag, but only the plain branch adds it. The
                    // highlighted branch builds its own label.
                    TextView textView = new TextView(context);
                    textView.setText(tag[i]);
                    textView.setMaxLines(1);
                    textView.setGravity(Gravity.CENTER);
                    //设置view各种属性
                    ViewGroup.MarginLayoutParams layoutParams =
                            new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Matching uses exact, case-sensitive equals against fourteen decoded strings,
                    // so a tag that keeps surrounding spaces after the split falls to the plain
                    // style.
                    if (StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i]) ||
                            StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i]) || StringDecoder.decode("", "").equals(tag[i])) {
                        // Margins are 0 left, 2dp top, 4dp right and 2dp bottom, which leaves a
                        // 4dp gap between neighboring tags. Padding is 8dp on the sides and 2dp
                        // top and bottom.
                        LinearLayout goLayout = new LinearLayout(BaseApplication.getContext());
                        goLayout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        goLayout.setGravity(Gravity.CENTER);
                        layoutParams1.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 4), DensityUtils.dpToPx(BaseApplication.getContext(), 2));
                        goLayout.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 2));
                        goLayout.setLayoutParams(layoutParams1);

                        GradientDrawable gradientDrawable1 = new GradientDrawable();
                        gradientDrawable1.setShape(GradientDrawable.RECTANGLE);
                        float radius4 = DensityUtils.dpToPx(BaseApplication.getContext(), 11);
                        gradientDrawable1.setCornerRadius(radius4);
                        int textColor1 = ContextCompat.getColor(context, R.color.shape_item_select_bg);
                        gradientDrawable1.setColor(textColor1);
                        goLayout.setBackground(gradientDrawable1);

                        // The image is 11dp tall with a wrapped width. adjustViewBounds lets its
                        // width follow the aspect ratio of any drawable it shows.
                        ImageView iv = new ImageView(BaseApplication.getContext());
                        LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(BaseApplication.getContext(), 11.0F));
                        iv.setLayoutParams(imgParams);
                        iv.setAdjustViewBounds(true);
                        goLayout.addView(iv);

                        // The label sits 2dp to the right of the image, with its text size set as
                        // 11 in DIP units.
                        TextView tv = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        tvParams.setMargins(DensityUtils.dpToPx(BaseApplication.getContext(), 2), 0, 0, 0);
                        ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        tv.setLayoutParams(tvParams);
                        tv.setText(tag[i]);
                        tv.setTextColor(ContextCompat.getColor(context, R.color.shape_text_select_bg));
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        goLayout.addView(tv);
                        flexLayout.addView(goLayout);
                    } else {
                        // Plain tags use the same spacing, except the bottom margin is 3dp instead
                        // of 2dp. The padding goes on the TextView itself because it has no
                        // wrapper.
                        layoutParams.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 4), DensityUtils.dpToPx(BaseApplication.getContext(), 3));
                        textView.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 2));

                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);

                        float radius = DensityUtils.dpToPx(BaseApplication.getContext(), 11);
                        gradientDrawable.setCornerRadius(radius);
                        // This variable first carries the background color into the drawable and
                        // is then reassigned for the text, so setColor must run before the
                        // reassignment.
                        int textColor = ContextCompat.getColor(context, R.color.shape_item_normal_bg);

                        gradientDrawable.setColor(textColor);
                        textColor = ContextCompat.getColor(context, R.color.shape_text_normal_bg);
                        textView.setTextColor(textColor);
                        // The size is converted to pixels and applied in PX units, which gives the
                        // same 11dp as the highlighted label.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dpToPx(BaseApplication.getContext(), 11));
                        textView.setBackground(gradientDrawable);
                        //设置view布局属性
                        textView.setLayoutParams(layoutParams);
                        ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        flexLayout.addView(textView);
                    }

                }
            }

        }

        // Status 1 selects STATUS_ONE_TEXT, and every other value, including 0, selects
        // STATUS_OTHER_TEXT.
        String bs = bean.status == 1 ? ConstantStrings.STATUS_ONE_TEXT:  ConstantStrings.STATUS_OTHER_TEXT;
        // 25 and 12: data binding variable ids
        viewHolder.binding.setVariable(25, bs);
        viewHolder.binding.setVariable(12, getItems().get(position));

        // Only the llItems container receives taps, not the whole item view. Its listener is
        // replaced on each bind so that it reports the current position.
        LinearLayout linearLayout = viewHolder.binding.getRoot().findViewById(R.id.llItems);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    itemClickListener.onItemClick(v,position);
            }
        });
        // Any non-blank lightIcon gives 32dp of top padding, and a null, empty or all-space value
        // such as " " gives 15dp. Both branches reset the left, right and bottom padding to 0, so
        // padding from a recycled row never carries over.
        if (bean.lightIcon!=null&&bean.lightIcon.trim().length()>0){
            linearLayout.setPadding(0,DensityUtils.dpToPx(BaseApplication.getContext(), 32),0,0);
        }else{
            linearLayout.setPadding(0,DensityUtils.dpToPx(BaseApplication.getContext(), 15),0,0);
        }

    }



    /**
     * Rotates through three fixed colors by position % 3: positions 0 and 3 get the first, 1 and 4
     * the second, 2 and 5 the third. A negative position not divisible by 3 leaves a negative
     * remainder and gets the third color.
     */
    public final int getTagColor(int position) {
        int tagColor = position % 3;
        if (tagColor == 0) {
            return 0xFFDAFEEE;
        } else if (tagColor == 1) {
            return 0xFFFEFEDA;
        } else {
            return 0xFFFFEEED;
        }
    }

    /**
     * Keeps the inflated binding so each bind can set variables and look up child views from its
     * root without inflating again.
     */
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
