package com.fentevo.appleboxv2.activity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.VodSwitchBean;
import com.fentevo.appleboxv2.box.HomeBox;
import com.fentevo.appleboxv2.box.VodPlayListBox;
import java.util.List;

public class AppleDetailActivity extends BaseActivity {


    private HomeBox mHomeBox;
    private VodSwitchBean mVodSwitchBean;
    /**
     * The three adapters use the raw BaseQuickAdapter type, so their item types are not checked at
     * compile time.
     */
    private BaseQuickAdapter mRvSourceAdapter;
    private BaseQuickAdapter mRvUrlListAdapter;
    private BaseQuickAdapter mRvUrlAdapter;

    private boolean mIsPlay;

    private boolean mChooseChapterDesc = false;
    /**
     * Null until assigned, so any read before then must handle null.
     */
    private List<VodPlayListBox> mVodPlayList;

}
