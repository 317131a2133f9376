package com.lormetia.shxapp;

import android.app.Application;

import com.aliyun.sls.android.producer.LogProducerClient;
import com.lormetia.shxapp.majiachannel.ConstantsUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;

public class ShxApp extends Application {

    /**
     * The build channel, which selects the ad ids and is sent with every statistics record.
     */
    public static String CHANNEL = new ConstantsUtil().Channel;
    public static ShxApp appApplication;
    public static LogProducerClient logClient;

    @Override
    public void onCreate() {
        super.onCreate();
        appApplication = this;
        // StatHelper keeps its keys in MMKV, so it is initialised before any statistics call.
        MMKV.initialize(this);
        logClient = new LogProducerClient(new File(getFilesDir(), "sls.log"));
    }
}
