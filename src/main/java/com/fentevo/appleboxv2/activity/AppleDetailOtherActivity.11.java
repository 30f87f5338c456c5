package com.fentevo.appleboxv2.activity;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.fentevo.appleboxv2.base.BaseActivity;

public class AppleDetailOtherActivity extends BaseActivity {
    /**
     * Defaults to null until a dialog is built and assigned here.
     */
    private CustomDialog mCustomDownloadDialog;
}
