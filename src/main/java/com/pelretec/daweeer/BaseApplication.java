/*
 * Sets up process-wide state when the app starts: a static context, an app-scoped ViewModelStore,
 * dialog styling, the Tencent IM SDK, the exit helper, OneLogin and the ad SDK, in that order. IM
 * setup logs the payloads of incoming custom messages and logs in with the stored user's IM
 * credentials once that user loads. It also posts an unread total over EventBus whenever
 * conversations change. The steps in onCreate read the static context through getContext(), so it
 * is assigned first.
 */
package com.pelretec.daweeer;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import result.ApiResult;

import repository.UserRepository;

import com.google.gson.JsonElement;
import com.kongzue.dialog.util.DialogSettings;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.GetIMUserSigId;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import app.util.ImHelper;

import g4.AppExitHelper;

import onelogin.auth.OneLoginManager;

import i3.AppInitializer;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import com.kongzue.dialog.v3.Notification;

import w3.StringDecoder;

import ad.AdSdkManager;

import org.greenrobot.eventbus.EventBus;

/**
 * Being a ViewModelStoreOwner lets ViewModels be scoped to the whole process instead of one
 * screen; the store only exists after onCreate has run.
 */
public class BaseApplication extends Application implements ViewModelStoreOwner {
    // 上下文
    public static Context appContext;

    // ViewModelStore
    public ViewModelStore mAppViewModelStore;

    /**
     * 初始化IM服务
     */
    public final void initImSdk() {
        // 初始化配置
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(4);
        // 初始化SDK
        V2TIMManager.getInstance().initSDK(getContext(), 1600089202, config);

        // 添加高级消息监听
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {

            // Called by the SDK for each new message; only custom-element messages are handled,
            // and all others are ignored.
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                // 自定义消息
                if (msg.getElemType() == 2) {
                    V2TIMCustomElem customElem = msg.getCustomElem();
                    byte[] data = customElem.getData();

                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "")+data);
                }
            }
        });
        // 登录IM
        UserRepository.getInstance(getContext()).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                // loadUser hands the stored user to this consumer; with no user there is no IM
                // login, and the error consumer swallows failures.
                if (user != null) {
                    ImHelper.login(user.imUserId, user.imUserSig);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });

        ///////////////////////// 消息读取监听

        // 添加会话监听
        ImHelper.addConversationListener(new V2TIMConversationListener() {
            // Each change event rebuilds the total from scratch over only the conversations passed
            // to this callback, so earlier counts are not carried over.
            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                EventBean eventBean = new EventBean();

                int dialogUnread = 0;

                for (V2TIMConversation conversation : conversationList) {
                    V2TIMMessage lastMessage = conversation.getLastMessage();
                    // Only type-1 conversations that have a last message count toward the total.
                    // For example, type-1 conversations with 3 and 2 unread plus another type with
                    // 5 give 5.
                    if (conversation.getType() == 1 && lastMessage != null) {
                        // 计算总的消息未读数
                        dialogUnread += conversation.getUnreadCount();
                    }
                }

                // The count travels as a decimal string in content, so subscribers must parse it
                // back to a number.
                eventBean.content = dialogUnread + "";
                eventBean.typeString = StringDecoder.decode("", "");
                // 发送未读数事件
                EventBus.getDefault().post(eventBean);
            }
        });

        // 请求IM用户签名
        LiveData<ApiResult<JsonElement>> getIMUserSigId = new GetIMUserSigId().getLiveData();
        getIMUserSigId.observeForever(new Observer<ApiResult<JsonElement>>() {
            @Override
            public void onChanged(ApiResult<JsonElement> responseBodyApiResult) {

            }
        });
    }

    /**
     * 初始化对话框样式
     */
    public final void initDialogStyle() {
        DialogSettings.DEBUGMODE = true;
        DialogSettings.autoShowInputKeyboard = true;
        // 设置加载对话框悬浮窗模式
        Notification.mode = Notification.Mode.FLOATING_WINDOW;
        // 设置样式为Ios样式
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        // 设置为浅色模式
        DialogSettings.theme = DialogSettings.THEME.LIGHT;
        // 应用对话框设置
        DialogSettings.init();
    }

    /**
     * Runs once per process before any component; each init below relies on the context set just
     * after super.onCreate().
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // initImSdk and initAuxiliaryLibrary call getContext(), so this assignment must come
        // before them or they receive null.
        appContext = this;
        mAppViewModelStore = new ViewModelStore();
        AppInitializer.init(this);
        // 初始化对话框样式
        initDialogStyle();
        // 初始化IM SDk
        initImSdk();
        // 初始化应用退出帮助程序
        AppExitHelper.init(this);
        // 初始化OneLogin登录
        OneLoginManager.init(appContext, StringDecoder.decode("", ""));
        // 初始化辅助库
        initAuxiliaryLibrary();
    }

    /**
     * Returns null until onCreate has assigned appContext.
     */
    public static Context getContext() {
        return appContext;
    }

    /**
     * 初始化辅助库
     */
    public final void initAuxiliaryLibrary() {
        // 初始化广告SDK
        AdSdkManager.init(getContext());
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        // Null if requested before onCreate creates the store.
        return mAppViewModelStore;
    }
}
