package ads.mediation;

import android.app.Activity;

import com.evsarel.sdk.duotsdk.ExParams;

import app.activity.compat.AdHost;

/**
 * Picks the network adapter of a configured ad and runs it.
 */
public abstract class CsjAdAdapter extends AdHost {

    public boolean enabled;

    /**
     * Loads and shows the ad configured under id.
     */
    public abstract void loadAd(Activity activity, long id, ExParams params, AdHost.AdClickListener clickListener,
            AdHost.AdListener listener);
}
