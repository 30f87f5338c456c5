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

public class AppleDetailActivity extends BaseActivity {

    /**
     * Request codes and control codes use the same numbers pairwise (play 1, pause 2, last 3, next
     * 4). A value read from one set therefore matches the same-named constant of the other.
     * Changing one set without the other breaks that match.
     */
    private static final String ACTION_MEDIA_CONTROL = "media_control";
    private static final String EXTRA_CONTROL_TYPE = "control_type";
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

    private HomeBox mHomeBox;

    private VodSkipSetting mVodSkipSetting;

    private Box<HistoryVod> mHistoryVodBox;

    private Box<DownLoadTask> mDownloadTaskBox;

    private Box<VodSkipSetting> mVodSkipSettingBox;

    private ConfigBean mConfig;

    /**
     * Stays null until a VodBean is assigned, so readers must handle null before then.
     */
    private VodBean mVodBean = null;

    private PlayerInfoBean mPlayerInfo;

    private boolean mIsParsePlay = false;

    private boolean mIsSortByTime = true;

    private boolean mIsNeedRefreshLoad = false;

    private boolean mIsLoadedData = false;

    private boolean mIsCollect = false;

    private String mVodId;

    private int mCommentCount;

    private boolean mIsPlay;

    private boolean mIsPause;

    private int playerType;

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
     */
    private int mSourcePosition = 0;

    private int mUrlPosition = 0;

    private VodVideoPlayer mVideoPlayer;

    private long mWatchSecond = 0;

    private int mDialogHeight = 0;

    private OrientationUtils orientationUtils;

    /**
     * Comment paging starts at 2, while child-comment paging (mChildrenCommentPage) starts at 1.
     */
    private int mCommentPage = 2;

    private View mCommentView;

    private View mDetailView;

    private View mDownloadUrlListView;

    private View mPlayUrlListView;

    private WebView mWebView;

    private boolean mIsDestroy;

    private LoadingDialog mDialog;

    /**
     * Starts true and stays so until the code clears it.
     */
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

    private CustomDialog mCustomDialog;

    private EditText mEtDanMu;

    private boolean mParseFinish;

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

    private BottomDialog mChildrenCommentDialog;

    private CountDownTimer mCastCountDownTimer;

    private BaseQuickAdapter mRvCastDeviceListAdapter;

    /**
     * LinkedHashMap keeps devices in insertion order, so list positions stay stable. Putting an
     * existing key again replaces that device but keeps its original position.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();

    /**
     * -1 is never a valid list index, so it marks that no cast device is selected yet.
     */
    private int mCastDevicePosition = -1;

    private AHttpTask mCastHttpTask;

    private OnDeviceRegistryListener mOnDeviceRegistryListener;

    private DeviceControl mDeviceControl;

    private boolean mDanMuStatus;

    private long mParseTime = 10000L;

    private VodDetailBox mVodDetailBox;

    private List<VodPlayListBox> mVodPlayList;

    private boolean mFromDownLoaded = false;

    /**
     * The declared type is HashMap, but the instance is a LinkedHashMap, so iteration follows
     * insertion order. Creating a plain HashMap here would drop that ordering.
     */
    private HashMap<String, VideoTaskItem> mAllDownloadParseUrlItemMap = new LinkedHashMap<>();

    /**
     * Same as the map above: a LinkedHashMap behind a HashMap type, so iteration follows insertion
     * order.
     */
    private HashMap<String, VideoTaskItem> mAllDownloadPlayUrlItemMap = new LinkedHashMap<>();

    /**
     * Same pattern: insertion order is kept because the instance is a LinkedHashMap.
     */
    private HashMap<String, ArrayList<String>> mAllDownloadUrlMap = new LinkedHashMap<>();

    private boolean mChooseChapterDesc = false;

    private boolean mDownloadChapterDesc = false;

    /**
     * -1 means no comment position is held.
     */
    private int mCommentPosition = -1;

    private VodParseListener mVodParseListener;

    private VodParseListener mVodParseCastListener;

    private int mChildrenCommentPage = 1;

    private List<CommentBean> mChildrenCommentList = new ArrayList<>();

    private RecyclerView mRvSource;

    private int mCommentHeaderCount = 0;

    private int mOfficialCommentCount = 0;

    private SmartRefreshLayout mSrlComment;

    private LinearLayout mLlDownload;

    private LinearLayout mLlSuggest;

    private LinearLayout mLlCuigeng;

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

    private IDownloadInfosCallback mInfosCallback;

    static {
        // Runs once when the class loads, before any instance or native method of this class is
        // used. The argument is passed as it stands.
        NativeUtil.classes4Init0(196);
    }

    public AppleDetailActivity() {
        // The download callback is built in the constructor, so the field is never null once the
        // activity exists. Its only method is native, so its Java body cannot be edited here.
        mInfosCallback = new IDownloadInfosCallback() {
            static {
                // Runs once when this anonymous callback class is first loaded, before its native
                // onDownloadInfos can be called.
                NativeUtil.classes4Init0(971);
            }

            @Override
            public native void onDownloadInfos(List<VideoTaskItem> infos);
        };
    }
}
