/*
 * A launcher screen that sets its splash layout and then, once BaseActivity's onCreate reaches
 * initData, starts MainActivity and closes itself.
 */
package com.fentevo.appleboxv2.activity;

import android.content.Intent;

import com.fentevo.appleboxv2.R;
import com.fentevo.appleboxv2.base.BaseActivity;

/**
 * The launcher screen: it hands on to MainActivity.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // come here.
        finish();
    }
}
