/*
 * Implements the message-send listener by keeping the `c` object passed to the constructor and,
 * when a message is sent, resolving a Context from that object and passing it with a second `c`
 * value to a static call on u6e5u6e0u6e4u6e6. ۦۢ۟ۨ reads the stored field back from a c$5, _۟۟ۦۦۦ
 * turns that `c` into a Context, and onMessageSend chains the two. Every method loops over an int
 * key: the next key comes from string lookups on helper classes or from arithmetic on their
 * mutable static int fields. Several branches also write those statics, so one method's calls can
 * change which cases another method reaches.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;

import com.umeng.commonsdk.framework._u6dfu6e6u6e2u6dfu6e2;
import com.umeng.commonsdk.framework.u6e6u6e8u6e5u6e2;
import com.umeng.commonsdk.listener._u6e1u6e5u6e6u6e7;
import com.umeng.commonsdk.utils.onMessageSendListener;
import com.umeng.commonsdk.utils.u6e5u6e0u6e4u6e6;
import com.umeng.commonsdk.utils.u6e5u6e4u6e3u6e6;

/**
 * Each instance is bound to one `c` at construction, and onMessageSend later reads it back only
 * through ۦۢ۟ۨ.
 */
class c$5 implements onMessageSendListener {
    /**
     * Written once in the constructor before its loop starts, so the field is set on every path
     * that returns normally.
     */
    final c val$a;

    // Each method runs as a flattened state machine: every case is one step and picks the next state.
    c$5(c cacheManager2) {
        val$a = cacheManager2;
        float deobfuscate = 0.0F;
        // The starting case is whatever the lookup returns for this string; the only normal exit
        // is case 1749765.
        int key = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ("\u06e0\u06e6");
        while (true) {
            String nextKey;
            resolve: {
                String branchKey;
                switch (key) {
                    case 56326:
                        if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢ۠ۥ() <= 0) {
                            branchKey = "\u06e7\u06e4\u06e4";
                            key = _u6e1u6e5u6e6u6e7.ۥۤۤۤ(branchKey);
                            continue;
                        }
                        break;
                    case 1749765:
                        return;
                    case 1751527:
                        break;
                    case 1754535:
                        // Float.parseFloat throws NumberFormatException if the looked-up string is
                        // not a float, and that exception leaves the constructor.
                        deobfuscate = Float.parseFloat(_u6dfu6e6u6e2u6dfu6e2._ۡۤۡۤ("f7YV"));
                        if (u6e5u6e4u6e3u6e6.ۥۣۡ۟ >= 0) {
                            u6e6u6e8u6e5u6e2._ۣ۟ۢۡ();
                            key = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e4\u06e0\u06e3");
                            continue;
                        }
                        // Squaring the static field and adding a constant picks the next case, so
                        // the target depends on that field's current value.
                        key = _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ * _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ + 1234334;
                        continue;
                    case 1755500:
                        // Integer division truncates toward zero, so the quotient is 0 for any
                        // field value between -5267 and 5267, and the test then reduces to the
                        // sign of the other field.
                        if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ + _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ / -5268 >= 0) {
                            u6e5u6e4u6e3u6e6.ۦ۠۠ۦ();
                            branchKey = "\u06e0\u06e5\u06df";
                            key = _u6e1u6e5u6e6u6e7.ۥۤۤۤ(branchKey);
                            continue;
                        }
                        // x ^ x is always 0, so this always continues at case 56326.
                        key = (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ ^ _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠) + 56326;
                        continue;
                    case 1755618:
                        // Prints the value parsed in case 1754535, or 0.0 if that case has not run
                        // yet on this path.
                        System.out.println(deobfuscate);
                        nextKey = "\u06e2\u06e5\u06e8";
                        break resolve;
                    // An unmatched key leaves the key unchanged, so the loop repeats the same
                    // dispatch.
                    default:
                        continue;
                }
                // Reached only by breaking out of the switch, from case 1751527 or from case 56326
                // when its check is positive.
                if (u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ > 0) {
                    key = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e2\u06e5\u06e8");
                    continue;
                }
                nextKey = "\u06e3\u06e7\u06e1";
            }
            // Cases that end with break resolve land here and turn their string into the next key.
            key = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ(nextKey);
        }
    }

    /**
     * Casts obj to `c`, which throws ClassCastException for any other type, and returns the
     * Context that c._۟ۢۥ۟۠ gives for it. The only exit is case 1751525, which returns whatever
     * `result` holds: the fetched context after case 1750783, or null after case 1755624.
     */
    public static Context _۟۟ۦۦۦ(Object obj) {
        int decrypt = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e8\u06e5\u06e8");
        Context context = null;
        Context result = null;
        while (true) {
            String nextKey;
            resolve: {
                String branchKey;
                String resetKey;
                switch (decrypt) {
                    case 56390:
                    case 1753547:
                        decrypt = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e4\u06e0\u06e1");
                        continue;
                    case 1749663:
                        break;
                    case 1749666:
                        if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ * (u6e5u6e0u6e4u6e6._۟۟ۥۥۦ ^ 0x132) <= 0) {
                            u6e5u6e0u6e4u6e6._۟۟ۥۥۦ = 9;
                            decrypt = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e4\u06e0\u06e1");
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so this is (a - b) ^ 0xffff22fe.
                        decrypt = u6e5u6e0u6e4u6e6._۟۟ۥۥۦ - _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ ^ 0xffff22fe;
                        continue;
                    case 1750631:
                        if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ + u6e5u6e0u6e4u6e6._۟۟ۥۥۦ / 532 >= 0) {
                            _u6e1u6e5u6e6u6e7._ۧ۟ۧ();
                            branchKey = "\u06e3\u06e2\u06e6";
                            decrypt = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ(branchKey);
                            continue;
                        }
                        nextKey = "\u06e8\u06e8\u06e8";
                        break resolve;
                    case 1750783:
                        resetKey = "\u06e4\u06e0\u06e1";
                        // Copies the fetched Context into the return slot. It is still null if
                        // case 1754412 has not run on this path.
                        result = context;
                        decrypt = _u6e1u6e5u6e6u6e7.ۥۤۤۤ(resetKey);
                        continue;
                    case 1751525:
                        return result;
                    case 1753482:
                        {
                            String checkKey;
                            // % binds before -, so a - a % 4589 is 0 only when |a| < 4589. For
                            // example, a = 41 gives 0 and takes the else branch, while a = 5000
                            // gives 4589 and sets the other static to 17.
                            if (_u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ - _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ % 4589 != 0) {
                                u6e5u6e4u6e3u6e6.ۥۣۡ۟ = 17;
                                checkKey = "\u06e4\u06e0";
                            } else {
                                checkKey = "\u06e8\u06e5\u06e8";
                            }
                            decrypt = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(checkKey);
                            continue;
                        }
                    case 1754412:
                        // The only step that touches obj. It stores the Context in a local that
                        // case 1750783 later copies into `result`.
                        context = c._۟ۢۥ۟۠((c) obj);
                        // + binds before |, so the test holds when either operand is negative or
                        // when both are 0.
                        if ((u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ | _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + 8757) <= 0) {
                            _u6dfu6e6u6e2u6dfu6e2._۟ۦۢ۠ۥ();
                            resetKey = "\u06e2\u06e2\u06e2";
                            decrypt = _u6e1u6e5u6e6u6e7.ۥۤۤۤ(resetKey);
                            continue;
                        }
                        nextKey = "\u06e3\u06e7\u06e3";
                        break resolve;
                    case 1755531:
                        if (_u6e1u6e5u6e6u6e7._ۧ۟ۧ() >= 0) {
                            // The XOR of a value with itself is 0, so this always jumps to case
                            // 1754412.
                            decrypt = (u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ ^ u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ) + 1754412;
                            continue;
                        }
                        break;
                    case 1755624:
                        branchKey = "\u06e2\u06e2\u06e2";
                        // Clears the return value, so a path that reaches case 1751525 after this
                        // step, without passing case 1750783 again, returns null.
                        result = null;
                        decrypt = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ(branchKey);
                        continue;
                    default:
                        continue;
                }
                // Shared continuation for the cases that break out of the switch (1749663, and
                // 1755531 when its check is negative).
                if (u6e5u6e0u6e4u6e6._ۡۤۢۧ() < 0) {
                    decrypt = _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ + 1751960;
                    continue;
                }
                _u6dfu6e6u6e2u6dfu6e2._۟ۦۢ۠ۥ();
                nextKey = "\u06e5\u06e4\u06e7";
            }
            decrypt = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(nextKey);
        }
    }

    /**
     * Casts obj to c$5, which throws ClassCastException for any other type, and returns its stored
     * `c`. The only exit is case 1749577; `result` is null unless case 1750783 ran after the last
     * visit to case 1755404.
     */
    public static c ۦۢ۟ۨ(Object obj) {
        int decrypt = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e8\u06e1\u06e2");
        c cacheManager2 = null;
        c result = null;
        while (true) {
            String retryKey;
            String branchKey;
            String nextKey;
            switch (decrypt) {
                case 56537:
                case 1754662:
                    // b / 726 truncates, so the product is 0 whenever |b| < 726 or the other field
                    // is 0.
                    if (u6e5u6e0u6e4u6e6._۟۟ۥۥۦ * (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ / 726) != 0) {
                        retryKey = "\u06e4\u06e6\u06e0";
                        decrypt = _u6e1u6e5u6e6u6e7.ۥۤۤۤ(retryKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06df\u06e6";
                    break;
                case 1747741:
                    // - binds before |, so the OR is non-negative only when both the first field
                    // and the second field minus 6571 are non-negative.
                    if ((u6e5u6e0u6e4u6e6._۟۟ۥۥۦ | _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ - 6571) >= 0) {
                        nextKey = "\u06e3\u06e5";
                        break;
                    }
                    decrypt = (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ ^ _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠) + 1755258;
                    continue;
                case 1747744:
                    cacheManager2 = ((c$5) obj).val$a;
                    // Holds for 0 to 7699. For 33, 33 / -7700 is 0 and 33 | 0 is 33. For 8000 the
                    // quotient is -1 and the OR is -1. Setting the field to 33 keeps it in that
                    // range for later checks.
                    if ((_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ | _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ / -7700) >= 0) {
                        _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ = 33;
                    }
                    decrypt = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e3\u06e7\u06e3");
                    continue;
                case 1748860:
                    if (_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ - (u6e5u6e0u6e4u6e6._۟۟ۥۥۦ - 3780) <= 0) {
                        u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ = 60;
                        decrypt = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    decrypt = _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + u6e5u6e4u6e3u6e6.ۥۣۡ۟ + 57480;
                    continue;
                case 1749577:
                    return result;
                case 1749762:
                    // The expression equals 8967 times the field, so for values small enough not
                    // to overflow it is non-negative exactly when the field is.
                    if (u6e5u6e4u6e3u6e6.ۥۣۡ۟ - u6e5u6e4u6e3u6e6.ۥۣۡ۟ * -8966 >= 0) {
                        branchKey = "\u06e2\u06df\u06e6";
                        decrypt = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ(branchKey);
                        continue;
                    }
                    retryKey = "\u06e8\u06e1\u06e5";
                    decrypt = _u6e1u6e5u6e6u6e7.ۥۤۤۤ(retryKey);
                    continue;
                case 1750783:
                    // Both branches store the same `c` as the result and differ only in the next
                    // key, and one of them also writes 72 into the shared static.
                    if (u6e5u6e0u6e4u6e6._۟۟ۥۥۦ >= 0) {
                        u6e5u6e0u6e4u6e6._۟۟ۥۥۦ = 72;
                        decrypt = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ("\u06e5\u06e7\u06e2");
                        result = cacheManager2;
                        continue;
                    }
                    result = cacheManager2;
                    branchKey = "\u06e2\u06df\u06e6";
                    decrypt = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ(branchKey);
                    continue;
                case 1755401:
                    // The two calls are made separately, so the inner branch needs the first call
                    // to return ≤ 0 and the second ≥ 0. If the first call is positive, control
                    // falls through into case 1752704.
                    if (u6e5u6e0u6e4u6e6._ۡۤۢۧ() <= 0) {
                        if (u6e5u6e0u6e4u6e6._ۡۤۢۧ() >= 0) {
                            _u6e1u6e5u6e6u6e7._ۧ۟ۧ();
                            decrypt = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        branchKey = "\u06e0\u06e2\u06e2";
                        decrypt = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ(branchKey);
                        continue;
                    }
                case 1752704:
                    if (u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ <= 0) {
                        _u6dfu6e6u6e2u6dfu6e2._۟ۦۢ۠ۥ();
                        decrypt = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e8\u06e6\u06df");
                        continue;
                    }
                    nextKey = "\u06e2\u06e5\u06e5";
                    break;
                case 1755404:
                    // Clears the result before jumping, so the value returned depends on whether
                    // case 1750783 runs afterwards.
                    decrypt = _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ + _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ + 1750189;
                    result = null;
                    continue;
                default:
                    continue;
            }
            decrypt = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ(nextKey);
        }
    }

    /**
     * Checks whether the bound `c` yields a non-null Context. On the path to case 1754500 it
     * fetches a `c` derived from that Context and passes the Context, a key computed from a
     * static, and that `c` to u6e5u6e0u6e4u6e6._۟۠۠ۡۦ۟. The only exit is case 1755398.
     */
    @Override
    public void onMessageSend() {
        int decrypt = u6e5u6e0u6e4u6e6._ۧۥ۟ۡ("\u06e2\u06e3\u06e8");
        Integer num = null;
        Context context = null;
        c cacheManager2 = null;
        while (true) {
            fallback: {
                String nextKey;
                resolve: {
                    checkState: {
                        String branchKey;
                        switch (decrypt) {
                            case 56545:
                                // Reaches the Context through ۦۢ۟ۨ, then _۟۟ۦۦۦ, so each call
                                // re-reads val$a instead of caching it.
                                context = _۟۟ۦۦۦ(ۦۢ۟ۨ(this));
                                if (u6e5u6e4u6e3u6e6.ۥۣۡ۟ >= 0) {
                                    u6e6u6e8u6e5u6e2._ۣ۟ۢۡ();
                                    decrypt = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e3\u06e1\u06e2");
                                    continue;
                                }
                                break fallback;
                            case 1749703:
                                // Runs the field-to-Context chain again. A null result leaves
                                // through checkState and does not reach the Context-using cases
                                // from here.
                                if (_۟۟ۦۦۦ(ۦۢ۟ۨ(this)) != null) {
                                    // An XOR is non-negative only when both operands have the same
                                    // sign bit. The second operand truncates to 0 for |value| <
                                    // 5355.
                                    if ((u6e5u6e0u6e4u6e6._۟۟ۥۥۦ ^ u6e5u6e4u6e3u6e6.ۥۣۡ۟ / -5355) >= 0) {
                                        _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ = 41;
                                        decrypt = _u6e1u6e5u6e6u6e7.ۥۤۤۤ("\u06e2\u06e3\u06e8");
                                        continue;
                                    }
                                    // The quotient is 0 when the numerator's magnitude is below
                                    // the divisor's, so this lands on case 56545 only in that
                                    // case.
                                    decrypt = u6e5u6e4u6e3u6e6.ۥۣۡ۟ / u6e5u6e0u6e4u6e6._۟۟ۥۥۦ + 56545;
                                    continue;
                                }
                                break checkState;
                            case 1750596:
                                // Prints the number parsed in case 1750686, or "null" if that case
                                // has not run yet.
                                System.out.println(num);
                                if (u6e5u6e0u6e4u6e6._ۡۤۢۧ() >= 0) {
                                    _u6dfu6e6u6e2u6dfu6e2._۟ۦۢ۠ۥ();
                                    decrypt = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e7\u06e7\u06e2");
                                    continue;
                                }
                                decrypt = _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ % _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ + 1756005;
                                continue;
                            case 1750686:
                                // Integer.valueOf throws NumberFormatException if the looked-up
                                // string is not a decimal int.
                                num = Integer.valueOf(_u6dfu6e6u6e2u6dfu6e2._ۡۤۡۤ("8LwAfcxCaxaPIYJ"));
                                decrypt = u6e5u6e4u6e3u6e6._۟۠۠ۨ۠("\u06e3\u06e1\u06e2");
                                continue;
                            case 1752462:
                                // Hands this listener itself to a static method of
                                // _u6e1u6e5u6e6u6e7.
                                _u6e1u6e5u6e6u6e7._ۣ۟ۤۥۦ(this);
                                if ((u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ | u6e5u6e0u6e4u6e6._۟۟ۥۥۦ / 7695) <= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06e8\u06e4\u06e1";
                                break resolve;
                            case 1752550:
                                break;
                            case 1752608:
                                decrypt = _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ - _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ ^ 0x1ab2b4;
                                continue;
                            case 1754500:
                                // The second argument is recomputed from the shared static on each
                                // call, so earlier writes to that field (such as 9, 72 or 83
                                // elsewhere in this class) change what is passed. `context` and
                                // `cacheManager2` are null here unless cases 56545 and 1755593 ran
                                // earlier.
                                u6e5u6e0u6e4u6e6._۟۠ۡۦ۟(context, 0xffff7c4f ^ u6e5u6e0u6e4u6e6._۟۟ۥۥۦ, cacheManager2,
                                        null);
                                if (u6e5u6e4u6e3u6e6.ۥۣۡ۟ >= 0) {
                                    u6e5u6e4u6e3u6e6.ۦ۠۠ۦ();
                                    branchKey = "\u06e3\u06e4\u06df";
                                    decrypt = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ(branchKey);
                                    continue;
                                }
                                branchKey = "\u06e5\u06df\u06e8";
                                decrypt = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ(branchKey);
                                continue;
                            case 1754626:
                                break checkState;
                            case 1755398:
                                return;
                            case 1755493:
                                if (u6e5u6e4u6e3u6e6.ۦ۠۠ۦ() < 0) {
                                    break;
                                }
                                branchKey = "\u06e3\u06e4\u06df";
                                decrypt = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ(branchKey);
                                continue;
                            case 1755593:
                                // Derives the `c` argument for case 1754500 from a freshly fetched
                                // Context, so it must run before that case to pass something other
                                // than null.
                                cacheManager2 = _u6e1u6e5u6e6u6e7.ۥ۠ۤۦ(_u6dfu6e6u6e2u6dfu6e2.ۥۢ۟ۥ(_۟۟ۦۦۦ(ۦۢ۟ۨ(this))));
                                nextKey = "\u06e7\u06e3\u06e0";
                                break resolve;
                            default:
                                continue;
                        }
                        // Reached by the cases that break out of the switch (1752550, and 1755493
                        // when its check is negative). It either rewrites a static and continues,
                        // or goes to the return case.
                        if (u6e5u6e0u6e4u6e6._۟۟ۥۥۦ - (u6e5u6e4u6e3u6e6.ۥۣۡ۟ ^ 0xffffe98a) >= 0) {
                            u6e5u6e0u6e4u6e6._۟۟ۥۥۦ = 83;
                            decrypt = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        // The XOR of a value with itself is 0, so this branch always goes to case
                        // 1755398 and returns.
                        decrypt = (u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ ^ u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ) + 1755398;
                        continue;
                    }
                    // Shared tail for the checkState exits: a negative OR jumps by modulo
                    // arithmetic, and otherwise a static is set to 74 before a looked-up key.
                    if ((_u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ | _u6e1u6e5u6e6u6e7._ۣ۟۠ۤ۠ * -6868) < 0) {
                        decrypt = _u6dfu6e6u6e2u6dfu6e2._۟ۦۢۡ % u6e6u6e8u6e5u6e2._ۣۣ۟ۧۢ + 1752506;
                        continue;
                    }
                    u6e5u6e4u6e3u6e6.ۥۣۡ۟ = 74;
                    nextKey = "\u06e7\u06e5\u06e4";
                }
                decrypt = u6e6u6e8u6e5u6e2._۟ۦۣۢۤ(nextKey);
                continue;
            }
            // Every break fallback, from case 56545 or 1752462, resumes at this one fixed lookup.
            decrypt = _u6dfu6e6u6e2u6dfu6e2.ۥۣ۠ۧ("\u06e8\u06e7\u06e8");
        }
    }
}
