/*
 * Receives broadcasts and checks whether the action is ACTION_PACKAGE_ADDED, but neither that
 * action nor any other leads to any work.
 */
package com.lormetia.shxapp.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
            // 应用安装完成，暂不处理
        }
    }
}
