/*
 * Drives a video detail and playback screen whose lifecycle, loading, playback, casting, comments
 * and downloads are declared native, while the Java bodies shown handle reward callbacks, the
 * feedback screen launch and comment reporting. The three reward callbacks each read the server
 * Date header from an HttpResult and pick a base time through a hash-dispatched state loop. They
 * add an AdUtils interval scaled by 1000 and store the result in SPUtils under a per-reward key.
 * Then they show a toast and reach a null-tested dismiss of that reward's CustomDialog. They share
 * mHomeBox and the dialog fields; the feedback handler reads mVodPlayList at mSourcePosition and
 * mUrlPosition.
 */
package com.fentevo.appleboxv2.activity;
import android.app.PictureInPictureParams;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.CommentBean;
import com.fentevo.appleboxv2.bean.ConfigBean;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;
import com.fentevo.appleboxv2.bean.VodBean;
import com.fentevo.appleboxv2.bean.VodSwitchBean;
import com.fentevo.appleboxv2.box.HomeBox;
import com.fentevo.appleboxv2.box.VodDetailBox;
import com.fentevo.appleboxv2.box.VodPlayListBox;
import com.fentevo.appleboxv2.data.Urls;
import com.fentevo.appleboxv2.database.DownLoadTask;
import com.fentevo.appleboxv2.database.HistoryVod;
import com.fentevo.appleboxv2.database.VodSkipSetting;
import com.fentevo.appleboxv2.listener.VodParseListener;
import com.fentevo.appleboxv2.utils.AdUtils;
import com.fentevo.appleboxv2.utils.AppToastUtils;
import com.fentevo.appleboxv2.utils.EventMessage;
import com.fentevo.appleboxv2.utils.UserUtils;
import com.fentevo.appleboxv2.utils.VodUtils;
import com.fentevo.appleboxv2.widget.LoadingDialog;
import com.fentevo.appleboxv2.widget.VodVideoPlayer;

import io.objectbox.Box;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

/**
 * Screen state lives in instance fields shared between the Java bodies below and the native
 * methods, so renaming or retyping a field can break code that reads it by name from outside this
 * file.
 */
public class AppleDetailOtherActivity extends BaseActivity {

    private static final String ACTION_MEDIA_CONTROL = "media_control";
    private static final String EXTRA_CONTROL_TYPE = "control_type";
    /**
     * REQUEST_TYPE_* and CONTROL_TYPE_* use the same values 1 to 4, so each request code lines up
     * with the control type of the same number; this matches the controlType and requestCode
     * parameters of updatePictureInPictureActions.
     */
    private static final int REQUEST_TYPE_PLAY = 1;
    private static final int REQUEST_TYPE_PAUSE = 2;
    private static final int REQUEST_TYPE_LAST = 3;
    private static final int REQUEST_TYPE_NEXT = 4;
    private static final int CONTROL_TYPE_PLAY = 1;
    private static final int CONTROL_TYPE_PAUSE = 2;
    private static final int CONTROL_TYPE_LAST = 3;
    private static final int CONTROL_TYPE_NEXT = 4;

    /**
     * Starts as an empty list rather than null, so code that iterates it before any view is added
     * sees zero entries instead of failing.
     */
    private List<View> mViews = new ArrayList<>();

    private BroadcastReceiver mReceiver;
    private MagicIndicator mMagicIndicator;
    private CommonNavigator mCommonNavigator;
    private RecyclerView mRvSame, mRvUrl, mRvSource, mRvComment, mRvChildrenComment, mRvUrlList, mRvDownloadUrlList;
    private TextView mTvVodName, mTvCollect, mTvVodContent;
    private ImageView mIvVodPic, mIvCollect, mIvDanMu, mCustomAdContainer, mDetailAdContainer;
    private LinearLayout mLlCuigeng, mLlShowUrlList, mLlShowDetail, mLlDownload, mLlShare, mLlShowUrl, mLlSuggest;
    private EditText mEtDanMu;
    private ViewGroup mAdContainer;

    /**
     * mIsFirstPlay is the only flag here that starts true; the others begin false until set.
     */
    private boolean mIsPause, mParseFinish, mIsFirstPlay = true, mIsTargetSame;
    /**
     * 判断是否加载详情数据
     * 是否加载缓存数据
     */
    private boolean mIsLoadedData, mParseCastFinish, mIsNeedRefreshLoad, mIsLoadCacheData;
    // 是否收藏
    private boolean mIsCollect, mIsDestroy, mIsParsePlay, mDanMuStatus;
    /**
     * Both lists start empty instead of null, so size checks and adapter binding work before data
     * arrives.
     */
    private List<VodBean> mSameVodList = new ArrayList<>();
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();

    // 选集dialog
    private View mDetailView, mPlayUrlListView, mDownloadUrlListView, mCastDeviceView, mCommentView;
    private BaseQuickAdapter mRvCommentAdapter;
    /**
     * 下载链接的列表
     */
    private BaseQuickAdapter mRvSameAdapter, mRvUrlAdapter, mRvSourceAdapter, mRvUrlListAdapter, mRvDownloadUrlListAdapter;
    private BaseQuickAdapter<CommentBean, BaseViewHolder> mRvChildrenCommentAdapter;
    private LoadingDialog mDialog;
    private OnDeviceRegistryListener mOnDeviceRegistryListener;
    /**
     * Both DialogX dialog fields start as null until assigned.
     * Defaults to null until a dialog is built and assigned here.
     */
    private CustomDialog mCustomDialog, mCustomDownloadDialog, mCustomCuigengdDialog;
    private OnBindView<BottomDialog> mBindView;

    /**
     * Two flags are kept for picture-in-picture: one that entry was requested and one for the
     * current mode, which are updated separately.
     */
    private boolean mIsEnteredPIPMode, mIsInPIPMode;
    /**
     * 请求详情数据返回的json字符串
     */
    private String mJsonData, mVodId, mPlayUrl;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Defaults to 0 as an int field until assigned.
     */
    private int playerType;
    private CountDownTimer mCountDownTimer, mCastCountDownTimer;
    private PictureInPictureParams.Builder mPictureInPictureParamsBuilder;
    private SmartRefreshLayout mSrlComment, mSrlChildrenComment;
    /**
     * Play and cast each keep their own task handle, listener (mVodParseListener and
     * mVodParseCastListener) and WebView, so work on one flow does not replace the other's
     * reference.
     */
    private AHttpTask mPlayHttpTask;
    private AHttpTask mCastHttpTask;
    private MediaSessionCompat mSession;
    private BottomDialog mChildrenCommentDialog;
    private OrientationUtils orientationUtils;
    private ViewPager mVpType;
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private boolean mIsPlay;
    public static final long MEDIA_ACTIONS_PLAY_PAUSE = 518;
    public static final long MEDIA_ACTIONS_ALL = 566;

    private WebView mWebView, mCastWebView, mDownloadWebView;
    private VodVideoPlayer mVideoPlayer;
    private VodBean mVodBean;
    private VodDetailBox mVodDetailBox;
    //home
    private HomeBox mHomeBox;
    private ConfigBean mConfig;
    private PlayerInfoBean mPlayerInfo;
    private VodSwitchBean mVodSwitchBean;
    //影片数据
    private List<VodPlayListBox> mVodPlayList;
    private VodParseListener mVodParseListener, mVodParseCastListener;
    /**
     * Typed to Intent, so results come back as activity results launched with an Intent.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    private BaseQuickAdapter mRvCastDeviceListAdapter;
    private RecyclerView mRvCastDeviceList;
    private DeviceControl mDeviceControl;
    /**
     * LinkedHashMap keeps devices in the order they were added, so a position in the device list
     * can map back to the same entry.
     * LinkedHashMap keeps cast devices iterating in the order they were added.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();

    /**
     * Playback starts at the first source, its first URL, and zero seconds.
     * Selected play source and the episode within it. Both start at the first entry.
     */
    private int mSourcePosition = 0;
    /**
     * Index into getPlayUrl() of the source at mSourcePosition; the feedback handler reads both
     * together, so they have to stay in range of each other.
     */
    private int mUrlPosition = 0;
    /**
     * Held as a long in seconds-named form, starting at 0L.
     */
    private long mWatchSecond = 0L;
    private int mDialogHeight = 0;
    /**
     * Starts at 2 while mChildrenCommentPage starts at 1, so the two paging counters do not begin
     * from the same value.
     */
    private int mCommentPage = 2;
    private int mCommentCount;
    // -1 means no cast device is selected
    private int mCastDevicePosition = -1;
    private Box<DownLoadTask> mDownloadTaskBox;
    /**
     * 10 * 1000 evaluates to 10000 and is stored as a long.
     */
    private long mParseTime = 10 * 1000;
    /**
     * Starts false, so the screen begins in its non-downloaded mode unless set.
     */
    private boolean mFromDownLoaded = false;
    /**
     * Left null until assigned, unlike the download maps below, which are created at construction.
     */
    private List<DownLoadTask> mDownLoadTasks;
    // Download state: video task items and URL lists keyed by URL, plus the download info callback.
    private HashMap<String, VideoTaskItem> mAllDownloadParseUrlItemMap = new LinkedHashMap<>();
    private HashMap<String, VideoTaskItem> mAllDownloadPlayUrlItemMap = new LinkedHashMap<>();
    private HashMap<String, ArrayList<String>> mAllDownloadUrlMap = new LinkedHashMap<>();
    private ImageView mDetailBg;
    //是否倒序 （默认是正序）
    private boolean mChooseChapterDesc = false;
    /**
     * Kept apart from mChooseChapterDesc, so the download list and the episode list can be sorted
     * in different directions; both start ascending.
     */
    private boolean mDownloadChapterDesc = false;
    /**
     * -1 means no comment is selected yet. It can never equal a real adapter position.
     * -1 is never a valid list index.
     */
    private int mCommentPosition = -1;
    private int mChildrenCommentPage = 1;
    /**
     * Created empty at construction, so reply paging can add to it without a null check.
     */
    private List<CommentBean> mChildrenCommentList = new ArrayList<>();
    /**
     * Starts true, so sorting begins by time until changed.
     * Instance field, so each new activity instance starts with true.
     */
    private boolean mIsSortByTime = true;
    /**
     * Starts at 0 and sits apart from mCommentCount, so header rows can be counted separately from
     * comments.
     */
    private int mCommentHeaderCount = 0;
    /**
     * Unlike mChildrenCommentList, this list is not created at construction and stays null until
     * assigned.
     */
    private List<CommentBean> mCommentList;
    /**
     * The doReward callback below sets this to false and then passes it to the current player
     * through setIsNeedWatch, so the field and the player flag change together there.
     */
    private boolean mIsNeedWatchAd;
    private VodSkipSetting mVodSkipSetting;
    private Box<VodSkipSetting> mVodSkipSettingBox;
    /**
     * Starts at 0 as a separate counter from mCommentCount.
     */
    private int mOfficialCommentCount = 0;

    static {
        // registers the native method bodies of this class
        NativeUtil.classes4Init0(50);
    }

    /**
     * This anonymous callback has its own static initializer with a different argument, so its
     * native onDownloadInfos is set up when the anonymous class loads, apart from the outer
     * class's block.
     */
    private IDownloadInfosCallback mInfosCallback = new IDownloadInfosCallback() {
        static {
            NativeUtil.classes4Init0(283);
        }

        @Override
        public native void onDownloadInfos(List<VideoTaskItem> list);
    };

    /**
     * Methods declared native have no Java body; the JVM binds them at run time, and calling one
     * before it is bound throws UnsatisfiedLinkError.
     */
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
     * Takes the download URL, detail id, player info, position and play URL bean as separate
     * arguments, so callers must pass a matching position and bean.
     */
    private native void addDownloadTask(String download_url, String detailId, PlayerInfoBean mPlayInfo, int nPos, PlayUrlBean playBean);

    private native void checkIsNeedWatch();

    private native void doRequestUpdate();

    /**
     * Detail screen whose reward callback stores a later cut-off time for the 催更 reward ad. mHomeBox
     * supplies the reward interval and mCustomCuigengdDialog is closed once the new time is saved.
     */
    // 处理催更奖励广告获取时间
    // 以服务器时间与已保存时间戳中较晚者为起点，累加催更奖励时长后保存
    void _lambda$doCuigengReward$4$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity(long savedTimestamp, HttpResult response) {
        // A missing or malformed Date header makes parse throw; the catch below then logs it, and
        // no timestamp is saved, no toast shown and the dialog stays open.
        try {
            String dateHeaderStr = response.getHeader("Date");
            // Locale.US lets English day and month names in the header parse whatever the device
            // language is.
            SimpleDateFormat inputFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // The pattern's zzz field reads the zone written in the header, so this time zone is a
            // fallback and does not shift a header that states its own zone.
            inputFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // date2Millis turns the parsed Date into epoch milliseconds, the unit of
            // savedTimestamp and of the value stored below.
            long millis = TimeUtils.date2Millis(inputFormat.parse(dateHeaderStr));
            String state = "\u06e1\u06d7\u06e6\u06e8\u06da\u06e0\u06e7\u06da\u06e7\u06e4\u06d6\u06e5\u06e7\u06e1\u06d8\u06e5\u06d6\u06d9\u06eb\u06e5\u06d8\u06d8\u06eb\u06e8\u06e5\u06d9\u06e8\u06ec\u06eb\u06e8\u06d8\u06df\u06e6\u06d9\u06e4\u06e6\u06ec\u06db\u06da\u06d7\u06e6\u06e5\u06dc\u06db\u06eb\u06e1\u06dc\u06e5\u06da";
            // Each pass hashes the state string, XORs it with a constant and switches on the
            // result; the default case loops again, and reassigned states move control until a
            // case sets nowDelayAdTime and breaks. Editing any state string or constant changes
            // the hash and can leave the loop spinning.
            timestampLoop: while (true) {
                long nowDelayAdTime;
                switch (state.hashCode() ^ 0xbf91f883) {
                    case -2083553828:
                        // Base is the server time: the interval times 1000L plus millis. With an
                        // interval of 1800 the stored value is millis + 1,800,000. The long
                        // literal keeps the product from wrapping as int math would for large
                        // intervals.
                        nowDelayAdTime = AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox) * 1000L + millis;
                        break;
                    case -1024881183:
                        {
                            String compareState = "\u06e5\u06d8\u06e7\u06e5\u06e2\u06d8\u06d8\u06da\u06e6\u06db\u06e0\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06e0\u06e4\u06d9\u06dc\u06ec\u06d7\u06e0\u06da\u06e1\u06ec\u06ec\u06da\u06e6\u06e7\u06d8";
                            while (true) {
                                switch (compareState.hashCode() ^ 0x7d5c48d2) {
                                    case -1345786777:
                                        compareState = "\u06e1\u06d9\u06eb\u06e2\u06e8\u06e5\u06e7\u06d6\u06db\u06e2\u06df\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06e1\u06dc\u06da\u06e1\u06dc\u06d8\u06d6\u06e1\u06da\u06eb\u06d6\u06dc\u06da\u06d7\u06e8\u06d8\u06ec\u06da\u06ec\u06db\u06d9\u06e6\u06e6\u06db\u06e5\u06d8\u06e1\u06db\u06d6\u06e4\u06e2\u06e8\u06d6\u06dc\u06e2\u06da\u06e4\u06da\u06dc\u06dc\u06dc\u06d8";
                                        continue;
                                    case -206844118:
                                        state = "\u06ec\u06da\u06dc\u06d8\u06e6\u06e8\u06d8\u06df\u06e8\u06e5\u06e6\u06e6\u06d8\u06da\u06e2\u06d7\u06e0\u06d7\u06e6\u06d8\u06e1\u06d7\u06dc\u06eb\u06d8\u06e2\u06d9\u06d7\u06ec\u06e8\u06df\u06e6\u06e0\u06e1\u06e5\u06eb\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e2\u06da\u06e0\u06e6\u06dc\u06df\u06eb\u06e8\u06d8\u06d7\u06da\u06eb\u06e0\u06da\u06da";
                                        continue timestampLoop;
                                    case 1249642420:
                                        // Which base case runs next depends on this test of server
                                        // time against savedTimestamp; equal values take the
                                        // second string.
                                        compareState = millis > savedTimestamp
                                                ? "\u06da\u06e0\u06d6\u06e4\u06e5\u06e8\u06e5\u06e5\u06eb\u06d8\u06e2\u06d6\u06df\u06d7\u06db\u06dc\u06ec\u06e8\u06e4\u06e7\u06e7\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06e8\u06db\u06db\u06ec\u06d7\u06d6\u06d9\u06dc\u06d8\u06d9\u06e7\u06d7\u06d7\u06eb\u06eb"
                                                : "\u06dc\u06eb\u06e5\u06e1\u06e1\u06db\u06eb\u06e0\u06e8\u06ec\u06e0\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e1\u06da\u06d7\u06eb\u06d9\u06e1\u06d7\u06d7\u06df\u06d9\u06e8";
                                        continue;
                                    case 1800561910:
                                        state = "\u06e6\u06e0\u06d6\u06da\u06e0\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e8\u06dc\u06df\u06d7\u06e5\u06ec\u06e2\u06d6\u06e2\u06e7\u06e2\u06e6\u06d6\u06d7\u06d9\u06dc\u06db\u06e5\u06e0\u06d6\u06e0\u06d9\u06eb\u06d8\u06db\u06e6\u06d8\u06e2\u06d7\u06e0";
                                        continue timestampLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -141185973:
                        // Base is savedTimestamp instead of server time: with an interval of 1800
                        // and a saved value T, the result is T + 1,800,000.
                        nowDelayAdTime = AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox) * 1000L + savedTimestamp;
                        break;
                    case -74564651:
                        state = "\u06e6\u06db\u06e6\u06df\u06ec\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06d7\u06d9\u06d9\u06e4\u06e8\u06d8\u06e5\u06db\u06d8\u06e7\u06ec\u06e0\u06d9\u06d7\u06e8\u06d8\u06e8\u06d7\u06e1\u06e7\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06e5\u06df\u06e0\u06eb\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // The true argument asks SPUtils to commit synchronously instead of applying in
                // the background, so the new cut-off is written before the toast and dismiss.
                SPUtils.getInstance().put("not_show_cuigeng_reward_ad_timestamp", nowDelayAdTime, true);
                // The toast shows the interval formatted by VodUtils.formatTime, not the absolute
                // cut-off that was stored.
                AppToastUtils.showLong("已获取免费催更时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox)));
                // Copied to a local so the null test and the dismiss call act on the same
                // reference even if the field changes.
                CustomDialog cuigengDialog = this.mCustomCuigengdDialog;
                String dismissState = "\u06e7\u06d9\u06db\u06d9\u06eb\u06e1\u06df\u06e6\u06dc\u06e0\u06e1\u06d6\u06da\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06d8\u06e5\u06e5\u06df\u06e1\u06e5\u06d9\u06ec\u06d9\u06e0\u06eb\u06e1\u06e7\u06df\u06dc\u06e6\u06d6\u06e8\u06d6\u06e8\u06d8\u06dc\u06e5\u06e2\u06e2\u06dc\u06e0\u06e2\u06e2\u06e6\u06e1\u06e8\u06d8";
                // Same hash dispatch as above; one case dismisses and returns, another returns
                // without dismissing, and the inner loop's null test on cuigengDialog decides the
                // next state.
                dismissLoop: while (true) {
                    switch (dismissState.hashCode() ^ 0x349e8ef4) {
                        case -1742115472:
                            cuigengDialog.dismiss();
                            return;
                        case -235527677:
                            dismissState = "\u06e0\u06db\u06df\u06d6\u06e5\u06df\u06dc\u06e5\u06d8\u06e0\u06e7\u06ec\u06db\u06e4\u06e1\u06d8\u06e1\u06da\u06e7\u06dc\u06e5\u06da\u06d6\u06e2\u06d6\u06d8\u06d8\u06e7\u06eb\u06e5\u06e0";
                            continue;
                        case 26346434:
                            return;
                        case 1910944276:
                            {
                                String nullCheckState = "\u06d9\u06d7\u06e4\u06d8\u06df\u06d7\u06e7\u06e4\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06e0\u06ec\u06d7\u06e6\u06e1\u06d8\u06eb\u06e7\u06e6\u06e5\u06e4\u06ec\u06db\u06e4\u06e5\u06e4\u06e1\u06e5\u06d8\u06da\u06d6\u06e1\u06dc\u06e1\u06d9\u06da\u06dc\u06e6\u06d8\u06eb\u06e4\u06e7\u06e5\u06d8\u06e2\u06df\u06e4";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xe0035066) {
                                        case -1018975061:
                                            nullCheckState = "\u06df\u06d8\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06ec\u06e5\u06d6\u06eb\u06ec\u06e4\u06e8\u06e6\u06e8\u06d7\u06dc\u06eb\u06db\u06d8\u06e4\u06db\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06df\u06ec\u06e2\u06db\u06e5\u06d8\u06e4\u06d8\u06e5\u06df\u06eb\u06e8\u06df\u06d7\u06dc\u06ec\u06eb\u06e0\u06e7\u06dc\u06e8";
                                            continue;
                                        case -78239342:
                                            dismissState = "\u06da\u06d6\u06e4\u06d7\u06db\u06e4\u06e4\u06dc\u06e5\u06d8\u06e0\u06d7\u06d9\u06e4\u06d6\u06d9\u06df\u06ec\u06d7\u06da\u06e6\u06e8\u06d8\u06e6\u06d7\u06e8\u06da\u06e4\u06e6\u06e4\u06e2\u06eb\u06e7\u06e2\u06d9\u06d6\u06d8";
                                            continue dismissLoop;
                                        case -47656474:
                                            dismissState = "\u06e1\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06dc\u06df\u06eb\u06df\u06d8\u06d7\u06e2\u06d6\u06eb\u06da\u06e5\u06d8\u06da\u06e8\u06e6\u06df\u06dc\u06eb\u06e5\u06e5\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06dc\u06e0\u06df\u06e8\u06e6\u06d8\u06e8\u06ec\u06e4\u06e6\u06e8\u06e1\u06d8\u06e4\u06d8\u06e7\u06d9\u06e4\u06e0\u06eb\u06e0\u06d8\u06d8\u06db\u06e6\u06db";
                                            continue dismissLoop;
                                        case 216675956:
                                            nullCheckState = cuigengDialog != null
                                                    ? "\u06d9\u06dc\u06eb\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06dc\u06d7\u06e6\u06e6\u06e6\u06d9\u06e6\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06d7\u06d8\u06d6\u06e6\u06e2\u06e8\u06e0\u06d9\u06d6\u06e5\u06da\u06e0\u06d6\u06e8\u06d8\u06d9\u06e7\u06e7\u06d6\u06e5\u06e0\u06e8\u06d8\u06d8"
                                                    : "\u06e0\u06eb\u06e5\u06d8\u06da\u06e5\u06e1\u06e4\u06db\u06e8\u06e7\u06e8\u06e0\u06e2\u06e1\u06e5\u06e0\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06dc\u06d9\u06e5\u06d8\u06e0\u06e0\u06ec\u06d7\u06d7\u06eb\u06d9\u06e0\u06d7\u06e6\u06e5\u06e6\u06e1\u06e8\u06df\u06dc\u06d7\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Logs just the message text, which may be null for some exceptions, under the class
            // TAG.
            LogUtils.dTag(TAG, e.getMessage());
        }
    }

    @Override
    protected native boolean isRegisteredEventBus();

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    @Override
    public native void initListener();

    private native void showLoading(Context context, Boolean isLogin);

    private native void hideLoading();

    private native void toLogin();

    private native void isCollect();

    private native void toggleCollect();

    private native View getDetailView();

    private native View getEmptyView();

    private native void initDetailViewData();

    private native View getCommentAdView(VodBean vodBean);

    private native View getCommentView();

    private native View getCaseListView();

    private native void loadComment();

    private native void loadChildrenComment();

    private native void showCommentDialog();

    private native void sendComment(String text, BottomDialog commentDialog);

    private native void showTipOffDialog(CommentBean comment);

    private native void needWatchAd();

    private native void startCast(String url, String urlTitle);

    private native void sendDanMu(String text, BottomDialog danMuDialog);

    private native void parseUrlCast(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String urlTitle);

    private native void parseUrlPlay(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String urlTitle);

    private native View getPlayUrlListView();

    private native void requestUpdate();

    private native void scrollUrlCenter();

    private native void switchPlay();

    private native View getDownloadUrlListView();

    private native void showDownloadDialog();

    private native View getFootView();

    private native void loadData();

    private native void parseData(String data);

    private native void parseDownloadUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String urlTitle, int index);

    private native String getRealPath(VideoTaskItem taskItem);

    private native void switchUrl();

    private native void vodPlay(String path, String urlTitle, PlayerInfoBean playerInfo);

    private native GSYVideoPlayer getCurPlay();

    private native void watchAdFinish();

    private native void initPictureInPictureActions();

    private native void loadRewardAd();

    private native void loadCuigengRewardAd();

    private native void loadDownloadRewardAd();

    private native void loadBannerAd();

    /**
     * Same flow as the cuigeng callback, using the download reward interval, the
     * not_show_download_reward_ad_timestamp key and mCustomDownloadDialog; its long parameter is
     * the other candidate base time.
     */
    void _lambda$doDownloadReward$3$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity(long currentTimeMillis,
            HttpResult httpResult) {
        // A null or unparsable Date header throws here and falls to the catch, so no download
        // timestamp is stored.
        try {
            // Server time taken from the response's Date header
            String headerTime = httpResult.getHeader("Date");
            // The two string pieces join into the same HTTP date pattern as the other callbacks,
            // parsed with English names through Locale.US.
            SimpleDateFormat httpDateFormat = new SimpleDateFormat("EEE, " +
                    "dd MMM yyyy HH:mm:ss zzz", Locale.US);
            httpDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));

            // Server time in epoch milliseconds, compared below against the passed-in
            // currentTimeMillis.
            long httpTimestamp = TimeUtils.date2Millis(httpDateFormat.parse(headerTime));
            String currentLabel = "\u06d6\u06eb\u06e5\u06d9\u06df\u06e2\u06e0\u06e5\u06e1\u06e8\u06e8\u06d6\u06d6\u06e7\u06dc\u06d8\u06dc\u06e1\u06e1\u06e6\u06d7\u06d9\u06e5\u06dc\u06e1\u06df\u06db\u06e0\u06ec\u06e2\u06d7\u06e2\u06e8\u06eb\u06e0\u06e0\u06eb\u06e1\u06e2\u06d6\u06e5\u06eb\u06db\u06d9\u06e8\u06ec\u06e0\u06db";
            // Control moves by hashing currentLabel, XORing it with a constant and switching;
            // unknown hashes hit default and loop, and a case that assigns limitMillis breaks out.
            timeLoop:
            while (true) {
                long limitMillis;
                switch (currentLabel.hashCode() ^ 0xe2ee2add) {
                    case -1171941434:
                        // Base is the passed-in time: with an interval of 600 and a base C,
                        // limitMillis is C + 600,000.
                        limitMillis = AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + currentTimeMillis;
                        break;
                    case -62483689:
                        {
                            String compareLabel = "\u06e7\u06e1\u06e6\u06d6\u06dc\u06d8\u06e4\u06e4\u06d8\u06df\u06e1\u06d9\u06e0\u06e8\u06d8\u06d8\u06ec\u06df\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e0\u06e2\u06eb\u06e8\u06e2\u06e0\u06da\u06d8\u06e5\u06dc\u06d8\u06d9\u06dc\u06e8";
                            while (true) {
                                switch (compareLabel.hashCode() ^ 0xb07fa151) {
                                    case 762265430:
                                        // The result of comparing server time with the passed-in
                                        // time picks the next label, and that label decides which
                                        // base case runs.
                                        compareLabel = httpTimestamp > currentTimeMillis
                                                ? "\u06eb\u06e8\u06e8\u06e2\u06db\u06df\u06df\u06e2\u06dc\u06d8\u06d9\u06dc\u06e2\u06e4\u06dc\u06d6\u06d8\u06e5\u06da\u06e7\u06d7\u06e8\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06d7\u06e1\u06eb\u06da\u06dc\u06d8\u06e1\u06e7\u06e2\u06e2\u06ec\u06d8"
                                                : "\u06d9\u06e5\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06d7\u06db\u06d9\u06ec\u06da\u06dc\u06eb\u06e0\u06e2\u06da\u06e8\u06ec\u06ec\u06e7\u06e2\u06d6\u06e6\u06d8\u06e5\u06d6\u06d8\u06e0\u06e0\u06d8\u06df\u06e4\u06eb\u06d6\u06e7\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06e1\u06e7\u06d7\u06e1\u06e7\u06ec\u06ec\u06d6\u06d8";
                                        continue;
                                    case 1258043974:
                                        currentLabel = "\u06e7\u06da\u06db\u06e2\u06e0\u06eb\u06e2\u06db\u06e4\u06d7\u06e4\u06e8\u06d9\u06e7\u06df\u06e6\u06e5\u06dc\u06d8\u06e7\u06e2\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06dc\u06d8\u06dc\u06e0\u06da\u06ec\u06db\u06ec\u06e2\u06d8\u06dc\u06e2\u06d6\u06e8\u06d8\u06d9\u06e1\u06e6";
                                        continue timeLoop;
                                    case 1397980710:
                                        currentLabel = "\u06db\u06eb\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06dc\u06db\u06df\u06e6\u06e7\u06db\u06eb\u06e1\u06d8\u06df\u06d7\u06eb\u06d7\u06d9\u06da\u06df\u06e1\u06d6\u06e1\u06dc\u06e4\u06df\u06dc\u06e5\u06d9\u06d8\u06d8\u06dc\u06dc\u06df\u06df\u06e5\u06e6\u06d6\u06d8";
                                        continue timeLoop;
                                    case 1494835892:
                                        compareLabel = "\u06e8\u06e0\u06d9\u06e1\u06e4\u06ec\u06e6\u06d7\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06da\u06e5\u06e6\u06e6\u06d8\u06eb\u06d7\u06eb\u06eb\u06d6\u06d6\u06e4\u06d9\u06eb\u06ec\u06e7\u06d7\u06dc\u06d8\u06ec\u06d7\u06e1\u06db\u06d8\u06e4\u06d7\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1024538952:
                        currentLabel = "\u06e1\u06dc\u06d7\u06eb\u06e2\u06ec\u06e0\u06e7\u06e7\u06d8\u06db\u06e8\u06da\u06e1\u06e4\u06ec\u06da\u06e5\u06d6\u06e7\u06d8\u06d7\u06e2\u06e5\u06d9\u06d7\u06eb\u06e1\u06eb\u06d6\u06e6\u06d9\u06dc\u06d8\u06d9\u06d9\u06e1\u06dc\u06da\u06e1\u06d8\u06e2\u06db\u06d7";
                        continue;
                    case 1965702844:
                        // Base is server time: interval times 1000L plus httpTimestamp, kept in
                        // long arithmetic.
                        limitMillis = AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + httpTimestamp;
                        break;
                    default:
                        continue;
                }
                // Commits synchronously through the true flag, so the cut-off is on disk before
                // the toast.
                SPUtils.getInstance().put("not_show_download_reward_ad_timestamp",
                        limitMillis, true);
                // Shows the interval length formatted by VodUtils.formatTime rather than the
                // stored end time.
                AppToastUtils.showLong("已获取免费下载时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox)));
                // A local copy keeps the null test and dismiss on one reference.
                CustomDialog customDialog = mCustomDownloadDialog;
                String str = "\u06e8\u06e1\u06eb\u06e2\u06db\u06e6\u06d6\u06e2\u06ec\u06ec\u06da\u06d9\u06e0\u06e7\u06e8\u06d8\u06e2\u06e8\u06e4\u06ec\u06e1\u06e7\u06e8\u06d9\u06e5\u06d8\u06ec\u06e5\u06e7\u06e1\u06e7\u06df\u06e8\u06e7\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06dc\u06eb\u06eb\u06d9\u06d9\u06e7\u06df\u06e6\u06d8\u06e5\u06db\u06ec";
                // One case dismisses customDialog and returns, another returns directly; the inner
                // null test on customDialog chooses which label comes next.
                dismissLoop:
                while (true) {
                    switch (str.hashCode() ^ 0xc5b3a051) {
                        case -505924674:
                            return;
                        case -423285362:
                            {
                                String checkLabel = "\u06db\u06db\u06e8\u06ec\u06e0\u06e7\u06db\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06d7\u06ec\u06db\u06e2\u06e6\u06d8\u06e6\u06e7\u06db\u06e5\u06ec\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06dc\u06eb\u06dc\u06e7\u06e7\u06d9\u06da\u06e6\u06d8\u06dc\u06e1\u06e8\u06da\u06df\u06dc\u06e4\u06e7";
                                while (true) {
                                    switch (checkLabel.hashCode() ^ 0x8a0069b9) {
                                        case -278679866:
                                            str = "\u06d9\u06ec\u06e5\u06d8\u06d8\u06e1\u06d7\u06e8\u06d6\u06e5\u06d8\u06ec\u06d6\u06e5\u06d9\u06eb\u06e4\u06df\u06e2\u06dc\u06e1\u06da\u06e1\u06e1\u06e4\u06db\u06df\u06df\u06e2\u06e6\u06e2\u06e5\u06ec\u06e4\u06e5\u06d7\u06e8";
                                            continue dismissLoop;
                                        case -128937977:
                                            checkLabel = "\u06d8\u06d8\u06e2\u06e8\u06e0\u06d6\u06e7\u06e4\u06d8\u06e5\u06d7\u06ec\u06dc\u06e5\u06ec\u06e1\u06d7\u06dc\u06e0\u06e4\u06d8\u06e6\u06e1\u06e7\u06d6\u06e2\u06e4\u06db\u06ec\u06d7\u06e6\u06ec\u06d9\u06d6\u06e2\u06e8\u06d8\u06da\u06ec\u06e0\u06e2";
                                            continue;
                                        case 313046995:
                                            checkLabel = customDialog != null
                                                    ? "\u06e2\u06d6\u06db\u06e2\u06ec\u06d8\u06eb\u06dc\u06eb\u06d6\u06ec\u06d7\u06d9\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06dc\u06dc\u06e6\u06dc\u06d8"
                                                    : "\u06ec\u06dc\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e5\u06e7\u06d9\u06d9\u06df\u06e8\u06d6\u06ec\u06e5\u06e8\u06d8\u06d6\u06db\u06e0\u06e4\u06e1\u06d8\u06e2\u06da\u06e0\u06eb\u06db\u06e0\u06db\u06e8\u06df\u06eb\u06e7\u06e6\u06da\u06e5\u06d6\u06d8";
                                            continue;
                                        case 1332305691:
                                            str = "\u06d8\u06da\u06eb\u06e8\u06e5\u06e0\u06dc\u06d6\u06d6\u06e2\u06e4\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06dc\u06db\u06db\u06e4\u06e4\u06d6\u06d9\u06d8\u06ec\u06dc\u06d9\u06e5\u06e6\u06d8\u06df\u06eb\u06da\u06e0\u06d9\u06dc\u06ec\u06d9\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8";
                                            continue dismissLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 97040927:
                            customDialog.dismiss();
                            return;
                        case 1558510911:
                            str = "\u06e1\u06d7\u06e8\u06d8\u06e2\u06e4\u06eb\u06d8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06e2\u06e8\u06e6\u06e6\u06e5\u06e2\u06ec\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06df\u06d9\u06db\u06e5\u06e6\u06d8\u06eb\u06e1\u06e0";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including one from the dialog step, ends here after logging its
            // message.
            LogUtils.dTag(TAG, e.getMessage());
        }
    }

    /**
     * Same timestamp flow for the watch reward with the not_show_reward_ad_timestamp key, but it
     * also clears the watch-ad flag on the current player, and its toast comes after the dialog
     * step instead of before it.
     */
    void _lambda$doReward$2$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity(long localCurrentTimeMillis, HttpResult httpResult) {
        try {
            // Server time from the response's Date header
            String timeStr = httpResult.getHeader("Date");
            long serverTimeMillis;
            SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // Parse failure throws before any state changes, so mIsNeedWatchAd and the player keep
            // their old values.
            serverTimeMillis = TimeUtils.date2Millis(dateFormat.parse(timeStr));
            String state = "\u06ec\u06eb\u06d9\u06e5\u06e0\u06e4\u06e4\u06d7\u06d8\u06d8\u06e7\u06d9\u06d6\u06e5\u06eb\u06e7\u06d8\u06e4\u06e4\u06e4\u06d8\u06d8\u06e5\u06e6\u06d9\u06df\u06ec\u06e1\u06d8\u06df\u06d7\u06eb\u06e6\u06e6\u06db\u06e5\u06e6\u06d7\u06e7\u06dc\u06e5\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06df\u06e4\u06d7\u06e6\u06d8";
            // Hash dispatch as in the other callbacks: state is hashed, XORed and switched, with
            // default looping until a case sets notShowUntil.
            loop:
            while (true) {
                long notShowUntil;
                switch (state.hashCode() ^ 0xe03c95c8) {
                    case -1186620620:
                        state = "\u06da\u06eb\u06d7\u06df\u06e6\u06e1\u06eb\u06e8\u06e4\u06df\u06d8\u06dc\u06d8\u06db\u06dc\u06da\u06e7\u06da\u06e4\u06d7\u06e6\u06d7\u06e4\u06e0\u06d8\u06df\u06e1\u06dc\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06d7\u06e0\u06e5\u06dc\u06d8\u06d8\u06e4\u06e0\u06d9\u06da\u06e1\u06d8\u06d9\u06e0\u06db\u06e1\u06e0\u06da\u06e6\u06dc\u06d8";
                        continue;
                    case -837331249:
                        // Base is server time: with an interval of 900 the cut-off is
                        // serverTimeMillis + 900,000.
                        notShowUntil = AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + serverTimeMillis;
                        break;
                    case 756883710:
                        // Base is the passed-in local time: interval times 1000L plus
                        // localCurrentTimeMillis.
                        notShowUntil = AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + localCurrentTimeMillis;
                        break;
                    case 900611754: {
                        String innerState = "\u06e5\u06df\u06db\u06e2\u06e6\u06e7\u06e2\u06e0\u06d6\u06db\u06d6\u06e0\u06e2\u06df\u06e8\u06e4\u06df\u06e2\u06e6\u06ec\u06e4\u06e8\u06df\u06ec\u06ec\u06e4\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06e4\u06e2\u06e4\u06d8\u06e4\u06dc\u06e2\u06df\u06d6\u06d7\u06e7\u06d9\u06d6\u06e8\u06dc\u06d7\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x52c7ead6) {
                                case -300737821:
                                    state = "\u06e8\u06d7\u06e1\u06e0\u06da\u06df\u06dc\u06e8\u06e1\u06d8\u06dc\u06e6\u06e2\u06dc\u06df\u06e2\u06ec\u06e8\u06e6\u06d9\u06d6\u06ec\u06d6\u06d9\u06dc\u06e5\u06e4\u06dc\u06ec\u06d9\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06e7\u06eb\u06db\u06e1\u06dc\u06ec\u06d7\u06e1";
                                    continue loop;
                                case 521896696:
                                    innerState = "\u06d8\u06e0\u06d6\u06e6\u06eb\u06d7\u06e2\u06e6\u06e1\u06d8\u06eb\u06e0\u06e8\u06e0\u06df\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e4\u06ec\u06e6\u06df\u06db\u06d9\u06e8\u06e6\u06d8\u06da\u06e2\u06e5";
                                    continue;
                                case 984906858:
                                    // This test of server time against local time picks the inner
                                    // state, and so which of the two base cases runs.
                                    innerState = serverTimeMillis > localCurrentTimeMillis
                                            ? "\u06e2\u06df\u06d6\u06df\u06d8\u06d8\u06eb\u06df\u06db\u06df\u06df\u06e6\u06d8\u06e4\u06df\u06d7\u06d6\u06e5\u06ec\u06e4\u06ec\u06e2\u06d8\u06e8\u06e5\u06e2\u06dc\u06e2\u06df\u06db\u06e4\u06d6\u06e2\u06db\u06db\u06e4\u06e0\u06e2\u06d7\u06e2\u06e6\u06d8\u06df\u06d6\u06eb\u06dc\u06e5\u06dc\u06db\u06df\u06e2\u06df\u06d6"
                                            : "\u06e1\u06e6\u06eb\u06e8\u06e5\u06dc\u06e6\u06e4\u06d9\u06e6\u06db\u06d8\u06d7\u06e5\u06e7\u06e6\u06d9\u06e2\u06e0\u06e6\u06e1\u06d6\u06df\u06e4\u06db\u06e0\u06e7\u06d8\u06ec\u06d9\u06d9\u06e8\u06e6\u06e6\u06dc\u06da\u06e0\u06e5\u06d8\u06eb\u06e8\u06e0\u06d8\u06dc\u06db\u06e2\u06db\u06dc\u06d8";
                                    continue;
                                case 1465362315:
                                    state = "\u06d9\u06df\u06dc\u06e4\u06e0\u06e5\u06e0\u06e8\u06d6\u06d9\u06e4\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06d7\u06e0\u06e5\u06d6\u06e6\u06e8\u06d9\u06df\u06e1\u06db\u06e1\u06e0\u06d9\u06eb\u06d6\u06e4\u06d6\u06dc\u06d8\u06d6\u06dc\u06d9\u06db\u06d6\u06db\u06e4\u06e6\u06e2\u06ec\u06dc\u06d6\u06d8\u06ec\u06e7\u06da\u06e4\u06e6\u06e5\u06db\u06eb\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // The true flag commits synchronously, so the new cut-off is saved before the
                // player flag changes.
                SPUtils.getInstance()
                        .put("not_show_reward_ad_timestamp", notShowUntil, true);
                // Setting the field before pushing it keeps the activity flag and the player flag
                // equal; the cast below throws ClassCastException if getCurPlay returns another
                // player type, and the catch then skips the dialog and toast.
                mIsNeedWatchAd = false;
                ((VodVideoPlayer) getCurPlay()).setIsNeedWatch(mIsNeedWatchAd);
                CustomDialog customDialog = this.mCustomDialog;
                String dialogState = "\u06e8\u06eb\u06e8\u06d8\u06db\u06e2\u06eb\u06db\u06e8\u06e8\u06d8\u06d6\u06e7\u06da\u06e0\u06df\u06e5\u06dc\u06e7\u06e7\u06e1\u06e8\u06e0\u06e5\u06d7\u06e5\u06d8\u06e1\u06e8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8\u06dc\u06d6\u06e1\u06d7\u06e8\u06d8\u06df\u06d8\u06e1\u06ec\u06e2\u06e2";
                // Unlike the other callbacks, both dialog cases break instead of returning, so
                // control reaches the toast after the switch whether or not the dismiss ran.
                dialogLoop:
                while (true) {
                    switch (dialogState.hashCode() ^ 0x89c46ce) {
                        case -1300995460:
                            customDialog.dismiss();
                            break;
                        case 410886856:
                            dialogState = "\u06d6\u06e2\u06e5\u06d8\u06e2\u06eb\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06e2\u06e8\u06eb\u06d6\u06da\u06e5\u06d7\u06e8\u06d8\u06e5\u06e7\u06e0\u06da\u06e6\u06e5\u06e5\u06e6\u06ec\u06d8\u06e2\u06df\u06eb\u06e2\u06dc\u06d8\u06e6\u06eb\u06e1";
                            continue;
                        case 1718517141: {
                            String nullCheckState = "\u06db\u06e0\u06e1\u06d8\u06e6\u06e6\u06e0\u06e5\u06eb\u06e1\u06e5\u06d9\u06e7\u06ec\u06d9\u06db\u06df\u06e2\u06d6\u06e6\u06eb\u06e5\u06d8\u06eb\u06e2\u06d7\u06e8\u06e5\u06e2\u06d8\u06e1\u06eb\u06db\u06e5\u06e8\u06d8\u06da\u06e2\u06d8\u06dc\u06e1\u06da\u06e8\u06e6\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06d7\u06d8";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0x77242fb2) {
                                    case -1585221556:
                                        dialogState = "\u06e5\u06e1\u06e0\u06e1\u06e0\u06e6\u06da\u06d9\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06eb\u06e4\u06d7\u06e6\u06e0\u06da\u06df\u06e6\u06e1\u06e7\u06d7\u06df\u06e1\u06e6\u06d9\u06da\u06dc\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8";
                                        continue dialogLoop;
                                    case -526349018:
                                        dialogState = "\u06d7\u06dc\u06ec\u06da\u06e6\u06df\u06e0\u06dc\u06dc\u06db\u06d8\u06e2\u06d8\u06df\u06e6\u06d8\u06e5\u06e4\u06d9\u06e2\u06e6\u06e2\u06dc\u06da\u06e1\u06eb\u06db\u06e1\u06d8\u06e6\u06eb\u06eb\u06e4\u06dc\u06d8\u06e1\u06df\u06dc\u06e4\u06d6\u06eb\u06e6\u06e7\u06d8";
                                        continue dialogLoop;
                                    case -300883714:
                                        nullCheckState = "\u06dc\u06eb\u06dc\u06d8\u06da\u06d9\u06ec\u06d7\u06e5\u06e8\u06da\u06d7\u06d6\u06d8\u06eb\u06e7\u06e4\u06e5\u06e8\u06db\u06da\u06e5\u06e7\u06e2\u06e5\u06d8\u06d9\u06e6\u06df\u06e2\u06dc\u06e8\u06df\u06ec\u06d6\u06df\u06e5\u06d8\u06d8\u06df\u06eb\u06db\u06e4\u06d7\u06e6\u06d9\u06d6\u06d8\u06e4\u06e2\u06d6";
                                        continue;
                                    case 1833468712:
                                        nullCheckState = customDialog != null
                                                ? "\u06d8\u06e6\u06dc\u06db\u06eb\u06da\u06e6\u06d8\u06d7\u06d7\u06e5\u06dc\u06d8\u06e6\u06d6\u06eb\u06db\u06ec\u06d9\u06e2\u06e7\u06e8\u06da\u06d6\u06d6\u06d8\u06db\u06d9\u06ec\u06e4\u06e7\u06dc"
                                                : "\u06dc\u06da\u06dc\u06dc\u06e2\u06e2\u06e5\u06e8\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06da\u06e8\u06ec\u06df\u06d7\u06dc\u06ec\u06e2\u06dc\u06e2\u06eb\u06d9\u06e5\u06e6\u06e2\u06ec\u06d6\u06db\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06db\u06dc\u06eb\u06e1\u06e6\u06d6\u06e4\u06d8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1836933642:
                            break;
                        default:
                            continue;
                    }
                    // Reached only through a break from the dialog switch; the return ends the
                    // outer loop as well.
                    AppToastUtils.showLong("已获取免费观看时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox)));
                    return;
                }
            }
        } catch (Exception e) {
            // Logs just the message; by this point the timestamp may already be saved even if a
            // later step threw.
            LogUtils.dTag(TAG, e.getMessage());
        }
    }

    // Holds the suggest and tip-off handlers, along with the lifecycle, playback and
    // picture-in-picture hooks.
    @Override
    public native void onReceiveEvent(EventMessage eventMessage);

    @Override
    public native void onBackPressed();

    @Override
    public native void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig);

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    /**
     * Package-private and native; its int icon id, title, control type and request code line up
     * with the CONTROL_TYPE_* and REQUEST_TYPE_* constants above.
     */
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

    /**
     * Click handler that sends users who are not logged in to toLogin; for logged-in users it
     * opens SuggestActivity, passing a pre-filled problem description when play data exists.
     */
    void _lambda$getDetailView$0$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity(View view) {
        try {
            // Returns right after toLogin, so SuggestActivity is not started for a user who is not
            // logged in.
            if (!UserUtils.userIsLogin()) {
                toLogin();
                return;
            }
            Intent suggestIntent = new Intent(activity, SuggestActivity.class);
            // Pre-fill the report with the current video, source and episode when available
            if (CollectionUtils.isNotEmpty(mVodPlayList)) {
                // An out-of-range mSourcePosition or mUrlPosition throws here; the catch logs it
                // and the feedback screen is not opened.
                PlayUrlBean playUrlBean = mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
                PlayerInfoBean playerInfoBean = mVodPlayList.get(mSourcePosition).getPlayerInfo();
                // Builds text such as 视频名称：A，播放源：B，集数：C，异常情况： and leaves the last label empty for
                // the user to complete.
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
                suggestVodInfo.append("异常情况：");
                suggestIntent.putExtra("suggest_vod_info", suggestVodInfo.toString());
            }
            startActivity(suggestIntent);
        } catch (Exception e) {
            // Passes the whole exception to the logger here, unlike the reward callbacks, which
            // log only the message.
            LogUtils.dTag(TAG, e);
        }
    }

    // 切换播放源
    public native void switchSource();

    /**
     * Handler for the tip-off dialog: it posts the comment id to the tip-off endpoint and
     * dismisses baseDialog when a response arrives.
     */
    boolean _lambda$showTipOffDialog$1$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity(CommentBean commentBean,
            MessageDialog baseDialog, View v) {
        // async sends the request without blocking, so this method returns before any response and
        // cannot report the outcome to its caller.
        OkHttps.async(Urls.API_APP_COMMENT_TIP_OFF)
                .tag("LOADING")
                .addBodyPara("comment_id", commentBean.getCommentId())
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // Runs inside the response callback, so the dialog is dismissed once a
                        // response arrives, not when the request is sent.
                        baseDialog.dismiss();
                    }
                })
                .post();
        // Returns false whatever happens to the request, since the call above has only been
        // started.
        return false;
    }

}
