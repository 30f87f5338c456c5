package app.app.sdk.app.util;

/**
 * The obfuscator's decoder of hidden texts: it decodes nothing.
 */
public class StringDecoder {

    public static String decode(short[] encoded, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text is hidden");
    }
}
