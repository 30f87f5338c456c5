/*
 * Decides whether an ad is shown by calling hide or show on an OnCheckListener, with native check
 * entry points that take a HomeBox. The constructor is private and the only instance field is
 * static, reached through getInstance. Two static helpers serve request callbacks: one turns the
 * response Date header into epoch milliseconds in a shared AtomicLong, and the other maps any
 * IOException to hide.
 */
package com.fentevo.appleboxv2.utils;

import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.box.HomeBox;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

public class CheckIsShowAdUtils {
    private static CheckIsShowAdUtils instance;

    public interface OnCheckListener {
        void hide();

        void show();
    }

    static {
        NativeUtil.classes4Init0(535);
    }

    public static native CheckIsShowAdUtils getInstance();

    private native void checkTime(long j, OnCheckListener onCheckListener);

    public native void check(HomeBox homeBox, OnCheckListener onCheckListener);

    public native void checkCuigeng(HomeBox homeBox, OnCheckListener onCheckListener);

    public native void checkDownload(HomeBox homeBox, OnCheckListener onCheckListener);

    private CheckIsShowAdUtils() {
    }

    static void updateNowTimestamp(AtomicLong nowTimestamp, HttpResult res) {
        try {
            // The pattern fits the HTTP Date header layout, and Locale.US keeps day and month
            // names parsing as English whatever the device locale is.
            SimpleDateFormat time = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // This zone applies only when the text carries none; a zone name parsed through zzz,
            // such as GMT, takes precedence, so the resulting milliseconds stay correct.
            time.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            nowTimestamp.set(TimeUtils.date2Millis(time.parse(res.getHeader("Date"))));
        } catch (Exception e) {
            // Any parse failure is swallowed and leaves nowTimestamp at its previous value.
            e.getStackTrace();
        }
    }

    static void onCheckError(OnCheckListener listener, IOException e) {
        // The exception is dropped, and a failed request always resolves to hide, so no ad appears
        // when the check cannot finish.
        listener.hide();
    }

}
