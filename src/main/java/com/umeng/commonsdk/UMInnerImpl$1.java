/*
 * Holds a Context captured at construction and, in run(), reads a name and a key from it, checks
 * each with Dispatcher.isValid, compares them with ConditionalCalls.matches and calls
 * ConditionalCalls.register. Every method is a while(true) loop over an int state. Each next state
 * comes either from a lookup call (StringCodec.lookup, DebugHelper.route, Dispatcher.stateFor,
 * ConditionalCalls.jumpTo, GuardedCalls.jump) on a short key string, or from arithmetic on the
 * static fields DebugHelper.phase, Dispatcher.mode, ConditionalCalls.index, GuardedCalls.depth and
 * StringCodec.length. Many branches also overwrite those fields, so which steps run, and in what
 * order, depends on that shared state. contextOf supplies the captured context to each step, and
 * getData supplies the DATA array that run() decodes into log text.
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.debug.StringCodec;

final class UMInnerImpl$1 implements Runnable {
    // Encoded string data, handed out through getData().
    private static final short[] DATA = {2927, 2858, 2915, 2937, 2858, 723, 724, 718, 735, 712, 724, 731, 726};
    /**
     * Set once in the constructor, before its state loop starts, and read only through contextOf,
     * which casts the receiver back to this class to reach it.
     */
    final Context val$context;

    /**
     * The constructor stores the context first and then runs its own state loop, which can print a
     * decoded Double to standard output before it returns.
     */
    UMInnerImpl$1(Context context) {
        this.val$context = context;
        // The starting state comes from a lookup on a key string, not from a literal, so the first
        // case taken depends on what StringCodec.lookup returns.
        int state = StringCodec.lookup("\u06e3\u06e4\u06e4");
        // Stays null until case 1753538 assigns it; if case 1752516 runs first, println prints the
        // text "null".
        Double d = null;
        while (true) {
            String key;
            switch (state) {
                case 1747842:
                    // Leaving the switch leads to the shared check after it, which sets
                    // DebugHelper.phase to 67 when the product is non-negative.
                    break;
                case 1750691:
                    if (Dispatcher.advance() <= 0) {
                        if (ConditionalCalls.probe() <= 0) {
                            // Writes the shared ConditionalCalls.index, which later arithmetic
                            // reads. For example, case 1753538 with index 12 computes 1580291 +
                            // 144 = 1580435.
                            ConditionalCalls.index = 12;
                            state = DebugHelper.route("\u06e6\u06e3\u06df");
                            continue;
                        }
                        key = "\u06e6\u06e3\u06df";
                        state = StringCodec.lookup(key);
                        continue;
                    }
                    break;
                case 1752516:
                    System.out.println(d);
                    // The sum mixes two shared fields. With depth 63 (set in getData) and length
                    // 74 (set in run), 63 + (74 - 2237) = -2100, which is below zero, so the state
                    // is computed from phase and mode instead.
                    if (GuardedCalls.depth + (StringCodec.length - 2237) >= 0) {
                        key = "\u06e3\u06e4\u06e4";
                        state = StringCodec.lookup(key);
                        continue;
                    }
                    state = DebugHelper.phase * Dispatcher.mode ^ 0xffe14f22;
                    continue;
                case 1753538:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception escapes the constructor because nothing here
                    // catches it.
                    d = Double.valueOf(Dispatcher.decode("kGABn7am0N5z4"));
                    if (DebugHelper.phase <= 0) {
                        ConditionalCalls.probe();
                        state = Dispatcher.stateFor("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    // The square of index is never negative, so for small index values the result
                    // stays at or above 1580291.
                    state = 1580291 + ConditionalCalls.index * ConditionalCalls.index;
                    continue;
                case 1754539:
                    state = Dispatcher.mode % ConditionalCalls.index ^ 0xffe54877;
                    continue;
                case 1755584:
                    // The only exit from the constructor's loop.
                    return;
                default:
                    // An unmatched state keeps its value, so the loop repeats with the same state.
                    continue;
            }
            // 0x886 is 2182. With phase 67 and mode 19, 19 ^ 2182 = 2197 and 67 * 2197 = 147199,
            // which is non-negative, so phase is reset to 67 and the next state comes from jumpTo.
            if (DebugHelper.phase * (Dispatcher.mode ^ 0x886) >= 0) {
                DebugHelper.phase = 67;
                state = ConditionalCalls.jumpTo("\u06e5\u06e8\u06e6");
                continue;
            }
            state = DebugHelper.route("\u06e8\u06e7\u06df");
        }
    }

    /**
     * Returns the context stored in the given UMInnerImpl$1. The receiver is cast without a check,
     * so any other type throws ClassCastException, and a null receiver throws NullPointerException
     * when the field is read in case 1750784. Depending on the path through the states, the method
     * can also return null, because case 1751493 clears result.
     */
    public static Context contextOf(Object receiver) {
        int state = Dispatcher.stateFor("\u06e7\u06e6\u06df");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 1748680:
                    // For phase values between -457 and 457, phase / -458 is 0, so the test
                    // reduces to index <= 0.
                    if ((ConditionalCalls.index ^ DebugHelper.phase / -458) <= 0) {
                        break;
                    }
                    state = ConditionalCalls.index + Dispatcher.mode + 1752078;
                    continue;
                case 1748863:
                    key = "\u06e7\u06e1\u06e2";
                    // The only place the fetched context is copied into the value that case
                    // 1754440 returns.
                    result = context;
                    state = DebugHelper.route(key);
                    continue;
                case 1749607:
                    if (GuardedCalls.depth >= 0) {
                        state = DebugHelper.route("\u06e4\u06df\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06df\u06e0";
                    state = DebugHelper.route(key);
                    continue;
                case 1749640:
                case 1751778:
                    // Shared by two state values. The test compares depth with mode plus 4862, so
                    // it holds only when depth is far larger than mode.
                    if (GuardedCalls.depth - (Dispatcher.mode + 4862) >= 0) {
                        DebugHelper.phase = 58;
                        state = Dispatcher.stateFor("\u06df\u06e0\u06e5");
                        continue;
                    }
                    state = GuardedCalls.depth * ConditionalCalls.index ^ 0xffe4663f;
                    continue;
                case 1750784:
                    // The only read of the context field in the whole document. Every other step
                    // reaches the context through this method.
                    context = ((UMInnerImpl$1) receiver).val$context;
                    // When no overflow occurs, mode * mode * 3912 is positive for any non-zero
                    // mode, so the test holds only for mode 0. For example, mode 19 gives 361 *
                    // 3912 = 1412232, which takes the jumpTo branch.
                    if (Dispatcher.mode * (Dispatcher.mode * 3912) <= 0) {
                        ConditionalCalls.probe();
                        key = "\u06e5\u06e0\u06e0";
                        state = DebugHelper.route(key);
                        continue;
                    }
                    state = ConditionalCalls.jumpTo("\u06e1\u06e7\u06e5");
                    continue;
                case 1751493:
                    if (DebugHelper.phase <= 0) {
                        ConditionalCalls.probe();
                        state = GuardedCalls.jump("\u06e6\u06e8\u06df");
                        // Sets result to null along with the state change, so a return reached
                        // from here yields null unless case 1748863 runs again first.
                        result = null;
                        continue;
                    }
                    // Example: with length 74 and phase 33, the next state is 74 - 33 + 1749079 =
                    // 1749120.
                    state = StringCodec.length - DebugHelper.phase + 1749079;
                    result = null;
                    continue;
                case 1754592:
                    // A non-negative count falls through into the next case's test instead of
                    // leaving the switch.
                    if (GuardedCalls.count() < 0) {
                        break;
                    }
                    // falls through
                case 1752485:
                    if ((DebugHelper.phase ^ StringCodec.length + 6130) <= 0) {
                        Dispatcher.mode = 19;
                        state = GuardedCalls.jump("\u06e1\u06e4");
                        continue;
                    }
                    // Example: with index 21 and length 74, 21 | 74 = 95, giving state 1749287.
                    state = (ConditionalCalls.index | StringCodec.length) + 1749192;
                    continue;
                case 1753693:
                    if (GuardedCalls.depth * (Dispatcher.mode * -644) >= 0) {
                        Dispatcher.mode = 16;
                        state = GuardedCalls.jump("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    // Example: with phase 58 and depth 63, 58 % 63 = 58, giving state 1754455. A
                    // depth of 0 makes the remainder throw ArithmeticException.
                    state = DebugHelper.phase % GuardedCalls.depth + 1754397;
                    continue;
                case 1754440:
                    return result;
                default:
                    continue;
            }
            // Every break out of this switch lands here and takes the state from the same fixed
            // key.
            state = Dispatcher.stateFor("\u06e3\u06e7\u06e4");
        }
    }

    /**
     * Returns either DATA itself or null, depending on the path through the states. The array is
     * not copied: result is the DATA reference, so a caller that writes into it changes what later
     * calls return.
     */
    public static short[] getData() {
        int state = DebugHelper.route("\u06df\u06e3\u06e5");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key;
            String next;
            switch (state) {
                case 1746756:
                    // mode ^ (mode ^ 0xfffff575) cancels to 0xfffff575, which is -2699 as an int,
                    // so the test is false for every mode and the key is always the second string.
                    key = (Dispatcher.mode ^ (Dispatcher.mode ^ 0xfffff575)) >= 0
                            ? "\u06e3\u06e5\u06e6" : "\u06e6\u06e8\u06e3";
                    break;
                case 1746817:
                    if (Dispatcher.advance() >= 0) {
                        // Integer division makes length / 57 zero for any length from -56 to 56,
                        // so the product is non-zero only when index is non-zero and the length is
                        // 57 or more in size.
                        if (ConditionalCalls.index * (StringCodec.length / 57) != 0) {
                            GuardedCalls.depth = 63;
                            state = ConditionalCalls.jumpTo("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        key = "\u06e1\u06e7\u06e0";
                        break;
                    }
                    key = (Dispatcher.mode ^ (Dispatcher.mode ^ 0xfffff575)) >= 0
                            ? "\u06e3\u06e5\u06e6" : "\u06e6\u06e8\u06e3";
                    break;
                case 1747839:
                    return result;
                case 1748858:
                    // Takes the shared static array, not a copy of it.
                    data = DATA;
                    next = "\u06e6\u06e5\u06e7";
                    state = DebugHelper.route(next);
                    continue;
                case 1749633:
                case 1754469:
                    // For mode values between -4089 and 4089, mode / -4090 is 0, so the test
                    // reduces to mode >= 0. For example, mode 62 sets index to 21.
                    if ((Dispatcher.mode ^ Dispatcher.mode / -4090) >= 0) {
                        ConditionalCalls.index = 21;
                        state = GuardedCalls.jump("\u06e1\u06e1\u06df");
                        continue;
                    }
                    // Divides by ConditionalCalls.index, so an index of 0 throws
                    // ArithmeticException here.
                    state = DebugHelper.phase / ConditionalCalls.index + 1747839;
                    continue;
                case 1751554:
                    if (StringCodec.length <= 0) {
                        Dispatcher.advance();
                        state = ConditionalCalls.jumpTo("\u06e0\u06e6\u06e2");
                        continue;
                    }
                    state = StringCodec.lookup("\u06df\u06e3\u06e5");
                    continue;
                case 1751678:
                    if (DebugHelper.check() >= 0) {
                        state = Dispatcher.stateFor("\u06e6\u06e5\u06e7");
                        // Sets result to null, so a return reached after this case, with no later
                        // pass through case 1753608, yields null.
                        result = null;
                        continue;
                    }
                    state = Dispatcher.mode + DebugHelper.phase ^ 0xffe53f2b;
                    result = null;
                    continue;
                case 1753572:
                    if (ConditionalCalls.index <= 0) {
                        next = "\u06e2\u06e1\u06e0";
                        state = DebugHelper.route(next);
                        continue;
                    }
                    // phase * phase is non-negative, so for small phase values the state is at
                    // least 1586369. For example, phase 33 gives 1087 + 1586369 = 1587456.
                    state = DebugHelper.phase * DebugHelper.phase + 1586369;
                    continue;
                case 1753608:
                    if (StringCodec.length + GuardedCalls.depth * 173 >= 0) {
                        Dispatcher.advance();
                    }
                    state = Dispatcher.stateFor("\u06e0\u06e5\u06e4");
                    // The point where the array fetched in case 1748858 becomes the return value.
                    // If that case has not run yet, data is still null.
                    result = data;
                    continue;
                case 1753697:
                    if (Dispatcher.advance() <= 0) {
                        DebugHelper.phase = 33;
                        state = ConditionalCalls.jumpTo("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    state = DebugHelper.route("\u06e4\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            // Breaks from the switch carry a key chosen in the case, and the key is resolved into
            // the next state here.
            state = GuardedCalls.jump(key);
        }
    }

    @Override
    public void run() {
        // The four nested labels decide where a step goes when it ends. Leaving the switch
        // resolves next. Breaking failed reports the caught Throwable. Breaking toFinish uses one
        // fixed key, and breaking toExit uses another.
        int state = GuardedCalls.jump("\u06e5\u06e3\u06e6");
        // Holds only a failure of ConditionalCalls.register, which case 1749790 later appends to
        // the log message. Other caught failures go to reportError instead.
        Throwable error = null;
        String text = null;
        StringBuilder builder = null;
        String current = null;
        String pattern = null;
        String expected = null;
        boolean matched = false;
        while (true) {
            toExit: {
                toFinish: {
                    Throwable failure;
                    failed: {
                        String route;
                        String next;
                        String target;
                        switch (state) {
                            case 1747775:
                                try {
                                    // The name read here is later checked with isValid in case
                                    // 1751617 and compared with the key in case 1753571.
                                    current = Dispatcher.readName(contextOf(this));
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                if ((DebugHelper.phase | Dispatcher.mode / -2381) <= 0) {
                                    StringCodec.reset();
                                    break toExit;
                                }
                                // Divides depth by Dispatcher.mode, so a mode of 0 throws
                                // ArithmeticException, which no catch here covers.
                                state = 0x1ab603 ^ GuardedCalls.depth / Dispatcher.mode;
                                continue;
                            case 1748609:
                                if (ConditionalCalls.probe() <= 0) {
                                    ConditionalCalls.index = 81;
                                    state = ConditionalCalls.jumpTo("\u06e0\u06e6\u06e5");
                                    continue;
                                }
                                // length squared is non-negative, so the state is at least
                                // 1752487. For example, length 74 gives 5476 + 1752487 = 1757963.
                                state = StringCodec.length * StringCodec.length + 1752487;
                                continue;
                            case 1749602:
                                target = "\u06e6\u06e6\u06e2";
                                state = Dispatcher.stateFor(target);
                                continue;
                            case 1749732:
                                if (StringCodec.length + ConditionalCalls.index % 5568 <= 0) {
                                    Dispatcher.mode = 42;
                                    state = ConditionalCalls.jumpTo("\u06e1\u06e0\u06e7");
                                    continue;
                                }
                                state = ConditionalCalls.index + DebugHelper.phase + 1749963;
                                continue;
                            case 1749790:
                                try {
                                    // Builds the message from the text decoded in case 1752584,
                                    // which must already have been placed in builder by case
                                    // 1753638, and appends the register failure kept in error.
                                    Dispatcher.log(pattern,
                                            new Object[]{Dispatcher.wrap(Dispatcher.appendCause(builder,
                                            error))});
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // Example: with phase 28 and mode 62, 28 | 62 = 62, giving state
                                // 1752349.
                                state = (DebugHelper.phase | Dispatcher.mode) + 1752287;
                                continue;
                            case 1750531:
                                try {
                                    // Reads the value that case 1750663 validates and case 1753571
                                    // compares against the name.
                                    expected = ConditionalCalls.readKey(contextOf(this));
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                if (ConditionalCalls.index + Dispatcher.mode / -4040 <= 0) {
                                    ConditionalCalls.index = 4;
                                    state = ConditionalCalls.jumpTo("\u06e3\u06e3\u06e7");
                                    continue;
                                }
                                break toExit;
                            case 1750663:
                                {
                                    boolean valid;
                                    try {
                                        valid = Dispatcher.isValid(expected);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    if (!valid) {
                                        // 0x4d6 is 1238, so for any non-negative mode the second
                                        // factor is positive and the sign of index decides the
                                        // branch.
                                        if (ConditionalCalls.index * (Dispatcher.mode | 0x4d6) >= 0) {
                                            Dispatcher.advance();
                                            route = "\u06e2\u06e4\u06e6";
                                            state = GuardedCalls.jump(route);
                                            continue;
                                        }
                                        // The invalid-key path takes one of two states; neither
                                        // goes through the valid branch below.
                                        state = (ConditionalCalls.index | StringCodec.length) + 1753156;
                                        continue;
                                    }
                                    // A valid key jumps to the same key string as a valid name in
                                    // case 1751617 and a false match in case 1754592.
                                    state = ConditionalCalls.jumpTo("\u06e5\u06df\u06e0");
                                    continue;
                                }
                            case 1750788:
                                try {
                                    // The decoded text becomes the format pattern that
                                    // Dispatcher.log uses in case 1749790.
                                    pattern = GuardedCalls.decodeSlice(getData(), 5, StringCodec.length ^ 3, 698);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // Integer division gives 0 whenever length is smaller in size than
                                // mode + 3198. For example, 74 / 3260 = 0, so the case leaves
                                // through next.
                                if (StringCodec.length / (Dispatcher.mode + 3198) != 0) {
                                    ConditionalCalls.index = 33;
                                    state = DebugHelper.route("\u06e7\u06e1\u06e5");
                                    continue;
                                }
                                next = "\u06e6\u06e6\u06e6";
                                break;
                            case 1751617:
                                {
                                    boolean valid;
                                    try {
                                        valid = Dispatcher.isValid(current);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    if (!valid) {
                                        if (Dispatcher.mode - (GuardedCalls.depth | 0x854) >= 0) {
                                            DebugHelper.phase = 28;
                                            // Breaking toFinish skips the error report and takes
                                            // the state from the fixed key after the failed block.
                                            break toFinish;
                                        }
                                        next = "\u06e3\u06e3\u06e7";
                                        break;
                                    }
                                    state = ConditionalCalls.jumpTo("\u06e5\u06df\u06e0");
                                    continue;
                                }
                            case 1751710:
                                // Holds only when depth exceeds index by at least 3992, so for
                                // small values of both fields the route key is used.
                                if (GuardedCalls.depth - (ConditionalCalls.index + 3992) >= 0) {
                                    DebugHelper.check();
                                    state = ConditionalCalls.jumpTo("\u06e7\u06e6\u06df");
                                    continue;
                                }
                                route = "\u06e7\u06e3\u06e7";
                                state = GuardedCalls.jump(route);
                                continue;
                            case 1752454:
                                // The only exit from run().
                                return;
                            case 1752584:
                                // Unlike the other getData steps, this decode is not inside a try,
                                // so a failure here escapes run() instead of being reported.
                                text = ConditionalCalls.decodeRange(getData(), 0,
                                        ConditionalCalls.index ^ 0x19a, 2826);
                                state = GuardedCalls.jump("\u06e0\u06e3\u06e2");
                                continue;
                            case 1752608:
                                // next is assigned before the try so the catch can break out of
                                // the switch with a key ready for the shared jump below. The
                                // compiler requires that, because next must be definitely assigned
                                // where it is used.
                                next = "\u06e2\u06e4\u06e6";
                                try {
                                    ConditionalCalls.register(contextOf(this));
                                } catch (Throwable caught) {
                                    error = caught;
                                    // A register failure does not go to reportError. It is kept in
                                    // error and resolved through next, so it can be logged later.
                                    break;
                                }
                                if (DebugHelper.phase <= 0) {
                                    Dispatcher.mode = 47;
                                    state = ConditionalCalls.jumpTo("\u06e6\u06e6\u06e2");
                                    continue;
                                }
                                // The remainder by StringCodec.length throws ArithmeticException
                                // when length is 0.
                                state = GuardedCalls.depth % StringCodec.length + 1749608;
                                continue;
                            case 1753569:
                                state = GuardedCalls.jump("\u06e4\u06e6\u06e0");
                                continue;
                            case 1753571:
                                try {
                                    // The result is read only by case 1754592, which jumps to one
                                    // key on a match and to another on a mismatch.
                                    matched = ConditionalCalls.matches(current, expected);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // For phase from 0 to 9358, phase % 9359 equals phase, so the test
                                // holds whenever mode and phase are both non-negative.
                                if ((Dispatcher.mode | DebugHelper.phase % 9359) >= 0) {
                                    Dispatcher.mode = 62;
                                    state = ConditionalCalls.jumpTo("\u06e5\u06e4\u06df");
                                    continue;
                                }
                                state = GuardedCalls.jump("\u06e7\u06e6\u06df");
                                continue;
                            case 1753601:
                                if (GuardedCalls.count() >= 0) {
                                    DebugHelper.check();
                                    next = "\u06e8\u06e4\u06e4";
                                    break;
                                }
                                next = "\u06e0\u06e3\u06e2";
                                break;
                            case 1753634:
                            case 1754507:
                            case 1754535:
                                // Three state values share this jump to the same key that the
                                // valid-name and valid-key paths use.
                                state = ConditionalCalls.jumpTo("\u06e5\u06df\u06e0");
                                continue;
                            case 1753638:
                                try {
                                    // new StringBuilder(String) throws NullPointerException if
                                    // text is still null, meaning case 1752584 has not run yet;
                                    // that failure goes to reportError.
                                    builder = new StringBuilder(text);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // index | 0xfffffb70 is negative for any index. For example, with
                                // index 4 it is -1164, and 4 - (-1164) = 1168 > 0, so the route
                                // through target is taken.
                                if (ConditionalCalls.index - (ConditionalCalls.index | 0xfffffb70)
                                        <= 0) {
                                    StringCodec.reset();
                                    state = GuardedCalls.jump("\u06e0\u06e3\u06e2");
                                    continue;
                                }
                                target = "\u06e2\u06e6\u06e2";
                                state = Dispatcher.stateFor(target);
                                continue;
                            case 1753666:
                                state = StringCodec.lookup("\u06e7\u06e6\u06df");
                                continue;
                            case 1754443:
                                {
                                    String branch;
                                    if (ConditionalCalls.probe() <= 0) {
                                        // Overwrites the shared StringCodec.length, which changes
                                        // arithmetic in other methods, such as the lengths passed
                                        // to decodeSlice and several state formulas.
                                        StringCodec.length = 74;
                                        branch = "\u06e1\u06e5\u06e4";
                                    } else {
                                        branch = "\u06e2\u06e0\u06e0";
                                    }
                                    state = DebugHelper.route(branch);
                                    continue;
                                }
                            case 1754592:
                                if (matched) {
                                    // Integer division by phase % -9232 throws ArithmeticException
                                    // when phase is a multiple of 9232, including 0.
                                    if (GuardedCalls.depth / (DebugHelper.phase % -9232)
                                            != 0) {
                                        GuardedCalls.depth = 79;
                                        state = Dispatcher.stateFor("\u06e6\u06e5\u06e0");
                                        continue;
                                    }
                                    state = ConditionalCalls.jumpTo("\u06e5\u06e4\u06df");
                                    continue;
                                }
                                state = ConditionalCalls.jumpTo("\u06e5\u06df\u06e0");
                                continue;
                            case 1755373:
                                if ((DebugHelper.phase ^ GuardedCalls.depth / 9591) <= 0) {
                                    ConditionalCalls.index = 47;
                                    target = "\u06e3\u06e1\u06e8";
                                    state = Dispatcher.stateFor(target);
                                    continue;
                                }
                                // Example: with depth 79 and index 47, 79 / 47 = 1, giving state
                                // 1752585.
                                state = GuardedCalls.depth / ConditionalCalls.index + 1752584;
                                continue;
                            default:
                                continue;
                        }
                        state = GuardedCalls.jump(next);
                        continue;
                    }
                    // Every step that breaks failed ends here with the context and the caught
                    // Throwable. Afterwards the state comes from a fixed key when the product is
                    // non-negative; otherwise control falls through to the toFinish exit.
                    DebugHelper.reportError(contextOf(this), failure);
                    if (DebugHelper.phase * (Dispatcher.mode | 0xbe7) >= 0) {
                        Dispatcher.mode = 81;
                        state = Dispatcher.stateFor("\u06e3\u06e7\u06e8");
                        continue;
                    }
                }
                // Reached both by breaking toFinish and by a report whose sign test fails.
                state = Dispatcher.stateFor("\u06e7\u06e4\u06e4");
                continue;
            }
            // Reached only by breaking toExit. Cases 1747775 and 1750531 do so after their reads
            // succeed.
            state = ConditionalCalls.jumpTo("\u06e4\u06e3\u06e0");
        }
    }
}
