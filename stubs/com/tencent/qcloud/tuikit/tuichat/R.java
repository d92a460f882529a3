// Stand-in for Tencent TUIKit's TUIChat module R class, not served here: its resources are merged into the app's, so each id is the app's.
package com.tencent.qcloud.tuikit.tuichat;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int shape_item_normal_bg = com.pelretec.daweeer.R.color.shape_item_normal_bg;
        public static final int shape_text_normal_bg = com.pelretec.daweeer.R.color.shape_text_normal_bg;
    }

    public static final class drawable {
        public static final int shape_bg_99999_20dp = com.pelretec.daweeer.R.drawable.tuichat_shape_bg_99999_20dp;
        public static final int shape_ff666666_bg_ffe935_20dp = com.pelretec.daweeer.R.drawable.tuichat_shape_ff666666_bg_ffe935_20dp;
    }

    public static final class font {
        public static final int alibaba_puhuiti_bold = com.pelretec.daweeer.R.font.alibaba_puhuiti_bold;
    }

    public static final class layout {
        public static final int custom_merchant_message_layout = com.pelretec.daweeer.R.layout.tuichat_custom_merchant_message_layout;
    }

    public static final class id {
        public static final int tvTitle = com.pelretec.daweeer.R.id.tvTitle;
        public static final int tvContent = com.pelretec.daweeer.R.id.tvContent;
        public static final int tvPrice = com.pelretec.daweeer.R.id.tvPrice;
        public static final int tvJobName = com.pelretec.daweeer.R.id.tvJobName;
        public static final int tvJobDescription = com.pelretec.daweeer.R.id.tvJobDescription;
        public static final int tvPeration = com.pelretec.daweeer.R.id.tvPeration;
        public static final int flexbox = com.pelretec.daweeer.R.id.flexbox;
    }
}
