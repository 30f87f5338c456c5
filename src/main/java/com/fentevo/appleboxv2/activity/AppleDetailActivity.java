/*
 * Runs a video detail and playback screen: it holds the state for the chosen source and episode,
 * comments, downloads, casting, picture-in-picture and reward ads, and nearly every method has a
 * native body. The Java bodies are the constructor and five callbacks. Three callbacks read the
 * server's Date header, add an AdUtils interval from mHomeBox to a base time and store the result
 * as an ad-free deadline in SPUtils. One builds a feedback intent from mVodPlayList,
 * mSourcePosition and mUrlPosition. One posts a comment report and hands its response to a native
 * handler.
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
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

public class AppleDetailActivity extends BaseActivity {

    /**
     * An intent action name and an extra key name, declared beside the request and control types
     * that updatePictureInPictureActions takes as its last two arguments.
     */
    private static final String ACTION_MEDIA_CONTROL = "media_control";
    private static final String EXTRA_CONTROL_TYPE = "control_type";
    /**
     * Request types and the control types below use the same numbers, 1 to 4, in the same order:
     * play, pause, last, next.
     */
    private static final int REQUEST_TYPE_PLAY = 1;
    private static final int REQUEST_TYPE_PAUSE = 2;
    private static final int REQUEST_TYPE_LAST = 3;
    private static final int REQUEST_TYPE_NEXT = 4;

    private static final int CONTROL_TYPE_PLAY = 1;
    private static final int CONTROL_TYPE_PAUSE = 2;
    private static final int CONTROL_TYPE_LAST = 3;
    private static final int CONTROL_TYPE_NEXT = 4;

    // play, pause and play/pause toggle
    public static final long MEDIA_ACTIONS_PLAY_PAUSE = 518L;
    // the above plus skip to previous and skip to next
    public static final long MEDIA_ACTIONS_ALL = 566L;

    /**
     * Passed to every AdUtils interval getter in the reward callbacks. The callbacks multiply each
     * result by 1000 before adding it to a millisecond timestamp, so the getters' values act as
     * seconds.
     */
    private HomeBox mHomeBox;

    private VodSkipSetting mVodSkipSetting;

    private Box<HistoryVod> mHistoryVodBox;

    private Box<DownLoadTask> mDownloadTaskBox;

    private Box<VodSkipSetting> mVodSkipSettingBox;

    private ConfigBean mConfig;

    /**
     * Starts null. The feedback callback calls getVodName on it, so a null here throws into that
     * method's catch and no feedback screen opens.
     */
    private VodBean mVodBean = null;

    private PlayerInfoBean mPlayerInfo;

    private boolean mIsParsePlay = false;

    private boolean mIsSortByTime = true;

    private boolean mIsNeedRefreshLoad = false;

    private boolean mIsLoadedData = false;

    // Whether the current item is collected.
    private boolean mIsCollect = false;

    private String mVodId;

    private int mCommentCount;

    private boolean mIsPlay;

    private boolean mIsPause;

    private int playerType;

    /**
     * The reward callback sets this to false and then passes it to the current player's
     * setIsNeedWatch, so the field and the player's flag agree after a reward.
     */
    private boolean mIsNeedWatchAd;

    private ViewPager mVpType;

    private List<String> mTitles = new ArrayList<>();

    private List<Fragment> mFragments = new ArrayList<>();

    private List<View> mViews = new ArrayList<>();

    private CommonNavigator mCommonNavigator;

    private ImageView mDetailBg;

    private ImageView mIvVodPic;

    private TextView mTvVodName;

    private TextView mTvVodContent;

    private TextView mTvCollect;

    private ImageView mIvCollect;

    private ImageView mIvDanMu;

    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();

    private List<VodBean> mSameVodList = new ArrayList<>();

    private AHttpTask mPlayHttpTask;

    private String mPlayUrl;

    /**
     * Source and URL positions start at 0, which is the first entry of each list.
     * Index into mVodPlayList; with mUrlPosition it starts at the first source and first play URL.
     */
    private int mSourcePosition = 0;

    /**
     * Index into the play URL list of the source picked by mSourcePosition. The feedback callback
     * indexes both lists with these two values, so both must stay within their list's range or
     * that callback stops in its catch.
     */
    private int mUrlPosition = 0;

    private VodVideoPlayer mVideoPlayer;

    private long mWatchSecond = 0;

    private int mDialogHeight = 0;

    private OrientationUtils orientationUtils;

    /**
     * Comment paging starts at 2, while child-comment paging (mChildrenCommentPage) starts at 1.
     * No Java code here reads or writes these fields, so any use happens through JNI field access.
     * JNI binds by name and type, so renaming or retyping a field fails only at run time.
     */
    private int mCommentPage = 2;

    private View mCommentView;

    private View mDetailView;

    private View mDownloadUrlListView;

    private View mPlayUrlListView;

    private WebView mWebView;

    private boolean mIsDestroy;

    private LoadingDialog mDialog;

    private boolean mIsFirstPlay = true;

    private List<DownLoadTask> mDownLoadTasks;

    private boolean mIsTargetSame = false;

    private List<CommentBean> mCommentList;

    private RecyclerView mRvUrl;

    private RecyclerView mRvUrlList;

    private RecyclerView mRvSame;

    private BaseQuickAdapter mRvDownloadUrlListAdapter;

    private BaseQuickAdapter mRvUrlAdapter;

    private BaseQuickAdapter mRvUrlListAdapter;

    private BaseQuickAdapter mRvSourceAdapter;

    private ImageView mCustomAdContainer;

    private ViewGroup mAdContainer;

    private ImageView mDetailAdContainer;

    /**
     * Dismissed by the reward callback after the ad-free deadline is stored. It may be null, and
     * the callback checks for that first.
     */
    private CustomDialog mCustomDialog;

    private EditText mEtDanMu;

    private boolean mParseFinish;

    /**
     * Each row binds one CommentBean from the child-comment list.
     * Adapter that binds each CommentBean to a BaseViewHolder row for display.
     */
    private BaseQuickAdapter<CommentBean, BaseViewHolder> mRvChildrenCommentAdapter;

    private RecyclerView mRvDownloadUrlList;

    private ActivityResultLauncher<Intent> mLauncher;

    private boolean mIsInPIPMode;

    private LinearLayout mLlShowUrlList;

    private boolean mIsEnteredPIPMode;

    private MediaSessionCompat mSession;

    private PictureInPictureParams.Builder mPictureInPictureParamsBuilder;

    private WebView mCastWebView;

    private View mCastDeviceView;

    private RecyclerView mRvComment;

    private BaseQuickAdapter mRvSameAdapter;

    private SmartRefreshLayout mSrlChildrenComment;

    private boolean mIsLoadCacheData = false;

    private boolean mParseCastFinish;

    private BroadcastReceiver mReceiver;

    private VodSwitchBean mVodSwitchBean;

    private RecyclerView mRvCastDeviceList;

    private BottomDialog mChildrenCommentDialog;//回复的子评论对话框

    private CountDownTimer mCastCountDownTimer;

    private BaseQuickAdapter mRvCastDeviceListAdapter;

    /**
     * LinkedHashMap keeps devices in insertion order, so list positions stay stable. Putting an
     * existing key again replaces that device but keeps its original position.
     * LinkedHashMap keeps cast devices in the order they were added when iterated.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();

    // position in the cast device list, -1 when none
    private int mCastDevicePosition = -1;

    private AHttpTask mCastHttpTask;

    private OnDeviceRegistryListener mOnDeviceRegistryListener;

    private DeviceControl mDeviceControl;

    // Whether the danmu (bullet comments) overlay is switched on
    private boolean mDanMuStatus;

    private long mParseTime = 10000L;

    private VodDetailBox mVodDetailBox;

    /**
     * Each entry pairs a PlayerInfoBean with a list of PlayUrlBean. The feedback callback indexes
     * it only when CollectionUtils reports it non-empty.
     */
    private List<VodPlayListBox> mVodPlayList;

    private boolean mFromDownLoaded = false;

    // 下载地址map
    private HashMap<String, VideoTaskItem> mAllDownloadParseUrlItemMap = new LinkedHashMap<>();

    /**
     * Same as the map above: a LinkedHashMap behind a HashMap type, so iteration follows insertion
     * order.
     * Like the map above, a LinkedHashMap behind the HashMap type, so iteration keeps insertion
     * order.
     */
    private HashMap<String, VideoTaskItem> mAllDownloadPlayUrlItemMap = new LinkedHashMap<>();

    /**
     * Same pattern: insertion order is kept because the instance is a LinkedHashMap.
     * Also insertion-ordered; each key holds a list of strings.
     */
    private HashMap<String, ArrayList<String>> mAllDownloadUrlMap = new LinkedHashMap<>();

    private boolean mChooseChapterDesc = false;

    private boolean mDownloadChapterDesc = false;

    private int mCommentPosition = -1;

    private VodParseListener mVodParseListener;

    private VodParseListener mVodParseCastListener;

    private int mChildrenCommentPage = 1;//子评论分页数

    private List<CommentBean> mChildrenCommentList = new ArrayList<>();

    private RecyclerView mRvSource;

    private int mCommentHeaderCount = 0;

    private int mOfficialCommentCount = 0;

    private SmartRefreshLayout mSrlComment;

    private LinearLayout mLlDownload;

    private LinearLayout mLlSuggest;

    private LinearLayout mLlCuigeng;

    /**
     * Closed by the download reward callback once its deadline is saved. The cuigeng dialog on the
     * next field is closed the same way by the cuigeng callback.
     */
    private CustomDialog mCustomDownloadDialog;

    private CustomDialog mCustomCuigengdDialog;

    private BaseQuickAdapter mRvCommentAdapter;

    private String mJsonData;

    private LinearLayout mLlShowUrl;

    private LinearLayout mLlShowDetail;

    private LinearLayout mLlShare;

    private WebView mDownloadWebView;

    private CountDownTimer mCountDownTimer;

    private OnBindView<BottomDialog> mBindView;

    private RecyclerView mRvChildrenComment;

    private MagicIndicator mMagicIndicator;

    /**
     * Assigned once, in the constructor, so it exists before onCreate or any other lifecycle
     * method runs.
     */
    private IDownloadInfosCallback mInfosCallback;

    static {
        // Runs once, when the class is initialized, before any instance exists or any native
        // method here can be called.
        NativeUtil.classes4Init0(196);
    }

    public AppleDetailActivity() {
        // The anonymous callback is created inside an instance context, so it keeps a reference to
        // this activity for as long as the callback itself is held.
        mInfosCallback = new IDownloadInfosCallback() {
            static {
                // The anonymous class has its own initializer, which runs when that class is first
                // initialized, during the first construction.
                NativeUtil.classes4Init0(971);
            }

            // Receives the downloader's list of VideoTaskItem; its handling is native.
            @Override
            public native void onDownloadInfos(List<VideoTaskItem> infos);
        };
    }

    /**
     * All behavior in this class lives in a JNI library. Any call made before that library is loaded
     * or registered throws UnsatisfiedLinkError.
     * <p>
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
    /**
     * Returns the player as a GSYVideoPlayer. The reward callback casts the result to
     * VodVideoPlayer to reach setIsNeedWatch.
     */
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

	/**
	 * Stores the time until which the cuigeng reward ad is not shown, counted from the later of
	 * the server's Date header and the given time, then shows a notice and dismisses the reward dialog.
	 */
	void _lambda$doCuigengReward$4$com_fentevo_appleboxv2_activity_AppleDetailActivity(long localTimeMillis, HttpResult result) {
		// Everything from parsing to dismissal sits in one try. If any step before the SPUtils
		// write throws, nothing is stored and the dialog stays open.
		try {
			// Taking the base from the server's Date header makes the deadline independent of the
			// device clock.
			String header = result.getHeader("Date");
			// Locale.US lets English day and month abbreviations parse under any device locale.
			// Without it, a non-English default locale would raise ParseException, which the catch
			// would log.
			SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
			// The pattern ends with a zone field, so a zone name in the header fixes the parsed
			// instant. This zone setting applies only to text that has no zone.
			format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
			// Epoch milliseconds, the same unit as localTimeMillis, so the two can be compared and
			// used as bases directly.
			long serverTimeStamp = TimeUtils.date2Millis(format.parse(header));
			// flattened control flow: picks the later of server time and local time as the base
			String state = "\u06e5\u06e1\u06df\u06e4\u06e5\u06e6\u06e1\u06d6\u06d8\u06dc\u06da\u06d9\u06d8\u06e8\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e5\u06db\u06e0\u06d8\u06d8\u06ec\u06e5\u06e0\u06e4\u06dc\u06e5\u06e4\u06dc\u06ec\u06d8\u06d8\u06e0\u06da\u06ec\u06e5\u06d9\u06e6\u06eb\u06da\u06e4\u06da\u06d9\u06d7\u06eb\u06e4";
			// A state loop. Each pass hashes the state string, XORs it with a constant and jumps
			// to a case. A case either sets a new state and loops again, or computes notShowUntil
			// and leaves the switch.
			outer:
			while (true) {
				long notShowUntil;
				switch (state.hashCode() ^ 0xe63e9bc1) {
					case -120741120:
						state = "\u06e1\u06e5\u06eb\u06d7\u06ec\u06dc\u06eb\u06d7\u06df\u06e0\u06eb\u06e6\u06e7\u06e4\u06db\u06e7\u06e8\u06e2\u06d8\u06e6\u06e5\u06e8\u06d6\u06e8\u06e2\u06e2\u06db\u06e7\u06d7\u06e1\u06e1\u06df\u06db\u06da\u06e1\u06d9\u06dc\u06dc\u06da\u06e8\u06d8\u06d6\u06df\u06eb\u06e7\u06da\u06d8";
						continue;
					case 681084585:
						// Base is the caller's time. With an interval of 300 s and localTimeMillis
						// of 5,000,000, notShowUntil is 300 × 1000 + 5,000,000 = 5,300,000 ms.
						notShowUntil = AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox) * 1000L + localTimeMillis;
						break;
					case 1330216156: {
						String compareState = "\u06eb\u06e2\u06e4\u06dc\u06d8\u06df\u06e7\u06dc\u06e5\u06ec\u06d6\u06dc\u06ec\u06d6\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06ec\u06e6\u06eb\u06d8\u06e0\u06df\u06d6\u06da\u06ec\u06eb\u06d6\u06d8\u06eb\u06e7\u06e0\u06d8\u06d8\u06da";
						while (true) {
							switch (compareState.hashCode() ^ 0xc017364b) {
								case -1841841999:
									compareState = "\u06e6\u06e7\u06e7\u06d7\u06e4\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06db\u06e4\u06e6\u06e4\u06df\u06dc\u06df\u06d9\u06d9\u06e6\u06da\u06d6\u06e0\u06dc\u06dc\u06d7\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06da\u06eb\u06df\u06d9\u06db\u06d6\u06d9\u06e1\u06d8";
									continue;
								case -1126489069:
									// The only value comparison in the method: the server
									// timestamp against the caller's time picks which state comes
									// next, and so which base is used.
									compareState = serverTimeStamp > localTimeMillis
											? "\u06db\u06e6\u06e1\u06dc\u06e6\u06ec\u06d6\u06d7\u06d7\u06da\u06e6\u06e0\u06dc\u06e7\u06eb\u06da\u06dc\u06e1\u06d7\u06e1\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06da\u06e4\u06e1\u06d8\u06e5\u06dc\u06ec\u06dc\u06e0\u06e5\u06e5\u06d8\u06dc\u06e1\u06e0\u06e2\u06e7\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06ec\u06d9\u06db\u06e8\u06e5\u06d6\u06d8"
											: "\u06df\u06e0\u06e0\u06e6\u06e6\u06d8\u06e8\u06e8\u06e8\u06ec\u06e7\u06d6\u06db\u06dc\u06df\u06da\u06e6\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06e2\u06e0\u06e8\u06d9\u06e7\u06db\u06e6\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06dc\u06ec\u06e7\u06d9\u06d8\u06db\u06d8\u06e1\u06e4\u06dc\u06e0\u06d9\u06eb\u06db";
									continue;
								case 1410092444:
									state = "\u06e4\u06e0\u06e1\u06e8\u06e4\u06df\u06e4\u06dc\u06e0\u06dc\u06d9\u06e6\u06e6\u06e2\u06e7\u06ec\u06e1\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06d7\u06e1\u06ec\u06e7\u06d6\u06e7\u06e6\u06e4\u06db\u06eb\u06da\u06ec\u06e5\u06d8";
									continue outer;
								case 2110508271:
									state = "\u06e2\u06dc\u06d6\u06d8\u06e6\u06dc\u06e6\u06da\u06e4\u06eb\u06dc\u06e8\u06e8\u06d8\u06d7\u06d8\u06e1\u06d7\u06df\u06d7\u06da\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06db\u06d7\u06e0\u06e4\u06e1\u06da\u06df\u06e1\u06ec\u06d9\u06e0\u06df\u06e1\u06d6\u06d6\u06e8\u06df";
									continue outer;
								default:
									continue;
							}
						}
					}
					case 1361849589:
						// Base is the server time. With an interval of 300 s and serverTimeStamp
						// of 6,000,000, notShowUntil is 6,300,000 ms.
						notShowUntil = AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox) * 1000L + serverTimeStamp;
						break;
					default:
						continue;
				}
				// The true flag commits the write synchronously, so the stored deadline is in
				// place before the toast and dismissal run.
				SPUtils.getInstance().put("not_show_cuigeng_reward_ad_timestamp", notShowUntil, true);
				// The toast shows the interval itself, formatted from seconds by
				// VodUtils.formatTime, not the computed deadline.
				AppToastUtils.showLong("已获取免费催更时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox)));
				// A local copy, so the null test and the dismiss act on the same reference even if
				// the field is reassigned meanwhile.
				CustomDialog customDialog = mCustomCuigengdDialog;
				String dismissState = "\u06d9\u06df\u06d8\u06d8\u06d9\u06d6\u06da\u06ec\u06d8\u06da\u06e2\u06d8\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06d9\u06d6\u06da\u06d8\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06d6\u06d9\u06e5\u06e1\u06e7\u06d8\u06e2\u06e7\u06ec\u06da\u06dc\u06e0\u06e2\u06e1\u06df\u06da\u06db\u06eb\u06e5\u06e8\u06e6\u06e2\u06db\u06db\u06db\u06e4";
				dismissLoop:
				while (true) {
					switch (dismissState.hashCode() ^ 0x3b6f6ec0) {
						case -1787600659: {
							String nullCheckState = "\u06e0\u06d8\u06df\u06d6\u06d8\u06e6\u06e1\u06eb\u06e5\u06eb\u06d6\u06e8\u06da\u06d8\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06dc\u06dc\u06e8\u06e2\u06dc\u06d8\u06ec\u06e1\u06eb\u06da\u06df\u06e6\u06d8\u06da\u06e5\u06da";
							while (true) {
								switch (nullCheckState.hashCode() ^ 0xbde52aba) {
									case -1919690076:
										nullCheckState = "\u06db\u06d6\u06e7\u06d6\u06e4\u06e7\u06eb\u06dc\u06e1\u06d8\u06e8\u06d7\u06da\u06e2\u06dc\u06e8\u06e2\u06d9\u06d9\u06dc\u06df\u06d8\u06d8\u06ec\u06e5\u06e2\u06d9\u06d9\u06eb\u06da\u06d8\u06d8\u06e6\u06d9\u06d9\u06d9\u06e6\u06d6\u06d8";
										continue;
									case 506122960:
										dismissState = "\u06e7\u06e2\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06e0\u06ec\u06d8\u06e4\u06e1\u06e5\u06e1\u06ec\u06e5\u06d6\u06e8\u06d8\u06e6\u06d6\u06e5\u06ec\u06df\u06e6\u06d8\u06d7\u06e6\u06e5\u06d7\u06d8\u06eb\u06da\u06dc\u06d6\u06dc\u06eb\u06d6\u06d8\u06df\u06e8\u06e7\u06eb\u06d6\u06e4\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8";
										continue dismissLoop;
									case 569402737:
										dismissState = "\u06db\u06e8\u06e5\u06d8\u06d8\u06df\u06d8\u06ec\u06d9\u06eb\u06df\u06dc\u06e7\u06e5\u06d7\u06d8\u06da\u06e0\u06e1\u06eb\u06d6\u06d8\u06d6\u06da\u06e1\u06db\u06e0\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06dc\u06e1\u06eb\u06eb\u06e1\u06d8\u06e2\u06d9\u06ec\u06db\u06df\u06d8\u06e5\u06eb\u06e6\u06e7\u06d8\u06d8\u06d6\u06e1\u06e7\u06df\u06eb\u06e8\u06d8";
										continue dismissLoop;
									case 1715741236:
										// The dialog null test chooses the next state and so
										// decides which exit of the dismissal loop is reached.
										nullCheckState = customDialog != null
												? "\u06e8\u06e4\u06eb\u06eb\u06dc\u06e6\u06e6\u06d8\u06e0\u06da\u06e1\u06eb\u06e2\u06e8\u06e6\u06d8\u06ec\u06eb\u06e5\u06db\u06da\u06e4\u06e1\u06dc\u06e7\u06d6\u06da\u06db\u06d8\u06df\u06dc\u06d8\u06e7\u06dc\u06da\u06e1\u06e1\u06e5\u06d8\u06e7\u06d6\u06d6\u06e2\u06e4\u06e5\u06e5\u06e6\u06e5\u06d8\u06da\u06eb\u06d6\u06d9\u06db\u06e7\u06eb\u06e2"
												: "\u06eb\u06eb\u06d6\u06d8\u06e7\u06da\u06eb\u06df\u06e5\u06e8\u06df\u06e6\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06da\u06e6\u06d8\u06df\u06e1\u06ec\u06d9\u06d8\u06e6\u06df\u06df\u06eb\u06d9\u06ec\u06e5\u06e5\u06eb\u06e6\u06d8\u06d9\u06d8\u06df\u06dc\u06db\u06dc\u06e4\u06d9\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06d6\u06e6\u06e2";
										continue;
									default:
										continue;
								}
							}
						}
						case 196585730:
							dismissState = "\u06da\u06e8\u06dc\u06d8\u06e1\u06d8\u06e2\u06e0\u06dc\u06dc\u06d6\u06e8\u06e5\u06d8\u06dc\u06e1\u06df\u06d9\u06e5\u06d8\u06d9\u06da\u06e0\u06db\u06e1\u06e6\u06d8\u06eb\u06e1\u06d7\u06dc\u06d7\u06d8\u06e1\u06d7\u06e4\u06eb\u06df\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06da\u06e7";
							continue;
						case 1403097041:
							// Exit without dismissing; the deadline and toast are already done.
							return;
						case 1466909960:
							// Exit after dismissing the cuigeng dialog.
							customDialog.dismiss();
							return;
						default:
							continue;
					}
				}
			}
		} catch (Exception e) {
			// Only the exception message is logged; no retry happens and no user-facing error is
			// shown.
			LogUtils.dTag(TAG, e.getMessage());
		}
	}

    /**
     * Given a millisecond timestamp and an HTTP result, stores the download ad-free deadline under
     * its own key, shows the granted time and closes the download dialog. It follows the same
     * steps as the cuigeng callback, with a plain conditional.
     */
    void _lambda$doDownloadReward$3$com_fentevo_appleboxv2_activity_AppleDetailActivity(long lastTimestamp, HttpResult result) {
        try {
            String dateTime = result.getHeader("Date");
            // Same RFC-style pattern and Locale.US as the other callbacks, so one server header
            // format serves all three.
            final SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            final TimeZone timeZone = TimeZone.getTimeZone("Asia/Shanghai");
            format.setTimeZone(timeZone);
            final Date date = format.parse(dateTime);
            long serverTimestamp = TimeUtils.date2Millis(date);
            // Extend the reward period from whichever is later: the server time or the stored timestamp
            long newTimeStamp = serverTimestamp > lastTimestamp ? (AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + serverTimestamp) : (AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + lastTimestamp);
            // With an interval of 600 s, a server time of 2,000,000 ms and a lastTimestamp of
            // 1,500,000, this stores 2,600,000. With a lastTimestamp of 2,500,000 it stores
            // 3,100,000.
            SPUtils.getInstance().put("not_show_download_reward_ad_timestamp", newTimeStamp, true);
            // Shown only after the commit above succeeds; a parse failure skips both.
            AppToastUtils.showLong("已获取免费下载时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox)));

            // Copied to a local before the null check, like the other reward callbacks, so the
            // check and the dismiss see one reference.
            CustomDialog customDownloadDialog = mCustomDownloadDialog;
            if (customDownloadDialog != null) {
                customDownloadDialog.dismiss();
            }
        } catch (Exception e) {
            // Logging the message is the only handling; the download dialog stays open on failure.
            LogUtils.dTag(TAG, e.getMessage());
        }

    }

    /**
     * 激励广告回调：按服务器时间与请求时间中较晚者计算免广告截止时间，并更新播放器与弹窗状态
     *
     * @param requestTime 请求时间
     * @param it          HttpResult
     */
    void _lambda$doReward$2$com_fentevo_appleboxv2_activity_AppleDetailActivity(long requestTime, HttpResult it) {
        try {
            // The Date header supplies the server time; any failure from here on lands in the
            // catch before the deadline is written.
            String date = it.getHeader("Date");
            SimpleDateFormat sf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            sf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            Date netDate = sf.parse(date);
            long netTime = TimeUtils.date2Millis(netDate);
            // Bases the ad-free deadline on the later of server time and request time, in
            // milliseconds. With an interval of 1800 s and a base of 1,000,000 ms, the deadline is
            // 2,800,000 ms. The value is written synchronously.
            if(netTime > requestTime) SPUtils.getInstance().put("not_show_reward_ad_timestamp", (AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + netTime), true); else SPUtils.getInstance().put("not_show_reward_ad_timestamp", (AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + requestTime), true);
            // The deadline is already committed by this point. If getCurPlay's result is not a
            // VodVideoPlayer, the cast throws, and the catch skips the dialog dismissal and the
            // toast.
            mIsNeedWatchAd = false;
            ((VodVideoPlayer) getCurPlay()).setIsNeedWatch(mIsNeedWatchAd);
            // Skipped without error when no dialog has been shown.
            if (mCustomDialog != null) mCustomDialog.dismiss();
            // Runs last, so the toast appears only when the player update and the dismissal both
            // completed.
            AppToastUtils.showLong("已获取免费观看时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox)));
        } catch (Exception e) {
            // Only the message is logged, so a failure after the SPUtils write still leaves the
            // new deadline stored.
            LogUtils.dTag(TAG, e.getMessage());
        }
    }

    // 反馈按钮：已登录则打开反馈页（带上当前播放信息），否则去登录
    void _lambda$getDetailView$0$com_fentevo_appleboxv2_activity_AppleDetailActivity(View view) {
        try {
            // Checked on every click, so a login that happens later takes effect without
            // rebuilding the view.
            if (UserUtils.userIsLogin()) {
                // Uses the inherited activity reference as the context for the intent.
                Intent suggestIntent = new Intent(activity, SuggestActivity.class);
                // An empty or null list skips the extra, and the feedback screen still opens with
                // no prefilled text.
                if (CollectionUtils.isNotEmpty(mVodPlayList)) {
                    // Both positions must be valid for their lists here. An out-of-range index
                    // throws into the catch, and then the feedback screen does not open.
                    PlayUrlBean playUrl = mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
                    PlayerInfoBean playerInfo = mVodPlayList.get(mSourcePosition).getPlayerInfo();
                    // The prefilled text holds the item name, the source's display name and the
                    // episode name, and ends with a label for the user to complete.
                    suggestIntent.putExtra("suggest_vod_info", "视频名称：" + mVodBean.getVodName()
                            + "，播放源：" + playerInfo.getShow()
                            + "，集数：" + playUrl.getName()
                            + "，异常情况：");
                }
                // Reached with or without the extra, once the user is logged in.
                startActivity(suggestIntent);
            } else {
                // A user who is not logged in is sent to login, and nothing is carried over to a
                // later feedback attempt.
                toLogin();
            }
        } catch (Exception e) {
            // The whole exception is logged, not just its message as in the reward callbacks.
            LogUtils.dTag(TAG, e);
        }
    }

    // 举报评论
    boolean _lambda$showTipOffDialog$1$com_fentevo_appleboxv2_activity_AppleDetailActivity(CommentBean bean,
            MessageDialog baseDialog, View view) {
        // Queues an asynchronous POST carrying only the comment id and tagged "LOADING". The
        // method does not wait for the response.
        OkHttps.async(Urls.API_APP_COMMENT_TIP_OFF)
                .tag("LOADING")
                .addBodyPara("comment_id", bean.getCommentId())
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    // Captures the dialog in a field of the callback, so the native response
                    // handler can reach it after this method has returned.
                    final MessageDialog dialog = baseDialog;

                    static {
                        // The callback class's initializer runs the first time a report is sent.
                        NativeUtil.classes4Init0(1030);
                    }

                    // The response is handled natively; no Java code here reacts to success or
                    // failure.
                    @Override
                    public native void on(HttpResult result);
                }).post();
        // Returns false right after queuing the request, before any response arrives.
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

    /**
     * Receives the mode flag and configuration; mIsInPIPMode and mIsEnteredPIPMode hold related
     * state for the native code.
     */
    @Override
    public native void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig);

    /**
     * Receives EventMessage objects; isRegisteredEventBus above is the matching native hook.
     */
    @Override
    public native void onReceiveEvent(EventMessage event);

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    /**
     * Public, unlike switchUrl and autoSwitchSource, so code outside this class can ask for a
     * source change.
     */
    public native void switchSource();

    /**
     * Package-private. It takes an icon id and a title, plus one CONTROL_TYPE value and one
     * REQUEST_TYPE value from the constants at the top.
     */
    native void updatePictureInPictureActions(int iconId, String title, int controlType, int requestCode);
}
