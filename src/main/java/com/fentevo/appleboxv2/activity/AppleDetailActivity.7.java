package com.fentevo.appleboxv2.activity;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.VodBean;
import java.util.LinkedHashMap;
import java.util.Map;

import org.fourthline.cling.model.meta.Device;

public class AppleDetailActivity extends BaseActivity {

    private VodBean mVodBean;

    private boolean mParseCastFinish;
    /**
     * LinkedHashMap keeps cast devices in the order they were added when iterated.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();
}
