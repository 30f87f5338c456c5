package com.fentevo.appleboxv2.activity;

import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;
import com.fentevo.appleboxv2.box.HomeBox;

/**
 * Every method here is native, so each call throws UnsatisfiedLinkError unless a library binding
 * these methods has already been loaded.
 */
public class AppleDetailOtherActivity extends BaseActivity {
    private int mCommentPage = 2;
    /**
     * -1 is never a valid list index.
     */
    private int mCommentPosition = -1;
    private int mOfficialCommentCount = 0;

    private native void fetchDownloadItems();

    private native void clickCollect();

    /** 下载地址 */
    private native void downloadUrl(int position);

    /** 自动切换片源 */
    private native void autoSwitchSource();

    private native void floatWindow();

    private native void checkLoadDownloadRewardAd(HomeBox item);

    private native void checkLoadCuigengRewardAd(HomeBox item);

    private native void doDownloadReward();

    private native void doCuigengReward();

    private native void checkLoadRewardAd(HomeBox item);

    private native void doReward();

    /**
     * No argument is checked for null on the Java side before reaching native code.
     */
    private native void addDownloadTask(String download_url, String detailId, PlayerInfoBean mPlayInfo, int nPos, PlayUrlBean playBean);

    private native void checkIsNeedWatch();

    private native void doRequestUpdate();
}
