/*
 * Builds a View.OnClickListener around a Runnable: the constructor runs an int-driven state loop,
 * and the click handler is a native method. On each pass the loop enters the switch case named by
 * state and does one step. It then either sets the next state directly or breaks to one of several
 * labeled tail blocks that compute it. Values move between states through locals: text becomes
 * keyText and then switchKey, parsedValue becomes storedValue, and several states load switchKey
 * just before dispatch state 56418 branches on it. The loop also reads and writes static fields of
 * other classes, so those values steer its path and are visible to any code sharing them; the
 * constructor ends only at state 56451.
 */
package com.brileria.mod;

import android.support.v4.media._u6dfu6e3u6e3u6e5u6e2;
import android.support.v4.media._u6e7u6dfu6e7u6e8;
import android.view.View;

import androidx.activity._u6dfu6e6u6e1u6e3u6e7;

import okio.OkIo;

/**
 * Click handling lives in the native onClick; the Java side only keeps the runnable in f$0 and
 * sets up static state while constructing.
 */
public final class android$$ExternalSyntheticLambda3 implements View.OnClickListener {
    /**
     * Fixed table of 43 values, assigned once during class initialization right after the
     * classes10Init0 call; final, so the reference cannot change afterwards.
     */
    private static final short[] short_;
    /**
     * Public and non-final, so other code can read or replace it; within this class it is written
     * only in state 1750533, from the constructor argument.
     */
    public Runnable f$0;

    static {
        // Runs before short_ is assigned, as part of class initialization, so it happens once per
        // class load and before any constructor runs.
        OkIo.classes10Init0(17);
        short_ = new short[]{304, 308, 310, 1673, 1768, 1769, 1672, 1672, 1673, 1778, 1751, 1773, 1751, 1742, 1737,
                1781, 1771, 1752, 1732, 1776, 1784, 1745, 1050, 1045, 1069, 3216, 3221, 3243, 3599, 3599, 3599, 452,
                454, 449, 3972, 3972, 3971, 182, 140, 181, 837, 835, 834};
    }

    /**
     * Runs the state loop below until it reaches state 56451, the only return; the runnable is
     * saved to f$0 as one step along the way. An exception from any step, including integer
     * division by zero in the state arithmetic, propagates out before that return.
     */
    public android$$ExternalSyntheticLambda3(Runnable runnable) {
        // Filled in state 1748860 and copied into storedValue by state 1747715.
        Double parsedValue = null;
        // Set in state 1750533 and moved into keyText by state 1750814.
        String decodedText = null;
        // Written by states 1748830, 1750601 and 1750814; state 1755340 turns it into a switchKey.
        String keyText = null;
        // first and second are set together in state 1746718 and compared by sign in state
        // 1754623.
        int first = 0;
        int second = 0;
        // Set in state 1754623 and copied into switchKey by state 1746690.
        int pendingKey = 0;
        // Read only by dispatch state 56418, so every state that assigns it is preparing that
        // dispatch.
        int switchKey = 0;
        // Set only in state 1748647 and printed in state 1754565; if the print runs first it
        // prints null.
        Double printedValue = null;
        // The starting state comes from a string lookup; only its int value matters, since the
        // switch compares it against the case constants.
        int state = StringLookup.stateFor("\u06e2\u06e5\u06e0");
        // Holds the parsed value between state 1747715, which sets it, and state 1746718, which
        // passes it on; state 1751652 clears it to null on both of its paths.
        Double storedValue = null;
        // Set in state 1747715 and moved into switchKey by state 1752485.
        int storedKey = 0;
        // Flattened state machine: each state does one step and picks the next state.
        while (true) {
            // Key for the shared lookup at the bottom of the loop; Java's definite-assignment rule
            // forces every break to toLookup to set it first.
            String jumpKey;
            // Breaking out of toLookup skips every tail block below and lands on the final
            // statement, which resolves jumpKey into the next state.
            toLookup: {
                // A break to countCheck lands on the countA remainder test that follows this
                // label's block.
                countCheck: {
                    String branchKey;
                    // A break to ratioCheck lands on the test that adds countA to valueB / -4856.
                    ratioCheck: {
                        String fallbackKey;
                        // A break to toFallback carries fallbackKey straight to its lookup,
                        // skipping the modCheck test.
                        toFallback: {
                            // A break to modCheck runs the countA | countA % 6801 test, which
                            // either picks a state or sets fallbackKey.
                            modCheck: {
                                String resumeKey;
                                // A break to toResume carries resumeKey to its lookup, skipping
                                // the signCheck test.
                                toResume: {
                                    // A break to signCheck runs the readSignA test, which either
                                    // computes a state or falls into the resumeKey lookup.
                                    signCheck: {
                                        // A break to divisionCheck runs the division test that
                                        // ends either in a direct lookup or a break to toLookup.
                                        divisionCheck: {
                                            // A break to keyCheck runs the _۟ۡۢۢۦ test placed
                                            // right after the switch's own tail.
                                            keyCheck: {
                                                String markerKey;
                                                String lookupKey;
                                                String stepKey;
                                                // Each case either assigns state and continues,
                                                // breaks to a label, or, in two cases, uses a bare
                                                // break that exits only the switch and falls to the
                                                // tail right below it.
                                                switch (state) {
                                                    // Dispatch state: its next move depends only on
                                                    // switchKey, so whichever state ran before it
                                                    // decides where this one goes.
                                                    case 56418:
                                                        switch (switchKey) {
                                                            case 1748678:
                                                                break countCheck;
                                                            case 1748771:
                                                                break ratioCheck;
                                                            case 1750785:
                                                                jumpKey = "\u06e3\u06df\u06e1";
                                                                break toLookup;
                                                            case 1751554:
                                                                break modCheck;
                                                            case 1753573:
                                                                break signCheck;
                                                            case 1755584:
                                                                // Same computation as state 1751498.
                                                                state = JumpTableResolver.valueB
                                                                        ^ _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0x1aa627;
                                                                continue;
                                                            case 1755624:
                                                                break divisionCheck;
                                                            default:
                                                                // Same computation as state 1747812, so any
                                                                // switchKey outside the listed values leads to that
                                                                // same next state.
                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                        - _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 1755415;
                                                                continue;
                                                        }
                                                    case 56443:
                                                    case 1747750:
                                                    case 1754442:
                                                        // The ternary binds loosest, so the false branch is
                                                        // (_۟ۦ۠ۨ * ۥۥۤۡ) ^ 0x1aa29e; the modulus throws
                                                        // ArithmeticException if ۣۡ۟۟ is -2222, because the
                                                        // divisor is then zero.
                                                        state = StringLookup.countA
                                                                % (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ + 2222) <= 0
                                                                ? StringLookup.stateFor("\u06e4\u06e7\u06e6")
                                                                : _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                * _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0x1aa29e;
                                                        continue;
                                                    // The only exit from the loop, and so the only way
                                                    // the constructor returns normally.
                                                    case 56451:
                                                        return;
                                                    case 56540:
                                                        break modCheck;
                                                    case 56541:
                                                        // Any int XORed with itself is 0, so this always
                                                        // sets state to 1749757 whatever the field holds.
                                                        state = (_u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ _u6e7u6dfu6e7u6e8.ۥۥۤۡ)
                                                                + 1749757;
                                                        continue;
                                                    case 1746690:
                                                        // Hands the key made in state 1754623 to the
                                                        // dispatch in state 56418 through switchKey.
                                                        switchKey = pendingKey;
                                                        state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e1\u06e3\u06e1");
                                                        continue;
                                                    case 1746718:
                                                        {
                                                            // Passes storedValue on before first and second are
                                                            // read, so it uses whatever state 1747715 stored, or
                                                            // null if the value was cleared or never set.
                                                            _u6dfu6e6u6e1u6e3u6e7._۟ۡۦۥۡ(_u6dfu6e6u6e1u6e3u6e7._۟ۤۤۨۧ(),
                                                                    storedValue);
                                                            first = _u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ();
                                                            int base = JumpTableResolver.readBase();
                                                            // 0x72b is 1835; with valueB = 97 and base = 10 this
                                                            // gives (97 ^ 1835) + 10 = 1866 + 10 = 1876.
                                                            second = (JumpTableResolver.valueB ^ 0x72b) + base;
                                                            // A non-positive sign sets countA to 47 before the
                                                            // lookup, which changes every later test that reads
                                                            // countA.
                                                            if (JumpTableResolver.readSign() <= 0) {
                                                                StringLookup.countA = 47;
                                                                lookupKey = "\u06e5\u06e4\u06e6";
                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(lookupKey);
                                                                continue;
                                                            }
                                                            state = JumpTableResolver.resolveState("\u06e7\u06e7\u06df");
                                                            continue;
                                                        }
                                                    case 1746784:
                                                        jumpKey = "\u06e0\u06e1\u06e4";
                                                        break toLookup;
                                                    case 1747715:
                                                        // The key is computed before state is reassigned;
                                                        // storedValue copies parsedValue, so it stays null
                                                        // unless state 1748860 ran earlier.
                                                        storedKey = JumpTableResolver.hashOf(_u6dfu6e6u6e1u6e3u6e7._ۢۦۥ۠(_۟۠ۡۥۡ(),
                                                                22, _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe4a, 754));
                                                        // Example: with valueB = 97 and countA = 47 this is
                                                        // 97 - 47 + 1753167 = 1753217.
                                                        state = JumpTableResolver.valueB
                                                                - StringLookup.countA + 1753167;
                                                        storedValue = parsedValue;
                                                        continue;
                                                    case 1747773:
                                                        jumpKey = "\u06e3\u06df\u06e1";
                                                        break toLookup;
                                                    case 1747812:
                                                        state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                - _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 1755415;
                                                        continue;
                                                    case 1747934:
                                                    case 1748797:
                                                    case 1750718:
                                                    case 1750749:
                                                    case 1751744:
                                                    case 1751749:
                                                    case 1753418:
                                                    case 1755403:
                                                        // Eight states share this step; the result is (ۥۥۤۡ
                                                        // | ۣۡ۟۟) ^ 0xffff22bb.
                                                        state = (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                | _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟) ^ 0xffff22bb;
                                                        continue;
                                                    case 1748647:
                                                        // printedValue is set only when readSignA() is
                                                        // non-negative; otherwise control goes to the
                                                        // keyCheck tail with printedValue unchanged.
                                                        if (StringLookup.readSignA() >= 0) {
                                                            printedValue = Double.valueOf(_u6dfu6e6u6e1u6e3u6e7._۠۠۟۠("5Ump0ec2Wdp5oJ"));
                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                                // Writes 97 into a shared static before looking up
                                                                // the next state, so later arithmetic on valueB sees
                                                                // 97.
                                                                JumpTableResolver.valueB = 97;
                                                                state = JumpTableResolver.resolveState("\u06e1\u06e7\u06e2");
                                                                continue;
                                                            }
                                                            state = StringLookup.stateFor("\u06e7\u06e5\u06e3");
                                                            continue;
                                                        }
                                                        break keyCheck;
                                                    case 1748706:
                                                        // Example of the else path: valueB = 97 and ۥۥۤۡ =
                                                        // 48 give 97 + 48 + 1755986 = 1756131.
                                                        if (_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                            _u6e7u6dfu6e7u6e8._۟ۡۢۢۦ();
                                                            state = StringLookup.stateFor("\u06e2\u06e6\u06e3");
                                                            continue;
                                                        }
                                                        state = JumpTableResolver.valueB
                                                                + _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1755986;
                                                        continue;
                                                    case 1748735:
                                                        // Example: countA = 47 and ۥۥۤۡ = 48 give 47 * 48 +
                                                        // 1984116 = 2256 + 1984116 = 1986372.
                                                        state = StringLookup.countA * _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                + 1984116;
                                                        continue;
                                                    case 1748830:
                                                        // keyText is replaced only on the non-positive
                                                        // branch; otherwise it keeps its value and the
                                                        // countCheck tail runs.
                                                        if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۡۤۨ() <= 0) {
                                                            keyText = JumpTableResolver.decodeString(_۟۠ۡۥۡ(), 31,
                                                                    StringLookup.countA ^ 0x219, 1826);
                                                            state = (StringLookup.countA
                                                                    ^ _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ) + 1754092;
                                                            continue;
                                                        }
                                                        break countCheck;
                                                    case 1748860:
                                                        {
                                                            // parsedValue is produced here and nowhere else;
                                                            // state 1747715 later copies it into storedValue.
                                                            parsedValue = JumpTableResolver.toDouble(JumpTableResolver.decodeValue(StringLookup.mixArgs(_۟۠ۡۥۡ(),
                                                                    3, _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe5a, 1724)));
                                                            int offset = _u6dfu6e6u6e1u6e3u6e7._۟ۦۣۢ۟();
                                                            // Subtracting (0 - offset) adds offset, so the test
                                                            // is readOffset() + (ۣۡ۟۟ ^ 0xffffff85) + offset <=
                                                            // 0; if it fails, control goes to toLookup with
                                                            // jumpKey set.
                                                            if (JumpTableResolver.readOffset()
                                                                    + (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ ^ 0xffffff85)
                                                                    - (0 - offset) <= 0) {
                                                                // Only the non-positive branch calls _۟ۡۢۢۦ() before
                                                                // its lookup; the other computes the state from two
                                                                // fields.
                                                                if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                                                    _u6e7u6dfu6e7u6e8._۟ۡۢۢۦ();
                                                                    state = JumpTableResolver.resolveState("\u06e0\u06e4\u06e8");
                                                                    continue;
                                                                }
                                                                // Example: ۣۡ۟۟ = 2 and ۥۥۤۡ = 48 give 96 + 1368560
                                                                // = 1368656.
                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                        * _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1368560;
                                                                continue;
                                                            }
                                                            jumpKey = "\u06e0\u06e1\u06e4";
                                                            break toLookup;
                                                        }
                                                    case 1749666:
                                                        break countCheck;
                                                    case 1749669:
                                                        break keyCheck;
                                                    case 1749757:
                                                        // switchKey is set here, but both paths below move
                                                        // to other states first, so it counts only if state
                                                        // 56418 is reached before another state overwrites
                                                        // it.
                                                        switchKey = _u6dfu6e3u6e3u6e5u6e2.ۥۣ۟۠(JumpTableResolver.decodeString(_۟۠ۡۥۡ(),
                                                                0, _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ ^ 0xffffffc1, 2003));
                                                        // Both branches pick the next state through a
                                                        // lookup; readSignA() is called only on the
                                                        // non-negative branch, and its result is discarded.
                                                        if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ >= 0) {
                                                            StringLookup.readSignA();
                                                            state = StringLookup.stateFor("\u06e7\u06e5\u06e3");
                                                            continue;
                                                        }
                                                        state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e4\u06e4\u06e4");
                                                        continue;
                                                    case 1749790:
                                                        // The inner XOR runs first, so the test is _۟ۦ۠ۨ ^
                                                        // (valueB ^ 0xffffea88) >= 0, which holds exactly
                                                        // when both operands have the same sign bit.
                                                        if ((_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                ^ (JumpTableResolver.valueB ^ 0xffffea88)) >= 0) {
                                                            state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e7\u06e3\u06e0");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e3\u06e6\u06e0";
                                                        break toLookup;
                                                    case 1749791:
                                                        {
                                                            // Throws ArithmeticException if readBase() returns
                                                            // 0.
                                                            int ratio = JumpTableResolver.readOffset()
                                                                    % JumpTableResolver.readBase();
                                                            // This expression equals ratio ^ 0x1aaf21, and
                                                            // 0x1aaf21 is 1748769; for example ratio = 2 gives
                                                            // 1748771, the switchKey that sends state 56418 to
                                                            // ratioCheck.
                                                            switchKey = ~ratio & 0x1aaf21 | ratio & ~0x1aaf21;
                                                            // The remainder takes the sign of ۣۡ۟۟, so this
                                                            // branch is taken whenever ۣۡ۟۟ is non-negative and
                                                            // the divisor _۟ۦ۠ۨ + 9406 is nonzero.
                                                            if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                    % (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 9406) >= 0) {
                                                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e4\u06df");
                                                                continue;
                                                            }
                                                            markerKey = "\u06e8\u06e6\u06e6";
                                                            state = JumpTableResolver.resolveState(markerKey);
                                                            continue;
                                                        }
                                                    case 1750533:
                                                        // The only store into f$0 in this class.
                                                        f$0 = runnable;
                                                        // Division binds tighter, so the test is _ۣ۟ۤۢۨ() -
                                                        // _ۤۡۢۡ() / (ۣۡ۟۟ ^ 0xffffddad) >= 0; the two + 0
                                                        // terms change nothing.
                                                        if (_u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ() + 0
                                                                - _u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ()
                                                                / (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ ^ 0xffffddad) + 0
                                                                >= 0) {
                                                            decodedText = JumpTableResolver.decodeString(_۟۠ۡۥۡ(), 25,
                                                                    _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ ^ 0xfffffc92, 2676);
                                                            // Integer division gives nonzero only when |countA|
                                                            // is at least the divisor's magnitude; for countA =
                                                            // 47 and ۣۡ۟۟ = 1 the quotient 47 / -8160 is 0, so
                                                            // the markerKey path is taken. A zero divisor
                                                            // throws.
                                                            if (StringLookup.countA
                                                                    / (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ * -8160) != 0) {
                                                                JumpTableResolver.valueB = 21;
                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e3\u06e1\u06e7");
                                                                continue;
                                                            }
                                                            markerKey = "\u06e3\u06e8\u06e3";
                                                            state = JumpTableResolver.resolveState(markerKey);
                                                            continue;
                                                        }
                                                        // Reached when the test fails; the bare break leaves
                                                        // only the switch, landing on the tail just after
                                                        // it.
                                                        break;
                                                    case 1750601:
                                                        // Unlike state 1748830, this state sets keyText
                                                        // unconditionally before testing.
                                                        keyText = _u6dfu6e6u6e1u6e3u6e7._ۢۦۥ۠(_۟۠ۡۥۡ(), 28,
                                                                StringLookup.countA ^ 0x219, 2279);
                                                        // The division throws if valueB equals 0xfffff0d4,
                                                        // since the divisor is then zero.
                                                        if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                / (JumpTableResolver.valueB ^ 0xfffff0d4) != 0) {
                                                            _u6e7u6dfu6e7u6e8._۟ۡۢۢۦ();
                                                            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e1\u06e3\u06e1");
                                                            continue;
                                                        }
                                                        // % binds tighter than ^, so for nonzero ۥۥۤۡ this
                                                        // is 0 ^ 0x1ac184 = 1753476, which selects case
                                                        // 1753476; a zero field throws ArithmeticException.
                                                        state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ % _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                ^ 0x1ac184;
                                                        continue;
                                                    case 1750814:
                                                        // Example: countA = 47 and valueB = 97 give 47 - 97
                                                        // + 1754658 = 1754608; the state is set before
                                                        // keyText takes decodedText, and neither step reads
                                                        // the other.
                                                        state = StringLookup.countA
                                                                - JumpTableResolver.valueB + 1754658;
                                                        keyText = decodedText;
                                                        continue;
                                                    case 1751498:
                                                        // Same formula as state 1755584 in the dispatch.
                                                        state = JumpTableResolver.valueB
                                                                ^ _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0x1aa627;
                                                        continue;
                                                    case 1751593:
                                                        break ratioCheck;
                                                    case 1751652:
                                                        // storedValue is cleared on both paths, so state
                                                        // 1746718 passes null unless state 1747715 runs
                                                        // again first.
                                                        if (_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                            JumpTableResolver.valueB = 63;
                                                            state = StringLookup.stateFor("\u06e8\u06df\u06e3");
                                                            storedValue = null;
                                                            continue;
                                                        }
                                                        state = StringLookup.countA * _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                + 292600;
                                                        storedValue = null;
                                                        continue;
                                                    case 1752485:
                                                        // Both paths copy storedKey into switchKey and
                                                        // differ only in the next state; the else path adds
                                                        // x ^ x, which is 0, so it always goes to state
                                                        // 1748706.
                                                        if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                - (JumpTableResolver.valueB | 0x131a) <= 0) {
                                                            _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                                            state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e3\u06df\u06e1");
                                                            switchKey = storedKey;
                                                            continue;
                                                        }
                                                        state = 1748706 + (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                ^ _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟);
                                                        switchKey = storedKey;
                                                        continue;
                                                    case 1752609:
                                                        // The + 10 and - 10 cancel, so switchKey is _ۤۡۢۡ()
                                                        // % readOffset() + 1748750; a remainder of -72 gives
                                                        // 1748678, a key that state 56418 sends to
                                                        // countCheck. A readOffset() of 0 throws.
                                                        switchKey = _u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ()
                                                                % JumpTableResolver.readOffset() + 10 + 1748750
                                                                - 10;
                                                        if (_u6e7u6dfu6e7u6e8._۟ۡۢۢۦ() <= 0) {
                                                            // Writes 99 into _۟ۦ۠ۨ before the lookup; later
                                                            // tests such as the one in state 1755586 read it.
                                                            _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 99;
                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e3\u06e6\u06e0");
                                                            continue;
                                                        }
                                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e7\u06e3\u06e0");
                                                        continue;
                                                    case 1752615:
                                                        break divisionCheck;
                                                    case 1752704:
                                                        // _ۤۡۢۡ() is called twice; if both calls return the
                                                        // same nonzero value, the quotient is 1 and
                                                        // switchKey becomes 1 + 1750784 = 1750785, which
                                                        // state 56418 sends to toLookup. A zero second
                                                        // result throws.
                                                        switchKey = _u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ()
                                                                / _u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ() - -1750784;
                                                        // The else path computes (ۥۥۤۡ / valueB) ^ 0x1ac50b,
                                                        // which throws when valueB is 0.
                                                        if (StringLookup.countA <= 0) {
                                                            _u6e7u6dfu6e7u6e8.ۥۥۤۡ = 97;
                                                            state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e4\u06e7");
                                                            continue;
                                                        }
                                                        state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                / JumpTableResolver.valueB ^ 0x1ac50b;
                                                        continue;
                                                    case 1753476:
                                                        // Example: countA = 47 and valueB = 97 give 47 - 97
                                                        // + 1753760 = 1753710.
                                                        state = StringLookup.countA
                                                                - JumpTableResolver.valueB + 1753760;
                                                        continue;
                                                    case 1753477:
                                                        // Exits only the switch, so control reaches the tail
                                                        // just below it.
                                                        break;
                                                    case 1753540:
                                                        // The quotient is nonzero only when |ۥۥۤۡ| is at
                                                        // least |valueB - 3968|; a valueB of 3968 throws.
                                                        if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                / (JumpTableResolver.valueB - 3968) != 0) {
                                                            JumpTableResolver.valueB = 89;
                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e1\u06e0\u06e6");
                                                            continue;
                                                        }
                                                        // For example, ۣۡ۟۟ = 0 with nonzero ۥۥۤۡ gives 0 +
                                                        // 56444 = 56444, one of the three states handled
                                                        // together at case 56443.
                                                        state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                % _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 56444;
                                                        continue;
                                                    case 1753668:
                                                        break signCheck;
                                                    case 1754376:
                                                        if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ >= 0) {
                                                            _u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ();
                                                            state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e5\u06e7\u06e2");
                                                            continue;
                                                        }
                                                        lookupKey = "\u06e4\u06e7\u06e8";
                                                        state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(lookupKey);
                                                        continue;
                                                    case 1754441:
                                                        // Sets the shared flag to 2 on entry, before any
                                                        // branch, so every path out of this state leaves it
                                                        // set.
                                                        FlagStore.flag = 2;
                                                        if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                                            _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 89;
                                                            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e0\u06e3\u06e0");
                                                            continue;
                                                        }
                                                        resumeKey = "\u06e0\u06e1\u06e4";
                                                        break toResume;
                                                    case 1754500:
                                                        // When countA is positive the state jumps straight
                                                        // to the toFallback lookup with fallbackKey,
                                                        // skipping the modCheck test.
                                                        if (StringLookup.countA <= 0) {
                                                            _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 0;
                                                            markerKey = "\u06e3\u06e8\u06e3";
                                                            state = JumpTableResolver.resolveState(markerKey);
                                                            continue;
                                                        }
                                                        fallbackKey = "\u06e6\u06df\u06e3";
                                                        break toFallback;
                                                    case 1754565:
                                                        // Prints through PrintStream.println(Object), which
                                                        // writes "null" if printedValue was never set.
                                                        System.out.println(printedValue);
                                                        if (StringLookup.readSignA() >= 0) {
                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e4\u06e7\u06e3");
                                                            continue;
                                                        }
                                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e4\u06e7");
                                                        continue;
                                                    case 1754598:
                                                        // Multiplication runs before XOR: (ۥۥۤۡ * ۣۡ۟۟) ^
                                                        // 0x1f4c64.
                                                        state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                * _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ ^ 0x1f4c64;
                                                        continue;
                                                    case 1754623:
                                                        // The left side equals first ^ second, which is
                                                        // non-negative exactly when first and second share a
                                                        // sign bit. When it is negative nothing here
                                                        // continues, so control falls through into case
                                                        // 1755586.
                                                        if ((~first & second | ~second & first) >= 0) {
                                                            // level and pendingKey are set before the inner
                                                            // branch, so both of its paths leave them set.
                                                            LevelStore.level = 95;
                                                            pendingKey = JumpTableResolver.keyOf(_u6dfu6e6u6e1u6e3u6e7._ۢۦۥ۠(_۟۠ۡۥۡ(),
                                                                    34, _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ ^ 0xffffffc1,
                                                                    2405));
                                                            if ((_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                    ^ StringLookup.countA * 1481) >= 0) {
                                                                _u6e7u6dfu6e7u6e8.ۥۥۤۡ = 48;
                                                                state = StringLookup.stateFor("\u06e7\u06e3");
                                                                continue;
                                                            }
                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                    + JumpTableResolver.valueB ^ 0xffe55b03;
                                                            continue;
                                                        }
                                                    case 1755586:
                                                        // The quotient is 0 when |valueB| is below |_۟ۦ۠ۨ ^
                                                        // 0x95b|; that path adds valueB % _۟ۦ۠ۨ to 1752629,
                                                        // which throws if _۟ۦ۠ۨ is 0.
                                                        if (JumpTableResolver.valueB
                                                                / (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ ^ 0x95b) == 0) {
                                                            state = JumpTableResolver.valueB
                                                                    % _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 1752629;
                                                            continue;
                                                        }
                                                        stepKey = "\u06df\u06e7\u06e8";
                                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(stepKey);
                                                        continue;
                                                    case 1755340:
                                                        // Turns the text chosen by an earlier state into the
                                                        // key that state 56418 will dispatch on.
                                                        switchKey = _u6dfu6e3u6e3u6e5u6e2._۟ۡۦۣ۟(keyText);
                                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e2\u06e6\u06e2");
                                                        continue;
                                                    case 1755560:
                                                        stepKey = "\u06e4\u06e7\u06e3";
                                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(stepKey);
                                                        continue;
                                                    default:
                                                        // An unlisted state is left as it is, so the next
                                                        // pass tests the same value again.
                                                        continue;
                                                }
                                                // Tail reached by the bare breaks of states 1750533
                                                // and 1753477.
                                                if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ >= 0) {
                                                    StringLookup.readSignA();
                                                    branchKey = "\u06e5\u06e6\u06e4";
                                                    state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(branchKey);
                                                    continue;
                                                }
                                                // Example: _۟ۦ۠ۨ = 33 and valueB = 97 give 33 / 97 =
                                                // 0, and 0 ^ 0x1ab649 = 1750601, which selects case
                                                // 1750601.
                                                state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ / JumpTableResolver.valueB
                                                        ^ 0x1ab649;
                                                continue;
                                            }
                                            // Tail for keyCheck, entered from states 1748647 and
                                            // 1749669; it sets _۟ۦ۠ۨ to 33 only on the
                                            // non-positive branch.
                                            if (_u6e7u6dfu6e7u6e8._۟ۡۢۢۦ() <= 0) {
                                                _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 33;
                                                state = StringLookup.stateFor("\u06e0\u06e6\u06e3");
                                                continue;
                                            }
                                            state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e4\u06e7");
                                            continue;
                                        }
                                        // Tail for divisionCheck; the quotient is nonzero only
                                        // when |ۥۥۤۡ| is at least the divisor's magnitude, and a
                                        // zero divisor throws.
                                        if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ / (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ * 5378) != 0) {
                                            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e2\u06e3\u06e8");
                                            continue;
                                        }
                                        jumpKey = "\u06e1\u06e6\u06e3";
                                        break toLookup;
                                    }
                                    // Tail for signCheck: a negative sign computes the state
                                    // directly; otherwise resumeKey is set and control drops into
                                    // the toResume lookup below.
                                    if (StringLookup.readSignA() < 0) {
                                        state = StringLookup.countA - _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 1748260;
                                        continue;
                                    }
                                    resumeKey = "\u06e0\u06e1\u06e1";
                                }
                                // Shared by the signCheck fall-through and by the break to
                                // toResume in state 1754441.
                                state = StringLookup.stateFor(resumeKey);
                                continue;
                            }
                            // Example: countA = 47 gives 47 | (47 % 6801) = 47 | 47 = 47 > 0, so
                            // the state becomes ۣۡ۟۟ % _۟ۦ۠ۨ + 1752715; countA = 0 gives 0 and
                            // takes the fallbackKey path.
                            if ((StringLookup.countA | StringLookup.countA % 6801) > 0) {
                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ % _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 1752715;
                                continue;
                            }
                            fallbackKey = "\u06e5\u06e7\u06e7";
                        }
                        // Shared by the break in state 1754500 and the modCheck fall-through.
                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(fallbackKey);
                        continue;
                    }
                    // Division runs first; for valueB = 97 the quotient 97 / -4856 is 0, so the
                    // test reduces to countA <= 0.
                    if (StringLookup.countA + JumpTableResolver.valueB / -4856 <= 0) {
                        _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 67;
                        state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06df\u06e3\u06e1");
                        continue;
                    }
                    branchKey = "\u06e1\u06e0\u06e6";
                    state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(branchKey);
                    continue;
                }
                // For nonzero countA without overflow, countA % (countA * -3023) is countA itself,
                // because the divisor is larger in magnitude; e.g. 47 % -142081 = 47 > 0. A countA
                // of 0 makes the divisor 0 and throws.
                if (StringLookup.countA % (StringLookup.countA * -3023) > 0) {
                    state = JumpTableResolver.valueB - _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1749496;
                    continue;
                }
                // valueB is set to 97 before the fixed jumpKey is resolved, so the next state's
                // arithmetic sees 97.
                JumpTableResolver.valueB = 97;
                jumpKey = "\u06e5\u06e8";
            }
            // Every break to toLookup ends here; the state returned for jumpKey starts the next
            // pass.
            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ(jumpKey);
        }
    }

    /**
     * Declared native, so the JVM binds it to a library implementation; its array is the first
     * argument of every constructor call that also takes an offset and two ints.
     */
    public static native short[] _۟۠ۡۥۡ();

    /**
     * Declared native, taking two objects and returning nothing; the JVM binds it to a library
     * implementation.
     */
    public static native void _۟ۥۧۢ۠(Object receiver, Object argument);

    /**
     * Click behavior is native; this class's Java code never calls f$0.run().
     */
    @Override
    public final native void onClick(View view);
}
