/*
 * Implements the two callbacks of aa.a for one BDAdConfig. On success it gets an
 * IXAdContainerFactory from the aa instance and then passes the config's BDAdInitListener to a
 * NegativeGuard method. On failure it runs PositiveGuard.decodeShorts over SHORT_TABLE and passes
 * the same listener to a static method on _u6dfu6e1u6e3u6e8u6e5. Each method is a while(true)
 * switch, and its state integer is recomputed after every step from string keys and from the
 * static counters on PositiveGuard, NegativeGuard, HiddenTextCoder, ProxyCalls and
 * _u6dfu6e1u6e3u6e8u6e5. Several cases write to those counters, so one call can change the path a
 * later call takes. The callbacks chain the static helpers, as in listenerOf(configOf(this)),
 * which reads the captured config back through a cast of this.
 */
package com.baidu.mobads.sdk.api;

import com.azhon.appupdate.view._u6dfu6e1u6e3u6e8u6e5;
import com.baidu.mobads.proxy.ProxyCalls;
import com.baidu.mobads.sdk.internal.HiddenTextCoder;
import com.baidu.mobads.sdk.internal.aa;

// Each method runs as a state loop; the next state comes from the lookup helpers.
class BDAdConfig$2 implements aa.a {

    /**
     * Set once by the constructor, before its loop runs, and final after that. configOf reaches it
     * only by casting its argument back to BDAdConfig$2.
     */
    final BDAdConfig config;

    BDAdConfig$2(BDAdConfig config) {
        // Assigned before any state runs, so the field holds the passed config whichever path the
        // loop takes to its return.
        this.config = config;
        Long longofk = null;
        // The starting state comes from a string key. The only return is in case 1749850.
        int stateofj = NegativeGuard.stateOf("\u06e4\u06e6\u06e4");
        while (true) {
            switch (stateofj) {
                case 1748609:
                    // Long.valueOf parses the text as a signed decimal long. It throws
                    // NumberFormatException if the text is not one, and that aborts construction
                    // of the callback.
                    longofk = Long.valueOf(PositiveGuard.decodeText("0ZMLmmPJ5x7ccuCD7LfNxWmL"));
                    // If the guard result is zero or less, HiddenTextCoder.counter is set to 29
                    // before the next key is looked up, so later arithmetic that reads that
                    // counter sees the new value.
                    if (HiddenTextCoder.guard() <= 0) {
                        HiddenTextCoder.counter = 29;
                        stateofj = HiddenTextCoder.stateOf("\u06e0\u06e3");
                        continue;
                    }
                    // Java precedence makes this (counter - counter) ^ 0x1ac604. The subtraction
                    // of a field from itself is zero, so the next state is 0x1ac604 = 1754628, the
                    // print case.
                    stateofj = NegativeGuard.counter - NegativeGuard.counter ^ 0x1ac604;
                    continue;
                case 56323:
                    break;
                case 1749850:
                    return;
                case 1752706:
                    stateofj = (ProxyCalls.counter | HiddenTextCoder.counter) ^ 0x1ab94d;
                    continue;
                case 1751714:
                    if (ProxyCalls.guard() <= 0) {
                        if (PositiveGuard.counter >= 0) {
                            stateofj = HiddenTextCoder.stateOf("\u06e2\u06e8\u06e0");
                            continue;
                        }
                        stateofj = _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ * _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + 892984;
                        continue;
                    }
                    break;
                case 1754628:
                    // Prints the Long through its toString. If this state is reached before the
                    // parsing case has run, it prints null.
                    System.out.println(longofk);
                    // Java's % keeps the sign of its left operand (-7 % 3 is -1), so this branch
                    // turns mainly on the sign of PositiveGuard.counter.
                    if (PositiveGuard.counter % (NegativeGuard.counter % 6885) >= 0) {
                        stateofj = PositiveGuard.stateOf("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    stateofj = HiddenTextCoder.stateOf("\u06e2\u06e8\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases that break land here: 56323, and 1751714 when its guard is positive. The next
            // state is the sum of two counters plus 1749374, so both counters at zero give
            // 1749374.
            stateofj = NegativeGuard.counter + PositiveGuard.counter + 1749374;
        }
    }

    /**
     * Casts obj to BDAdConfig$2 and returns the config it captured. A non-matching obj throws
     * ClassCastException, and a null obj fails with NullPointerException when the field is read.
     * The result is whatever bdAdConfig2 holds when state 1748614 is reached.
     */
    public static BDAdConfig configOf(Object obj) {
        int stateofs = NegativeGuard.stateOf("\u06e0\u06e3\u06e1");
        // bdAdConfig receives the field that is read. bdAdConfig2 is what gets returned, and it is
        // filled only by copying from bdAdConfig.
        BDAdConfig bdAdConfig = null;
        BDAdConfig bdAdConfig2 = null;
        while (true) {
            String str;
            String str2;
            switch (stateofs) {
                case 56537:
                    stateofs = HiddenTextCoder.stateOf("\u06e6\u06e4\u06e4");
                    continue;
                case 1746879:
                case 1748610:
                    // ^ binds tighter than |, so this is NegativeGuard.counter |
                    // (HiddenTextCoder.counter ^ 0xffffdeb5). The constant has its sign bit set,
                    // so the XOR flips that counter's sign. The test holds only when
                    // NegativeGuard.counter >= 0 and HiddenTextCoder.counter < 0.
                    if ((NegativeGuard.counter | HiddenTextCoder.counter ^ 0xffffdeb5) >= 0) {
                        PositiveGuard.guard();
                        str2 = "\u06e1\u06e2\u06e1";
                        break;
                    }
                    stateofs = HiddenTextCoder.counter % ProxyCalls.counter + 1748580;
                    continue;
                case 1747774:
                    if (HiddenTextCoder.guard() > 0) {
                        str = "\u06e3\u06df\u06df";
                        stateofs = HiddenTextCoder.stateOf(str);
                        continue;
                    }
                    // x | (x / -4756) is non-negative only when x lies in 0..4755. For x >= 4756
                    // the quotient is negative, and for x < 0 the OR keeps the sign bit.
                    str = (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ | _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ / -4756) >= 0
                            ? "\u06e4\u06e0\u06e3" : "\u06e7\u06e0";
                    stateofs = HiddenTextCoder.stateOf(str);
                    continue;
                case 1748614:
                    return bdAdConfig2;
                case 1750531:
                    // This cast is the only way this static method reaches the instance field.
                    // onSuccess and onFailure meet the requirement by passing this.
                    BDAdConfig$2 callback = (BDAdConfig$2) obj;
                    bdAdConfig = callback.config;
                    // OR with 0x22e2 cannot clear a sign bit, so the test holds exactly when both
                    // counters are non-negative. In that branch PositiveGuard.counter is then
                    // forced to 16.
                    if ((PositiveGuard.counter | (HiddenTextCoder.counter | 0x22e2)) >= 0) {
                        PositiveGuard.counter = 16;
                        stateofs = PositiveGuard.stateOf("\u06e1\u06df\u06e0");
                        continue;
                    }
                    stateofs = NegativeGuard.stateOf("\u06e7\u06e2\u06e6");
                    continue;
                case 1750717:
                    if (NegativeGuard.counter + (ProxyCalls.counter + 7867) <= 0) {
                        stateofs = ProxyCalls.stateOf("\u06e3\u06e5\u06df");
                        continue;
                    }
                    str2 = "\u06df\u06e5\u06e5";
                    break;
                case 1753574:
                    // Both branches clear bdAdConfig2, so a return reached after this state yields
                    // null even if a config was copied earlier.
                    if (NegativeGuard.guard() >= 0) {
                        stateofs = ProxyCalls.stateOf("\u06e6\u06e4\u06e7");
                        bdAdConfig2 = null;
                        continue;
                    }
                    stateofs = ProxyCalls.counter * HiddenTextCoder.counter ^ 0x19f5f7;
                    bdAdConfig2 = null;
                    continue;
                case 1753577:
                    stateofs = ProxyCalls.counter + ProxyCalls.counter + 1747320;
                    continue;
                case 1754475:
                    // Division binds tighter than ^, so this is NegativeGuard.counter ^
                    // (ProxyCalls.counter / -6293). Both branches copy the read config into the
                    // return slot, and only the next state differs.
                    if ((NegativeGuard.counter ^ ProxyCalls.counter / -6293) <= 0) {
                        bdAdConfig2 = bdAdConfig;
                        stateofs = NegativeGuard.stateOf("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    stateofs = ProxyCalls.counter ^ _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ ^ 0xffe55206;
                    bdAdConfig2 = bdAdConfig;
                    continue;
                case 1755341:
                    // Same range test as in case 1747774: the first key is chosen only when the
                    // field is in 0..4755.
                    str = (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ | _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ / -4756) >= 0
                            ? "\u06e4\u06e0\u06e3" : "\u06e7\u06e0";
                    stateofs = HiddenTextCoder.stateOf(str);
                    continue;
                default:
                    continue;
            }
            // Cases that break carry their key in str2, and this line resolves it through
            // _u6dfu6e1u6e3u6e8u6e5.
            stateofs = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ(str2);
        }
    }

    /**
     * Casts obj to BDAdConfig and returns what a static BDAdConfig method yields for it. A null
     * obj is passed on to that method as null, and a non-BDAdConfig obj throws ClassCastException.
     */
    public static BDAdConfig.BDAdInitListener listenerOf(Object obj) {
        int stateofl = HiddenTextCoder.stateOf("\u06e8\u06e3\u06e4");
        BDAdConfig.BDAdInitListener bDAdInitListener = null;
        BDAdConfig.BDAdInitListener bDAdInitListener2 = null;
        while (true) {
            String str;
            String str2;
            switch (stateofl) {
                case 56322:
                    // Both paths clear the return slot. The callbacks test the result for null
                    // before their hand-off.
                    if (PositiveGuard.counter < 0) {
                        str2 = "\u06e7\u06df\u06e2";
                        bDAdInitListener2 = null;
                        break;
                    }
                    ProxyCalls.guard();
                    stateofl = NegativeGuard.stateOf("\u06e2\u06e0\u06e6");
                    bDAdInitListener2 = null;
                    continue;
                case 1746844:
                    if (ProxyCalls.counter <= 0) {
                        stateofl = PositiveGuard.stateOf("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    // The % by ProxyCalls.counter runs only after the <= 0 test above, so the
                    // divisor is positive here; for example 7 % 4 + 56366 = 56369.
                    stateofl = PositiveGuard.counter % ProxyCalls.counter + 56366;
                    continue;
                case 1747807:
                case 1752679:
                    if (HiddenTextCoder.counter <= 0) {
                        str = "\u06e6\u06e0\u06e0";
                        stateofl = NegativeGuard.stateOf(str);
                        continue;
                    }
                    stateofl = NegativeGuard.stateOf("\u06e2\u06e0\u06e6");
                    continue;
                case 1749608:
                    return bDAdInitListener2;
                case 1753542:
                    // Copies the fetched listener into the returned variable. If this state is
                    // never reached, the method returns null.
                    bDAdInitListener2 = bDAdInitListener;
                    stateofl = HiddenTextCoder.counter + PositiveGuard.counter + 1748710;
                    continue;
                case 1753665:
                    if (ProxyCalls.counter <= 0) {
                        ProxyCalls.counter = 79;
                        stateofl = ProxyCalls.stateOf("\u06e8\u06e1\u06e4");
                        continue;
                    }
                    // As in case 1746844, the divisor is known to be positive because the
                    // zero-or-negative case was handled just above.
                    stateofl = PositiveGuard.counter % ProxyCalls.counter ^ 0xffe5369d;
                    continue;
                case 1754378:
                    // This parses as ProxyCalls.counter | (NegativeGuard.counter ^ 0xfffff6cf).
                    // The sign-bit constant inverts the second counter's sign, so the test holds
                    // only when ProxyCalls.counter >= 0 and NegativeGuard.counter < 0.
                    if ((ProxyCalls.counter | NegativeGuard.counter ^ 0xfffff6cf) >= 0) {
                        ProxyCalls.counter = 60;
                        stateofl = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e5\u06e6\u06e8");
                        continue;
                    } else {
                        str = "\u06e0\u06e4\u06e3";
                        stateofl = NegativeGuard.stateOf(str);
                        continue;
                    }
                case 1755465:
                    // A negative guard result falls through into case 1755340's computation
                    // instead of taking a path of its own.
                    if (HiddenTextCoder.guard() >= 0) {
                        if (HiddenTextCoder.counter <= 0) {
                            NegativeGuard.counter = 74;
                            str2 = "\u06e8\u06df\u06e3";
                            break;
                        }
                        stateofl = ProxyCalls.stateOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    // falls through
                case 1755340:
                    stateofl = NegativeGuard.counter ^ HiddenTextCoder.counter ^ 0x1aa63a;
                    continue;
                case 1754533:
                    // The only call that produces the listener; the cast fails for any obj that is
                    // not a BDAdConfig.
                    bDAdInitListener = BDAdConfig._۟ۨۥۧ((BDAdConfig) obj);
                    stateofl = PositiveGuard.stateOf("\u06e6\u06e3\u06e3");
                    continue;
                default:
                    continue;
            }
            // Keys set by breaking cases resolve through PositiveGuard here, not through the
            // helper configOf uses.
            stateofl = PositiveGuard.stateOf(str2);
        }
    }

    /**
     * Does two pieces of work in separate states: it fetches a factory, and it hands a non-null
     * listener to NegativeGuard. It re-reads the listener through configOf each time it needs it.
     */
    @Override
    public void onSuccess() {
        int stateofu = HiddenTextCoder.stateOf("\u06e3\u06e2\u06e2");
        while (true) {
            switch (stateofu) {
                case 1750627:
                    // The returned factory is discarded, so this line matters only for the work
                    // done inside sharedInstance and toFactory.
                    toFactory(sharedInstance());
                    if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + (NegativeGuard.counter ^ 0x38e) >= 0) {
                        NegativeGuard.counter = 32;
                        stateofu = NegativeGuard.stateOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    // PositiveGuard.counter % PositiveGuard.counter is 0 for any non-zero counter,
                    // so the next state is 1753697, the listener check.
                    stateofu = PositiveGuard.counter % PositiveGuard.counter + 1753697;
                    continue;
                case 1753417:
                    return;
                case 1753631:
                    break;
                case 1753697:
                    // A null listener breaks to the shared tail instead of continuing.
                    if (listenerOf(configOf(this)) != null) {
                        if (PositiveGuard.guard() > 0) {
                            // With a listener present the next state is computed; for example, a
                            // remainder of 7 gives 1755462 + 7 = 1755469, the hand-off case.
                            stateofu = ProxyCalls.counter % PositiveGuard.counter + 1755462;
                            continue;
                        }
                        stateofu = ProxyCalls.stateOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    break;
                case 1755469:
                    // listenerOf(configOf(this)) is evaluated again instead of reusing the value
                    // checked earlier, so the helper receives a fresh lookup through the final
                    // config field.
                    NegativeGuard._۟ۦ۟ۢ۠(listenerOf(configOf(this)));
                    stateofu = ProxyCalls.stateOf("\u06e6\u06df\u06e2");
                    continue;
                case 1755617:
                    if ((HiddenTextCoder.counter ^ (HiddenTextCoder.counter ^ 0xffffde53)) >= 0) {
                        PositiveGuard.counter = 72;
                        stateofu = PositiveGuard.stateOf("\u06e1\u06e4");
                        continue;
                    }
                    stateofu = PositiveGuard.stateOf("\u06e3\u06e2\u06e2");
                    continue;
                default:
                    continue;
            }
            // Tail for breaking cases. + binds tighter than ^, so this tests PositiveGuard.counter
            // ^ (ProxyCalls.counter + 7474); when it holds, PositiveGuard.counter is reset to 22.
            if ((PositiveGuard.counter ^ ProxyCalls.counter + 7474) >= 0) {
                PositiveGuard.counter = 22;
                stateofu = HiddenTextCoder.stateOf("\u06e2\u06e2\u06e6");
                continue;
            }
            stateofu = HiddenTextCoder.counter * NegativeGuard.counter + 1263577;
        }
    }

    /**
     * Runs a decode over the class's short table and hands the config's listener to a static
     * _u6dfu6e1u6e3u6e8u6e5 method. Case 1755497 checks that the listener is not null.
     */
    @Override
    public void onFailure() {
        int stateofv = ProxyCalls.stateOf("\u06e3\u06e7\u06e3");
        while (true) {
            String str;
            switch (stateofv) {
                case 56505:
                    break;
                case 1746873:
                    if (HiddenTextCoder.counter + (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ - 8058) >= 0) {
                        ProxyCalls.counter = 23;
                        str = "\u06e8\u06e8\u06e4";
                        stateofv = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ(str);
                        continue;
                    }
                    stateofv = (ProxyCalls.counter | HiddenTextCoder.counter) + 1749776;
                    continue;
                case 1750783:
                    // Decodes the table starting at index 0. The third argument comes from
                    // HiddenTextCoder.counter and the fourth is 948. The result is not stored, so
                    // only effects inside decodeShorts matter.
                    PositiveGuard.decodeShorts(getShortTable(), 0, HiddenTextCoder.counter ^ 0x3b7, 948);
                    if (NegativeGuard.counter <= 0) {
                        _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ = 30;
                        stateofv = PositiveGuard.stateOf("\u06df\u06e5\u06df");
                        continue;
                    }
                    // Integer division truncates toward zero; for example 5 / 7 is 0, which gives
                    // state 1755518.
                    stateofv = HiddenTextCoder.counter / PositiveGuard.counter + 1755518;
                    continue;
                case 1750815:
                    return;
                case 1754627:
                    // The listener hand-off. As in case 1755497, listenerOf(configOf(this)) is
                    // called again instead of reusing a stored value.
                    _u6dfu6e1u6e3u6e8u6e5._ۧۦۣۨ(listenerOf(configOf(this)));
                    // Both branches pass the same key string. The else branch calls the method
                    // once more and resolves the key through PositiveGuard instead of
                    // _u6dfu6e1u6e3u6e8u6e5.
                    if (_u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ() < 0) {
                        str = "\u06e3\u06e8\u06e4";
                        stateofv = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ(str);
                        continue;
                    } else {
                        _u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ();
                        stateofv = PositiveGuard.stateOf("\u06e3\u06e8\u06e4");
                        continue;
                    }
                case 1755497:
                    // A null listener breaks to the tail below and skips the hand-off.
                    if (listenerOf(configOf(this)) != null) {
                        if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + (HiddenTextCoder.counter - 6616) >= 0) {
                            stateofv = NegativeGuard.stateOf("\u06e3\u06e7\u06e3");
                            continue;
                        } else {
                            str = "\u06e7\u06e7\u06e3";
                            stateofv = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ(str);
                            continue;
                        }
                    }
                    break;
                default:
                    continue;
            }
            String str2;
            // Tail for breaking cases. A guard result of zero or less also sets
            // NegativeGuard.counter to 38 before the key is chosen.
            if (ProxyCalls.guard() <= 0) {
                NegativeGuard.counter = 38;
                str2 = "\u06e0\u06e6\u06e7";
            } else {
                str2 = "\u06e3\u06e8\u06e4";
            }
            stateofv = NegativeGuard.stateOf(str2);
        }
    }

    /**
     * Calls aa.a() in case 56449 and returns that value through instance2, which case 1747874
     * fills. Case 1746876 resets instance2 to null, so what is returned depends on which of those
     * states ran last.
     */
    public static aa sharedInstance() {
        int stateofi = PositiveGuard.stateOf("\u06e6\u06df\u06e0");
        aa instance = null;
        aa instance2 = null;
        while (true) {
            String str;
            switch (stateofi) {
                case 56449:
                    // The only place aa.a() is invoked. Breaking sends control to the fixed
                    // ProxyCalls key at the bottom.
                    instance = aa.a();
                    break;
                case 1746692:
                    if (HiddenTextCoder.counter <= 0) {
                    }
                    stateofi = ProxyCalls.stateOf("\u06df\u06e5\u06e2");
                    continue;
                case 1746876:
                    stateofi = _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ * _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ ^ 0x17a489;
                    instance2 = null;
                    continue;
                case 1747648: {
                    String str2;
                    // When NegativeGuard.counter is not positive it is set to 17, and the next key
                    // is the same string the method started with.
                    if (NegativeGuard.counter <= 0) {
                        NegativeGuard.counter = 17;
                        str2 = "\u06e6\u06df\u06e0";
                    } else {
                        str2 = "\u06e7\u06e3\u06df";
                    }
                    stateofi = NegativeGuard.stateOf(str2);
                    continue;
                }
                case 1747874:
                    // Both branches copy the aa.a() result into instance2 before choosing the next
                    // state.
                    if (HiddenTextCoder.guard() <= 0) {
                        NegativeGuard.counter = 45;
                        stateofi = PositiveGuard.stateOf("\u06e1\u06e5\u06e4");
                        instance2 = instance;
                        continue;
                    }
                    // HiddenTextCoder.counter % HiddenTextCoder.counter is 0 for a non-zero
                    // counter, so this goes straight to 1748860, the return case.
                    stateofi = HiddenTextCoder.counter % HiddenTextCoder.counter + 1748860;
                    instance2 = instance;
                    continue;
                case 1748800:
                    stateofi = PositiveGuard.guard() <= 0 ? _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e0\u06e3")
                            : _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ % NegativeGuard.counter ^ 0xffe53f2c;
                    continue;
                case 1748860:
                    return instance2;
                case 1749856:
                case 1754499:
                    str = ProxyCalls.guard() <= 0 ? "\u06e4\u06e6\u06df" : "\u06e1\u06e7\u06e2";
                    stateofi = NegativeGuard.stateOf(str);
                    continue;
                case 1753415:
                    // Only when both guards are non-negative is ProxyCalls.counter set to 59 and
                    // control sent to the fixed key below. A negative first guard falls through
                    // into case 1754410.
                    if (PositiveGuard.guard() >= 0) {
                        if (NegativeGuard.guard() >= 0) {
                            ProxyCalls.counter = 59;
                            break;
                        }
                        str = "\u06e4\u06e5";
                        stateofi = NegativeGuard.stateOf(str);
                        continue;
                    }
                    // falls through
                case 1754410:
                    stateofi = HiddenTextCoder.counter + PositiveGuard.counter ^ 0x1aa486;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases 56449 and 1753415, which both resolve the same ProxyCalls key.
            stateofi = ProxyCalls.stateOf("\u06e0\u06e6\u06e8");
        }
    }

    /**
     * Casts obj to aa and returns the IXAdContainerFactory from its c() method. The value goes
     * back through iXAdContainerFactory2, which case 1749821 clears and case 1753539 fills.
     */
    public static IXAdContainerFactory toFactory(Object obj) {
        int stateofw = _u6dfu6e1u6e3u6e8u6e5._ۧۤۤۤ("\u06e0\u06e4\u06e5");
        IXAdContainerFactory iXAdContainerFactory = null;
        IXAdContainerFactory iXAdContainerFactory2 = null;
        while (true) {
            String str;
            switch (stateofw) {
                case 56358:
                    break;
                case 56540:
                case 1748771:
                    str = "\u06e1\u06e8\u06e8";
                    stateofw = ProxyCalls.stateOf(str);
                    continue;
                case 1746942:
                    // Throws ClassCastException for a non-aa argument and NullPointerException for
                    // null, since c() is called on the cast value.
                    iXAdContainerFactory = ((aa) obj).c();
                    stateofw = (PositiveGuard.counter | HiddenTextCoder.counter) + 1753541;
                    continue;
                case 1747809:
                    if (PositiveGuard.guard() >= 0) {
                        if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ >= 0) {
                            NegativeGuard.guard();
                            stateofw = ProxyCalls.stateOf("\u06e8\u06e8\u06e0");
                            continue;
                        }
                        stateofw = PositiveGuard.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1748897:
                    return iXAdContainerFactory2;
                case 1749821:
                    if (NegativeGuard.counter * (NegativeGuard.counter - 2729) >= 0) {
                        PositiveGuard.guard();
                        stateofw = HiddenTextCoder.stateOf("\u06e1\u06e7");
                        iXAdContainerFactory2 = null;
                        continue;
                    }
                    stateofw = (NegativeGuard.counter ^ HiddenTextCoder.counter) + 1750240;
                    iXAdContainerFactory2 = null;
                    continue;
                case 1750662:
                    if (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ / (_u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ + 2777) != 0) {
                        stateofw = PositiveGuard.stateOf("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    stateofw = PositiveGuard.counter / NegativeGuard.counter + 1748771;
                    continue;
                case 1751749:
                    if (PositiveGuard.counter >= 0) {
                        _u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ();
                        str = "\u06e8\u06e6\u06e0";
                        stateofw = ProxyCalls.stateOf(str);
                        continue;
                    }
                    stateofw = NegativeGuard.counter - HiddenTextCoder.counter + 1748231;
                    continue;
                case 1753539:
                    // Both branches store the factory for return; the guard only decides which
                    // lookup picks the next state.
                    if (ProxyCalls.guard() <= 0) {
                        stateofw = NegativeGuard.stateOf("\u06e0\u06e4\u06e5");
                        iXAdContainerFactory2 = iXAdContainerFactory;
                        continue;
                    }
                    iXAdContainerFactory2 = iXAdContainerFactory;
                    stateofw = PositiveGuard.stateOf("\u06e1\u06e8\u06e8");
                    continue;
                case 1755616:
                    stateofw = HiddenTextCoder.counter + NegativeGuard.counter + 1748359;
                    continue;
                default:
                    continue;
            }
            // Tail for breaking cases. If NegativeGuard.counter is not positive, it is reset to 32
            // first.
            if (NegativeGuard.counter <= 0) {
                NegativeGuard.counter = 32;
                stateofw = NegativeGuard.stateOf("\u06df\u06e0\u06e8");
                continue;
            }
            stateofw = (NegativeGuard.counter | HiddenTextCoder.counter) + 1754674;
        }
    }

    /**
     * Returns the SHORT_TABLE array object itself, the same one on every call: case 1755500 reads
     * the field and case 1750656 moves it into table2. onFailure therefore decodes exactly this
     * array.
     */
    public static short[] getShortTable() {
        int stateoft = ProxyCalls.stateOf("\u06e4\u06e4\u06e5");
        short[] table = null;
        short[] table2 = null;
        while (true) {
            String str;
            String str2;
            switch (stateoft) {
                case 1746848:
                    return table2;
                case 1747746:
                    break;
                case 1748610:
                case 1751526:
                    // When the field is negative, its remainder by HiddenTextCoder.counter is zero
                    // or negative, so the state is at most 1747773.
                    stateoft = _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ >= 0 ? HiddenTextCoder.stateOf("\u06e6\u06e3\u06e0")
                            : _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ % HiddenTextCoder.counter + 1747773;
                    continue;
                case 1748769:
                    if (PositiveGuard.guard() <= 0) {
                        str2 = "\u06e4\u06e4\u06e3";
                        stateoft = ProxyCalls.stateOf(str2);
                        continue;
                    }
                    stateoft = NegativeGuard.stateOf("\u06e4\u06e0\u06e2");
                    continue;
                case 1750656:
                    stateoft = NegativeGuard.counter + PositiveGuard.counter + 1746372;
                    table2 = table;
                    continue;
                case 1751651:
                    if (HiddenTextCoder.guard() <= 0) {
                        _u6dfu6e1u6e3u6e8u6e5._ۡۦۧ۟ = 47;
                        stateoft = PositiveGuard.stateOf("\u06e1\u06df\u06e0");
                        continue;
                    }
                    str = "\u06e6\u06e6\u06e1";
                    stateoft = NegativeGuard.stateOf(str);
                    continue;
                case 1751653:
                    if (_u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ() <= 0) {
                        str2 = "\u06e8\u06e4\u06e8";
                        stateoft = ProxyCalls.stateOf(str2);
                        continue;
                    }
                    break;
                case 1753633:
                    // Whatever the test gives, table2 is cleared here, so a return reached after
                    // this state without passing case 1750656 again yields null.
                    if ((HiddenTextCoder.counter | ProxyCalls.counter + 1349) <= 0) {
                        PositiveGuard.counter = 9;
                    }
                    str = "\u06e1\u06e4\u06e4";
                    table2 = null;
                    stateoft = NegativeGuard.stateOf(str);
                    continue;
                case 1755500: {
                    table = SHORT_TABLE;
                    String str3;
                    // % binds tighter than -, so this is NegativeGuard.counter -
                    // (HiddenTextCoder.counter % 5544).
                    if (NegativeGuard.counter - HiddenTextCoder.counter % 5544 >= 0) {
                        NegativeGuard.guard();
                        str3 = "\u06e8\u06e4\u06e8";
                    } else {
                        str3 = "\u06e3\u06e3\u06e0";
                    }
                    stateoft = HiddenTextCoder.stateOf(str3);
                    continue;
                }
                case 1755585:
                    if (NegativeGuard.counter <= 0) {
                        _u6dfu6e1u6e3u6e8u6e5._ۣۨۦۥ();
                        stateoft = NegativeGuard.stateOf("\u06e1\u06e6");
                        continue;
                    }
                    stateoft = NegativeGuard.stateOf("\u06e4\u06e4\u06e5");
                    continue;
                default:
                    continue;
            }
            // Tail for breaking cases; the key depends only on whether ProxyCalls.counter is
            // positive.
            stateoft = ProxyCalls.stateOf(ProxyCalls.counter <= 0 ? "\u06e1\u06e4\u06e3" : "\u06e4\u06e4\u06e3");
        }
    }

    // Encoded data handed to the decoder in onFailure()
    private static final short[] SHORT_TABLE = {25920, 23214, 19628, -29028, 31616, -30121, -28944, 27940, -850, 973, 921,
            900, 903, 922, 983, 986, 923, 902, 989, 903, 896, 992, 1016, 916, 916};

}
