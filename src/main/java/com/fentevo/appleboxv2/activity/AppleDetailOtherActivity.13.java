package com.fentevo.appleboxv2.activity;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.VodSwitchBean;
import com.fentevo.appleboxv2.box.HomeBox;
import com.fentevo.appleboxv2.box.VodPlayListBox;
import java.util.List;

/**
 * Detail screen state: two episode list adapters, chapter sort order, home data and the play list.
 */
public class AppleDetailOtherActivity extends BaseActivity {
    //是否倒序 （默认是正序）


    // 选集dialog
    private View mPlayUrlListView;
    private BaseQuickAdapter mRvUrlAdapter;
    private BaseQuickAdapter mRvUrlListAdapter;
    /**
     * Starts false, so chapters are listed in ascending order.
     */
    private    boolean mChooseChapterDesc = false;



    //home
    private HomeBox mHomeBox;

    //影片数据
    private List<VodPlayListBox> mVodPlayList;
    private VodSwitchBean mVodSwitchBean;

    private boolean mIsPlay;

}
