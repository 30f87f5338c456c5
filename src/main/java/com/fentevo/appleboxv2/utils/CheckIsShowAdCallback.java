/*
 * Receives the final HttpResult.State of a request issued for CheckIsShowAdUtils. It carries the
 * no-ad timestamp, a shared AtomicLong for the current time and the listener to notify, and the
 * native on method uses them.
 */
package com.fentevo.appleboxv2.utils;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicLong;

class CheckIsShowAdCallback implements OnCallback<HttpResult.State> {
    final CheckIsShowAdUtils checkIsShowAdUtils;
    final long noAdTimestamp;
    /**
     * Same AtomicLong type that CheckIsShowAdUtils.updateNowTimestamp writes to, so a time set on
     * another callback thread is visible when on runs.
     */
    final AtomicLong nowTimestamp;
    final CheckIsShowAdUtils.OnCheckListener listener;

    static {
        NativeUtil.classes4Init0(925);
    }

    CheckIsShowAdCallback(CheckIsShowAdUtils checkIsShowAdUtils, long j, AtomicLong atomicLong, CheckIsShowAdUtils.OnCheckListener onCheckListener) {
        this.checkIsShowAdUtils = checkIsShowAdUtils;
        this.noAdTimestamp = j;
        this.nowTimestamp = atomicLong;
        this.listener = onCheckListener;
    }

    public native void on(HttpResult.State state);

}
