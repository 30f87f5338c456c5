package app.splash;

/**
 * A text the obfuscator hid: it is not decoded.
 */
public class SplashStrings {

    public static String codeSeparator() {
        throw new UnsupportedOperationException("the separator of error codes is hidden");
    }
}
