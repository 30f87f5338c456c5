/*
 * Keeps one process-wide store that derives string keys from seeds and uses them to encrypt and
 * decrypt strings as base64 text. init must run before encrypt or decrypt are useful: it derives
 * contextKey from a value read through the Context, copies storedKey as-is from a
 * SharedPreferences file, and derives key from DebugHelper.obtainSeed(). encrypt uses only key.
 * decrypt tries key first, then contextKey, then storedKey. All three keys are static, so every
 * caller shares the state set by the first init that succeeds.
 */
package com.umeng.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.GuardedCalls;
import com.umeng.commonsdk.ConditionalCalls;
import com.umeng.commonsdk.Dispatcher;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.debug.StringCodec;

public class PrefsConfigStore {
    /**
     * Main key, derived in init; while isEmpty reports it empty, encrypt and decrypt pass their
     * input through unchanged.
     */
    private static String key;
    /**
     * Derived from the context-read seed; it stays "" when that seed is missing, and decrypt then
     * skips both later fallbacks.
     */
    private static String contextKey = "";
    /**
     * Taken from preferences without derivation; becomes null when the preference is absent,
     * because getString is given a null default.
     */
    private static String storedKey = "";
    private static PrefsConfigStore instance;
    private static final short[] encodedStrings;
    private static final String SLICE_0;
    private static final String SLICE_6;
    private static final String SLICE_12;
    private static final String SLICE_18;

    static {
        // Slices are laid back to back: 0, 6, 12 and 18 here, then 39 through 291 in init and
        // decrypt, each ending where the next begins. Inserting values means shifting every later
        // offset.
        encodedStrings = new short[]{923, 899, 907, 896, 905, 965, 1148, 1138, 1094, 1094, 1136, 1149, 2726, 2728,
                2716, 2728, 2726, 2746, 1502, 1478, 1486, 1477, 1484, 1524, 1496, 1502, 1481, 1499, 1497,
                1476, 1480, 1486, 1496, 1496, 1524, 1474, 1477, 1485, 1476, 1465, 1463, 1411, 1411, 1461,
                1464, 1305, 1305, 1305, 1290, 1290, 1290, 1300, 24164, -29969, 32575, 23603, 19401, 31980,
                -28271, -1490, 19215, -29969, 32575, 1375, 1361, 1357, 1294, 1300, 1868, 1868, 1868, 1887,
                1887, 1887, 1887, 1857, 27650, 22638, 32441, -27708, -1925, 1802, 1796, 1816, 1883, 1857,
                1479, 1479, 1479, 1492, 1492, 1492, 1492, 1482, 1434, 1432, 1411, 1415, 1419, 1432, 1427,
                1441, 1423, 1427, 1488, 1482, 1809, 1843, 1854, 1855, 1840, 1845, 1855, 1847, 1806, 1800,
                1152, 1176, 1168, 1179, 1170, 1194, 1158, 1152, 1175, 1157, 1159, 1178, 1174, 1168, 1158,
                1158, 1194, 1180, 1179, 1171, 1178, 2065, 2065, 2065, 2050, 2050, 2050, 2076, 21356, -30745,
                29239, 18103, 18122, 27980, 27474, -32289, 21498, 20749, -31463, 2077, 3152, 3186, 3199,
                3198, 3185, 3188, 3198, 3190, 3151, 3145, 831, 831, 831, 812, 812, 812, 818, 22594, -29495,
                31001, 19865, 19940, 26210, 24700, -29967, 22740, 23075, -29129, -994, 24688, -31981, 31434,
                -26697, -27937, -30521, 1520, 1520, 1520, 1507, 1507, 1507, 1533, 24205, -30202, 32726,
                19286, 19243, 24749, 26291, -29634, 24091, 23788, -30472, -1327, 26303, -31268, 31749,
                -28296, -27632, -29176, 26573, 22338, 13791, 2193, 2193, 2193, 2178, 2178, 2178, 2204,
                21484, -30873, 29367, 17975, 17994, 28108, 27602, -32417, 21370, 20877, -31335, -2128,
                27614, -30531, 29028, -25575, -26255, -31895, 20877, -31335, 14526, 27614, 21484, -30873,
                29367, 20923, 17985, 2263, 2265, 2245, -26255, -31895, 14526, 2922, 2922, 2922, 2937, 2937,
                2937, 2919, 20503, -31588, 29004, 17868, 17841, 28215, 26665, -32092, 20609, 21110, -31134,
                -2997, 20503, -31588, 29004, 21056, 17850, 2860, 2850, 2878, -25974, -32622, 26967, 23000,
                15173, 949, 949, 949, 934, 934, 934, 952, 22728, -29629, 31123, 19731, 19822, 26344, 24822,
                -30085, 22622, 23209, -28995, -876, 22728, -29629, 31123, 23199, 19813, 1011, 1021, 993,
                -28075, -30643, 23209, -28995, 13210};
        // Each decode call is given an offset, a length and a numeric argument, and all four run
        // once at class load.
        SLICE_0 = Dispatcher.decode(getEncodedStrings(), 0, 6, 1006);
        SLICE_6 = GuardedCalls.decode(getEncodedStrings(), 6, 6, 1049);
        SLICE_12 = ConditionalCalls.decode(getEncodedStrings(), 12, 6, 2755);
        SLICE_18 = Dispatcher.decode(getEncodedStrings(), 18, 21, 1451);
    }

    private PrefsConfigStore() {
    }

    /**
     * Double-checked locking, so at most one instance is created even when first calls race. Reads
     * go through loadInstance rather than the field itself.
     */
    public static PrefsConfigStore getInstance() {
        if (loadInstance() == null) {
            synchronized (PrefsConfigStore.class) {
                if (loadInstance() == null) {
                    instance = new PrefsConfigStore();
                }
            }
        }
        return loadInstance();
    }

    /**
     * Maps characters 1..8 of the seed (digits d become 10 - d, 0 stays 0) and
     * returns that string followed by its reverse; on failure returns the fallback.
     */
    private String deriveKey(String seed) {
        // Returned if an exception occurs before the mapped half is built, for example when the
        // seed is shorter than 9 characters and substring(1, 9) fails.
        String result = ConditionalCalls.fallbackValue();
        try {
            String digits = GuardedCalls.substring(seed, 1, 9);
            StringBuilder mapped = new StringBuilder();
            // Each digit d from 1 to 9 becomes the single digit 10 - d, so the mapped half has as
            // many characters as the slice. For example, "12034567" gives "98076543".
            for (int index = 0; index < Dispatcher.length(digits); index++) {
                char ch = GuardedCalls.charAt(digits, index);
                if (DebugHelper.isDigit(ch)) {
                    if (Dispatcher.parseInt(DebugHelper.valueOf(ch)) == 0) {
                        GuardedCalls.appendInt(mapped, 0);
                    } else {
                        int digit = Dispatcher.parseInt(DebugHelper.valueOf(ch));
                        GuardedCalls.appendInt(mapped, 10 - digit);
                    }
                } else {
                    // Non-digit characters are copied unchanged.
                    ConditionalCalls.appendChar(mapped, ch);
                }
            }
            String half = Dispatcher.asString(mapped);
            // Stored before the mirroring so that a failure in the later steps still returns the
            // mapped half.
            result = half;
            StringBuilder joined = Dispatcher.append(new StringBuilder(), half);
            StringBuilder mirror = new StringBuilder(half);
            // Returns the half followed by its reverse. "98076543" becomes "9807654334567089", 16
            // characters for the 8-character slice.
            return Dispatcher.asString(Dispatcher.append(joined, Dispatcher.asString(Dispatcher.reverse(mirror))));
        } catch (Throwable t) {
            return result;
        }
    }

    public static String getStoredKey() {
        return storedKey;
    }

    public static PrefsConfigStore loadInstance() {
        return instance;
    }

    public static short[] getEncodedStrings() {
        return encodedStrings;
    }

    public static String getKey() {
        return key;
    }

    /**
     * Static bridge that casts both arguments; a non-PrefsConfigStore store or a non-String seed
     * throws ClassCastException.
     */
    public static String deriveKeyFor(Object store, Object seed) {
        return ((PrefsConfigStore) store).deriveKey((String) seed);
    }

    public static String getContextKey() {
        return contextKey;
    }

    public String encrypt(String value) {
        try {
            if (Dispatcher.isEmpty(getKey())) {
                return value;
            }
            // Encrypts the UTF bytes of value with the bytes of key, then base64-encodes the
            // result with flags 0. decrypt reverses these steps.
            return DebugHelper.encodeBase64(Dispatcher.encryptBytes(DebugHelper.getBytes(value),
                    DebugHelper.getBytes(getKey())), 0);
        } catch (Exception e) {
            // Any failure, such as a null value, yields null rather than the plaintext.
            return null;
        }
    }

    public void init(Context context) {
        // prefsKey serves both as the name passed to readValue and as the preference key read
        // below.
        String prefsKey = GuardedCalls.decode(getEncodedStrings(), 39, 6, 1500);
        String storedKeyLabel = StringCodec.decode(getEncodedStrings(), 45, 23, 1332);
        String keyLabel = Dispatcher.decode(getEncodedStrings(), 68, 18, 1889);
        String contextKeyLabel = ConditionalCalls.decode(getEncodedStrings(), 86, 20, 1514);
        String seed;
        boolean seedMissing;
        try {
            // Once key is set, later init calls do nothing. A failed run leaves key empty, so init
            // can be retried.
            if (!Dispatcher.isEmpty(getKey())) {
                return;
            }
            seed = ConditionalCalls.readValue(context, prefsKey);
            seedMissing = Dispatcher.isEmpty(seed);
        } catch (Throwable t) {
            // A failing read aborts init with no state changed.
            return;
        }
        String logTag = StringCodec.decode(getEncodedStrings(), 106, 10, 1884);
        try {
            if (!seedMissing) {
                // Set before the preferences read, so a later exception can leave contextKey set
                // while key stays empty.
                contextKey = deriveKeyFor(this, seed);
                DebugHelper.log(logTag,
                        Dispatcher.asString(Dispatcher.append(new StringBuilder(contextKeyLabel), getContextKey())));
            }
            SharedPreferences preferences = GuardedCalls.getSharedPreferences(
                    DebugHelper.getApplicationContext(context),
                    StringCodec.decode(getEncodedStrings(), 116, 21, 1269), 0);
            if (preferences != null) {
                storedKey = ConditionalCalls.getString(preferences, prefsKey, null);
                DebugHelper.log(logTag,
                        Dispatcher.asString(Dispatcher.append(new StringBuilder(storedKeyLabel), getStoredKey())));
            }
            // key is written last, so reaching this line means the earlier steps did not throw.
            key = deriveKeyFor(this, DebugHelper.obtainSeed());
            DebugHelper.log(logTag, Dispatcher.asString(Dispatcher.append(new StringBuilder(keyLabel), getKey())));
        } catch (Throwable t) {
            // initialization is best effort
        }
    }

    public String decrypt(String value) {
        try {
            // With no key, ciphertext is returned undecoded and no fallback keys are tried.
            if (Dispatcher.isEmpty(getKey())) {
                return value;
            }
            byte[] data = DebugHelper.decodeBase64(DebugHelper.getBytes(value), 0);
            return new String(DebugHelper.decryptBytes(data, DebugHelper.getBytes(getKey())));
        } catch (Exception e) {
            // retry with the other keys below
        }
        String failureMessage = Dispatcher.decode(getEncodedStrings(), 137, 19, 2108);
        String logTag = StringCodec.decode(getEncodedStrings(), 156, 10, 3101);
        DebugHelper.log(logTag, failureMessage);
        // Without a context key there is nothing more to try, so a value that key failed on yields
        // null.
        if (Dispatcher.isEmpty(getContextKey())) {
            return null;
        }
        DebugHelper.log(logTag, GuardedCalls.decode(getEncodedStrings(), 166, 25, 786));
        String result;
        try {
            byte[] data = DebugHelper.decodeBase64(DebugHelper.getBytes(value), 0);
            // Same base64 and decrypt steps as above, with contextKey in place of key.
            result = new String(DebugHelper.decryptBytes(data, DebugHelper.getBytes(getContextKey())));
        } catch (Exception e) {
            result = null;
        }
        // A successful decrypt is returned at once, after the log call; storedKey is tried only
        // when this attempt failed.
        if (result != null) {
            try {
                DebugHelper.log(logTag, Dispatcher.decode(getEncodedStrings(), 191, 28, 1501));
                return result;
            } catch (Exception e) {
                // fall through to the stored key
            }
        }
        DebugHelper.log(logTag, GuardedCalls.decode(getEncodedStrings(), 219, 40, 2236));
        try {
            byte[] data = DebugHelper.decodeBase64(DebugHelper.getBytes(value), 0);
            // storedKey is used raw, unlike the two derived keys; if it is null, getBytes or
            // decryptBytes may throw and the catch below keeps result.
            String decrypted = new String(DebugHelper.decryptBytes(data, DebugHelper.getBytes(getStoredKey())));
            try {
                DebugHelper.log(logTag, Dispatcher.decode(getEncodedStrings(), 259, 32, 2887));
                return decrypted;
            } catch (Throwable t) {
                // Reached only if the success log throws; the decrypted text is then returned
                // after the final log.
                result = decrypted;
            }
        } catch (Throwable t) {
            // keep the previous result
        }
        DebugHelper.log(logTag, Dispatcher.decode(getEncodedStrings(), 291, 32, 920));
        // At this point result is null unless one of the log calls after a successful decrypt
        // threw.
        return result;
    }
}
