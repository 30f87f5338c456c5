/*
 * Runnable that holds an AdHost, a Reporter, an ad unit id, a DUOTSDK.NormalDUOTAdLoader, ExParams
 * and an Activity, and replays them into the AdHost static method named in dispatch. The
 * constructor writes each field in its own state, so a field is set only once the loop has visited
 * the matching case. run reads the six values back through accessor methods on Strings, Lookup and
 * Helpers, and passes them to dispatch, which casts them back to their types and makes the call.
 * run also passes the loadTable array to Counters.decode. All the methods share the static fields
 * of Coder, Lookup, Strings, Helpers and Counters, both to choose states and as values they write.
 */
package app.main.activity.compat;

import android.app.Activity;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import app.main.activity.compat.util.Counters;
import app.main.activity.compat.util.Helpers;
import app.main.splash.Coder;
import app.main.splash.Lookup;
import app.main.splash.Strings;

public final class AdHost2Lambda1 implements Runnable {
    /**
     * Static table returned by loadTable as the same reference, and passed by run to
     * Counters.decode with 0, a value derived from Lookup.offset, and 1165.
     */
    private static final short[] payload = {25209, 23959, 19349, -30299, 31929, -29330, -30263, 27165, -1129, 1268, 1184,
            1213, 1214, 1187, 1262, 1251, 1186, 1215, 1252, 1214, 1209, 1241, 1217, 1197, 1197};
    /**
     * The six public fields are assigned in separate constructor states and read back in run
     * through Strings.hostOf, Lookup.reporterOf, Lookup.unitIdOf, Helpers.loaderOf,
     * Helpers.paramsOf and Strings.activityOf.
     */
    public DUOTSDK.NormalDUOTAdLoader loader;
    public String unitId;
    public AdHost host;
    public ExParams params;
    public Reporter reporter;
    public Activity activity;

    // Every method runs as a state machine whose next state is decoded from marker strings.
    public AdHost2Lambda1(AdHost host, Reporter reporter, String unitId, DUOTSDK.NormalDUOTAdLoader loader,
            ExParams params, Activity activity) {
        // Set from the revealed text in state 1750664; a print reached before that state writes
        // null.
        Float number = null;
        int state = Counters.stateOf("\u06e5\u06e2\u06e6");
        while (true) {
            // Breaking to this label skips the key lookup, and the next state then comes from the
            // fixed marker at the end of the loop.
            fallback: {
                String key;
                // Breaking to this label carries a marker in key to Helpers.stateOf.
                select: {
                    String hop;
                    switch (state) {
                        case 1746938:
                            this.loader = loader;
                            // Strings.base plus 1963 is computed before the XOR with Coder.seed.
                            if ((Coder.seed ^ Strings.base + 1963) >= 0) {
                                Counters.counter = 98;
                                state = Coder.stateOf("\u06e5\u06e2\u06e6");
                                continue;
                            }
                            break fallback;
                        case 1747653:
                            // Only writes the value to standard output.
                            System.out.println(number);
                            // Strings.base is taken modulo Helpers.bias times 2466, which throws
                            // ArithmeticException when Helpers.bias is 0.
                            if (Strings.base % (Helpers.bias * 2466) >= 0) {
                                Lookup.peek();
                                break fallback;
                            }
                            state = Helpers.stateOf("\u06e8\u06e7\u06e4");
                            continue;
                        case 1747779:
                            // A positive probe falls to the shared check after the switch;
                            // otherwise Lookup.peek picks one of two markers.
                            if (Counters.probe() <= 0) {
                                String branch;
                                if (Lookup.peek() >= 0) {
                                    Counters.probe();
                                    branch = "\u06e0\u06e7\u06e1";
                                } else {
                                    branch = "\u06e3\u06e3\u06e8";
                                }
                                state = Counters.stateOf(branch);
                                continue;
                            }
                            break;
                        case 1747898:
                            this.activity = activity;
                            // The divisor is 0 when Lookup.offset is -9894, which throws
                            // ArithmeticException.
                            if (Counters.counter / (Lookup.offset + 9894) != 0) {
                                hop = "\u06df\u06e7\u06e2";
                                state = Counters.stateOf(hop);
                                continue;
                            }
                            // Divides by Lookup.offset, so a zero offset throws; a quotient of 1
                            // gives 1747779, the probe case above.
                            state = Coder.seed / Lookup.offset + 1747778;
                            continue;
                        case 1748800:
                            break;
                        case 1749672:
                            this.unitId = unitId;
                            if (Counters.counter <= 0) {
                                Lookup.peek();
                                state = Coder.stateOf("\u06e0\u06e3\u06e6");
                                continue;
                            }
                            hop = "\u06df\u06e7\u06e2";
                            state = Counters.stateOf(hop);
                            continue;
                        case 1750664:
                            // Float.valueOf throws NumberFormatException on text that is not a
                            // float literal. That aborts construction and leaves the unassigned
                            // fields unset.
                            number = Float.valueOf(Lookup.reveal("3YtdwHNodb0KpE7dfs5mzoU"));
                            // The number is used only by the print state, so either branch just
                            // moves the loop on.
                            if (Counters.counter <= 0) {
                                state = Counters.stateOf("\u06e2\u06e2\u06e8");
                                continue;
                            }
                            state = Strings.stateOf("\u06e0\u06df\u06e4");
                            continue;
                        case 1750694:
                            this.params = params;
                            if (Lookup.offset >= 0) {
                                Counters.counter = 43;
                                state = Lookup.stateOf("\u06e3\u06e3\u06e8");
                                continue;
                            }
                            key = "\u06e0\u06e7\u06e1";
                            break select;
                        case 1752553:
                            this.host = host;
                            // Strings.base / -1033 is computed first and then ORed with
                            // Strings.base; a non-negative result goes to the marker for the next
                            // state.
                            if ((Strings.base | Strings.base / -1033) >= 0) {
                                state = Strings.stateOf("\u06e0\u06df\u06e4");
                                continue;
                            }
                            hop = "\u06e8\u06e7\u06e8";
                            state = Counters.stateOf(hop);
                            continue;
                        case 1754595:
                            // Counters.counter | 0x16a4 always has the constant's bits set, and
                            // that value plus Helpers.bias decides whether key is set or an offset
                            // state is computed.
                            if (Helpers.bias + (Counters.counter | 0x16a4) <= 0) {
                                key = "\u06e2\u06e8";
                                break select;
                            }
                            state = (Lookup.offset ^ Strings.base) + 1751737;
                            continue;
                        case 1755589:
                            // The only exit, so the constructor returns only after the loop
                            // reaches 1755589; fields whose states were skipped keep their default
                            // null.
                            return;
                        case 1755593:
                            this.reporter = reporter;
                            if ((Coder.seed | (Lookup.offset | 0x14dc)) >= 0) {
                                state = Counters.stateOf("\u06e8\u06e7\u06e4");
                                continue;
                            }
                            state = Counters.stateOf("\u06e2\u06e2\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Helpers.bias / -1807 is computed first; the sign of its XOR with
                    // Strings.base chooses between two markers.
                    if ((Strings.base ^ Helpers.bias / -1807) >= 0) {
                        state = Coder.stateOf("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e4";
                }
                state = Helpers.stateOf(key);
                continue;
            }
            // Every break to the fallback label ends here with this fixed marker.
            state = Counters.stateOf("\u06e3\u06e4\u06e7");
        }
    }

    /**
     * Static entry that takes all six values as Object; the call in case 1748646 casts each one to
     * the type the AdHost method needs, in the same order the constructor receives them, so a
     * mismatched argument throws ClassCastException there.
     */
    public static void dispatch(Object host, Object reporter, Object unitId, Object loader, Object exParams,
            Object activity) {
        // Filled by Long.decode in state 1749633 and printed in case 56449; a print reached
        // earlier writes null.
        Long number = null;
        int state = Helpers.stateOf("\u06e5\u06e8\u06e6");
        while (true) {
            String key;
            String jump;
            switch (state) {
                case 56449:
                    System.out.println(number);
                    if ((Strings.base | Lookup.offset - 8331) >= 0) {
                        state = Helpers.stateOf("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    key = "\u06e1\u06e6\u06e7";
                    break;
                case 1748646:
                    // The one place the captured values are used; the argument order must match
                    // the AdHost method's parameter list.
                    AdHost.$r8$lambda$6DinY_nwWuI3cCa7dRg8m74q6gM((AdHost) host, (Reporter) reporter,
                            (String) unitId, (DUOTSDK.NormalDUOTAdLoader) loader, (ExParams) exParams,
                            (Activity) activity);
                    // Strings.base is taken modulo Helpers.bias times 3649, which throws
                    // ArithmeticException when Helpers.bias is 0.
                    if (Strings.base % (Helpers.bias * 3649) >= 0) {
                        state = Coder.stateOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    state = Coder.stateOf("\u06e4\u06e6\u06e5");
                    continue;
                case 1748834:
                    return;
                case 1749633:
                    // Long.decode accepts an optional sign followed by decimal, hex with 0x, 0X or
                    // #, or octal with a leading 0; other text throws NumberFormatException.
                    number = Long.decode(Coder.reveal("B028zt9hrLW3g0tkk70G14a"));
                    if (Helpers.bias > 0) {
                        jump = "\u06e4\u06e5";
                        state = Strings.stateOf(jump);
                        continue;
                    }
                    state = Coder.stateOf("\u06e4\u06e6\u06e5");
                    continue;
                // A probe below zero has no break, so control falls into the next case and goes to
                // its marker.
                case 1751715:
                    if (Strings.probe() >= 0) {
                        if (Coder.seed >= 0) {
                            Helpers.bias = 21;
                            key = "\u06e4\u06e0\u06e7";
                            break;
                        }
                        state = Coder.stateOf("\u06e2\u06e1\u06e0");
                        continue;
                    }
                case 1749757:
                    state = Coder.stateOf("\u06e1\u06e6\u06e7");
                    continue;
                case 1750718:
                case 1753578:
                    // Helpers.bias - Helpers.bias is 0 for every int, so this always sets state to
                    // 1751715.
                    state = Helpers.bias - Helpers.bias + 1751715;
                    continue;
                case 1751531:
                    if (Coder.probe() <= 0) {
                        Counters.probe();
                        jump = "\u06e5\u06e3\u06e4";
                        state = Strings.stateOf(jump);
                        continue;
                    }
                    state = Coder.seed - Lookup.offset + 1752991;
                    continue;
                case 1752739:
                    // A negative probe falls through into the following case and its
                    // multiply-and-add state.
                    if (Counters.probe() >= 0) {
                        state = Strings.base >= 0
                                ? Counters.stateOf("\u06e2\u06e5\u06e0")
                                : Coder.seed / Coder.seed + 1748645;
                        continue;
                    }
                case 1751653:
                    state = Coder.seed * Lookup.offset + 1393174;
                    continue;
                case 1755523:
                    // For nonzero Coder.seed this gives 1750718, which then always leads to
                    // 1751715; a zero seed throws ArithmeticException.
                    state = Coder.seed / Coder.seed + 1750717;
                    continue;
                default:
                    continue;
            }
            state = Helpers.stateOf(key);
        }
    }

    /**
     * Returns result once the state that copies table into it has run; if the state that clears
     * result runs after that, the return yields null.
     */
    public static short[] loadTable() {
        int state = Coder.stateOf("\u06e6\u06e5\u06e0");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56289:
                    state = Lookup.stateOf("\u06e0\u06df\u06df");
                    continue;
                case 1746784:
                    state = Strings.base + Helpers.bias + 1749350;
                    result = table;
                    continue;
                case 1746971:
                    if (Lookup.peek() >= 0) {
                        Counters.probe();
                        state = Lookup.stateOf("\u06e2\u06e7\u06df");
                        continue;
                    }
                    key = "\u06e4\u06df\u06e0";
                    break;
                case 1747648:
                    if (Helpers.bias <= 0) {
                        Helpers.bias = 73;
                        state = Strings.stateOf("\u06e1\u06e4\u06e5");
                        result = null;
                        continue;
                    }
                    key = "\u06df\u06e8\u06e4";
                    result = null;
                    break;
                case 1748770:
                    return result;
                case 1753601:
                    // A negative probe has no break and falls into the next case.
                    if (Coder.probe() >= 0) {
                        if (Strings.base + (Helpers.bias ^ 0xffffdba7) >= 0) {
                            Lookup.peek();
                            state = Lookup.stateOf("\u06df\u06e8\u06e4");
                            continue;
                        }
                        state = Helpers.bias * Strings.base ^ 0xffe4e12d;
                        continue;
                    }
                case 1749818:
                    // Coder.seed | 0x1357 always has the constant's bits set, so it is never 0 and
                    // this division cannot throw.
                    if (Strings.base / (Coder.seed | 0x1357) <= 0) {
                        Counters.probe();
                        state = Counters.stateOf("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    key = "\u06df\u06e0";
                    break;
                case 1750686:
                    // Stores the payload reference in table, so the returned array is the shared
                    // static one.
                    table = payload;
                    // Divides by Helpers.bias, so a zero bias throws ArithmeticException.
                    state = 0xffe5589c ^ Coder.seed / Helpers.bias;
                    continue;
                case 1751493:
                case 1755623:
                    if (Lookup.offset >= 0) {
                        Strings.probe();
                        key = "\u06e6\u06e0\u06e1";
                        break;
                    }
                    state = Helpers.stateOf("\u06e1\u06e4\u06e5");
                    continue;
                case 1754563:
                    // If Helpers.bias / Strings.base is 0, state becomes 0x1ac201, which is
                    // 1753601, the probe case above; a zero Strings.base throws
                    // ArithmeticException.
                    state = Helpers.bias / Strings.base ^ 0x1ac201;
                    continue;
                default:
                    continue;
            }
            state = Strings.stateOf(key);
        }
    }

    /**
     * Runs the decode step and the call to dispatch with the stored fields; states that assign
     * Lookup.offset or Coder.seed change the values every other method reads.
     */
    @Override
    public final void run() {
        Integer integer = null;
        int state = Strings.stateOf("\u06e5\u06e8\u06e7");
        while (true) {
            String key;
            next: {
                String jump;
                switch (state) {
                    case 56323:
                        // Writes the decoded integer, or null if case 1755622 has not run, to
                        // standard output.
                        System.out.println(integer);
                        key = "\u06e8\u06e8";
                        break next;
                    case 56576:
                        return;
                    case 1747746:
                        if ((Coder.seed ^ Helpers.bias / -3436) >= 0) {
                            Strings.base = 24;
                            state = Counters.stateOf("\u06e0\u06e6\u06e7");
                            continue;
                        }
                        state = Strings.base - Coder.seed + 1752728;
                        continue;
                    case 1750659:
                        // Each accessor receives this and supplies one stored field, so a field
                        // the constructor did not reach arrives as null.
                        dispatch(Strings.hostOf(this), Lookup.reporterOf(this),
                                Lookup.unitIdOf(this), Helpers.loaderOf(this),
                                Helpers.paramsOf(this), Strings.activityOf(this));
                        state = Lookup.offset + Coder.seed ^ 0xffe533fa;
                        continue;
                    case 1752740:
                        {
                            // The decode result is discarded.
                            Counters.decode(loadTable(), 0,
                                    Lookup.offset ^ 0xfffffe0e, 1165);
                            if (Helpers.probe() <= 0) {
                                Strings.probe();
                                state = Strings.stateOf("\u06e8\u06e8");
                                continue;
                            }
                            state = (Strings.base | Lookup.offset) + 1750860;
                            continue;
                        }
                    case 1755336:
                        if (Coder.probe() <= 0) {
                            jump = "\u06e8\u06e8\u06e6";
                            state = Helpers.stateOf(jump);
                            continue;
                        }
                        break;
                    case 1755587:
                        break;
                    case 1755622:
                        // Integer.decode accepts the same decimal, hex and octal forms as
                        // Long.decode and throws NumberFormatException on anything else.
                        integer = Integer.decode(Helpers.reveal("18MTnFv9xDEnJACulTgefE3G1d"));
                        if (Coder.probe() <= 0) {
                            // Writes a shared static field, which changes later state arithmetic
                            // here and in the other classes that read Lookup.offset.
                            Lookup.offset = 14;
                        }
                        jump = "\u06e0\u06e3";
                        state = Helpers.stateOf(jump);
                        continue;
                    default:
                        continue;
                }
                // Coder.seed % -2946 is computed first; a negative product sends the loop to a
                // marker, and otherwise Coder.seed is overwritten.
                if (Helpers.bias * (Coder.seed % -2946) < 0) {
                    state = Helpers.stateOf("\u06e8\u06e8");
                    continue;
                }
                // Overwrites a shared static value that every class in this package reads when it
                // computes states.
                Coder.seed = 84;
                key = "\u06e3\u06e7\u06e2";
            }
            state = Lookup.stateOf(key);
        }
    }
}
