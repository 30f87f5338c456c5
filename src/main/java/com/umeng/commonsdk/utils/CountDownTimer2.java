/*
 * Counts down a fixed duration, calling onTick at each interval and onFinish once the deadline
 * passes. The constructor builds one Handler.Callback and attaches it to a Handler. That Handler
 * runs on a newly started HandlerThread's looper or on the constructing thread's looper, depending
 * on checkElapsed. start() stores the deadline in baseTime and posts a DEFAULT_FLAG message. Each
 * handled message finishes, waits out a short remainder, or ticks and schedules the next message.
 * cancel() shares the instance monitor with the callback, so a message already being handled sees
 * the flag and stops the chain.
 */
package com.umeng.commonsdk.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.umeng.commonsdk.vchannel.ChannelCalls;
import com.umeng.tunnel.GuardedCalls;

/**
 * 计时器
 */
public abstract class CountDownTimer2 {
    /**
     * The duration in millis until the countdown finishes.
     */
    private final long millisInFuture;

    /**
     * The interval in millis that the user receives callbacks
     */
    private final long countDownInterval;


    /**
     * Set by cancel() and cleared by start(); checked first in every handled message, so a queued
     * step after cancellation does nothing.
     */
    private boolean cancelled;
    /**
     * Stays null when checkElapsed returned true in the constructor.
     */
    private HandlerThread handlerThread;
    /**
     * Time at which the countdown stops.
     */
    private long baseTime;
    /**
     * Every scheduled step uses this message code, which lets cancel() remove all pending steps
     * with one call.
     */
    private static final int DEFAULT_FLAG = 1;
    private Handler.Callback callback;

    private Handler handler;


    /**
     * 构造方法
     *
     * @param millisInFuture    计时总时长
     * @param countDownInterval 回调间隔
     */
    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        cancelled = false;
        callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Same monitor as cancel() and the synchronized start(), so a cancel cannot slip
                // between reading the flag and posting the next message.
                synchronized (CountDownTimer2.this) {
                    if (getCancelled(CountDownTimer2.this)) {
                        return true;
                    }
                    Handler timerHandler = getHandler(CountDownTimer2.this);
                    // 获取当前时间
                    final long millisLeft = getBaseTime(CountDownTimer2.this) - ReflectiveCalls.currentTime();
                    // Deadline reached: onFinish runs and nothing is rescheduled, which ends the
                    // chain.
                    if (millisLeft <= 0) {
                        onFinish();
                    } else if (millisLeft < getCountDownInterval(CountDownTimer2.this)) {
                        // no tick, just delay until done
                        timerHandler.sendMessageDelayed(timerHandler.obtainMessage(DEFAULT_FLAG), millisLeft);
                    } else {
                        // Taken before onTick so time spent in onTick is subtracted from the next
                        // delay.
                        long lastTickStart = ReflectiveCalls.currentTime();
                        onTick(millisLeft);

                        // With interval 1000, if onTick took 30 ms the delay is 970; an onTick
                        // longer than the interval clamps to 0 and the next step runs immediately.
                        long delay = lastTickStart + getCountDownInterval(CountDownTimer2.this) - ReflectiveCalls.currentTime();
                        if (delay < 0) delay = 0;
                        timerHandler.sendMessageDelayed(timerHandler.obtainMessage(DEFAULT_FLAG), delay);
                    }
                    return true;
                }
            }
        };
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
        if (!CountDownTimer2.checkElapsed(this)) {
            // The thread must be started before its looper is read for the Handler below.
            this.handlerThread = new HandlerThread(ChannelCalls.decode(getEncodedTable(), 0, 20, 1911));
            GuardedCalls.startThread(this.handlerThread);
            // 根据指定的Looper创建Handler
            handler = new Handler(ReflectiveCalls.getLooper(CountDownTimer2.getHandlerThread(this)),
                    CountDownTimer2.getCallback(this));
        } else {
            // A Handler built without a looper binds to the calling thread's looper, so this
            // branch needs a thread that has one.
            handler = new Handler(CountDownTimer2.getCallback(this));
        }
    }

    /**
     * Cancel the countdown.
     */
    public final void cancel() {

        synchronized (CountDownTimer2.this) {
            cancelled = true;
            SafeCallUtils.removeMessages(CountDownTimer2.getHandler(this), DEFAULT_FLAG);
        }
    }


    /**
     * Start the countdown.
     */
    public synchronized final CountDownTimer2 start() {
        cancelled = false;
        // A zero or negative duration posts no message and goes straight to finishing.
        if (CountDownTimer2.getMillisInFuture(this) <= 0) {
            ChannelCalls.dispatchFinish(this);
            return this;
        }
        // Equals now plus millisInFuture: with now 1000 and duration 5000, baseTime is 6000, and a
        // step at 3500 sees 2500 left.
        this.baseTime = ReflectiveCalls.currentTime() - (0 - CountDownTimer2.getMillisInFuture(this));
        Handler timerHandler = CountDownTimer2.getHandler(this);
        Message msg = SafeCallUtils.obtainMessage(timerHandler, DEFAULT_FLAG);
        ReflectiveCalls.postDelayed(timerHandler, msg);

        return this;
    }


    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();



    /**
     * Its result only chooses the looper in the constructor, by comparing two keys.
     */
    private boolean isElapsed() {
        return GuardedCalls.compare(ReflectiveCalls.mapKey(ChannelCalls.keyOne()), SafeCallUtils.keyTwo());
    }








    /**
     * Encoded name of the handler thread.
     */

    private static final short[] encodedTable = {1844, 1816, 1794, 1817, 1795, 1843, 1816, 1792, 1817, 1827, 1822, 1818, 1810, 1797, 1827, 1823, 1797, 1810, 1814, 1811};
    public static short[] getEncodedTable() {
        return encodedTable;
    }

    /**
     * These static accessors cast their argument, so anything other than a CountDownTimer2 throws
     * ClassCastException.
     */
    public static Handler.Callback getCallback(Object obj) {
        return ((CountDownTimer2) obj).callback;
    }

    public static boolean checkElapsed(Object obj) {
        return ((CountDownTimer2) obj).isElapsed();
    }

    public static boolean getCancelled(Object obj) {
        return ((CountDownTimer2) obj).cancelled;
    }

    public static Handler getHandler(Object obj) {
        return ((CountDownTimer2) obj).handler;
    }

    public static HandlerThread getHandlerThread(Object obj) {
        return ((CountDownTimer2) obj).handlerThread;
    }

    public static long getBaseTime(Object obj) {
        return ((CountDownTimer2) obj).baseTime;
    }

    public static long getMillisInFuture(Object obj) {
        return ((CountDownTimer2) obj).millisInFuture;
    }

    public static long getCountDownInterval(Object obj) {
        return ((CountDownTimer2) obj).countDownInterval;
    }

}
