package com.lormetia.shxapp;

import android.os.Bundle;

import cn.qidong.baseapp.activity.BaseActivity;

public class SplashAdActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad);
    }
}
