package com.android.cast.dlna.dmc.control;

/**
 * Stand-in for the DLNA-cast library's callback of a cast action (not served): told the action's
 * result or why it failed.
 */
public interface ServiceActionCallback<T> {

    void onSuccess(T result);

    void onFailure(String msg);
}
