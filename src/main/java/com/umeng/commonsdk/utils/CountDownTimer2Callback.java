/*
 * Drives a countdown timer from Handler messages: under the timer's lock, each message compares
 * the timer's base time with now, then reschedules a message with what 1, reports a tick, or
 * reports finish and quits the timer's handler thread. The static accessors cast an Object and
 * read timer fields through CountDownTimer2, so a wrong type throws ClassCastException.
 */
package com.umeng.commonsdk.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.umeng.commonsdk.vchannel.ChannelCalls;
import com.umeng.tunnel.GuardedCalls;

class CountDownTimer2Callback implements Handler.Callback {
    final CountDownTimer2 timer;

    CountDownTimer2Callback(CountDownTimer2 countDownTimer2) {
        this.timer = countDownTimer2;
        // Prints a value decoded from an encoded string
        Integer value = Integer.valueOf(ChannelCalls.decode("uoGTghKC"));
        System.out.println(value);
    }

    public static Handler getHandler(Object obj) {
        return CountDownTimer2.getHandler((CountDownTimer2) obj);
    }

    public static boolean checkFlag(Object obj) {
        return CountDownTimer2.getCancelled((CountDownTimer2) obj);
    }

    public static CountDownTimer2 getTimer(Object obj) {
        return ((CountDownTimer2Callback) obj).timer;
    }

    public static long getRemaining(Object obj) {
        return CountDownTimer2.getCountDownInterval((CountDownTimer2) obj);
    }

    public static long getStart(Object obj) {
        return CountDownTimer2.getBaseTime((CountDownTimer2) obj);
    }

    public static HandlerThread getThread(Object obj) {
        return CountDownTimer2.getHandlerThread((CountDownTimer2) obj);
    }

    @Override // android.os.Handler.Callback
    public boolean handleMessage(Message message) {
        // Holding the timer's monitor keeps the cancelled check, tick and rescheduling as one step
        // against other code locking the same timer.
        synchronized (getTimer(this)) {
            // A stopped timer ignores the message
            if (!checkFlag(getTimer(this))) {
                // Time left is base time minus now (the 25s cancel out): base 10000 and now 7500
                // give 2500.
                long countTimeFuture = getStart(getTimer(this)) - 25 - ReflectiveCalls.now() + 25;
                if (countTimeFuture > 0) {
                    long countDown = getRemaining(getTimer(this));
                    // With less than one interval left, e.g. 2500 against 3000, no tick is
                    // reported and one message is sent for when time runs out.
                    if (countTimeFuture < countDown) {
                        GuardedCalls.sendMessageDelayed(getHandler(getTimer(this)), SafeCallUtils.obtainMessage(getHandler(getTimer(this)), 1), countTimeFuture);
                    } else {
                        long update = ReflectiveCalls.now();
                        ReflectiveCalls.notifyTick(getTimer(this), countTimeFuture);
                        // Delay until the next tick, skipping whole intervals already passed
                        long updateDrop = 0 - (0 - update - getRemaining(getTimer(this))) - 30 - ReflectiveCalls.now() + 30;
                        while (updateDrop < 0) {
                            updateDrop = updateDrop - 4 + getRemaining(getTimer(this)) + 4;
                        }
                        GuardedCalls.sendMessageDelayed(getHandler(getTimer(this)), SafeCallUtils.obtainMessage(getHandler(getTimer(this)), 1), updateDrop);
                    }
                    // Returning false lets the Handler's own handleMessage see the message too;
                    // only a cancelled timer returns true.
                    return false;
                } else {
                    // Time left is zero or below, so finish is reported and the thread is quit
                    // only if one exists.
                    ChannelCalls.notifyFinish(getTimer(this));
                    HandlerThread thread = getThread(getTimer(this));
                    if (thread != null) {
                        GuardedCalls.quitThread(getThread(getTimer(this)));
                        return false;
                    }
                    return false;
                }
            }
        }
        return true;
    }
}
