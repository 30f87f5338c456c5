package app.activity.compat;

/**
 * What an ad reports to the host about its loading, its app download and its end.
 */
public interface AdListener {

    void onLoadFailed(String code, String message);

    void onAdClosed();

    void startDown();
}
