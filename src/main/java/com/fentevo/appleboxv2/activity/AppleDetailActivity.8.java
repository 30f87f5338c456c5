package com.fentevo.appleboxv2.activity;

import android.os.CountDownTimer;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.VodBean;
import com.fentevo.appleboxv2.listener.VodParseListener;
import java.util.ArrayList;
import java.util.List;

public class AppleDetailActivity extends BaseActivity {

    /**
     * Starts as an empty list rather than null.
     */
    private List<VodBean> mSameVodList = new ArrayList<>();
    private RecyclerView mRvUrl;
    private String mVodId;
    private WebView mWebView;
    /**
     * The cast fields keep their own WebView, timer and parse listener, apart from the matching
     * non-cast fields.
     */
    private WebView mCastWebView;
    private CountDownTimer mCountDownTimer;
    private CountDownTimer mCastCountDownTimer;
    private VodParseListener mVodParseListener;
    private VodParseListener mVodParseCastListener;
}
