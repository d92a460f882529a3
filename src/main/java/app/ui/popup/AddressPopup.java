/*
 * Builds a full-screen, focusable popup once, in the constructor, and passes taps on its close
 * view and both protocol views to a listener the caller supplies. show places the popup at the top
 * of the activity's content view, and dismiss closes it. The listener is kept only inside the
 * click handlers, never in a field.
 */
package app.ui.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelretec.daweeer.R;

public class AddressPopup {
    public Activity activity;
    public PopupWindow popupWindow;

    public interface AddressPopupListener {
        // 关闭
        void onClose();
        // 协议
        void onProtocolClick();
    }

    /**
     * The listener may be null: each handler checks it before calling, so taps then do nothing.
     */
    public AddressPopup(Activity activity, AddressPopupListener listener) {
        this.activity = activity;

        // 加载弹窗布局
        View popupView = LayoutInflater.from(activity).inflate(R.layout.popuwindow_new_address, null);

        // 关闭
        TextView tvClose = popupView.findViewById(R.id.tvClose);
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

        // 协议
        TextView tvProtocol = popupView.findViewById(R.id.tvProtocol);
        tvProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onProtocolClick();
                }
            }
        });

        // 协议B
        TextView tvProtocolb = popupView.findViewById(R.id.tvProtocolb);
        // This second protocol view reports the same onProtocolClick as the first, so the listener
        // cannot tell which of the two was tapped.
        tvProtocolb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onProtocolClick();
                }
            }
        });

        // 创建 PopupWindow 对象
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        // 设置背景颜色为透明
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // 点击窗口以外的区域也能关闭弹窗
        popupWindow.setOutsideTouchable(true);
    }

    // 关闭
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    // 显示
    public void show() {
        if (popupWindow != null) {
            // The anchor is looked up by id on each show, so the activity must have a view with
            // that id. The 0,0 offset puts the popup at the anchor window's top.
            View view = activity.findViewById(R.id.content);
            popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
        }
    }
}
