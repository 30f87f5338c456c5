package com.superad.ad_lib.listener;

/** Stand-in for the superad SDK's init listener. */
public interface ADInitListener {
    void onSuccess();

    void onError(int code, String message);
}
