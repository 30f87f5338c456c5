/*
 * Runs, as a Runnable, a step that turns a stored Context into a string and hands that string,
 * with a stored OnGetOaidListener, to _u6e1u6e5u6e6u6e7._۟ۦۨ۠. The constructor keeps both objects
 * in final fields; run reads them back through the static getContext and getListener, then passes
 * the context to u6e5u6e0u6e4u6e6._ۣ۟۠ۤۨ. Every method is a loop over an int state, and a switch
 * picks each step; the next state comes from a lookup call keyed by a string or from arithmetic on
 * static fields of the helper classes. Those static fields are shared, so a write in one method
 * changes which branch a later test takes.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;

import com.umeng.commonsdk.framework._u6dfu6e6u6e2u6dfu6e2;
import com.umeng.commonsdk.framework.u6e6u6e8u6e5u6e2;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.commonsdk.listener._u6e1u6e5u6e6u6e7;
import com.umeng.commonsdk.utils.u6e5u6e0u6e4u6e6;
import com.umeng.commonsdk.utils.u6e5u6e4u6e3u6e6;

// Reads the OAID for the stored context and hands it to the stored listener.
final class OaidFetchTask implements Runnable {

    /**
     * Set once by the constructor and read only through getContext.
     */
    final Context context;
    /**
     * Set once by the constructor and read only through getListener; run checks the copy it gets
     * for null.
     */
    final OnGetOaidListener listener;

    /**
     * Both fields are assigned before the loop starts, so they hold their values even though the
     * loop only touches locals and static fields. If the loop throws, for example from a division,
     * construction fails.
     */
    OaidFetchTask(Context context, OnGetOaidListener listener) {
        this.context = context;
        this.listener = listener;
        // The starting state comes from a lookup keyed by a string, so the first case taken
        // depends on that helper and not on case order.
        int state = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e4\u06df\u06e2");
        Double value = null;
        while (true) {
            switch (state) {
                case 1746811:
                    // Double.valueOf throws NumberFormatException if the returned string is not a
                    // number, which would abort the constructor.
                    value = Double.valueOf(u6e5u6e4u6e3u6e6._۟۠ۤۦۨ("Mv"));
                    // A zero divisor field makes this division throw ArithmeticException instead
                    // of choosing a state.
                    state = _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ / u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ + 1749761;
                    continue;
                case 1747897: {
                    String key;
                    // Both arms pick only the lookup key. The second call's return value is
                    // ignored, so it matters only for any side effect it has.
                    if (u6e5u6e4u6e3u6e6.ۦ۠۠ۦ() >= 0) {
                        u6e5u6e4u6e3u6e6.ۦ۠۠ۦ();
                        key = "\u06e6\u06e2\u06e4";
                    } else {
                        key = "\u06e4\u06df\u06e2";
                    }
                    state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(key);
                    continue;
                }
                case 1749668:
                    break;
                case 1749758:
                    // Prints whatever case 1746811 stored; if this case runs first, that is null.
                    System.out.println(value);
                    // Integer division of a non-negative field by itself plus 7726 is always 0.
                    // For a field of 85, 85 / 7811 is 0, so the arithmetic branch is taken. Only
                    // values such as negatives can make the quotient non-zero and select the
                    // lookup.
                    state = _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ / (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + 7726) != 0
                            ? u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e2\u06e2\u06e4")
                            : u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ * u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ ^ 0x1a0e4c;
                    continue;
                case 1751495:
                    if (u6e5u6e4u6e3u6e6.ۦ۠۠ۦ() >= 0) {
                        // Writing 3 into the shared static field here changes the outcome of tests
                        // elsewhere that read ۥۣۡ۟, such as the divisions in run.
                        if ((u6e5u6e0u6e4u6e6._۟۟ۥۥۦ | u6e5u6e0u6e4u6e6._۟۟ۥۥۦ * 3233) >= 0) {
                            u6e5u6e4u6e3u6e6.ۥۣۡ۟ = 3;
                        }
                        state = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06df\u06e3\u06df");
                        continue;
                    }
                    // Reaching this break sends control to the shared tail after the switch.
                    break;
                case 1755592:
                    return;
                default:
                    // A state with no case keeps its value, so the loop ends only through a case
                    // that returns.
                    continue;
            }
            // Shared tail for the cases that break: it writes 31 into a static field read by other
            // methods, then picks the next state by lookup.
            if ((_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ | _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ * 8318) >= 0) {
                u6e5u6e4u6e3u6e6.ۥۣۡ۟ = 31;
                state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e0\u06e2\u06e8");
                continue;
            }
            state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e8\u06e7\u06e7");
        }
    }

    /**
     * The listener and oaid locals start null; case 1753478 fills the listener and case 1754566
     * fills oaid before case 1749694 hands both on.
     */
    @Override public void run() {

        int state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e7\u06e5\u06e4");
        Float floatValue = null;
        OnGetOaidListener listener = null;
        String oaid = null;
        while (true) {
            String key;
            switch (state) {
                case 1746750:
                    System.out.println(floatValue);
                    state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ("\u06e0\u06e0\u06e1");
                    continue;
                case 1747681:
                    return;
                case 1748772:
                    break;
                case 1749694:
                    // Hands the listener and the string to the helper; whether the listener is
                    // called depends on that helper.
                    _u6e1u6e5u6e6u6e7._۟ۦۨ۠(listener, oaid);
                    if (_u6e1u6e5u6e6u6e7._ۧ۟ۧ() <= 0) {
                        _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ = 85;
                    }
                    state = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e6\u06e2\u06e5");
                    continue;
                case 1749733:
                    // A field modulo itself is 0 for any non-zero value, so the state becomes
                    // 1753513. A zero field throws ArithmeticException here.
                    state = u6e5u6e0u6e4u6e6._۟۟ۥۥۦ % u6e5u6e0u6e4u6e6._۟۟ۥۥۦ + 1753513;
                    continue;
                case 1751500:
                    state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ(_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ
                            % (u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ | 0x2304) >= 0 ? "\u06e5\u06df\u06df" : "\u06e7\u06e5\u06e4");
                    continue;
                case 1752673:
                    // Stores a Float built from the helper's returned string; case 1746750 only
                    // prints it.
                    floatValue = Float.decode(_u6e1u6e5u6e6u6e7._ۣ۟ۡۢ۟("OHHu1NlhKB1S5RxkJ8O1b"));
                    if (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ % (u6e5u6e4u6e3u6e6.ۥۣۡ۟ * -6287) >= 0) {
                        state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e0\u06e0\u06e1");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e0";
                    state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ(key);
                    continue;
                case 1753478:
                    // Goes through the static accessor rather than the field directly, passing
                    // this as the Object argument.
                    listener = getListener(this);
                    if (u6e5u6e4u6e3u6e6.ۥۣۡ۟ / (u6e5u6e0u6e4u6e6._۟۟ۥۥۦ - 7069) != 0) {
                        state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e2\u06e3\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e2";
                    state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ(key);
                    continue;
                case 1753513:
                    if (u6e5u6e4u6e3u6e6.ۦ۠۠ۦ() >= 0) {
                        if (u6e5u6e0u6e4u6e6._۟۟ۥۥۦ + (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ - 6014) >= 0) {
                            _u6e1u6e5u6e6u6e7._ۧ۟ۧ();
                            key = "\u06e4\u06df\u06e7";
                            state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ(key);
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e2";
                        state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ(key);
                        continue;
                    }
                    break;
                case 1754566:
                    // The context comes from getContext, which returns the constructor's stored
                    // value or null, depending on the path its loop takes.
                    oaid = u6e5u6e0u6e4u6e6._ۣ۟۠ۤۨ(getContext(this));
                    state = 1752317 + (u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ - u6e5u6e0u6e4u6e6._۟۟ۥۥۦ);
                    continue;
                case 1755587:
                    // A null listener skips both lookups and takes the same modulo step as case
                    // 1749733, which yields 1753513.
                    if (listener != null) {
                        if (u6e6u6e8u6e5u6e2._ۣ۟ۢۡ() <= 0) {
                            state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e8\u06e7\u06e2");
                            continue;
                        }
                        key = "\u06e2\u06e3\u06df";
                        state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ(key);
                        continue;
                    }
                    state = u6e5u6e0u6e4u6e6._۟۟ۥۥۦ % u6e5u6e0u6e4u6e6._۟۟ۥۥۦ + 1753513;
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break: the next state comes from a lookup with a fixed
            // key.
            state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ("\u06e0\u06e0\u06e1");
        }
    }


    /**
     * Takes an Object and casts it to OaidFetchTask, so passing another type throws
     * ClassCastException. The result starts null and is set from the field only on the path
     * through cases 1747685 and 1746695.
     */
    public static Context getContext(Object _this) {
        int state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ("\u06e0\u06e0\u06e2");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 56509:
                    // Dividing by -731 makes the second term negative or zero for a positive
                    // field. For 731, 731 + (-1) is 730, so the test fails and the lookup at the
                    // else branch runs.
                    if (u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ + u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ / -731 <= 0) {
                        _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ = 34;
                        state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ("\u06e3\u06e1\u06e0");
                        continue;
                    }
                    state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e0\u06e0\u06e2");
                    continue;
                case 1746695:
                    if (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ >= 0) {
                        u6e5u6e4u6e3u6e6.ۦ۠۠ۦ();
                        key = "\u06e7\u06e4\u06e6";
                        // Both branches copy the read context into result; they differ only in how
                        // the next state is found.
                        result = context;
                        break;
                    }
                    state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e7\u06e6\u06e5");
                    result = context;
                    continue;
                case 1747682:
                    if (_u6e1u6e5u6e6u6e7._ۧ۟ۧ() > 0) {
                        if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ >= 0) {
                            _u6dfu6e6u6e2u6dfu6e2._۟ۦۢ۠ۥ();
                            state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e7\u06e6\u06e5");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e5";
                        break;
                    }
                    // falls through
                case 1754537:
                    if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ >= 0) {
                        _u6dfu6e6u6e2u6dfu6e2._۟ۦۢ۠ۥ();
                        state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e3\u06e3\u06e5");
                        continue;
                    }
                    state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e3\u06df\u06e5");
                    continue;
                case 1747685:
                    // Reads the instance field; every path that returns a non-null context passes
                    // through here first.
                    context = ((OaidFetchTask) _this).context;
                    state = u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ + _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + 1747076;
                    continue;
                case 1747870:
                    state = u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ ^ u6e5u6e4u6e3u6e6.ۥۣۡ۟ ^ 0xffe53852;
                    continue;
                case 1750537:
                    if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ - (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ | 0xfffffd83) >= 0) {
                        u6e6u6e8u6e5u6e2._ۣ۟ۢۡ();
                        state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ("\u06df\u06df\u06e7");
                        continue;
                    }
                    state = u6e5u6e0u6e4u6e6._۟۟ۥۥۦ ^ _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ ^ 0x1ac8df;
                    continue;
                case 1754598:
                    return result;
                case 1754624:
                case 1755375:
                    if ((_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ | u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ ^ 0xfffff2ee) >= 0) {
                        _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ = 43;
                        state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ("\u06e7\u06e6\u06e5");
                    continue;
                case 1755431:
                    state = u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ - u6e5u6e0u6e4u6e6._۟۟ۥۥۦ + 1746709;
                    // Clears result, so a later return yields null unless case 1746695 runs again
                    // afterwards.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break set key and leave state to this lookup.
            state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(key);
        }
    }

    /**
     * Mirrors getContext for the listener field: it casts _this, reads the field in case 1753420,
     * copies it to result in case 56476, and returns in case 1749608.
     */
    public static OnGetOaidListener getListener(Object _this) {
        int state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e8\u06e0\u06df");
        OnGetOaidListener listener = null;
        OnGetOaidListener result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56476:
                    key = "\u06e2\u06e0\u06e6";
                    result = listener;
                    break;
                case 1747811:
                case 1754406:
                    // A non-negative field sends control to one lookup key, a negative one to
                    // another; neither branch touches result.
                    if (u6e5u6e0u6e4u6e6._۟۟ۥۥۦ >= 0) {
                        altKey = "\u06df\u06e6\u06e6";
                        state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠(altKey);
                        continue;
                    }
                    state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e2\u06e0\u06e6");
                    continue;
                case 1749608:
                    return result;
                case 1755367:
                    if (u6e6u6e8u6e5u6e2._ۣ۟ۢۡ() >= 0) {
                        altKey = "\u06e6\u06df\u06e5";
                        state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠(altKey);
                        continue;
                    }
                    // falls through
                case 1749666:
                    key = "\u06e2\u06e5\u06e0";
                    break;
                case 1749757:
                    if (u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ * (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ * 635) >= 0) {
                        _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ = 26;
                        state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e7\u06e0\u06df");
                        continue;
                    }
                    altKey = "\u06e8\u06e3\u06e5";
                    state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠(altKey);
                    continue;
                case 1753420:
                    listener = ((OaidFetchTask) _this).listener;
                    state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e5\u06e1");
                    continue;
                case 1754601:
                    if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ - (u6e5u6e0u6e4u6e6._۟۟ۥۥۦ + 1144) >= 0) {
                        _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ = 68;
                        state = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e6\u06df\u06e5");
                        continue;
                    }
                    // A value XORed with itself is 0, so the state is always 0x1aab63, which is
                    // 1747811, a case handled together with 1754406.
                    state = u6e5u6e4u6e3u6e6.ۥۣۡ۟ ^ u6e5u6e4u6e3u6e6.ۥۣۡ۟ ^ 0x1aab63;
                    continue;
                case 1755466:
                    // A zero divisor throws ArithmeticException here. A quotient of 1 gives
                    // 1754601, one of this switch's cases.
                    state = u6e5u6e0u6e4u6e6._۟۟ۥۥۦ / _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ + 1754600;
                    // Clears result, so a later return yields null unless case 56476 runs again.
                    result = null;
                    continue;
                case 1755559:
                    if (u6e5u6e4u6e3u6e6.ۥۣۡ۟ >= 0) {
                        _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ = 85;
                        key = "\u06e2\u06e5\u06df";
                        break;
                    }
                    state = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e8\u06e0\u06df");
                    continue;
                default:
                    continue;
            }
            // Cases that break set key and get their next state from this lookup.
            state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(key);
        }
    }
}
