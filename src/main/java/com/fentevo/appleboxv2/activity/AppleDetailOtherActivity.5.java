package com.fentevo.appleboxv2.activity;

import android.widget.ImageView;
import com.fentevo.appleboxv2.base.BaseActivity;

public class AppleDetailOtherActivity extends BaseActivity {
    /**
     * Zero until assigned; this initializer matches Java's default for int.
     */
    private int mDialogHeight = 0;
    private ImageView mIvDanMu;
}
