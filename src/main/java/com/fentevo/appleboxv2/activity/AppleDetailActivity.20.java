package com.fentevo.appleboxv2.activity;
import android.content.Context;
import android.view.View;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.CommentBean;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;
import com.fentevo.appleboxv2.bean.VodBean;
import com.fentevo.appleboxv2.box.HomeBox;

/**
 * All behavior in this class lives in a JNI library. Any call made before that library is loaded
 * or registered throws UnsatisfiedLinkError.
 */
public class AppleDetailActivity extends BaseActivity {
    /**
     * No Java code here reads or writes these fields, so any use happens through JNI field access.
     * JNI binds by name and type, so renaming or retyping a field fails only at run time.
     */
    private int mCommentPage = 2;
    private int mCommentPosition = -1;
    private int mOfficialCommentCount = 0;

    /**
     * Native methods link by class, name and signature. Renaming one, reordering its parameters or
     * changing a type compiles cleanly but breaks linkage at the first call.
     */
    private native String getRealPath(VideoTaskItem task);
    private native void addDownloadTask(String urlPath, String name, PlayerInfoBean playerInfoBean, int position, PlayUrlBean playUrlBean);
    private native void parseDownloadUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url, int type);
    private native void needWatchAd();
    private native void startCast(String name, String url);
    private native void parseUrlCast(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String urlShow);
    private native void parseUrlPlay(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String urlShow);
    private native void vodPlay(String name, String url, PlayerInfoBean playerInfoBean);
    private native void initPictureInPictureActions();
    private native void loadChildrenComment();
    private native void clickCollect();
    private native void isCollect();
    private native void doReward();
    private native void watchAdFinish();
    private native void hideLoading();
    private native void downloadUrl(int position);
    private native void requestUpdate();
    private native void checkLoadRewardAd(HomeBox homeBox);
    private native void loadData();
    private native void parseData(String result);
    private native void initDetailViewData();
    private native void doRequestUpdate();
    private native void loadComment();
    private native View getDownloadUrlListView();
    private native void showLoading(Context context, Boolean isLoadAd);
    private native void loadRewardAd();
    private native void fetchDownloadItems();
    private native void doDownloadReward();
    private native void checkLoadDownloadRewardAd(HomeBox homeBox);
    private native void loadCuigengRewardAd();
    private native void loadDownloadRewardAd();
    private native void checkLoadCuigengRewardAd(HomeBox homeBox);
    private native void doCuigengReward();
    private native GSYVideoPlayer getCurPlay();
    private native void autoSwitchSource();
    private native void floatWindow();
    private native void toLogin();
    private native void toggleCollect();
    private native void switchPlay();
    private native View getPlayUrlListView();
    private native View getCaseListView();
    private native void scrollUrlCenter();
    private native void checkIsNeedWatch();
    private native void loadBannerAd();
    private native View getCommentAdView(VodBean vodBean);
    private native void switchUrl();
    private native void showTipOffDialog(CommentBean comment);
    private native View getCommentView();
    private native View getDetailView();
    private native View getFootView();
    private native View getEmptyView();
    private native void showCommentDialog();
    private native void sendComment(String content, BottomDialog dialog);
    private native void sendDanMu(String content, BottomDialog dialog);
    private native void showDownloadDialog();

    @Override
    protected native boolean isRegisteredEventBus();

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initListener();

    @Override
    public native void initData();
}
