/*
 * Shows a full-width popup at the top, holding a title and content given at construction. Each
 * show inflates a new layout and creates a new PopupWindow, which replaces the stored one. So
 * dismiss closes only the window from the latest show, and does nothing before the first show.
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

public class NoticePopup {
    public Activity activity;
    public String title;
    public String content;

    public PopupWindow popupWindow;

    public NoticePopup(Activity activity, String title, String content) {
        this.activity = activity;
        this.title = title;
        this.content = content;
    }

    // 关闭
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    // 弹出
    public void show() {
        // 初始化弹出窗口的视图
        View popupView = LayoutInflater.from(activity).inflate(R.layout.popuwindow_positioning, null);

        // 设置弹窗内容
        TextView titleTextView = popupView.findViewById(R.id.tv_notice_title);
        titleTextView.setText(title);

        TextView contentTextView = popupView.findViewById(R.id.tv_notice_content);
        contentTextView.setText(content);

        // 创建 PopupWindow 对象
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // 设置背景颜色为透明
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // 点击窗口以外的区域关闭弹窗
        popupWindow.setOutsideTouchable(true);

        // The popup is anchored to the view with id clLayout, so the activity must contain that
        // view. The height wraps the content, and the window is focusable, so it takes key input
        // while open.
        View parent = activity.findViewById(R.id.clLayout);
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

}
