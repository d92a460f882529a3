// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk-plus), not served here: a small in-process replacement without a server.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** A one-to-one conversation with another user; its id is "c2c_" + that user's id. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    static final String C2C_PREFIX = "c2c_";

    final String userID;
    final List<V2TIMMessage> messages = new ArrayList<>();
    int unreadCount;
    long c2cReadTimestamp;
    long orderKey;

    V2TIMConversation(String userID) {
        this.userID = userID;
    }

    public String getConversationID() {
        return C2C_PREFIX + userID;
    }

    /**
     * Always C2C here; the SDK also has group conversations.
     */
    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    /** Without profiles the name shown is the user id. */
    public String getShowName() {
        return userID;
    }

    public String getFaceUrl() {
        // Always empty here; the SDK gives the peer's avatar URL.
        return "";
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public long getC2CReadTimestamp() {
        return c2cReadTimestamp;
    }

    public V2TIMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }
}
