package com.pelretec.daweeer.ui.page.system;

import com.pelretec.daweeer.data.bean.SystemMessage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Carries the generic list type of system messages for Gson deserialization.
 */
public class MessageListType extends TypeToken<ArrayList<SystemMessage>> {

  public final SystemMessageActivity activity;

  public MessageListType(final SystemMessageActivity activity) {
    super();
    this.activity = activity;
  }
}
