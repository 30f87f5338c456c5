package com.fentevo.appleboxv2.activity;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fentevo.appleboxv2.base.BaseActivity;

/**
 * Holds DLNA casting state: device control, device list adapter and selected position.
 */
public class AppleDetailOtherActivity extends BaseActivity {
    private DeviceControl mDeviceControl;
    private BaseQuickAdapter mRvCastDeviceListAdapter;
    // -1 means no cast device is selected
    private int mCastDevicePosition = -1;
}
