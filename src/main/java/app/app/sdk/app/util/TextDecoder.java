package app.app.sdk.app.util;

import com.elromex.adsdk.AdStringUtil;

/**
 * The obfuscator's decoder of hidden texts: it decodes nothing.
 */
public class TextDecoder {

    public static String decode(short[] encoded, int offset, int length, int key) {
        return AdStringUtil.decodeString(encoded, offset, length, key);
    }
}
