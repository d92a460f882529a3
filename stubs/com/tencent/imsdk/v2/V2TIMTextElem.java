// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk-plus), not served here: a small in-process replacement without a server.
package com.tencent.imsdk.v2;

public class V2TIMTextElem {
    private final String text;

    V2TIMTextElem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
