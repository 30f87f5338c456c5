package app.splash;

import android.app.Activity;

import com.evsarel.sdk.duotsdk.ExParams;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;

/**
 * Stand-in for a rewarded adapter whose network's adapter is not in the recovered source: its
 * load fails, so the core can go on to another network.
 */
public class RewardAdLoader extends AdAdapter {

    public RewardAdLoader(Activity activity, String codeId, ExParams params, AdHost.AdClickListener clickListener,
            AdHost.AdListener adListener) {
        super(activity, codeId, params, clickListener, adListener);
    }

    @Override
    public void loadAd() {
        reportError("-1", getClass().getSimpleName() + ": this network's adapter is not in the source");
    }
}
