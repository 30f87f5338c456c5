/*
 * Adapts AdHost.Content for the Callbacks.Transformer interface: transform hands its input to
 * describe, which on its labelOf path returns the text that AdHost.labelOf gives for that content.
 * Each method loops over an int state that is either mapped from a marker string or computed from
 * the static fields Coder.seed, Lookup.offset, Strings.base, Helpers.bias and Counters.counter.
 * Several cases also write those fields, so the route through one method depends on earlier calls
 * in any class that shares them. Before describing the input, transform passes the array from
 * loadTable to Helpers.decode and discards the result.
 */
package app.main.activity.compat;

import app.main.activity.compat.callback.Callbacks;
import app.main.activity.compat.util.Counters;
import app.main.activity.compat.util.Helpers;
import app.main.splash.Coder;
import app.main.splash.Lookup;
import app.main.splash.Strings;

public final class AdHost2Lambda0 implements Callbacks.Transformer {
    /**
     * Static table that loadTable returns as the same array reference, and that transform passes
     * to Helpers.decode along with 0, a value derived from Strings.base, and 3067.
     */
    private static final short[] payload = {27919, 21217, 17635, -31021, 29647, -32232, -31041, 25963, -2847, 2946, 3030,
            3019, 3016, 3029, 2968, 2965, 3028, 3017, 2962, 3016, 3023, 2991, 2999, 3035, 3035};

    // Every method runs as a state machine whose next state is decoded from marker strings.
    public AdHost2Lambda0() {
        // Set in state 1753669 and printed in state 1755524; it starts at 0, so a print reached
        // before the parse writes 0.
        long number = 0L;
        int state = Coder.stateOf("\u06df\u06e5\u06e1");
        while (true) {
            switch (state) {
                case 1746875:
                    // The inner test divides by Lookup.offset % 5632, which is 0 whenever
                    // Lookup.offset is a multiple of 5632, including 0, and then throws
                    // ArithmeticException.
                    if (Lookup.peek() >= 0) {
                        if (Counters.counter / (Lookup.offset % 5632) != 0) {
                            Strings.base = 70;
                            state = Coder.stateOf("\u06e7\u06e2\u06e8");
                            continue;
                        }
                        // For any nonzero Lookup.offset the remainder is 0, so state becomes
                        // 0x1ac245, which is 1753669, the parsing case below.
                        state = Lookup.offset % Lookup.offset ^ 0x1ac245;
                        continue;
                    }
                    // This break leaves the switch and reaches the shared step after it, which
                    // derives the next state from Counters.counter.
                    break;
                case 1751681:
                    // Addition binds tighter than XOR, so the sum of Strings.base and
                    // Lookup.offset is XORed with the constant.
                    state = Strings.base + Lookup.offset ^ 0xffe55c85;
                    continue;
                case 1753669:
                    // Long.parseLong accepts only an optionally signed decimal; any other revealed
                    // text throws NumberFormatException and ends construction.
                    number = Long.parseLong(Coder.reveal("qd"));
                    state = (Coder.seed ^ (Helpers.bias ^ 0xfffff75c)) <= 0
                            ? Coder.stateOf("\u06e4\u06e5\u06e2")
                            : Coder.seed + Lookup.offset + 1756754;
                    continue;
                case 1754477:
                    // This is the only return, so the constructor finishes only once some computed
                    // or mapped state equals 1754477.
                    return;
                case 1755524:
                    // Writes the parsed value to standard output; no other use of it is made.
                    System.out.println(number);
                    if ((Lookup.offset ^ Helpers.bias * 4292) >= 0) {
                        Counters.probe();
                        state = Lookup.stateOf("\u06df\u06e5\u06e1");
                        continue;
                    }
                    state = Coder.seed + Lookup.offset + 1755707;
                    continue;
                case 1755587:
                    break;
                // An unmatched state is left unchanged and the loop repeats, so progress depends
                // on every produced state matching a case.
                default:
                    continue;
            }
            // Counters.counter is doubled and then offset by 1753731.
            state = Counters.counter + Counters.counter + 1753731;
        }
    }

    /**
     * Walks the states until the one that copies table into result, then returns that value;
     * because table is assigned from payload, the caller gets the shared static array itself, and
     * a path that skips the assignment returns null.
     */
    public static short[] loadTable() {
        int state = Counters.stateOf("\u06e4\u06e2\u06e2");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            // Cases that leave this block by breaking to the label set key first, and the step
            // after the block turns key into the next state through Strings.stateOf.
            next: {
                String jump;
                switch (state) {
                    case 56512:
                    case 1752548:
                        state = Helpers.stateOf("\u06e5\u06e1\u06e2");
                        continue;
                    case 1746786:
                        break;
                    case 1748679:
                        if (Coder.probe() <= 0) {
                            // The same assignment appears in both branches, so the returned value
                            // is whatever table held when this case ran.
                            result = table;
                            state = Counters.stateOf("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        state = (Counters.counter ^ Coder.seed) + 1753432;
                        result = table;
                        continue;
                    case 1748737:
                        if (Helpers.probe() <= 0) {
                            Helpers.bias = 30;
                            jump = "\u06e1\u06e1\u06e7";
                            state = Lookup.stateOf(jump);
                            continue;
                        }
                        state = Coder.stateOf("\u06e5\u06e2\u06e1");
                        continue;
                    case 1748772:
                        if (Coder.probe() <= 0) {
                            Coder.seed = 89;
                            key = "\u06e4\u06e4\u06e2";
                            break next;
                        }
                        key = "\u06e4\u06e2\u06e2";
                        break next;
                    case 1750597:
                        // The XOR of Lookup.offset with the constant is computed first, then XORed
                        // with Coder.seed; only the sign of the result picks the branch.
                        if ((Coder.seed ^ (Lookup.offset ^ 0xffffdf77)) >= 0) {
                            Counters.probe();
                            state = Counters.stateOf("\u06e1\u06e3\u06e3");
                            continue;
                        }
                        state = Counters.stateOf("\u06e7\u06e2\u06e1");
                        continue;
                    case 1751588:
                        if (Coder.probe() >= 0) {
                            state = Counters.counter <= 0
                                    ? Helpers.stateOf("\u06e5\u06e1\u06e2")
                                    : Counters.counter + Lookup.offset + 1752640;
                            continue;
                        }
                        break;
                    case 1752518:
                        // Returns result as it stands; it is null unless the state that copies
                        // table into it ran earlier.
                        return result;
                    case 1752524:
                        // Assigns a reference, so no copy is made.
                        table = payload;
                        state = Helpers.bias <= 0 ? Counters.stateOf("\u06e4\u06e2\u06e2")
                                : Coder.seed - Lookup.offset ^ 0xffe551c3;
                        continue;
                    case 1754470:
                        jump = "\u06e1\u06e3\u06e3";
                        // Clears any earlier copy, so reaching this state after the copy makes the
                        // next return yield null unless the copy state runs again.
                        result = null;
                        state = Lookup.stateOf(jump);
                        continue;
                    default:
                        continue;
                }
                // The division by -4590 is done first; the sign of the XOR with Coder.seed decides
                // between the peek branch and the marker in key.
                if ((Coder.seed ^ Strings.base / -4590) >= 0) {
                    Lookup.peek();
                    state = Lookup.stateOf("\u06e7\u06e5\u06df");
                    continue;
                }
                key = "\u06e3\u06e1\u06e3";
            }
            state = Strings.stateOf(key);
        }
    }

    /**
     * Takes Object, but the labelOf step casts it to AdHost.Content, so any other runtime type
     * throws ClassCastException there.
     */
    public static String describe(Object input) {
        int state = Counters.stateOf("\u06e7\u06e5\u06e7");
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56514:
                case 1750601:
                    state = Lookup.peek() >= 0 ? Strings.stateOf("\u06e6\u06e2\u06e4")
                            : Strings.base + Counters.counter ^ 0xffe54879;
                    continue;
                case 1748766:
                    break;
                case 1748800:
                    if ((Coder.seed ^ (Helpers.bias | 0xffffdec1)) <= 0) {
                        state = Helpers.stateOf("\u06e3\u06e6\u06e8");
                        // Copies the label into result before moving on, so the later return
                        // yields it; state 1752493 clears result to null instead.
                        result = text;
                        continue;
                    }
                    key = "\u06e3\u06e6\u06e8";
                    result = text;
                    state = Strings.stateOf(key);
                    continue;
                case 1750755:
                    // AdHost.labelOf fills text, which only the following case copies into result.
                    text = AdHost.labelOf((AdHost.Content) input);
                    state = (Coder.seed | Lookup.offset) + 1749025;
                    continue;
                case 1750757:
                    return result;
                case 1752493:
                    if (Counters.counter <= 0) {
                        Helpers.bias = 85;
                        result = null;
                        state = Counters.stateOf("\u06e3\u06e6\u06e6");
                        continue;
                    }
                    state = Lookup.stateOf("\u06e6\u06df\u06e0");
                    result = null;
                    continue;
                case 1753415:
                    if (Lookup.peek() >= 0) {
                        Counters.probe();
                        state = Strings.stateOf("\u06e6\u06e8\u06e4");
                        continue;
                    }
                    // Divides by Helpers.bias, so a zero bias throws ArithmeticException here.
                    state = Strings.base / Helpers.bias ^ 0xffe549b5;
                    continue;
                case 1753418:
                    if (Helpers.bias <= 0) {
                        key = "\u06e7\u06e8\u06e7";
                        state = Strings.stateOf(key);
                        continue;
                    }
                    state = Counters.counter - Helpers.bias ^ 0x1ac529;
                    continue;
                case 1753698:
                    if (Coder.probe() <= 0) {
                        Counters.counter = 57;
                        state = Lookup.stateOf("\u06e1\u06e4\u06e1");
                        continue;
                    }
                    state = Counters.counter + Lookup.offset + 1752609;
                    continue;
                case 1754569:
                    if (Counters.probe() > 0) {
                        if (Strings.base + Helpers.bias % 7596 >= 0) {
                            Helpers.probe();
                            state = Helpers.stateOf("\u06e6\u06df\u06e3");
                            continue;
                        }
                        state = Counters.stateOf("\u06e3\u06e6\u06e6");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Counters.counter % Counters.counter is 0 for any nonzero counter, giving 1753698,
            // the case that tests Coder.probe; a zero counter throws ArithmeticException.
            state = Counters.counter % Counters.counter + 1753698;
        }
    }

    /**
     * Runs the decode step and then returns describe's result, whose type is the String from
     * describe even though the interface declares Object.
     */
    @Override
    public final Object transform(Object input) {
        int state = Helpers.stateOf("\u06e1\u06e8\u06e4");
        while (true) {
            switch (state) {
                case 1748893:
                    {
                        // The decode result is discarded; the call is kept only for whatever it
                        // does to its arguments or shared state.
                        Helpers.decode(loadTable(), 0, Strings.base ^ 0xfffffd3e, 3067);
                        state = Helpers.stateOf(Lookup.peek() >= 0 ? "\u06e1\u06e8\u06e4"
                                : "\u06e5\u06e2\u06e3");
                        continue;
                    }
                case 1752550:
                    // The cast enforces the AdHost.Content type before describe is called, so a
                    // mismatched input fails here with ClassCastException.
                    return describe((AdHost.Content) input);
                case 1753541:
                    state = Strings.base - Coder.seed + 1748881;
                    continue;
                default:
                    continue;
            }
        }
    }
}
