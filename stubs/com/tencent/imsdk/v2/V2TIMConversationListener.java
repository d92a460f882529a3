// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk-plus), not served here: a small in-process replacement without a server.
package com.tencent.imsdk.v2;

import java.util.List;

/**
 * The SDK reports new conversations to onNewConversation rather than here.
 */
public abstract class V2TIMConversationListener {
    /** Conversations that were added or whose last message or unread count changed. */
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
