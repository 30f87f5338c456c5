/*
 * Shows HistoryVod records from an ObjectBox Box in a RecyclerView wrapped by a
 * SmartRefreshLayout, with an edit mode that toggles a bottom menu for deleting entries. Setup,
 * loading, deletion and back handling all run in native methods. The static access methods let
 * other classes in the package, such as the row adapter, read the views, the Box and the list and
 * change the edit flag. Through them those classes can also trigger loading, deletion, the empty
 * check and leaving edit mode. The state shared this way is mHistoryVodList, mPage and mIsEdit.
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
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.database.HistoryVod;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private ImageView mIvBack;
    private AppCompatButton mBtnDeleteAll;

    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Created at construction so access$900 returns a list, not null, before any load runs.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Starts at 1; other classes set it through access$502.
     */
    private int mPage = 1;
    private boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    // Native-side initialisation of this class
    static {
        NativeUtil.classes4Init0(844);
    }

    // Package-level accessors to this activity's private state
    static boolean access$000(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Returns its argument so a call can serve as an expression: access$002(a, true) leaves
     * mIsEdit true and yields true.
     */
    static boolean access$002(HistoryActivity activity, boolean isEdit) {
        activity.mIsEdit = isEdit;
        return isEdit;
    }

    /**
     * access$100, access$200 and access$300 all return the same context field.
     */
    static Context access$100(HistoryActivity activity) {
        return activity.context;
    }

    static Activity access$1000(HistoryActivity activity) {
        return activity.activity;
    }

    static TextView access$1100(HistoryActivity activity) {
        return activity.mTvEdit;
    }

    static LinearLayout access$1200(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    static Box<HistoryVod> access$1300(HistoryActivity activity) {
        return activity.mHistoryVodBox;
    }

    /**
     * isEmpty returns nothing, so this is called for its effect only.
     */
    static void access$1400(HistoryActivity activity) {
        activity.isEmpty();
    }

    static void access$1500(HistoryActivity activity, int position) {
        activity.deleteHistory(position);
    }

    static Context access$200(HistoryActivity activity) {
        return activity.context;
    }

    static Context access$300(HistoryActivity activity) {
        return activity.context;
    }

    static void access$400(HistoryActivity activity) {
        activity.loadData();
    }

    /**
     * Same pattern as access$002: access$502(a, 1) sets mPage to 1 and returns 1.
     */
    static int access$502(HistoryActivity activity, int page) {
        activity.mPage = page;
        return page;
    }

    static SmartRefreshLayout access$600(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$700(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$800(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List<HistoryVod> access$900(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initListener();

    @Override
    public native void initData();

    @Override
    public native void onBackPressed();

    private native void loadData();

    private native void isEmpty();

    /**
     * Reached from other classes through access$1500, which passes the position unchanged.
     */
    private native void deleteHistory(int positon);

    private native View getEmptyView();

    private native View getFootView();

    private native void cancelEdit();
}
