/*
 * Shows an agreement dialog that cannot be cancelled, until a stored flag says the user agreed.
 * show reads the flag; if it is unset, show builds the dialog with two clickable spans that open a
 * web page activity, a close button that ends the app, and an agree button that calls the listener
 * and saves a flag. The activity is kept in a static field that the span handlers read through
 * getActivity. That field is shared by all instances and holds the activity from the most recent
 * show call.
 */
package app.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.ui.page.web.AgentWebView;

import app.codec.StringDecoder;
import g4.AppExitHelper;
import app.util.PreferenceHelper;

public class PrivacyDialog {
    public static AlertDialog dialog;
    public static final String agreementKey = StringDecoder.decode("",""); // 是否同意协议的标识
    public static Activity activity;

    public void show(Activity activity, PrivacyAgreeListener listener) {
        PrivacyDialog.activity = activity;

        // 未同意协议时显示协议弹窗
        boolean isAgreement = PreferenceHelper.getDefault().getBoolean(agreementKey);

        // When the flag is already true, nothing is shown and the listener is not called.
        if (!isAgreement) {
            View inflate = LayoutInflater.from(activity).inflate(R.layout.dialog_webview, null);

            AlertDialog agreementDialog = new AlertDialog.Builder(activity).setView(inflate).setCancelable(false).create();

            TextView tvProtocolText = inflate.findViewById(R.id.tvProtocolText);
            SpannableStringBuilder spannableString = new SpannableStringBuilder(StringDecoder.decode("",""));
            // The spans cover fixed character ranges of the decoded text, 50 to 60 and 62 to 72.
            // The text must therefore be at least 72 characters long, or setSpan throws.
            spannableString.setSpan(new ProtocolLinkSpan(), 50, 60, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new PrivacyLinkSpan(), 62, 72, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            tvProtocolText.setText(spannableString);
            // LinkMovementMethod is needed so that taps on the spans reach their onClick handlers.
            tvProtocolText.setMovementMethod(LinkMovementMethod.getInstance());

            // 关闭
            TextView tvClose = inflate.findViewById(R.id.tvClose);
            tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing refuses the agreement. It finishes the activity, calls the exit
                    // helper, then kills its own process and calls System.exit.
                    activity.finish();
                    AppExitHelper.exitApp(activity);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }
            });

            // 同意
            TextView tvProtocol = inflate.findViewById(R.id.tvProtocol);
            tvProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is called without a null check, so it must not be null. The
                    // flag is saved only after the dialog is dismissed.
                    listener.onAgree();
                    agreementDialog.dismiss();

                    PreferenceHelper.getDefault().putBoolean(StringDecoder.decode("",""), true);
                }
            });
            agreementDialog.show();

            // 设置宽度
            WindowManager.LayoutParams layoutParams = agreementDialog.getWindow().getAttributes();
            // The width is set after show, to 90 percent of the screen width. For example, a
            // 1080-pixel-wide display gives (int)(1080 * 0.90) = 972 pixels.
            layoutParams.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.90);
            agreementDialog.getWindow().setAttributes(layoutParams);

        }
    }

    //- 内部协议链接点击事件
    public class ProtocolLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // Uses the static activity from the latest show call. Both bundle entries are decoded
            // strings passed to the web page activity.
            Intent intent = new Intent(getActivity(), AgentWebView.class);

            // 创建一个Bundle对象
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));

            // 将Bundle对象添加到Intent中
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint drawState) {
            super.updateDrawState(drawState);
            // Colors the link text with a parsed color string and removes the underline the base
            // class draws.
            drawState.setColor(Color.parseColor(StringDecoder.decode("","")));
            drawState.setUnderlineText(false);
        }
    }

    //- 内部隐私协议链接点击事件
    public class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // Built the same way as the handler in ProtocolLinkSpan.
            Intent intent = new Intent(getActivity(), AgentWebView.class);

            // 创建一个Bundle对象
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));

            // 将Bundle对象添加到Intent中
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint drawState) {
            super.updateDrawState(drawState);
            drawState.setColor(Color.parseColor(StringDecoder.decode("","")));
            drawState.setUnderlineText(false);
        }
    }

    public interface PrivacyAgreeListener {
        // 同意
        void onAgree();
    }

    //- Getter
    public static Activity getActivity() {
        // Null until show has run at least once.
        return activity;
    }
}
