/*
 * Holds a cache key and a shared static list, copies arrays into growable lists, and writes ad
 * events to the SDK's debug log.
 */
package app.activity.compat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The data the SDK's start returned, cached under cacheKey.
 */
public class InitDataWrapper {

    public static List dataList = new ArrayList();

    public String cacheKey;

    public static List toList(Object[] array) {
        // The copy can grow, unlike the fixed-size view that Arrays.asList returns.
        return new ArrayList<>(Arrays.asList(array));
    }

    public void onEvent(String event, String slot, Object category, String label, String ext) {
        Logger.log("event " + event + " slot " + slot + " " + category + " " + label + " " + ext);
    }
}
