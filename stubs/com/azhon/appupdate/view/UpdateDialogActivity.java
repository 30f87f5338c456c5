package com.azhon.appupdate.view;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for the app-update library's update dialog (io.github.azhon:appupdate, not served):
 * shows nothing; it registers OnBackPressedHandler for the back press, and backPressed closes it.
 */
public class UpdateDialogActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedHandler(this));
    }

    public void backPressed() {
        finish();
    }
}
