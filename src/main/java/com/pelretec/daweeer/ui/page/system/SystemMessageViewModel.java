/*
 * Holds the state behind the system message list and detail screens: the fetched list, the single
 * message shown in detail, and the request that loads the list.
 */
package com.pelretec.daweeer.ui.page.system;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.SystemMessage;
import com.pelretec.daweeer.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class SystemMessageViewModel extends ViewModel {

  public final ObservableField<ArrayList<String>> keywords = new ObservableField<>();
  /**
   * Filled by SystemMessageActivity.handleResponse and indexed by position on item click.
   */
  public final MutableLiveData<ArrayList<SystemMessage>> messages = new MutableLiveData<>();
  /**
   * Set by SystemMessageContent from its Intent extras.
   */
  public final MutableLiveData<SystemMessage> message = new MutableLiveData<>();

  // 相关问题 Request
  public final ChatRelateListRequest relateRequest = new ChatRelateListRequest();
}
