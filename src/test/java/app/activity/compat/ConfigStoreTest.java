/*
 * Checks that ConfigStore keeps two string maps, sys and app, across instances, and that getSys
 * and getApp parse the stored string into the type of the default passed in.
 */
package app.activity.compat;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Test
    public void savedMapsAreReadBackByTheNextStoreAsTheDefaultsTypes() {
        Context context = RuntimeEnvironment.getApplication();
        Map<String, String> sys = new HashMap<>();
        sys.put("interval", "30");
        sys.put("ratio", "0.5");
        Map<String, String> app = new HashMap<>();
        app.put("name", "demo");
        app.put("on", "true");
        app.put("size", "big");
        // This store only writes; the store built next must read the values back from persisted
        // storage, not from memory.
        new ConfigStore(context).update(sys, app);

        ConfigStore store = new ConfigStore(context);
        // An Integer default of 0 makes "30" come back as 30; below, a float default of 1f makes
        // "0.5" come back as 0.5f.
        assertEquals(Integer.valueOf(30), store.getSys("interval", 0));
        assertEquals(Float.valueOf(0.5f), store.getSys("ratio", 1f));
        assertEquals("demo", store.getApp("name", ""));
        assertEquals(Boolean.TRUE, store.getApp("on", false));
        // a value that does not parse, a key of the other map and a missing key give the default
        assertEquals(Long.valueOf(7), store.getApp("size", 7L));
        // "interval" was saved in sys, so getApp does not see it.
        assertEquals(Integer.valueOf(1), store.getApp("interval", 1));
        assertEquals("none", store.getSys("missing", "none"));
    }
}
