/*
 * Data-binding adapters that put images into ImageViews and CircleImageViews. Images are either
 * loaded from URLs with Glide or picked from mipmap resources by auth type, status number or
 * selection flag. The auth-type adapters all compare against a decoded constant and share the same
 * two icons, and one variant sets a matching text on a TextView instead.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.BaseFindBean;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.data.bean.ItemMessage;
import com.pelretec.daweeer.view.widget.CircleImageView;
import text.StringDecoder;

/**
 * @explain: 通用Binding绑定
 */
public class ImageBindings {

    @BindingAdapter(value = {"indexImageView"}, requireAll = false)
    public static void loadIndexImage(ImageView imageView, String imgurl) {
        if (imageView == null) {
            return;
        }

        // The loaded image is cropped to a circle before display.
        Glide.with(imageView.getContext())
                .load(imgurl)
                .circleCrop()
                .into(imageView);
    }

    @BindingAdapter(requireAll = false, value = {"principalImgtype"})
    public static void setPrincipalImageByAuth(ImageView imageView, BaseFindBean.RecommendedJobDTO job) {
        if (imageView != null) {
            // The decoded constant is the receiver of equals, so a null authType falls to the
            // lh_gs_icons branch. job itself must not be null.
            if (StringDecoder.decode("", "").equals(job.authType)) {
                imageView.setImageResource(R.mipmap.lh_gr_icons);
            } else {
                imageView.setImageResource(R.mipmap.lh_gs_icons);
            }
        }
    }

    @BindingAdapter(requireAll = false, value = {"principalauthType"})
    public static void setPrincipalImageByAuthType(ImageView imageView, String authType) {
        if (imageView != null) {
            // Same rule as principalImgtype, but it takes the auth type string directly.
            if (StringDecoder.decode("", "").equals(authType)) {
                imageView.setImageResource(R.mipmap.lh_gr_icons);
            } else {
                imageView.setImageResource(R.mipmap.lh_gs_icons);
            }
        }
    }

    @BindingAdapter(requireAll = false, value = {"principalauthTypeText"})
    public static void setPrincipalAuthText(TextView view, String authType) {
        if (view != null) {
            // Same comparison as principalauthType, choosing one of two decoded labels instead of
            // an icon.
            if (StringDecoder.decode("", "").equals(authType)) {
                view.setText(StringDecoder.decode("", ""));
            } else {
                view.setText(StringDecoder.decode("", ""));
            }
        }
    }

    @BindingAdapter(requireAll = false, value = {"principaltype"})
    public static void setPrincipalImageByType(ImageView imageView, ItemJobBean.ListDTO job) {
        // Same check as principalImgtype, read from an ItemJobBean.ListDTO that must not be null.
        if (imageView != null) {
            if (StringDecoder.decode("", "").equals(job.authType)) {
                imageView.setImageResource(R.mipmap.lh_gr_icons);
            } else {
                imageView.setImageResource(R.mipmap.lh_gs_icons);
            }
        }
    }

    @BindingAdapter(requireAll = true, value = {"imageViewtatus"})
    public static void setStatusImage(ImageView imageView, int status) {
        if (imageView == null) {
            return;
        }

        // Only statuses 1, 2 and 3 set an image; any other value leaves the current one in place.
        if (status == 1) {//已报名
            imageView.setImageResource(R.mipmap.ybm);
        } else if (status == 2) {//已录取
            imageView.setImageResource(R.mipmap.ylq);
        } else if (status == 3) {//已完成
            imageView.setImageResource(R.mipmap.ywc);
        }
    }

    @BindingAdapter(value = {"sexSelectImageView"}, requireAll = false)
    public static void setSexImage(ImageView view, int isenter) {
        if (view != null) {
            // Only 0 and 1 change the image; other values keep whatever is shown.
            if (isenter == 0) {
                view.setImageResource(R.mipmap.sp_ic_checkbox_0);
            } else if (isenter == 1) {
                view.setImageResource(R.mipmap.ic_checkbox_1);
            }
        }

    }

    @BindingAdapter(requireAll = false, value = {"userCircleImageView"})
    public static void loadUserCircleImage(CircleImageView circleImageView, String imgurl) {
        if (circleImageView == null) {
            return;
        }
        // The request is sized to 300 by 300 pixels and circle-cropped. lh_user is shown both
        // while loading and when the load fails.
        Glide.with(circleImageView.getContext())
                .load(imgurl)
                .override(300, 300)
                .placeholder(R.mipmap.lh_user)
                .error(R.mipmap.lh_user)
                .circleCrop()
                .into(circleImageView);
    }

    @BindingAdapter(requireAll = false, value = {"urlCircleImageView"})
    public static void loadCircleImage(CircleImageView circleImageView, String imgurl) {
        if (circleImageView == null) {
            return;
        }
        // Unlike userCircleImageView, no placeholder is set; a failed load shows sp_message_head.
        Glide.with(circleImageView.getContext())
                .load(imgurl)
                .override(300, 300)
                .error(R.mipmap.sp_message_head)
                .circleCrop()
                .into(circleImageView);
    }

    @BindingAdapter(requireAll = false, value = {"urlImageView"})
    public static void loadMessageImage(ImageView imageView, ItemMessage itemMessage) {
        if (imageView == null) {
            return;
        }
        // itemMessage must not be null. Type 0 and every other type both load itemimge with the
        // same 300 by 300 size, error image and circle crop.
        if (itemMessage.type == 0) {
            Glide.with(imageView.getContext())
                    .load(itemMessage.itemimge)
                    .override(300, 300)
                    .error(R.mipmap.sp_message_head)
                    .circleCrop()
                    .into(imageView);

        } else {
            Glide.with(imageView.getContext())
                    .load(itemMessage.itemimge)
                    .override(300, 300)
                    .error(R.mipmap.sp_message_head)
                    .circleCrop()
                    .into(imageView);
        }
    }
}
