package com.fentevo.appleboxv2.activity;
import android.app.PictureInPictureParams;
import android.content.BroadcastReceiver;
import android.content.Intent;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.CommentBean;
import com.fentevo.appleboxv2.bean.ConfigBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;
import com.fentevo.appleboxv2.bean.VodBean;
import com.fentevo.appleboxv2.bean.VodSwitchBean;
import com.fentevo.appleboxv2.box.HomeBox;
import com.fentevo.appleboxv2.box.VodDetailBox;
import com.fentevo.appleboxv2.box.VodPlayListBox;
import com.fentevo.appleboxv2.database.DownLoadTask;
import com.fentevo.appleboxv2.database.HistoryVod;
import com.fentevo.appleboxv2.database.VodSkipSetting;
import com.fentevo.appleboxv2.listener.VodParseListener;
import com.fentevo.appleboxv2.widget.LoadingDialog;
import com.fentevo.appleboxv2.widget.VodVideoPlayer;

import io.objectbox.Box;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

public class AppleDetailOtherActivity extends BaseActivity {

    /**
     * Intent action and extra key for media-control broadcasts. Sender and mReceiver must use
     * these same strings, or the broadcast is never matched.
     */
    private static final String ACTION_MEDIA_CONTROL = "media_control";
    private static final String EXTRA_CONTROL_TYPE = "control_type";
    private static final int REQUEST_TYPE_PLAY = 1;
    private static final int REQUEST_TYPE_PAUSE = 2;
    private static final int REQUEST_TYPE_LAST = 3;
    private static final int REQUEST_TYPE_NEXT = 4;
    /**
     * Each CONTROL_TYPE value equals the REQUEST_TYPE with the same suffix (1 to 4). Keep the
     * pairs equal when adding or renumbering.
     */
    private static final int CONTROL_TYPE_PLAY = 1;
    private static final int CONTROL_TYPE_PAUSE = 2;
    private static final int CONTROL_TYPE_LAST = 3;
    private static final int CONTROL_TYPE_NEXT = 4;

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
     * mIsFirstPlay starts true, and every other flag in this group starts false.
     */
    private boolean mIsPause, mParseFinish, mIsFirstPlay = true, mIsTargetSame;
    private boolean mIsLoadedData, mParseCastFinish, mIsNeedRefreshLoad, mIsLoadCacheData;
    private boolean mIsCollect, mIsDestroy, mIsParsePlay, mDanMuStatus;
    private List<VodBean> mSameVodList = new ArrayList<>();
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();

    private View mDetailView, mPlayUrlListView, mDownloadUrlListView, mCastDeviceView, mCommentView;
    private BaseQuickAdapter mRvCommentAdapter;
    private BaseQuickAdapter mRvSameAdapter, mRvUrlAdapter, mRvSourceAdapter, mRvUrlListAdapter, mRvDownloadUrlListAdapter;
    private BaseQuickAdapter<CommentBean, BaseViewHolder> mRvChildrenCommentAdapter;
    private LoadingDialog mDialog;
    private OnDeviceRegistryListener mOnDeviceRegistryListener;
    private CustomDialog mCustomDialog, mCustomDownloadDialog, mCustomCuigengdDialog;
    private OnBindView<BottomDialog> mBindView;

    private boolean mIsEnteredPIPMode, mIsInPIPMode;
    private String mJsonData, mVodId, mPlayUrl;
    private Box<HistoryVod> mHistoryVodBox;
    private int playerType;
    private CountDownTimer mCountDownTimer, mCastCountDownTimer;
    private PictureInPictureParams.Builder mPictureInPictureParamsBuilder;
    private SmartRefreshLayout mSrlComment, mSrlChildrenComment;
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
    /**
     * Bit sum of MediaSessionCompat's PlaybackStateCompat action flags: 2 (pause) + 4 (play) + 16
     * (previous) + 32 (next) + 512 (play/pause) = 566. MEDIA_ACTIONS_PLAY_PAUSE is the same
     * without the skip flags: 2 + 4 + 512 = 518.
     */
    public static final long MEDIA_ACTIONS_ALL = 566;

    private WebView mWebView, mCastWebView, mDownloadWebView;
    private VodVideoPlayer mVideoPlayer;
    private VodBean mVodBean;
    private VodDetailBox mVodDetailBox;
    private HomeBox mHomeBox;
    private ConfigBean mConfig;
    private PlayerInfoBean mPlayerInfo;
    private VodSwitchBean mVodSwitchBean;
    private List<VodPlayListBox> mVodPlayList;
    private VodParseListener mVodParseListener, mVodParseCastListener;
    private ActivityResultLauncher<Intent> mLauncher;

    private BaseQuickAdapter mRvCastDeviceListAdapter;
    private RecyclerView mRvCastDeviceList;
    private DeviceControl mDeviceControl;
    /**
     * LinkedHashMap keeps devices in the order they were added, so a position in the device list
     * can map back to the same entry.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();

    private int mSourcePosition = 0;
    private int mUrlPosition = 0;
    private long mWatchSecond = 0L;
    private int mDialogHeight = 0;
    private int mCommentPage = 2;
    private int mCommentCount;
    /**
     * -1 is outside every list index, so no device starts out selected.
     */
    private int mCastDevicePosition = -1;
    private Box<DownLoadTask> mDownloadTaskBox;
    /**
     * Stored as 10 * 1000 = 10,000.
     */
    private long mParseTime = 10 * 1000;
    private boolean mFromDownLoaded = false;
    private List<DownLoadTask> mDownLoadTasks;
    /**
     * The declared type is HashMap, but the instance is a LinkedHashMap, so iteration follows
     * insertion order. Assigning a plain HashMap here later would lose that order. The same
     * applies to the two maps below.
     */
    private HashMap<String, VideoTaskItem> mAllDownloadParseUrlItemMap = new LinkedHashMap<>();
    private HashMap<String, VideoTaskItem> mAllDownloadPlayUrlItemMap = new LinkedHashMap<>();
    private HashMap<String, ArrayList<String>> mAllDownloadUrlMap = new LinkedHashMap<>();
    private ImageView mDetailBg;
    private boolean mChooseChapterDesc = false;
    private boolean mDownloadChapterDesc = false;
    /**
     * -1 means no comment is selected yet. It can never equal a real adapter position.
     */
    private int mCommentPosition = -1;
    private int mChildrenCommentPage = 1;
    private List<CommentBean> mChildrenCommentList = new ArrayList<>();
    private boolean mIsSortByTime = true;
    private int mCommentHeaderCount = 0;
    private List<CommentBean> mCommentList;
    private boolean mIsNeedWatchAd;
    private VodSkipSetting mVodSkipSetting;
    private Box<VodSkipSetting> mVodSkipSettingBox;
    private int mOfficialCommentCount = 0;

    static {
        // registers the native method bodies of this class
        NativeUtil.classes4Init0(50);
    }

    private IDownloadInfosCallback mInfosCallback = new IDownloadInfosCallback() {
        static {
            // Runs when the anonymous callback class is first initialized, which happens as this
            // field is set during activity construction. onDownloadInfos has no Java body, so its
            // native body must be bound here before any download update arrives.
            NativeUtil.classes4Init0(283);
        }

        @Override
        public native void onDownloadInfos(List<VideoTaskItem> list);
    };

}
