/*
 * Chooses one of six reward ad implementations for a requested ad id, loads it with the
 * multi-config for its ad type, and shows it. The static helpers cast untyped objects to AdHost,
 * AdConfig or AdAdapter to read maps and fields or to call load and show. loadAd chains them: it
 * looks up the ad config by id, compares its type id with each known type, builds the matching
 * adapter, loads it, then shows the adapter that load returns.
 */
package app.splash;

import android.app.Activity;

import com.evsarel.baidu.BaiduRewardAdHelper;
import com.evsarel.csj.CSJRewardVideoAdHelper;
import com.evsarel.gromore.GromoreRewardVideoAdHelper;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;
import com.evsarel.sigmod.SigmodRewardAdHelper;

import java.util.Map;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;
import app.core.activity.compat.support.SupportCalls;
import ads.mediation.CsjAdAdapter;

public class RewardAdAdapter extends CsjAdAdapter {

    /**
     * Keyed by Integer ad type id, as loadAd boxes adTypeId before the lookup.
     */
    public static Map multiConfigs(Object x) {
        return ((AdHost) x).multiConfigs;
    }

    public static int adTypeId(Object z) {
        return ((InitReturnData.AdConfig) z).appAdTypeId;
    }

    public static void startAd(Object x) {
        ((AdAdapter) x).show();
    }

    /**
     * The result of load, not the original adapter, is what startAd later shows.
     */
    public static AdAdapter loadWith(Object x, Object x2) {
        return ((AdAdapter) x).load((InitReturnData.MultiConfig) x2);
    }

    /**
     * Keyed by the boxed Long ad id.
     */
    public static Map adConfigs(Object x) {
        return ((AdHost) x).adConfigs;
    }

    /**
     * Also keyed by the boxed Long ad id; loadAd casts each value to String and passes it to the
     * adapter constructor.
     */
    public static Map codeIds(Object x) {
        return ((AdHost) x).codeIds;
    }

    // Picks the loader that matches the configured ad type, then loads and shows it.
    @Override
    public void loadAd(Activity activity, long id, ExParams params, AdHost.AdClickListener clickListener,
            AdHost.AdListener listener) {
        // If no config exists for the id, config is null and the field read in adTypeId throws a
        // NullPointerException.
        InitReturnData.AdConfig config = (InitReturnData.AdConfig) AdCalls.get(adConfigs(this),
                SupportCalls.longValueOf(id));
        int adType = adTypeId(config);

        // Branches are tested in order and the first equal type id wins. If no branch matches,
        // nothing is loaded or shown, and this method calls neither listener.
        if (adType == TypeCalls.typeId(SupportCalls.loaderAdType())) {
            // Every branch passes the same activity, code id, params and listeners. Only the
            // adapter class differs, and the multi-config is fetched with the same type id that
            // selected the branch.
            startAd(loadWith(new RewardAdLoader(activity,
                    (String) AdCalls.get(codeIds(this), SupportCalls.longValueOf(id)), params, clickListener,
                    listener),
                    (InitReturnData.MultiConfig) AdCalls.get(multiConfigs(this),
                            SupportCalls.integerValueOf(adTypeId(config)))));
        } else if (adType == TypeCalls.typeId(SupportCalls.videoHelperAdType())) {
            startAd(loadWith(new CSJRewardVideoAdHelper(activity,
                    (String) AdCalls.get(codeIds(this), SupportCalls.longValueOf(id)), params, clickListener,
                    listener),
                    (InitReturnData.MultiConfig) AdCalls.get(multiConfigs(this),
                            SupportCalls.integerValueOf(adTypeId(config)))));
        } else if (adType == TypeCalls.typeId(SupportCalls.gromoreAdType())) {
            startAd(loadWith(new GromoreRewardVideoAdHelper(activity,
                    (String) AdCalls.get(codeIds(this), SupportCalls.longValueOf(id)), params, clickListener,
                    listener),
                    (InitReturnData.MultiConfig) AdCalls.get(multiConfigs(this),
                            SupportCalls.integerValueOf(adTypeId(config)))));
        } else if (adType == TypeCalls.typeId(SupportCalls.helperAdType())) {
            startAd(loadWith(new BaiduRewardAdHelper(activity,
                    (String) AdCalls.get(codeIds(this), SupportCalls.longValueOf(id)), params, clickListener,
                    listener),
                    (InitReturnData.MultiConfig) AdCalls.get(multiConfigs(this),
                            SupportCalls.integerValueOf(adTypeId(config)))));
        } else if (adType == TypeCalls.typeId(AdCalls.videoLoaderAdType())) {
            startAd(loadWith(new RewardVideoAdLoader(activity,
                    (String) AdCalls.get(codeIds(this), SupportCalls.longValueOf(id)), params, clickListener,
                    listener),
                    (InitReturnData.MultiConfig) AdCalls.get(multiConfigs(this),
                            SupportCalls.integerValueOf(adTypeId(config)))));
        } else if (adType == TypeCalls.typeId(LoaderCalls.requestAdType())) {
            // Last type tested.
            startAd(loadWith(new SigmodRewardAdHelper(activity,
                    (String) AdCalls.get(codeIds(this), SupportCalls.longValueOf(id)), params, clickListener,
                    listener),
                    (InitReturnData.MultiConfig) AdCalls.get(multiConfigs(this),
                            SupportCalls.integerValueOf(adTypeId(config)))));
        }
    }
}
