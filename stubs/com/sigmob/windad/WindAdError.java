package com.sigmob.windad;

/**
 * Stand-in for Sigmob's ad error (the SDK is not served).
 */
public class WindAdError {

    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
