package com.lormetia.shxapp;

import android.os.Bundle;
import android.view.View;

import cn.qidong.baseapp.activity.BaseActivity;

import com.lormetia.shxapp.config.BaseConfig;
import com.lormetia.shxapp.dialog.DownloadDialog;
import com.lormetia.shxapp.dialog.SeeVideoADDialog;
import com.lormetia.shxapp.dialog.SeeVideoPopwindow;
import com.lormetia.shxapp.eventmodel.ADDialogEventModel;
import com.lormetia.shxapp.utils.SharedPrefs_code;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shows the support popup: each view of the reward prompt counts one of BaseConfig.SEE_AD_TIMES down,
 * and at none left the popup offers the download dialog once, then shows the app as delisted.
 */
public class SplashAdActivity extends BaseActivity {

    private static final String KEY_TIMES = "shx_prefs_key_times";
    private static final String KEY_FIRST_QIDONG = "shx_first_qidong";
    private View rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad);
        if (!SharedPrefs_code.isExist(this, KEY_TIMES)) {
            SharedPrefs_code.setValue(this, KEY_TIMES, BaseConfig.SEE_AD_TIMES);
        }
        EventBus.getDefault().register(this);
        rootView = findViewById(android.R.id.content);
        // The popup needs the window's token, which the view has once it is attached.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                showPopwindow();
            }
        });
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * A new popup each time, since it reads the count and the flag when it is made.
     */
    private void showPopwindow() {
        final SeeVideoPopwindow popwindow = new SeeVideoPopwindow(this);
        popwindow.setOnClickListen(new SeeVideoPopwindow.OnClickListen() {
            @Override
            public void onclick() {
                int times = (int) SharedPrefs_code.getValue(SplashAdActivity.this, KEY_TIMES, BaseConfig.SEE_AD_TIMES);
                if (times > 0) {
                    popwindow.dismiss();
                    showSeeVideoADDialog();
                } else if ((boolean) SharedPrefs_code.getValue(SplashAdActivity.this, KEY_FIRST_QIDONG, true)) {
                    popwindow.dismiss();
                    new DownloadDialog().show(getSupportFragmentManager(), "download");
                }
            }
        });
        popwindow.showDialog(rootView);
    }

    private void showSeeVideoADDialog() {
        final SeeVideoADDialog dialog = new SeeVideoADDialog();
        dialog.setSuccessListen(new SeeVideoADDialog.OnClickLSuccessListen() {
            @Override
            public void onclickSuccess() {
                dialog.dismiss();
                int times = (int) SharedPrefs_code.getValue(SplashAdActivity.this, KEY_TIMES, BaseConfig.SEE_AD_TIMES);
                SharedPrefs_code.setValue(SplashAdActivity.this, KEY_TIMES, times - 1);
                showPopwindow();
            }
        });
        dialog.show(getSupportFragmentManager(), "see_video");
    }

    /**
     * DownloadDialog posts this once the user has chosen to launch: the free launch is used up.
     */
    @Subscribe
    public void onADDialogEvent(ADDialogEventModel event) {
        SharedPrefs_code.setValue(this, KEY_FIRST_QIDONG, false);
        showPopwindow();
    }
}
