/*
 * Shows one system message passed in through Intent extras from SystemMessageActivity. initView
 * rebuilds a SystemMessage from five bundle fields and publishes it in viewModel.message for the
 * layout bound in getDataBindingConfig. With no extras, nothing is published.
 */
package com.pelretec.daweeer.ui.page.system;

import android.content.Intent;
import android.os.Bundle;

import binding.BindingConfig;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.SystemMessage;
import com.pelretec.daweeer.view.base.BaseActivity;

import text.StringDecoder;

public class SystemMessageContent extends BaseActivity {

  public SystemMessageViewModel viewModel;

  @Override
  public BindingConfig getDataBindingConfig() {
    // Numeric arguments are data binding variable ids of the layout
    return new BindingConfig(R.layout.activity_system_content, BR.viewModel, viewModel)
        .addBindingParam(BR.clickProxy, new ContentBackHandler());
  }

  @Override
  public void initView() {
    Intent intent = getIntent();
    Bundle bundle = intent.getExtras();
    // Bundle getters return null for a missing string key and 0 for a missing int key, so absent
    // fields become null or 0 rather than failing.
    if (bundle != null) {
      SystemMessage systemMessage = new SystemMessage();
      systemMessage.content = bundle.getString(StringDecoder.decrypt("", ""));
      systemMessage.title = bundle.getString(StringDecoder.decrypt("", ""));
      systemMessage.createTime = bundle.getString(StringDecoder.decrypt("", ""));
      systemMessage.status = bundle.getInt(StringDecoder.decrypt("", ""));
      systemMessage.type = bundle.getInt(StringDecoder.decrypt("", ""));

      viewModel.message.setValue(systemMessage);
    }
  }

  @Override
  public void initViewModel() {
    viewModel = getActivityViewModel(SystemMessageViewModel.class);
  }

  /**
   * Exposed to the layout as clickProxy; closePage finishes this screen.
   */
  public class ContentBackHandler {
    public void closePage() {
      SystemMessageContent.this.finish();
    }
  }
}
