/*
 * Runs a chain of checks and calls for the Context it holds. Every method works as a switch inside
 * an endless loop, and the next case comes either from helper calls given marker strings or from
 * arithmetic on static numeric fields of five helper classes. The static methods take an untyped
 * argument and cast it: getContext gets this object's Context back, createReport turns a Context
 * into a b, checkEnabled and printValue act on that b, and setupAndPrint passes a Context to j.b.
 * run() links them: it decodes text from slices of getEncoded(), compares two info strings read
 * through the Context, and either saves thrown errors for a formatted helper call or hands them to
 * a handler along with the Context. Each method overwrites some of those static fields, so the
 * path one call takes can depend on earlier calls.
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.debug._u6dfu6e3u6e3u6e8u6e0;
import com.umeng.commonsdk.debug._u6e8u6e3u6e8;
import com.umeng.commonsdk.internal.utils.b;
import com.umeng.commonsdk.internal.utils.j;

// Control flow is flattened: every method runs a state loop whose states are derived from marker strings.
final class UMInnerImpl$2 implements Runnable {
    /**
     * Twenty-four shorts that are read only through getEncoded(). run() passes the array to helper
     * calls with start values 0, 8 and 13 plus extra numbers, so changing its order or size
     * changes what those calls receive.
     */
    private static final short[] ENCODED = {1602, 1605, 1631, 1614, 1625, 1605, 1610, 1607, 264, 333, 260, 286, 333, 444,
            443, 443, 432, 423, 394, 439, 436, 417, 417, 487};
    /**
     * This is the Context set in the constructor. The static getContext reads it back by casting
     * its argument to this class, and run() reaches the Context that way for every helper it
     * calls.
     */
    final Context val$a;

    /**
     * Stores the Context before the loop starts, so getContext works even if the loop throws
     * later. The loop itself only reads and writes static fields, parses a Long from a string a
     * helper returns, and prints it.
     */
    UMInnerImpl$2(Context context) {
        val$a = context;
        // Holds null until case 1755492 parses it. A print that runs before that case outputs
        // "null".
        Long value = null;
        // The starting case comes from a helper given a marker string, not from a constant. A
        // maintainer cannot tell the entry case from this code alone.
        int state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e2\u06e7");
        while (true) {
            switch (state) {
                case 56389:
                    // If the helper result is non-negative, the next state is either a helper
                    // lookup or (x ^ x) + 1755492. Since x ^ x is 0 for any x, that second choice
                    // is exactly 1755492, the case that parses the Long. A negative result falls
                    // to the shared step after the switch.
                    if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() >= 0) {
                        state = _u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() <= 0 ? _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06e4\u06e6\u06e8")
                                : (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ ^ _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ) + 1755492;
                        continue;
                    }
                    break;
                // Leaves the switch straight away, so the next state comes from the shared
                // computation below the switch.
                case 56514:
                    break;
                // This is the only case in the constructor that exits the loop.
                case 1748858:
                    return;
                case 1749671:
                    // Prints value, or "null" if the parse has not run yet. When the helper
                    // returns 0 or less, it writes 8 into the static field of
                    // _u6dfu6e5u6e2u6e5u6df, and branches in the other methods read that field.
                    System.out.println(value);
                    if (_u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟() <= 0) {
                        _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ = 8;
                        state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    // The next state is that field's remainder by the static field of
                    // _u6e8u6e3u6e8, plus 1748864. If the divisor field is 0, this throws
                    // ArithmeticException.
                    state = _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ % _u6e8u6e3u6e8._۟ۤۢۥۢ + 1748864;
                    continue;
                case 1751718:
                    // The same helper test as case 56389. On success it calls a helper of
                    // _u6dfu6e3u6e3u6e8u6e0 and looks up the next state by marker. Otherwise it
                    // uses the difference of two static fields plus 55990.
                    if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() >= 0) {
                        _u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟();
                        state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    state = _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ - _u6e8u6e3u6e8._۟ۤۢۥۢ + 55990;
                    continue;
                case 1755492:
                    // Long.valueOf throws NumberFormatException if the decoded string is not a
                    // decimal long. Nothing here catches that, so it would leave the constructor.
                    value = Long.valueOf(_u6e8u6e6u6e1u6e5._ۣ۟ۢۡۨ("yQVlxEO4xh3E6uphsZqoFl6hR7eo"));
                    // XORs two static fields and adds 1750520. Writes to either field elsewhere
                    // change which case runs next.
                    state = (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ ^ _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ) + 1750520;
                    continue;
                default:
                    continue;
            }
            // Worked example: with the field at 5, 5 % (5 * -3072) = 5 % -15360 = 5, because a
            // Java remainder takes the sign of the dividend. That is not 0 or less, so the else
            // branch gives 5 % 5 ^ 0x1aaf7a = 0 ^ 0x1aaf7a = 1748858, the exit case. If the field
            // is 0, the remainder throws ArithmeticException.
            state = _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ % (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ * -3072) <= 0
                    ? _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06e7\u06e5\u06e8")
                    : _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ % _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ ^ 0x1aaf7a;
        }
    }

    /**
     * Hands back the ENCODED array itself, not a copy, but only after case 1754500 loads it into
     * data and case 1749851 then copies data into result. result starts null and case 56507 clears
     * it, so reaching return case 1747780 by any other path yields null.
     */
    public static short[] getEncoded() {
        int state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e4\u06e4\u06e2");
        // data holds the array once case 1754500 has run. result is what this method returns.
        short[] data = null;
        short[] result = null;
        while (true) {
            // This marker is shared by every case that breaks out of the switch. The step after
            // the switch turns it into the next state.
            String key;
            switch (state) {
                case 56449:
                    // The test is 2D - 6073 >= 0, where D is the static field of
                    // _u6dfu6e3u6e3u6e8u6e0. It holds only for D >= 3037: D = 3037 gives 1, and D
                    // = 3036 gives -1.
                    if (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ - 6073) >= 0) {
                        _u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟();
                        state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    // XOR is associative, so the result depends on both static fields together
                    // with the constant. Changing either field moves the target.
                    state = _u6e8u6e3u6e8._۟ۤۢۥۢ ^ _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ ^ 0xffff2185;
                    continue;
                case 56507:
                    // % binds tighter than |, so this computes D | (A % -6655). Both branches
                    // clear result, and the true branch also sets the static field of
                    // _u6dfu6e7u6e2u6e2u6e3 to 72.
                    if ((_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ | _u6e8u6e3u6e8._۟ۤۢۥۢ % -6655) <= 0) {
                        _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ = 72;
                        state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e6\u06df\u06e6");
                        result = null;
                        continue;
                    }
                    state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e2\u06e4\u06e6");
                    result = null;
                    continue;
                // On success it writes 47 into the static field of _u6e8u6e6u6e1u6e5 and breaks to
                // the shared key lookup. On failure it sums two fields with 1751955.
                case 1746692:
                    if (_u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟() >= 0) {
                        _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ = 47;
                        key = "\u06e3\u06df\u06e7";
                        break;
                    }
                    state = _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ + 1751955;
                    continue;
                case 1746726:
                // Two state values share this body. The marker given to the helper depends on the
                // sign of a product of two static fields, and that product can overflow.
                case 1750534:
                    state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(_u6e8u6e3u6e8._۟ۤۢۥۢ
                            * (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ % 7979) <= 0 ? "\u06e5\u06e0\u06e4"
                            : "\u06e0\u06e3\u06e7");
                    continue;
                // This is the only case in getEncoded that exits the loop. It returns whatever
                // result holds at that moment.
                case 1747780:
                    return result;
                case 1749732:
                    // Worked example: with D = 19, 19 % (19 * 1476) = 19 % 28044 = 19, so the test
                    // fails and the key path runs. With D = -3, -3 % -4428 = -3, so the test
                    // passes. With D = 0, the remainder throws ArithmeticException.
                    if (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ % (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ * 1476) <= 0) {
                        _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ = 50;
                        state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e4\u06e5");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e7";
                    break;
                // Copies the data reference into result. If case 1754500 has not run yet, result
                // becomes null here.
                case 1749851:
                    key = "\u06e0\u06e3\u06e7";
                    result = data;
                    break;
                // When the helper returns a positive value, control falls through into case
                // 1753421 with no break. Only the nested test on a non-positive result picks its
                // own target.
                case 1751650:
                    if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() <= 0) {
                        if (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ % (_u6e8u6e3u6e8._۟ۤۢۥۢ + 8306) >= 0) {
                            _u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟();
                            state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e0\u06e3\u06e7");
                            continue;
                        }
                        // For any nonzero field value, x % x is 0, so this state is exactly
                        // 1754500, the case that loads the array.
                        state = _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ % _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ + 1754500;
                        continue;
                    }
                case 1753421:
                    // The next marker depends on the sign of B * (E * 5849). Large field values
                    // can overflow and flip that sign.
                    state = _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ * (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ * 5849) <= 0
                            ? _u6e8u6e3u6e8._ۢۨۡۥ("\u06df\u06e8\u06e3")
                            : _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e4\u06e5");
                    continue;
                case 1754500:
                    // Points data at the shared static array, so any caller that writes into the
                    // returned array changes it for every later call.
                    data = ENCODED;
                    // Integer division makes A / 4066 equal 0 whenever |A| < 4066. In that range
                    // the test reduces to B >= 0.
                    if (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + _u6e8u6e3u6e8._۟ۤۢۥۢ / 4066 >= 0) {
                        _u6e8u6e3u6e8._ۣ۟۠ۢۡ();
                        state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06df\u06df\u06e4");
                        continue;
                    }
                    state = _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ * _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + 2043001;
                    continue;
                default:
                    continue;
            }
            // Shared step for cases that break out of the switch. It turns the chosen marker
            // string into the next state through a helper.
            state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ(key);
        }
    }

    /**
     * Gets back the Context stored in an instance of this class. Case 1754508 casts proxy, so any
     * other type throws ClassCastException and null throws NullPointerException there. result
     * starts null, case 1755500 resets it to null, and only case 1751530 copies the Context into
     * it before return case 56419.
     */
    public static Context getContext(Object proxy) {
        int state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e4\u06e8\u06df");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            String jumpKey;
            switch (state) {
                case 56419:
                    return result;
                case 56421:
                    // If D is a multiple of 6782, including 0, the divisor is 0 and the division
                    // throws ArithmeticException. With D = 100, 100 % -6782 = 100, so the quotient
                    // is nonzero only when |B| >= 100.
                    if (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ / (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ % -6782) != 0) {
                        _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                        jumpKey = "\u06e1\u06e8";
                        break;
                    }
                    // The next state is F / A + 1751734, using integer division. It throws if the
                    // static field of _u6e8u6e3u6e8 is 0.
                    state = _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ / _u6e8u6e3u6e8._۟ۤۢۥۢ + 1751734;
                    continue;
                case 1747901:
                    // The if body is empty. The helper call runs only for its side effects, and
                    // the next state comes from a fixed marker.
                    if (_u6e8u6e3u6e8._ۣ۟۠ۢۡ() <= 0) {}
                    state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e8\u06e4\u06e8");
                    continue;
                case 1748673:
                // Two state values share this body. * binds tighter than |, so the test is A | (F
                // * 9189).
                case 1749641:
                    if ((_u6e8u6e3u6e8._۟ۤۢۥۢ | _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ * 9189) <= 0) {
                        _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                        key = "\u06e6\u06df\u06df";
                        state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(key);
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so the state is (D - A) ^ 0xddec.
                    state = _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ - _u6e8u6e3u6e8._۟ۤۢۥۢ ^ 0xddec;
                    continue;
                // When the helper result is negative, control falls through into case 1750812. The
                // nested test can also write 8 into the static field of _u6dfu6e5u6e2u6e5u6df.
                case 1751771:
                    if (_u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟() >= 0) {
                        if ((_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ ^ _u6e8u6e3u6e8._۟ۤۢۥۢ % 1202) <= 0) {
                            _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ = 8;
                            state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e5\u06e3\u06e1");
                            continue;
                        }
                        key = "\u06e7\u06e3\u06e8";
                        state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(key);
                        continue;
                    }
                case 1750812:
                    // The test is A ^ (E | 0x225e). On success it writes 82 into the static field
                    // of _u6e8u6e6u6e1u6e5 before the marker lookup.
                    if ((_u6e8u6e3u6e8._۟ۤۢۥۢ ^ (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ | 0x225e)) >= 0) {
                        _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ = 82;
                        state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06df\u06df");
                        continue;
                    }
                    state = _u6e8u6e3u6e8._۟ۤۢۥۢ + _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ + 1748605;
                    continue;
                // Both branches copy the Context into result and differ only in the next state.
                // The second gives A / D + 56419, which lands on return case 56419 whenever the
                // quotient is 0, for example with |A| < |D|.
                case 1751530:
                    if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() >= 0) {
                        _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                        state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06e3\u06e8");
                        result = context;
                        continue;
                    }
                    state = _u6e8u6e3u6e8._۟ۤۢۥۢ / _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + 56419;
                    result = context;
                    continue;
                // Stores its marker in jumpKey. The helper lookup after the switch then turns it
                // into the next state.
                case 1752579:
                    jumpKey = "\u06e1\u06e1\u06e1";
                    break;
                // The one place the argument is cast and the stored Context is read. The branch
                // then picks one of two markers from the sign of the static field of
                // _u6dfu6e7u6e2u6e2u6e3.
                case 1754508:
                    {
                        context = ((UMInnerImpl$2) proxy).val$a;
                        String branchKey;
                        if (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ <= 0) {
                            _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                            branchKey = "\u06e1\u06e1\u06e1";
                        } else {
                            branchKey = "\u06e4\u06e0\u06e6";
                        }
                        state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ(branchKey);
                        continue;
                    }
                // Resets result to null on both branches. The Context is returned only if case
                // 1751530 runs after this one.
                case 1755500:
                    if (_u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() <= 0) {
                        state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e3\u06e8\u06e1");
                        result = null;
                        continue;
                    }
                    state = _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + _u6e8u6e3u6e8._۟ۤۢۥۢ ^ 0x1abfa6;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Reached only through the two cases that break with jumpKey. Cases that set state
            // themselves skip this step.
            state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ(jumpKey);
        }
    }

    /**
     * Calls b() on the argument cast to b, and prints a double parsed from a string a helper
     * returns. run() passes it the value from createReport, so a null or non-b argument throws
     * when case 1755500 runs. A plain break goes to the test just after the switch. break
     * afterCheck skips that test and goes to the one at the bottom.
     */
    public static void printValue(Object proxy) {
        // Stays 0.0 if case 1751617 prints before case 1747870 has parsed a value.
        double value = 0.0;
        int state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06df\u06e8");
        while (true) {
            afterCheck: {
                switch (state) {
                    case 56297:
                        // The same helper of _u6dfu6e3u6e3u6e8u6e0 is called again for the inner
                        // test, so each call's result is checked on its own. A non-negative first
                        // result goes to the bottom test.
                        if (_u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟() < 0) {
                            if (_u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟() >= 0) {
                                _u6e8u6e3u6e8._ۣ۟۠ۢۡ();
                                state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e6\u06e6\u06e7");
                                continue;
                            }
                            state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e8\u06e4\u06e8");
                            continue;
                        }
                        break afterCheck;
                    // Both nested tests go through helpers. If the first result is positive, the
                    // case breaks to the test after the switch.
                    case 1746756:
                        if (_u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() <= 0) {
                            if (_u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟() >= 0) {
                                _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟();
                                state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06e8\u06e3\u06e1");
                                continue;
                            }
                            state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e0\u06e6\u06e4");
                            continue;
                        }
                        break;
                    case 1747686:
                        break;
                    case 1747870:
                        // Double.parseDouble throws NumberFormatException on text that is not a
                        // number, and NullPointerException on null. Nothing here catches either,
                        // so the exception reaches run(), which treats it as a report-path
                        // failure.
                        value = Double.parseDouble(_u6e8u6e6u6e1u6e5._ۣ۟ۢۡۨ("dsrVEIHkC4HT"));
                        // A - A * -7032 equals 7033A, so, barring overflow, the test holds only
                        // when A <= 0. For example, A = 2 gives 14066, and the fallback formula
                        // runs.
                        if (_u6e8u6e3u6e8._۟ۤۢۥۢ - _u6e8u6e3u6e8._۟ۤۢۥۢ * -7032 <= 0) {
                            _u6e8u6e3u6e8._ۣ۟۠ۢۡ();
                            state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06df\u06e1\u06e6");
                            continue;
                        }
                        state = (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ ^ _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ) + 1752471;
                        continue;
                    // Goes straight to the bottom test, skipping the one placed right after the
                    // switch.
                    case 1748864:
                        break afterCheck;
                    // This is the only case in printValue that exits.
                    case 1749793:
                        return;
                    // Prints the parsed value. The next state comes from a marker when D <= 0, and
                    // otherwise from (D | A) + 1749382.
                    case 1751617:
                        System.out.println(value);
                        state = _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ <= 0
                                ? _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06e7\u06e2\u06e7")
                                : (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ | _u6e8u6e3u6e8._۟ۤۢۥۢ) + 1749382;
                        continue;
                    case 1753547:
                    // Two state values share a formula that XORs two static fields and adds
                    // 1746216.
                    case 1754476:
                        state = (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ ^ _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ) + 1746216;
                        continue;
                    // On success it writes 19 into the static field of _u6dfu6e3u6e3u6e8u6e0, and
                    // later tests in every method can read that value.
                    case 1753639:
                        if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() >= 0) {
                            _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ = 19;
                            state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e0\u06e6\u06e4");
                            continue;
                        }
                        // Addition binds tighter than XOR, so the state is (B + E) ^ 0xffe53932.
                        state = _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ ^ 0xffe53932;
                        continue;
                    case 1755462:
                        {
                            String key;
                            // For |E| < 5287, E / 5287 is 0, so the test is E >= 0. When it holds,
                            // D is set to 91 before the marker lookup.
                            if ((_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ ^ _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ / 5287) >= 0) {
                                _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ = 91;
                                key = "\u06e4\u06e8\u06e2";
                            } else {
                                key = "\u06df\u06e8";
                            }
                            state = _u6e8u6e3u6e8._ۢۨۡۥ(key);
                            continue;
                        }
                    // Casts the argument to b and calls b(). A wrong type throws
                    // ClassCastException and null throws NullPointerException, both outside any
                    // catch in this method.
                    case 1755500:
                        ((b) proxy).b();
                        if (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ >= 0) {
                            _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟();
                            state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e8\u06e4\u06e8");
                            continue;
                        }
                        state = (_u6e8u6e3u6e8._۟ۤۢۥۢ | _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ) + 1747461;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from the switch. It either calls a helper and picks a
                // marker, or computes (D + A) ^ 0x1ab284.
                if (_u6e8u6e3u6e8._ۣ۟۠ۢۡ() <= 0) {
                    _u6e8u6e3u6e8._ۣ۟۠ۢۡ();
                    state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e8\u06e5\u06e4");
                    continue;
                }
                state = _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + _u6e8u6e3u6e8._۟ۤۢۥۢ ^ 0x1ab284;
                continue;
            }
            // Reached only through break afterCheck. The test is E + F * 3435 <= 0, and large
            // values of F can overflow.
            if (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ + _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ * 3435 <= 0) {
                _u6e8u6e6u6e1u6e5.ۦۦ۟ۦ();
                state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e4\u06df\u06e1");
                continue;
            }
            state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e6\u06e6\u06e7");
        }
    }

    /**
     * Builds a b from the argument cast to Context, using b.a, and returns it. Only case 1755437
     * copies the new value into result, while case 1754663 sets it to null. Return case 1748797
     * therefore gives back whichever was set last, or null if neither ran. break jumpByKey goes to
     * the lookup of key, break jumpByAltKey goes to the lookup of altKey, and a plain break goes
     * to the test after the switch.
     */
    public static b createReport(Object proxy) {
        int state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e0\u06e3\u06e7");
        b created = null;
        b result = null;
        while (true) {
            String key;
            jumpByKey: {
                String altKey;
                jumpByAltKey: {
                    switch (state) {
                        case 1746845:
                        // Two state values share this body. A non-negative static field of
                        // _u6e8u6e6u6e1u6e5 leads to a marker lookup, and otherwise the state is
                        // the sum of two fields plus 1748602.
                        case 1753695:
                            if (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ >= 0) {
                                key = "\u06e3\u06e3";
                                break jumpByKey;
                            }
                            state = _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + 1748602;
                            continue;
                        case 1747780:
                            if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() <= 0) {
                                // If F is a multiple of 447, including 0, the inner remainder is 0
                                // and A % 0 throws ArithmeticException.
                                if (_u6e8u6e3u6e8._۟ۤۢۥۢ % (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ % 447) <= 0) {
                                    _u6e8u6e3u6e8._۟ۤۢۥۢ = 62;
                                    state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e4\u06e7\u06e0");
                                    continue;
                                }
                                altKey = "\u06e1\u06e0\u06e7";
                                break jumpByAltKey;
                            }
                            break;
                        // Casts the argument to Context and passes it to b.a. A non-Context
                        // argument throws ClassCastException here.
                        case 1748648:
                            created = b.a((Context) proxy);
                            // A + A * 3091 equals 3092A, so the test holds only for A <= 0 when
                            // nothing overflows.
                            if (_u6e8u6e3u6e8._۟ۤۢۥۢ + _u6e8u6e3u6e8._۟ۤۢۥۢ * 3091 <= 0) {
                                _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                                state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e3\u06e0\u06e2");
                                continue;
                            }
                            state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e8\u06e2\u06e7");
                            continue;
                        case 1748797:
                            return result;
                        case 1750565:
                            // Looks up a marker when F <= 0. Otherwise the state is A + F +
                            // 1753269.
                            state = _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ <= 0 ? _u6e8u6e3u6e8._ۢۨۡۥ("\u06e1\u06e0\u06e7")
                                    : _u6e8u6e3u6e8._۟ۤۢۥۢ + _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ + 1753269;
                            continue;
                        case 1751554:
                            if (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ <= 0) {
                                _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ = 80;
                                state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e7\u06e8\u06e8");
                                continue;
                            }
                            key = "\u06e7\u06e8\u06e8";
                            break jumpByKey;
                        case 1751741:
                            // Looks up a marker when B >= 0. Otherwise the state is B + A +
                            // 1747984.
                            state = _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ >= 0
                                    ? _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e7\u06df\u06e6")
                                    : _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + _u6e8u6e3u6e8._۟ۤۢۥۢ + 1747984;
                            continue;
                        case 1753510:
                            break;
                        case 1754663:
                            // Clears result, so a return after this case yields null unless case
                            // 1755437 runs in between.
                            result = null;
                            state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e3\u06e0\u06e2");
                            continue;
                        // Both branches copy the built b into result. The fallback state is
                        // 0x1aaeb2 ^ (D - A), because subtraction binds first.
                        case 1755437:
                            if (_u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟() >= 0) {
                                _u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟();
                                state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e6\u06e2\u06e2");
                                result = created;
                                continue;
                            }
                            state = 0x1aaeb2 ^ _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ - _u6e8u6e3u6e8._۟ۤۢۥۢ;
                            result = created;
                            continue;
                        default:
                            continue;
                    }
                    // B + (B - 5707) < 0 means 2B < 5707, which holds only for B <= 2853. For
                    // example, B = 2853 gives -1, and B = 2854 gives 1.
                    if (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ - 5707) < 0) {
                        state = _u6e8u6e3u6e8._۟ۤۢۥۢ % _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ + 1751543;
                        continue;
                    }
                    // Writes 70 into the static field of _u6dfu6e3u6e3u6e8u6e0. Many tests in this
                    // class read that field later.
                    _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ = 70;
                    altKey = "\u06e8\u06e2\u06e3";
                }
                // Shared step for break jumpByAltKey and for the fall-through after the check
                // above.
                state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(altKey);
                continue;
            }
            // Shared step for break jumpByKey. It turns key into the next state.
            state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(key);
        }
    }

    /**
     * Passes the argument, cast to Context, to j.b, and prints a Float built from a string a
     * helper returns. run() calls it with getContext(this), and a failure there is saved as
     * setupError rather than sent to the general failure handler.
     */
    public static void setupAndPrint(Object proxy) {
        // Holds null until case 1749757 runs. A print before that outputs "null".
        Float value = null;
        int state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e4\u06e8\u06e0");
        while (true) {
            String key;
            String hashKey;
            String altKey;
            switch (state) {
                // Casts the argument to Context for j.b, so any other type throws
                // ClassCastException. (D | D) equals D, so the fallback state is D + 1747366.
                case 56350:
                    j.b((Context) proxy);
                    if (_u6e8u6e3u6e8._ۣ۟۠ۢۡ() <= 0) {
                        _u6e8u6e3u6e8._۟ۤۢۥۢ = 69;
                        state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e2\u06e2\u06df");
                        continue;
                    }
                    state = (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ | _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟) + 1747366;
                    continue;
                case 56416:
                    // Prints value and then picks the next state. The fallback adds 1751564 to E %
                    // B, which throws if B is 0.
                    System.out.println(value);
                    if ((_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ ^ _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ % 6200) >= 0) {
                        _u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟();
                        key = "\u06e5\u06e8\u06e3";
                        break;
                    }
                    state = _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ % _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + 1751564;
                    continue;
                // When the helper returns a positive value, control falls through into case
                // 1753515 without a break.
                case 1747776:
                    if (_u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() <= 0) {
                        altKey = "\u06e2\u06e5\u06e0";
                        state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(altKey);
                        continue;
                    }
                // The sign of the static field of _u6e8u6e3u6e8 picks one of two markers. The
                // non-positive branch also calls a helper first.
                case 1753515:
                    {
                        if (_u6e8u6e3u6e8._۟ۤۢۥۢ > 0) {
                            hashKey = "\u06e4\u06df\u06e1";
                            state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(hashKey);
                            continue;
                        }
                        _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                        altKey = "\u06e3\u06e7\u06e8";
                        state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(altKey);
                        continue;
                    }
                case 1748646:
                // Two state values share this body. When the helper returns 0 or less, it writes
                // 67 into the static field of _u6dfu6e7u6e2u6e2u6e3.
                case 1751594:
                    if (_u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() <= 0) {
                        _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ = 67;
                        hashKey = "\u06e2\u06e5";
                        state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(hashKey);
                        continue;
                    }
                    hashKey = "\u06e0\u06e3\u06e3";
                    state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(hashKey);
                    continue;
                case 1749663:
                    state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e4\u06e8\u06e0");
                    continue;
                // Builds the Float from a string a helper returns and then breaks to the shared
                // key lookup below the switch.
                case 1749757:
                    value = Float.decode(_u6dfu6e3u6e3u6e8u6e0._۟ۢۧ۟ۡ("NZZjkI4PKpEDQNbqfGuHiRY"));
                    key = "\u06e3\u06e3";
                    break;
                // A negative helper result falls through into case 1749820. A non-negative one
                // takes the nested test, which calls the same helper again.
                case 1751772:
                    if (_u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟() >= 0) {
                        if (_u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟() <= 0) {
                            _u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟();
                            state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e4\u06df\u06e1");
                            continue;
                        }
                        state = (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ | _u6e8u6e3u6e8._۟ۤۢۥۢ) ^ 0xdd81;
                        continue;
                    }
                case 1749820:
                    // The test is D - (F - 7475) <= 0, which means D + 7475 <= F when nothing
                    // overflows.
                    if (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ - (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ - 7475) <= 0) {
                        _u6e8u6e6u6e1u6e5.ۦۦ۟ۦ();
                        state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e1\u06e5");
                        continue;
                    }
                    state = (_u6e8u6e3u6e8._۟ۤۢۥۢ | _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟) + 1752325;
                    continue;
                // This is the only case in setupAndPrint that exits.
                case 1751494:
                    return;
                case 1752736:
                    // The state is B * D + 1839744, so it moves with both fields and can overflow
                    // for large values.
                    state = _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ * _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + 1839744;
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break with key. The others set state directly.
            state = _u6e8u6e3u6e8._ۢۨۡۥ(key);
        }
    }

    /**
     * Returns a() of the argument cast to b. result is false unless case 1752490 copies enabled
     * into it, and case 1748643 resets it to false. run() passes the value from createReport here,
     * so a null b throws when case 1755375 runs.
     */
    public static boolean checkEnabled(Object proxy) {
        int state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e6\u06e4\u06e2");
        boolean enabled = false;
        boolean result = false;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746818:
                    // A field at 0 or below calls a helper and breaks to the key lookup. Otherwise
                    // the state is B * E + 1599847.
                    if (_u6e8u6e3u6e8._۟ۤۢۥۢ <= 0) {
                        _u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟();
                        key = "\u06e2\u06df\u06df";
                        break;
                    }
                    state = _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ * _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ + 1599847;
                    continue;
                case 1748641:
                    // The next state is A + B + 1754801.
                    state = _u6e8u6e3u6e8._۟ۤۢۥۢ + _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + 1754801;
                    continue;
                // Sets result to false on both branches. Only a later visit to case 1752490 can
                // make the method return true.
                case 1748643:
                    if (_u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() <= 0) {
                        _u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟();
                        result = false;
                        state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    altKey = "\u06e1\u06e0\u06e0";
                    result = false;
                    state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(altKey);
                    continue;
                case 1750664:
                // Two state values share this body. The test is F - 3279B <= 0, which holds for
                // every B >= 0 when F <= 0.
                case 1754597:
                    if (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ + _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ * -3279 <= 0) {
                        _u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟();
                        state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06df\u06df\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e2";
                    break;
                case 1752490:
                    // If A is 0, the divisor A * 9099 is 0 and the remainder throws
                    // ArithmeticException. Both branches copy enabled into result.
                    if (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ % (_u6e8u6e3u6e8._۟ۤۢۥۢ * 9099) >= 0) {
                        _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟();
                        state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e5\u06e6\u06e6");
                        result = enabled;
                        continue;
                    }
                    result = enabled;
                    state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e7\u06e2\u06e2");
                    continue;
                case 1752677:
                    // The if body is empty, so only the fixed marker lookup after it has any
                    // effect.
                    if (_u6e8u6e3u6e8._۟ۤۢۥۢ - _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ * 2083 <= 0) {}
                    state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e1\u06e0\u06e2");
                    continue;
                // A negative helper result falls through into case 1754381, which always picks the
                // same marker.
                case 1753572:
                    if (_u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() >= 0) {
                        state = _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ % _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + 1755680;
                        continue;
                    }
                case 1754381:
                    key = "\u06e5\u06e6\u06e6";
                    break;
                // This is the only case in checkEnabled that exits.
                case 1754471:
                    return result;
                // Casts the argument to b and stores a() in enabled. The value reaches result only
                // through case 1752490. If D <= 0, it also writes 61 into the static field of
                // _u6e8u6e6u6e1u6e5.
                case 1755375:
                    enabled = ((b) proxy).a();
                    if (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ <= 0) {
                        _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ = 61;
                    }
                    altKey = "\u06e5\u06e0\u06e5";
                    state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(altKey);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break with key. Cases using altKey set state directly.
            state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ(key);
        }
    }

    /**
     * Decodes message and prefix from slices of getEncoded(), reads a stored info string and a
     * current info string through the Context, tests each one and compares them, then calls
     * setupAndPrint and the report path (createReport followed by checkEnabled or printValue). It
     * also checks a flag decoded from another slice. Errors from setupAndPrint go to setupError,
     * errors on the report path go to reportError, and each is later formatted with a builder
     * seeded from prefix. Every other caught error goes to the handler called with the Context.
     */
    @Override
    public void run() {
        int state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06df\u06e2\u06e8");
        // message is the first argument of the two formatted helper calls. prefix seeds both
        // StringBuilders.
        String message = null;
        String prefix = null;
        // setupError is set only when setupAndPrint throws. reportError receives the Throwable
        // from the three report-path catches, through the step after the switch.
        Throwable setupError = null;
        Throwable reportError = null;
        // Each builder starts from prefix. reportBuilder goes with reportError in case 1754598,
        // and setupBuilder goes with setupError in case 1748769.
        StringBuilder reportBuilder = null;
        // Two different helpers read these two strings from the Context. Case 1747936 compares
        // them into matches.
        String currentInfo = null;
        String storedInfo = null;
        StringBuilder setupBuilder = null;
        boolean matches = false;
        while (true) {
            // Each labeled block ends in a different shared step. break createdBuilder goes to the
            // fixed marker at the end, break keyed maps errorKey, and break failed calls the
            // failure handler. break builderJump maps builderKey, break checkJump maps checkKey,
            // break fallThrough runs the test after the switch, and a plain break stores
            // reportFailure into reportError.
            createdBuilder: {
                String errorKey;
                keyed: {
                    Throwable failure;
                    failed: {
                        String builderKey;
                        builderJump: {
                            String checkKey;
                            checkJump: {
                                fallThrough: {
                                    String reportKey;
                                    String infoKey;
                                    String storedKey;
                                    Throwable reportFailure;
                                    switch (state) {
                                        // new StringBuilder(String) throws NullPointerException if
                                        // prefix is still null, and the catch sends that to the
                                        // failure handler. On success, break createdBuilder skips
                                        // to the last step, so reportBuilder is set before case
                                        // 1754598 reads it only if this case runs first.
                                        case 56417:
                                            try {
                                                reportBuilder = new StringBuilder(prefix);
                                                break createdBuilder;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                        case 1746724:
                                            // When the helper result is positive, the state is D -
                                            // E + 1752507.
                                            state = _u6e8u6e6u6e1u6e5.ۦۦ۟ۦ() <= 0
                                                    ? _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06e3\u06e7\u06df")
                                                    : _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ - _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ
                                                    + 1752507;
                                            continue;
                                        // Reads currentInfo through the Context. A throw from the
                                        // helper or from getContext goes to the failure handler.
                                        // The fallback state is F ^ E ^ 0xffe54209.
                                        case 1746725:
                                            try {
                                                currentInfo = _u6dfu6e7u6e2u6e2u6e3._۟ۡ۠ۤۢ(getContext(this));
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            if (_u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟() >= 0) {
                                                infoKey = "\u06e4\u06e2\u06e6";
                                                state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ(infoKey);
                                                continue;
                                            }
                                            state = _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ ^ _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ
                                                    ^ 0xffe54209;
                                            continue;
                                        // A non-negative helper result writes 94 into the static
                                        // field of _u6dfu6e7u6e2u6e2u6e3 and picks one marker.
                                        // Otherwise it picks another.
                                        case 1746787:
                                            {
                                                String branchKey;
                                                if (_u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟() >= 0) {
                                                    _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ = 94;
                                                    branchKey = "\u06e0\u06e0\u06e7";
                                                } else {
                                                    branchKey = "\u06e7\u06e1\u06e5";
                                                }
                                                state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(branchKey);
                                                continue;
                                            }
                                        // Decodes message from getEncoded() starting at 0, with a
                                        // count taken as B ^ 0xffffff21 and a further constant.
                                        // Writes to the static field of _u6dfu6e5u6e2u6e5u6df
                                        // elsewhere change that count.
                                        case 1746789:
                                            message = _u6e8u6e6u6e1u6e5._۟ۦۦۣۧ(getEncoded(), 0,
                                                    _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ ^ 0xffffff21, 1579);
                                            if (_u6dfu6e3u6e3u6e8u6e0._ۣۡۧ۟() >= 0) {
                                                _u6e8u6e3u6e8._۟ۤۢۥۢ = 33;
                                                state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e1\u06e4\u06e4");
                                                continue;
                                            }
                                            infoKey = "\u06e5\u06e2\u06e5";
                                            state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ(infoKey);
                                            continue;
                                        // Seeds setupBuilder from prefix, the same way case 56417
                                        // seeds reportBuilder. A null prefix leads to the failure
                                        // handler.
                                        case 1747780:
                                            try {
                                                setupBuilder = new StringBuilder(prefix);
                                                builderKey = "\u06e1\u06e4\u06e4";
                                                break builderJump;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                        // Three state values share this jump to the test after the
                                        // switch block.
                                        case 1747811:
                                        case 1749732:
                                        case 1755375:
                                            break fallThrough;
                                        // This is the only normal exit of run(). Any throw not
                                        // caught inside a case would leave it too.
                                        case 1747838:
                                            return;
                                        // Compares storedInfo and currentInfo through a helper.
                                        // Either string is null here unless cases 1751713 and
                                        // 1746725 have already run.
                                        case 1747936:
                                            try {
                                                matches = _u6dfu6e7u6e2u6e2u6e3._۠ۨ۟ۡ(storedInfo, currentInfo);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            if (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ <= 0) {
                                                _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ = 28;
                                                state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06e5\u06e2\u06e5");
                                                continue;
                                            }
                                            // The state is F * B + 1838053. If F <= 0 instead, 28
                                            // is written into F first.
                                            state = _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ * _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ
                                                    + 1838053;
                                            continue;
                                        case 1748702:
                                            state = (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ
                                                    ^ _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ + 5560) <= 0
                                                    ? _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e6\u06e1\u06e3")
                                                    : _u6e8u6e3u6e8._۟ۤۢۥۢ / _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ
                                                    + 1755336;
                                            continue;
                                        // Passes message and a one-element array to a helper. The
                                        // element is built from setupBuilder and setupError, and
                                        // setupError is null unless setupAndPrint has thrown.
                                        case 1748769:
                                            try {
                                                _u6e8u6e6u6e1u6e5._۟ۡۥۣۤ(message,
                                                        new Object[]{_u6e8u6e6u6e1u6e5._ۤۨ۟ۤ(_u6e8u6e6u6e1u6e5._۟ۤۦۢۤ(setupBuilder,
                                                        setupError))});
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            if (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ
                                                    * (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ | 0x1a4f) >= 0) {
                                                _u6e8u6e6u6e1u6e5.ۦۦ۟ۦ();
                                                state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e8\u06df\u06df");
                                                continue;
                                            }
                                            checkKey = "\u06e7\u06e1\u06e5";
                                            break checkJump;
                                        // When matches is true, the state comes from one of two
                                        // markers chosen by the sign of B. A mismatch goes to the
                                        // test after the switch.
                                        case 1748828:
                                            if (matches) {
                                                state = _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ >= 0
                                                        ? _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e0\u06e5\u06e3")
                                                        : _u6e8u6e3u6e8._ۢۨۡۥ("\u06e8\u06df\u06df");
                                                continue;
                                            }
                                            break fallThrough;
                                        case 1748832:
                                            state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06e4\u06e6\u06e3");
                                            continue;
                                        // A throw from setupAndPrint or getContext is saved in
                                        // setupError instead of going to the failure handler. The
                                        // state becomes x ^ x ^ 0x1ab69f, which equals 1750687 for
                                        // any x.
                                        case 1749726:
                                            try {
                                                setupAndPrint(getContext(this));
                                            } catch (Throwable thrown) {
                                                state = _u6e8u6e3u6e8._۟ۤۢۥۢ ^ _u6e8u6e3u6e8._۟ۤۢۥۢ ^ 0x1ab69f;
                                                setupError = thrown;
                                                continue;
                                            }
                                            // B | 0x94f is never 0, so this division cannot throw.
                                            // For example, B = 3 gives 3 | 0x94f = 2383, and 3 /
                                            // 2383 = 0, so the test holds and break keyed runs
                                            // with its marker.
                                            if (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ
                                                    / (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ | 0x94f) <= 0) {
                                                _u6e8u6e3u6e8._۟ۤۢۥۢ = 31;
                                                errorKey = "\u06df\u06e0\u06e5";
                                                break keyed;
                                            }
                                            state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e7\u06e3\u06e8");
                                            continue;
                                        case 1749855:
                                        // Two state values share the formula (E | B) + 1749921.
                                        // Cases 1751531 and 1755336 use it as well.
                                        case 1755593:
                                            state = (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ | _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ)
                                                    + 1749921;
                                            continue;
                                        // Tests currentInfo with the same helper used for
                                        // storedInfo. A false result breaks to checkJump with a
                                        // marker, and a true one goes to the test after the
                                        // switch.
                                        case 1750538:
                                            {
                                                boolean flag;
                                                try {
                                                    flag = _u6e8u6e6u6e1u6e5._ۣ۟ۡۦۡ(currentInfo);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                if (!flag) {
                                                    checkKey = "\u06e0\u06e8\u06e8";
                                                    break checkJump;
                                                }
                                                break fallThrough;
                                            }
                                        // The state is D + A + 1747359. It is reached when
                                        // setupAndPrint has thrown and the fallback test picks it.
                                        case 1750687:
                                            state = _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ + _u6e8u6e3u6e8._۟ۤۢۥۢ + 1747359;
                                            continue;
                                        // Builds a b from the Context and checks it. A throw from
                                        // any of the three calls takes the plain break, which
                                        // stores it in reportError. A false result looks up a
                                        // marker, and a true one uses (E | B) + 1749921.
                                        case 1751531:
                                            {
                                                boolean flag;
                                                try {
                                                    flag = checkEnabled(createReport(getContext(this)));
                                                } catch (Throwable thrown) {
                                                    reportFailure = thrown;
                                                    break;
                                                }
                                                if (!flag) {
                                                    reportKey = "\u06e6\u06e6\u06e2";
                                                    state = _u6e8u6e3u6e8._ۢۨۡۥ(reportKey);
                                                    continue;
                                                }
                                                state = (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ | _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ)
                                                        + 1749921;
                                                continue;
                                            }
                                        case 1751592:
                                            if (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ <= 0) {
                                                _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                                                state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e1\u06e2\u06e2");
                                                continue;
                                            }
                                            // B ^ B is 0, so the fallback state is exactly
                                            // 0x1ac58c, which is 1754508.
                                            state = _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ ^ _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ
                                                    ^ 0x1ac58c;
                                            continue;
                                        // Reads storedInfo through a helper that differs from the
                                        // one used for currentInfo. If E + 6567 is 0, the test
                                        // below throws ArithmeticException, which is not caught
                                        // here.
                                        case 1751713:
                                            try {
                                                storedInfo = _u6e8u6e6u6e1u6e5._۟ۧ۠ۤۡ(getContext(this));
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            if (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟
                                                    / (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ + 6567) != 0) {
                                                _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ = 66;
                                                state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ("\u06e5\u06e8\u06e6");
                                                continue;
                                            }
                                            state = _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ * _u6e8u6e3u6e8._۟ۤۢۥۢ ^ 0x1ab6f0;
                                            continue;
                                        // Decodes prefix from getEncoded() starting at 8, with a
                                        // count of B ^ 0xffffff2c. It uses a different helper
                                        // class than the one that decodes message.
                                        case 1752552:
                                            prefix = _u6dfu6e7u6e2u6e2u6e3.ۦۣۨۥ(getEncoded(), 8,
                                                    _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ ^ 0xffffff2c, 365);
                                            if (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟
                                                    % (_u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ - 5057) <= 0) {
                                                _u6e8u6e3u6e8._۟ۤۢۥۢ = 95;
                                                state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ("\u06e8\u06e5\u06e4");
                                                continue;
                                            }
                                            // A ^ A is 0, so the fallback state is exactly
                                            // 1751713, the case that reads storedInfo.
                                            state = (_u6e8u6e3u6e8._۟ۤۢۥۢ ^ _u6e8u6e3u6e8._۟ۤۢۥۢ) + 1751713;
                                            continue;
                                        // Tests storedInfo. When the test fails and the check
                                        // below passes, F is set to 46 and break createdBuilder
                                        // jumps to the last step.
                                        case 1752739:
                                            {
                                                boolean flag;
                                                try {
                                                    flag = _u6e8u6e6u6e1u6e5._ۣ۟ۡۦۡ(storedInfo);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                if (!flag) {
                                                    if ((_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ
                                                            ^ _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ / -2184) >= 0) {
                                                        _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ = 46;
                                                        break createdBuilder;
                                                    }
                                                    storedKey = "\u06e3\u06df\u06e6";
                                                    state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(storedKey);
                                                    continue;
                                                }
                                                break fallThrough;
                                            }
                                        // A non-negative field is overwritten with 24 before the
                                        // marker lookup. Otherwise the state is E + F + 1749128.
                                        case 1753545:
                                            if (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ >= 0) {
                                                _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ = 24;
                                                storedKey = "\u06e2\u06df\u06e2";
                                                state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(storedKey);
                                                continue;
                                            }
                                            state = _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ + _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ
                                                    + 1749128;
                                            continue;
                                        // If the helper result is non-negative, it writes 89 into
                                        // the static field of _u6dfu6e7u6e2u6e2u6e3. Otherwise the
                                        // state is F - B + 1749225.
                                        case 1753632:
                                            if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() >= 0) {
                                                _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ = 89;
                                                state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06df\u06e0\u06e6");
                                                continue;
                                            }
                                            state = _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ - _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ
                                                    + 1749225;
                                            continue;
                                        // Builds a b and passes it to printValue. Any throw,
                                        // including the parse error inside printValue, becomes
                                        // reportError through the plain break.
                                        case 1753634:
                                            try {
                                                printValue(createReport(getContext(this)));
                                            } catch (Throwable thrown) {
                                                reportFailure = thrown;
                                                break;
                                            }
                                            if (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ
                                                    - (_u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ - 328) <= 0) {
                                                _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟();
                                                state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e2\u06e4\u06e0");
                                                continue;
                                            }
                                            // The fallback state is (E - A) ^ 0xffe53f0a, because
                                            // subtraction binds tighter than XOR.
                                            state = _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ - _u6e8u6e3u6e8._۟ۤۢۥۢ ^ 0xffe53f0a;
                                            continue;
                                        case 1754443:
                                            // + binds tighter than ^, so the test is A ^ (B +
                                            // 4706).
                                            if ((_u6e8u6e3u6e8._۟ۤۢۥۢ ^ _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + 4706)
                                                    <= 0) {
                                                _u6e8u6e6u6e1u6e5.ۦۦ۟ۦ();
                                                builderKey = "\u06e6\u06e6\u06e2";
                                                break builderJump;
                                            }
                                            state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e8\u06e0\u06e7");
                                            continue;
                                        // The sign of A + (F ^ 0xc3a) picks one of two marker
                                        // lookups.
                                        case 1754470:
                                            if (_u6e8u6e3u6e8._۟ۤۢۥۢ + (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ ^ 0xc3a)
                                                    <= 0) {
                                                reportKey = "\u06e1\u06e3";
                                                state = _u6e8u6e3u6e8._ۢۨۡۥ(reportKey);
                                                continue;
                                            }
                                            state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e3\u06e4");
                                            continue;
                                        // If E is 4072, the divisor is 0 and the remainder throws
                                        // ArithmeticException.
                                        case 1754508:
                                            if (_u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ % (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ - 4072)
                                                    <= 0) {
                                                _u6e8u6e3u6e8._۟ۤۢۥۢ = 41;
                                                state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e3\u06e4");
                                                continue;
                                            }
                                            state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e2\u06e4\u06e6");
                                            continue;
                                        // The report-path counterpart of case 1748769. It formats
                                        // reportBuilder with reportError, which is null unless a
                                        // report-path call has thrown.
                                        case 1754598:
                                            try {
                                                _u6e8u6e6u6e1u6e5._۟ۡۥۣۤ(message,
                                                        new Object[]{_u6e8u6e6u6e1u6e5._ۤۨ۟ۤ(_u6e8u6e6u6e1u6e5._۟ۤۦۢۤ(reportBuilder,
                                                        reportError))});
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            if (_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟() >= 0) {
                                                _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ = 95;
                                                state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06e0\u06e8\u06e8");
                                                continue;
                                            }
                                            state = _u6e8u6e3u6e8._ۢۨۡۥ("\u06e2\u06e4\u06e0");
                                            continue;
                                        // Decodes a third slice of getEncoded(), starting at 13,
                                        // and tests it. A throw goes to reportError. A true result
                                        // breaks to checkJump, and a false one uses (E | B) +
                                        // 1749921.
                                        case 1755336:
                                            {
                                                boolean flag;
                                                try {
                                                    flag = _u6e8u6e6u6e1u6e5._۟ۡ۠۟۠(_u6dfu6e7u6e2u6e2u6e3.ۦۣۨۥ(getEncoded(),
                                                            13, _u6dfu6e3u6e3u6e8u6e0._ۣۣ۟۟۟ ^ 0x191, 469));
                                                } catch (Throwable thrown) {
                                                    reportFailure = thrown;
                                                    break;
                                                }
                                                if (flag) {
                                                    checkKey = "\u06e4\u06e0\u06e7";
                                                    break checkJump;
                                                }
                                                state = (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ | _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ)
                                                        + 1749921;
                                                continue;
                                            }
                                        // Picks one of two markers from the sign of E. One of them
                                        // matches the marker used for run()'s own starting state.
                                        case 1755527:
                                            {
                                                String branchKey;
                                                if (_u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ >= 0) {
                                                    _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟();
                                                    branchKey = "\u06e5\u06e0\u06e7";
                                                } else {
                                                    branchKey = "\u06df\u06e2\u06e8";
                                                }
                                                state = _u6dfu6e3u6e3u6e8u6e0._۟ۥ۠۠ۧ(branchKey);
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached only by the plain breaks in the report-path catches
                                    // of cases 1751531, 1753634 and 1755336, so reportFailure is
                                    // always assigned here.
                                    if (_u6e8u6e3u6e8._۟ۤۢۥۢ <= 0) {
                                        _u6dfu6e5u6e2u6e5u6df._ۣ۟ۦ۠۟();
                                        state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ("\u06df\u06e2\u06e6");
                                        reportError = reportFailure;
                                        continue;
                                    }
                                    state = _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ - _u6e8u6e3u6e8._۟ۤۢۥۢ + 1754696;
                                    reportError = reportFailure;
                                    continue;
                                }
                                // Shared step for break fallThrough. With a positive helper
                                // result, the state is F * B + 1837063. Otherwise E is set to 59
                                // and a fixed marker is used.
                                if (_u6dfu6e7u6e2u6e2u6e3._ۣ۟ۨ۟() > 0) {
                                    state = _u6dfu6e7u6e2u6e2u6e3._ۣۢۤۢ * _u6dfu6e5u6e2u6e5u6df._ۤۢۨۤ + 1837063;
                                    continue;
                                }
                                _u6e8u6e6u6e1u6e5._ۣ۟ۧۡۧ = 59;
                                checkKey = "\u06df\u06e3\u06e0";
                            }
                            // Shared step for break checkJump and for the fall-through from the
                            // block above.
                            state = _u6dfu6e5u6e2u6e5u6df._۟ۥۣ۠ۧ(checkKey);
                            continue;
                        }
                        // Shared step for break builderJump. It turns builderKey into the next
                        // state.
                        state = _u6dfu6e7u6e2u6e2u6e3._ۣ۟ۧۤۤ(builderKey);
                        continue;
                    }
                    // Passes the Context and the caught Throwable to a handler. getContext is
                    // called again here, outside any try.
                    _u6dfu6e3u6e3u6e8u6e0._ۨۨۦ۟(getContext(this), failure);
                    errorKey = "\u06e0\u06e4\u06e7";
                }
                // Shared step for break keyed and for the failure handler above.
                state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ(errorKey);
                continue;
            }
            // Reached only through break createdBuilder. It always maps the same marker.
            state = _u6e8u6e6u6e1u6e5._ۧۤۢۤ("\u06e7\u06e6\u06e5");
        }
    }
}
