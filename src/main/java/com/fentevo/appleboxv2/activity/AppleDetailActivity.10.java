package com.fentevo.appleboxv2.activity;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.fentevo.appleboxv2.base.BaseActivity;

public class AppleDetailActivity extends BaseActivity {
    /**
     * Both dialog fields start as null until assigned, so check before use.
     */
    private CustomDialog mCustomCuigengdDialog;
    private CustomDialog mCustomDownloadDialog;
}
