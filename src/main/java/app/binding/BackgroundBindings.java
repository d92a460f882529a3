/*
 * Data-binding adapters that set backgrounds on LinearLayouts and TextViews. The background comes
 * either from a bitmap that Glide loads asynchronously from a URL, or from drawable resources
 * picked by a flag or passed in as an id.
 */
package app.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.pelretec.daweeer.R;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * @explain: 通用Binding绑定
 */
public class BackgroundBindings {
    @BindingAdapter(requireAll = false, value = {"linearLayoutBackground"})
    public static void loadBackgroundImage(LinearLayout linearLayout, String imgurl) {
        if (linearLayout != null) {
            // Glide loads the image off the main thread and hands it to the CustomTarget. A null
            // layout skips the request entirely.
            Glide.with(linearLayout.getContext())
                    .asBitmap()
                    .load(imgurl)
                    .into(new CustomTarget<Bitmap>() {
                        // Nothing happens when Glide clears the load, so the layout keeps whatever
                        // background was last set.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // The bitmap is wrapped with the layout's Resources so the drawable is
                            // created for the display density.
                            Drawable drawable = new BitmapDrawable(linearLayout.getContext().getResources(), resource);
                            linearLayout.setBackground(drawable);
                        }
                    });
        }
    }

    @BindingAdapter(requireAll = false, value = {"solidGradient"})
    public static void setSolidGradient(TextView view, Boolean isenter) {
        // A null Boolean counts as false, so only an explicit true picks gradient_background.
        if (isenter != null && isenter) {
            view.setBackgroundResource(R.drawable.gradient_background);
        } else {
            view.setBackgroundResource(R.drawable.gradient_radius_round_background);
        }
    }

    @BindingAdapter(requireAll = false, value = {"linearResourcet"})
    public static void setBackgroundResourceIfPositive(LinearLayout layout, int resourceId) {
        // Ids of zero or below are ignored, and the current background stays.
        if (layout != null && resourceId > 0) {
            layout.setBackgroundResource(resourceId);
        }
    }
}
