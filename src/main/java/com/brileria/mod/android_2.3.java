package com.brileria.mod;
import android.support.v4.media._u6dfu6e3u6e3u6e5u6e2;
import android.support.v4.media._u6e7u6dfu6e7u6e8;
import android.view.View;

import androidx.activity._u6dfu6e6u6e1u6e3u6e7;

/**
 * Holds one static click handler. Between steps, its state lives in the method's locals and in the
 * static fields it reads and writes.
 */
public class android_2 {

    // Control flow is flattened into a state machine: each value of state picks the next step.
    static void handleButtonClick(Runnable action, View view) {
        // These locals carry values from one state to the next. Java cannot tell which case runs
        // first, so each needs an initial value before the loop to count as definitely assigned
        // where it is read.
        long storedValue = 0L;
        int decodedIndex = 0;
        String decodedText = null;
        long parsedValue = 0L;
        long currentValue = 0L;
        // One long value is passed around: parsedValue goes to currentValue, then valueToStore,
        // then storedValue, then back to currentValue. pendingValue also feeds valueToStore, and
        // state 1750754 resets valueToStore to 0.
        long valueToStore = 0L;
        int selectorCandidate = 0;
        int selector = 0;
        long pendingValue = 0L;
        // The first state comes from a key lookup, as do most transitions. Only the arithmetic
        // transitions can be followed by reading this method.
        int state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e4\u06e1\u06e4");
        int fallbackSelector = 0;
        String selectorText = null;
        while (true) {
            // Control reaches the line after block resume only through break resume, and every
            // such break sets resumeKey first. The block's own end always continues, which is why
            // the final lookup can read resumeKey without an initial value.
            String resumeKey;
            // A break to one of these labels jumps to the code just after that block, and that
            // code picks the next key or state. Moving or renaming a label changes where each
            // break lands.
            resume: {
                String retryKey;
                retry: {
                    probe: {
                        String lookupKey;
                        lookup: {
                            compare: {
                                String branchKey;
                                branch: {
                                    flushStep: {
                                        advanceStep: {
                                            String pollKey;
                                            pollStep: {
                                                String modeKey;
                                                modeStep: {
                                                    String skipKey;
                                                    skip: {
                                                        biasStep: {
                                                            String seedKey;
                                                            seedStep: {
                                                                counterStep: {
                                                                    String counterKey;
                                                                    String indexKey;
                                                                    // Each case label is one state. Most cases assign
                                                                    // state and continue. Breaks to labels move to the
                                                                    // block tails further down.
                                                                    switch (state) {
                                                                        case 56350:
                                                                            break probe;
                                                                        case 56445:
                                                                            // The third argument is recomputed from ۥۥۤۡ each
                                                                            // time, so the text taken depends on that field's
                                                                            // value at this moment.
                                                                            parsedValue = _u6e7u6dfu6e7u6e8._۟ۢ۠ۥ(_u6dfu6e6u6e1u6e3u6e7._۠۠ۥۤ(JumpTableResolver.sliceText(sourceText(),
                                                                                    294,
                                                                                    _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe54,
                                                                                    1211)));
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._۟ۦۣۢ۟()
                                                                                    * (JumpTableResolver.measure()
                                                                                    % (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    ^ 0xfffff0e1)) >= 0) {
                                                                                if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                        + (JumpTableResolver.mode
                                                                                        + 1948) <= 0) {
                                                                                    JumpTableResolver.flush();
                                                                                    state = JumpTableResolver.stateIndex("\u06e1\u06e1\u06e6");
                                                                                    currentValue = parsedValue;
                                                                                    continue;
                                                                                }
                                                                                branchKey = "\u06e0\u06e8\u06e6";
                                                                                currentValue = parsedValue;
                                                                                break branch;
                                                                            }
                                                                            currentValue = parsedValue;
                                                                            break compare;
                                                                        case 56480:
                                                                            // A mode of 0 throws ArithmeticException here.
                                                                            state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    / JumpTableResolver.mode
                                                                                    + 1751649;
                                                                            continue;
                                                                        case 56544:
                                                                            if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                                                                _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                                                                state = StringLookup.jumpState("\u06e8\u06e1\u06e6");
                                                                                continue;
                                                                            }
                                                                            state = (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    ^ StringLookup.bias)
                                                                                    + 1752023;
                                                                            continue;
                                                                        case 1746695:
                                                                            if (JumpTableResolver.mode >= 0) {
                                                                                _u6e7u6dfu6e7u6e8._۟ۡۢۢۦ();
                                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e8\u06e1\u06e2");
                                                                                continue;
                                                                            }
                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    - StringLookup.bias
                                                                                    + 1749290;
                                                                            continue;
                                                                        case 1746725:
                                                                            lookupKey = "\u06e2\u06e0\u06e1";
                                                                            break lookup;
                                                                        case 1746726:
                                                                            if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    * (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    % -3125) <= 0) {
                                                                                _u6e7u6dfu6e7u6e8._۟ۡۢۢۦ();
                                                                                state = StringLookup.jumpState("\u06e7\u06e0\u06e8");
                                                                                continue;
                                                                            }
                                                                            // This groups as (mode / _ۣۡ۟۟) ^ 0x1abe27. A
                                                                            // quotient of 0 gives 0x1abe27 = 1752615, one of the
                                                                            // shared-group labels. A zero divisor throws.
                                                                            state = JumpTableResolver.mode
                                                                                    / _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    ^ 0x1abe27;
                                                                            continue;
                                                                        case 1746788:
                                                                            if (_u6e7u6dfu6e7u6e8._۟ۡ۠۠۠() >= 0) {
                                                                                if (JumpTableResolver.pending() <= 0) {
                                                                                    FlowMarker.mark = 32;
                                                                                    modeKey = "\u06e7\u06df\u06e4";
                                                                                    state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(modeKey);
                                                                                    continue;
                                                                                }
                                                                                break flushStep;
                                                                            }
                                                                            break probe;
                                                                        case 1746789:
                                                                            selectorText = StringLookup.sliceText(sourceText(),
                                                                                    291,
                                                                                    StringLookup.bias ^ 0x219,
                                                                                    1489);
                                                                            // x | 0xffffe373 always has its sign bit set. So the
                                                                            // XOR is negative, and the first branch is taken,
                                                                            // whenever _ۣۡ۟۟ is zero or positive.
                                                                            if ((_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    ^ (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    | 0xffffe373)) <= 0) {
                                                                                state = StringLookup.jumpState("\u06e4\u06e1");
                                                                                continue;
                                                                            }
                                                                            // ^ groups left to right and x ^ x is 0, so state is
                                                                            // always 0x1aa819 = 1746969.
                                                                            state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    ^ _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0x1aa819;
                                                                            continue;
                                                                        case 1746818:
                                                                            state = (StringLookup.bias
                                                                                    | _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟)
                                                                                    + 1753094;
                                                                            continue;
                                                                        case 1746848:
                                                                            // This is the only normal way out of the loop. Every
                                                                            // other case either sets state and loops again, or
                                                                            // moves to a block tail that does so.
                                                                            return;
                                                                        case 1746904:
                                                                            // valueToStore is passed on here before any branch.
                                                                            // It holds whatever the last copy from currentValue
                                                                            // or pendingValue, or the reset to 0, left in it.
                                                                            _u6e7u6dfu6e7u6e8._۟۠ۡ۠ۢ(_u6dfu6e6u6e1u6e3u6e7._۟ۤۤۨۧ(),
                                                                                    valueToStore);
                                                                            // The + 9 and - 9 cancel exactly, since int
                                                                            // arithmetic wraps. ^ binds tighter than |, so the
                                                                            // bracket is measure() | (mode ^ 0xffffe96d).
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ() + 9
                                                                                    + (JumpTableResolver.measure()
                                                                                    | JumpTableResolver.mode
                                                                                    ^ 0xffffe96d) - 9 >= 0) {
                                                                                selectorCandidate = JumpTableResolver.toIndex(_u6e7u6dfu6e7u6e8._۟ۡۥ۠ۥ(sourceText(),
                                                                                        334,
                                                                                        _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                        ^ 0xfffffc93, 761));
                                                                                if (_u6e7u6dfu6e7u6e8._۟ۡۢۢۦ() <= 0) {
                                                                                    state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e2\u06df\u06e5");
                                                                                    continue;
                                                                                }
                                                                                resumeKey = "\u06e3\u06df\u06e2";
                                                                                break resume;
                                                                            }
                                                                            break advanceStep;
                                                                        case 1746906:
                                                                            selector = JumpTableResolver.toIndex(StringLookup.sliceText(sourceText(),
                                                                                    331,
                                                                                    _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                    ^ 0xffffffc1, 1376));
                                                                            if (StringLookup.advance() >= 0) {
                                                                                // advance() runs once for the test and, when that
                                                                                // returns a non-negative value, once more here.
                                                                                // Merging the two calls would change how many times
                                                                                // it runs.
                                                                                StringLookup.advance();
                                                                                state = JumpTableResolver.stateIndex("\u06e3\u06df\u06e2");
                                                                                continue;
                                                                            }
                                                                            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e3\u06e4\u06e6");
                                                                            continue;
                                                                        case 1746943:
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ >= 0) {
                                                                                // mode is a static field read by most tests and
                                                                                // state formulas. This write is never undone here,
                                                                                // so it also steers later steps and later calls.
                                                                                JumpTableResolver.mode = 67;
                                                                                state = StringLookup.jumpState("\u06df\u06df\u06e7");
                                                                                // This is the same copy as on the other branch. Only
                                                                                // the next state and the write to mode differ.
                                                                                selector = fallbackSelector;
                                                                                continue;
                                                                            }
                                                                            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e5\u06e6\u06e5");
                                                                            selector = fallbackSelector;
                                                                            continue;
                                                                        case 1746969:
                                                                            state = StringLookup.jumpState("\u06e0\u06e5\u06e5");
                                                                            continue;
                                                                        case 1747652:
                                                                            pollKey = "\u06df\u06e6\u06e1";
                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(pollKey);
                                                                            continue;
                                                                        case 1747655:
                                                                            if (_u6e7u6dfu6e7u6e8._۟ۡۢۢۦ() <= 0) {
                                                                                _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                                                                state = StringLookup.jumpState("\u06df\u06e6\u06df");
                                                                                continue;
                                                                            }
                                                                            indexKey = "\u06e1\u06e5\u06e6";
                                                                            state = JumpTableResolver.stateIndex(indexKey);
                                                                            continue;
                                                                        case 1747711:
                                                                        // Eleven states share this body. It only chooses one
                                                                        // of two resume keys from bias and mode.
                                                                        case 1747803:
                                                                        case 1747873:
                                                                        case 1748609:
                                                                        case 1748802:
                                                                        case 1750595:
                                                                        case 1751652:
                                                                        case 1752580:
                                                                        case 1752615:
                                                                        case 1754442:
                                                                        case 1755401:
                                                                            if (StringLookup.bias
                                                                                    + (JumpTableResolver.mode
                                                                                    + 4084) <= 0) {
                                                                                resumeKey = "\u06e6\u06e5";
                                                                                break resume;
                                                                            }
                                                                            resumeKey = "\u06e8\u06e3\u06e3";
                                                                            break resume;
                                                                        case 1747712:
                                                                            break flushStep;
                                                                        case 1747812:
                                                                        case 1751650:
                                                                            if (StringLookup.advance() >= 0) {
                                                                                // Changing ۥۥۤۡ also shifts the third argument of
                                                                                // every sliceText call that XORs that field with a
                                                                                // constant.
                                                                                _u6e7u6dfu6e7u6e8.ۥۥۤۡ = 62;
                                                                                branchKey = "\u06e4\u06e7\u06df";
                                                                                break branch;
                                                                            }
                                                                            state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    - JumpTableResolver.mode
                                                                                    + 1754710;
                                                                            continue;
                                                                        case 1747840:
                                                                        case 1748705:
                                                                            // x ^ x is always 0, so state is always 1751561, the
                                                                            // state that turns selectorText into selector.
                                                                            state = (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    ^ _u6e7u6dfu6e7u6e8.ۥۥۤۡ) + 1751561;
                                                                            continue;
                                                                        case 1747871:
                                                                            break pollStep;
                                                                        case 1747934:
                                                                            // The remainder has bias's sign. The test holds for
                                                                            // any bias <= 0, and for a positive bias that is an
                                                                            // exact multiple of ۥۥۤۡ + 5879. If ۥۥۤۡ is -5879
                                                                            // the divisor is 0 and it throws.
                                                                            if (StringLookup.bias
                                                                                    % (_u6e7u6dfu6e7u6e8.ۥۥۤۡ + 5879)
                                                                                    <= 0) {
                                                                                _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ = 48;
                                                                                pendingValue = parsedValue;
                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e7\u06df\u06e3");
                                                                                continue;
                                                                            }
                                                                            pendingValue = parsedValue;
                                                                            state = StringLookup.jumpState("\u06e7\u06e0\u06e8");
                                                                            continue;
                                                                        case 1748678:
                                                                            break advanceStep;
                                                                        case 1748798:
                                                                            if (JumpTableResolver.mode >= 0) {
                                                                                seedKey = "\u06e5\u06e6";
                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(seedKey);
                                                                                continue;
                                                                            }
                                                                            state = JumpTableResolver.mode
                                                                                    + _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    ^ 0xffe547be;
                                                                            continue;
                                                                        case 1748834:
                                                                            if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ >= 0) {
                                                                                JumpTableResolver.mode = 64;
                                                                                counterKey = "\u06e1\u06df";
                                                                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ(counterKey);
                                                                                continue;
                                                                            }
                                                                            state = JumpTableResolver.mode
                                                                                    % _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1747947;
                                                                            continue;
                                                                        case 1749576:
                                                                            decodedIndex = _u6dfu6e3u6e3u6e5u6e2._۟ۡۦۣ۟(_u6e7u6dfu6e7u6e8._۟ۡۥ۠ۥ(sourceText(),
                                                                                    286,
                                                                                    _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                    ^ 0xffffffc1, 2950));
                                                                            if ((_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    | StringLookup.bias - 5386)
                                                                                    >= 0) {
                                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e0\u06e5\u06e5");
                                                                                valueToStore = currentValue;
                                                                                continue;
                                                                            }
                                                                            valueToStore = currentValue;
                                                                            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e5\u06df\u06e4");
                                                                            continue;
                                                                        case 1749603:
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ() <= 0) {
                                                                                selector = JumpTableResolver.toIndex(JumpTableResolver.sliceText(sourceText(),
                                                                                        326,
                                                                                        _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe4a,
                                                                                        1963));
                                                                                if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                        * (JumpTableResolver.mode
                                                                                        ^ 0xffffdc1b) >= 0) {
                                                                                    JumpTableResolver.flush();
                                                                                    state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06df\u06e2\u06e7");
                                                                                    continue;
                                                                                }
                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e7\u06df\u06e3");
                                                                                continue;
                                                                            }
                                                                            break modeStep;
                                                                        case 1749696:
                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    - _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                    + 1753397;
                                                                            continue;
                                                                        case 1750534:
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                                                indexKey = "\u06df\u06e3\u06e6";
                                                                                selector = selectorCandidate;
                                                                                state = JumpTableResolver.stateIndex(indexKey);
                                                                                continue;
                                                                            }
                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    * _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1362953;
                                                                            // Both branches copy selectorCandidate into
                                                                            // selector. The false branch takes its next state
                                                                            // from a product of two static fields.
                                                                            selector = selectorCandidate;
                                                                            continue;
                                                                        case 1750693:
                                                                            if ((_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    | _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 868)
                                                                                    >= 0) {
                                                                                _u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ();
                                                                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e5\u06df\u06e4");
                                                                                continue;
                                                                            }
                                                                            modeKey = "\u06e0\u06e1\u06e0";
                                                                            state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(modeKey);
                                                                            continue;
                                                                        case 1750754:
                                                                            if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    + (JumpTableResolver.mode
                                                                                    ^ 0xffffe219) <= 0) {
                                                                                _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                                                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e7\u06df\u06e4");
                                                                                // valueToStore is reset to 0 on both branches, which
                                                                                // drops any value carried over from earlier states.
                                                                                valueToStore = 0L;
                                                                                continue;
                                                                            }
                                                                            lookupKey = "\u06e8\u06e3\u06e3";
                                                                            valueToStore = 0L;
                                                                            break lookup;
                                                                        case 1750818:
                                                                            break biasStep;
                                                                        case 1751525:
                                                                            selector = JumpTableResolver.toIndex(JumpTableResolver.sliceText(sourceText(),
                                                                                    329,
                                                                                    JumpTableResolver.mode
                                                                                    ^ 0xffffff72, 3225));
                                                                            // This groups as _ۣۡ۟۟ | (ۥۥۤۡ - 2478).
                                                                            if ((_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    | _u6e7u6dfu6e7u6e8.ۥۥۤۡ - 2478)
                                                                                    >= 0) {
                                                                                _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 91;
                                                                                state = StringLookup.jumpState("\u06e0\u06df\u06e6");
                                                                                continue;
                                                                            }
                                                                            skipKey = "\u06df\u06df\u06e7";
                                                                            break skip;
                                                                        case 1751559:
                                                                            selector = _u6dfu6e6u6e1u6e3u6e7._ۨۡۥۤ(StringLookup.sliceText(sourceText(),
                                                                                    284,
                                                                                    _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe4b,
                                                                                    1570));
                                                                            state = (JumpTableResolver.mode
                                                                                    | _u6e7u6dfu6e7u6e8.ۥۥۤۡ) + 1750889;
                                                                            continue;
                                                                        case 1751561:
                                                                            selector = _u6dfu6e6u6e1u6e3u6e7._ۨۡۥۤ(selectorText);
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                                                JumpTableResolver.mode = 56;
                                                                                state = StringLookup.jumpState("\u06e4\u06e3\u06e7");
                                                                                continue;
                                                                            }
                                                                            // A bias of 0 makes this remainder throw
                                                                            // ArithmeticException.
                                                                            state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    % StringLookup.bias + 56919;
                                                                            continue;
                                                                        case 1751624:
                                                                            break seedStep;
                                                                        case 1752458:
                                                                            // The remainder has mode's sign, so the test holds
                                                                            // exactly when mode >= 0. A zero product as divisor
                                                                            // throws. Both branches copy decodedIndex into
                                                                            // selector; only the next state differs.
                                                                            if (JumpTableResolver.mode
                                                                                    % (_u6e7u6dfu6e7u6e8.ۥۥۤۡ * 839)
                                                                                    >= 0) {
                                                                                state = StringLookup.jumpState("\u06e1\u06e5\u06e2");
                                                                                selector = decodedIndex;
                                                                                continue;
                                                                            }
                                                                            selector = decodedIndex;
                                                                            state = StringLookup.jumpState("\u06e0\u06df\u06e6");
                                                                            continue;
                                                                        case 1752519:
                                                                            // The quotient is non-zero only when bias is at
                                                                            // least as large in magnitude as ۥۥۤۡ + 5039. For
                                                                            // example, bias 100 with ۥۥۤۡ 0 gives 100 / 5039 =
                                                                            // 0, which leads to state 1748609.
                                                                            if (StringLookup.bias
                                                                                    / (_u6e7u6dfu6e7u6e8.ۥۥۤۡ + 5039)
                                                                                    != 0) {
                                                                                _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ = 61;
                                                                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e5\u06e8\u06e3");
                                                                                continue;
                                                                            }
                                                                            // a - a is 0 even when int arithmetic wraps, so
                                                                            // state is always 1748609. That is one of the labels
                                                                            // of the shared group that ends in break resume.
                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    - _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    + 1748609;
                                                                            continue;
                                                                        case 1752647:
                                                                            // flush() is called for its result, so it runs on
                                                                            // every visit to this state, whichever branch
                                                                            // follows.
                                                                            if (JumpTableResolver.flush() <= 0) {
                                                                                JumpTableResolver.mode = 13;
                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e0\u06e1\u06e0");
                                                                                // Both branches copy decodedText into selectorText,
                                                                                // which state 1751561 then converts into selector.
                                                                                selectorText = decodedText;
                                                                                continue;
                                                                            }
                                                                            // Division truncates toward zero, so whenever |۟ۦ۠ۨ|
                                                                            // < |mode| the state is 1751561. That state converts
                                                                            // the selectorText set just below. A mode of 0
                                                                            // throws.
                                                                            state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                    / JumpTableResolver.mode
                                                                                    + 1751561;
                                                                            selectorText = decodedText;
                                                                            continue;
                                                                        case 1752676:
                                                                            state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                    - JumpTableResolver.mode
                                                                                    + 1755319;
                                                                            continue;
                                                                        case 1752736:
                                                                            break compare;
                                                                        case 1752737:
                                                                            // This is the only use of action. It is passed on
                                                                            // before flushCheck() is tested, so this happens on
                                                                            // every visit to this state.
                                                                            _u6dfu6e3u6e3u6e5u6e2._۟ۧ۠۠(action);
                                                                            if (JumpTableResolver.flushCheck() <= 0) {
                                                                                if (JumpTableResolver.mode
                                                                                        - (_u6e7u6dfu6e7u6e8.ۥۥۤۡ - 925)
                                                                                        <= 0) {
                                                                                    JumpTableResolver.mode = 74;
                                                                                    state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e2\u06e0\u06e1");
                                                                                    storedValue = valueToStore;
                                                                                    continue;
                                                                                }
                                                                                state = JumpTableResolver.stateIndex("\u06e8\u06e8\u06e6");
                                                                                storedValue = valueToStore;
                                                                                continue;
                                                                            }
                                                                            pollKey = "\u06df\u06e6\u06e1";
                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(pollKey);
                                                                            continue;
                                                                        case 1753511:
                                                                            // - -1751697 adds 1751697, so selector is the
                                                                            // remainder plus 1751697. A zero result from the
                                                                            // second call throws.
                                                                            selector = _u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ()
                                                                                    % _u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ()
                                                                                    - -1751697;
                                                                            state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    + _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ * 9006
                                                                                    >= 0
                                                                                    ? _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e4\u06e1\u06e4")
                                                                                    : JumpTableResolver.stateIndex("\u06e2\u06e3\u06e1");
                                                                            continue;
                                                                        case 1753607:
                                                                            // flush() runs on every visit to this state because
                                                                            // its result decides the branch.
                                                                            if (JumpTableResolver.flush() <= 0) {
                                                                                StringLookup.advance();
                                                                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e3\u06e8\u06e7");
                                                                                pendingValue = valueToStore;
                                                                                continue;
                                                                            }
                                                                            counterKey = "\u06e7\u06e7";
                                                                            pendingValue = valueToStore;
                                                                            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ(counterKey);
                                                                            continue;
                                                                        case 1754379:
                                                                            seedKey = "\u06e7\u06e1\u06e4";
                                                                            state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(seedKey);
                                                                            continue;
                                                                        case 1754380:
                                                                            selector = JumpTableResolver.toIndex(JumpTableResolver.sliceText(sourceText(),
                                                                                    336,
                                                                                    _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe4b,
                                                                                    2078));
                                                                            // The remainder has the sign of ۥۥۤۡ, so the test
                                                                            // holds exactly when that field is zero or positive.
                                                                            // A mode of 0 throws.
                                                                            if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    % (JumpTableResolver.mode
                                                                                    * -8927) >= 0) {
                                                                                JumpTableResolver.mode = 95;
                                                                                state = StringLookup.jumpState("\u06e3\u06e1\u06e1");
                                                                                continue;
                                                                            }
                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06df\u06e0\u06e7");
                                                                            continue;
                                                                        case 1754415:
                                                                            fallbackSelector = JumpTableResolver.toIndex(JumpTableResolver.sliceText(sourceText(),
                                                                                    323,
                                                                                    JumpTableResolver.mode
                                                                                    ^ 0xffffff73, 1366));
                                                                            // Integer division is non-zero only when |bias| >=
                                                                            // |bias + 6248|. For example, -3124 / 3124 = -1,
                                                                            // -3123 / 3125 = 0, a positive bias gives 0 unless
                                                                            // the sum overflows, and -6248 divides by zero.
                                                                            if (StringLookup.bias
                                                                                    / (StringLookup.bias + 6248)
                                                                                    != 0) {
                                                                                _u6e7u6dfu6e7u6e8.ۥۥۤۡ = 17;
                                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e8\u06df\u06e2");
                                                                                valueToStore = pendingValue;
                                                                                continue;
                                                                            }
                                                                            state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                    * StringLookup.bias
                                                                                    + 1780299;
                                                                            valueToStore = pendingValue;
                                                                            continue;
                                                                        case 1754601:
                                                                            // The - 6 and + 6 cancel exactly under int
                                                                            // wraparound. Only the difference of the two calls
                                                                            // and the XOR affect the test.
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ() - 6
                                                                                    - (_u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ()
                                                                                    + (_u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0x549))
                                                                                    + 6 <= 0) {
                                                                                decodedText = StringLookup.sliceText(sourceText(),
                                                                                        289,
                                                                                        JumpTableResolver.mode
                                                                                        ^ 0xffffff72, 744);
                                                                                retryKey = "\u06e5\u06e5\u06e7";
                                                                                break retry;
                                                                            }
                                                                            retryKey = "\u06df\u06e2\u06e8";
                                                                            break retry;
                                                                        case 1754654:
                                                                            break counterStep;
                                                                        case 1755339:
                                                                            // A plain break leaves only the outer switch, not
                                                                            // the loop, so this state goes on to the tail check
                                                                            // after the switch, which picks the next state from
                                                                            // ۥۥۤۡ and bias.
                                                                            break;
                                                                        case 1755405:
                                                                            retryKey = "\u06df\u06e2\u06e8";
                                                                            break retry;
                                                                        case 1755464:
                                                                            // This dispatch is on selector, not on state.
                                                                            // Selector 56351 does what state 56350 does, and
                                                                            // 1750630 does what state 1746725 does. 56297 uses
                                                                            // the same formula as state 1746818. An unmatched
                                                                            // selector goes to default and then to the tail
                                                                            // check after the outer switch.
                                                                            switch (selector) {
                                                                                case 56297:
                                                                                    state = (StringLookup.bias
                                                                                            | _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟)
                                                                                            + 1753094;
                                                                                    continue;
                                                                                case 56351:
                                                                                    break probe;
                                                                                case 1750630:
                                                                                    lookupKey = "\u06e2\u06e0\u06e1";
                                                                                    break lookup;
                                                                                case 1751718:
                                                                                    break biasStep;
                                                                                case 1754501:
                                                                                    break counterStep;
                                                                                case 1754629:
                                                                                    break seedStep;
                                                                                case 1755522:
                                                                                    break pollStep;
                                                                                default:
                                                                                    break;
                                                                            }
                                                                            // This leaves the outer switch, so every selector
                                                                            // that breaks out of the inner switch reaches the
                                                                            // tail check rather than the loop head.
                                                                            break;
                                                                        case 1755587:
                                                                            break modeStep;
                                                                        case 1755622:
                                                                            if (StringLookup.advance() >= 0) {
                                                                                currentValue = storedValue;
                                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06df\u06e0\u06e7");
                                                                                continue;
                                                                            }
                                                                            state = (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    | StringLookup.bias)
                                                                                    ^ 0xffe54c13;
                                                                            currentValue = storedValue;
                                                                            continue;
                                                                        // An unknown state is left unchanged, so the loop
                                                                        // sees the same value again.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // This tail is reached only by a plain break out of
                                                                    // the outer switch: state 1755339, or state 1755464
                                                                    // when selector breaks out of the inner switch.
                                                                    String tailKey;
                                                                    if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                            + (StringLookup.bias + 5064)
                                                                            <= 0) {
                                                                        _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 99;
                                                                        tailKey = "\u06e6\u06e5\u06e3";
                                                                    } else {
                                                                        tailKey = "\u06e5\u06e1\u06e3";
                                                                    }
                                                                    state = StringLookup.jumpState(tailKey);
                                                                    continue;
                                                                }
                                                                // This is reached only through break counterStep,
                                                                // from state 1754654 or selector 1754501.
                                                                if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ >= 0) {
                                                                    _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ = 30;
                                                                    state = JumpTableResolver.stateIndex("\u06e4\u06e7\u06e7");
                                                                    continue;
                                                                }
                                                                state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                        ^ StringLookup.bias ^ 0xffe55a00;
                                                                continue;
                                                            }
                                                            // This is reached only through break seedStep, from
                                                            // state 1751624 or selector 1754629.
                                                            if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                    - (_u6e7u6dfu6e7u6e8.ۥۥۤۡ + 74) >= 0) {
                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e5\u06e6\u06e2");
                                                                continue;
                                                            }
                                                            seedKey = "\u06df\u06e2\u06e7";
                                                            state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(seedKey);
                                                            continue;
                                                        }
                                                        // This is reached only through break biasStep, from
                                                        // state 1750818 or selector 1751718.
                                                        if (StringLookup.bias > 0) {
                                                            // bias is positive here, so bias % ۥۥۤۡ lies between
                                                            // 0 and |ۥۥۤۡ| - 1, and state lands at 1746749 or a
                                                            // little above. For example, bias 10 and ۥۥۤۡ 4 give
                                                            // 1746751. A zero ۥۥۤۡ throws.
                                                            state = StringLookup.bias
                                                                    % _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1746749;
                                                            continue;
                                                        }
                                                        StringLookup.bias = 59;
                                                        skipKey = "\u06e6\u06e5\u06df";
                                                    }
                                                    // Both paths that reach here set skipKey first:
                                                    // state 1751525 when its test fails, and the bias
                                                    // reset just above.
                                                    state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(skipKey);
                                                    continue;
                                                }
                                                // This is reached through break modeStep, from state
                                                // 1755587, or from state 1749603 when its first test
                                                // fails.
                                                if (JumpTableResolver.mode >= 0) {
                                                    modeKey = "\u06e1\u06e4\u06e4";
                                                    state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(modeKey);
                                                    continue;
                                                }
                                                // x ^ x is always 0, so state always becomes
                                                // 1751525.
                                                state = (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ ^ _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟)
                                                        + 1751525;
                                                continue;
                                            }
                                            // Java's % takes the sign of the dividend, so this
                                            // holds exactly when mode is zero or positive. A bias
                                            // of 0 makes the divisor 0 and throws
                                            // ArithmeticException.
                                            if (JumpTableResolver.mode
                                                    % (StringLookup.bias * -7885) >= 0) {
                                                _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                                pollKey = "\u06e6\u06e1\u06e8";
                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(pollKey);
                                                continue;
                                            }
                                            state = (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ | JumpTableResolver.mode)
                                                    + 56459;
                                            continue;
                                        }
                                        // x | 0xfffff84b keeps the constant's high bits, so the
                                        // right factor always lies between -1973 and -1. The test
                                        // therefore holds when _ۣۡ۟۟ is zero or positive, as long
                                        // as the product does not overflow.
                                        if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ * (_u6e7u6dfu6e7u6e8.ۥۥۤۡ | 0xfffff84b)
                                                <= 0) {
                                            StringLookup.advance();
                                            state = JumpTableResolver.stateIndex("\u06e7\u06e0\u06e5");
                                            continue;
                                        }
                                        // % binds tighter than ^, and mode % mode is 0 for any
                                        // non-zero mode, so state is always 0x1ac1a7 = 1753511. A
                                        // mode of 0 throws ArithmeticException instead.
                                        state = JumpTableResolver.mode % JumpTableResolver.mode
                                                ^ 0x1ac1a7;
                                        continue;
                                    }
                                    // + binds tighter than ^, so this is ۥۥۤۡ ^ (_ۣۡ۟۟ + 7065),
                                    // not (ۥۥۤۡ ^ _ۣۡ۟۟) + 7065.
                                    if ((_u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ + 7065) >= 0) {
                                        JumpTableResolver.flush();
                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06df\u06e7\u06e5");
                                        continue;
                                    }
                                    branchKey = "\u06e6\u06e5\u06e6";
                                }
                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(branchKey);
                                continue;
                            }
                            if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ - (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 2057) < 0) {
                                // This groups as (۟ۦ۠ۨ - bias) ^ 0xffe54fe0.
                                state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ - StringLookup.bias ^ 0xffe54fe0;
                                continue;
                            }
                            lookupKey = "\u06e4\u06e8\u06e6";
                        }
                        state = StringLookup.jumpState(lookupKey);
                        continue;
                    }
                    // This is reached through break probe, from state 56350, selector 56351, or
                    // state 1746788 when its first call returns a negative value.
                    if (_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() < 0) {
                        resumeKey = "\u06e7\u06e6\u06e8";
                        break resume;
                    }
                    // ۡۡ۠۟() was already called in the test above, so this path runs it twice.
                    _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                    retryKey = "\u06e3\u06e8\u06e8";
                }
                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(retryKey);
                continue;
            }
            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ(resumeKey);
        }
    }

}
