package com.fentevo.appleboxv2.activity;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fentevo.appleboxv2.base.BaseActivity;

public class AppleDetailActivity extends BaseActivity {
    /**
     * DLNA device control; stays null until assigned.
     */
    private DeviceControl mDeviceControl;
    // position in the cast device list, -1 when none
    private int mCastDevicePosition = -1;

    /**
     * Raw adapter type, so its item type is not checked.
     */
    private BaseQuickAdapter mRvCastDeviceListAdapter;

}
