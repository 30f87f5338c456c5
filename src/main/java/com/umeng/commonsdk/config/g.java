/*
 * Turns a string into a long of flags and applies one Boolean per name to a target object, through
 * the interface method a. The constructor only runs a state loop that may print one message. The
 * static getter hands the short table to the calls that decode text sections from it. All three
 * methods steer control with an int state: each step either computes the next state from static
 * fields of other classes or resolves it from a short string key through a helper. Those static
 * fields are also written along the way, so a write in one method changes which path a later call
 * in another method takes.
 */
package com.umeng.commonsdk.config;

import com.umeng.commonsdk._u6dfu6e5u6e2u6e5u6df;
import com.umeng.commonsdk._u6dfu6e7u6e2u6e2u6e3;
import com.umeng.commonsdk._u6e8u6e6u6e1u6e5;
import com.umeng.commonsdk.debug._u6dfu6e3u6e3u6e8u6e0;
import com.umeng.commonsdk.debug._u6e8u6e3u6e8;

/**
 * Declares no instance fields. Everything it reads or writes lives in static fields of other
 * classes, so all instances and threads see the same values.
 */
public class g implements e {
    // Encoded text; sections are decoded by offset, length and key.
    private static final short[] short_ = {2712, 2740, 2741, 2749, 2738, 2748, 2479, 2479, 2479, 2492, 2492, 2492, 2466,
            2513, 2535, 2540, 2545, 2539, 2550, 2539, 2548, 2535, 2500, 2539, 2535, 2542, 2534, 2506, 2531, 2540, 2534,
            2542, 2535, 2544, 2488, 2466, 2538, 2531, 2540, 2534, 2542, 2535, 2497, 2541, 2540, 2532, 2539, 2533, 2507,
            2550, 2535, 2543, 2488, 2466, 2539, 2540, 2548, 2531, 2542, 2539, 2534, 2466, 2529, 2541, 2540, 2532, 2539,
            2533, 2466, 2548, 2531, 2542, 2551, 2535, 2476, 587, 587, 587, 600, 600, 600, 582, 549, 521, 522, 522, 515,
            517, 530, 544, 527, 515, 522, 514, 556, 531, 514, 513, 523, 515, 520, 530, 604, 582, 526, 519, 520, 514,
            522, 515, 549, 521, 520, 512, 527, 513, 559, 530, 515, 523, 604, 582, 527, 530, 515, 523, 582, 604, 582,
            2520, 2520, 2520, 2507, 2507, 2507, 2517, 2470, 2448, 2459, 2438, 2460, 2433, 2460, 2435, 2448, 2483, 2460,
            2448, 2457, 2449, 2493, 2452, 2459, 2449, 2457, 2448, 2439, 2511, 2517, 2461, 2452, 2459, 2449, 2457, 2448,
            2486, 2458, 2459, 2451, 2460, 2450, 2492, 2433, 2448, 2456, 2511, 2517, 2437, 2452, 2439, 2438, 2448, 2489,
            2458, 2459, 2450, 2517, 2448, 2445, 2454, 2448, 2437, 2433, 2460, 2458, 2459, 2523};

    /**
     * Building an instance changes shared static fields. Only on the path through states 1754569
     * and 1755523 does it also print one line to standard output.
     */
    public g() {
        // Dispatches on an encoded state until a return state is reached.
        int state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e0\u06e1\u06e3");
        // Stays null until state 1754569 assigns it. If state 1755523 were reached first, println
        // would print the text null.
        String message = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1747714:
                    // When this check fails there is no break or continue, so control falls
                    // through into case 1748894 and makes the same check again.
                    if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() >= 0) {
                        String branchKey;
                        if (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ >= 0) {
                            // The value written here becomes the modulus in state 1755553 and
                            // feeds later arithmetic in the other two methods.
                            _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ = 3;
                            branchKey = "\u06e0\u06e1\u06e3";
                        } else {
                            branchKey = "\u06e7\u06e5\u06e7";
                        }
                        state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(branchKey);
                        continue;
                    }
                case 1748894:
                    if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() >= 0) {
                        _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ = 14;
                        state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    // This key is turned into the next state after the switch, by the same helper
                    // used on the continue paths.
                    nextKey = "\u06e6\u06e8\u06e6";
                    break;
                case 1753700:
                    return;
                case 1754569:
                    message = _u6e8u6e6u6e1u6e5._ۣ۟ۢۡۨ("zjZntP4iUh9Y5PPUw2ep");
                    // For any nonzero field value, x % x is 0, so the state becomes 1755523, the
                    // print case. A zero value makes % throw ArithmeticException, and nothing here
                    // catches it.
                    state = 1755523 + _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ % _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ;
                    continue;
                case 1755523:
                    System.out.println(message);
                    // In Java, + binds tighter than ^, so the two fields are summed first and the
                    // sum is then XORed with 0x1ac3c1.
                    state = _u6e8u6e3u6e8._۟ۤۢۥۢ + _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ ^ 0x1ac3c1;
                    continue;
                case 1755553:
                    if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() >= 0) {
                        _u6e8u6e3u6e8._۟ۤۢۥۢ = 24;
                        nextKey = "\u06e1\u06e3\u06e0";
                        break;
                    }
                    // Worked example with the values this class writes: if the first field holds
                    // 14 and the second holds 3, then 14 % 3 = 2 and the state becomes 1747786. A
                    // state that matches no case goes to default.
                    state = _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ % _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + 1747784;
                    continue;
                // An unmatched state is dispatched again unchanged, so the loop only moves on
                // through the listed cases.
                default:
                    continue;
            }
            state = _u6e8u6e3u6e8._ۢۨۡۥ(nextKey);
        }
    }

    /**
     * Returns the short table once case 1752645 has loaded it and case 1753454 has copied it into
     * result. On every other path to the return, result is still null.
     */
    public static short[] _ۢ۠۟ۨ() {
        int state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e4\u06e3\u06e0");
        // Assigned only in case 1752645. Until then, copying it into result copies null.
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            switch (state) {
                // Both state values run the same body.
                case 56483:
                case 1752518:
                    if (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ <= 0) {
                        _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                        nextKey = "\u06e7\u06e7\u06df";
                        break;
                    }
                    nextKey = "\u06e0\u06e3\u06e4";
                    break;
                case 1747710:
                    if (_u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟() <= 0) {
                        _u6e8u6e6u6e1u6e5.ۦۦ۟ۦ();
                        state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e1\u06e0\u06e2");
                        // Both branches of this case clear result, so a table copied earlier is
                        // dropped if control passes through here.
                        result = null;
                        continue;
                    }
                    state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e7\u06e8\u06e5");
                    result = null;
                    continue;
                case 1747777:
                    // The method's only exit. Whatever result holds at this point is returned.
                    return result;
                case 1748643:
                    if (_u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() <= 0) {
                        _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                        state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    // Evaluated as (sum of the two fields) ^ 0xffe5542a, because + binds tighter
                    // than ^.
                    state = _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ + _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ ^ 0xffe5542a;
                    continue;
                case 1748866:
                    {
                        String branchKey;
                        // If the inner remainder is 0, the outer % throws ArithmeticException.
                        // With 24, the value state 1755553 writes: 24 % 6958 = 24, then 24 % 24 =
                        // 0, so the else branch is taken.
                        if (_u6e8u6e3u6e8._۟ۤۢۥۢ % (_u6e8u6e3u6e8._۟ۤۢۥۢ % 6958) != 0) {
                            _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                            branchKey = "\u06df\u06e1\u06e0";
                        } else {
                            branchKey = "\u06e4\u06e3\u06e0";
                        }
                        state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(branchKey);
                        continue;
                    }
                case 1751617:
                    // If this check fails, control falls through into case 1753547 without
                    // changing state.
                    if (_u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() > 0) {
                        state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() >= 0
                                ? "\u06e1\u06e7\u06e8" : "\u06e5\u06e5\u06e5");
                        continue;
                    }
                case 1753547:
                    // The division is integer division, so for values whose magnitude is under
                    // 5652 the subtracted part is 0 and the test is just whether the field is at
                    // most zero.
                    if (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ - _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ / 5652 <= 0) {
                        _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ = 52;
                        state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e6\u06e6\u06e1");
                        continue;
                    }
                    state = _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ - _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ + 1748143;
                    continue;
                case 1752645:
                    // Stores the reference to the static array itself, not a copy, so callers
                    // receive the same array.
                    table = short_;
                    nextKey = "\u06e6\u06e0\u06e8";
                    break;
                case 1753454:
                    // The field is XORed with 0xffffe2ad before the multiplication. That product
                    // sign decides only which next state is chosen; both branches copy table into
                    // result.
                    if (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ * (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ ^ 0xffffe2ad) >= 0) {
                        _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ = 19;
                        state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e6\u06e3\u06e8");
                        result = table;
                        continue;
                    }
                    state = _u6e8u6e3u6e8._۟ۤۢۥۢ * _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + 1750142;
                    result = table;
                    continue;
                case 1754660:
                    if (_u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟() >= 0) {
                        _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟();
                        state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06e6\u06e0\u06e8");
                        continue;
                    }
                    nextKey = "\u06e5\u06e1\u06e2";
                    break;
                default:
                    continue;
            }
            state = _u6e8u6e3u6e8._ۢۨۡۥ(nextKey);
        }
    }

    @Override
    public void a(String value, Object target, String[] names) {
        // Stays 0 unless the conversion in state 1750818 succeeds. The flag lookup for each name
        // reads this value.
        long flags = 0L;
        int state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e4\u06e8");
        String tag = null;
        String name = null;
        Boolean enabled = null;
        // Set to 0 in state 1750595 before the walk over names, and advanced only in state
        // 1752551.
        int index = 0;
        while (true) {
            // Labeled blocks route the exits. break onError resumes after the outermost block,
            // onDone after the next, onNext and onStep after the inner ones, and a plain break
            // just after the switch. Each landing spot computes the next state its own way.
            onError: {
                onDone: {
                    String resumeKey;
                    onNext: {
                        String flagKey;
                        onStep: {
                            String targetKey;
                            String lengthKey;
                            String stepKey;
                            String loopKey;
                            switch (state) {
                                case 56353:
                                    try {
                                        // The call's return value is not used. If it throws,
                                        // control goes to the onError path instead of leaving the
                                        // method.
                                        _u6dfu6e7u6e2u6e2u6e3.ۥ۠ۧۧ(true);
                                    } catch (Throwable t) {
                                        break onError;
                                    }
                                    // Any int XORed with itself is 0, so this always yields
                                    // 1750595, the state that resets index.
                                    state = (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ ^ _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟)
                                            + 1750595;
                                    continue;
                                case 56452:
                                    // Decodes the section at offset 0, with a length taken from a
                                    // shared field XOR 0xd. The result is passed as the first
                                    // argument to every message call below.
                                    tag = _u6e8u6e6u6e1u6e5._۟ۦۦۣۧ(_ۢ۠۟ۨ(), 0, _u6e8u6e3u6e8._۟ۤۢۥۢ ^ 0xd,
                                            2779);
                                    // A null value skips conversion and goes straight to a state
                                    // computed from two shared fields.
                                    if (value != null) {
                                        state = 1236649 + _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ * _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ;
                                        continue;
                                    }
                                    state = 1750900 + (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ ^ _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ);
                                    continue;
                                case 1746687:
                                    resumeKey = "\u06e5\u06e6\u06e0";
                                    state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ(resumeKey);
                                    continue;
                                case 1746782:
                                    {
                                        String branchKey;
                                        // OR with 0xffffe117 always leaves a nonzero divisor, so
                                        // this division cannot throw.
                                        if (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ
                                                / (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ | 0xffffe117) >= 0) {
                                            _u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟();
                                            branchKey = "\u06e7\u06df\u06e6";
                                        } else {
                                            branchKey = "\u06e4\u06e8";
                                        }
                                        state = _u6e8u6e3u6e8._ۢۨۡۥ(branchKey);
                                        continue;
                                    }
                                case 1746812:
                                case 1748896:
                                    break onDone;
                                case 1746820:
                                    // Parenthesised OR first, then the sum is compared with 0. The
                                    // false branch uses integer division, so any throw from a zero
                                    // divisor there is not caught.
                                    state = _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ | 0x192f)
                                            <= 0 ? _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e1\u06df\u06e1")
                                            : _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ / _u6e8u6e3u6e8._۟ۤۢۥۢ + 1755497;
                                    continue;
                                case 1747874:
                                    // Only a helper result at or below zero leads toward the
                                    // fallback states. Otherwise the case exits through onNext.
                                    if (_u6e8u6e6u6e1u6e5._۠ۦۧۨ(value) <= 0) {
                                        if (_u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟() >= 0) {
                                            lengthKey = "\u06e6\u06e8\u06e4";
                                            state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(lengthKey);
                                            continue;
                                        }
                                        state = _u6e8u6e3u6e8._۟ۤۢۥۢ / _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + 1746820;
                                        continue;
                                    }
                                    break onNext;
                                case 1748611:
                                    state = _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ <= 0
                                            ? _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e8\u06e4\u06e2")
                                            : _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ % _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ ^ 0x1ac240;
                                    continue;
                                case 1749602:
                                    // A plain break leaves only the switch, landing on the check
                                    // that follows it.
                                    break;
                                case 1749727:
                                    try {
                                        // End-of-walk test. Once index reaches names.length, the
                                        // method heads to onDone. A null names array throws here,
                                        // and the catch sends control to onError.
                                        if (index >= names.length) {
                                            break onDone;
                                        }
                                        name = names[index];
                                    } catch (Throwable t) {
                                        break onError;
                                    }
                                    if (_u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟() >= 0) {
                                        _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ = 96;
                                        state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e0\u06e6\u06e8");
                                        continue;
                                    }
                                    // If the shared field values are equal, the difference is zero
                                    // and the next state is 1752929.
                                    state = 1752929 + (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ - _u6e8u6e3u6e8._۟ۤۢۥۢ);
                                    continue;
                                case 1750570:
                                case 1751498:
                                case 1751555:
                                    // The only normal exits. Every path through the labeled blocks
                                    // eventually computes one of these states or keeps looping.
                                    return;
                                case 1750595:
                                    // ^ binds tighter than |, so this reads a | (b ^ 0x1a99).
                                    // Either way index is set to 0 before the walk begins.
                                    if ((_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ | _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ ^ 0x1a99)
                                            <= 0) {
                                        _u6e8u6e3u6e8._۟ۤۢۥۢ = 47;
                                        index = 0;
                                        loopKey = "\u06e4\u06df\u06e5";
                                        state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ(loopKey);
                                        continue;
                                    }
                                    loopKey = "\u06e2\u06e4\u06e1";
                                    index = 0;
                                    state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ(loopKey);
                                    continue;
                                case 1750818:
                                    try {
                                        // Converts value to a long. If the helper throws, a
                                        // message is built from the section at offset 129 and sent
                                        // with tag, and the -1 check in state 1752671 is skipped.
                                        flags = _u6dfu6e3u6e3u6e8u6e0._ۨۧۦۢ(value);
                                    } catch (Throwable t) {
                                        _u6dfu6e3u6e3u6e8u6e0._۟ۢ۟۟ۡ(tag,
                                                _u6e8u6e6u6e1u6e5._۟ۦۦۣۧ(_ۢ۠۟ۨ(), 129,
                                                _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ ^ 0x1db, 2549));
                                        if (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + _u6e8u6e3u6e8._۟ۤۢۥۢ / 5810 >= 0) {
                                            _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟();
                                        }
                                        state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e5\u06e3\u06e4");
                                        continue;
                                    }
                                    if (_u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() <= 0) {
                                        _u6e8u6e3u6e8._ۣ۟۠ۢۡ();
                                        state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06e2\u06e0\u06e0");
                                        continue;
                                    }
                                    // Integer division, so whenever the divisor's magnitude
                                    // exceeds the dividend's, the quotient is 0 and the state
                                    // lands on 1752671, the -1 check. A zero divisor throws
                                    // outside any try.
                                    state = _u6e8u6e3u6e8._۟ۤۢۥۢ / _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + 1752671;
                                    continue;
                                case 1751621:
                                    if (_u6e8u6e3u6e8._۟ۤۢۥۢ <= 0) {
                                        _u6e8u6e3u6e8._ۣ۟۠ۢۡ();
                                        stepKey = "\u06e1\u06e1\u06e1";
                                        state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(stepKey);
                                        continue;
                                    }
                                    stepKey = "\u06e1\u06e2";
                                    state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(stepKey);
                                    continue;
                                case 1751686:
                                    break onNext;
                                case 1752551:
                                    // The step is a shared field XOR 0x19e, not a literal 1, so
                                    // the stride depends on that field's value when this runs.
                                    index += _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ ^ 0x19e;
                                    if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() >= 0) {
                                        _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ = 17;
                                        targetKey = "\u06e6\u06e7\u06e1";
                                        state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(targetKey);
                                        continue;
                                    }
                                    lengthKey = "\u06e7\u06e8\u06e7";
                                    state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(lengthKey);
                                    continue;
                                case 1752582:
                                case 1755432:
                                    state = 1750900 + (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ ^ _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ);
                                    continue;
                                case 1752671:
                                    // -1 is treated apart from other results. It leads to a
                                    // message built from the section at offset 6, and then to one
                                    // of the next states below, without applying flags.
                                    if (flags == -1L) {
                                        _u6dfu6e3u6e3u6e8u6e0._۟ۢ۟۟ۡ(tag,
                                                _u6dfu6e7u6e2u6e2u6e3.ۦۣۨۥ(_ۢ۠۟ۨ(), 6,
                                                _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ ^ 0x1df, 2434));
                                        if (_u6e8u6e3u6e8._۟ۤۢۥۢ / (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + 5630) != 0) {
                                            _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ = 11;
                                            state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e7\u06e4\u06e7");
                                            continue;
                                        }
                                        loopKey = "\u06e4\u06df\u06e5";
                                        state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ(loopKey);
                                        continue;
                                    }
                                    state = _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ <= 0
                                            ? _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e8\u06e4\u06e2")
                                            : _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ % _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ ^ 0x1ac240;
                                    continue;
                                case 1752703:
                                    try {
                                        // When the helper rejects the name, the plain break leaves
                                        // the switch before enabled is computed, so this entry
                                        // gets no new value.
                                        if (!_u6dfu6e7u6e2u6e2u6e3._۟۠ۡۥۦ(name)) {
                                            break;
                                        }
                                        // enabled is derived from the whole flags value and the
                                        // entry's current index, so the same name at a different
                                        // position can get a different result.
                                        enabled = _u6dfu6e7u6e2u6e2u6e3.ۥ۠ۧۧ(_u6dfu6e7u6e2u6e2u6e3._ۧۤۤ(flags, index));
                                    } catch (Throwable t) {
                                        break onError;
                                    }
                                    if ((_u6e8u6e3u6e8._۟ۤۢۥۢ | _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ ^ 0x2185) <= 0) {
                                        state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e4\u06e8");
                                        continue;
                                    }
                                    flagKey = "\u06e5\u06e7\u06e8";
                                    break onStep;
                                case 1752710:
                                    try {
                                        // Case 1754538 checks target with instanceof b before
                                        // control reaches this cast. enabled keeps whatever the
                                        // last run of state 1752703 stored, so it is null if that
                                        // state has not run.
                                        _u6dfu6e7u6e2u6e2u6e3._۟ۥۧ۠ۡ((b) target, name, enabled);
                                    } catch (Throwable t) {
                                        break onError;
                                    }
                                    if (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ <= 0) {
                                        _u6e8u6e6u6e1u6e5.ۦۦ۟ۦ();
                                        state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06df\u06e3\u06e8");
                                        continue;
                                    }
                                    state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e5\u06e2\u06e4");
                                    continue;
                                case 1753662:
                                case 1753698:
                                    stepKey = "\u06e2\u06e4\u06e1";
                                    state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(stepKey);
                                    continue;
                                case 1753664:
                                    // Builds a message from the section at offset 75 followed by
                                    // value, and passes it with tag before the target is examined.
                                    _u6e8u6e6u6e1u6e5._۟ۡۢۨۡ(tag,
                                            _u6e8u6e6u6e1u6e5._ۤۨ۟ۤ(_u6e8u6e6u6e1u6e5._ۨ۟ۦۢ(new StringBuilder(_u6dfu6e5u6e2u6e5u6df._۟۟۟ۦۥ(_ۢ۠۟ۨ(),
                                            75, _u6e8u6e3u6e8._۟ۤۢۥۢ ^ 0x3d, 614)), value)));
                                    // A null target ends at onDone, so no names are applied.
                                    if (target != null) {
                                        targetKey = "\u06e7\u06e4\u06e7";
                                        state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(targetKey);
                                        continue;
                                    }
                                    break onDone;
                                case 1754538:
                                    // Only a b instance continues to the per-name steps. Any other
                                    // type ends at onDone.
                                    if (target instanceof b) {
                                        state = (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ | _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ)
                                                ^ 0xffff231c;
                                        continue;
                                    }
                                    break onDone;
                                case 1754662:
                                    if (_u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟() <= 0) {
                                        _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ = 68;
                                        state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e4\u06e3\u06e4");
                                        continue;
                                    }
                                    state = _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ - _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + 1754787;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only by a plain break from the switch. The sign of the
                            // shared field picks between a direct state key and a call followed by
                            // another key.
                            if (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ < 0) {
                                stepKey = "\u06e5\u06e2\u06e4";
                                state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(stepKey);
                                continue;
                            }
                            _u6e8u6e3u6e8._ۣ۟۠ۢۡ();
                            flagKey = "\u06e2\u06e1\u06e5";
                        }
                        // Both onStep and the fallthrough above land here, resolving whichever
                        // flagKey was set through the same helper.
                        state = _u6e8u6e3u6e8._ۢۨۡۥ(flagKey);
                        continue;
                    }
                    // Reached from break onNext. The OR with 0xfffffa68 makes the subtracted value
                    // negative, and the result of the subtraction selects the resume key.
                    if (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ - (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ | 0xfffffa68) >= 0) {
                        _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                        resumeKey = "\u06e1\u06e6\u06e7";
                        state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ(resumeKey);
                        continue;
                    }
                    resumeKey = "\u06e3\u06e8\u06e7";
                    state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ(resumeKey);
                    continue;
                }
                // Reached from break onDone. The next state comes either from a key or from the
                // XOR of two shared fields plus 1751154.
                if (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ - (_u6e8u6e3u6e8._۟ۤۢۥۢ | 0xd56) >= 0) {
                    _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟();
                    state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e5\u06e6\u06e4");
                    continue;
                }
                state = (_u6e8u6e3u6e8._۟ۤۢۥۢ ^ _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟) + 1751154;
                continue;
            }
            // Reached only from break onError, after any caught Throwable. The method keeps
            // looping rather than rethrowing, and the next state comes from a key or from a
            // modulus of shared fields.
            if (_u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() <= 0) {
                _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ = 79;
                state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e1\u06e8\u06e7");
                continue;
            }
            state = _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ % _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ + 1746402;
        }
    }
}
