/*
 * Shows a titled web page through AgentWeb, with the title and URL passed in Intent extras, and
 * zoom turned off. onCreate styles the status bar with StatusBarUtil, inflates the layout and
 * wires the back image to finish. Only when extras exist does it set the title, load the URL into
 * llContent and then disable zoom on the created WebView. The pause, resume and destroy overrides
 * forward to AgentWeb's web lifecycle before the superclass call, using the agentWeb built in
 * onCreate.
 */
package com.pelretec.daweeer.ui.page.web;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;



import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.WebViewClient;
import com.pelretec.daweeer.R;

import text.StringDecoder;

public class AgentWebView extends AppCompatActivity {

    public AgentWeb agentWeb;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Light mode and the colour 0xffffff, with an alpha argument of 0, are applied before
        // super.onCreate.
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0xffffff, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_webview);

        ImageView goBack = findViewById(R.id.ivGoBack);
        goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 获得上个页面带过来的数据
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            TextView title = findViewById(R.id.tvTitle);
            // The title text and the URL are read under keys from StringDecoder.decrypt; a missing
            // key gives null.
            title.setText(bundle.getString(StringDecoder.decrypt("", "")));
            String url = bundle.getString(StringDecoder.decrypt("", ""));
            // LayoutParams(-1, -1) makes the web view match llContent on both axes, and
            // bindAgentWebSupport is left empty. clearCache(true) runs after every page finishes,
            // so cached disk files are also dropped.
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent((ViewGroup) findViewById(R.id.llContent), new LinearLayout.LayoutParams(-1, -1))
                    .useDefaultIndicator()
                    .setAgentWebWebSettings(new AbsAgentWebSettings() {
                        @Override
                        public void bindAgentWebSupport(AgentWeb agentWeb) {

                        }
                    })
                    .setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            view.clearCache(true);
                        }
                    })
                    .createAgentWeb()
                    .ready()
                    .go(url);
            // Zoom settings are changed after go(url), on the WebView that AgentWeb created. They
            // turn off both zoom support and the built-in zoom controls.
            WebSettings webSettings = agentWeb.getWebCreator().getWebView().getSettings();
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
        }
    }

    @Override
    public void onPause() {
        // AgentWeb's lifecycle handler runs before the activity's own, here and in onResume and
        // onDestroy.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
