package app.activity.compat;

/**
 * What an ad reports to the host while it is on screen.
 */
public interface AdClickListener {

    void onClick();

    default void onAdClick() {
        onClick();
    }

    default void onAdClicked() {
        onClick();
    }

    void onShowSuccess();

    void onShowFailed(String code, String message);
}
