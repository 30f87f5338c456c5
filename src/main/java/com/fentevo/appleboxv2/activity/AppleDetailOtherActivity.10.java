package com.fentevo.appleboxv2.activity;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.fentevo.appleboxv2.base.BaseActivity;

public class AppleDetailOtherActivity extends BaseActivity {

    /**
     * Both DialogX dialog fields start as null until assigned.
     */
    private CustomDialog mCustomCuigengdDialog, mCustomDownloadDialog;

}
