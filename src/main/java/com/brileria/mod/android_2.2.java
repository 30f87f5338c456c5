package com.brileria.mod;

import android.app.Dialog;
import android.support.v4.media._u6dfu6e3u6e3u6e5u6e2;
import android.support.v4.media._u6e7u6dfu6e7u6e8;

import androidx.activity._u6dfu6e6u6e1u6e3u6e7;

public class android_2 {
    private static short[] shortTable;

    private static native String $(int id, int offset, int length);

    // Flattened state machine: each case computes the next state, one of them hands the dialog on.
    public static void dismissDialog(Dialog dialog) {
        // The starting state is derived from a label string. All later behaviour depends on which
        // case that value and each later computed value select.
        int state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e3\u06e3\u06e6");
        int remainder = 0;
        int difference = 0;
        int mixedDifference = 0;
        int mixedHash = 0;
        int mixedRemainder = 0;
        int selector = 0;
        // The only exit is the return in case 1748858. Any state with no case hits the default,
        // which leaves state unchanged, so the loop would spin forever. Every computed state has
        // to land on a listed case.
        while (true) {
            String label;
            jumpByLabel: {
                checkProbe: {
                    checkModulo: {
                        checkSum: {
                            String nextLabel;
                            switch (state) {
                                case 56290:
                                    if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                        JumpTableResolver.scale = 74;
                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e8\u06e2\u06e7");
                                        continue;
                                    }
                                    state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ - _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1747380;
                                    continue;
                                case 1746696:
                                    // A value modulo itself is 0, so this always yields 1753547
                                    // unless the value is 0. In that case the modulo throws
                                    // ArithmeticException.
                                    state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ % _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1753547;
                                    continue;
                                case 1746940:
                                case 1746973:
                                case 1753482:
                                case 1753547:
                                    if (StringLookup.valueC % (_u6e7u6dfu6e7u6e8.ۥۥۤۡ + 4261) <= 0) {
                                        StringLookup.clearBuffer();
                                        label = "\u06e3\u06e2\u06e0";
                                        break jumpByLabel;
                                    }
                                    // A zero field makes this modulo throw ArithmeticException.
                                    state = StringLookup.valueC % _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ ^ 0x1ac181;
                                    continue;
                                case 1748672:
                                    if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ >= 0) {
                                        _u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ();
                                        state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e6\u06e3\u06df");
                                        selector = mixedDifference;
                                        continue;
                                    }
                                    state = StringLookup.valueC + JumpTableResolver.scale + 55896;
                                    selector = mixedDifference;
                                    continue;
                                case 1748676:
                                    break checkProbe;
                                case 1748858:
                                    return;
                                case 1749729:
                                    // OR-ing with 0xd53 sets low bits, so the divisor is never
                                    // zero and this division cannot throw.
                                    if (JumpTableResolver.scale / (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ | 0xd53) <= 0) {
                                        StringLookup.clearBuffer();
                                        state = JumpTableResolver.jumpLabel("\u06e6\u06e2\u06e0");
                                        continue;
                                    }
                                    nextLabel = "\u06df\u06e8\u06e6";
                                    state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ(nextLabel);
                                    continue;
                                case 1749731:
                                    if ((_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ | StringLookup.valueC - 2659) >= 0) {
                                        JumpTableResolver.advance();
                                        state = StringLookup.labelJump("\u06e1\u06e1\u06e0");
                                        selector = mixedHash;
                                        continue;
                                    }
                                    state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ + JumpTableResolver.scale ^ 0xffe53c12;
                                    selector = mixedHash;
                                    continue;
                                case 1749764:
                                    if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                        _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 4;
                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e1\u06e1\u06e4");
                                        selector = mixedRemainder;
                                        continue;
                                    }
                                    state = JumpTableResolver.scale + _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ + 1750752;
                                    selector = mixedRemainder;
                                    continue;
                                case 1750662:
                                    mixedHash = _u6dfu6e3u6e3u6e5u6e2._۟ۡۦۣ۟(JumpTableResolver.hash(nextKey(),
                                            45, _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ ^ 0xffffffc1, 1949));
                                    // A nonzero value divided by itself is 1, so this always
                                    // yields 1749731. A zero value throws ArithmeticException
                                    // here.
                                    state = 1749730 + _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ / _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ;
                                    continue;
                                case 1753423:
                                    // The two 5s cancel, so this is the first call's result minus
                                    // the second's. It is 0 whenever both calls return the same
                                    // value.
                                    difference = _u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ() - 5 - _u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ()
                                            + 5;
                                    if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ >= 0) {
                                        JumpTableResolver.scale = 33;
                                        state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e6\u06df\u06e8");
                                        continue;
                                    }
                                    state = StringLookup.valueC - JumpTableResolver.scale + 1754811;
                                    continue;
                                case 1753507:
                                    // A zero result from the divisor call makes this modulo throw
                                    // ArithmeticException.
                                    remainder = JumpTableResolver.currentValue() % _u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ();
                                    state = 1755721 + (_u6e7u6dfu6e7u6e8.ۥۥۤۡ | JumpTableResolver.scale);
                                    continue;
                                case 1753508:
                                    // This is the only use of the dialog parameter, and it happens
                                    // before the branch picks the next state.
                                    JumpTableResolver.applyDialog(dialog);
                                    if ((_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ | _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ * 6166) >= 0) {
                                        StringLookup.clearBuffer();
                                        state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06df\u06e1");
                                        continue;
                                    }
                                    state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e6\u06df\u06e8");
                                    continue;
                                case 1753515:
                                    // The selector is set only alongside certain state changes.
                                    // Values 56543, 1748891 and 1754658 jump to the modulo, sum
                                    // and probe tails. Any other value breaks out of both switches
                                    // into the sum tail below.
                                    switch (selector) {
                                        case 56543:
                                            break checkModulo;
                                        case 1748891:
                                            break checkSum;
                                        case 1754658:
                                            break checkProbe;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1753538:
                                    break;
                                case 1755405:
                                    break checkModulo;
                                case 1755437:
                                    if (StringLookup.valueC <= 0) {
                                        _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                        state = StringLookup.labelJump("\u06e8\u06e5\u06e7");
                                        continue;
                                    }
                                    state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ % _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xffe54979;
                                    continue;
                                case 1755493:
                                    // This is difference XOR 0x1ac622. For example, a difference
                                    // of 0 gives 1754658, which the selector dispatch sends to the
                                    // probe tail.
                                    mixedDifference = ~0x1ac622 & difference | ~difference & 0x1ac622;
                                    if (JumpTableResolver.scale >= 0) {
                                        _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 2;
                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e6\u06e2\u06df");
                                        continue;
                                    }
                                    label = "\u06e1\u06e1\u06e0";
                                    break jumpByLabel;
                                case 1755586:
                                    // This is the bitwise complement of remainder XOR 0x1aaf9e.
                                    // For example, a remainder of 0 gives -1748895, which matches
                                    // no selector case.
                                    mixedRemainder = ~remainder & ~0x1aaf9e | 0x1aaf9e & remainder;
                                    if (JumpTableResolver.advance() <= 0) {
                                        _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ = 72;
                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06df\u06e8\u06e6");
                                        continue;
                                    }
                                    state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e2\u06e5\u06e7");
                                    continue;
                                case 1755624:
                                    break checkSum;
                                default:
                                    continue;
                            }
                            // This is where the sum tail starts. Cases 1753515 and 1753538 reach
                            // it through a plain break.
                            if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                nextLabel = "\u06e2\u06e1\u06e3";
                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ(nextLabel);
                                continue;
                            }
                            state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + StringLookup.valueC + 1746220;
                            continue;
                        }
                        // Both break checkSum and the selector value 1748891 arrive here.
                        if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ + StringLookup.valueC * 2190 <= 0) {
                            JumpTableResolver.advance();
                            state = StringLookup.labelJump("\u06e4\u06e6\u06e0");
                            continue;
                        }
                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    // The divisor is zero if the field is 0, which would throw. Cases 1749764 and
                    // 1755493 set it to 4 and 2 before some of the paths that reach here.
                    if (JumpTableResolver.scale % (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ * -510) >= 0) {
                        state = StringLookup.labelJump("\u06e3\u06e0\u06df");
                        continue;
                    }
                    label = "\u06e6\u06e2\u06df";
                    break jumpByLabel;
                }
                // Both break checkProbe and the selector value 1754658 arrive here.
                if (_u6e7u6dfu6e7u6e8._۟ۡۢۢۦ() <= 0) {
                    state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06df\u06df\u06e2");
                    continue;
                }
                label = "\u06e1\u06e7\u06e0";
            }
            // Every path into this line has assigned label first: either a break jumpByLabel or
            // the fall-through just above. This keeps label definitely assigned.
            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(label);
        }
    }
}
