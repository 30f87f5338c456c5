/*
 * Keeps one process-wide ScheduledThreadPoolExecutor, which getExecutor builds lazily under the
 * class lock. It also holds a ThreadFactory that attaches a string built from a short table to
 * each new thread, and an execute entry point that passes a Runnable to a call on another class.
 * If that call throws, execute feeds slices of the encodedChars table to two other calls. Every
 * method, the constructor and both initializers run as a loop over an int state, where each switch
 * case does one step and picks the next value. Their normal exit is the single case holding the
 * return or the loop-leaving break. The static initializer fills threadFactory and encodedChars,
 * and getThreadNameChars and getEncodedChars hand those tables back to the code that builds
 * strings from them.
 */
package com.umeng.executor;

import com.umeng.commonsdk.utils._u6e2u6e3u6e2u6e5;
import com.umeng.commonsdk.utils._u6e3u6e0u6e1u6e4;
import com.umeng.commonsdk.vchannel._u6dfu6e0u6e8u6e8u6e3;
import com.umeng.tunnel.u6e5u6e7u6e8u6e2;
import com.umeng.vt.diff._u6dfu6e6u6dfu6e8u6e1;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every member is static except the no-argument constructor and the members of the anonymous
 * factory.
 */
public class ExecutorHolder {
    /**
     * Written inside the synchronized block of getExecutor. It is volatile so that a thread
     * reading it without the lock sees the fully built pool rather than a stale null.
     */
    public static volatile ScheduledThreadPoolExecutor executor;
    /**
     * Filled in static-initializer state 1755558 and handed out by getEncodedChars. Execute reads
     * it once from offset 0 and once from offset 17, so the two segments it uses meet at that
     * index.
     */
    private static short[] encodedChars;
    /**
     * Assigned the anonymous factory in static-initializer state 1754471. It is public and
     * non-final, so other code may replace it after the class loads.
     */
    public static ThreadFactory threadFactory;

    static {
        // Flattened control flow: each case is one step, the next state is computed at runtime.
        int i = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e8\u06e6\u06e4");
        // The loop has one exit: state 1748771 breaks out of the switch, and the break after the
        // switch then leaves the while. Every other case continues with a new state, or with the
        // same value for an unknown one.
        while (true) {
            switch (i) {
                // Terminal state: the break here reaches the break after the switch, which ends
                // class initialization.
                case 1748771:
                    break;
                case 1750537:
                    // The next state comes from two static fields, so which step follows depends
                    // on their values at class-load time.
                    i = (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ) + 1755205;
                    continue;
                case 1754471:
                    // Constructing the factory runs its instance initializer below at this point,
                    // while the static block is still executing.
                    threadFactory = new ThreadFactory() {
                        // The table returned by getThreadNameChars. newThread passes it, starting
                        // at offset 0, into the call that produces the base of the string attached
                        // to each new thread.
                        private static final short[] threadNameChars = {2639, 2652, 2641, 2625, 2685, 2663, 2672,
                                2676, 2673, 2629, 2682, 2682, 2681, 2640, 2669, 2672, 2678, 2656, 2657, 2682, 2663};
                        // Created in initializer state 1750566 and null until that state runs. It
                        // is public, so code outside the factory can read or replace it.
                        public AtomicInteger threadCounter;

                        {
                            // The instance initializer runs its own state loop. State 1755399 is
                            // the only case that leaves it, through the labeled break.
                            int state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e3\u06e0\u06e3");
                            // Holds the value decoded in state 1751652 so that state 1755462 can
                            // print it. It is still null if 1755462 runs first.
                            Float f = null;
                            loop: while (true) {
                                // Set by the cases that break out of the switch; the line after
                                // the switch turns it into the next state.
                                String s;
                                switch (state) {
                                    case 1749820:
                                        if ((u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ ^ 0x730))
                                                <= 0) {
                                            _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ = 66;
                                            s = "\u06e6\u06e0\u06e1";
                                            break;
                                        }
                                        state = (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ ^ u6e5u6e7u6e8u6e2._۟ۦۡۧۤ)
                                                + 1750559;
                                        continue;
                                    case 1750566:
                                        // Each factory instance starts its counter at 0.
                                        threadCounter = new AtomicInteger(0);
                                        if (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ * (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ | 0x207b) <= 0) {
                                            _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ = 43;
                                            state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e5\u06df\u06e7");
                                            continue;
                                        }
                                        state = u6e5u6e7u6e8u6e2._۟ۦۡۧۤ + u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ 0xffe542bf;
                                        continue;
                                    case 1751652:
                                        f = Float.decode(_u6e2u6e3u6e2u6e5._ۣۣ۟ۢ۠("Eu"));
                                        if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() >= 0) {
                                            _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ = 62;
                                            state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e8\u06e1\u06e0");
                                            continue;
                                        }
                                        state = 1755465 + (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ | _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ);
                                        continue;
                                    case 1752679:
                                        if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() >= 0) {
                                            state = (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ | _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ) + 1751799;
                                            continue;
                                        }
                                    // When the check in state 1752679 finds a negative value,
                                    // control falls through into this case without a new lookup.
                                    case 1752461:
                                        if (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ + (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ - 3343)
                                                >= 0) {
                                            u6e5u6e7u6e8u6e2._۟ۦۡۧۤ = 99;
                                            state = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e5\u06e0\u06e3");
                                            continue;
                                        }
                                        s = "\u06e8\u06e1\u06e0";
                                        break;
                                    case 1755399:
                                        // Leaves the initializer loop, which completes
                                        // construction of the factory.
                                        break loop;
                                    case 1755462:
                                        // Prints f, which is null unless state 1751652 has already
                                        // run.
                                        System.out.println(f);
                                        if ((_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ ^ _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ / 4651)
                                                <= 0) {
                                            _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ = 40;
                                            state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e4\u06e4\u06e4");
                                            continue;
                                        }
                                        state = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e8\u06e1\u06e0");
                                        continue;
                                    default:
                                        continue;
                                }
                                // Every case that breaks out of the switch instead of continuing
                                // reaches this line with s set.
                                state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ(s);
                            }
                        }

                        // Returns threadNameChars through three states. State 1755618 copies the
                        // table reference, 1748897 moves it into result, and 1754384 returns it.
                        // The other states only steer between these.
                        public static short[] getThreadNameChars() {
                            int i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e0\u06e6");
                            short[] chars = null;
                            short[] result = null;
                            while (true) {
                                switch (i) {
                                    case 56320:
                                        if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() >= 0) {
                                            _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ();
                                            i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06df\u06e2\u06e3");
                                            result = null;
                                            continue;
                                        }
                                        i = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e1\u06e2");
                                        result = null;
                                        continue;
                                    case 56326:
                                        if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0) {
                                            if (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ + u6e5u6e7u6e8u6e2._۟ۦۡۧۤ % 6320 >= 0) {
                                                _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ();
                                                i = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e3\u06e3\u06e3");
                                                continue;
                                            }
                                            i = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e8\u06e8\u06e2");
                                            continue;
                                        }
                                        // Breaking out of the switch reaches the shared state
                                        // computation after it.
                                        break;
                                    case 56353:
                                        i = _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ >= 0
                                                ? u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e1\u06e2")
                                                : (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠) + 55882;
                                        continue;
                                    case 56382:
                                    case 1746784:
                                        i = _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ <= 0
                                                ? _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e6\u06e8\u06e1")
                                                : (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ | _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ)
                                                + 1754386;
                                        continue;
                                    case 1748897:
                                        i = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e7\u06df\u06e8");
                                        result = chars;
                                        continue;
                                    case 1750659:
                                        i = _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ >= 0
                                                ? _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e1\u06e8\u06e8")
                                                : _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ + u6e5u6e7u6e8u6e2._۟ۦۡۧۤ
                                                + 57129;
                                        continue;
                                    case 1752523:
                                        break;
                                    case 1754384:
                                        // The only return. Result is null unless state 1748897 ran
                                        // after the last visit to 56320, which clears it.
                                        return result;
                                    case 1754500:
                                        {
                                            String s;
                                            if ((u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ % 401)
                                                    >= 0) {
                                                _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ();
                                                s = "\u06e4\u06e2\u06e2";
                                            } else {
                                                s = "\u06e0\u06e6";
                                            }
                                            i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ(s);
                                            continue;
                                        }
                                    case 1755618:
                                        chars = threadNameChars;
                                        // For a nonzero field x, x % x is 0, so the next state is
                                        // exactly 1748897. A zero field would throw
                                        // ArithmeticException here.
                                        i = 1748897 + _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ % _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Division binds tighter than XOR. With a nonzero field, x / x is
                                // 1, and 1 ^ 0x1ab682 (1750658) gives 1750659, so both break paths
                                // go on to state 1750659.
                                i = u6e5u6e7u6e8u6e2._۟ۦۡۧۤ / u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ 0x1ab682;
                            }
                        }

                        @Override // java.util.concurrent.ThreadFactory
                        public Thread newThread(Runnable runnable) {
                            int i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e1\u06e4\u06e7");
                            Thread thread = null;
                            while (true) {
                                switch (i) {
                                    case 1747772:
                                        i = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ(_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ >= 0
                                                ? "\u06e6\u06e7\u06e0" : "\u06e1\u06e4\u06e7");
                                        continue;
                                    case 1748772:
                                        // The thread is only constructed here and nothing in this
                                        // method starts it; under the ThreadFactory contract the
                                        // pool that receives it starts it.
                                        thread = new Thread(runnable);
                                        i = 1755877 + (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ | u6e5u6e7u6e8u6e2._۟ۦۡۧۤ);
                                        continue;
                                    case 1751621:
                                        // Returns null if this state is reached before 1748772 has
                                        // created the thread.
                                        return thread;
                                    case 1755618:
                                        // A StringBuilder is seeded from the getThreadNameChars
                                        // result at offset 0, with a length and final argument
                                        // taken from fields and constants. It is then extended
                                        // with a value derived from this factory and the literal
                                        // 1, and the thread and the resulting string go to the
                                        // same call.
                                        _u6e2u6e3u6e2u6e5.ۥۢۧۢ(thread,
                                                u6e5u6e7u6e8u6e2._۟ۡۤۧۦ(_u6dfu6e0u6e8u6e8u6e3._۟۟۟ۥ۟(new StringBuilder(_u6e3u6e0u6e1u6e4._ۣۣ۠ۢ(getThreadNameChars(),
                                                0, _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ ^ 0x183, 2581)),
                                                _u6dfu6e0u6e8u6e8u6e3._ۣ۟۟ۢۥ(u6e5u6e7u6e8u6e2._ۣۣۧۦ(this), 1))));
                                        if (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ - (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ | 0x22ab) >= 0) {
                                            _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ = 96;
                                        }
                                        i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e4\u06e3\u06e4");
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    if (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ + _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ % -3392 >= 0) {}
                    // Once the factory exists, the next state comes from a lookup rather than a
                    // literal.
                    i = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e1\u06e4\u06e6");
                    continue;
                case 1755558:
                    // The values form two runs, indices 0 to 16 and index 17 onward, matching the
                    // two offsets execute passes to getEncodedChars readers.
                    encodedChars = new short[]{2627, 2639, 2637, 2574, 2645, 2637, 2629, 2638, 2631, 2574, 2645, 2637,
                            2650, 2633, 2628, 2574, 2626, 290, 282, 274, 281, 272, 291, 287, 261, 274, 278, 275, 295,
                            280, 280, 283, 306, 271, 274, 276, 258, 259, 280, 261, 305, 278, 276, 259, 280, 261, 270,
                            343, 274, 271, 274, 276, 258, 259, 274, 343, 274, 271, 276, 274, 263, 259, 286, 280, 281};
                    i = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e7\u06e2\u06e2");
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Assigns no field of ExecutorHolder. The loop decodes a Double, prints it, and returns once
     * state 1746719 is reached.
     */
    public ExecutorHolder() {
        Double d = null;
        int i = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06df\u06e6\u06e6");
        while (true) {
            switch (i) {
                case 1746719:
                    return;
                case 1746911:
                    if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() >= 0) {
                        if (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ * (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ % -5125) <= 0) {
                            _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ();
                            i = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06df\u06e0\u06e0");
                            continue;
                        }
                        i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    break;
                case 1749634:
                    // d is null unless state 1752677 ran first.
                    System.out.println(d);
                    i = (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ ^ _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ / -4465) <= 0
                            ? u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e2\u06e1\u06e1")
                            : _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ / u6e5u6e7u6e8u6e2._۟ۦۡۧۤ + 1746719;
                    continue;
                case 1751558:
                    i = _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ - (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ ^ 0x11b2) <= 0
                            ? _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e1\u06df\u06e6")
                            : u6e5u6e7u6e8u6e2._۟ۦۡۧۤ / _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + 1746910;
                    continue;
                case 1752641:
                    break;
                case 1752677:
                    d = Double.decode(_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۤۡ۠("gKVQdqDln9quRJzQeXa2m4FY"));
                    i = u6e5u6e7u6e8u6e2._ۣۤ۠ۧ() <= 0 ? _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06df\u06e6\u06e6")
                            : _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ ^ 0xffe54c84;
                    continue;
                default:
                    continue;
            }
            // Both break paths, states 1746911 and 1752641, land here and take the next state from
            // a product of two fields XORed with a constant.
            i = _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ * _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ ^ 0x1b070c;
        }
    }

    // Creates the shared executor once, under the class lock.
    public static ScheduledThreadPoolExecutor getExecutor() {
        // First read, without the lock; a non-null result skips the synchronized block entirely.
        ScheduledThreadPoolExecutor cached = u6e5u6e7u6e8u6e2._۟ۧۤۥ۠();
        // Each pass XORs i with 0x661 before the switch. 1616 becomes 49, the first check; 1709
        // becomes 204, the locked path; 1678 becomes 239, the fast exit.
        int i = 1616;
        while (true) {
            i ^= 0x661;
            retry: {
                dispatch: switch (i) {
                    case 14:
                        break retry;
                    case 49:
                        // Null means no pool yet, so the next pass (1709 ^ 0x661 = 204) enters the
                        // synchronized block.
                        if (cached == null) {
                            i = 1709;
                            continue;
                        }
                        // Non-null leaves the retry block, which sets i to 1678; the next pass
                        // gives 239, which breaks to the final read.
                        break retry;
                    case 204:
                        // Holding the class monitor makes the second check and the construction a
                        // single step with respect to other callers of this method.
                        synchronized (ExecutorHolder.class) {
                            // Re-read after taking the lock. A caller that waited while another
                            // thread built the pool finds it non-null here and builds nothing.
                            ScheduledThreadPoolExecutor current = u6e5u6e7u6e8u6e2._۟ۧۤۥ۠();
                            // Same XOR scheme with 0x6dd. 1740 becomes 17, the re-check; 1833
                            // becomes 500, construction; 1802 becomes 471, the exit.
                            int lockedState = 1740;
                            while (true) {
                                lockedState ^= 0x6dd;
                                switch (lockedState) {
                                    case 17:
                                        if (current == null) {
                                            // Still null, so 1833 ^ 0x6dd = 500 builds the pool on
                                            // the next pass.
                                            lockedState = 1833;
                                            continue;
                                        }
                                        // Already set: the break reaches lockedState = 1802, which
                                        // becomes 471 on the next pass, skipping construction.
                                        break;
                                    case 54:
                                        break;
                                    case 500:
                                        // The core pool size is a call result multiplied by a
                                        // field XORed with 0xffffff09, and the second argument
                                        // comes from another call. There is no break after the
                                        // assignment, so control falls into case 471.
                                        executor = new ScheduledThreadPoolExecutor(_u6e3u6e0u6e1u6e4._۟ۢۤۥ(_u6e2u6e3u6e2u6e5._۠ۥۤ۟())
                                                * (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ 0xffffff09),
                                                u6e5u6e7u6e8u6e2._۟۠ۤۤۥ());
                                    case 471:
                                        {
                                            // 1864 ^ 0x759 = 17, which sets 48674, and 48674 ^
                                            // 0x759 = 47483 breaks out of the dispatch switch.
                                            // That leaves the synchronized block and releases the
                                            // lock on the way to the return.
                                            int exitState = 1864;
                                            while (true) {
                                                exitState ^= 0x759;
                                                switch (exitState) {
                                                    case 17:
                                                        exitState = 48674;
                                                        continue;
                                                    case 47483:
                                                        break dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                lockedState = 1802;
                            }
                        }
                    // Reached from the fast path; the break leaves the dispatch switch for the
                    // final read.
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Every path ends here, returning a fresh read made after any construction rather
                // than the local cached or current value.
                return u6e5u6e7u6e8u6e2._۟ۧۤۥ۠();
            }
            // Reached through break retry; 1678 ^ 0x661 = 239 on the next pass.
            i = 1678;
        }
    }

    /**
     * Submits the runnable in state 1754411 by passing it, with another call's result, to a method
     * on another class. The surrounding states decode and print an Integer and steer to the return
     * in state 1751555.
     */
    public static void execute(Runnable runnable) {
        Integer integer = null;
        int i = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e1\u06e4\u06e7");
        while (true) {
            String s;
            switch (i) {
                case 56482:
                    if (_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() >= 0) {
                        if (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ - (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + 7731) >= 0) {
                            _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ = 77;
                            i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        i = _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ + _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ + 1750443;
                        continue;
                    }
                    break;
                case 1747716:
                case 1753603:
                    if (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ % (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ % 4228) >= 0) {
                        s = "\u06e2\u06df\u06e7";
                        i = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ(s);
                        continue;
                    }
                    i = _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ / u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ 0xdca2;
                    continue;
                case 1748643:
                    break;
                case 1748772:
                    i = _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ * _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + 1655996;
                    continue;
                case 1749606:
                    // integer is null unless state 1749633 ran first.
                    System.out.println(integer);
                    i = _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ - _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ + 1752224;
                    continue;
                case 1749633:
                    integer = Integer.valueOf(_u6e3u6e0u6e1u6e4._ۣ۟۠۟ۤ("2FoJfX1sv9Ct8A2N3XOIkvd5i"));
                    if ((_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ ^ (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ ^ 0xffffe112)) <= 0) {
                        i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    s = "\u06e2\u06e0\u06e4";
                    i = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ(s);
                    continue;
                case 1751555:
                    return;
                case 1752647:
                    if ((u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ 0xfffff8b4)) >= 0) {
                        _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ = 72;
                        i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    i = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e6\u06e5\u06e2");
                    continue;
                case 1753540:
                    if (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ + (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ - 9036) >= 0) {
                        _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ = 58;
                        i = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    i = _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ / _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ 0x1ac52a;
                    continue;
                case 1754411:
                    try {
                        // Any Throwable from this call is caught below, so an exception from the
                        // submission does not leave execute at this point.
                        u6e5u6e7u6e8u6e2._۟۠ۥۤۤ(_u6dfu6e0u6e8u6e8u6e3._۟ۥۣۤ۟(), runnable);
                    } catch (Throwable e) {
                        // On failure the encodedChars table is read twice, once from offset 0 with
                        // final argument 2592 and once from offset 17 with 375. The lengths come
                        // from fields XORed with constants.
                        _u6e3u6e0u6e1u6e4._ۣۣ۠ۢ(getEncodedChars(), 0, _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ ^ 0xfffffe7a,
                                2592);
                        u6e5u6e7u6e8u6e2._۟ۥۢ۟۟(getEncodedChars(), 17, _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ 0xffffff3d, 375);
                        if (_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() >= 0) {}
                        // After handling the failure, the loop goes on to a looked-up state rather
                        // than returning directly.
                        i = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e0\u06e1\u06e5");
                        continue;
                    }
                    if (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ <= 0) {
                        u6e5u6e7u6e8u6e2._۟ۦۡۧۤ = 50;
                        i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e5\u06e7");
                        continue;
                    }
                    i = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e5\u06e5\u06e7");
                    continue;
                case 1755464:
                    i = _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ / (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ % -4366) >= 0
                            ? _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e5\u06e7\u06e3")
                            : _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e5\u06e5\u06e7");
                    continue;
                case 1755554:
                    i = _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ * u6e5u6e7u6e8u6e2._۟ۦۡۧۤ + 1912796;
                    continue;
                default:
                    continue;
            }
            // Both break paths, states 56482 and 1748643, recompute the state from a doubled field
            // XORed with a constant.
            i = _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ + _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ ^ 0xffe547f1;
        }
    }

    /**
     * Returns encodedChars through three states. State 1751560 copies the array reference into
     * chars, 1747713 moves it into result, and 1747750 returns result.
     */
    public static short[] getEncodedChars() {
        int i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e3\u06e3\u06e3");
        short[] chars = null;
        // State 1749570 resets this to null, so the return gives the table only if 1747713 ran
        // after the last such reset.
        short[] result = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1747713:
                    if (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ <= 0) {
                        _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ();
                        s = "\u06e4\u06e1\u06e5";
                        result = chars;
                        break;
                    }
                    // If the quotient is 1, this yields 1747750, the return state.
                    i = _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ / _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ + 1747749;
                    result = chars;
                    continue;
                case 1747750:
                    return result;
                case 1747871:
                    if (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ % (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ * 701) >= 0) {
                        _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ = 14;
                        i = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e5\u06e1\u06e0");
                        continue;
                    }
                    i = _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ % _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ + 1754012;
                    continue;
                case 1749570:
                    if (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ >= 0) {
                        result = null;
                        i = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e2\u06df\u06df");
                        continue;
                    }
                    s1 = "\u06e0\u06e6\u06e5";
                    result = null;
                    i = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ(s1);
                    continue;
                case 1750659:
                    if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0) {
                        String s2;
                        if (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ % (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ * -9827) >= 0) {
                            _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ = 55;
                            s2 = "\u06e6\u06e5\u06e6";
                        } else {
                            s2 = "\u06e4\u06e1\u06e5";
                        }
                        i = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ(s2);
                        continue;
                    }
                // State 1750659 falls through into this case when its call result is not negative.
                case 1749700:
                    i = _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ * _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ 0x1b45ea;
                    continue;
                case 1750625:
                    s1 = u6e5u6e7u6e8u6e2._ۣۤ۠ۧ() <= 0 ? "\u06e5\u06e7\u06e3" : "\u06e3\u06e3\u06e3";
                    i = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ(s1);
                    continue;
                case 1751560:
                    chars = encodedChars;
                    if (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ >= 0) {
                        i = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    s = "\u06e0\u06e1\u06e2";
                    break;
                case 1752516:
                case 1753607:
                    if (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ - (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ | 0xa83) <= 0) {
                        _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ();
                        i = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    i = _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ ^ _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ 0x1aaad2;
                    continue;
                case 1754501:
                    if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() >= 0) {
                        _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠();
                        i = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    i = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e2\u06df\u06df");
                    continue;
                default:
                    continue;
            }
            // Reached only from the cases that break with s set, 1747713 and 1751560.
            i = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ(s);
        }
    }
}
