package app.activity.compat;

import com.evsarel.sdk.duotsdk.model.InitReturnData;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's configured ads, keyed by ad id, and the listener types its adapters are given.
 */
public class AdHost {

    public Map<Long, InitReturnData.AdConfig> adConfigs = new HashMap<>();

    public Map<Long, String> codeIds = new HashMap<>();

    /**
     * Keyed by network (AdConfig.appAdTypeId).
     */
    public Map<Integer, InitReturnData.MultiConfig> multiConfigs = new HashMap<>();

    public interface AdClickListener extends app.activity.compat.AdClickListener {
    }

    public interface AdListener extends app.activity.compat.AdListener {
    }
}
