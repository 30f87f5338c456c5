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

// Holds the suggest and tip-off handlers, along with the lifecycle, playback and
// picture-in-picture hooks. Other members, such as toLogin(), are declared in the
// class's other parts.
public class AppleDetailOtherActivity extends BaseActivity {

    /**
     * Selected play source and the episode within it. Both start at the first entry.
     */
    private int mSourcePosition = 0, mUrlPosition = 0;
    private List<VodPlayListBox> mVodPlayList;
    private VodBean mVodBean;

    @Override
    public native void onReceiveEvent(EventMessage eventMessage);

    @Override
    public native void onBackPressed();

    @Override
    public native void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig);

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    native void updatePictureInPictureActions(int iconId, String title, int controlType, int requestCode);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPause();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onStart();

    void _lambda$getDetailView$0$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity(View view) {
        try {
            // Guests are sent to log in and never reach the suggest screen.
            if (!UserUtils.userIsLogin()) {
                toLogin();
                return;
            }
            Intent suggestIntent = new Intent(activity, SuggestActivity.class);
            // Pre-fill the report with the current video, source and episode when available
            if (CollectionUtils.isNotEmpty(mVodPlayList)) {
                // mSourcePosition and mUrlPosition must index an existing source and episode. An
                // out-of-range index or a null part throws, and the catch below then logs it
                // without opening the suggest screen.
                PlayUrlBean playUrlBean = mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
                PlayerInfoBean playerInfoBean = mVodPlayList.get(mSourcePosition).getPlayerInfo();
                StringBuilder suggestVodInfo = new StringBuilder();
                suggestVodInfo.append("视频名称：");
                suggestVodInfo.append(mVodBean.getVodName());
                suggestVodInfo.append("，");
                suggestVodInfo.append("播放源：");
                suggestVodInfo.append(playerInfoBean.getShow());
                suggestVodInfo.append("，");
                suggestVodInfo.append("集数：");
                suggestVodInfo.append(playUrlBean.getName());
                suggestVodInfo.append("，");
                // The last label is left open so the user types the problem after it.
                suggestVodInfo.append("异常情况：");
                suggestIntent.putExtra("suggest_vod_info", suggestVodInfo.toString());
            }
            // Runs even when the play list is empty, just without the pre-filled text.
            startActivity(suggestIntent);
        } catch (Exception e) {
            // Any failure here is only logged, so the tap just does nothing.
            LogUtils.dTag(TAG, e);
        }
    }

    // 切换播放源
    public native void switchSource();

    /**
     * Tip-off handler for a comment. The dialog is dismissed only once a response arrives, and the
     * callback does not look at the result's content.
     */
    boolean _lambda$showTipOffDialog$1$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity(CommentBean commentBean,
            MessageDialog baseDialog, View v) {
        OkHttps.async(Urls.API_APP_COMMENT_TIP_OFF)
                .tag("LOADING")
                .addBodyPara("comment_id", commentBean.getCommentId())
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        baseDialog.dismiss();
                    }
                })
                .post();
        return false;
    }

}
