/*
 * Holds the settings screen's state: the upgrade-check request, the parsed upgrade info and the
 * displayed version name.
 */
package com.pelretec.daweeer.ui.page.setting;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.DownData;
import com.pelretec.daweeer.domain.request.DownloadAppRequest;

public class SettingViewModel extends ViewModel {

    public final DownloadAppRequest downloadRequest = new DownloadAppRequest();
    /**
     * SettingActivity.onDownloadResult sets this, and showUpdateDialog reads it back after the
     * permission check.
     */
    public final MutableLiveData<DownData> downData = new MutableLiveData<>();
    public final MutableLiveData<String> versionName = new MutableLiveData<>();

}
