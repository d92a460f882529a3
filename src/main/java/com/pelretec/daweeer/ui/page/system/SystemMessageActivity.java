/*
 * Shows a list of system messages fetched through the view model's relateRequest and opens a
 * detail screen when an item is tapped. viewModel is assigned in initViewModel, and both
 * getDataBindingConfig and initView read it, so they depend on it being set first. initView sends
 * the request with an empty query map and observes its LiveData. handleResponse turns a JSON array
 * reply into SystemMessage objects and stores them in viewModel.messages. A tap copies the chosen
 * message's fields into Intent extras for SystemMessageContent.
 */
package com.pelretec.daweeer.ui.page.system;

import result.ApiResult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.util.ToastUtil;

import binding.BindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.SystemMessage;
import com.pelretec.daweeer.ui.adapter.SystemMessageAdapter;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.DividerItemDecoration;

import listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import text.StringDecoder;

public class SystemMessageActivity extends BaseActivity {
  public SystemMessageViewModel viewModel;

  @Override
  public BindingConfig getDataBindingConfig() {

    // The click listener finds the tapped item by position in viewModel.messages, not in the
    // adapter, so that list must hold the same items in the same order as the rows shown.
    SystemMessageAdapter messageAdapter = new SystemMessageAdapter();
    messageAdapter.setOnItemClickListener(
        new OnItemClickListener() {
          @Override
          public void onItemClick(View view, int position) {
            ArrayList<SystemMessage> adapterMessages = viewModel.messages.getValue();
            Intent intent = new Intent(SystemMessageActivity.this, SystemMessageContent.class);
            Bundle bundle = new Bundle();
            // Each of the five fields goes in under its own key from StringDecoder.decrypt;
            // SystemMessageContent reads the same five fields back into a new SystemMessage.
            bundle.putString(StringDecoder.decrypt("", ""), adapterMessages.get(position).title);
            bundle.putInt(StringDecoder.decrypt("", ""), adapterMessages.get(position).type);
            bundle.putString(StringDecoder.decrypt("", ""), adapterMessages.get(position).content);
            bundle.putInt(StringDecoder.decrypt("", ""), adapterMessages.get(position).status);
            bundle.putString(StringDecoder.decrypt("", ""), adapterMessages.get(position).createTime);
            intent.putExtras(bundle);
            startActivity(intent);
          }
        }
    );
    // Divider colour is a full ARGB int, fully opaque light grey.
    DividerItemDecoration dividerItemDecoration =
        new DividerItemDecoration(0xffeeeeee, 2);

    // Numeric arguments are data binding variable ids of the layout
    return new BindingConfig(R.layout.activity_system_message, BR.viewModel, viewModel)
        .addBindingParam(BR.adapter, messageAdapter)
        .addBindingParam(BR.decoration, dividerItemDecoration)
        .addBindingParam(BR.clickProxy, new BackHandler());
  }

  @Override
  public void initViewModel() {
    viewModel = getActivityViewModel(SystemMessageViewModel.class);
  }

  @Override
  public void initView() {

    // The request is sent with no query parameters.
    HashMap<String, String> queryMap = new HashMap<>();

    viewModel.relateRequest.requestMap(queryMap);

    // The observer is tied to the binding's lifecycle owner, so LiveData only delivers results
    // while that owner is active.
    viewModel
        .relateRequest
        .getLiveData()
        .observe(
            getBinding()
                .getLifecycleOwner(),
            result -> handleResponse(result));
  }

  /**
   * The loading indicator is hidden on both success and failure. On failure the status message is
   * toasted and the current list is left unchanged. On success the data is cast to a Gson
   * JsonElement, and only a JSON array is parsed, through MessageListType's type token, into
   * ArrayList<SystemMessage>. Any other JSON shape is ignored, so the previous list stays.
   */
  private void handleResponse(ApiResult result) {
    hideLoading();
    if (!result.getStatus().isSuccess()) {
      ToastUtil.show(result.getStatus().getMessage());
      return;
    }
    JsonElement response = (JsonElement) result.getData();
    if (response.isJsonArray()) {
      ArrayList<SystemMessage> chatRelate =
          (new Gson().fromJson(response, new MessageListType(this).getType()));
      viewModel.messages.setValue(chatRelate);
    }
  }

  /**
   * Bound to the layout as clickProxy; closePage finishes this activity.
   */
  public class BackHandler {
    public void closePage() {
      SystemMessageActivity.this.finish();
    }
  }
}
