// Stand-in for Tencent TUIKit (TUICore/TIMCommon/TUIChat source modules), not served here: only the parts the app calls.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomMerchantMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CustomMerchantMessageHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A plain one-to-one chat screen: the messages of the conversation with the user given as the
 * "chatId" extra, oldest first (job offers as the app's merchant card, the rest as text), and a
 * box whose text is sent to that user. Opening the chat marks it read.
 */
public class TUIC2CChatActivity extends AppCompatActivity {
    public static final String CHAT_ID = "chatId";
    public static final String CHAT_NAME = "chatName";

    private static final int HISTORY_COUNT = 100;

    private final List<V2TIMMessage> messages = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();
    private RecyclerView list;
    private String chatId;

    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            for (V2TIMConversation conversation : conversationList) {
                if (conversation.getUserID().equals(chatId)) {
                    runOnUiThread(TUIC2CChatActivity.this::loadMessages);
                    return;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getStringExtra(CHAT_ID);
        String name = getIntent().getStringExtra(CHAT_NAME);
        setTitle(name != null ? name : chatId);

        list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        EditText input = new EditText(this);
        Button send = new Button(this);
        send.setText("Send");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!text.isEmpty() && sendText(text)) {
                input.setText("");
            }
        });
        LinearLayout inputRow = new LinearLayout(this);
        inputRow.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        inputRow.addView(send);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(inputRow);
        setContentView(root);

        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
        if (chatId != null) {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatId, null);
        }
        loadMessages();
    }

    @Override
    protected void onDestroy() {
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        super.onDestroy();
    }

    private void loadMessages() {
        if (chatId == null) {
            return;
        }
        // Only the newest 100 messages are ever loaded, unlike TUIKit's chat, which loads older
        // pages on scroll.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatId, HISTORY_COUNT, null,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> newestFirst) {
                        messages.clear();
                        messages.addAll(newestFirst);
                        Collections.reverse(messages);
                        adapter.notifyDataSetChanged();
                        if (!messages.isEmpty()) {
                            list.scrollToPosition(messages.size() - 1);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    private boolean sendText(String text) {
        if (chatId == null) {
            return false;
        }
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(text);
        final boolean[] sent = new boolean[1];
        V2TIMManager.getMessageManager().sendMessage(message, chatId, null, 0, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage m) {
                        sent[0] = true;
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
        // This is true only because this stub's sendMessage calls back before returning; the real
        // SDK answers later.
        return sent[0];
    }

    private final class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return messages.get(position).getElemType();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                FrameLayout frame = new FrameLayout(parent.getContext());
                frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new CustomMerchantMessageHolder(frame);
            }
            TextView text = new TextView(parent.getContext());
            int pad = Math.round(8 * parent.getResources().getDisplayMetrics().density);
            text.setPadding(pad, pad, pad, pad);
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            V2TIMMessage message = messages.get(position);
            if (holder instanceof CustomMerchantMessageHolder) {
                CustomMerchantMessageBean bean = new CustomMerchantMessageBean();
                bean.onProcessMessage(message);
                ((CustomMerchantMessageHolder) holder).layoutViews(bean, position);
                return;
            }
            TextView text = (TextView) holder.itemView;
            text.setText(message.getTextElem() != null ? message.getTextElem().getText() : "");
            // Own messages are only shown as end-aligned plain text, unlike TUIKit, which draws
            // bubbles with avatars.
            text.setGravity(message.isSelf() ? android.view.Gravity.END : android.view.Gravity.START);
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
