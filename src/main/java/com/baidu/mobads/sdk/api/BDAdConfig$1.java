/*
 * Implements the aa.a callback for a BDAdConfig, keeping that owner and reacting to onSuccess and
 * onFailure. Every method is a loop over an int state. The state is seeded from a key lookup and
 * recomputed on each pass from static counters in PositiveGuard, NegativeGuard, ProxyCalls,
 * HiddenTextCoder and _u6dfu6e1u6e3u6e8u6e5, and the loop exits normally only through a case that
 * returns. The real work sits in single cases between these branches. onSuccess chains the static
 * helpers: a loader from getContainerLoader feeds getContainerFactory, the factory gets the
 * owner's JSON through initFactoryConfig and a task through distributeTask, and the owner's init
 * listener goes to NegativeGuard._۟ۦ۟ۢ۠. Because branches read and write shared static counters,
 * which cases run depends on those counters at call time.
 */
package com.baidu.mobads.sdk.api;

import com.azhon.appupdate.view._u6dfu6e1u6e3u6e8u6e5;
import com.baidu.mobads.proxy.ProxyCalls;
import com.baidu.mobads.sdk.internal.HiddenTextCoder;
import com.baidu.mobads.sdk.internal.aa;

import org.json.JSONObject;

/**
 * Instances carry the BDAdConfig given to the constructor. The static helpers take Object
 * parameters and cast them, so a wrong argument type shows up as a ClassCastException at the call,
 * not at compile time.
 */
class BDAdConfig$1 implements aa.a {
    // Encoded data, decoded at runtime by the string helper routines
    private static final short[] ENCODED_DATA = {25314, 23820, 19214, -30402, 31778, -29195, -30382, 27270, -1268, 1135, 1083,
            1062, 1061, 1080, 1141, 1144, 1081, 1060, 1151, 1061, 1058, 1090, 1114, 1078, 1078, 2105, 2084, 2085, 2111,
            2106, 2099, 2104, 2086, 2085, 2083, 2111, 2085, 2107, 2105, 2098, 2107, 2057, 1206, 1187, 1204, 1195, 1199,
            1205, 1205, 1199, 1193, 1192, 1177, 1195, 1193, 1186, 1203, 1194, 1187};
    /**
     * Set once in the constructor and never reassigned. getOwner reaches it by casting its
     * argument back to BDAdConfig$1, which is how the static helpers find the BDAdConfig whose
     * listener and configuration JSON they use.
     */
    final BDAdConfig owner;

    /**
     * Stores the owner, then runs a state loop whose cases parse a Double from the string returned
     * by _۟ۧۡۨۨ and print it to standard output; the constructor returns only when the state
     * reaches the case holding return. Double.valueOf throws NumberFormatException for text that
     * is not a number and NullPointerException for null, and either would escape the constructor.
     */
    BDAdConfig$1(BDAdConfig owner) {
        this.owner = owner;
        // Starts null; if the printing case runs before the parsing case, System.out.println
        // prints the word null instead of failing.
        Double percentage = null;
        // The same key appears again at the end of one branch below, so the loop can come back to
        // its starting state and revisit cases.
        int state = HiddenTextCoder.stateOf("\u06e7\u06e0\u06df");
        while (true) {
            String key;
            String altKey;
            // Each case either jumps to the next state with continue, or sets altKey and breaks so
            // that the shared PositiveGuard lookup after the switch picks the next state.
            switch (state) {
                case 56478:
                    return;
                case 56513:
                    System.out.println(percentage);
                    // Writes to shared static counters here change which branches later run in
                    // every method that reads them, including the other methods of this class.
                    if (NegativeGuard.counter <= 0) {
                        _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ = 37;
                        state = ProxyCalls.stateOf("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    altKey = "\u06e5\u06e3";
                    break;
                case 1754406:
                    if (ProxyCalls.guard() <= 0) {
                        // Worked example: with PositiveGuard.counter 400 and NegativeGuard.counter
                        // 30, 400 minus 396 is 4, which is non-negative, so the key lookup is
                        // used. Otherwise the state comes from the XOR of two counters plus a
                        // constant.
                        state = PositiveGuard.counter - (NegativeGuard.counter + 366) >= 0
                                ? _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e6\u06e7")
                                : (HiddenTextCoder.counter ^ _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟) + 1754651;
                        continue;
                    }
                // When ProxyCalls.guard() is positive the case above has no continue, so control
                // falls through into this case and takes its fixed key.
                case 1755498:
                    key = "\u06e5\u06e3";
                    state = HiddenTextCoder.stateOf(key);
                    continue;
                case 1754408:
                    // The modulus throws ArithmeticException when its divisor is zero. x ^ c is
                    // zero only when x equals c, so this happens only when _ۡۦۧ۟ equals
                    // 0xffffdd73.
                    if (HiddenTextCoder.counter % (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ ^ 0xffffdd73) <= 0) {
                        PositiveGuard.counter = 82;
                        key = "\u06e8\u06e6\u06e0";
                        state = HiddenTextCoder.stateOf(key);
                        continue;
                    }
                    key = "\u06e7\u06e0\u06df";
                    state = HiddenTextCoder.stateOf(key);
                    continue;
                case 1754600:
                    // This parse fills the value printed by the other case.
                    percentage = Double.valueOf(_u6dfu6e1u6e3u6e8u6e5._۟ۧۡۨۨ("PfMV4MRJ1KwHwGGmGyOplLb"));
                    // Multiplication binds tighter than XOR, so HiddenTextCoder.counter is
                    // multiplied by -9795 first. With counter 1 and _ۡۦۧ۟ at 37, 37 ^ -9795 keeps
                    // the sign bit of the negative operand, so it is negative and this branch sets
                    // NegativeGuard.counter to 30.
                    if ((_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ ^ HiddenTextCoder.counter * -9795) <= 0) {
                        NegativeGuard.counter = 30;
                        altKey = "\u06e5\u06e3";
                        break;
                    }
                    altKey = "\u06e6\u06e7";
                    break;
                default:
                    continue;
            }
            // Reached only through a break from the switch, and every such break has set altKey
            // just before.
            state = PositiveGuard.stateOf(altKey);
        }
    }

    /**
     * Casts the callback to BDAdConfig$1 and returns its owner field once the loop reaches its
     * return case. An argument of another type throws ClassCastException, and null throws
     * NullPointerException when the field is read. Some cases reset result to null after config is
     * copied into it, so the returned value is whatever result holds when the return case runs.
     */
    public static BDAdConfig getOwner(Object callback) {
        int state = HiddenTextCoder.stateOf("\u06e4\u06e8\u06e2");
        BDAdConfig config = null;
        BDAdConfig result = null;
        while (true) {
            switch (state) {
                case 1746942:
                    {
                        String key;
                        if (NegativeGuard.guard() >= 0) {
                            ProxyCalls.counter = 0;
                            key = "\u06e6\u06e0\u06e5";
                        } else {
                            key = "\u06e4\u06e8\u06e2";
                        }
                        state = ProxyCalls.stateOf(key);
                        continue;
                    }
                case 1748891:
                    // 0xffffec13 has its sign bit set, so the OR is always negative, and
                    // subtracting it adds to HiddenTextCoder.counter. With _ۡۦۧ۟ at 0 the OR is
                    // -5101, so the test reads counter plus 5101 <= 0.
                    if (HiddenTextCoder.counter - (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ | 0xffffec13) <= 0) {
                        PositiveGuard.guard();
                        result = null;
                        break;
                    }
                    // Integer division throws ArithmeticException when _ۡۦۧ۟ is zero.
                    state = NegativeGuard.counter / _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + 1750724;
                    result = null;
                    continue;
                case 1749575:
                    // The inner modulus is zero whenever PositiveGuard.counter is a multiple of
                    // 1366, for example 0 or 2732. The outer % then throws ArithmeticException.
                    state = _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ % (PositiveGuard.counter % 1366) >= 0
                            ? PositiveGuard.stateOf("\u06e2\u06e2\u06e5")
                            : NegativeGuard.counter * ProxyCalls.counter + 1636467;
                    continue;
                case 1749602:
                    // Throws ClassCastException for any callback that is not a BDAdConfig$1,
                    // before this case touches any counter.
                    config = ((BDAdConfig$1) callback).owner;
                    if ((ProxyCalls.counter | PositiveGuard.counter / -9369) <= 0) {
                        NegativeGuard.counter = 53;
                        state = PositiveGuard.stateOf("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    state = NegativeGuard.stateOf("\u06e5\u06e4\u06e6");
                    continue;
                case 1749729:
                case 1753632:
                    state = PositiveGuard.stateOf(HiddenTextCoder.counter
                            + (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + 5450) <= 0 ? "\u06e6\u06df\u06e3"
                            : "\u06e4\u06e8\u06e3");
                    continue;
                case 1750724:
                    if (ProxyCalls.guard() <= 0) {
                        state = NegativeGuard.stateOf("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is twice PositiveGuard.counter,
                    // XORed with 0xffe53d88, in wrapping int arithmetic.
                    state = PositiveGuard.counter + PositiveGuard.counter ^ 0xffe53d88;
                    continue;
                case 1751774:
                    if (PositiveGuard.guard() > 0) {
                        state = NegativeGuard.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    }
                    state = _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ % (PositiveGuard.counter % 1366) >= 0
                            ? PositiveGuard.stateOf("\u06e2\u06e2\u06e5")
                            : NegativeGuard.counter * ProxyCalls.counter + 1636467;
                    continue;
                case 1751775:
                    return result;
                case 1752615:
                    // Both branches copy config into result. They differ only in whether
                    // NegativeGuard.counter is set to 63 and in which lookup picks the next state.
                    if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ * (PositiveGuard.counter | 0x18d5) <= 0) {
                        NegativeGuard.counter = 63;
                        state = NegativeGuard.stateOf("\u06e2\u06df\u06e4");
                        result = config;
                        continue;
                    }
                    result = config;
                    break;
                case 1754507:
                    // x ^ x is zero for any int, so the state is always 0x1aaf9b, which is
                    // 1748891: the case that sets result to null in both of its branches.
                    state = NegativeGuard.counter ^ NegativeGuard.counter ^ 0x1aaf9b;
                    continue;
                default:
                    continue;
            }
            // Only the two breaks in this switch reach here: one in the case that resets result,
            // and one in the case that copies config into result.
            state = NegativeGuard.stateOf("\u06e4\u06e8\u06e3");
        }
    }

    /**
     * Returns ENCODED_DATA itself through the local data once the loop reaches its return case.
     * result stays null until the case that copies data into it, so the value returned depends on
     * which cases ran.
     */
    public static short[] getShortData() {
        int state = HiddenTextCoder.stateOf("\u06e0\u06e0");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56320:
                    if (_u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ() <= 0) {
                        if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ * (NegativeGuard.counter % 4247) >= 0) {
                            NegativeGuard.counter = 84;
                            state = ProxyCalls.stateOf("\u06e3\u06e1\u06e3");
                            continue;
                        }
                        key = "\u06df\u06e5\u06e2";
                        state = NegativeGuard.stateOf(key);
                        continue;
                    }
                    break;
                case 1746719:
                    return result;
                case 1746876:
                    // This is the same reference as the static field; no copy is made.
                    data = ENCODED_DATA;
                    state = ProxyCalls.counter ^ NegativeGuard.counter ^ 0x1acb87;
                    continue;
                case 1746881:
                    {
                        String altKey;
                        if (ProxyCalls.counter % (HiddenTextCoder.counter % -4954) <= 0) {
                            ProxyCalls.guard();
                            altKey = "\u06e8\u06df\u06e3";
                        } else {
                            altKey = "\u06e0\u06e0";
                        }
                        state = HiddenTextCoder.stateOf(altKey);
                        continue;
                    }
                case 1749672:
                case 1749789:
                    // Division by _ۡۦۧ۟ plus 2201 throws ArithmeticException when _ۡۦۧ۟ is -2201.
                    // With _ۡۦۧ۟ at 37, 37 / 2238 is 0, so the branch that calls
                    // PositiveGuard.guard is skipped.
                    if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ / (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + 2201) != 0) {
                        PositiveGuard.guard();
                        state = NegativeGuard.stateOf("\u06e3\u06e7\u06e7");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is ProxyCalls.counter minus
                    // NegativeGuard.counter, XORed with 0xffe559c4.
                    state = ProxyCalls.counter - NegativeGuard.counter ^ 0xffe559c4;
                    continue;
                case 1750597:
                    state = PositiveGuard.guard() <= 0 ? ProxyCalls.stateOf("\u06df\u06e5\u06e7")
                            : HiddenTextCoder.counter % ProxyCalls.counter ^ 0x1aba64;
                    continue;
                case 1751622:
                    // The if has an empty body, so only the call to ProxyCalls.guard() itself
                    // matters here. The next state comes from the lookup that follows either way.
                    if (ProxyCalls.guard() <= 0) {}
                    state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e8\u06e0\u06e5");
                    result = null;
                    continue;
                case 1755373:
                    if (ProxyCalls.counter <= 0) {
                        key = "\u06df\u06e5\u06e2";
                        state = NegativeGuard.stateOf(key);
                        continue;
                    }
                    state = NegativeGuard.stateOf("\u06e2\u06e2\u06e8");
                    continue;
                case 1755468:
                    break;
                case 1755500:
                    key = "\u06df\u06e0\u06e0";
                    // The only case that puts data into result; if it never runs, the method
                    // returns null.
                    result = data;
                    state = NegativeGuard.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached from the break in the first case and from the case whose body is a bare
            // break. % binds tighter than +. Java's % takes the sign of the dividend, so dividing
            // by -7485 gives the same remainder as dividing by 7485.
            if (ProxyCalls.counter + PositiveGuard.counter % -7485 <= 0) {
                ProxyCalls.counter = 93;
                state = HiddenTextCoder.stateOf("\u06df\u06e8\u06e8");
                continue;
            }
            state = _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ * NegativeGuard.counter + 2231597;
        }
    }

    /**
     * Calls aa.a() in one case and returns that value through result once the loop reaches its
     * return case. Cases that run before the copy leave result null, and the case that resets it
     * also sets it to null.
     */
    public static aa getContainerLoader() {
        int state = HiddenTextCoder.stateOf("\u06e3\u06e7\u06e3");
        aa loader = null;
        aa result = null;
        while (true) {
            String key;
            switch (state) {
                case 56508:
                case 56543:
                    // Integer division throws ArithmeticException when NegativeGuard.counter is
                    // zero.
                    state = HiddenTextCoder.counter / NegativeGuard.counter + 1750783;
                    continue;
                case 1748640:
                    // _ۣۨۦۥ is called only when PositiveGuard.guard() is non-positive, and result
                    // takes loader in both outcomes.
                    if (PositiveGuard.guard() <= 0) {
                        _u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ();
                    }
                    state = HiddenTextCoder.stateOf("\u06e3\u06e7\u06e4");
                    result = loader;
                    continue;
                case 1749787:
                    state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e3\u06e7\u06e3");
                    continue;
                case 1750596:
                    if (HiddenTextCoder.counter - (HiddenTextCoder.counter - 1651) <= 0) {
                        HiddenTextCoder.counter = 26;
                        key = "\u06e6\u06e2";
                        result = null;
                        break;
                    }
                    state = NegativeGuard.counter / HiddenTextCoder.counter + 1754407;
                    result = null;
                    continue;
                case 1750783:
                    // When PositiveGuard.guard() is negative there is no continue, so control
                    // falls into the next case and its state arithmetic.
                    if (PositiveGuard.guard() >= 0) {
                        state = (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ | NegativeGuard.counter) ^ 0xffe53c55;
                        continue;
                    }
                case 1750725:
                    // The modulus throws ArithmeticException when ProxyCalls.counter is zero.
                    state = HiddenTextCoder.counter % ProxyCalls.counter + 1754499;
                    continue;
                case 1750784:
                    return result;
                case 1753662:
                    loader = aa.a();
                    // The next state is 1748457 plus the two counters. For example, counters
                    // summing to 183 give 1748640, the case that copies loader into result.
                    state = 1748457 + (ProxyCalls.counter + PositiveGuard.counter);
                    continue;
                case 1754407:
                    if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ % (ProxyCalls.counter % 4221) >= 0) {
                        PositiveGuard.guard();
                        state = ProxyCalls.stateOf("\u06e3\u06e5\u06e7");
                        continue;
                    }
                    state = NegativeGuard.counter ^ _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ ^ 0xffff22b4;
                    continue;
                case 1754533:
                    if (_u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ() >= 0) {
                        state = HiddenTextCoder.stateOf("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e2";
                    break;
                default:
                    continue;
            }
            // Only the two breaks in this switch arrive here, and each sets key first.
            state = NegativeGuard.stateOf(key);
        }
    }

    /**
     * Casts loader to aa and returns what its c() method gives, as an IXAdContainerFactory. A
     * non-aa argument throws ClassCastException, and null throws NullPointerException.
     */
    public static IXAdContainerFactory getContainerFactory(Object loader) {
        int state = NegativeGuard.stateOf("\u06e4\u06e2\u06e5");
        IXAdContainerFactory factory = null;
        IXAdContainerFactory result = null;
        while (true) {
            String key;
            // break dispatch skips the shared test below the switch and feeds key straight to the
            // _ۧۤۤۤ lookup. A plain break from the switch runs that test first.
            dispatch: {
                String altKey;
                switch (state) {
                    case 56421:
                        if (NegativeGuard.counter <= 0) {
                            key = "\u06e3\u06e5\u06e3";
                            break dispatch;
                        }
                        state = HiddenTextCoder.counter - PositiveGuard.counter + 1750605;
                        continue;
                    case 1748680:
                        break;
                    case 1749696:
                        factory = ((aa) loader).c();
                        state = NegativeGuard.counter <= 0 ? NegativeGuard.stateOf("\u06e4\u06e2\u06e5")
                                : NegativeGuard.counter % HiddenTextCoder.counter ^ 0x1ac72e;
                        continue;
                    case 1749819:
                        state = (HiddenTextCoder.counter ^ _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟) + 1750834;
                        result = null;
                        continue;
                    case 1750783:
                        state = PositiveGuard.guard() <= 0 ? NegativeGuard.stateOf("\u06e4\u06e1\u06e5")
                                : HiddenTextCoder.counter * HiddenTextCoder.counter + 868099;
                        continue;
                    case 1751560:
                    case 1755463:
                        if (HiddenTextCoder.counter <= 0) {
                            _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ = 14;
                            state = ProxyCalls.stateOf("\u06e2\u06e5");
                            continue;
                        }
                        state = (PositiveGuard.counter | _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟) + 1754449;
                        continue;
                    case 1751591:
                        if (NegativeGuard.guard() <= 0) {
                            // Division binds tighter than OR, so HiddenTextCoder.counter / 8103 is
                            // ORed with PositiveGuard.counter; a negative PositiveGuard.counter
                            // makes the OR negative.
                            if ((PositiveGuard.counter | HiddenTextCoder.counter / 8103) >= 0) {
                                PositiveGuard.counter = 27;
                                state = PositiveGuard.stateOf("\u06e3\u06e8");
                                continue;
                            }
                            state = NegativeGuard.counter - HiddenTextCoder.counter + 1750118;
                            continue;
                        }
                        break;
                    case 1753507:
                        if (PositiveGuard.counter >= 0) {
                            ProxyCalls.guard();
                            altKey = "\u06e1\u06e1\u06e8";
                            state = PositiveGuard.stateOf(altKey);
                            continue;
                        }
                        // a | a equals a, so the next state is simply ProxyCalls.counter plus
                        // 1749592.
                        state = (ProxyCalls.counter | ProxyCalls.counter) + 1749592;
                        continue;
                    case 1754406:
                        altKey = "\u06e7\u06e1\u06e2";
                        // result holds null until this case copies factory into it, and the
                        // earlier case that resets result also sets null.
                        result = factory;
                        state = PositiveGuard.stateOf(altKey);
                        continue;
                    case 1754440:
                        return result;
                    default:
                        continue;
                }
                // Int multiplication wraps on overflow, so for large counters the sign of this
                // product can differ from the sign the factors suggest.
                if (PositiveGuard.counter * (HiddenTextCoder.counter * 206) >= 0) {
                    _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ = 39;
                    state = NegativeGuard.stateOf("\u06e3\u06e7\u06e5");
                    continue;
                }
                key = "\u06e6\u06e2\u06df";
            }
            state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ(key);
        }
    }

    /**
     * Casts factory to IXAdContainerFactory and config to JSONObject, then calls initConfig with
     * them when the loop reaches that case. A null config passes the cast and reaches initConfig
     * as null. A null factory throws NullPointerException at the call, and wrong types throw
     * ClassCastException.
     */
    public static void initFactoryConfig(Object factory, Object config) {
        int state = HiddenTextCoder.stateOf("\u06e2\u06e6\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 56328:
                    if (ProxyCalls.guard() <= 0) {
                        key = "\u06e5\u06e5\u06e6";
                        break;
                    }
                    // x % x is 0 for any non-zero x, so the state becomes 1749794, the case listed
                    // next. If _ۡۦۧ۟ is 0 the % throws ArithmeticException.
                    state = _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ % _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + 1749794;
                    continue;
                case 1748828:
                case 1751711:
                    state = (ProxyCalls.counter ^ _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟) + 1755402;
                    continue;
                case 1749573:
                    // 0xffffe7d8 has the sign bit set, so the OR is negative and never zero, and
                    // this modulus cannot divide by zero.
                    if (PositiveGuard.counter % (ProxyCalls.counter | 0xffffe7d8) >= 0) {
                        ProxyCalls.counter = 55;
                        state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    state = HiddenTextCoder.stateOf("\u06e1\u06e6\u06e1");
                    continue;
                case 1749794:
                    // When NegativeGuard.guard() is positive there is no continue, so control
                    // falls into the next case.
                    if (NegativeGuard.guard() <= 0) {
                        if (ProxyCalls.counter % (HiddenTextCoder.counter ^ 0x14d) <= 0) {
                            HiddenTextCoder.counter = 62;
                            state = NegativeGuard.stateOf("\u06e7\u06e3\u06e6");
                            continue;
                        }
                        state = (ProxyCalls.counter | _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟) + 1750624;
                        continue;
                    }
                case 1755401:
                    // ProxyCalls.counter % 454 is zero for multiples of 454, such as 0, and the
                    // division then throws ArithmeticException.
                    if (NegativeGuard.counter / (ProxyCalls.counter % 454) <= 0) {
                        HiddenTextCoder.guard();
                        state = PositiveGuard.stateOf("\u06e7\u06e6\u06e4");
                        continue;
                    }
                    state = ProxyCalls.counter ^ _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ ^ 0xffe54ec5;
                    continue;
                case 1749827:
                    ((IXAdContainerFactory) factory).initConfig((JSONObject) config);
                    // The outer % throws ArithmeticException when _ۡۦۧ۟ is a multiple of 9846,
                    // including 0, because the inner remainder is then zero.
                    if (ProxyCalls.counter % (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ % 9846) <= 0) {
                        state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e2\u06df\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e3\u06e6";
                    break;
                case 1754506:
                    return;
                default:
                    continue;
            }
            // Reached only by the breaks in the switch, each of which sets key.
            state = PositiveGuard.stateOf(key);
        }
    }

    /**
     * Returns the listener that BDAdConfig._۟ۨۥۧ gives for the config cast to BDAdConfig. result
     * starts null and takes the listener only in the case after it is fetched. break inner (fixed
     * key) and break middle (altKey) both pick the next state through PositiveGuard.stateOf; break
     * outer sends key to HiddenTextCoder.stateOf.
     */
    public static BDAdConfig.BDAdInitListener getInitListener(Object config) {
        int state = HiddenTextCoder.stateOf("\u06e3\u06e6\u06e7");
        BDAdConfig.BDAdInitListener listener = null;
        BDAdConfig.BDAdInitListener result = null;
        while (true) {
            String key;
            outer: {
                String altKey;
                middle: {
                    inner: {
                        String jumpKey;
                        String branchKey;
                        switch (state) {
                            case 56390:
                                // Whatever the guard returns, result becomes listener. The two
                                // branches differ only in which labelled exit, and so which
                                // lookup, picks the next state.
                                if (PositiveGuard.guard() <= 0) {
                                    NegativeGuard.guard();
                                    result = listener;
                                    break inner;
                                }
                                key = "\u06e2\u06e8\u06e6";
                                result = listener;
                                break outer;
                            case 1746875:
                                state = (ProxyCalls.counter | NegativeGuard.counter) ^ 0x1aad76;
                                continue;
                            case 1748671:
                                if (ProxyCalls.counter <= 0) {
                                    HiddenTextCoder.counter = 5;
                                    state = HiddenTextCoder.stateOf("\u06e2\u06e8");
                                    continue;
                                }
                                state = _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + PositiveGuard.counter + 1753646;
                                continue;
                            case 1748677:
                                if (ProxyCalls.counter - (ProxyCalls.counter ^ 0xffffe01a) <= 0) {
                                    jumpKey = "\u06e1\u06df\u06e4";
                                    state = PositiveGuard.stateOf(jumpKey);
                                    continue;
                                }
                                state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e3\u06e6\u06e7");
                                continue;
                            case 1748893:
                            case 1751772:
                                jumpKey = "\u06e2\u06e8\u06e6";
                                state = PositiveGuard.stateOf(jumpKey);
                                continue;
                            case 1749856:
                                return result;
                            case 1750756:
                                // A positive guard takes break inner and skips the test after the
                                // switch; otherwise the plain break runs that test.
                                if (HiddenTextCoder.guard() > 0) {
                                    break inner;
                                }
                                break;
                            case 1752578:
                                break;
                            case 1752677:
                                if (NegativeGuard.counter + (HiddenTextCoder.counter ^ 0x38a) <= 0) {
                                    PositiveGuard.guard();
                                    branchKey = "\u06e5\u06e6\u06e6";
                                    result = null;
                                    state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ(branchKey);
                                    continue;
                                }
                                altKey = "\u06df\u06e5\u06e1";
                                result = null;
                                break middle;
                            case 1754383:
                                // The cast throws ClassCastException for any other type. onSuccess
                                // and onFailure both test the returned listener for null before
                                // using it.
                                listener = BDAdConfig._۟ۨۥۧ((BDAdConfig) config);
                                // Division throws ArithmeticException when ProxyCalls.counter is
                                // -801, because the divisor is then zero.
                                if (PositiveGuard.counter / (ProxyCalls.counter + 801) != 0) {
                                    state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e1\u06e1\u06e5");
                                    continue;
                                }
                                branchKey = "\u06e2\u06e8";
                                state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ(branchKey);
                                continue;
                            default:
                                continue;
                        }
                        // The modulus throws ArithmeticException when _ۡۦۧ۟ is 891, because the
                        // divisor is then zero.
                        if (HiddenTextCoder.counter % (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ - 891) <= 0) {
                            PositiveGuard.counter = 96;
                            key = "\u06e2\u06e0\u06e2";
                            break outer;
                        }
                        state = (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ ^ PositiveGuard.counter) + 1747720;
                        continue;
                    }
                    altKey = "\u06e7\u06df\u06e7";
                }
                state = PositiveGuard.stateOf(altKey);
                continue;
            }
            state = HiddenTextCoder.stateOf(key);
        }
    }

    /**
     * Returns what MobadsPermissionSettings.getPermissionInfo() gives, once the loop has passed
     * through the case that copies it into result. onSuccess passes this value as the last
     * argument to distributeTask.
     */
    public static JSONObject getPermissionInfo() {
        int state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e0\u06e4\u06e4");
        JSONObject info = null;
        JSONObject result = null;
        while (true) {
            String key;
            switch (state) {
                case 56412:
                    if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ / (ProxyCalls.counter ^ 0xb79) != 0) {
                        _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ = 88;
                    }
                    state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e4\u06e6\u06e5");
                    result = null;
                    continue;
                case 56572:
                    break;
                case 1746909:
                    return result;
                case 1746938:
                case 1755585:
                    if (PositiveGuard.counter >= 0) {
                        HiddenTextCoder.counter = 16;
                        key = "\u06e0\u06e5\u06df";
                        state = PositiveGuard.stateOf(key);
                        continue;
                    }
                    key = "\u06df\u06e6\u06e4";
                    state = PositiveGuard.stateOf(key);
                    continue;
                case 1747773:
                    state = ProxyCalls.stateOf(_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟
                            * (HiddenTextCoder.counter % -5690) >= 0 ? "\u06e2\u06e2\u06e0" : "\u06e0\u06e4\u06e4");
                    continue;
                case 1747808:
                    // When _ۣۨۦۥ() returns zero or more there is no continue, so control falls
                    // into the next case and its fixed key.
                    if (_u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ() < 0) {
                        if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ >= 0) {
                            _u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ();
                            state = NegativeGuard.stateOf("\u06e0\u06e4\u06e4");
                            continue;
                        }
                        state = (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ | PositiveGuard.counter) + 1748781;
                        continue;
                    }
                case 1754626:
                    key = "\u06e8\u06e4";
                    state = PositiveGuard.stateOf(key);
                    continue;
                case 1748772:
                    info = MobadsPermissionSettings.getPermissionInfo();
                    // The next state is 1748928 plus both counters. For example, counters summing
                    // to 898 give 1749826, the case that copies info into result.
                    state = PositiveGuard.counter + HiddenTextCoder.counter + 1748928;
                    continue;
                case 1749826:
                    if (HiddenTextCoder.counter <= 0) {
                        PositiveGuard.counter = 41;
                        result = info;
                        break;
                    }
                    // Int multiplication wraps, so the product of two large counters can push this
                    // state far from 1756897.
                    state = 1756897 + PositiveGuard.counter * ProxyCalls.counter;
                    result = info;
                    continue;
                case 1751715:
                    state = (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ | PositiveGuard.counter) + 1755594;
                    continue;
                default:
                    continue;
            }
            // Only the plain breaks in the switch reach this lookup.
            state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e3\u06df");
        }
    }

    /**
     * Returns BDAdConfig.access$1500 for the config cast to BDAdConfig; onSuccess feeds this JSON
     * to initFactoryConfig. break middle sends altKey to NegativeGuard.stateOf and break outer
     * sends key to HiddenTextCoder.stateOf. A plain break runs the test after the switch first.
     */
    public static JSONObject getConfigJson(Object config) {
        int state = ProxyCalls.stateOf("\u06e8\u06e7\u06e0");
        JSONObject json = null;
        JSONObject result = null;
        while (true) {
            String key;
            outer: {
                String altKey;
                middle: {
                    String jumpKey;
                    switch (state) {
                        case 56539:
                            break;
                        case 1748891:
                            return result;
                        case 1749760:
                            if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ * (NegativeGuard.counter | 0xffffe861) <= 0) {
                                HiddenTextCoder.guard();
                                jumpKey = "\u06e0\u06e3\u06e3";
                                state = PositiveGuard.stateOf(jumpKey);
                                continue;
                            }
                            state = (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ ^ NegativeGuard.counter) + 1755990;
                            continue;
                        case 1749853:
                            json = BDAdConfig.access$1500((BDAdConfig) config);
                            // The modulus throws ArithmeticException when HiddenTextCoder.counter
                            // is zero.
                            state = 1752062 + NegativeGuard.counter % HiddenTextCoder.counter;
                            continue;
                        case 1750810:
                        case 1755561:
                            if ((PositiveGuard.counter ^ (NegativeGuard.counter | 0x2178)) >= 0) {
                                key = "\u06e3\u06e7\u06e4";
                                break outer;
                            }
                            state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e1\u06e8\u06e2");
                            continue;
                        case 1751687:
                            if (HiddenTextCoder.counter + (HiddenTextCoder.counter - 1536) <= 0) {
                                ProxyCalls.guard();
                                state = HiddenTextCoder.stateOf("\u06e2\u06e5\u06e3");
                                continue;
                            }
                            // Division runs before XOR and throws ArithmeticException when
                            // PositiveGuard.counter is zero.
                            state = NegativeGuard.counter / PositiveGuard.counter ^ 0xffe5365c;
                            continue;
                        case 1752521:
                            jumpKey = "\u06e8\u06df\u06e7";
                            state = PositiveGuard.stateOf(jumpKey);
                            continue;
                        case 1752582:
                            if (PositiveGuard.counter - (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ - 4149) <= 0) {
                                _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ = 48;
                                state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e7\u06e2");
                                // Both branches copy json into result. They differ only in whether
                                // _ۡۦۧ۟ is set to 48 and in how the next state is picked.
                                result = json;
                                continue;
                            }
                            state = HiddenTextCoder.counter / _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + 1748892;
                            result = json;
                            continue;
                        case 1755344:
                            if (HiddenTextCoder.guard() <= 0) {
                                ProxyCalls.guard();
                                state = NegativeGuard.stateOf("\u06e3\u06e8\u06df");
                                // This case resets result to null in both branches, so a copy of
                                // json made earlier is lost if it runs afterwards.
                                result = null;
                                continue;
                            }
                            altKey = "\u06e4\u06e5\u06e8";
                            result = null;
                            break middle;
                        case 1755585:
                            if (_u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ() < 0) {
                                state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e2\u06e8\u06e3");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Multiplication binds tighter than XOR, so ProxyCalls.counter times 3345 is
                    // XORed with NegativeGuard.counter.
                    if ((NegativeGuard.counter ^ ProxyCalls.counter * 3345) > 0) {
                        key = "\u06e5\u06e1\u06e5";
                        break outer;
                    }
                    NegativeGuard.counter = 38;
                    altKey = "\u06e6\u06e8\u06e7";
                }
                state = NegativeGuard.stateOf(altKey);
                continue;
            }
            state = HiddenTextCoder.stateOf(key);
        }
    }

    /**
     * Casts the task to String and the info to JSONObject and calls onTaskDistribute on the
     * factory cast to IXAdContainerFactory. Null task or info pass their casts unchanged, while a
     * null factory throws NullPointerException. After the call the loop follows keys until its
     * return case.
     */
    public static void distributeTask(Object factory, Object task, Object info) {
        int state = PositiveGuard.stateOf("\u06e0\u06e0\u06e0");
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56322:
                    return;
                case 56511:
                case 1748645:
                    if (_u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ() >= 0) {
                        key = "\u06e0\u06e3\u06e5";
                        break;
                    }
                    // % binds tighter than XOR and throws ArithmeticException when
                    // ProxyCalls.counter is zero.
                    state = PositiveGuard.counter % ProxyCalls.counter ^ 0xffff23d6;
                    continue;
                case 1746751:
                    // The inner % 7817 is zero when ProxyCalls.counter is a multiple of 7817, and
                    // the outer % then throws ArithmeticException.
                    if (PositiveGuard.counter % (ProxyCalls.counter % 7817) >= 0) {
                        HiddenTextCoder.counter = 67;
                        altKey = "\u06e7\u06e2\u06e1";
                        state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ(altKey);
                        continue;
                    }
                    state = (HiddenTextCoder.counter | NegativeGuard.counter) + 1746738;
                    continue;
                case 1747680:
                    // When _ۣۨۦۥ() returns zero or more there is no continue, so control falls
                    // into the next case.
                    if (_u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ() < 0) {
                        state = ProxyCalls.counter % PositiveGuard.counter + 1750778;
                        continue;
                    }
                case 1747807:
                    if (PositiveGuard.counter >= 0) {
                        state = ProxyCalls.stateOf("\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e6";
                    break;
                case 1750785:
                    ((IXAdContainerFactory) factory).onTaskDistribute((String) task, (JSONObject) info);
                    altKey = "\u06e0\u06e2";
                    state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ(altKey);
                    continue;
                case 1754568:
                    if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ - (HiddenTextCoder.counter + 8716) >= 0) {
                        _u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ();
                        state = NegativeGuard.stateOf("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    // h minus h is 0, so the state is always 0xdcbf, which is 56511, the first
                    // label of the case that tests _ۣۨۦۥ().
                    state = HiddenTextCoder.counter - HiddenTextCoder.counter ^ 0xdcbf;
                    continue;
                default:
                    continue;
            }
            // Only the two breaks in this switch reach here, and both set key.
            state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ(key);
        }
    }

    /**
     * Parses and prints a number, calls decodeShorts on the shared array at offset 0 and discards the
     * result, and passes the owner's listener to _ۧۦۣۨ.
     */
    @Override
    public void onFailure() {
        // Starts null; if the printing case runs before the decoding case, println prints null.
        Integer count = null;
        int state = ProxyCalls.stateOf("\u06e8\u06e3\u06df");
        while (true) {
            String key;
            switch (state) {
                case 1746754:
                    // Only the branch the ternary picks is evaluated, so the modulus by
                    // HiddenTextCoder.counter runs only when NegativeGuard.counter is positive.
                    state = NegativeGuard.counter <= 0 ? NegativeGuard.stateOf("\u06e5\u06df\u06df")
                            : PositiveGuard.counter % HiddenTextCoder.counter ^ 0xffe53690;
                    continue;
                case 1747715:
                    if (_u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ() >= 0) {
                        if (PositiveGuard.counter - (PositiveGuard.counter - 6295) <= 0) {
                            state = NegativeGuard.stateOf("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        key = "\u06e1\u06e7\u06e1";
                        state = NegativeGuard.stateOf(key);
                        continue;
                    }
                    break;
                case 1748704:
                    // getOwner and getInitListener run again here, apart from the null test in the
                    // other case, so the listener is fetched anew on each use.
                    _u6dfu6e1u6e3u6e8u6e5._ۧۦۣۨ(getInitListener(getOwner(this)));
                    if (HiddenTextCoder.counter <= 0) {
                        state = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e4";
                    state = NegativeGuard.stateOf(key);
                    continue;
                case 1748708:
                    state = (HiddenTextCoder.counter ^ _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟) + 1747766;
                    continue;
                case 1748859:
                    // Integer.decode accepts decimal, hex with 0x or #, and octal with a leading
                    // 0. It throws NumberFormatException for other text and NullPointerException
                    // for null.
                    count = Integer.decode(NegativeGuard.decodeText("0edbcABbgraWXLEi"));
                    // % binds tighter than OR. Any negative _ۡۦۧ۟ makes the OR negative, so it
                    // always takes the branch that computes the state by XOR.
                    if ((_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ | _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ % 5561) >= 0) {
                        ProxyCalls.counter = 78;
                        key = "\u06e5\u06e0\u06e6";
                        state = NegativeGuard.stateOf(key);
                        continue;
                    }
                    state = 0xffe54f7e ^ (PositiveGuard.counter ^ HiddenTextCoder.counter);
                    continue;
                case 1749610:
                    break;
                case 1749764:
                    System.out.println(count);
                    if (NegativeGuard.guard() >= 0) {
                        _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ = 10;
                        state = HiddenTextCoder.stateOf("\u06e1\u06e2\u06e5");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e6";
                    state = NegativeGuard.stateOf(key);
                    continue;
                case 1752491:
                    return;
                case 1752584:
                    // The listener is tested for null before this method's path reaches the case
                    // that passes it on. When it is null, the state comes from the XOR sum below.
                    if (getInitListener(getOwner(this)) != null) {
                        String altKey;
                        if (NegativeGuard.counter * (ProxyCalls.counter ^ 0xfffffc1d) >= 0) {
                            NegativeGuard.guard();
                            altKey = "\u06e2\u06e0\u06e8";
                        } else {
                            altKey = "\u06e1\u06e2\u06e1";
                        }
                        state = PositiveGuard.stateOf(altKey);
                        continue;
                    }
                    state = (HiddenTextCoder.counter ^ _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟) + 1747766;
                    continue;
                case 1755460:
                    {
                        // The value returned by decodeShorts is not used.
                        NegativeGuard.decodeShorts(getShortData(), 0, ProxyCalls.counter ^ 0xfa, 1046);
                        if (NegativeGuard.counter <= 0) {
                            HiddenTextCoder.guard();
                            state = NegativeGuard.stateOf("\u06df\u06e1\u06e4");
                            continue;
                        }
                        state = (HiddenTextCoder.counter ^ NegativeGuard.counter) + 1752162;
                        continue;
                    }
                default:
                    continue;
            }
            String altKey;
            // Reached from the plain breaks; % binds tighter than OR, so the remainder by -9451 is
            // ORed with NegativeGuard.counter.
            if ((NegativeGuard.counter | HiddenTextCoder.counter % -9451) <= 0) {
                PositiveGuard.counter = 45;
                altKey = "\u06e2\u06e4\u06e5";
            } else {
                altKey = "\u06e5\u06e0\u06e6";
            }
            state = NegativeGuard.stateOf(altKey);
        }
    }

    /**
     * Fetches a factory with getContainerFactory(getContainerLoader()) and, in separate cases,
     * checks it for null, calls initFactoryConfig with the owner's JSON, and calls distributeTask
     * with a string from HiddenTextCoder.decodeShorts (42 as second argument) and
     * getPermissionInfo. When the owner's init listener is non-null it goes to
     * NegativeGuard._۟ۦ۟ۢ۠. break middle runs the test after the middle block, break outer sends
     * key to NegativeGuard.stateOf, and a plain break runs the test after the switch.
     */
    @Override
    public void onSuccess() {
        // Holds null until the case that calls getContainerFactory assigns it.
        IXAdContainerFactory factory = null;
        int state = NegativeGuard.stateOf("\u06e5\u06e8\u06e6");
        while (true) {
            String key;
            outer: {
                middle: {
                    String altKey;
                    switch (state) {
                        case 56325:
                            return;
                        case 1747744:
                            break middle;
                        case 1748829:
                            // getConfigJson(getOwner(this)) is evaluated before initFactoryConfig
                            // runs. If factory is still null here, the initConfig call inside
                            // initFactoryConfig throws NullPointerException.
                            initFactoryConfig(factory, getConfigJson(getOwner(this)));
                            if (HiddenTextCoder.counter <= 0) {
                                HiddenTextCoder.counter = 69;
                                state = NegativeGuard.stateOf("\u06e5\u06e8\u06e6");
                                continue;
                            }
                            state = HiddenTextCoder.counter * ProxyCalls.counter + 1535799;
                            continue;
                        case 1749633:
                            {
                                // The value returned by decodeShorts is not used.
                                HiddenTextCoder.decodeShorts(getShortData(), 25, PositiveGuard.counter ^ 0xffffffc5,
                                        2134);
                                // Subtraction of _ۡۦۧ۟ plus 6507 decides whether the next state
                                // comes from a key lookup or from the fixed arithmetic below.
                                if (ProxyCalls.counter - (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + 6507) >= 0) {
                                    state = ProxyCalls.stateOf("\u06e0\u06e5");
                                    continue;
                                }
                                // n % n is 0 for any non-zero n, so the state is always 0x1ac584,
                                // which is 1754500, the case that calls distributeTask. An n of 0
                                // throws ArithmeticException.
                                state = NegativeGuard.counter % NegativeGuard.counter ^ 0x1ac584;
                                continue;
                            }
                        case 1749700:
                            NegativeGuard._۟ۦ۟ۢ۠(getInitListener(getOwner(this)));
                            if (ProxyCalls.guard() <= 0) {
                                PositiveGuard.counter = 30;
                                state = PositiveGuard.stateOf("\u06e7\u06e3\u06e0");
                                continue;
                            }
                            state = ProxyCalls.stateOf("\u06e0\u06e5");
                            continue;
                        case 1750566:
                            // A fresh listener lookup; only when it is non-null does control go on
                            // toward the case that passes the listener on.
                            if (getInitListener(getOwner(this)) != null) {
                                if (PositiveGuard.counter - PositiveGuard.counter / -7269 >= 0) {
                                    PositiveGuard.guard();
                                    altKey = "\u06e4\u06e0\u06e8";
                                    state = PositiveGuard.stateOf(altKey);
                                    continue;
                                }
                                key = "\u06e2\u06e3\u06e5";
                                break outer;
                            }
                            break;
                        case 1751532:
                            break;
                        case 1751777:
                            state = PositiveGuard.stateOf(_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟
                                    - _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ / 779 >= 0 ? "\u06e3\u06e7\u06e8"
                                    : "\u06e5\u06e8\u06e6");
                            continue;
                        case 1752739:
                            factory = getContainerFactory(getContainerLoader());
                            if (ProxyCalls.counter <= 0) {
                                state = NegativeGuard.stateOf("\u06e4\u06e8\u06e5");
                                continue;
                            }
                            altKey = "\u06e8\u06e5\u06e5";
                            state = PositiveGuard.stateOf(altKey);
                            continue;
                        case 1754500:
                            // Java evaluates arguments left to right, so the decodeShorts call runs
                            // before getPermissionInfo, and both run before distributeTask.
                            distributeTask(factory,
                                    HiddenTextCoder.decodeShorts(getShortData(), 42, NegativeGuard.counter ^ 0x219,
                                    1222), getPermissionInfo());
                            // Division binds tighter than XOR, so HiddenTextCoder.counter / 2358
                            // is XORed with NegativeGuard.counter.
                            if ((NegativeGuard.counter ^ HiddenTextCoder.counter / 2358) <= 0) {
                                NegativeGuard.guard();
                                state = ProxyCalls.stateOf("\u06e1\u06e6\u06e2");
                                continue;
                            }
                            state = ProxyCalls.counter - HiddenTextCoder.counter ^ 0xffe54b13;
                            continue;
                        case 1755528:
                            // A null factory takes break middle and skips the fixed-key path, so
                            // the config and task steps are reached only through states chosen
                            // when factory is set.
                            if (factory != null) {
                                if ((NegativeGuard.counter ^ NegativeGuard.counter + 5886) <= 0) {
                                    NegativeGuard.counter = 13;
                                    state = HiddenTextCoder.stateOf("\u06e2\u06e1\u06e0");
                                    continue;
                                }
                                // Multiplication binds tighter than XOR, so the product of _ۡۦۧ۟
                                // and PositiveGuard.counter is XORed with 0x1a31a1.
                                state = _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ * PositiveGuard.counter ^ 0x1a31a1;
                                continue;
                            }
                            break middle;
                        default:
                            continue;
                    }
                    // Multiplication binds tighter than OR; a negative ProxyCalls.counter makes
                    // the OR negative and takes the sum below.
                    if ((ProxyCalls.counter | NegativeGuard.counter * -1816) >= 0) {
                        ProxyCalls.counter = 25;
                        state = PositiveGuard.stateOf("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    state = ProxyCalls.counter + _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + 57023;
                    continue;
                }
                // P minus 327P is -326P in wrapping arithmetic. With P at 1 it is -326, so control
                // goes on to the guard call and the fixed key; a negative P makes it positive.
                if (PositiveGuard.counter - PositiveGuard.counter * 327 > 0) {
                    state = ProxyCalls.counter * NegativeGuard.counter + 1632526;
                    continue;
                }
                PositiveGuard.guard();
                key = "\u06e2\u06e6";
            }
            state = NegativeGuard.stateOf(key);
        }
    }
}
