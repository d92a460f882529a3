/*
 * Builds a dropdown menu with report and complaint items. A builder collects the context,
 * animation style and outside-touch setting, and build passes them with the listener to the
 * helper's constructor, which creates the window at once. Tapping an item calls the matching
 * listener method and then closes the menu. show drops the menu below an anchor view.
 */
package app.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelretec.daweeer.R;

public class PopupMenuHelper {
    public PopupActionListener listener;
    public boolean outsideTouchable;
    public int animStyle;
    public Context context;
    public PopupWindow popupWindow;

    /**
     * The builder's settings are copied into fields before initPopupView runs, because that method
     * reads context, animStyle and outsideTouchable.
     */
    public PopupMenuHelper(PopupMenuBuilder builder, PopupActionListener listener) {
        this.listener = listener;
        this.context = builder.context;
        this.animStyle = builder.animStyle;
        this.outsideTouchable = builder.outsideTouchable;
        initPopupView(builder.contentView);
    }

    public final void initPopupView(View contentView) {
        View popupView = LayoutInflater.from(this.context).inflate(R.layout.xui_popup_layout, null);

        // 举报
        TextView tvJubao = popupView.findViewById(R.id.tvJbao);
        tvJubao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener the tap is ignored and the menu stays open. Otherwise the
                // window is dismissed right after the callback.
                if (listener != null) {
                    listener.onReport();

                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            }
        });

        // 投诉
        TextView tvtoushu = popupView.findViewById(R.id.toushu);
        tvtoushu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onComplaint();

                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            }
        });

        // Width and height wrap the inflated layout, and the transparent background leaves only
        // the layout's own drawing visible.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(this.animStyle);
        popupWindow.setOutsideTouchable(outsideTouchable);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show(View anchor) {
        // Calling show while the menu is already visible does nothing, so repeated taps on the
        // anchor do not reopen it.
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        }
    }




    //- Inner
    //== Listener ==//
    public interface PopupActionListener {
        void onReport();  // 举报
        void onComplaint();           // 投诉
    }

    // Builder
    public static class PopupMenuBuilder {
        public Context context;
        /**
         * By default the library popup animation is used and outside touches close the menu. Each
         * setter returns the builder for chaining.
         */
        public int animStyle = R.style.XUI_Popup_Anim;
        public View contentView;
        public PopupActionListener listener;
        public boolean outsideTouchable = true;

        public PopupMenuBuilder(Context context) {
            this.context = context;
        }

        public PopupMenuBuilder setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return this;
        }

        public PopupMenuBuilder setOnItemClickListener(PopupActionListener listener) {
            this.listener = listener;
            return this;
        }

        public PopupMenuBuilder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public PopupMenuBuilder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        /**
         * Each call creates a new helper, with its own PopupWindow, from the builder's current
         * values.
         */
        public PopupMenuHelper build() {
            return new PopupMenuHelper(this, listener);
        }

    }
}
