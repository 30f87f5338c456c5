/*
 * Reacts to imprint changes: onImprintValueChanged passes the static short table, via
 * getEncodedTable, to a u6e5u6e7u6e8u6e2 helper and tests the result against the changed key with
 * another helper. On a match it hands the stored Channel and Context, fetched through channelOf
 * and contextOf, to a third u6e5u6e7u6e8u6e2 helper. The constructor records both references, and
 * the static accessors cast their argument back to Channel$1 to read them. Each method loops over
 * an int state chosen by helper calls and by arithmetic on static int fields of the helper
 * classes, and leaves only through its return case. Those shared fields are read and overwritten
 * across these methods, so the path one call takes can depend on earlier calls.
 */
package com.umeng.vt.diff;

import android.content.Context;

import com.umeng.commonsdk.statistics.internal.UMImprintChangeCallback;
import com.umeng.commonsdk.utils._u6e2u6e3u6e2u6e5;
import com.umeng.commonsdk.utils._u6e3u6e0u6e1u6e4;
import com.umeng.commonsdk.vchannel._u6dfu6e0u6e8u6e8u6e3;
import com.umeng.tunnel.u6e5u6e7u6e8u6e2;

/**
 * Both instance fields are final and assigned only in the constructor, so the channel and context
 * a callback carries never change after construction.
 */
class Channel$1 implements UMImprintChangeCallback {
    // Encoded key compared against the changed imprint key
    private static final short[] encodedTable = {2254, 2255, 2262, 2198, 2253, 2258, 2248, 2254, 2266, 2263};
    /**
     * Channel handed to the helper when the key matches; read only through channelOf.
     */
    final Channel channel;
    /**
     * Context handed to the helper together with the channel; read only through contextOf.
     */
    final Context context;

    // Each method below is a flattened state machine: the state value picks the next step.
    Channel$1(Channel channel, Context context) {
        this.channel = channel;
        this.context = context;
        // decoded starts as null, so if state 56415 runs before state 1750656 the print shows
        // null.
        Float decoded = null;
        // The starting state comes from a helper call on a short string, and the loop ends only
        // when state reaches 1753608.
        int state = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e4\u06e1");
        while (true) {
            switch (state) {
                case 56415:
                    System.out.println(decoded);
                    // The if body is empty, so only the expression matters: it divides by that
                    // field minus 9905 and throws ArithmeticException when the field equals 9905.
                    if (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ / (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ - 9905) != 0) {}
                    state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e6\u06e5\u06e7");
                    continue;
                case 56445:
                    if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() >= 0) {
                        state = (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ | _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ - 78) >= 0
                                ? u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e4\u06e1")
                                : _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ % _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ ^ 0xffe5498d;
                        continue;
                    }
                    // A plain break leaves the switch and runs the shared step after it, which
                    // picks the next state.
                    break;
                case 1746843:
                    if (u6e5u6e7u6e8u6e2._ۣۤ۠ۧ() <= 0) {
                        u6e5u6e7u6e8u6e2._۟ۦۡۧۤ = 97;
                        state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    // If the quotient is 1, the next state is 56445. A zero divisor field throws
                    // ArithmeticException instead.
                    state = u6e5u6e7u6e8u6e2._۟ۦۡۧۤ / _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + 56444;
                    continue;
                case 1749701:
                    break;
                case 1750656:
                    decoded = Float.decode(_u6e2u6e3u6e2u6e5._ۣۣ۟ۢ۠("3oW3C9y55QlQENYwZK3ZyHoI"));
                    if ((_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ | _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ + 6295) >= 0) {
                        _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠();
                        state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    state = u6e5u6e7u6e8u6e2._۟ۦۡۧۤ / _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ 0xdc5e;
                    continue;
                case 1753608:
                    // The only exit from the constructor loop.
                    return;
                default:
                    // A state value with no matching case re-enters the loop unchanged, so each
                    // computed state must land on a case label for the loop to advance.
                    continue;
            }
            // Shared step for cases that break. It either calls a helper and takes a state from a
            // key string, or computes one arithmetically.
            if ((u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ * -4332) >= 0) {
                _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ();
                state = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e4\u06e0\u06e1");
                continue;
            }
            // For any non-zero field, x % x is 0, so this yields 0x1ac208 = 1753608, the return
            // case. A zero field makes the modulo throw ArithmeticException.
            state = _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ % _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ ^ 0x1ac208;
        }
    }

    /**
     * Returns the context field of owner. Owner must be a Channel$1: the cast throws
     * ClassCastException for any other type, and reading the field of a null owner throws
     * NullPointerException.
     */
    public static Context contextOf(Object owner) {
        int state = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e3\u06e6\u06e2");
        // found holds the field once it is read, and result is what gets returned. result is
        // copied from found only in state 56386 and cleared to null in state 56447.
        Context found = null;
        Context result = null;
        while (true) {
            String next;
            switch (state) {
                case 56386:
                    if ((_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ | _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ / -4389) <= 0) {}
                    state = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e0\u06e3\u06e2");
                    result = found;
                    continue;
                case 56421:
                    // The field is read here, before result is set, so state 56386 has to follow
                    // this case for the method to return the context rather than null.
                    found = ((Channel$1) owner).context;
                    if (_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() >= 0) {
                        _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ = 57;
                        state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e8\u06e7\u06e2");
                        continue;
                    }
                    state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e2\u06e4");
                    continue;
                case 56447:
                    if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() >= 0) {
                        u6e5u6e7u6e8u6e2._۟ۦۡۧۤ = 62;
                        state = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e4\u06e3");
                        result = null;
                        continue;
                    }
                    // a ^ a is 0, so the state is 0x1aa780, which is 1746816.
                    state = _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ ^ _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ ^ 0x1aa780;
                    result = null;
                    continue;
                case 1746695:
                    // Stores the key that the step after the switch turns into the next state.
                    next = "\u06e4\u06e3";
                    break;
                case 1746816:
                    if (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ >= 0) {
                        u6e5u6e7u6e8u6e2._ۣۤ۠ۧ();
                        state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e0\u06e7\u06e2");
                        continue;
                    }
                    next = "\u06e4\u06df\u06e3";
                    break;
                case 1747775:
                    // result holds the context only if state 56386 ran after 56421 and no later
                    // pass through 56447 cleared it.
                    return result;
                case 1750751:
                    // When this check fails, control falls through into case 1747899 instead of
                    // leaving the switch.
                    if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0) {
                        state = (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ | _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ) + 56422;
                        continue;
                    }
                case 1747899:
                    if ((_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ | u6e5u6e7u6e8u6e2._۟ۦۡۧۤ / 3068) < 0) {
                        // y / y is 1 for non-zero y, so this gives 1746695, the case that only
                        // sets the next key. A zero field throws ArithmeticException.
                        state = _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ / _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + 1746694;
                        continue;
                    }
                    _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ = 26;
                    next = "\u06e6\u06e8\u06e0";
                    break;
                case 1751496:
                case 1754592:
                    // Both states share this step and move on to a state returned by a helper.
                    state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e0\u06e3\u06e2");
                    continue;
                case 1755587:
                    {
                        String key;
                        if (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ >= 0) {
                            _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠();
                            key = "\u06e4\u06df\u06e0";
                        } else {
                            key = "\u06e3\u06e6\u06e2";
                        }
                        state = _u6e2u6e3u6e2u6e5._ۧۧۢۢ(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break arrive here with next set; a helper turns that key into the
            // following state.
            state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ(next);
        }
    }

    /**
     * Returns encodedTable itself, since table and result are assigned the same reference. A
     * caller that writes into the returned array changes what every later call, including the key
     * check, sees.
     */
    public static short[] getEncodedTable() {
        int state = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e0\u06e1\u06e5");
        short[] table = null;
        short[] result = null;
        while (true) {
            String next;
            String key;
            switch (state) {
                case 56412:
                    // State 56412 goes straight to the shared step after the switch.
                    break;
                case 56419:
                    if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() >= 0) {
                        _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ = 7;
                        state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e3\u06e6");
                        result = null;
                        continue;
                    }
                    // For a non-zero field, this is 0 + 1750754, the case that checks a helper and
                    // picks the next state. A zero field throws ArithmeticException.
                    state = _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ % _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ + 1750754;
                    result = null;
                    continue;
                case 1747716:
                    if (_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() < 0) {
                        state = _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ + (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ - 2543) >= 0
                                ? u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e4\u06e4\u06e2")
                                : _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ % u6e5u6e7u6e8u6e2._۟ۦۡۧۤ + 1752724;
                        continue;
                    }
                    break;
                case 1747741:
                    {
                        String branch;
                        if (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ / (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ % -9897) <= 0) {
                            _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ();
                            branch = "\u06e1\u06e4";
                        } else {
                            branch = "\u06e0\u06e1\u06e5";
                        }
                        state = _u6e2u6e3u6e2u6e5._ۧۧۢۢ(branch);
                        continue;
                    }
                // Both states run the same helper check. On either branch, the next state comes
                // from a key string passed to a helper.
                case 1748643:
                case 1755557:
                    if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() >= 0) {
                        _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ = 25;
                        next = "\u06e8\u06e5\u06e7";
                        state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ(next);
                        continue;
                    }
                    next = "\u06e3\u06e2\u06e3";
                    state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ(next);
                    continue;
                case 1748741:
                    if (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ >= 0) {
                        state = _u6e2u6e3u6e2u6e5._ۧۧۢۢ("\u06e0\u06e1\u06e5");
                        continue;
                    }
                    next = "\u06e3\u06e6";
                    state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ(next);
                    continue;
                case 1750628:
                    // result stays null unless state 1751650 copied table into it, and table is
                    // non-null only after state 1752461 has run.
                    return result;
                case 1750754:
                    if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() >= 0) {
                        state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e2";
                    state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ(key);
                    continue;
                case 1751650:
                    if ((_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ ^ u6e5u6e7u6e8u6e2._۟ۦۡۧۤ / -6263) >= 0) {
                        state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e0\u06e2\u06df");
                        result = table;
                        continue;
                    }
                    state = _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ + _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ + 1751296;
                    result = table;
                    continue;
                case 1752461:
                    // The only place table is pointed at the static array.
                    table = encodedTable;
                    if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() >= 0) {
                        key = "\u06e1\u06e3\u06e7";
                        state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ(key);
                        continue;
                    }
                    // x ^ x is 0, so this always lands on 1751650, the case that copies table into
                    // result.
                    state = (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ ^ _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ) + 1751650;
                    continue;
                default:
                    continue;
            }
            // Shared step for cases that break. It takes a helper-chosen state or twice a field
            // plus 1747929.
            if (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ >= 0) {
                _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ = 88;
                state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e7\u06df\u06e7");
                continue;
            }
            state = _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ + _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ + 1747929;
        }
    }

    /**
     * Same pattern as contextOf, but returns the channel field. The cast fails for any owner that
     * is not a Channel$1.
     */
    public static Channel channelOf(Object owner) {
        int state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e3\u06e7\u06e4");
        Channel found = null;
        Channel result = null;
        while (true) {
            String next;
            // The labelled block lets a case jump with break resolve straight to the helper lookup
            // at the end of the loop body. A plain break first runs the branch selection after the
            // switch.
            resolve: {
                switch (state) {
                    case 1746913:
                        return result;
                    case 1747649:
                        state = (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ | _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ) + 1747058;
                        // Copies the channel read in state 1751771 into result. Arriving here
                        // before that case ran returns null.
                        result = found;
                        continue;
                    case 1749634:
                        if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() >= 0) {
                            _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ();
                            next = "\u06e3\u06e5\u06df";
                            break resolve;
                        }
                        next = "\u06e3\u06e7\u06e4";
                        break resolve;
                    case 1750726:
                        state = (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ | _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ + 4700) <= 0
                                ? _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e7\u06e7\u06e5")
                                : (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ | _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ) + 1755985;
                        continue;
                    case 1750784:
                        if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() <= 0) {
                            // f - f is 0, so this always goes to 1751771, the case that reads the
                            // channel.
                            state = _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ - _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ + 1751771;
                            continue;
                        }
                        break;
                    case 1751771:
                        found = ((Channel$1) owner).channel;
                        if (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ % (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ | 0xffffe919) >= 0) {
                            state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e4\u06e8\u06df");
                            continue;
                        }
                        state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e0\u06df\u06e0");
                        continue;
                    case 1753605:
                        if (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ >= 0) {
                            _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ = 61;
                            state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e8\u06e1\u06e0");
                            result = null;
                            continue;
                        }
                        state = _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + 1751212;
                        result = null;
                        continue;
                    case 1754629:
                        break;
                    case 1755399:
                    case 1755584:
                        if ((_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ ^ _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ / -4377) >= 0) {
                            state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e0\u06df\u06e4");
                            continue;
                        }
                        next = "\u06df\u06e6\u06e8";
                        break resolve;
                    case 1755562:
                        if (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ >= 0) {
                            u6e5u6e7u6e8u6e2._۟ۦۡۧۤ = 19;
                            state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e0\u06df\u06e0");
                            continue;
                        }
                        state = u6e5u6e7u6e8u6e2._۟ۦۡۧۤ % _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ + 1754009;
                        continue;
                    default:
                        continue;
                }
                String branch;
                // Reached only through a plain break. Both branches pass a key to the same helper
                // to get the next state.
                if (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ + (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ | 0x455) <= 0) {
                    u6e5u6e7u6e8u6e2._۟ۦۡۧۤ = 44;
                    branch = "\u06e8\u06e5\u06e7";
                } else {
                    branch = "\u06e8\u06e6\u06e8";
                }
                state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ(branch);
                continue;
            }
            // Reached only through break resolve, using the key that the case stored in next.
            state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ(next);
        }
    }

    // Notifies the channel when the changed key equals the decoded table entry.
    @Override
    public void onImprintValueChanged(String key, String value) {
        // num starts null and is only printed, in state 56537; nothing else reads it.
        Integer num = null;
        int state = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e3\u06df\u06e2");
        while (true) {
            String next;
            String jump;
            String fallback;
            switch (state) {
                case 56537:
                    System.out.println(num);
                    if ((_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ | _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ * 3341) >= 0) {
                        u6e5u6e7u6e8u6e2._۟ۦۡۧۤ = 20;
                        next = "\u06e0\u06e3\u06e5";
                        break;
                    }
                    state = _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ 0xffe556e7;
                    continue;
                case 56576:
                    // When the helper result is negative, control falls through into case 1747778.
                    if (_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() >= 0) {
                        next = "\u06e5\u06e2\u06e5";
                        break;
                    }
                case 1747778:
                    if (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ - _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ % 5482 > 0) {
                        fallback = "\u06e0\u06e6\u06e4";
                        state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ(fallback);
                        continue;
                    }
                    _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ = 20;
                    jump = "\u06e4\u06e3\u06e1";
                    state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ(jump);
                    continue;
                case 1747870:
                    return;
                case 1749858:
                    if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() >= 0) {
                        _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ();
                        fallback = "\u06e3\u06e1\u06e6";
                        state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ(fallback);
                        continue;
                    }
                    state = u6e5u6e7u6e8u6e2._۟ۦۡۧۤ / _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ + 1750534;
                    continue;
                case 1750534:
                    // The match test: a helper receives the table from getEncodedTable, 0, a
                    // shared field XOR 0xffffff07, and 2235, and another helper compares its
                    // result with key. getEncodedTable runs again on every pass through this
                    // state.
                    if (u6e5u6e7u6e8u6e2.ۥۡۡۦ(u6e5u6e7u6e8u6e2._۟ۥۢ۟۟(getEncodedTable(), 0,
                            _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ 0xffffff07, 2235), key)) {
                        next = "\u06e3\u06e3\u06e3";
                        break;
                    }
                // A failed match falls through to here and moves on without notifying the channel.
                case 1752453:
                    fallback = "\u06e8\u06e8";
                    state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ(fallback);
                    continue;
                case 1750659:
                    {
                        // Both accessors get this, so their casts always succeed here, and the
                        // helper receives the same Channel and Context the constructor stored.
                        u6e5u6e7u6e8u6e2.ۥ۠۠ۢ(channelOf(this), contextOf(this));
                        String branch;
                        if (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ <= 0) {
                            _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ = 24;
                            branch = "\u06e7\u06e0";
                        } else {
                            branch = "\u06e8\u06e8";
                        }
                        state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ(branch);
                        continue;
                    }
                case 1752552:
                    // Integer.valueOf parses the helper's returned string as a decimal int and
                    // throws NumberFormatException if it is not one.
                    num = Integer.valueOf(_u6e3u6e0u6e1u6e4._ۣ۟۠۟ۤ("PCMBRb4EIsoSrHhEp6S2BQ2dT"));
                    jump = "\u06e7\u06e0";
                    state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ(jump);
                    continue;
                default:
                    continue;
            }
            // Cases that break set next, and this turns it into the following state.
            state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ(next);
        }
    }
}
