// Stand-in for AgentWeb (com.just.agentweb), not served here: a plain WebView in the given parent.
package com.just.agentweb;

public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}
