/*
 * Captures ArrayList<ItemMessage> as a Gson TypeToken, so the message array keeps its element type
 * when parsed.
 */
package com.pelretec.daweeer.ui.page;

import com.pelretec.daweeer.data.bean.ItemMessage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * TypeToken 包装器
 */
public class MessageListTypeToken extends TypeToken<ArrayList<ItemMessage>> {
    public MessageListTypeToken(HomeActivity homeActivity) {
        super();
    }
}
