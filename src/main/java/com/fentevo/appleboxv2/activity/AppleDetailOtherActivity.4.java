package com.fentevo.appleboxv2.activity;

import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AppleDetailOtherActivity extends BaseActivity {

    /**
     * The adapter and views below stay null until assigned, so using them earlier throws
     * NullPointerException.
     */
    private BaseQuickAdapter mRvCommentAdapter;
    private RecyclerView mRvComment;

    /**
     * Starts at 0 until assigned.
     */
    private int mCommentCount;
    private EditText mEtDanMu;
    private SmartRefreshLayout mSrlComment;
    private CommonNavigator mCommonNavigator;

}
