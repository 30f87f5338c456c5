package com.evsarel.gromore;

import android.app.Activity;

import com.evsarel.csj.CSJRewardVideoAdHelper;
import com.evsarel.sdk.duotsdk.ExParams;

import app.activity.compat.AdHost;

/**
 * Rewarded video of GroMore, CSJ's mediation: it loads through the same TTAdNative as CSJ's own.
 */
public class GromoreRewardVideoAdHelper extends CSJRewardVideoAdHelper {

    public GromoreRewardVideoAdHelper(Activity activity, String codeId, ExParams exParams,
            AdHost.AdClickListener listener, AdHost.AdListener listener1) {
        super(activity, codeId, exParams, listener, listener1);
    }
}
