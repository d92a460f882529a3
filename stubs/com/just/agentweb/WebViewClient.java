// Stand-in for AgentWeb (com.just.agentweb), not served here: a plain WebView in the given parent.
package com.just.agentweb;

/** The page client AgentWeb hands to its WebView; the app overrides the callbacks it needs. */
public class WebViewClient extends android.webkit.WebViewClient {
}
