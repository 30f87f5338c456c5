package app.core.activity.compat.support;

/**
 * Outlined calls of RewardAdAdapter: boxing, and the network types (AdConfig.appAdTypeId) of the
 * rewarded adapters it routes to.
 */
public class SupportCalls {

    public static Long longValueOf(long value) {
        return value;
    }

    public static Integer integerValueOf(int value) {
        return value;
    }

    public static Object loaderAdType() {
        return 1;
    }

    /**
     * CSJ.
     */
    public static Object videoHelperAdType() {
        return 2;
    }

    /**
     * CSJ's mediation, GroMore.
     */
    public static Object gromoreAdType() {
        return 3;
    }

    /**
     * Baidu.
     */
    public static Object helperAdType() {
        return 4;
    }
}
