/*
 * Detail screen for one complaint, built from a JSON string in the extras of the launching intent;
 * ComplaintListActivity starts it with such a string. initView parses that string into
 * ComplaintBean.ListDTO and stores it in the view model. From the status it then builds three
 * progress steps. It adds one ImageView per piece of the split images string, each loaded through
 * Glide into the llShowImage container. If the extra is missing or cannot be parsed, the detail
 * stays null and the method returns before it builds steps or images.
 */
package com.pelretec.daweeer.ui.page.jobdetails;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ComplaintBean;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.ProgressView;

import java.util.ArrayList;

import binding.BindingConfig;

import text.StringDecoder;

public class ComplaintContentActivity extends BaseActivity {

    public ComplaintListViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_complaint_content, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new CloseHandler());
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // Parse failures are caught and printed, which leaves complaintDetail unchanged.
        if (b != null && b.containsKey(StringDecoder.decode("", ""))) {
            try {
                Gson gson = new Gson();
                ComplaintBean.ListDTO listDTO = gson.fromJson(b.getString(StringDecoder.decode("", "")), ComplaintBean.ListDTO.class);
                viewModel.complaintDetail.setValue(listDTO);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //已我的收到状态为进度
        ComplaintBean.ListDTO detail = viewModel.complaintDetail.getValue();
        // Returning here skips both the progress steps and the images.
        if (detail == null) return;
        ArrayList<ProgressView.ProgressItem> items = new ArrayList<>();
        // Status 0, 1 or 2 marks the first one, two or all three steps REACHED, and the remaining
        // steps are created with the value 144. Any other status posts an empty step list.
        if (detail.status == 0) {
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.ProgressItem.REACHED));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        } else if (detail.status == 1) {
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.ProgressItem.REACHED));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.ProgressItem.REACHED));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        } else if (detail.status == 2) {
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.ProgressItem.REACHED));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.ProgressItem.REACHED));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.ProgressItem.REACHED));
        }
        viewModel.progressSteps.setValue(items);

        // Each image gets LinearLayout.LayoutParams, and the margins set further down depend on
        // the parent being a LinearLayout.
        ViewGroup parent = (LinearLayout) getBinding().getRoot().findViewById(R.id.llShowImage);
        if (detail.images != null) {
            // Each piece from the split gets its own ImageView, so a string that splits into three
            // pieces produces three views, including empty pieces.
            String[] images = detail.images.split(StringDecoder.decode("", ""));
            if (images != null) {
                for (int i = 0; i < images.length; i++) {
                    ImageView image = new ImageView(ComplaintContentActivity.this);
                    image.setAdjustViewBounds(true);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    image.setLayoutParams(params);
                    String path = images[i];
                    // Only non-empty paths are trimmed; an empty piece is still handed to Glide
                    // unchanged.
                    if (path != null && !path.equals("")) {
                        path = path.trim();
                    }

                    Log.e(StringDecoder.decode("", ""), i + StringDecoder.decode("", "") + images[i]);
                    // Requests a 500-pixel width and the source's original height, with the
                    // placeholder shown while loading.
                    Glide.with(image.getContext()).load(path)
                            .placeholder(R.drawable.sp_default_image)
                            .override(500, Target.SIZE_ORIGINAL)
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
                                    // Returning false lets Glide go on with its normal handling,
                                    // so the target is still updated on failure and on success.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            }).into(image);
                    ((LinearLayout.LayoutParams) image.getLayoutParams()).setMargins(0, 10, 0, 10);
                    // The margins were applied to the params already attached to the view, before
                    // it is added to the container.
                    parent.addView(image);
                }
            }
        }

    }

    public class CloseHandler {

        public void close() {
            finish();
        }

    }
}
