package app.splash;

import com.elromex.adsdk.AdStringUtil;

/**
 * The obfuscator's decoder of hidden texts: it decodes nothing.
 */
public class StringCodec {

    public static String decode(short[] encoded, int offset, int length, int key) {
        return AdStringUtil.decodeString(encoded, offset, length, key);
    }
}
