/*
 * Builds a JSON request from stored preference values and device values, sends it through
 * SafeCallUtils.sign, and acts on fields of the parsed reply. The constructor, getTable and run()
 * are each a while/switch state machine. A case makes a few real calls, then chooses the next
 * state in one of two ways: a lookup such as stateOf or lookupState, or arithmetic on static ints
 * (ChannelCalls.mode, GuardedCalls.guard, DiffFlags.flags, SafeCallUtils.sliceA,
 * ReflectiveCalls.count) that the cases also write. All keys and the request target in run() come
 * from decodeChars, decodeText or decodeString applied to getTable's array. Because those static
 * ints are shared, each getTable call inside run() can change which branches run() takes next.
 */
package com.umeng.executor;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.utils.ReflectiveCalls;
import com.umeng.commonsdk.utils.SafeCallUtils;
import com.umeng.commonsdk.vchannel.ChannelCalls;
import com.umeng.tunnel.GuardedCalls;
import com.umeng.vt.diff.DiffFlags;

import org.json.JSONObject;

public class ZidTask implements Runnable {
    /**
     * Holds the only data that the decode calls in run() read, reached through getTable. The
     * second and third arguments of those calls form the pairs (0,4), (4,5), (9,9), (18,4),
     * (22,8), (30,3), (33,7), (40,4), (44,10), (54,38) and (92,3). Each first number equals the
     * previous pair's sum, and the last pair sums to 95, which is this array's length. Adding or
     * removing entries breaks that chain, so the array and every call's numbers have to change
     * together.
     */
    private static final short[] encodedShorts = {3162, 3162, 3154, 3167, 841, 855, 850, 839, 850, 2831, 2828, 2820, 2879,
            2842, 2820, 2817, 2836, 2817, 1320, 1318, 1326, 1315, 2177, 2178, 2186, 2225, 2177, 2191, 2183, 2186, 1056,
            1068, 1070, 933, 934, 942, 917, 935, 939, 937, 292, 304, 307, 306, 2118, 2129, 2119, 2129, 2112, 2144, 2139,
            2143, 2129, 2138, 2893, 2897, 2897, 2901, 2902, 2847, 2826, 2826, 2884, 2884, 2892, 2881, 2827, 2896, 2888,
            2880, 2891, 2882, 2827, 2886, 2890, 2888, 2826, 2884, 2901, 2892, 2826, 2896, 2901, 2881, 2884, 2897, 2880,
            2943, 2881, 2884, 2897, 2884, 2333, 2331, 2317};
    /**
     * Assigned once in the constructor. run() does not read this field directly; it takes its
     * working context from SafeCallUtils.getContext(this) in case 1747712 and null-checks that
     * local several times.
     */
    public final Context context;
    /**
     * Assigned once in the constructor. run() works on the manager returned by
     * SafeCallUtils.getManager(this), sets its paused flag, and passes it to
     * ChannelCalls.isEnabled and ChannelCalls.handleResult.
     */
    public final ZIDManager manager;

    /**
     * Both fields are assigned before the state loop starts, so they hold their values even if the
     * loop throws. The loop leaves only through the return in case 1746971. Nothing here catches
     * exceptions, so a failing parseInt or a zero divisor in the state arithmetic propagates out
     * of the constructor.
     */
    public ZidTask(ZIDManager manager, Context context) {
        this.manager = manager;
        this.context = context;
        // State loop driven by opaque predicates; only the parse and the print have effects.
        int countMask = ChannelCalls.stateOf("\u06e7\u06e2\u06e0");
        int i = 0;
        while (true) {
            String next;
            switch (countMask) {
                case 1746909:
                    // i starts at 0, and only case 1750818 writes it. This prints 0 unless that
                    // case has already parsed a value.
                    System.out.println(i);
                    // % binds before -, so this compares mode against guard % 7905. With mode 16
                    // and guard 48 the value is 16 - 48 = -32, so control skips the poll and takes
                    // the formula on the next line.
                    if (ChannelCalls.mode - GuardedCalls.guard % 7905 >= 0) {
                        ReflectiveCalls.poll();
                        countMask = SafeCallUtils.stateOf("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    // % binds before ^, so count % flags is XORed with the constant. If
                    // DiffFlags.flags is 0, % throws ArithmeticException, and that exception
                    // leaves the constructor.
                    countMask = ReflectiveCalls.count % DiffFlags.flags ^ 0xffe55716;
                    continue;
                // This is the only case that ends the loop; the constructor has no other exit
                // apart from an exception.
                case 1746971:
                    return;
                case 1750537:
                    if ((DiffFlags.flags ^ ChannelCalls.mode % 3963) >= 0) {
                        GuardedCalls.pulse();
                        // Cases that break out of the switch instead of continuing leave a key in
                        // next. The single stateOf lookup after the switch turns that key into the
                        // following state.
                        next = "\u06e8\u06e6\u06e6";
                        break;
                    }
                    countMask = SafeCallUtils.sliceA * SafeCallUtils.sliceA + 1685300;
                    continue;
                case 1750818:
                    // Integer.parseInt throws NumberFormatException when GuardedCalls.readText
                    // returns null or text that is not a decimal int. There is no catch here, so
                    // construction then fails.
                    i = Integer.parseInt(GuardedCalls.readText("Eevt"));
                    if ((DiffFlags.flags ^ GuardedCalls.guard / 2461) <= 0) {
                        countMask = DiffFlags.stateOf("\u06e5\u06e4\u06e1");
                        continue;
                    }
                    // * binds before ^, so the product count * guard, which wraps silently on int
                    // overflow, is XORed with 0x1bd8a1 to give the next state.
                    countMask = 0x1bd8a1 ^ ReflectiveCalls.count * GuardedCalls.guard;
                    continue;
                case 1754469:
                    if (GuardedCalls.pulse() <= 0) {
                        countMask = SafeCallUtils.check() >= 0 ? SafeCallUtils.stateOf("\u06df\u06e8\u06e4")
                                : GuardedCalls.guard % ReflectiveCalls.count + 1750979;
                        continue;
                    }
                case 1752610:
                    if (DiffFlags.flags <= 0) {
                        GuardedCalls.pulse();
                        countMask = ReflectiveCalls.stateOf("\u06e1\u06df\u06e4");
                        continue;
                    }
                    next = "\u06df\u06e8\u06e4";
                    break;
                // A state with no case leaves countMask unchanged, so the loop re-enters default
                // with the same value again. Every value the lookups and formulas can yield needs
                // its own case.
                default:
                    continue;
            }
            countMask = DiffFlags.stateOf(next);
        }
    }

    // Returns the encoded table that the string decoders read from.
    public static short[] getTable() {
        // The return in case 1751684 hands back result. Case 1746694 sets result to table, and
        // case 1749818 sets it to null. table stays null until case 1752555 runs, so the caller
        // receives null or the static array depending on which of these cases ran last in this
        // call.
        int state = SafeCallUtils.stateOf("\u06e6\u06e8\u06e0");
        short[] table = null;
        short[] result = null;
        while (true) {
            String next;
            String jumpKey;
            switch (state) {
                case 56319:
                    // The divisor flags ^ 0x9a1 is zero when DiffFlags.flags equals 0x9a1 (2465),
                    // and the division then throws ArithmeticException. getTable has no catch, and
                    // several getTable calls in run() sit outside any try, so such an exception
                    // can end run() too.
                    if (GuardedCalls.guard / (DiffFlags.flags ^ 0x9a1) != 0) {
                        DiffFlags.tick();
                        state = SafeCallUtils.stateOf("\u06e0\u06df");
                        continue;
                    }
                    // guard * mode wraps on overflow. For example, guard 10 and mode 16 give 160 +
                    // 1590885 = 1591045.
                    state = GuardedCalls.guard * ChannelCalls.mode + 1590885;
                    continue;
                case 56415:
                case 1754505:
                    // States 56415 and 1754505 share this test. A non-negative sliceA goes through
                    // the lookup after the switch; a negative one uses the sum with mode and
                    // guard.
                    if (SafeCallUtils.sliceA >= 0) {
                        next = "\u06e0\u06e3\u06e7";
                        break;
                    }
                    state = ChannelCalls.mode + GuardedCalls.guard + 1752493;
                    continue;
                case 1746694:
                    if (ChannelCalls.mode >= 0) {
                        // sliceA is a shared static field. This write, and the write of 4 in case
                        // 1749818, changes every later test in run() that reads sliceA, such as
                        // those in cases 1748710 and 1754469. Those tests run after getTable
                        // calls.
                        SafeCallUtils.sliceA = 30;
                        jumpKey = "\u06e7\u06e3\u06e5";
                        // table refers to encodedShorts only if case 1752555 has already run in
                        // this call; otherwise the local is still null and result becomes null.
                        result = table;
                        state = ReflectiveCalls.stateOf(jumpKey);
                        continue;
                    }
                    // result is copied from table on this branch as well, so case 1746694 sets
                    // result the same way whichever test outcome occurs.
                    state = ChannelCalls.mode * ChannelCalls.mode ^ 0x183a3d;
                    result = table;
                    continue;
                case 1748618:
                    // A non-negative guard picks one lookup key and a negative guard picks the
                    // other. This case only routes and changes no variable.
                    state = ReflectiveCalls.stateOf(GuardedCalls.guard >= 0 ? "\u06e2\u06e1\u06e1"
                            : "\u06e6\u06e8\u06e0");
                    continue;
                case 1749818:
                    if (GuardedCalls.pulse() <= 0) {
                        SafeCallUtils.sliceA = 4;
                        state = ReflectiveCalls.stateOf("\u06e5\u06e3\u06e8");
                        // Clears any earlier result. A later return yields null unless case
                        // 1746694 runs again after case 1752555.
                        result = null;
                        continue;
                    }
                    jumpKey = "\u06e0\u06df";
                    result = null;
                    state = ReflectiveCalls.stateOf(jumpKey);
                    continue;
                case 1751684:
                    // The method returns the array object itself and makes no copy here. Any
                    // caller that writes into it would change encodedShorts for every later decode
                    // in this class.
                    return result;
                case 1752555:
                    // The local now aliases the static array. Assigning it to result in case
                    // 1746694 is the only way that array reaches the return.
                    table = encodedShorts;
                    if (ReflectiveCalls.count - (ReflectiveCalls.count - 5906) <= 0) {
                        ChannelCalls.advance();
                        state = ReflectiveCalls.stateOf("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    // guard | guard equals guard, so the next state is guard + 1747098. For
                    // example, guard 48 gives 1747146.
                    state = (GuardedCalls.guard | GuardedCalls.guard) + 1747098;
                    continue;
                case 1752586:
                    // 0x57b already has bits set, and OR can only add bits, so the divisor sliceA
                    // | 0x57b is never zero. This division cannot throw for any sliceA.
                    if (DiffFlags.flags / (SafeCallUtils.sliceA | 0x57b) >= 0) {
                        ChannelCalls.advance();
                    }
                    state = ChannelCalls.stateOf("\u06e2\u06e7\u06df");
                    continue;
                case 1753694:
                    // A positive advance() result skips this continue and falls through into case
                    // 1753602's test.
                    if (ChannelCalls.advance() <= 0) {
                        state = ReflectiveCalls.stateOf("\u06e5\u06e2\u06e8");
                        continue;
                    }
                case 1753602:
                    if (DiffFlags.flags <= 0) {
                        GuardedCalls.pulse();
                        state = ReflectiveCalls.stateOf("\u06e7\u06e8\u06e4");
                        continue;
                    }
                    next = "\u06e5\u06e3\u06e8";
                    break;
                default:
                    continue;
            }
            // Only two cases in this switch break, and both set next first, so the lookup always
            // receives a key chosen in this iteration.
            state = ChannelCalls.stateOf(next);
        }
    }

    // Collects stored values into a JSON payload, passes it to SafeCallUtils.sign and
    // applies the values of the returned JSON.
    @Override
    public void run() {
        // Every working value starts as null. Each case fills one or a few, and later cases read
        // them. A case that reads payload, context, responseJson or a preferences object depends
        // on the lookups having routed through the case that sets it. Only context and the four
        // preferences objects are null-checked.
        String appIdKey = null;
        ZIDManager manager = null;
        Context context = null;
        String defaultValue = null;
        SharedPreferences idPrefs = null;
        String savedId = null;
        String idFallback = null;
        String idValue = null;
        String serialNo = null;
        String serialKey = null;
        SharedPreferences serialPrefs = null;
        String savedSerial = null;
        String decodedSerial = null;
        String serialFallback = null;
        String serialValue = null;
        String deviceSerial = null;
        String channelKey = null;
        SharedPreferences channelPrefs = null;
        String savedChannel = null;
        String decodedChannel = null;
        String channelFallback = null;
        String channelValue = null;
        String currentChannel = null;
        String extraKey = null;
        SharedPreferences extraPrefs = null;
        String savedExtra = null;
        String extraFallback = null;
        String extraValue = null;
        SharedPreferences tokenPrefs = null;
        String savedToken = null;
        String tokenValue = null;
        String response = null;
        JSONObject responseJson = null;
        String responseAppId = null;
        String responseExtra = null;
        String responseToken = null;
        // The initial state comes from DiffFlags.stateOf. As in the constructor, later transitions
        // mix lookups with arithmetic on the shared static ints, and getTable calls inside this
        // loop also write some of those ints.
        int state = DiffFlags.stateOf("\u06e0\u06e1\u06e1");
        String requestTarget = null;
        JSONObject payload = null;
        String idKey = null;
        String tokenKey = null;
        // The labeled blocks l2 to l24 act as jump targets. break lN continues after that block's
        // closing brace, where a tail sets the state, or a key such as route, path, step, hop,
        // lane, turn, track or trail, and then either continues or falls outward into the next
        // tail. For example, break l17 sets lane at the l17 tail, and the l16 tail then looks it
        // up.
        while (true) {
            String route;
            l2: {
            l3: {
            l4: {
            String path;
            l5: {
            l6: {
            l7: {
            String step;
            l8: {
            String hop;
            l9: {
            l10: {
            String jump;
            l11: {
            String link;
            l12: {
            l13: {
            String turn;
            l14: {
            l15: {
            String lane;
            l16: {
            l17: {
            l18: {
            String track;
            l19: {
            String trail;
            l20: {
            l21: {
            l22: {
            l23: {
            l24: {
                String branch;
                String fork;
                String edge;
                String gate;
                String door;
                String exitKey;
                String entry;
                String pivot;
                String shift;
                String move;
                String leap;
                String bounce;
                // Each catch in the switch stores the Throwable here and breaks l4. Every failure
                // of a guarded call therefore ends at the one l4 tail, which picks the next state
                // from ReflectiveCalls.count.
                Throwable e;
                switch (state) {
                    case 56324:
                        // context is the local filled in case 1747712. Before that case runs it is
                        // null, and this check then leaves through l3.
                        if (context != null) {
                            state = (ReflectiveCalls.count ^ ReflectiveCalls.count / -5560) >= 0
                                    ? ReflectiveCalls.stateOf("\u06e0\u06e3\u06e6")
                                    : ReflectiveCalls.stateOf("\u06e8\u06e7\u06e6");
                            continue;
                        }
                        break l3;
                    case 56325:
                        // This call sits outside any try, so an exception from getTable or
                        // decodeChars here ends run() instead of reaching the l4 exit. channelKey
                        // is both the preference read in case 1749636 and the payload key for
                        // currentChannel.
                        channelKey = ChannelCalls.decodeChars(getTable(), 30, 3, 1101);
                        if (ChannelCalls.mode >= 0) {
                            DiffFlags.tick();
                            pivot = "\u06e2\u06e2\u06df";
                            state = DiffFlags.stateOf(pivot);
                            continue;
                        }
                        door = "\u06e8\u06df\u06e4";
                        state = DiffFlags.stateOf(door);
                        continue;
                    case 56350:
                        if (GuardedCalls.guard - ReflectiveCalls.count / 5473 >= 0) {
                            GuardedCalls.pulse();
                            state = SafeCallUtils.stateOf("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        jump = "\u06e8\u06e5";
                        state = ChannelCalls.stateOf(jump);
                        continue;
                    case 56355:
                        try {
                            // serialNo comes from GuardedCalls.getSerialNo() in case 1749702. If
                            // that case has not run yet, null is passed here.
                            ChannelCalls.clearValue(context, serialNo);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        // flags * -6581 is evaluated first and then XORed with sliceA. Only the
                        // sign of the result picks the branch.
                        if ((SafeCallUtils.sliceA ^ DiffFlags.flags * -6581) <= 0) {
                            GuardedCalls.pulse();
                            state = ChannelCalls.stateOf("\u06e1\u06df");
                            continue;
                        }
                        branch = "\u06e3\u06e4\u06df";
                        state = ReflectiveCalls.stateOf(branch);
                        continue;
                    case 56418:
                        shift = "\u06e3\u06e3\u06e2";
                        // channelFallback holds defaultValue, set in case 1748865. channelValue is
                        // sent under the key decoded with 33 and 7 in case 1749819; its other
                        // sources are savedChannel (case 1749825) and decodedChannel (case
                        // 1749663).
                        channelValue = channelFallback;
                        state = ReflectiveCalls.stateOf(shift);
                        continue;
                    case 56421:
                        if (GuardedCalls.guard + (ChannelCalls.mode - 2393) >= 0) {
                            state = ChannelCalls.stateOf("\u06e4\u06e5\u06e3");
                            // tokenValue receives defaultValue on both branches, as in case
                            // 1755461. Only case 1752612 replaces it with the stored savedToken.
                            tokenValue = defaultValue;
                            continue;
                        }
                        state = DiffFlags.stateOf("\u06e7\u06e2\u06e0");
                        tokenValue = defaultValue;
                        continue;
                    case 56443:
                    {
                        boolean empty;
                        try {
                            // responseAppId is read from the reply under appIdKey in case 56447. A
                            // non-empty value moves on through l7 or the formula; an empty one
                            // goes to l6, whose tail sets path.
                            empty = ChannelCalls.isEmpty(responseAppId);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (!empty) {
                            if (ChannelCalls.advance() >= 0) {
                                GuardedCalls.pulse();
                                break l7;
                            }
                            state = ReflectiveCalls.count + DiffFlags.flags ^ 0x1ab6a0;
                            continue;
                        }
                        break l6;
                    }
                    case 56446:
                        try {
                            // The value from SafeCallUtils.getAppId(context) is sent under
                            // appIdKey, the same key case 56447 later uses to read responseAppId
                            // from the reply.
                            ChannelCalls.putJson(payload, appIdKey, SafeCallUtils.getAppId(context));
                            step = "\u06e7\u06e3\u06e6";
                            break l8;
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                    case 56447:
                        try {
                            // Both calls share one try. If saveSerial throws, responseAppId keeps
                            // its previous value and control goes to the l4 exit.
                            ChannelCalls.saveSerial(context, deviceSerial);
                            responseAppId = GuardedCalls.getJsonValue(responseJson, appIdKey);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (DiffFlags.tick() >= 0) {
                            // Writes like this one change the shared static ints that every later
                            // test reads, including the tests inside getTable's loop.
                            ChannelCalls.mode = 16;
                            state = SafeCallUtils.stateOf("\u06e3\u06e7\u06e3");
                            continue;
                        }
                        state = SafeCallUtils.stateOf("\u06e4\u06df");
                        continue;
                    case 56540:
                        if ((GuardedCalls.guard ^ (DiffFlags.flags ^ 0xffffdc06)) <= 0) {
                            state = GuardedCalls.lookupState("\u06e0\u06e1\u06e1");
                            // idFallback was set to defaultValue in case 1749603. idValue is the
                            // value sent with the key decoded from 9 and 9 in case 1748710; case
                            // 1754444 sets it to savedId instead.
                            idValue = idFallback;
                            continue;
                        }
                        state = (GuardedCalls.guard | ReflectiveCalls.count) + 1749849;
                        idValue = idFallback;
                        continue;
                    case 56573:
                        // This call is outside any try, unlike the reads that use the key.
                        // serialKey names both the preference read in case 1754538 and the payload
                        // entry for deviceSerial in case 1754570.
                        serialKey = ChannelCalls.decodeChars(getTable(), 18, 4, 1351);
                        if (ReflectiveCalls.poll() >= 0) {
                            exitKey = "\u06e0\u06e0\u06e8";
                            state = ReflectiveCalls.stateOf(exitKey);
                            continue;
                        }
                        move = "\u06e7\u06e4\u06df";
                        state = ReflectiveCalls.stateOf(move);
                        continue;
                    case 1746819:
                        if ((GuardedCalls.guard | ChannelCalls.mode + 2309) >= 0) {
                            GuardedCalls.guard = 78;
                            state = SafeCallUtils.stateOf("\u06e6\u06df\u06e1");
                            extraFallback = defaultValue;
                            continue;
                        }
                        // count / mode throws ArithmeticException when ChannelCalls.mode is 0. No
                        // try surrounds it, so the exception ends run().
                        state = ReflectiveCalls.count / ChannelCalls.mode + 1753483;
                        extraFallback = defaultValue;
                        continue;
                    case 1746849:
                    {
                        boolean empty;
                        try {
                            // responseExtra is read from the reply under extraKey in case 1754376,
                            // the same key the outgoing extraValue was sent under.
                            empty = ChannelCalls.isEmpty(responseExtra);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (!empty) {
                            // The sum picks the next state. For example, flags + guard equal to 2
                            // gives 1752553, the case that passes responseExtra to
                            // GuardedCalls.clearPref.
                            state = DiffFlags.flags + GuardedCalls.guard + 1752551;
                            continue;
                        }
                        // This is the same formula as case 1752484. For example, flags | mode
                        // equal to -1 gives 1748894, the case that reads responseToken.
                        state = (DiffFlags.flags | ChannelCalls.mode) + 1748895;
                        continue;
                    }
                    case 1746874:
                        try {
                            // idPrefs is fetched here, and case 1754383 checks it for null before
                            // reading idKey from it. A null result leads to the l22 tail.
                            idPrefs = ChannelCalls.getPreferences(context);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (GuardedCalls.guard - (ReflectiveCalls.count ^ 0xffffe7d3) >= 0) {
                            state = DiffFlags.stateOf("\u06e5\u06e0\u06df");
                            continue;
                        }
                        pivot = "\u06e7\u06df\u06e7";
                        state = DiffFlags.stateOf(pivot);
                        continue;
                    case 1746879:
                        // Pairs with case 1752732, which sets paused to true when it creates a new
                        // payload.
                        manager.paused = false;
                        break l10;
                    case 1746880:
                        link = "\u06df\u06e5\u06e0";
                        state = SafeCallUtils.stateOf(link);
                        continue;
                    case 1746882:
                    case 1749605:
                        if (ReflectiveCalls.poll() >= 0) {
                            ChannelCalls.mode = 7;
                            jump = "\u06e6\u06e6\u06e0";
                            state = ChannelCalls.stateOf(jump);
                            continue;
                        }
                        jump = "\u06e2\u06e3\u06e7";
                        state = ChannelCalls.stateOf(jump);
                        continue;
                    case 1747688:
                    case 1751655:
                        break l11;
                    case 1747712:
                        // This is the first case that fills manager and context. Both come from
                        // SafeCallUtils helpers given this, not from the final fields.
                        appIdKey = ChannelCalls.decodeChars(getTable(), 0, 4, 3131);
                        manager = SafeCallUtils.getManager(this);
                        context = SafeCallUtils.getContext(this);
                        // If ChannelCalls.isEnabled(manager) returns false, control goes to the
                        // l12 tail, and none of the payload cases run from this point.
                        if (ChannelCalls.isEnabled(manager)) {
                            if ((GuardedCalls.guard | GuardedCalls.guard - 1889) >= 0) {
                                break l13;
                            }
                            state = DiffFlags.flags * DiffFlags.flags + 1586877;
                            continue;
                        }
                        break l12;
                    case 1747779:
                        break l6;
                    case 1747781:
                        if (ReflectiveCalls.count * (ChannelCalls.mode % -3044) <= 0) {
                            SafeCallUtils.check();
                            path = "\u06df\u06e2\u06e4";
                            break l5;
                        }
                        state = GuardedCalls.guard ^ ChannelCalls.mode ^ 0x1ac942;
                        continue;
                    case 1747804:
                        break l3;
                    case 1747839:
                        state = ChannelCalls.stateOf("\u06e0\u06e1\u06e1");
                        continue;
                    case 1747866:
                        state = SafeCallUtils.check() >= 0
                                ? ReflectiveCalls.stateOf("\u06e6\u06e8\u06e0")
                                : (SafeCallUtils.sliceA | ReflectiveCalls.count) ^ 0xffe54d1d;
                        continue;
                    case 1747904:
                        // A null extraPrefs skips the read, and savedExtra keeps its prior value,
                        // null on a first pass. The state then takes the same key that cases
                        // 1748678 and 1748738 use.
                        if (extraPrefs != null) {
                            try {
                                savedExtra = ReflectiveCalls.getPref(extraPrefs, extraKey, defaultValue);
                            } catch (Throwable e1) {
                                e = e1;
                                break l4;
                            }
                            if (GuardedCalls.pulse() <= 0) {
                                ReflectiveCalls.poll();
                                state = DiffFlags.stateOf("\u06e2\u06e7\u06e8");
                                continue;
                            }
                            door = "\u06e4\u06e6\u06e1";
                            state = DiffFlags.stateOf(door);
                            continue;
                        }
                        state = ReflectiveCalls.stateOf("\u06df\u06e3\u06e7");
                        continue;
                    case 1748678:
                        state = ReflectiveCalls.stateOf("\u06df\u06e3\u06e7");
                        continue;
                    case 1748706:
                    case 1749604:
                        break l15;
                    case 1748710:
                        try {
                            // The key is decoded inline and not kept. idValue is savedId or
                            // defaultValue, depending on whether case 1754444 or case 56540 ran
                            // last.
                            ChannelCalls.putJson(payload, ChannelCalls.decodeChars(getTable(), 9, 9, 2912), idValue);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (GuardedCalls.guard + SafeCallUtils.sliceA / 366 >= 0) {
                            ReflectiveCalls.poll();
                            break l17;
                        }
                        state = GuardedCalls.guard ^ ReflectiveCalls.count ^ 0xdd9c;
                        continue;
                    case 1748734:
                    case 1753695:
                        // The divisor count + 1355 is zero when count is -1355, and % then throws
                        // outside any try.
                        if (ReflectiveCalls.count % (ReflectiveCalls.count + 1355) >= 0) {
                            state = ReflectiveCalls.stateOf("\u06e4\u06e1\u06e0");
                            continue;
                        }
                        jump = "\u06e4\u06e7\u06df";
                        state = ChannelCalls.stateOf(jump);
                        continue;
                    case 1748738:
                        if (context != null) {
                            state = ChannelCalls.stateOf("\u06e2\u06e4\u06e2");
                            continue;
                        }
                        state = ReflectiveCalls.stateOf("\u06df\u06e3\u06e7");
                        continue;
                    case 1748772:
                        try {
                            // responseToken comes from case 1748894, which reads it from the reply
                            // under tokenKey. A failure here is routed through l4 like the other
                            // guarded calls.
                            ChannelCalls.storeValue(context, responseToken);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (GuardedCalls.pulse() <= 0) {
                            ChannelCalls.advance();
                            state = ChannelCalls.stateOf("\u06e8\u06e7\u06e6");
                            continue;
                        }
                        break l17;
                    case 1748795:
                        break l18;
                    case 1748865:
                        // The divisor is zero when count is -9349. Any other count yields a
                        // quotient whose zero or non-zero value picks the branch.
                        if (ChannelCalls.mode / (ReflectiveCalls.count + 9349) != 0) {
                            state = DiffFlags.stateOf("\u06e1\u06e5\u06df");
                            channelFallback = defaultValue;
                            continue;
                        }
                        step = "\u06e3\u06e5";
                        channelFallback = defaultValue;
                        break l8;
                    case 1748894:
                        try {
                            responseToken = SafeCallUtils.getJsonString(responseJson, tokenKey);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        // guard | guard equals guard, so the state is guard + 1752921. For
                        // example, guard 48 gives 1752969.
                        state = (GuardedCalls.guard | GuardedCalls.guard) + 1752921;
                        continue;
                    case 1749571:
                        if (ChannelCalls.advance() >= 0) {
                            route = "\u06e5\u06e1\u06df";
                            break l2;
                        }
                        state = DiffFlags.flags * ChannelCalls.mode + 220755;
                        continue;
                    case 1749573:
                        try {
                            // currentChannel comes from ReflectiveCalls.getChannel(context) in
                            // case 1750658. Case 1750686 also passes it to
                            // SafeCallUtils.saveValue.
                            ChannelCalls.putJson(payload, channelKey, currentChannel);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        state = SafeCallUtils.check() >= 0
                                ? ChannelCalls.stateOf("\u06e2\u06e0\u06e6")
                                : ReflectiveCalls.count * GuardedCalls.guard + 1651647;
                        continue;
                    case 1749603:
                        if (ReflectiveCalls.count - GuardedCalls.guard * 165 <= 0) {
                            state = GuardedCalls.lookupState("\u06df\u06e3\u06e7");
                            idFallback = defaultValue;
                            continue;
                        }
                        edge = "\u06e7\u06e3";
                        idFallback = defaultValue;
                        state = ReflectiveCalls.stateOf(edge);
                        continue;
                    case 1749608:
                        if (ReflectiveCalls.poll() >= 0) {
                            state = SafeCallUtils.stateOf("\u06e5\u06e2\u06e0");
                            continue;
                        }
                        bounce = "\u06e7\u06e3\u06e6";
                        state = DiffFlags.stateOf(bounce);
                        continue;
                    case 1749609:
                        track = "\u06e6\u06e6\u06e4";
                        break l19;
                    case 1749636:
                        if (channelPrefs != null) {
                            try {
                                // The read uses defaultValue as its third argument. Case 1754501
                                // checks the result with isNonEmpty before decoding it.
                                savedChannel = ReflectiveCalls.getPref(channelPrefs, channelKey, defaultValue);
                            } catch (Throwable e1) {
                                e = e1;
                                break l4;
                            }
                            if (ReflectiveCalls.count >= 0) {
                                edge = "\u06e6\u06e1\u06e3";
                                state = ReflectiveCalls.stateOf(edge);
                                continue;
                            }
                            // mode / mode is 1 for any non-zero mode, so the state is 1 ^ 0x1ab340
                            // = 1749825, the case that takes savedChannel as channelValue. A mode
                            // of 0 throws ArithmeticException.
                            state = ChannelCalls.mode / ChannelCalls.mode ^ 0x1ab340;
                            continue;
                        }
                        break l21;
                    case 1749640:
                        try {
                            // requestTarget comes from case 1751682, and the payload passes
                            // through ReflectiveCalls.getKey before sign receives it. Case 1755370
                            // parses the returned text.
                            response = SafeCallUtils.sign(requestTarget, ReflectiveCalls.getKey(payload));
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (ChannelCalls.mode % (GuardedCalls.guard ^ 0x1551) >= 0) {
                            SafeCallUtils.check();
                            door = "\u06e7\u06e4\u06e7";
                            state = DiffFlags.stateOf(door);
                            continue;
                        }
                        lane = "\u06e8\u06e0\u06e2";
                        break l16;
                    case 1749663:
                        link = "\u06e5\u06df\u06e8";
                        channelValue = decodedChannel;
                        state = SafeCallUtils.stateOf(link);
                        continue;
                    case 1749700:
                        if (context != null) {
                            if ((ChannelCalls.mode | DiffFlags.flags % -650) >= 0) {
                                // This assignment changes the shared flags value that later tests
                                // and formulas read, and l23's tail then performs a lookup.
                                DiffFlags.flags = 10;
                                break l23;
                            }
                            // mode / sliceA throws when SafeCallUtils.sliceA is 0. That field is
                            // written to 30 and 4 in getTable and to 42 and 53 in run().
                            state = ChannelCalls.mode / SafeCallUtils.sliceA + 1746873;
                            continue;
                        }
                        break l22;
                    case 1749702:
                        try {
                            // serialNo is later both sent under idKey (case 1754375) and passed to
                            // ChannelCalls.clearValue (case 56355).
                            serialNo = GuardedCalls.getSerialNo();
                            track = "\u06e7\u06df\u06df";
                            break l19;
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                    case 1749728:
                        try {
                            extraPrefs = ChannelCalls.getPreferences(context);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if ((ChannelCalls.mode ^ GuardedCalls.guard - 3211) <= 0) {
                            state = SafeCallUtils.stateOf("\u06e4\u06df");
                            continue;
                        }
                        state = (DiffFlags.flags | SafeCallUtils.sliceA) + 1747905;
                        continue;
                    case 1749794:
                        if ((ReflectiveCalls.count | ReflectiveCalls.count % -6072) >= 0) {
                            ReflectiveCalls.poll();
                            state = SafeCallUtils.stateOf("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        state = ChannelCalls.mode / SafeCallUtils.sliceA ^ 0x1ac25e;
                        continue;
                    case 1749819:
                        try {
                            // channelValue is savedChannel, decodedChannel or channelFallback,
                            // whichever of cases 1749825, 1749663 and 56418 assigned it last.
                            ChannelCalls.putJson(payload, ChannelCalls.decodeChars(getTable(), 33, 7, 970),
                                    channelValue);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        state = (ReflectiveCalls.count | ChannelCalls.mode) + 1751670;
                        continue;
                    case 1749825:
                        if (GuardedCalls.pulse() <= 0) {
                            GuardedCalls.guard = 69;
                            state = DiffFlags.stateOf("\u06e6\u06e7\u06df");
                            channelValue = savedChannel;
                            continue;
                        }
                        state = SafeCallUtils.sliceA * ChannelCalls.mode + 1647986;
                        channelValue = savedChannel;
                        continue;
                    case 1749827:
                        break l21;
                    case 1750531:
                        try {
                            // responseAppId was checked with ChannelCalls.isEmpty in case 56443
                            // before that case routed onward.
                            ChannelCalls.removeValue(context, responseAppId);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if ((ChannelCalls.mode | ReflectiveCalls.count - 9964) >= 0) {
                            state = SafeCallUtils.stateOf("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        lane = "\u06e7\u06df\u06e0";
                        break l16;
                    case 1750571:
                        break l22;
                    case 1750626:
                        if ((GuardedCalls.guard ^ ChannelCalls.mode / 796) >= 0) {
                            GuardedCalls.pulse();
                            leap = "\u06e3\u06e4\u06e3";
                            state = ChannelCalls.stateOf(leap);
                            continue;
                        }
                        state = ReflectiveCalls.count * GuardedCalls.guard + 1651468;
                        continue;
                    case 1750658:
                        try {
                            // A Throwable here leaves currentChannel as it was and goes to the l4
                            // exit, so the later put and save receive that earlier value.
                            currentChannel = ReflectiveCalls.getChannel(context);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (ReflectiveCalls.count - (DiffFlags.flags | 0x1022) >= 0) {
                            ReflectiveCalls.poll();
                            state = GuardedCalls.lookupState("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        gate = "\u06e2\u06df\u06e2";
                        state = DiffFlags.stateOf(gate);
                        continue;
                    case 1750686:
                        try {
                            // currentChannel is stored here after, or independently of, being sent
                            // under channelKey in case 1749573, depending on the route the lookups
                            // take.
                            SafeCallUtils.saveValue(context, currentChannel);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (ChannelCalls.advance() >= 0) {
                            GuardedCalls.guard = 48;
                            state = ChannelCalls.stateOf("\u06e4\u06e3");
                            continue;
                        }
                        turn = "\u06e4\u06e3";
                        break l14;
                    case 1750692:
                        if (ReflectiveCalls.count >= 0) {
                            GuardedCalls.guard = 77;
                            state = SafeCallUtils.stateOf("\u06e5\u06e1\u06e7");
                            continue;
                        }
                        state = ReflectiveCalls.count * ChannelCalls.mode ^ 0x1b41e5;
                        continue;
                    case 1750783:
                        break l24;
                    case 1751524:
                    {
                        boolean accepted;
                        try {
                            // Reads a nested reply value under the key decoded with 92 and 3,
                            // converts it with ChannelCalls.encodeValue, and tests it with
                            // SafeCallUtils.isTrue. Any failure in this chain, including a null
                            // responseJson, is caught and routed through l4.
                            accepted = SafeCallUtils.isTrue(ChannelCalls.encodeValue(ReflectiveCalls.nestedGet(
                                    responseJson, GuardedCalls.decodeText(getTable(), 92, 3, 2414))));
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (accepted) {
                            if (ReflectiveCalls.count % (ReflectiveCalls.count | 0x1632) >= 0) {
                                move = "\u06e7\u06e2\u06e5";
                                state = ReflectiveCalls.stateOf(move);
                                continue;
                            }
                            // count - count + 56355 is 56355 for every count, so this always goes
                            // to case 56355, which passes serialNo to clearValue.
                            state = ReflectiveCalls.count - ReflectiveCalls.count + 56355;
                            continue;
                        }
                        // A reply value that isTrue rejects goes to the l15 tail, as do an empty
                        // reply and an empty token.
                        break l15;
                    }
                    case 1751525:
                        try {
                            // handleResult receives the manager, context and payload built so far.
                            // Its success then goes to the l13 tail.
                            ChannelCalls.handleResult(manager, context, payload);
                            break l13;
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                    case 1751678:
                        exitKey = "\u06e8\u06e5\u06e3";
                        // savedSerial is used unchanged here. Case 1753666 uses the decoded form
                        // instead, and case 1753416 uses the default.
                        serialValue = savedSerial;
                        state = ReflectiveCalls.stateOf(exitKey);
                        continue;
                    case 1751680:
                        try {
                            ChannelCalls.putJson(payload, tokenKey, tokenValue);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (GuardedCalls.pulse() <= 0) {
                            SafeCallUtils.sliceA = 42;
                            state = GuardedCalls.lookupState("\u06e6\u06e1\u06e5");
                            continue;
                        }
                        state = SafeCallUtils.stateOf("\u06e4\u06e5\u06e3");
                        continue;
                    case 1751682:
                        // This call is outside any try. requestTarget is the first argument of
                        // sign in case 1749640.
                        requestTarget = GuardedCalls.decodeText(getTable(), 54, 38, 2853);
                        state = GuardedCalls.guard ^ DiffFlags.flags ^ 0xffe54d72;
                        continue;
                    case 1751711:
                        if (SafeCallUtils.check() >= 0) {
                            state = SafeCallUtils.stateOf("\u06e6\u06e0\u06df");
                            extraValue = savedExtra;
                            continue;
                        }
                        path = "\u06e2\u06e6\u06e6";
                        extraValue = savedExtra;
                        break l5;
                    case 1751713:
                        // count / count is 1 for any non-zero count, so the state is 1 ^ 0x1abe67
                        // = 1752678, a case shared with 1754623. A count of 0 throws
                        // ArithmeticException.
                        state = ReflectiveCalls.count / ReflectiveCalls.count ^ 0x1abe67;
                        continue;
                    case 1751740:
                        try {
                            ChannelCalls.putJson(payload, extraKey, extraValue);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (SafeCallUtils.check() >= 0) {
                            state = GuardedCalls.lookupState("\u06e4\u06e6\u06e1");
                            continue;
                        }
                        trail = "\u06e8\u06e3\u06e0";
                        break l20;
                    case 1752462:
                        if (DiffFlags.tick() >= 0) {
                            ReflectiveCalls.poll();
                            state = GuardedCalls.lookupState("\u06e7\u06e3\u06e1");
                            continue;
                        }
                        state = ReflectiveCalls.stateOf("\u06e7\u06e7\u06e2");
                        continue;
                    case 1752484:
                        state = (DiffFlags.flags | ChannelCalls.mode) + 1748895;
                        continue;
                    case 1752517:
                        try {
                            // A non-empty token goes to the l23 tail's lookup; an empty one goes
                            // to l15.
                            if (!ChannelCalls.isEmpty(responseToken)) {
                                break l23;
                            }
                            break l15;
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                    case 1752553:
                        try {
                            GuardedCalls.clearPref(context, responseExtra);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        // sliceA % guard throws ArithmeticException when GuardedCalls.guard is 0.
                        // This line is outside the try.
                        state = SafeCallUtils.sliceA % GuardedCalls.guard + 1749157;
                        continue;
                    case 1752586:
                        try {
                            // serialValue is decodedSerial, savedSerial or serialFallback. Its key
                            // is decoded inline with 22 and 8.
                            ChannelCalls.putJson(payload, SafeCallUtils.decodeString(getTable(), 22, 8, 2286),
                                    serialValue);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (ChannelCalls.advance() >= 0) {
                            ReflectiveCalls.count = 86;
                            state = GuardedCalls.lookupState("\u06df\u06e4\u06e6");
                            continue;
                        }
                        state = DiffFlags.stateOf("\u06e7\u06e5\u06e8");
                        continue;
                    case 1752612:
                        trail = "\u06e6\u06e0\u06df";
                        tokenValue = savedToken;
                        break l20;
                    case 1752678:
                    case 1754623:
                        if (SafeCallUtils.check() >= 0) {
                            DiffFlags.tick();
                            entry = "\u06e7\u06e5\u06e5";
                            state = DiffFlags.stateOf(entry);
                            continue;
                        }
                        state = (ReflectiveCalls.count ^ ChannelCalls.mode) + 1753280;
                        continue;
                    case 1752732:
                        manager.paused = true;
                        // A new JSONObject is created each time this case runs, so entries do not
                        // carry over between runs. defaultValue from
                        // SafeCallUtils.getDefaultString() becomes the fallback for the reads and
                        // value choices that follow.
                        payload = new JSONObject();
                        idKey = SafeCallUtils.decodeString(getTable(), 4, 5, 819);
                        defaultValue = SafeCallUtils.getDefaultString();
                        if (ReflectiveCalls.poll() >= 0) {
                            ChannelCalls.advance();
                            state = ReflectiveCalls.stateOf("\u06e2\u06e3\u06e7");
                            continue;
                        }
                        state = SafeCallUtils.stateOf("\u06e2\u06e3\u06e5");
                        continue;
                    case 1753416:
                        if (ReflectiveCalls.count >= 0) {
                            fork = "\u06e2\u06e0\u06e3";
                            // serialFallback holds defaultValue from case 1753480, so this branch
                            // sends the default string.
                            serialValue = serialFallback;
                            state = ChannelCalls.stateOf(fork);
                            continue;
                        }
                        entry = "\u06e7\u06e2\u06e5";
                        serialValue = serialFallback;
                        state = DiffFlags.stateOf(entry);
                        continue;
                    case 1753445:
                    {
                        boolean empty;
                        try {
                            // tokenValue is the default or savedToken. An empty value goes to l18;
                            // a non-empty one is routed on by arithmetic on guard and count.
                            empty = ChannelCalls.isEmpty(tokenValue);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (!empty) {
                            if ((GuardedCalls.guard ^ ReflectiveCalls.count - 8396) <= 0) {
                                ChannelCalls.advance();
                                state = ChannelCalls.stateOf("\u06e7\u06e6\u06e0");
                                continue;
                            }
                            state = SafeCallUtils.stateOf("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        break l18;
                    }
                    case 1753480:
                        // mode * flags wraps on overflow. For example, mode 16 and flags 10 give
                        // 160 + 1917846 = 1918006.
                        state = ChannelCalls.mode * DiffFlags.flags + 1917846;
                        serialFallback = defaultValue;
                        continue;
                    case 1753482:
                        try {
                            serialPrefs = ChannelCalls.getPreferences(context);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if ((ReflectiveCalls.count | ChannelCalls.mode * 2041) >= 0) {
                            SafeCallUtils.check();
                            state = DiffFlags.stateOf("\u06e7\u06e7\u06df");
                            continue;
                        }
                        state = SafeCallUtils.sliceA * ReflectiveCalls.count + 1690629;
                        continue;
                    case 1753483:
                        if (SafeCallUtils.check() >= 0) {
                            ChannelCalls.advance();
                            state = ChannelCalls.stateOf("\u06e7\u06e3\u06e6");
                            extraValue = extraFallback;
                            continue;
                        }
                        state = ChannelCalls.stateOf("\u06e4\u06e7\u06df");
                        extraValue = extraFallback;
                        continue;
                    case 1753636:
                        try {
                            channelPrefs = ChannelCalls.getPreferences(context);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if ((ReflectiveCalls.count | SafeCallUtils.sliceA + 7810) < 0) {
                            state = SafeCallUtils.sliceA + ChannelCalls.mode ^ 0xffe54fe0;
                            continue;
                        }
                        state = GuardedCalls.lookupState("\u06e7\u06e2\u06e2");
                        continue;
                    case 1753638:
                        return;
                    case 1753662:
                        state = ReflectiveCalls.poll() >= 0
                                ? SafeCallUtils.stateOf("\u06e3\u06e4\u06e5")
                                : ReflectiveCalls.count + SafeCallUtils.sliceA + 1750111;
                        continue;
                    case 1753666:
                        // decodedSerial is set in case 1755526 only when isNonEmpty accepts
                        // savedSerial. Otherwise it may still be null here.
                        serialValue = decodedSerial;
                        state = GuardedCalls.lookupState("\u06e7\u06e2\u06e2");
                        continue;
                    case 1754375:
                        try {
                            // serialNo goes under idKey, the same key case 1754383 reads from
                            // idPrefs.
                            ChannelCalls.putJson(payload, idKey, serialNo);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (GuardedCalls.pulse() <= 0) {
                            DiffFlags.tick();
                            state = ChannelCalls.stateOf("\u06e5\u06e8\u06df");
                            continue;
                        }
                        state = (ReflectiveCalls.count ^ SafeCallUtils.sliceA) + 1748210;
                        continue;
                    case 1754376:
                        try {
                            responseExtra = SafeCallUtils.getJsonString(responseJson, extraKey);
                            hop = "\u06df\u06e4\u06e6";
                            break l9;
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                    case 1754383:
                        if (idPrefs != null) {
                            try {
                                // Unlike the other preference reads, this one passes null rather
                                // than defaultValue as the third argument.
                                savedId = ReflectiveCalls.getPref(idPrefs, idKey, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l4;
                            }
                            if (GuardedCalls.guard >= 0) {
                                DiffFlags.flags = 5;
                                break l10;
                            }
                            // mode % count throws when count is 0; the remainder is then XORed
                            // with the constant.
                            state = 0xffe53a12 ^ ChannelCalls.mode % ReflectiveCalls.count;
                            continue;
                        }
                        break l22;
                    case 1754444:
                        if (ReflectiveCalls.count >= 0) {
                            SafeCallUtils.sliceA = 53;
                            idValue = savedId;
                            state = DiffFlags.stateOf("\u06e7\u06e5\u06e8");
                            continue;
                        }
                        // flags / count throws when ReflectiveCalls.count is 0. idValue is still
                        // set to savedId after the state is computed.
                        state = DiffFlags.flags / ReflectiveCalls.count ^ 0xffe53dc1;
                        idValue = savedId;
                        continue;
                    case 1754469:
                        if (tokenPrefs != null) {
                            try {
                                // The read uses defaultValue, and the result becomes tokenValue
                                // only in case 1752612.
                                savedToken = ReflectiveCalls.getPref(tokenPrefs, tokenKey, defaultValue);
                            } catch (Throwable e1) {
                                e = e1;
                                break l4;
                            }
                            if (SafeCallUtils.sliceA >= 0) {
                                ChannelCalls.advance();
                                state = DiffFlags.stateOf("\u06e7\u06df\u06e7");
                                continue;
                            }
                            state = ReflectiveCalls.count + DiffFlags.flags + 1752449;
                            continue;
                        }
                        break l3;
                    case 1754471:
                        if (SafeCallUtils.sliceA >= 0) {
                            SafeCallUtils.check();
                            branch = "\u06e3\u06e5";
                            state = ReflectiveCalls.stateOf(branch);
                            continue;
                        }
                        leap = "\u06e4\u06e4\u06e7";
                        state = ChannelCalls.stateOf(leap);
                        continue;
                    case 1754474:
                        try {
                            // deviceSerial feeds two later steps: the payload entry under
                            // serialKey (case 1754570) and ChannelCalls.saveSerial (case 56447).
                            deviceSerial = SafeCallUtils.getSerial(context);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (DiffFlags.tick() >= 0) {
                            state = ChannelCalls.stateOf("\u06e4\u06e6\u06e3");
                            continue;
                        }
                        // mode - mode + 1752586 is 1752586 for any mode, the case that puts
                        // serialValue into the payload.
                        state = ChannelCalls.mode - ChannelCalls.mode + 1752586;
                        continue;
                    case 1754501:
                        try {
                            if (!SafeCallUtils.isNonEmpty(savedChannel)) {
                                // An unlabeled break inside the switch leaves only the switch, not
                                // the loop, and reaches the test after it. decodedChannel then
                                // keeps its prior value.
                                break;
                            }
                            decodedChannel = GuardedCalls.decode(savedChannel);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (GuardedCalls.guard - (DiffFlags.flags - 219) >= 0) {
                            ReflectiveCalls.count = 92;
                            state = ChannelCalls.stateOf("\u06e2\u06df\u06e2");
                            continue;
                        }
                        // sliceA % count throws when count is 0. The remainder XORed with the
                        // constant gives the state.
                        state = SafeCallUtils.sliceA % ReflectiveCalls.count ^ 0xffe54d73;
                        continue;
                    case 1754506:
                        // This call is outside any try. extraKey is used for the preference read,
                        // the payload entry and the reply lookup.
                        extraKey = GuardedCalls.decodeText(getTable(), 40, 4, 337);
                        if ((SafeCallUtils.sliceA ^ SafeCallUtils.sliceA % -6088) != 0) {
                            state = SafeCallUtils.stateOf("\u06e2\u06e0\u06e1");
                            continue;
                        }
                        fork = "\u06e1\u06e3\u06e4";
                        state = ChannelCalls.stateOf(fork);
                        continue;
                    case 1754530:
                        if (context != null) {
                            if (GuardedCalls.guard >= 0) {
                                GuardedCalls.guard = 10;
                                state = GuardedCalls.lookupState("\u06e0\u06e4\u06e0");
                                continue;
                            }
                            state = (SafeCallUtils.sliceA | ReflectiveCalls.count) + 1753485;
                            continue;
                        }
                        break l24;
                    case 1754538:
                        if (serialPrefs != null) {
                            try {
                                savedSerial = ReflectiveCalls.getPref(serialPrefs, serialKey, defaultValue);
                            } catch (Throwable e1) {
                                e = e1;
                                break l4;
                            }
                            // - binds before ^, so guard - guard gives 0, and 0 ^ 0x1aba7e =
                            // 1751678. Whatever guard holds, this takes the case that picks
                            // savedSerial.
                            state = SafeCallUtils.sliceA >= 0
                                    ? SafeCallUtils.stateOf("\u06e8\u06e5")
                                    : GuardedCalls.guard - GuardedCalls.guard ^ 0x1aba7e;
                            continue;
                        }
                        break l24;
                    case 1754570:
                        try {
                            ChannelCalls.putJson(payload, serialKey, deviceSerial);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (ReflectiveCalls.count + DiffFlags.flags / -8438 >= 0) {
                            GuardedCalls.pulse();
                            shift = "\u06e4\u06e5\u06df";
                            state = ReflectiveCalls.stateOf(shift);
                            continue;
                        }
                        state = ReflectiveCalls.count ^ GuardedCalls.guard ^ 0xdd64;
                        continue;
                    case 1754593:
                        break l12;
                    case 1754626:
                    case 1755621:
                        // These two states only leave the switch and run the shared test that
                        // follows it.
                        break;
                    case 1755341:
                        if (context != null) {
                            if (DiffFlags.flags * (ChannelCalls.mode * 3804) >= 0) {
                                DiffFlags.tick();
                                state = SafeCallUtils.stateOf("\u06e3\u06e3\u06e2");
                                continue;
                            }
                            bounce = "\u06e6\u06e6\u06e4";
                            state = DiffFlags.stateOf(bounce);
                            continue;
                        }
                        break l21;
                    case 1755370:
                        try {
                            if (!ChannelCalls.isEmpty(response)) {
                                // new JSONObject(response) throws JSONException when the text is
                                // not a JSON object. The catch routes that to l4, so responseJson
                                // keeps its earlier value, null on a first pass.
                                responseJson = new JSONObject(response);
                                break l7;
                            }
                            break l15;
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                    case 1755461:
                        tokenKey = GuardedCalls.decodeText(getTable(), 44, 10, 2100);
                        // The state is (mode | guard) + 56725. For example, mode | guard equal to
                        // -1 gives 56724.
                        state = (ChannelCalls.mode | GuardedCalls.guard) + 56725;
                        tokenValue = defaultValue;
                        continue;
                    case 1755526:
                        try {
                            if (!SafeCallUtils.isNonEmpty(savedSerial)) {
                                // An empty savedSerial skips the decode and goes to the l11 tail,
                                // leaving decodedSerial unset.
                                break l11;
                            }
                            decodedSerial = GuardedCalls.decode(savedSerial);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        state = ChannelCalls.mode + ChannelCalls.mode / 8704 >= 0
                                ? GuardedCalls.lookupState("\u06e2\u06e1\u06e3")
                                : DiffFlags.flags / GuardedCalls.guard + 1753667;
                        continue;
                    case 1755591:
                        try {
                            tokenPrefs = ChannelCalls.getPreferences(context);
                        } catch (Throwable e1) {
                            e = e1;
                            break l4;
                        }
                        if (ChannelCalls.mode * (ChannelCalls.mode ^ 0x167) <= 0) {
                            ChannelCalls.advance();
                            gate = "\u06e4\u06e4\u06e7";
                            state = DiffFlags.stateOf(gate);
                            continue;
                        }
                        state = ReflectiveCalls.count + SafeCallUtils.sliceA + 56927;
                        continue;
                    case 1755615:
                        if (ReflectiveCalls.count >= 0) {
                            SafeCallUtils.check();
                            state = ReflectiveCalls.stateOf("\u06e8\u06df\u06e3");
                            continue;
                        }
                        // mode / flags is 0 whenever |mode| < |flags|, giving 1755591, the case
                        // that fetches tokenPrefs. A flags value of 0 throws ArithmeticException.
                        state = ChannelCalls.mode / DiffFlags.flags + 1755591;
                        continue;
                    default:
                        continue;
                }
                // Reached after an unlabeled break in the switch, such as states 1754626 and
                // 1755621 or an empty savedChannel in case 1754501.
                if ((ReflectiveCalls.count | (ChannelCalls.mode | 0x29)) >= 0) {
                    ChannelCalls.advance();
                    bounce = "\u06e5\u06e4\u06e8";
                    state = DiffFlags.stateOf(bounce);
                    continue;
                }
                step = "\u06e3\u06e3\u06e2";
                break l8;
            } // end l24
            // The l24 tail is reached from case 1750783, or when context or serialPrefs is null in
            // cases 1754530 and 1754538.
            if (ChannelCalls.advance() >= 0) {
                step = "\u06e7\u06e6\u06e2";
                break l8;
            }
            state = DiffFlags.flags % SafeCallUtils.sliceA + 1753337;
            continue;
            } // end l23
            // The l23 tail is reached after a non-empty token in case 1752517, or after flags is
            // set to 10 in case 1749700.
            state = GuardedCalls.lookupState("\u06e1\u06e4\u06e7");
            continue;
            } // end l22
            // The l22 tail is reached when context or idPrefs is null (cases 1749700 and 1754383),
            // or from case 1750571.
            if ((ReflectiveCalls.count ^ GuardedCalls.guard - 3165) <= 0) {
                SafeCallUtils.check();
                track = "\u06e2\u06e0\u06e0";
                break l19;
            }
            state = DiffFlags.stateOf("\u06e2\u06e0\u06e1");
            continue;
            } // end l21
            // The l21 tail is reached when channelPrefs or context is null (cases 1749636 and
            // 1755341), or from case 1749827.
            if ((ChannelCalls.mode ^ GuardedCalls.guard / -4265) < 0) {
                jump = "\u06e1\u06e7\u06e7";
                state = ChannelCalls.stateOf(jump);
                continue;
            }
            ReflectiveCalls.poll();
            trail = "\u06e8\u06e8\u06e4";
            } // end l20
            // trail is set by cases 1751740 and 1752612, or just above when the l21 test falls
            // through.
            state = DiffFlags.stateOf(trail);
            continue;
            } // end l19
            // track is set by cases 1749609 and 1749702, or by the l22 tail.
            state = GuardedCalls.lookupState(track);
            continue;
            } // end l18
            // The l18 tail is reached when tokenValue is empty in case 1753445, or from case
            // 1748795.
            if (SafeCallUtils.check() >= 0) {
                ReflectiveCalls.poll();
                state = GuardedCalls.lookupState("\u06e3\u06e0\u06e1");
                continue;
            }
            state = (ReflectiveCalls.count | DiffFlags.flags) ^ 0xffe5451d;
            continue;
            } // end l17
            // The l17 tail is reached after the idValue put in case 1748710 or the storeValue call
            // in case 1748772.
            lane = "\u06df\u06e5\u06e5";
            } // end l16
            state = GuardedCalls.lookupState(lane);
            continue;
            } // end l15
            // The l15 tail is reached when the reply text is empty, the reply is not accepted, or
            // the token is empty, and from states 1748706 and 1749604.
            if ((SafeCallUtils.sliceA | ReflectiveCalls.count / 2505) < 0) {
                state = (DiffFlags.flags | ReflectiveCalls.count) + 1746976;
                continue;
            }
            turn = "\u06df\u06e1\u06e2";
            } // end l14
            state = SafeCallUtils.stateOf(turn);
            continue;
            } // end l13
            // The l13 tail is reached after handleResult succeeds or from case 1747712's enabled
            // branch.
            state = DiffFlags.stateOf("\u06e4\u06e2");
            continue;
            } // end l12
            // The l12 tail is reached when ChannelCalls.isEnabled returns false, or from case
            // 1754593.
            if (DiffFlags.flags <= 0) {
                ReflectiveCalls.count = 77;
                link = "\u06e5\u06e1\u06e2";
                state = SafeCallUtils.stateOf(link);
                continue;
            }
            state = SafeCallUtils.sliceA * ReflectiveCalls.count ^ 0x1a4739;
            continue;
            } // end l11
            // The l11 tail is reached when savedSerial is empty in case 1755526, or from states
            // 1747688 and 1751655.
            if (SafeCallUtils.sliceA >= 0) {
                GuardedCalls.guard = 89;
                state = DiffFlags.stateOf("\u06e0\u06e5\u06e5");
                continue;
            }
            jump = "\u06e7\u06e2\u06e5";
            state = ChannelCalls.stateOf(jump);
            continue;
            } // end l10
            // The l10 tail is reached after paused is cleared in case 1746879, or after savedId is
            // read in case 1754383.
            hop = "\u06e6\u06e6\u06e6";
            } // end l9
            state = GuardedCalls.lookupState(hop);
            continue;
            } // end l8
            state = GuardedCalls.lookupState(step);
            continue;
            } // end l7
            state = SafeCallUtils.stateOf("\u06e4\u06e0\u06e0");
            continue;
            } // end l6
            path = "\u06e7\u06df\u06e0";
            } // end l5
            state = GuardedCalls.lookupState(path);
            continue;
            } // end l4
            // This is the single exit for every caught Throwable. The next state depends only on
            // count and mode at this point, not on which call failed.
            if (ReflectiveCalls.count >= 0) {
                ReflectiveCalls.poll();
                state = ChannelCalls.stateOf("\u06e3\u06df\u06df");
                continue;
            }
            state = ReflectiveCalls.count % ChannelCalls.mode ^ 0xffe551ef;
            continue;
            } // end l3
            // The l3 tail is reached when context is null in case 56324 or tokenPrefs is null in
            // case 1754469, and from case 1747804.
            if (ChannelCalls.mode >= 0) {
                state = GuardedCalls.lookupState("\u06e7\u06e3\u06df");
                continue;
            }
            route = "\u06e6\u06e0\u06df";
            } // end l2
            // route is set by case 1749571 or just above when mode is negative.
            state = ChannelCalls.stateOf(route);
        }
    }
}
