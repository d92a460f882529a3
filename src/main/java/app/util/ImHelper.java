/*
 * Thin static wrappers over V2TIMManager. login only logs its outcome, while the conversation
 * calls pass the caller's listener or callback straight through. Results therefore arrive
 * asynchronously on those objects.
 */
package app.util;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

/** The app's calls into the Tencent IM SDK: log-in and the one-to-one conversation list. */
public final class ImHelper {

    private static final String TAG = "ImHelper";

    /** Conversations fetched per page. */
    private static final int PAGE_SIZE = 100;

    private ImHelper() {
    }

    public static void login(String userId, String userSig) {
        // The result goes only to the log and callers get no callback. Code that needs a logged-in
        // session cannot tell from this call whether login has finished or succeeded.
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "IM login ok: " + userId);
            }

            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "IM login failed: " + code + " " + desc);
            }
        });
    }

    public static void addConversationListener(V2TIMConversationListener listener) {
        V2TIMManager.getConversationManager().addConversationListener(listener);
    }

    public static void deleteConversation(String conversationId, V2TIMCallback callback) {
        V2TIMManager.getConversationManager().deleteConversation(conversationId, callback);
    }

    /** The one-to-one (C2C) conversations, first page. */
    public static void getConversationList(V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        // Start index 0 and PAGE_SIZE make one request for at most the first 100 one-to-one
        // conversations; nothing here fetches further pages.
        V2TIMManager.getConversationManager().getConversationListByFilter(filter, 0, PAGE_SIZE, callback);
    }
}
