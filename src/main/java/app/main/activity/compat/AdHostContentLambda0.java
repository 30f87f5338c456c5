/*
 * Runnable that keeps one AdHost.Content and, when run, passes the value Coder.contentOf gives for
 * this runnable to Coder.process. The constructor stores the content in one of its states and also
 * reveals a string that it only prints. run also passes the loadTable array to Helpers.decode, and
 * it finishes when a computed state reaches its return case. The next state of each method depends
 * on the static fields of Coder, Lookup, Strings, Helpers and Counters, and some states write
 * those fields.
 */
package app.main.activity.compat;

import app.main.activity.compat.util.Counters;
import app.main.activity.compat.util.Helpers;
import app.main.splash.Coder;
import app.main.splash.Lookup;
import app.main.splash.Strings;

public final class AdHostContentLambda0 implements Runnable {
    /**
     * Static table returned by loadTable as the same reference, and passed by run to
     * Helpers.decode with 0, a value derived from Coder.seed, and 3010.
     */
    private static final short[] payload = {27958, 21208, 17626, -30998, 29686, -32223, -31098, 25938, -2856, 3003, 3055,
            3058, 3057, 3052, 2977, 2988, 3053, 3056, 2987, 3057, 3062, 2966, 2958, 3042, 3042};
    /**
     * Assigned only in constructor state 1751624, and read back in run through
     * Coder.contentOf(this).
     */
    public AdHost.Content content;

    // Every method runs as a state machine whose next state is decoded from marker strings.
    public AdHostContentLambda0(AdHost.Content content) {
        int state = Strings.stateOf("\u06e4\u06e3\u06e7");
        // Holds revealed text that is only printed; a print reached before state 1749604 writes
        // null.
        String text = null;
        while (true) {
            String key;
            switch (state) {
                case 1747804:
                    // The product of Strings.base and Strings.base ORed with the constant is
                    // tested for sign; a non-positive result also sets Coder.seed.
                    if (Strings.base * (Strings.base | 0xfffff278) <= 0) {
                        Coder.seed = 7;
                        state = Coder.stateOf("\u06e2\u06e3\u06e3");
                        continue;
                    }
                    // Counters.counter | Counters.counter is just Counters.counter, so state is
                    // Counters.counter XOR 0x1abb3d.
                    state = (Counters.counter | Counters.counter) ^ 0x1abb3d;
                    continue;
                case 1747809:
                    System.out.println(text);
                    if (Lookup.offset + Coder.seed / -7450 >= 0) {
                        Strings.probe();
                        state = Helpers.stateOf("\u06e8\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e7";
                    break;
                case 1748679:
                    return;
                case 1749604:
                    text = Coder.reveal("J01dmOktJh0kPfL7kMfZ1ajpwDF0Z");
                    state = Coder.stateOf("\u06e0\u06e4\u06e5");
                    continue;
                case 1751624:
                    // The field is written here only; if construction leaves the loop before this
                    // state, it stays null.
                    this.content = content;
                    if ((Strings.base ^ Lookup.offset % 9655) <= 0) {
                        Coder.probe();
                        state = Helpers.stateOf("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e0";
                    break;
                // A negative peek has no continue, so control falls into the following case.
                case 1755399:
                    if (Lookup.peek() >= 0) {
                        state = (Counters.counter ^ Coder.seed) + 1750518;
                        continue;
                    }
                case 1753574:
                    // The XOR of Counters.counter with 0xd7 is taken first and then XORed with
                    // Lookup.offset; a negative result computes the state from Coder.seed and
                    // Strings.base.
                    if ((Lookup.offset ^ (Counters.counter ^ 0xd7)) < 0) {
                        state = (Coder.seed ^ Strings.base) + 1748619;
                        continue;
                    }
                    key = "\u06df\u06e4\u06e5";
                    break;
                default:
                    continue;
            }
            state = Strings.stateOf(key);
        }
    }

    /**
     * Returns result after the state that copies table into it; the states that set result to null
     * clear it again if they run later.
     */
    public static short[] loadTable() {
        int state = Helpers.stateOf("\u06e7\u06e0\u06df");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            next: {
                switch (state) {
                    case 56355:
                        if (Counters.counter - (Coder.seed | 0xffffe652) <= 0) {
                            Lookup.peek();
                            state = Helpers.stateOf("\u06e4\u06e2\u06e8");
                            result = null;
                            continue;
                        }
                        key = "\u06e1\u06e3\u06e0";
                        result = null;
                        break next;
                    case 1747649:
                        // Lookup.offset plus 8153 is computed before the OR with Counters.counter.
                        if ((Counters.counter | Lookup.offset + 8153) <= 0) {
                            Lookup.offset = 96;
                            key = "\u06e8\u06e0\u06e6";
                            break next;
                        }
                        state = Coder.stateOf("\u06e1\u06e4");
                        continue;
                    case 1748734:
                        if ((Strings.base ^ (Lookup.offset ^ 0x1c10)) <= 0) {
                            Helpers.bias = 58;
                            state = Counters.stateOf("\u06e2\u06e0\u06df");
                            continue;
                        }
                        state = (Counters.counter ^ Strings.base) + 1756563;
                        continue;
                    case 1749601:
                        break;
                    case 1751594:
                        // Stores the payload reference, so the returned array is the shared static
                        // one.
                        table = payload;
                        if (Coder.seed >= 0) {
                            // Writes a shared static field that later state arithmetic in every
                            // class reads.
                            Lookup.offset = 74;
                            state = Helpers.stateOf("\u06e8\u06e8\u06e5");
                            continue;
                        }
                        state = Helpers.stateOf("\u06e4\u06e3\u06e5");
                        continue;
                    case 1751622:
                        if (Lookup.offset >= 0) {
                            Coder.seed = 3;
                            result = table;
                            state = Helpers.stateOf("\u06e4\u06e3\u06e5");
                            continue;
                        }
                        state = Coder.stateOf("\u06e4\u06e3\u06e7");
                        result = table;
                        continue;
                    case 1751624:
                        // Returns result as it stands, which is the payload array only if case
                        // 1751622 ran after case 1751594.
                        return result;
                    case 1754378:
                    case 1755621:
                        state = (Helpers.bias ^ (Strings.base | 0x6c2)) >= 0
                                ? Strings.stateOf("\u06e6\u06e0\u06e1")
                                : Counters.stateOf("\u06e4\u06e3\u06e7");
                        continue;
                    case 1754406:
                        if (Counters.probe() > 0) {
                            String jump;
                            if (Helpers.bias <= 0) {
                                Strings.probe();
                                jump = "\u06e1\u06e3\u06e0";
                            } else {
                                jump = "\u06e4\u06e2\u06e8";
                            }
                            state = Coder.stateOf(jump);
                            continue;
                        }
                        break;
                    case 1755374:
                        {
                            String jump;
                            // A ^ (A ^ c) equals c, and 0xffffe8f3 is negative as an int, so this
                            // test is false for every Strings.base and the second marker is always
                            // used.
                            if ((Strings.base ^ (Strings.base ^ 0xffffe8f3)) >= 0) {
                                Lookup.peek();
                                jump = "\u06e3\u06e1\u06e8";
                            } else {
                                jump = "\u06e7\u06e0\u06df";
                            }
                            state = Strings.stateOf(jump);
                            continue;
                        }
                    default:
                        continue;
                }
                // States that break out of the switch share this probe check, which either writes
                // Helpers.bias and uses one marker or uses another.
                if (Helpers.probe() <= 0) {
                    Helpers.bias = 32;
                    state = Coder.stateOf("\u06e6\u06e5\u06e4");
                    continue;
                }
                state = Helpers.stateOf("\u06e0\u06df\u06e0");
                continue;
            }
            state = Strings.stateOf(key);
        }
    }

    /**
     * Loops until the computed state reaches 1755592, running the decode and Coder.process steps
     * when their states come up.
     */
    @Override
    public final void run() {
        Float number = null;
        int state = Helpers.stateOf("\u06e8\u06e5\u06e5");
        while (true) {
            switch (state) {
                case 1748643:
                    break;
                case 1748706:
                    // Float.valueOf throws NumberFormatException on text that is not a float
                    // literal, which ends run with that exception.
                    number = Float.valueOf(Coder.reveal("cvYHLcyFk4VVzL"));
                    if ((Strings.base | Strings.base % -1635) >= 0) {
                        Coder.seed = 19;
                        state = Strings.stateOf("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    state = Lookup.offset * Coder.seed + 1388339;
                    continue;
                case 1750688:
                    // Prints the parsed float, or null if case 1748706 has not run yet.
                    System.out.println(number);
                    state = Counters.counter + Lookup.offset + 1755708;
                    continue;
                case 1751562:
                    // The divisor is 0 when Coder.seed is -7284, which throws ArithmeticException.
                    if (Counters.counter / (Coder.seed + 7284) != 0) {
                        Coder.probe();
                        state = Lookup.stateOf("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    state = Helpers.bias + Strings.base + 1756108;
                    continue;
                case 1754499:
                    // The second probe call only decides whether Counters.probe also runs; both
                    // paths then set the same marker state.
                    if (Strings.probe() >= 0) {
                        if (Strings.probe() >= 0) {
                            Counters.probe();
                        }
                        state = Counters.stateOf("\u06e1\u06e2\u06e3");
                        continue;
                    }
                    break;
                case 1755432:
                    // The only use of the stored content: the value Coder.contentOf gives for this
                    // runnable is handed to Coder.process.
                    Coder.process(Coder.contentOf(this));
                    // If Helpers.bias / Strings.base is 0, the state is 0x1ac583, which is
                    // 1754499, the nested-probe case; a zero Strings.base throws
                    // ArithmeticException.
                    state = Helpers.bias / Strings.base ^ 0x1ac583;
                    continue;
                case 1755528:
                    {
                        // The decode result is discarded.
                        Helpers.decode(loadTable(), 0, Coder.seed ^ 0xfffffd02, 3010);
                        state = Helpers.stateOf("\u06e8\u06e2\u06e2");
                        continue;
                    }
                case 1755592:
                    return;
                default:
                    continue;
            }
            // For positive Helpers.bias and nonzero Coder.seed, the remainder is 0 and state
            // becomes 0x1ac9c8, which is 1755592, the return case; a zero seed throws
            // ArithmeticException.
            state = Helpers.bias <= 0 ? Coder.stateOf("\u06e6\u06e2\u06e2")
                    : Coder.seed % Coder.seed ^ 0x1ac9c8;
        }
    }
}
