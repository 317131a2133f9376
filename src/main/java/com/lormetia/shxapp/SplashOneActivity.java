/*
 * Launch screen that first initialises StatHelper and registers the device's ANDROID_ID. On
 * Android 6.0 and later it then asks for any missing phone-state, location and storage permissions
 * before loading a splash ad from the ad SDK into splash_container. The ad listener reports each
 * stage (load, show, click, skip, close) to StatHelper with the same platform, type, code id and
 * placement labels. A load error, a load timeout, a skip or the end of the countdown all lead to
 * goToSplashAdActivity, which opens SplashAdActivity and finishes this screen. If permissions are
 * refused, the app's system settings page opens instead and this screen finishes without loading
 * an ad.
 */
package com.lormetia.shxapp;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import cn.qidong.baseapp.activity.BaseActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.lormetia.shxapp.majiachannel.ChannelAdId;
import com.lormetia.shxapp.utils.StatHelper;

import java.util.ArrayList;
import java.util.List;

public class SplashOneActivity extends BaseActivity {

    private static final String SKIP_TEXT = "跳过 %d";
    private FrameLayout splashContainer;
    /**
     * Passed unchanged as the last argument of loadSplashAd in fetchSplashAD.
     */
    private int adTimeOut = 3000;
    private TextView skipView;

    @Override
    protected Boolean isDarkStyle() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashContainer = findViewById(R.id.splash_container);
        skipView = findViewById(R.id.skip_view);
        skipView.setVisibility(View.GONE);

        StatHelper.init();
        String androidId = Settings.Secure.getString(getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        StatHelper.register(androidId);

        // Runtime permissions exist from API 23 (M); below that they are granted at install, so
        // the ad is fetched directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAndRequestPermission();
        } else {
            fetchSplashAD();
        }
    }

    /**
     * Builds the list of the four permissions not yet granted; request code 1024 is the value
     * onRequestPermissionsResult checks, so both must change together.
     */
    private void checkAndRequestPermission() {
        List<String> lackedPermission = new ArrayList<>();
        if (!(checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (!(checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        if (!(checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if (!(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // 权限都已经有了，那么直接调用SDK
        if (lackedPermission.size() == 0) {
            fetchSplashAD();

        } else {
            // 请求所缺少的权限，在onRequestPermissionsResult中再看是否获得权限，如果获得权限就可以调用SDK，否则不要调用SDK。
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            requestPermissions(requestPermissions, 1024);
        }
    }

    /**
     * Stops at the first PERMISSION_DENIED entry; an empty array passes the loop and counts as all
     * granted.
     */
    private boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both the request code and every result must pass; for example, with location granted but
        // storage denied, the else branch shows a toast, opens this package's details page in
        // system settings and finishes, so no ad is loaded on this path.
        if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {
            fetchSplashAD();
        } else {
            Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
            finish();
        }

    }

    /**
     * The code id comes from ChannelAdId for this activity and is captured by the listener so
     * every StatHelper event carries it; the slot asks for 1080x1920 images.
     */
    private void fetchSplashAD() {
        String codeId = ChannelAdId.getSplashAdId(this);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this);
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId)
                .setImageAcceptedSize(1080, 1920)
                .build();

        StatHelper.adLoadStart("穿山甲","开屏广告",codeId, "第一次开屏广告");
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                // Navigation happens first, and the statistics still run afterwards because finish
                // does not stop this method; the show-fail reason falls back to the code, e.g.
                // code 5 with an empty message gives "自定义错误:错误代码=5".
                goToSplashAdActivity();
                StatHelper.adLoadFail("穿山甲","开屏广告",codeId, "第一次开屏广告",message);
                if(!TextUtils.isEmpty(message)){
                    StatHelper.adShowFail("穿山甲","开屏广告",codeId, "第一次开屏广告",message);
                }else{
                    StatHelper.adShowFail("穿山甲","开屏广告",codeId, "第一次开屏广告","自定义错误:错误代码="+code );
                }
            }

            @Override
            @MainThread
            public void onTimeout() {
                goToSplashAdActivity();
                StatHelper.adLoadFail("穿山甲","开屏广告",codeId, "第一次开屏广告" ,"加载超时");
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                View view = ad.getSplashView();
                // The container is cleared before adding so it holds only this one splash view.
                splashContainer.removeAllViews();
                StatHelper.adLoadSuccess("穿山甲","开屏广告",codeId, "第一次开屏广告");
                splashContainer.addView(view);

                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // A click is recorded together with download start and download completion
                        // in one go.
                        StatHelper.adClick("穿山甲","开屏广告",codeId, "第一次开屏广告");
                        StatHelper.adDownloadStart("穿山甲","开屏广告",codeId, "第一次开屏广告");
                        StatHelper.adDownloadCompleted("穿山甲","开屏广告",codeId, "第一次开屏广告");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        StatHelper.adShowStart("穿山甲","开屏广告",codeId, "第一次开屏广告");
                        StatHelper.adShowSuccess("穿山甲","开屏广告",codeId, "第一次开屏广告");
                        StatHelper.adShowValid("穿山甲","开屏广告",codeId, "第一次开屏广告");
                    }

                    @Override
                    public void onAdSkip() {
                        // Close and skip are both recorded before leaving the screen.
                        StatHelper.adClose("穿山甲","开屏广告",codeId, "第一次开屏广告");
                        StatHelper.adSkip("穿山甲","开屏广告",codeId, "第一次开屏广告");
                        goToSplashAdActivity();
                    }

                    @Override
                    public void onAdTimeOver() {
                        // Reached when the ad's own display time ends; navigation is the same as
                        // for a skip, but no statistics are sent.
                        goToSplashAdActivity();
                    }
                });
            }
        }, adTimeOut);
    }

    private void goToSplashAdActivity() {
        // Finishing removes this screen so that backing out of SplashAdActivity does not return to
        // it.
        Intent intent = new Intent(SplashOneActivity.this, SplashAdActivity.class);
        startActivity(intent);
        splashContainer.removeAllViews();
        finish();
    }

    /**
     * Returning true consumes the key so the splash cannot be left with Back; all other keys go to
     * the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键和Home键
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
