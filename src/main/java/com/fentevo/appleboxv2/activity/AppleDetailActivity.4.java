package com.fentevo.appleboxv2.activity;

import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AppleDetailActivity extends BaseActivity {

    private CommonNavigator mCommonNavigator;
    private EditText mEtDanMu;
    private RecyclerView mRvComment;
    private SmartRefreshLayout mSrlComment;
    /**
     * Starts at 0, as Java defaults int fields, until code assigns it.
     */
    private int mCommentCount;
    /**
     * Declared as a raw type, so item types are not checked at compile time.
     */
    private BaseQuickAdapter mRvCommentAdapter;

}
