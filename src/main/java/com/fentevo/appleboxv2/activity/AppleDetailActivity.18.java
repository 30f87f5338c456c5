package com.fentevo.appleboxv2.activity;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.ConfigBean;

public class AppleDetailActivity extends BaseActivity {

    private ConfigBean mConfig;

    private boolean mIsSortByTime = true;

    private int mCommentHeaderCount = 0;

}
