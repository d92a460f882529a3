// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk-plus), not served here: a small in-process replacement without a server.
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entry point of the in-process IM: after {@link #initSDK} a user logs in with an id and a
 * non-empty signature; each logged-in user has its own conversations, kept in memory for the life
 * of the process. Callbacks are called on the caller's thread before the method returns.
 */
public class V2TIMManager {
    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager(INSTANCE);
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager(INSTANCE);

    private final Map<String, Map<String, V2TIMConversation>> conversationsByUser = new HashMap<>();
    private boolean initialized;
    private String loginUser;
    private long nextOrderKey;

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        // Here sdkAppID and config are ignored and init always succeeds; the SDK instead sets up
        // its service connection for sdkAppID.
        initialized = true;
        return true;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        int code = 0;
        String desc = null;
        synchronized (this) {
            if (!initialized) {
                code = ERR_SDK_NOT_INITIALIZED;
                desc = "sdk not initialized";
            } else if (isEmpty(userID) || isEmpty(userSig)) {
                code = ERR_INVALID_PARAMETERS;
                desc = "userID or userSig is empty";
            } else {
                loginUser = userID;
            }
        }
        if (callback == null) {
            return;
        }
        if (code == 0) {
            callback.onSuccess();
        } else {
            callback.onError(code, desc);
        }
    }

    public void logout(V2TIMCallback callback) {
        synchronized (this) {
            loginUser = null;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    /** The logged-in user's conversations by id, or null when nobody is logged in. */
    synchronized Map<String, V2TIMConversation> conversations() {
        if (loginUser == null) {
            return null;
        }
        Map<String, V2TIMConversation> map = conversationsByUser.get(loginUser);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversationsByUser.put(loginUser, map);
        }
        return map;
    }

    /** Adds a message to the conversation with its user and moves that conversation to the top. */
    synchronized V2TIMConversation addMessage(Map<String, V2TIMConversation> conversations, V2TIMMessage msg) {
        String id = V2TIMConversation.C2C_PREFIX + msg.userID;
        V2TIMConversation conversation = conversations.get(id);
        if (conversation == null) {
            conversation = new V2TIMConversation(msg.userID);
            conversations.put(id, conversation);
        }
        conversation.messages.add(msg);
        conversation.orderKey = ++nextOrderKey;
        if (!msg.self) {
            conversation.unreadCount++;
        }
        return conversation;
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    static <T> List<T> listOf(T item) {
        List<T> list = new ArrayList<>();
        list.add(item);
        return list;
    }
}
