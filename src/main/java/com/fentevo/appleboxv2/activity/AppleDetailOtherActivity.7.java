package com.fentevo.appleboxv2.activity;

import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.VodBean;
import java.util.LinkedHashMap;
import java.util.Map;

import org.fourthline.cling.model.meta.Device;

public class AppleDetailOtherActivity extends BaseActivity {
    private boolean mParseCastFinish;
    private VodBean mVodBean;
    /**
     * LinkedHashMap keeps cast devices iterating in the order they were added.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();
}
