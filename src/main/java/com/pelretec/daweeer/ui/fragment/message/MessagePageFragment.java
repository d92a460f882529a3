/*
 * Shows the message tab. With a stored login value, it lists one-to-one IM conversations; without
 * one, it lists push messages cached in preferences. Either list goes into the view model's
 * messageList, and the newest system message from a network request goes into lastMessage. The
 * viewModel field is set in initViewModel and read by getDataBindingConfig and initView, so both
 * depend on initViewModel having run first. EventBus events reload conversations, the cache or the
 * user, or clear the list. A row tap either deletes that conversation or opens a chat or
 * push-message screen, depending on the row's type.
 */
package com.pelretec.daweeer.ui.fragment.message;

import result.ApiResult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.data.bean.ItemMessage;
import com.pelretec.daweeer.data.bean.SystemMessage;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.ui.adapter.MessageAdapter;
import com.pelretec.daweeer.ui.page.system.SystemMessageActivity;
import com.pelretec.daweeer.ui.page.web.AgentNoWebView;
import com.pelretec.daweeer.view.base.BaseFragment;
import com.pelretec.daweeer.view.widget.DividerItemDecoration;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.ImHelper;
import app.util.MetaDataReader;
import app.util.NumberFormatter;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import api.AppConstants;

import repository.UserRepository;

import listener.OnItemClickListener;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import text.StringDecoder;

import binding.BindingConfig;

public class MessagePageFragment extends BaseFragment {

    /**
     * Null until initViewModel assigns it, so every other member here assumes that call has
     * already happened.
     */
    public MessagePageViewModle viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {
        // A new adapter is built on each call, and stable ids are on, so the adapter must report
        // an id per row.
        MessageAdapter mMerchantOfferAdapter = new MessageAdapter();
        mMerchantOfferAdapter.setHasStableIds(true);
        mMerchantOfferAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {

                ArrayList<ItemMessage> itemMessage = viewModel.messageList.getValue();

                // The clicked view's tag chooses between deleting and opening the row. toString is
                // called on the tag, so every clickable row view needs a non-null tag.
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {

                    if (itemMessage != null && itemMessage.size() > 0) {
                        // The conversation is deleted through the IM helper first. The row is
                        // removed only in onSuccess, so on error the row stays listed.
                        ImHelper.deleteConversation(itemMessage.get(position).conversationID, new V2TIMCallback() {

                            @Override
                            public void onSuccess() {

                                // This changes the same list the LiveData holds. setValue then
                                // re-sends it so observeMessageList recomputes hasMessages.
                                itemMessage.remove(position);

                                viewModel.messageList.setValue(itemMessage);
                            }

                            @Override
                            public void onError(int code, String desc) {

                            }

                        });
                    }

                } else if (itemMessage != null && itemMessage.size() > 0) {
                    openMessageItem(itemMessage, position);
                }
            }

        });
        // Opaque light gray divider, in ARGB, with a thickness argument of 2.
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(0xffeeeeee, 2);
        // The layout reaches the view model, the click handlers in MessageActions, the adapter and
        // the divider through these binding variables.
        return new BindingConfig(R.layout.fragment_message_page, BR.viewModel, viewModel)
                .addBindingParam(BR.click, new MessageActions())
                .addBindingParam(BR.adapter, mMerchantOfferAdapter)
                .addBindingParam(BR.itemDecoration, mDividerItemDecoration);
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(MessagePageViewModle.class);
        // Paired with the unregister in onDestroy. Without that pair, the bus would keep
        // delivering to a destroyed fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();

        // Starts false so the empty state shows until a list arrives.
        viewModel.hasMessages.setValue(false);

        observeMessageList();

        observeRelateList();

        // This also loads conversations, in addition to sending the system-message request.
        loadChatRelateList();

        // This fills the list only when no login value is stored. Otherwise the conversation load
        // above supplies it.
        loadCachedMessageList();

        // The user is loaded only when the stored value is non-null and non-empty.
        String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
        if (token != null && !token.isEmpty()) {
            loadUserInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Handlers the layout calls through the click binding variable.
     */
    public class MessageActions {

        public void openSystemMessages() {
            Intent intent = new Intent(getActivity(), SystemMessageActivity.class);
            getActivity().startActivity(intent);
        }

        public void openAgentPage() {

            // Builds a text suffix from the user and app details. It is appended to
            // AppConstants.secondaryKey and passed to the web page.
            StringBuffer stringBuffer = new StringBuffer();

            User user = viewModel.userInfo.getValue();
            // The mobile number and its prefix are added only when the number is exactly 11
            // characters long. Other lengths skip both.
            if (user != null && user.mobile != null && user.mobile.length() == 11) {
                stringBuffer.append(StringDecoder.decode("", ""));
                stringBuffer.append(user.mobile);
            }
            stringBuffer.append(StringDecoder.decode("", ""));
            if (user != null && user.userName != null) {
                stringBuffer.append(user.userName + StringDecoder.decode("", ""));
            }
            // App label and manifest metadata are always appended, even when no user is loaded.
            stringBuffer.append(AppContext.getAppLabel(BaseApplication.getContext()) + StringDecoder.decode("", ""))
                    .append(MetaDataReader.readMetaData((BaseApplication.getContext())));

            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), AppConstants.secondaryKey + stringBuffer.toString());
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }

    }

    /**
     * MAIN mode runs this on the main thread, which LiveData.setValue requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {

            // Five event types are matched in turn. One reloads conversations and the user, two
            // clear the list, one reloads only conversations, and one reloads the cache. Any other
            // type is ignored.
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                loadConversations();
                loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                viewModel.messageList.setValue(null);
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                viewModel.messageList.setValue(null);
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                this.loadConversations();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                this.loadCachedMessageList();
            }
        }
    }

    /**
     * Does nothing without a non-empty login value. Otherwise it rebuilds the whole list from
     * scratch, keeping only one-to-one conversations that have a last message, each as a type 1
     * row.
     */
    public final void buildConversationItems(List<V2TIMConversation> conversationList) {
        String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));

        if (token != null && token.length() != 0) {
            ArrayList<ItemMessage> itemMessages = new ArrayList<>();
            for (V2TIMConversation conversation : conversationList) {
                if (conversation.getType() == V2TIMConversation.V2TIM_C2C) {

                    if (conversation.getLastMessage() == null) {
                        continue;
                    }

                    ItemMessage itemMessage = new ItemMessage();
                    itemMessage.userId = conversation.getUserID();
                    itemMessage.num = conversation.getUnreadCount();
                    itemMessage.name = conversation.getShowName();
                    itemMessage.itemimge = conversation.getFaceUrl();
                    itemMessage.type = 1;
                    itemMessage.conversationID = conversation.getConversationID();
                    itemMessage.messageTime = conversation.getC2CReadTimestamp();

                    if (conversation.getLastMessage() != null) {
                        itemMessage.messageTime = conversation.getLastMessage().getTimestamp();
                    }

                    // The preview comes from the text element for text messages, from a JSON field
                    // for custom messages, and is a fixed default for any other element type.
                    if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                        itemMessage.message = conversation.getLastMessage().getTextElem().getText();
                    } else if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {

                        if (conversation.getLastMessage().getCustomElem() != null) {

                            byte[] bytes = conversation.getLastMessage().getCustomElem().getData();
                            if (bytes != null) {

                                JsonObject customElemDataJson = null;
                                try {
                                    // The bytes are decoded with the platform default charset.
                                    // Invalid JSON, or JSON that is not an object (getAsJsonObject
                                    // throws IllegalStateException), leaves this null.
                                    customElemDataJson = JsonParser.parseString(new String(bytes)).getAsJsonObject();
                                } catch (JsonParseException | IllegalStateException e) {
                                    // not a JSON object: the default text below
                                }

                                // The field must exist and be a primitive, because getAsString
                                // would throw on an object or array.
                                if (customElemDataJson != null && customElemDataJson.has(StringDecoder.decode("", "")) && customElemDataJson.get(StringDecoder.decode("", "")).isJsonPrimitive()) {
                                    String showContent = customElemDataJson.get(StringDecoder.decode("", "")).getAsString();

                                    // An empty or null field value falls back to the default text,
                                    // just as a missing field does.
                                    if (showContent == null || showContent.isEmpty()) {
                                        itemMessage.message = StringDecoder.decode("", "");
                                    } else {
                                        itemMessage.message = showContent;
                                    }

                                } else {
                                    itemMessage.message = StringDecoder.decode("", "");
                                }

                            } else {
                                itemMessage.message = StringDecoder.decode("", "");
                            }

                        } else {

                            itemMessage.message = StringDecoder.decode("", "");

                        }

                    } else {
                        itemMessage.message = StringDecoder.decode("", "");
                    }

                    itemMessages.add(itemMessage);
                }
            }

            // The list is replaced even when empty, which sets hasMessages to false.
            viewModel.messageList.setValue(itemMessages);
        }
    }

    // type 1 is an IM conversation, type 2 a cached push message
    public final void openMessageItem(ArrayList<ItemMessage> merchantOfferList, int position) {

        // The position must be in range, because get throws otherwise.
        ItemMessage itemMessage = merchantOfferList.get(position);

        if (itemMessage == null) {
            return;
        }

        if (itemMessage.type == 1) {

            Intent intent = new Intent(getActivity(), TUIC2CChatActivity.class);
            Bundle bundle = new Bundle();

            // The stored value is forwarded only when its key exists.
            if (PreferenceHelper.getDefault() != null && PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                bundle.putString(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
            }

            // Device info, app label, manifest metadata, package name, version name and one stored
            // value are gathered into JSON. The JSON is sent to the chat screen as a single string
            // extra.
            JsonObject transferParams = new JsonObject();

            transferParams.addProperty(
                    StringDecoder.decode("", ""),
                    DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext())
            );

            transferParams.addProperty(
                    StringDecoder.decode("", ""),
                    AppContext.getAppLabel(BaseApplication.getContext())
            );

            transferParams.addProperty(
                    StringDecoder.decode("", ""),
                    MetaDataReader.readMetaData((BaseApplication.getContext()))
            );

            transferParams.addProperty(
                    StringDecoder.decode("", ""),
                    AppContext.getAppPackageName((BaseApplication.getContext()))
            );

            transferParams.addProperty(
                    StringDecoder.decode("", ""),
                    AppContext.getVersionName((BaseApplication.getContext()))
            );

            // contains is checked first so that a missing key yields the decoded default.
            transferParams.addProperty(
                    StringDecoder.decode("", ""),
                    PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                            ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""))
                            : StringDecoder.decode("", "")
            );

            Gson gson = new Gson();

            bundle.putString(StringDecoder.decode("", ""), gson.toJson(transferParams));
            intent.putExtras(bundle);
            // The chat screen gets the peer user id and the one-to-one conversation type.
            intent.putExtra(StringDecoder.decode("", ""), itemMessage.userId);
            intent.putExtra(StringDecoder.decode("", ""), V2TIMConversation.V2TIM_C2C);
            startActivity(intent);

        } else if (itemMessage.type == 2) {

            int allMessageNum = 0;
            // This row's count is cleared before summing. For example, with three cached rows of
            // num 1 each, tapping one posts 0+1+1 = 2.
            itemMessage.num = 0;
            // Re-sends the same list object so observers see the cleared count.
            viewModel.messageList.setValue(merchantOfferList);

            for (ItemMessage message : merchantOfferList) {
                allMessageNum += message.num;
            }

            EventBean<String> messageEventBean = new EventBean<>();
            messageEventBean.content = "" + allMessageNum;
            messageEventBean.typeString = StringDecoder.decode("", "");

            // Subscribers receive the remaining unread total as a string.
            EventBus.getDefault().post(messageEventBean);

            PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
            Intent intent = new Intent(getActivity(), PushMessageActivity.class);
            Bundle bundle = new Bundle();
            // The row goes as a Serializable extra, so ItemMessage must be Serializable.
            bundle.putSerializable(StringDecoder.decode("", ""), itemMessage);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    public final void observeMessageList() {
        // Bound to the binding's lifecycle owner. hasMessages becomes true only for a non-null,
        // non-empty list.
        viewModel.messageList.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemMessage>>() {
            @Override
            public void onChanged(ArrayList<ItemMessage> merMessage) {

                if (merMessage == null || merMessage.isEmpty()) {
                    viewModel.hasMessages.setValue(false);
                } else {
                    viewModel.hasMessages.setValue(true);
                }
            }
        });
    }

    public final void observeRelateList() {
        viewModel.relateListRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> handleSystemMessageResult(result));
    }

    private void handleSystemMessageResult(ApiResult result) {
        // The loading indicator is hidden before the status check, so both failure and success
        // clear it.
        hideLoading();

        if (!result.getStatus().isSuccess()) {
            ToastUtil.showToast(result.getStatus().getMessage());
            return;
        }

        // The data is cast to JsonElement. Anything other than an array gets the default
        // placeholder.
        JsonElement dataElement = (JsonElement) result.getData();

        if (dataElement.isJsonArray()) {
            ArrayList<SystemMessage> systemMessages = (new Gson()).fromJson(dataElement, new TypeToken<ArrayList<SystemMessage>>() {
            }.getType());

            // If there are no system messages, a placeholder with time 0 is shown.
            if (systemMessages == null || systemMessages.isEmpty() == true) {
                ItemMessage itemMessage = new ItemMessage();
                itemMessage.messageTime = 0;
                itemMessage.message = StringDecoder.decode("", "");
                viewModel.lastMessage.setValue(itemMessage);
            } else {
                ItemMessage itemMessage = new ItemMessage();
                // Only the first element is used. createTime is parsed only when NumberFormatter
                // accepts it as an integer, so "12345" gives 12345 and "abc" gives 0.
                itemMessage.messageTime = NumberFormatter.isInteger(systemMessages.get(0).createTime) ? Long.parseLong(systemMessages.get(0).createTime) : 0;
                itemMessage.message = systemMessages.get(0).content;
                viewModel.lastMessage.setValue(itemMessage);
            }
        } else {
            ItemMessage itemMessage = new ItemMessage();
            itemMessage.messageTime = 0;
            itemMessage.message = StringDecoder.decode("", "");
            viewModel.lastMessage.setValue(itemMessage);
        }

    }

    public final void loadChatRelateList() {
        loadConversations();
        HashMap mMap = new HashMap<>();
        // The request is sent with an empty parameter map, and its result reaches
        // handleSystemMessageResult through observeRelateList.
        viewModel.relateListRequest.requestMap(mMap);
    }

    public final void loadConversations() {
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        // Results go to buildConversationItems. Errors are ignored, so the list keeps its previous
        // value.
        ImHelper.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                List<V2TIMConversation> conversationList = v2TIMConversationResult.getConversationList();
                buildConversationItems(conversationList);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Used only without a login value. Cached JSON is parsed, and each row becomes type 2 with num
     * 1, with its display fields copied from the merchant and content fields.
     */
    public final void loadCachedMessageList() {
        String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));

        if (token == null || token.isEmpty()) {

            String messagesString = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));

            if (messagesString != null && !messagesString.isEmpty()) {
                Type type = new TypeToken<ArrayList<ItemMessage>>() {
                }.getType();
                ArrayList<ItemMessage> merchantOfferList = new Gson().fromJson(messagesString, type);

                if (merchantOfferList != null && !merchantOfferList.isEmpty()) {
                    for (int i = 0; i < merchantOfferList.size(); i++) {
                        ItemMessage itemMessage = merchantOfferList.get(i);
                        itemMessage.type = 2;
                        itemMessage.num = 1;
                        itemMessage.name = itemMessage.merchantName;
                        itemMessage.message = itemMessage.content;
                        itemMessage.itemimge = itemMessage.merchantAvatar;
                    }
                }

                // Set even when the parsed list is null or empty, which makes hasMessages false.
                viewModel.messageList.setValue(merchantOfferList);
            }
        }
    }

    public final void loadUserInfo() {
        // This checks only for non-null, whereas initView also requires the value to be non-empty.
        if (PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
            UserRepository.getInstance(getContext()).loadUser(new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {

                    // A null user is ignored and errors are swallowed, so the previous userInfo
                    // stays.
                    if (user != null) {
                        viewModel.userInfo.setValue(user);
                    }

                }

            }, new Consumer<Throwable>() {

                @Override
                public void accept(Throwable thr) throws Throwable {
                }
            });
        }
    }

}
