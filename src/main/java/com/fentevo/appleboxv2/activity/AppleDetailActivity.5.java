package com.fentevo.appleboxv2.activity;

import android.widget.ImageView;
import com.fentevo.appleboxv2.base.BaseActivity;

public class AppleDetailActivity extends BaseActivity{
    private ImageView mIvDanMu;
    private int mDialogHeight = 0;
}
