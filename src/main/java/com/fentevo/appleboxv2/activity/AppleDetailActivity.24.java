package com.fentevo.appleboxv2.activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.CommentBean;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;
import com.fentevo.appleboxv2.bean.VodBean;
import com.fentevo.appleboxv2.box.VodPlayListBox;
import com.fentevo.appleboxv2.data.Urls;
import com.fentevo.appleboxv2.utils.EventMessage;
import com.fentevo.appleboxv2.utils.UserUtils;
import java.util.List;

public class AppleDetailActivity extends BaseActivity {

    private VodBean mVodBean;
    private List<VodPlayListBox> mVodPlayList;
    /**
     * Index into mVodPlayList; with mUrlPosition it starts at the first source and first play URL.
     */
    private int mSourcePosition = 0;
    private int mUrlPosition = 0;

    // 反馈按钮：已登录则打开反馈页（带上当前播放信息），否则去登录
    void _lambda$getDetailView$0$com_fentevo_appleboxv2_activity_AppleDetailActivity(View view) {
        try {
            if (UserUtils.userIsLogin()) {
                Intent suggestIntent = new Intent(activity, SuggestActivity.class);
                // With a null or empty list the feedback page still opens, just without the
                // "suggest_vod_info" extra.
                if (CollectionUtils.isNotEmpty(mVodPlayList)) {
                    // Both indices must be in range for the current list; an out-of-range index
                    // throws, is caught below, and the feedback page is not opened.
                    PlayUrlBean playUrl = mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
                    PlayerInfoBean playerInfo = mVodPlayList.get(mSourcePosition).getPlayerInfo();
                    suggestIntent.putExtra("suggest_vod_info", "视频名称：" + mVodBean.getVodName()
                            + "，播放源：" + playerInfo.getShow()
                            + "，集数：" + playUrl.getName()
                            + "，异常情况：");
                }
                startActivity(suggestIntent);
            } else {
                toLogin();
            }
        } catch (Exception e) {
            // Any failure here, such as a null mVodBean or player info, is only logged and the
            // click does nothing.
            LogUtils.dTag(TAG, e);
        }
    }

    // 举报评论
    boolean _lambda$showTipOffDialog$1$com_fentevo_appleboxv2_activity_AppleDetailActivity(CommentBean bean,
            MessageDialog baseDialog, View view) {
        OkHttps.async(Urls.API_APP_COMMENT_TIP_OFF)
                .tag("LOADING")
                .addBodyPara("comment_id", bean.getCommentId())
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    // Keeps baseDialog reachable from the response handler, whose body is native.
                    final MessageDialog dialog = baseDialog;

                    static {
                        // Must run before on() is called, since on() has no Java body.
                        NativeUtil.classes4Init0(1030);
                    }

                    @Override
                    public native void on(HttpResult result);
                }).post();
        return false;
    }

    @Override
    public native void onBackPressed();

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPause();

    @Override
    public native void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig);

    @Override
    public native void onReceiveEvent(EventMessage event);

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    public native void switchSource();

    native void updatePictureInPictureActions(int iconId, String title, int controlType, int requestCode);
}
