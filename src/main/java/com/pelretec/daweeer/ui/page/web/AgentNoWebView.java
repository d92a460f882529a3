package com.pelretec.daweeer.ui.page.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import annotation.NonNull3;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.a_2;
import com.just.agentweb.k1_2;
import com.pelretec.daweeer.R;

import text.StringDecoder;

public class AgentNoWebView extends AppCompatActivity {

    public AgentWeb agentWeb;

    @Override
    public void onCreate(@Nullable @NonNull3 Bundle savedInstanceState) {
        getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decrypt("", "")));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agentohter_webview);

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
            String url = bundle.getString(StringDecoder.decrypt("", ""));
            agentWeb = AgentWeb.z(this)
                    .n0((ViewGroup) findViewById(R.id.llContent), new LinearLayout.LayoutParams(-1, -1))
                    .c()
                    .i(new a_2() {
                        @Override
                        public void g(AgentWeb agentWeb) {

                        }
                    })
                    .s(new k1_2() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            view.clearCache(true);
                        }
                    })
                    .e()
                    .c()
                    .b(url);
        }
    }

    @Override
    public void onPause() {
        agentWeb.t().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.t().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        agentWeb.t().onDestroy();
        super.onDestroy();
    }
}
