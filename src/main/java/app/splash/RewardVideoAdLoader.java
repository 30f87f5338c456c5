package app.splash;

import android.app.Activity;

import com.evsarel.sdk.duotsdk.ExParams;

import app.activity.compat.AdHost;

/**
 * Stand-in for a rewarded adapter whose network's adapter is not in the recovered source, like
 * RewardAdLoader.
 */
public class RewardVideoAdLoader extends RewardAdLoader {

    public RewardVideoAdLoader(Activity activity, String codeId, ExParams params,
            AdHost.AdClickListener clickListener, AdHost.AdListener adListener) {
        super(activity, codeId, params, clickListener, adListener);
    }
}
