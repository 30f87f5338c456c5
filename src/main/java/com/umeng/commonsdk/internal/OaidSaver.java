/*
 * Listens for an OAID and stores it in shared preferences when it is not empty and differs from
 * the value already stored there. Each method is a loop over an int state: a switch runs the step
 * for the current state, and the next state comes either from a lookup of a short key string or
 * from arithmetic on static counters held in other classes. Those counters (mark, level, flag,
 * seed, gate) are shared and some steps overwrite them, so the path a call takes can depend on
 * earlier calls. The constructor stores the context that contextOf later reads back for onGetOaid.
 * decodeKey supplies the encoded table from which the key, file name and log text are decoded by
 * offset, length and key.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.framework.ControlFlowHelper;
import com.umeng.commonsdk.framework.Decoder;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.commonsdk.listener.SdkCallBridge;
import com.umeng.commonsdk.utils.SdkCallUtils;
import com.umeng.commonsdk.utils.GuardedCalls;

/**
 * Receives the OAID and writes it to shared preferences when it differs
 * from the stored value.
 */
final class OaidSaver implements OnGetOaidListener {

    // Encoded strings, decoded at runtime by offset, length and key.
    private static final short[] short_ = {2936, 2934, 2922, 2892, 2918, 2942, 2934, 2941, 2932, 2892, 2912, 2915, 2892,
            2940, 2930, 2938, 2935, 2364, 2340, 2348, 2343, 2350, 2326, 2362, 2361, 2326, 2342, 2344, 2336, 2349, 881,
            851, 862, 863, 848, 853, 863, 855, 878, 872, 3237, 3237, 3237, 3254, 3254, 3254, 3240, 27260, 26936, 27556,
            23480, 29595, 22480, 3271, 3273, 3265, 3276};
    /**
     * Set once by the constructor and read back only through contextOf, which onGetOaid uses to
     * open the preferences file.
     */
    final Context context;

    /**
     * The field is assigned before the state loop starts, so it is set even though the loop's path
     * depends on shared counters; the loop ends only when a state reaches the return case.
     */
    OaidSaver(Context context) {
        this.context = context;
        // The start state comes from a key lookup rather than a literal, so which case runs first
        // is decided by ControlFlowHelper.
        int state = ControlFlowHelper.stateOf("\u06e3\u06e8\u06e0");
        Double value = null;
        while (true) {
            switch (state) {
                case 1748617:
                    // Fills the value that case 1750725 prints; if that case runs before this one,
                    // value is still null and println writes "null".
                    value = Double.valueOf(GuardedCalls.numberOf("f7K4a"));
                    if (ControlFlowHelper.tick() <= 0) {
                        SdkCallUtils.pulse();
                    }
                    state = ControlFlowHelper.stateOf("\u06e3\u06e5\u06e7");
                    continue;
                case 1748674:
                    // A mark of zero or more sends the loop to one key and a negative mark sends
                    // it back to the start key.
                    state = SdkCallUtils.stateFor(SdkCallBridge.mark >= 0 ? "\u06e1\u06e0\u06e3"
                            : "\u06e3\u06e8\u06e0");
                    continue;
                case 1750725:
                    System.out.println(value);
                    // The next state depends on both seed and flag, so writes to either counter
                    // elsewhere change where this step leads.
                    state = ControlFlowHelper.seed ^ GuardedCalls.flag ^ 0x1abd01;
                    continue;
                case 1750811:
                    // When pulse() returns a negative number the switch is left with break, and
                    // the gate check after the switch picks the next state.
                    if (SdkCallUtils.pulse() >= 0) {
                        if (Decoder.level * (SdkCallBridge.mark % 2459) >= 0) {
                            SdkCallBridge.mark = 67;
                        }
                        state = ControlFlowHelper.stateOf("\u06e1\u06df\u06e7");
                        continue;
                    }
                    break;
                // The only exit from the constructor's loop.
                case 1752735:
                    return;
                case 1755433:
                    break;
                default:
                    continue;
            }
            // Runs after a case leaves the switch with break; a non-negative gate also resets mark
            // to 59 before the next lookup.
            if (SdkCallUtils.gate >= 0) {
                SdkCallBridge.mark = 59;
                state = SdkCallUtils.stateFor("\u06e6\u06e5\u06e3");
                continue;
            }
            state = ControlFlowHelper.stateOf("\u06e5\u06e8\u06e2");
        }
    }

    /**
     * Returns either the static encoded table itself or null, depending on which cases run;
     * callers get the same array instance, not a copy, so a write through the result would change
     * every later decode.
     */
    public static short[] decodeKey() {
        int state = GuardedCalls.stateCode("\u06e0\u06e6\u06e1");
        short[] array = null;
        short[] result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1746843:
                case 1753539:
                    // Adds level and flag to a base value, so the target case moves whenever
                    // either shared counter changes.
                    state = Decoder.level + GuardedCalls.flag + 1747885;
                    continue;
                case 1747711:
                    nextKey = "\u06e2\u06df\u06e5";
                    break;
                case 1747775:
                    return result;
                case 1747867:
                    if (Decoder.poll() > 0) {
                        // Integer division gives zero while the absolute value of mark is below
                        // level + 6109; with mark 44 and level 0, 44 / 6109 is 0 and the else
                        // branch computes the state from mark and flag.
                        if (SdkCallBridge.mark / (Decoder.level + 6109) != 0) {
                            SdkCallUtils.pulse();
                            state = SdkCallBridge.stateKey("\u06e5\u06e7\u06e8");
                            continue;
                        }
                        state = SdkCallBridge.mark + GuardedCalls.flag ^ 0xffe54f4e;
                        continue;
                    }
                // Also reached by fall-through from case 1747867 when poll() returns zero or less.
                // For any nonzero mark, mark / mark is 1, giving 1747711, the case that picks the
                // next lookup key.
                case 1751618:
                    state = SdkCallBridge.mark / SdkCallBridge.mark + 1747710;
                    continue;
                case 1749576:
                    // Clears the result before moving on, so a return reached after this step
                    // yields null unless case 1752710 runs again.
                    state = Decoder.resolveState("\u06e5\u06e1\u06e7");
                    result = null;
                    continue;
                case 1749791:
                    // The table is only captured here; it becomes the result later, in case
                    // 1752710.
                    array = short_;
                    if (SdkCallBridge.mark >= 0) {
                        SdkCallBridge.mark = 44;
                        nextKey = "\u06e4\u06e3\u06e1";
                        break;
                    }
                    state = ControlFlowHelper.seed - GuardedCalls.flag + 1753096;
                    continue;
                case 1752523:
                    if ((Decoder.level ^ SdkCallBridge.mark * 1178) >= 0) {
                        ControlFlowHelper.seed = 67;
                        state = SdkCallUtils.stateFor("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    state = Decoder.level ^ GuardedCalls.flag ^ 0xffe559c9;
                    continue;
                case 1752710:
                    // The product is nonzero only when gate is nonzero and mark is at least 4748
                    // in size; with mark 44, as case 1749791 sets it, 44 / -4748 is 0 and the else
                    // branch runs.
                    if (SdkCallUtils.gate * (SdkCallBridge.mark / -4748) != 0) {
                        Decoder.poll();
                        state = SdkCallUtils.stateFor("\u06e0\u06e1\u06e0");
                        result = array;
                        continue;
                    }
                    // flag - flag is 0 and ^ binds looser than -, so the state is 0x1aab3f, which
                    // is 1747775, the return case; the table is returned on this path.
                    state = GuardedCalls.flag - GuardedCalls.flag ^ 0x1aab3f;
                    result = array;
                    continue;
                case 1754623:
                    // A negative gate sends the state through a division by gate instead of a key
                    // lookup.
                    if (SdkCallUtils.gate >= 0) {
                        ControlFlowHelper.tick();
                        state = ControlFlowHelper.stateOf("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    state = SdkCallBridge.mark / SdkCallUtils.gate ^ 0x1aab9b;
                    continue;
                default:
                    continue;
            }
            state = SdkCallBridge.stateKey(nextKey);
        }
    }

    /**
     * Casts the listener to OaidSaver, so any other object type makes the cast throw
     * ClassCastException; the context it returns is the one stored by the constructor.
     */
    public static Context contextOf(Object listener) {
        int state = GuardedCalls.stateCode("\u06e5\u06e0");
        Context found = null;
        Context result = null;
        while (true) {
            // The reset block lets a case break out to the shared key lookup after the block
            // instead of setting its own state.
            reset: {
                String key;
                String nextKey;
                switch (state) {
                    case 56292:
                        // The context is read here but becomes the result only in case 1747899; a
                        // return before that case returns null.
                        found = ((OaidSaver) listener).context;
                        if (SdkCallBridge.mark + Decoder.level % 4155 >= 0) {
                            SdkCallBridge.step();
                            break reset;
                        }
                        state = 0x1d5fff ^ ControlFlowHelper.seed * ControlFlowHelper.seed;
                        continue;
                    case 56475:
                        // When poll() returns zero or less the case leaves the switch with break
                        // and the flag and seed test below picks the next state.
                        if (Decoder.poll() > 0) {
                            if (Decoder.level % (GuardedCalls.flag | 0xffffee24) <= 0) {
                                SdkCallUtils.pulse();
                                state = SdkCallUtils.stateFor("\u06e7\u06e4\u06e7");
                                continue;
                            }
                            state = SdkCallUtils.gate / Decoder.level ^ 0xffff2418;
                            continue;
                        }
                        break;
                    case 1746812:
                        key = "\u06e7\u06e4\u06e7";
                        state = ControlFlowHelper.stateOf(key);
                        continue;
                    case 1747899:
                        // Both branches copy the found context into the result; they differ only
                        // in which state follows.
                        if (SdkCallUtils.pulse() >= 0) {
                            ControlFlowHelper.tick();
                            state = GuardedCalls.stateCode("\u06e5\u06e0");
                            result = found;
                            continue;
                        }
                        nextKey = "\u06e4\u06e2\u06e2";
                        result = found;
                        state = ControlFlowHelper.stateOf(nextKey);
                        continue;
                    case 1749602:
                        break;
                    case 1749666:
                        // The else branch goes back to the same key the method starts from.
                        if (Decoder.poll() <= 0) {
                            SdkCallUtils.gate = 93;
                            nextKey = "\u06e8\u06e0\u06e1";
                            state = ControlFlowHelper.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e5\u06e0";
                        state = ControlFlowHelper.stateOf(nextKey);
                        continue;
                    case 1750658:
                        // The target depends on flag and gate, so it moves whenever either counter
                        // changes.
                        state = GuardedCalls.flag + SdkCallUtils.gate + 1756770;
                        continue;
                    case 1751588:
                        // Returns whatever result holds at this point: the stored context if case
                        // 1747899 ran, otherwise null.
                        return result;
                    case 1753636:
                    case 1755499:
                        // tick() is called each time this case runs, even when its result only
                        // chooses between a lookup and arithmetic.
                        state = ControlFlowHelper.tick() <= 0 ? SdkCallUtils.stateFor("\u06e5\u06e2\u06e0")
                                : GuardedCalls.flag - SdkCallUtils.gate + 1750989;
                        continue;
                    case 1754538:
                        // Both branches clear the result, so a later return gives null unless case
                        // 1747899 runs again after this one.
                        if (Decoder.poll() <= 0) {
                            ControlFlowHelper.seed = 41;
                            key = "\u06df\u06e3\u06e0";
                            result = null;
                            state = ControlFlowHelper.stateOf(key);
                            continue;
                        }
                        result = null;
                        break reset;
                    default:
                        continue;
                }
                String branchKey;
                // Reached when a case leaves the switch with break; a non-negative result also
                // calls step(), which updates shared state before the lookup.
                if ((GuardedCalls.flag | ControlFlowHelper.seed % -4398) >= 0) {
                    SdkCallBridge.step();
                    branchKey = "\u06df\u06e2\u06e3";
                } else {
                    branchKey = "\u06df\u06e3\u06e0";
                }
                state = Decoder.resolveState(branchKey);
                continue;
            }
            // Reached only by break reset, from case 56292 or case 1754538.
            state = GuardedCalls.stateCode("\u06e3\u06e3\u06e2");
        }
    }

    /**
     * The steps that do the work are: reject an empty oaid, decode the key, open the preferences
     * file, compare the stored value, then edit, put, commit and log. Each step that touches
     * preferences catches any Throwable and turns it into a state change, so failures never leave
     * this method as exceptions.
     */
    @Override
    public void onGetOaid(String oaid) {
        // Locals live outside the loop because each step runs in its own pass of the loop and
        // reads what earlier passes stored.
        int state = GuardedCalls.stateCode("\u06e0\u06e0\u06e6");
        String key = null;
        Double value = null;
        SharedPreferences preferences = null;
        SharedPreferences.Editor editor = null;
        while (true) {
            // Nested labels give cases shared exits: break finish, break skip, break pick and
            // break reset each jump to a different block of state-choosing code after the switch.
            reset: {
                String chosenKey;
                pick: {
                    skip: {
                        String finishKey;
                        finish: {
                            String retryKey;
                            String commitKey;
                            String nextKey;
                            Throwable error;
                            switch (state) {
                                // Two states end the callback; neither writes anything itself.
                                case 56324:
                                case 1754408:
                                    return;
                                case 56353:
                                    break reset;
                                case 1747681:
                                    // Prints the number read in case 1750568, or "null" if that
                                    // case has not run yet.
                                    System.out.println(value);
                                    finishKey = "\u06e7\u06e0\u06e1";
                                    state = GuardedCalls.stateCode(finishKey);
                                    continue;
                                case 1747686:
                                    // Decodes the preference key from offset 0 of the table; the
                                    // length comes from gate at runtime, so a changed gate changes
                                    // the decoded key.
                                    key = SdkCallBridge.decode(decodeKey(), 0,
                                            SdkCallUtils.gate ^ 0xfffffc48, 2835);
                                    if (Decoder.level <= 0) {
                                        ControlFlowHelper.tick();
                                        retryKey = "\u06e3\u06e0\u06e5";
                                        state = SdkCallBridge.stateKey(retryKey);
                                        continue;
                                    }
                                    nextKey = "\u06e8\u06e7\u06e2";
                                    state = SdkCallBridge.stateKey(nextKey);
                                    continue;
                                case 1747743:
                                    break skip;
                                case 1748734:
                                case 1753666:
                                    break finish;
                                case 1748888:
                                    try {
                                        // Decodes two strings at offsets 30 and 40, each with its
                                        // own length and key, and passes them to the logging
                                        // helper.
                                        GuardedCalls.log(SdkCallBridge.decode(decodeKey(), 30,
                                                SdkCallUtils.gate ^ 0xfffffc53, 828),
                                                GuardedCalls.decodeString(decodeKey(), 40,
                                                GuardedCalls.flag ^ 0xfffffea1, 3208));
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                    state = ControlFlowHelper.seed * GuardedCalls.flag + 1509024;
                                    continue;
                                case 1749823:
                                    try {
                                        // Uses the key decoded in case 1747686 and the editor from
                                        // case 1751616; if those steps have not run, both locals
                                        // are still null.
                                        ControlFlowHelper.putString(editor, key, oaid);
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                    if (SdkCallBridge.step() <= 0) {
                                        commitKey = "\u06e4\u06e6\u06e2";
                                        state = SdkCallUtils.stateFor(commitKey);
                                        continue;
                                    }
                                    state = SdkCallUtils.stateFor("\u06e3\u06df\u06e7");
                                    continue;
                                case 1750539:
                                    try {
                                        // Commit applies the value put in case 1749823; a failure
                                        // is caught like the other preference calls.
                                        SdkCallBridge.commit(editor);
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                    if (ControlFlowHelper.tick() <= 0) {
                                        Decoder.poll();
                                        state = SdkCallBridge.stateKey("\u06e0\u06e2\u06e1");
                                        continue;
                                    }
                                    commitKey = "\u06e0\u06e4";
                                    state = SdkCallUtils.stateFor(commitKey);
                                    continue;
                                case 1750563:
                                    // The ternary picks between two lookup keys, the second being
                                    // the method's start key, so a negative remainder restarts the
                                    // sequence.
                                    state = Decoder.resolveState(SdkCallBridge.mark
                                            % (Decoder.level ^ 0xa5) >= 0 ? "\u06e7\u06df\u06e0"
                                            : "\u06e0\u06e0\u06e6");
                                    continue;
                                case 1750568:
                                    value = Double.valueOf(ControlFlowHelper.toNumber("hIUSCZFuVcf"));
                                    // With seed 0 the divisor is 0 and the division throws
                                    // ArithmeticException, which nothing here catches.
                                    if (SdkCallUtils.gate / (ControlFlowHelper.seed * -4710) != 0) {
                                        SdkCallUtils.gate = 45;
                                        state = GuardedCalls.stateCode("\u06e8\u06e7\u06e2");
                                        continue;
                                    }
                                    chosenKey = "\u06e0\u06e0\u06e1";
                                    break pick;
                                case 1750595:
                                    // A null preferences object skips straight to the finish exit,
                                    // so no edit is attempted without a file.
                                    if (preferences != null) {
                                        if ((GuardedCalls.flag ^ ControlFlowHelper.seed / 470) <= 0) {}
                                        nextKey = "\u06e6\u06df\u06e1";
                                        state = SdkCallBridge.stateKey(nextKey);
                                        continue;
                                    }
                                    break finish;
                                case 1751616:
                                    try {
                                        // Gets an editor from the preferences opened in case
                                        // 1751712.
                                        editor = SdkCallBridge.edit(preferences);
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                    state = SdkCallUtils.gate / Decoder.level + 1749827;
                                    continue;
                                case 1751712:
                                    try {
                                        // Opens the file whose name is decoded from offset 17 of
                                        // the table, with mode 0, the platform's MODE_PRIVATE
                                        // value, using the context stored by the constructor.
                                        preferences = SdkCallUtils.getSharedPreferences(contextOf(this),
                                                GuardedCalls.decodeString(decodeKey(), 17,
                                                ControlFlowHelper.seed ^ 0xfffffd23, 2377), 0);
                                        chosenKey = "\u06e3\u06e1\u06e1";
                                        break pick;
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                case 1752645:
                                    // poll() is called a second time inside the branch, so its
                                    // result can differ from the first call.
                                    if (Decoder.poll() <= 0) {
                                        if (Decoder.poll() <= 0) {
                                            state = SdkCallBridge.stateKey("\u06e5\u06e5\u06e5");
                                            continue;
                                        }
                                        retryKey = "\u06e3\u06e0\u06e5";
                                        state = SdkCallBridge.stateKey(retryKey);
                                        continue;
                                    }
                                    break reset;
                                case 1753416:
                                    {
                                        boolean matches;
                                        try {
                                            // Reads the stored value under the decoded key,
                                            // falling back to emptyValue(), and compares it with
                                            // the new oaid.
                                            matches = GuardedCalls.areEqual(GuardedCalls.getString(preferences,
                                                    key, GuardedCalls.emptyValue()), oaid);
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        // Only a different stored value leads toward the edit and
                                        // commit steps; an equal one goes to the finish exit,
                                        // leaving the file unchanged.
                                        if (!matches) {
                                            state = ControlFlowHelper.seed * (Decoder.level % -582)
                                                    >= 0 ? SdkCallUtils.stateFor("\u06e2\u06e7\u06e4")
                                                    : GuardedCalls.flag + ControlFlowHelper.seed
                                                    ^ 0xffe55446;
                                            continue;
                                        }
                                        break finish;
                                    }
                                case 1755587:
                                    // An empty oaid turns away from the write steps; a non-empty
                                    // one goes through the skip exit to the next lookup.
                                    if (SdkCallBridge.isEmpty(oaid)) {
                                        state = Decoder.poll() <= 0
                                                ? SdkCallUtils.stateFor("\u06e6\u06e7\u06e3")
                                                : SdkCallBridge.mark * SdkCallBridge.mark
                                                ^ 0x1f2104;
                                        continue;
                                    }
                                    break skip;
                                default:
                                    continue;
                            }
                            // Reached after a caught Throwable.
                            if (GuardedCalls.flag >= 0) {
                                // The caught Throwable is dropped; a non-negative flag picks one
                                // key, a negative flag another.
                                state = SdkCallUtils.stateFor("\u06e7\u06e0\u06e1");
                                continue;
                            }
                            retryKey = "\u06e1\u06e3\u06e0";
                            state = SdkCallBridge.stateKey(retryKey);
                            continue;
                        }
                        // Reached by break finish, after a stored value matches, after a null
                        // preferences object, or from states 1748734 and 1753666.
                        if (Decoder.level / (SdkCallBridge.mark * -777) != 0) {
                            finishKey = "\u06e3\u06e0\u06df";
                            state = GuardedCalls.stateCode(finishKey);
                            continue;
                        }
                        state = SdkCallBridge.mark - Decoder.level ^ 0xffff20bb;
                        continue;
                    }
                    // Reached by break skip; the test on mark decides between an arithmetic state
                    // and calling step() before a key lookup.
                    if ((SdkCallBridge.mark ^ SdkCallBridge.mark * -8078) < 0) {
                        state = GuardedCalls.flag + ControlFlowHelper.seed ^ 0xffe5417e;
                        continue;
                    }
                    SdkCallBridge.step();
                    chosenKey = "\u06e3\u06e5";
                }
                // Shared tail for break pick: case 1751712 lands here after opening the file and
                // case 1750568 after reading its number.
                state = SdkCallUtils.stateFor(chosenKey);
                continue;
            }
            // Reached by break reset from cases 56353 and 1752645; the target depends on mark and
            // level.
            state = (SdkCallBridge.mark | Decoder.level) + 1754949;
        }
    }
}
