// Stand-in for AgentWeb (com.just.agentweb), not served here: a plain WebView in the given parent.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** Sets up the WebView's settings; subclasses get the AgentWeb once it is built. */
public abstract class AbsAgentWebSettings {
    private WebSettings webSettings;

    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);

    /**
     * Only four settings are set here; the library's defaults also set cache mode and more.
     */
    public AbsAgentWebSettings toSetting(WebView webView) {
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        return this;
    }

    public WebSettings getWebSettings() {
        return webSettings;
    }
}
