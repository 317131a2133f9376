/*
 * Holds a download dialog's app name and a confirmation flag that observers of downloadLiveData
 * watch.
 */
package com.lormetia.shxapp.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * 下载弹窗的数据
 */

public class DownloadViewModel extends ViewModel {
    //APP NAME
    public MutableLiveData<String> appNameLiveData = new MutableLiveData<>();
    //点击确认下载
    public MutableLiveData<Boolean> downloadLiveData = new MutableLiveData<>();

    /**
     * setValue must run on the main thread and notifies observers again on every call.
     */
    public void downLoad() {
        downloadLiveData.setValue(true);
    }
}
