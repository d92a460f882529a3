/*
 * Shows the launch screen, then moves on to HomeActivity after either a consent prompt or a splash
 * ad. initView reads two stored boolean flags: without the first, the protocol text gets two
 * clickable links and the prompt is revealed after 2 seconds through SplashViewModel.showProtocol.
 * With both flags, the ad SDK is readied and loadSplashAd runs. With only the first, the screen
 * waits 2 seconds and goes home. Ad callbacks carry the flow on: a rendered ad is shown in
 * adContainer, and closing it or any failure opens HomeActivity.
 */
package com.pelretec.daweeer.ui.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.ui.page.web.AgentWebView;
import com.pelretec.daweeer.view.base.BaseActivity;

import ad.AdSdkManager;

import binding.BindingConfig;

import com.bumptech.glide.request.RequestOptions;

import text.StringDecoder;

import app.util.PreferenceHelper;
import app.util.SettingsReader;
import app.util.ViewUtils;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class SplashActivity extends BaseActivity {
    public SplashViewModel viewModel;
    public FrameLayout adContainer;
    /**
     * Set only in onSplashRenderSuccess, so it stays null when no ad rendered; onDestroy relies on
     * that.
     */
    public CSJSplashAd splashAd;
    public TTAdNative.CSJSplashAdListener splashLoadListener;
    public CSJSplashAd.SplashAdListener splashAdListener;
    public TextView protocolText;

    public Handler handler;
    /**
     * Shared exit to HomeActivity with a fade; finish removes the splash from the back stack so
     * Back does not return to it.
     */
    private void goHome() {
        // 跳转到下一个界面
        Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
        startActivity(intent);

        // 应用切换动画，淡入淡出效果
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        // 结束当前活动
        finish();
    }


    public final void loadSplashAd() {

        // Asks for an ad image sized to the full screen width and height, with the code id read
        // from settings.
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getSplashAdCodeId())
                .setImageAcceptedSize(ViewUtils.getScreenWidth(this), ViewUtils.getScreenHeight(this))
                .build();
        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // Listeners must exist before the load call, because the load reads the splashLoadListener
        // field at that moment.
        createAdListeners();
        if (ttAdNative != null) {
            // The third argument is the load timeout; a failure arrives in onSplashLoadFail.
            ttAdNative.loadSplashAd(adSlot, splashLoadListener, 3500);
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // 绑定布局变量：视图模型与协议按钮监听
        return new BindingConfig(R.layout.activity_splash, BR.viewModel, viewModel)
                .addBindingParam(BR.click, new AgreementListener());
    }

    @Override
    public void initView() {
        adContainer = findViewById(R.id.fl_content);
        ImageView splashLeft = getBinding().getRoot().findViewById(R.id.splash_left);
        Glide.with(this)
                .load(R.mipmap.logo)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(40)))
                .into(splashLeft);

        // Starts hidden; only the no-consent branch below reveals the prompt, 2 seconds later.
        viewModel.showProtocol.setValue(false);

        // Outer flag: the key must be present and true to skip the prompt; checking contains first
        // sends a missing key to the prompt branch.
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            // Inner flag: present and true leads to the splash ad, otherwise a 2 second wait and
            // straight home.
            if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                    && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
                if (TTAdSdk.isSdkReady()) {
                    // 广告SDK已经初始化，可以直接请求广告
                    loadSplashAd();
                } else {
                    // 广告SDK未初始化
                    AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            loadSplashAd();
                        }

                        @Override
                        public void fail(int i, String s) {
                            Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                            startActivity(intent);
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            finish();
                        }
                    });
                }

            } else {
                new Handler().postDelayed(this::goHome, 2000);
            }
        } else {
            // 显示隐私协议界面
            protocolText = getBinding().getRoot().findViewById(R.id.tvProtocolText);
            // setSpan below throws IndexOutOfBoundsException unless this text is at least 26
            // characters long.
            String protocolString = StringDecoder.decode("", "");

            SpannableStringBuilder spannableStrBuilder = new SpannableStringBuilder(protocolString);

            // Span ends are exclusive: characters 13 to 18 become the user agreement link and 20
            // to 25 the privacy policy link, leaving character 19 unlinked between them.
            spannableStrBuilder.setSpan(new UserAgreementSpan(), 13, 19, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            spannableStrBuilder.setSpan(new PrivacyPolicySpan(), 20, 26, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            protocolText.setText(spannableStrBuilder);
            // LinkMovementMethod routes taps to the spans' onClick handlers; without it the links
            // would not respond.
            protocolText.setMovementMethod(LinkMovementMethod.getInstance());

            // 延时显示隐私协议界面
            new Handler().postDelayed(this::showProtocol, 2000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the mediation manager only for an ad that rendered, since splashAd is null
        // otherwise.
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }

    /**
     * 开屏广告加载与监听回调处理
     */
    public final void createAdListeners() {
        splashLoadListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg());
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                splashAd = ad;
                splashAd.setSplashAdListener(splashAdListener);

                View view = ad.getSplashView();
                // The ad view is detached from any earlier parent and the container emptied first,
                // since Android rejects adding a view that already has a parent.
                ViewUtils.removeFromParent(view);
                adContainer.removeAllViews();
                adContainer.addView(view);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg());
                goHome();
            }
        };

        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

        };
    }

    /**
     * onAgree stores a boolean preference as true before opening HomeActivity; onDisagree finishes
     * without storing anything.
     */
    public class AgreementListener {
        public void onAgree() {
            PreferenceHelper.getDefault().putBoolean(StringDecoder.decode("", ""), true);
            Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
            startActivity(intent);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }

        public void onDisagree() {
            finish();
        }
    }

    /**
     * Runs 2 seconds after the protocol text is set up; setting showProtocol to true reveals the
     * prompt in the bound layout.
     */
    private void showProtocol() {
        viewModel.showProtocol.setValue(true);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SplashViewModel.class);
    }

    /**
     * Clickable link over characters 13 to 18 of the protocol text; a tap opens AgentWebView with
     * two string extras in a Bundle.
     */
    public class UserAgreementSpan extends ClickableSpan {

        @Override
        public void onClick(@NonNull View view) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false); // Remove underline
        }
    }

    /**
     * Same as UserAgreementSpan, covering characters 20 to 25 and opening AgentWebView with its
     * own pair of extras.
     */
    public class PrivacyPolicySpan extends ClickableSpan {

        @Override
        public void onClick(@NonNull View view) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false); // Remove underline
        }
    }
}
