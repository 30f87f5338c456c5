/*
 * Screen that lists completed downloads as VideoTaskGroupBox rows in a RecyclerView, with an edit
 * mode and a bottom action menu. The lifecycle hooks, loading, deletion, back handling and event
 * handling are all native methods. The Java fields hold the state those methods share, such as the
 * ObjectBox boxes, the lookup maps and the list the adapter shows. The static access methods let
 * the inner adapter and listeners read or write private fields and call cancelEdit.
 */
package com.fentevo.appleboxv2.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.box.VideoTaskGroupBox;
import com.fentevo.appleboxv2.database.DownLoadTask;
import com.fentevo.appleboxv2.database.HistoryVod;
import com.fentevo.appleboxv2.utils.EventMessage;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class DownloadSuccessDbActivity extends BaseActivity {

    /**
     * ObjectBox stores for watch-history and download-task records, used by the native methods.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private Box<DownLoadTask> mDownloadTaskBox;

    private ImageView mIvBack;

    private TextView mTvPageTitle;

    private ImageView mHomeBg;

    private LinearLayout mHomeTab;

    private SmartRefreshLayout mSrlHistory;

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private List<HistoryVod>mHistoryVodList = new ArrayList<>();

    private int mPage = 1;

    // 下载页面
    private List<DownLoadTask> mAllDownLoadTasks = new ArrayList<>();
    /**
     * HashMaps keyed by String; a put with a key already present replaces the earlier entry rather
     * than adding a second one.
     */
    private HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new HashMap<>();
    private HashMap<String, VideoTaskItem> mAllVideoTaskItemMap = new HashMap<>();
    private List<VideoTaskItem> mAllVideoTaskList = new ArrayList<>();
    private List<DownLoadTask> mAllDownLoadingTasks;//正在下载的列表
    /**
     * Row list that access$600 hands out as the same object, not a copy, so a caller holding it
     * sees later changes.
     */
    private List<VideoTaskGroupBox> mVideoTaskGroupBoxList = new ArrayList<>();

    /**
     * Declared as HashMap but created as LinkedHashMap, so iterating it yields groups in the order
     * their keys were first put.
     */
    private HashMap<String, VideoTaskGroupBox> mVideoTaskItemListMap = new LinkedHashMap<>();


    private List<DownLoadTask> mAllDownLoadSuccessTasks;
    private LinearLayout mLlBottomMenu;
    private TextView mTvDownloadResume;
    private TextView mTvDownloadPause;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    private LinearLayout mLlDownloadSetting;
    private boolean mIsNeedRefreshLoad = false;

    private TextView mTvEdit;
    private boolean mIsEdit = false;

    static {
        // Runs once when the class loads, calling NativeUtil before any native method of this
        // class can be invoked.
        NativeUtil.classes4Init0(1055);
    }

    // Static accessors for private state, used from outside this class
    static boolean access$000(DownloadSuccessDbActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Sets edit mode and returns the value just stored, as an assignment expression would, so the
     * caller can use the result inline.
     */
    static boolean access$002(DownloadSuccessDbActivity activity, boolean isEdit) {
        activity.mIsEdit = isEdit;
        return isEdit;
    }

    /**
     * access$100 through access$400 each return the same context field and differ only in name.
     */
    static Context access$100(DownloadSuccessDbActivity activity) {
        return activity.context;
    }

    static LinearLayout access$1000(DownloadSuccessDbActivity activity) {
        return activity.mLlBottomMenu;
    }

    static BaseQuickAdapter access$1100(DownloadSuccessDbActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static Context access$200(DownloadSuccessDbActivity activity) {
        return activity.context;
    }

    static Context access$300(DownloadSuccessDbActivity activity) {
        return activity.context;
    }

    static Context access$400(DownloadSuccessDbActivity activity) {
        return activity.context;
    }

    /**
     * Lets outside code leave edit mode through the private cancelEdit.
     */
    static void access$500(DownloadSuccessDbActivity activity) {
        activity.cancelEdit();
    }

    static List access$600(DownloadSuccessDbActivity activity) {
        return activity.mVideoTaskGroupBoxList;
    }

    static Activity access$700(DownloadSuccessDbActivity activity) {
        return activity.activity;
    }

    static Activity access$800(DownloadSuccessDbActivity activity) {
        return activity.activity;
    }

    static TextView access$900(DownloadSuccessDbActivity activity) {
        return activity.mTvEdit;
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

    private native void loadData();
    private native View getEmptyView();
    private native void isEmpty();

    private native void deleteDownloadItem(int pos);

    private native void cancelEdit();

    @Override
    protected native void onDestroy();

    @Override
    public native void onBackPressed();

    @Override
    public native void onReceiveEvent(EventMessage event);

    @Override
    protected native void onResume();
}
