package com.fentevo.appleboxv2.activity;

import android.os.CountDownTimer;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.VodBean;
import com.fentevo.appleboxv2.listener.VodParseListener;
import java.util.ArrayList;
import java.util.List;

public class AppleDetailOtherActivity extends BaseActivity {
    private WebView mWebView;
    private WebView mCastWebView;
    private CountDownTimer mCountDownTimer;
    private CountDownTimer mCastCountDownTimer;
    /**
     * Starts as an empty list, not null, so it can be read or appended to before any data has been
     * loaded.
     */
    private List<VodBean> mSameVodList = new ArrayList<>();
    private String mVodId;
    private VodParseListener mVodParseListener;
    private VodParseListener mVodParseCastListener;
    private RecyclerView mRvUrl;
}
