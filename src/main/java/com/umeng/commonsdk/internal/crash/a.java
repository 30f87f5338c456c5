/*
 * Two routines run as state machines: an int state selects a switch case, each case does one step,
 * and the next state comes either from a helper given a key string or from arithmetic on static
 * int fields of the imported helper classes. Those static fields are shared with other code, and
 * several cases here overwrite them, so which case runs next depends on earlier calls. The static
 * method sets up a StringWriter wrapped by a PrintWriter. It passes the throwable, then each cause
 * in turn, to helper calls with that writer, and returns text read back from the StringWriter. A
 * null throwable takes a separate exit, and a failing step ends with whatever result was pending.
 */
package com.umeng.commonsdk.internal.crash;

import com.umeng.commonsdk.framework._u6dfu6e6u6e2u6dfu6e2;
import com.umeng.commonsdk.framework.u6e6u6e8u6e5u6e2;
import com.umeng.commonsdk.listener._u6e1u6e5u6e6u6e7;
import com.umeng.commonsdk.utils.u6e5u6e0u6e4u6e6;
import com.umeng.commonsdk.utils.u6e5u6e4u6e3u6e6;

import java.io.PrintWriter;
import java.io.StringWriter;

public class a {
    /**
     * The constructor leaves its loop only through the return in case 1748613, unless a call
     * throws; how it gets there depends on the key helpers and on the shared static fields.
     */
    public a() {
        // value stays null until case 1748676 assigns it, so case 56350 prints null if it runs
        // first.
        Double value = null;
        int state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ("\u06e0\u06e5\u06e5");
        while (true) {
            switch (state) {
                case 56350:
                    System.out.println(value);
                    break;
                case 1747840:
                    if (u6e6u6e8u6e5u6e2._ۣ۟ۢۡ() <= 0) {
                        // For a field value of 100 this is 100 ^ 0, which is non-negative, so the
                        // helper runs and the switch is left; only values from -4634 to -1 make
                        // the test fail.
                        if ((_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ ^ _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ / 4635) >= 0) {
                            _u6dfu6e6u6e2u6dfu6e2._۟ۦۢ۠ۥ();
                            break;
                        }
                        // If the quotient is 0 the state becomes 1748676, the case that fills
                        // value.
                        state = u6e5u6e4u6e3u6e6.ۥۣۡ۟ / u6e5u6e0u6e4u6e6._۟۟ۥۥۦ + 1748676;
                        continue;
                    }
                // Also reached by fall-through from case 1747840 when the helper there returns a
                // positive number.
                case 1749852:
                    state = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e1\u06df\u06e3");
                    continue;
                case 1748613:
                    return;
                case 1748676:
                    value = Double.decode(_u6dfu6e6u6e2u6dfu6e2._ۡۤۡۤ("yZx4vmKia0ETduWZD"));
                    // The ternary only picks which key string the helper turns into the next
                    // state.
                    state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ(u6e5u6e4u6e3u6e6.ۦ۠۠ۦ() >= 0 ? "\u06e0\u06e5\u06e5"
                            : "\u06e1\u06df");
                    continue;
                case 1751531:
                    state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ("\u06e0\u06e5\u06e5");
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, from case 56350 after printing or from case 1747840
            // after its helper call.
            state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ("\u06e1\u06df\u06e3");
        }
    }

    // Renders the throwable's stack trace, including its causes, as a string.
    public static String a(Throwable throwable) {
        // emptyResult is never reassigned, so case 1754530 always returns null.
        String emptyResult = null;
        int state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e3\u06e8\u06e3");
        PrintWriter printWriter = null;
        StringWriter stringWriter = null;
        // firstCause is taken from the throwable, and cause then walks from firstCause through
        // each nextCause until case 1754380 finds it null.
        Throwable cause = null;
        String result = null;
        Throwable nextCause = null;
        Throwable firstCause = null;
        String trace = null;
        // pendingResult is what a failed step copies into result; only cases 1746970 and 1750536
        // set it to trace, and most other cases reset it to null.
        String pendingResult = null;
        while (true) {
            body: {
                String exitKey;
                String writerKey;
                String causeKey;
                String loopKey;
                String checkKey;
                Exception failure;
                switch (state) {
                    case 56320:
                        try {
                            // Reads the buffer of the StringWriter built in case 56418 through a
                            // helper; trace later becomes both result and pendingResult.
                            trace = _u6e1u6e5u6e6u6e7._۟۟ۦۦ۠(stringWriter);
                        } catch (Exception ex) {
                            failure = ex;
                            break body;
                        }
                        state = u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ - u6e5u6e0u6e4u6e6._۟۟ۥۥۦ * -1223 >= 0
                                ? u6e5u6e0u6e4u6e6._ۧۥ۟ۡ("\u06df\u06df\u06e8")
                                : _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06df\u06e8\u06e3");
                        continue;
                    case 56418:
                        try {
                            stringWriter = new StringWriter();
                        } catch (Exception ex) {
                            failure = ex;
                            break body;
                        }
                        // The division binds first, so with the divisor -4482 a second field below
                        // 4482 in size adds 0 and the test reduces to the first field being at
                        // most 0.
                        if (u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ + _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ / -4482 <= 0) {
                            state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e0\u06e0");
                            continue;
                        }
                        writerKey = "\u06e7\u06e7\u06e7";
                        state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(writerKey);
                        continue;
                    case 1746696:
                        try {
                            // The PrintWriter wraps the same StringWriter, so anything written
                            // through it ends up in the buffer read in case 56320.
                            printWriter = new PrintWriter(stringWriter);
                        } catch (Exception ex) {
                            failure = ex;
                            break body;
                        }
                        if (u6e5u6e4u6e3u6e6.ۦ۠۠ۦ() >= 0) {
                            // This static field is a divisor in the state arithmetic of cases
                            // 1750563 and 1755619, so writing 9 here changes where those cases go.
                            u6e5u6e4u6e3u6e6.ۥۣۡ۟ = 9;
                            state = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e7\u06e7\u06e7");
                            continue;
                        }
                        state = u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ - _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + 1748926;
                        continue;
                    case 1746787:
                        return result;
                    case 1746811:
                        if (u6e5u6e4u6e3u6e6.ۦ۠۠ۦ() >= 0) {
                            u6e6u6e8u6e5u6e2._ۣ۟ۢۡ();
                            state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        checkKey = "\u06e5\u06e8\u06e5";
                        state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(checkKey);
                        continue;
                    case 1746970:
                        state = u6e5u6e0u6e4u6e6._۟۟ۥۥۦ / _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + 1750535;
                        pendingResult = trace;
                        continue;
                    case 1747712:
                        try {
                            // The top-level throwable goes to the helper with the shared writer;
                            // pendingResult is cleared because no text has been read back yet.
                            u6e5u6e4u6e3u6e6._ۣۧۧۧ(throwable, printWriter);
                        } catch (Exception ex) {
                            failure = ex;
                            break body;
                        }
                        // ^ binds tighter than |, so this is a | (b ^ 0x1243); it is negative only
                        // if a or b is negative.
                        if ((u6e5u6e0u6e4u6e6._۟۟ۥۥۦ | u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ ^ 0x1243) >= 0) {
                            u6e5u6e4u6e3u6e6.ۥۣۡ۟ = 11;
                            state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ("\u06e7\u06e0\u06e0");
                            pendingResult = null;
                            continue;
                        }
                        writerKey = "\u06e7\u06e0\u06e0";
                        pendingResult = null;
                        state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(writerKey);
                        continue;
                    case 1747809:
                        try {
                            // The helper takes the current cause and gives the next one, which
                            // case 1753569 then makes current.
                            nextCause = u6e5u6e0u6e4u6e6._۟ۥۢۤۢ(cause);
                        } catch (Exception ex) {
                            failure = ex;
                            break body;
                        }
                        if (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ ^ 0xffffe33f) <= 0) {
                            _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ = 47;
                            state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ("\u06e0\u06e1\u06e1");
                            continue;
                        }
                        causeKey = "\u06e6\u06e4\u06df";
                        state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠(causeKey);
                        continue;
                    case 1749575:
                    case 1752738:
                        if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢ۠ۥ() <= 0) {
                            _u6e1u6e5u6e6u6e7._ۧ۟ۧ();
                            state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ("\u06e6\u06e6\u06e8");
                            continue;
                        }
                        state = u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ - _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + 1753547;
                        continue;
                    case 1749694:
                        try {
                            // Each cause goes through the same printWriter, so its output adds to
                            // the single buffer, after the throwable's own output.
                            u6e5u6e4u6e3u6e6._ۣۧۧۧ(cause, printWriter);
                        } catch (Exception ex) {
                            failure = ex;
                            break body;
                        }
                        state = (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ ^ u6e5u6e4u6e3u6e6.ۥۣۡ۟) + 1747024;
                        pendingResult = null;
                        continue;
                    case 1749732:
                        // Example: with the first field at 95 (set in case 1755398) and the second
                        // at 98 (set in case 1754407), 95 / (98 - 6618) is 0, so the second key is
                        // used.
                        if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ / (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ - 6618) != 0) {
                            _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ = 41;
                            loopKey = "\u06e1\u06df";
                            state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠(loopKey);
                            continue;
                        }
                        loopKey = "\u06e3\u06e8\u06e3";
                        state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠(loopKey);
                        continue;
                    case 1749759:
                        if (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ >= 0) {
                            pendingResult = null;
                            break;
                        }
                        state = u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ + _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + 1748093;
                        pendingResult = null;
                        continue;
                    case 1750536:
                        try {
                            // After this helper call a failure yields trace instead of null,
                            // because pendingResult is set to trace on both branches.
                            u6e5u6e4u6e3u6e6._ۣ۟ۧۨۨ(printWriter);
                        } catch (Exception ex) {
                            failure = ex;
                            break body;
                        }
                        // Subtraction binds tighter than |, so this is a | (b - 5327).
                        if ((u6e5u6e0u6e4u6e6._۟۟ۥۥۦ | _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ - 5327) >= 0) {
                            u6e5u6e4u6e3u6e6.ۦ۠۠ۦ();
                            state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ("\u06df\u06e2\u06e6");
                            pendingResult = trace;
                            continue;
                        }
                        pendingResult = trace;
                        writerKey = "\u06e7\u06e7\u06e1";
                        state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(writerKey);
                        continue;
                    case 1750563:
                        // Example: after case 1749732 stores 41, 41 / (41 - 5175) is 0, so the
                        // state becomes the quotient of case 218 plus 56418.
                        if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ / (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ - 5175) != 0) {
                            state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e2\u06df\u06e4");
                            pendingResult = null;
                            continue;
                        }
                        // With the divisor field at 9 (case 1746696) and a dividend from 0 to 8,
                        // the quotient is 0 and the state is exactly 56418, the case that creates
                        // the StringWriter.
                        state = u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ / u6e5u6e4u6e3u6e6.ۥۣۡ۟ + 56418;
                        pendingResult = null;
                        continue;
                    case 1750814:
                        // A null throwable leaves through an exit key before any writer is made,
                        // and no helper sees it.
                        if (throwable == null) {
                            exitKey = "\u06e7\u06e4\u06df";
                            state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(exitKey);
                            continue;
                        }
                        // Same test and keys as case 1755523; only the key passed to the helper
                        // differs by branch.
                        checkKey = u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ - (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ - 2074) <= 0
                                ? "\u06e6\u06e2\u06e3" : "\u06e3\u06e0\u06e0";
                        state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(checkKey);
                        continue;
                    case 1752487:
                    case 1753539:
                        if (u6e5u6e0u6e4u6e6._ۡۤۢۧ() >= 0) {
                            exitKey = "\u06e6\u06e8\u06e3";
                            state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(exitKey);
                            continue;
                        }
                        loopKey = "\u06df\u06e2\u06e6";
                        state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠(loopKey);
                        continue;
                    case 1753569:
                        if (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ / 2797 >= 0) {
                            u6e5u6e4u6e3u6e6.ۥۣۡ۟ = 36;
                            state = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e2\u06e4\u06e6");
                            // Both branches move cause on to nextCause and differ only in the next
                            // state and a static field write.
                            cause = nextCause;
                            continue;
                        }
                        state = u6e5u6e0u6e4u6e6._۟۟ۥۥۦ + u6e5u6e4u6e3u6e6.ۥۣۡ۟ + 1748082;
                        cause = nextCause;
                        continue;
                    case 1753633:
                        if (_u6e1u6e5u6e6u6e7._ۧ۟ۧ() <= 0) {
                            _u6dfu6e6u6e2u6dfu6e2._۟ۦۢ۠ۥ();
                            state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e5\u06e8\u06e5");
                            pendingResult = null;
                            continue;
                        }
                        pendingResult = null;
                        state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e0\u06e0");
                        continue;
                    case 1754380:
                        // A null cause ends the walk by falling through into case 1755622.
                        if (cause != null) {
                            // Multiplication binds first, so b * -2321 is computed before the XOR
                            // with a.
                            if ((u6e5u6e4u6e3u6e6.ۥۣۡ۟ ^ u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ * -2321) <= 0) {
                                pendingResult = null;
                                writerKey = "\u06e7\u06e7\u06e1";
                                state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(writerKey);
                                continue;
                            }
                            exitKey = "\u06e2\u06e3\u06df";
                            pendingResult = null;
                            state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(exitKey);
                            continue;
                        }
                    case 1755622:
                        state = (u6e5u6e0u6e4u6e6._۟۟ۥۥۦ ^ u6e5u6e4u6e3u6e6.ۥۣۡ۟) + 1752888;
                        continue;
                    case 1754407:
                        try {
                            firstCause = u6e5u6e0u6e4u6e6._۟ۥۢۤۢ(throwable);
                        } catch (Exception ex) {
                            failure = ex;
                            break body;
                        }
                        if (u6e5u6e0u6e4u6e6._۟۟ۥۥۦ >= 0) {
                            _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ = 98;
                            causeKey = "\u06e5\u06e0\u06e2";
                            state = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠(causeKey);
                            continue;
                        }
                        // x ^ x is 0 for any x, so the state is always 0x1ac906, which is 1755398,
                        // the case that starts the cause walk.
                        state = _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ ^ _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ ^ 0x1ac906;
                        continue;
                    case 1754530:
                        return emptyResult;
                    case 1754625:
                        try {
                            _u6dfu6e6u6e2u6dfu6e2._ۣ۟۟ۢۡ(stringWriter);
                            break;
                        } catch (Exception ex) {
                            failure = ex;
                            break body;
                        }
                    case 1754631:
                        if (u6e5u6e4u6e3u6e6.ۦ۠۠ۦ() >= 0) {
                            u6e5u6e4u6e3u6e6.ۦ۠۠ۦ();
                            state = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ("\u06df\u06e3\u06df");
                            pendingResult = null;
                            continue;
                        }
                        checkKey = "\u06df\u06df\u06e8";
                        pendingResult = null;
                        state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(checkKey);
                        continue;
                    case 1755398:
                        if (u6e5u6e0u6e4u6e6._ۡۤۢۧ() >= 0) {
                            _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ = 95;
                            state = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e6\u06e6\u06e1");
                            // Both branches start the walk at firstCause and differ only in the
                            // next key and a field write.
                            cause = firstCause;
                            continue;
                        }
                        state = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e7\u06df\u06e4");
                        cause = firstCause;
                        continue;
                    case 1755523:
                        checkKey = u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ - (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ - 2074) <= 0
                                ? "\u06e6\u06e2\u06e3" : "\u06e3\u06e0\u06e0";
                        state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(checkKey);
                        continue;
                    case 1755619:
                        // 0xfffff4ae is a negative int, so x | 0xfffff4ae is never 0 and this
                        // division cannot divide by zero; both branches store trace as result.
                        if (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ / (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ | 0xfffff4ae) <= 0) {
                            u6e5u6e4u6e3u6e6.ۥۣۡ۟ = 0;
                            state = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e3\u06e8\u06e3");
                            result = trace;
                            continue;
                        }
                        state = u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ / u6e5u6e4u6e3u6e6.ۥۣۡ۟ + 1746787;
                        result = trace;
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break out of the switch, from case 1749759 or case
                // 1754625.
                state = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e8\u06e8\u06e3");
                continue;
            }
            // A failure while writing falls back to whatever result was pending.
            if (u6e5u6e4u6e3u6e6.ۥۣۡ۟ >= 0) {
                state = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ("\u06e2\u06e5\u06e2");
                result = pendingResult;
                continue;
            }
            state = u6e5u6e0u6e4u6e6._۟۟ۥۥۦ * _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ + 1078469;
            result = pendingResult;
        }
    }
}
