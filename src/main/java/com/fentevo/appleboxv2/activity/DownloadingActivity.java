/*
 * Activity that shows a refreshable RecyclerView of VideoTaskItem downloads, backed by
 * DownLoadTask records kept in an ObjectBox Box. Lifecycle hooks, event handling, loading, edit
 * mode and deletion are all native methods, and they reach the private fields and helpers through
 * the static access$ methods. Task data is held in several forms at once: the stored DownLoadTask
 * list, two key-indexed maps and the VideoTaskItem list shown to the user. Download progress
 * arrives in batches through mInfosCallback.
 */
package com.fentevo.appleboxv2.activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.database.DownLoadTask;
import com.fentevo.appleboxv2.utils.EventMessage;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class DownloadingActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Starts as an empty list, so it is not null before any load has run.
     */
    private List<VideoTaskItem> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    private boolean mIsEdit;
    private boolean mIsNeedRefreshLoad;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private LinearLayout mLlDownloadSetting;
    private TextView mTvDownloadPause;
    private TextView mTvDownloadResume;
    private Box<DownLoadTask> mDownloadTaskBox;
    private List<DownLoadTask> mAllDownLoadTasks = new ArrayList<>();
    /**
     * This map and the next are declared as HashMap but built as LinkedHashMap, so iterating them
     * follows the order in which keys were first inserted; putting an existing key again keeps its
     * place.
     */
    private HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new LinkedHashMap<>();
    private HashMap<String, VideoTaskItem> mDownloadingVideoTaskItemMap = new LinkedHashMap<>();
    private List<VideoTaskItem> mVideoTaskList = new ArrayList<>();

    static {
        // Runs once when the class is initialized, which happens before any instance exists or any
        // native method below is called.
        NativeUtil.classes4Init0(677);
    }

    /**
     * Created for each activity instance by the field initializer; as an anonymous inner class it
     * holds a reference to this activity, and it is handed out through access$1600.
     */
    private IDownloadInfosCallback mInfosCallback = new IDownloadInfosCallback() {
        static {
            NativeUtil.classes4Init0(710);
        }

        @Override
        public native void onDownloadInfos(List<VideoTaskItem> infos);
    };

    // Accessors below are reached from native code by name.
    static HashMap access$000(DownloadingActivity activity) {
        return activity.mAllDownLoadTaskMap;
    }

    static boolean access$100(DownloadingActivity activity) {
        return activity.mIsEdit;
    }

    static BaseQuickAdapter access$1000(DownloadingActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Acts like an assignment expression: it stores the flag and returns the same value, so
     * passing false sets mIsEdit to false and yields false.
     */
    static boolean access$102(DownloadingActivity activity, boolean isEdit) {
        activity.mIsEdit = isEdit;
        return isEdit;
    }

    static Box access$1100(DownloadingActivity activity) {
        return activity.mDownloadTaskBox;
    }

    /**
     * Forwards to the private isEmpty(), which is void and so reports nothing back to the caller.
     */
    static void access$1200(DownloadingActivity activity) {
        activity.isEmpty();
    }

    /**
     * Passes the position unchanged to deleteDownloadItem.
     */
    static void access$1300(DownloadingActivity activity, int position) {
        activity.deleteDownloadItem(position);
    }

    static HashMap access$1400(DownloadingActivity activity) {
        return activity.mDownloadingVideoTaskItemMap;
    }

    static SmartRefreshLayout access$1500(DownloadingActivity activity) {
        return activity.mSrlHistory;
    }

    static IDownloadInfosCallback access$1600(DownloadingActivity activity) {
        return activity.mInfosCallback;
    }

    /**
     * Exposes the context field, and the next method exposes TAG; neither field is declared in
     * this class, so both come from BaseActivity.
     */
    static Context access$200(DownloadingActivity activity) {
        return activity.context;
    }

    static String access$300(DownloadingActivity activity) {
        return activity.TAG;
    }

    static void access$400(DownloadingActivity activity) {
        activity.cancelEdit();
    }

    static List access$500(DownloadingActivity activity) {
        return activity.mVideoTaskList;
    }

    /**
     * Replaces the reference and returns the new list; the old list object is left as it was, and
     * anything still holding it will not see the new contents.
     */
    static List access$502(DownloadingActivity activity, List videoTaskList) {
        activity.mVideoTaskList = videoTaskList;
        return videoTaskList;
    }

    static void access$600(DownloadingActivity activity) {
        activity.loadData();
    }

    static TextView access$700(DownloadingActivity activity) {
        return activity.mTvEdit;
    }

    static LinearLayout access$800(DownloadingActivity activity) {
        return activity.mLlBottomMenu;
    }

    static LinearLayout access$900(DownloadingActivity activity) {
        return activity.mLlDownloadSetting;
    }

    @Override
    protected native boolean isRegisteredEventBus();

    @Override
    public native void onReceiveEvent(EventMessage event);

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initListener();

    private native void deleteDownloadItem(int position);

    private native void cancelEdit();

    @Override
    public native void initData();

    private native void loadData();

    private native void isEmpty();

    /**
     * 获取空白view
     */
    private native View getEmptyView();

    /**
     * onBackPressed, onDestroy and onResume are Android lifecycle callbacks that the framework
     * calls on the main thread, with their bodies in native code.
     */
    @Override
    public native void onBackPressed();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onResume();

}
