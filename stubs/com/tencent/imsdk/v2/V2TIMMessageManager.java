// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk-plus), not served here: a small in-process replacement without a server.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Creates, sends, stores and reads one-to-one messages of the logged-in user. */
public class V2TIMMessageManager {
    private final V2TIMManager manager;
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager(V2TIMManager manager) {
        this.manager = manager;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data));
    }

    /** Sends to one user (groups are not kept); the message is stored in that conversation. */
    public void sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        // The priority, onlineUserOnly and offlinePushInfo arguments are ignored here. The
        // callback also runs before this method returns, unlike the SDK, which sends over the
        // network, reports later and returns the message ID.
        store(message, receiver, manager.getLoginUser(), callback);
    }

    /**
     * Stores a message of the conversation with userID as if it had been sent by sender. A message
     * whose sender is not the logged-in user counts as received: it is unread and the message
     * listeners are told of it.
     */
    public void insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
                                                 V2TIMValueCallback<V2TIMMessage> callback) {
        if (store(message, userID, sender, callback) && !message.self) {
            for (V2TIMAdvancedMsgListener l : listeners) {
                l.onRecvNewMessage(message);
            }
        }
    }

    private boolean store(V2TIMMessage message, String userID, String sender, V2TIMValueCallback<V2TIMMessage> callback) {
        Map<String, V2TIMConversation> conversations = manager.conversations();
        if (conversations == null) {
            error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return false;
        }
        if (message == null || V2TIMManager.isEmpty(userID) || V2TIMManager.isEmpty(sender)) {
            error(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "message, user or sender missing");
            return false;
        }
        message.userID = userID;
        message.self = sender.equals(manager.getLoginUser());
        message.timestamp = System.currentTimeMillis() / 1000;
        V2TIMConversation conversation = manager.addMessage(conversations, message);
        if (callback != null) {
            callback.onSuccess(message);
        }
        V2TIMManager.getConversationManager().notifyChanged(conversation);
        return true;
    }

    /** Up to count messages of the chat with userID, older than lastMsg (null: the newest), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        Map<String, V2TIMConversation> conversations = manager.conversations();
        if (conversations == null) {
            error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> result = new ArrayList<>();
        synchronized (manager) {
            V2TIMConversation conversation = conversations.get(V2TIMConversation.C2C_PREFIX + userID);
            if (conversation != null) {
                int end = lastMsg == null ? conversation.messages.size() : conversation.messages.indexOf(lastMsg);
                for (int i = end - 1; i >= 0 && result.size() < count; i--) {
                    result.add(conversation.messages.get(i));
                }
            }
        }
        callback.onSuccess(result);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        Map<String, V2TIMConversation> conversations = manager.conversations();
        if (conversations == null) {
            error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMConversation conversation;
        synchronized (manager) {
            conversation = conversations.get(V2TIMConversation.C2C_PREFIX + userID);
            if (conversation != null) {
                conversation.unreadCount = 0;
                conversation.c2cReadTimestamp = System.currentTimeMillis() / 1000;
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
        if (conversation != null) {
            V2TIMManager.getConversationManager().notifyChanged(conversation);
        }
    }

    /** Removes the messages of the chat with userID; the conversation itself stays. */
    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        Map<String, V2TIMConversation> conversations = manager.conversations();
        if (conversations == null || V2TIMManager.isEmpty(userID)) {
            error(callback, conversations == null ? V2TIMManager.ERR_SDK_NOT_LOGGED_IN : V2TIMManager.ERR_INVALID_PARAMETERS, "cannot clear");
            return;
        }
        V2TIMConversation conversation;
        synchronized (manager) {
            conversation = conversations.get(V2TIMConversation.C2C_PREFIX + userID);
            if (conversation != null) {
                conversation.messages.clear();
                conversation.unreadCount = 0;
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
        if (conversation != null) {
            V2TIMManager.getConversationManager().notifyChanged(conversation);
        }
    }

    /** No group chats are kept, so there is nothing to clear. */
    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        if (V2TIMManager.isEmpty(groupID)) {
            error(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "groupID is empty");
        } else if (callback != null) {
            callback.onSuccess();
        }
    }

    static void error(V2TIMValueCallback<?> callback, int code, String desc) {
        if (callback != null) {
            callback.onError(code, desc);
        }
    }

    static void error(V2TIMCallback callback, int code, String desc) {
        if (callback != null) {
            callback.onError(code, desc);
        }
    }
}
