// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk-plus), not served here: a small in-process replacement without a server.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Lists, counts and deletes the logged-in user's conversations, newest activity first. */
public class V2TIMConversationManager {
    private final V2TIMManager manager;
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMConversationManager(V2TIMManager manager) {
        this.manager = manager;
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    void notifyChanged(V2TIMConversation conversation) {
        for (V2TIMConversationListener l : listeners) {
            l.onConversationChanged(V2TIMManager.listOf(conversation));
        }
    }

    /** Up to count conversations of the filter's type, starting at nextSeq (0 for the first page). */
    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        Map<String, V2TIMConversation> conversations = manager.conversations();
        if (conversations == null) {
            V2TIMMessageManager.error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        int type = filter == null ? 0 : filter.getConversationType();
        List<V2TIMConversation> all = new ArrayList<>();
        synchronized (manager) {
            for (V2TIMConversation c : conversations.values()) {
                if (type == 0 || c.getType() == type) {
                    all.add(c);
                }
            }
        }
        Collections.sort(all, (a, b) -> Long.compare(b.orderKey, a.orderKey));
        // Here nextSeq is an index into the sorted list, so 20 with count 20 gives items 20 to 39.
        // The SDK's nextSeq is instead a cursor taken from the previous result's getNextSeq.
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = (int) Math.min((long) from + Math.max(count, 0), all.size());
        callback.onSuccess(new V2TIMConversationResult(new ArrayList<>(all.subList(from, to))));
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        Map<String, V2TIMConversation> conversations = manager.conversations();
        if (conversations == null) {
            V2TIMMessageManager.error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        synchronized (manager) {
            conversations.remove(conversationID);
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        Map<String, V2TIMConversation> conversations = manager.conversations();
        if (conversations == null) {
            V2TIMMessageManager.error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        long total = 0;
        synchronized (manager) {
            for (V2TIMConversation c : conversations.values()) {
                total += c.unreadCount;
            }
        }
        callback.onSuccess(total);
    }
}
