/*
 * Stores a Dialog in a Runnable whose run method is native, and does so from a constructor built
 * as a loop-driven state machine. Each pass of the loop switches on an int state. A case either
 * computes the next state from static int fields and counters of the imported helper classes and
 * continues, or sets a key string and breaks to a labelled block whose trailing code turns that
 * key into the next state through a lookup helper. On its way the constructor assigns f$0, prints
 * one parsed integer and changes several shared static counters, and it returns only from case
 * 1753639.
 */
package com.brileria.mod;

import android.app.Dialog;
import android.support.v4.media._u6dfu6e3u6e3u6e5u6e2;
import android.support.v4.media._u6e7u6dfu6e7u6e8;

import androidx.activity._u6dfu6e6u6e1u6e3u6e7;

import okio.OkIo;

/**
 * Runnable wrapper around one Dialog. The constructor puts the dialog in f$0, and run has no Java
 * body, so running an instance goes straight into native code. No Java code in this class reads
 * f$0 after storing it.
 */
public final class android$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Per-class table of shorts, assigned once in the static initializer. Being private, static
     * and final, the reference cannot be replaced after class initialization ends, and no code in
     * this class reads it again.
     */
    private static final short[] short_;
    /**
     * Public and non-final, so any code can reassign it. The constructor writes it only when its
     * loop reaches case 1753453. That case stores the dialog before any test, so every visit to it
     * overwrites the field with the same argument. Until then the field holds null, the default
     * for an object reference.
     */
    public Dialog f$0;

    static {
        // Runs before the table literal is assigned, so this call is the first side effect of
        // loading the class. An unchecked exception thrown here would surface as
        // ExceptionInInitializerError, and the class would then be unusable.
        OkIo.classes10Init0(22);
        // The array literal is built once per class load. Each element is stored as a Java short,
        // so every value lies within -32768 to 32767.
        short_ = new short[]{4093, 4091, 4090, 312, 317, 314, 3312, 3275, 3314, 1120, 1126, 1127, 585, 626, 631, 926,
                919, 912, 3085, 3087, 3087, 435, 437, 437, 1412, 1409, 1414, 970, 926, 921, 947, 905, 950, 940, 954,
                949, 914, 918, 910, 956, 914, 896, 945, 947, 522, 520, 520, 634, 637, 1231, 1226, 1228, 3926, 3948,
                3945, 3214, 3209, 1930, 1935, 1929, 3879, 3885, 3887, 1261, 1198, 1214, 1164, 1182, 1172, 1203, 1178,
                1214, 1167, 1157, 1159};
    }

    /**
     * Must be given the dialog to wrap. The constructor keeps looping until the state reaches
     * 1753639, which holds the only return. Until then it moves values through the local variables
     * below, in whatever order the states are visited. An exception from any helper, from
     * Integer.parseInt or from an integer division by zero ends construction before f$0 is
     * guaranteed to be set.
     */
    public android$$ExternalSyntheticLambda1(Dialog dialog) {
        // Filled in case 1750627 from a helper result. Case 1746811 later copies it into selector,
        // on both of that case's branches.
        int parsedIndex = 0;
        // Assigned in case 1750628 from StringLookup.decode. Case 1752489 then copies it into
        // indexText on both of its branches, so what indexOf sees depends on 1750628 having run
        // first.
        String decodedText = null;
        // Assigned in case 1753453 just after f$0 is stored. Case 1754600 copies it into stateText
        // on both branches, which makes it one of the three sources that case 56358 parses.
        String initialText = null;
        // Passed to JumpTableResolver.indexOf in case 1747898. Its values come from case 1751715
        // directly, or from decodedText through case 1752489. If neither has run, the lookup
        // receives null.
        String indexText = null;
        // Set only in case 56381 and read only in case 56356, which copies it into selector before
        // leaving through exitStep.
        int secondIndex = 0;
        // Written by cases 1746878, 1747873 and 1754600. The last of these writes before case
        // 56358 runs decides what JumpTableResolver.parseIndex receives.
        String stateText = null;
        // Produced only in case 1753420 by JumpTableResolver.toFloat. Cases 1746754 and 1751624
        // then copy it into savedFloat.
        float parsedFloat = 0.0F;
        // Computed in case 1753420 only when that case's helper test is non-positive. Case 1746754
        // moves it into selector on both of its branches.
        int decodedIndex = 0;
        // The value that the nested switch in case 1752549 examines. Many cases overwrite it, so
        // the dispatch depends on the last writer before 1752549 runs. For example, case 56356
        // copies secondIndex, case 1752520 computes a sum, and cases 1746754 and 1746811 copy
        // decodedIndex and parsedIndex.
        int selector = 0;
        // Reset to 0.0F in case 1750627 and refreshed from parsedFloat in cases 1746754 and
        // 1751624. Case 56381 passes it, with a _u6dfu6e6u6e1u6e3u6e7 helper result, to a
        // _u6e7u6dfu6e7u6e8 helper.
        float savedFloat = 0.0F;
        // Set by Integer.parseInt in case 1750718 and written to standard output in case 1749570.
        // If 1749570 runs first, it prints the initial 0.
        int printedValue = 0;
        // Flattened control flow: each decoded state key selects the next step
        int state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e3\u06e2\u06e2");
        // This loop has no exit condition of its own. Every path through its body ends in continue
        // or in the key conversion at the bottom, except the return in case 1753639 and any
        // exception that propagates out of a helper call or a division.
        while (true) {
            // Declared inside the loop, so a fresh variable exists on every pass. Each break to
            // exitStep assigns it first, which Java's definite-assignment rule requires before the
            // bottom line reads it.
            String exitKey;
            // Reached by breaks from case 56356, from the first branch of cases 1752553 and
            // 1754410, and from the positive tick result after tickCheck. In each of these the
            // next state comes from JumpTableResolver.stateFrom applied to exitKey.
            exitStep: {
                String activityKey;
                // Every break to activityStep sets activityKey first: cases 1746811, 1747873 and
                // the negative branch after signCheck. The fall-out of counterCheck sets it as
                // well. After the block a _u6dfu6e6u6e1u6e3u6e7 lookup converts the key.
                activityStep: {
                    // Entered from case 1747746, and from case 56381 when its
                    // _u6dfu6e6u6e1u6e3u6e7 helper returns a negative number. The code after the
                    // block branches on the sign of StringLookup.counter.
                    counterCheck: {
                        String resolverKey;
                        // Entered by the break in case 1749570, or by falling out of
                        // differenceCheck. In both cases resolverKey is set, and
                        // JumpTableResolver.stateFrom turns it into the next state.
                        resolverStep: {
                            // Entered from case 56446 and from selector 1752581. Its trailing test
                            // compares the _u6dfu6e6u6e1u6e3u6e7 field with StringLookup.counter
                            // XOR 0x11c1.
                            differenceCheck: {
                                String lookupKey;
                                // Entered by breaks from case 1750569, from productCheck's
                                // trailing code when the tick branch is taken, and from
                                // scaleCheck's trailing code. The fall-out of lookupFallback also
                                // arrives here. All of them supply lookupKey for
                                // StringLookup.stateFor.
                                lookupStep: {
                                    // Entered from case 56540 and from selector 1747873. It
                                    // contributes nothing but a fixed lookup key.
                                    lookupFallback: {
                                        String jumpKey;
                                        // The breaks from the shared eleven-case body, from
                                        // squareCheck's trailing code and from productCheck's
                                        // trailing code all set jumpKey. So does the fall-out of
                                        // jumpFallback. JumpTableResolver.stateFrom then converts
                                        // the key.
                                        jumpStep: {
                                            // Entered from case 1746842, and from case 1753453
                                            // when its modulus test is negative. It falls out with
                                            // a fixed jump key.
                                            jumpFallback: {
                                                // Entered from case 1746940, and from case 1750535
                                                // when that case's modulus test comes out positive.
                                                // The trailing code tests the sign of a product.
                                                scaleCheck: {
                                                    String retryKey;
                                                    // Breaks from cases 1752516 and 1755434 set
                                                    // retryKey, and so does the fall-out of tickCheck.
                                                    // StringLookup.stateFor turns the key into the next
                                                    // state.
                                                    retryStep: {
                                                        // Entered from case 1748704, and from case 1750628
                                                        // when its first helper is non-positive and its
                                                        // second is negative. The trailing code may end this
                                                        // pass through exitStep.
                                                        tickCheck: {
                                                            // Entered from case 1748737 and from selector
                                                            // 1749819. The trailing code branches on the sign of
                                                            // the _u6e7u6dfu6e7u6e8 field.
                                                            signCheck: {
                                                                String nextLookupKey;
                                                                // Reached when case 1750535's inner division test is
                                                                // positive, from the else branch of case 1752489, or
                                                                // by falling out of positiveCheck. Each route sets
                                                                // nextLookupKey for StringLookup.stateFor.
                                                                nextLookupStep: {
                                                                    // Entered from case 1748827 and from selector
                                                                    // 1749605. The trailing code either computes a state
                                                                    // numerically or falls out with a key.
                                                                    positiveCheck: {
                                                                        // Entered from case 1749666 and from selector
                                                                        // 1746844. The trailing code decides between a
                                                                        // lookup key and a jump key by the sign of a
                                                                        // product.
                                                                        productCheck: {
                                                                            String mediaKey;
                                                                            // Entered from the second branch of cases 1752553
                                                                            // and 1754410, or by falling out of squareCheck
                                                                            // after a JumpTableResolver.tick.
                                                                            mediaStep: {
                                                                                // Entered from case 1750539 and from the default of
                                                                                // the selector switch. Any selector value not listed
                                                                                // there ends up at this check.
                                                                                squareCheck: {
                                                                                    String branchKey;
                                                                                    // Entered by the break in case 1750627, or by
                                                                                    // falling out of modCheck once a
                                                                                    // _u6dfu6e6u6e1u6e3u6e7 helper has run.
                                                                                    branchStep: {
                                                                                        // Entered from case 1750570, and from case 1754533
                                                                                        // when its _u6dfu6e6u6e1u6e3u6e7 helper is negative.
                                                                                        modCheck: {
                                                                                            String loopKey;
                                                                                            // Entered by the break in case 1753447, or by
                                                                                            // falling out of loopDefault with a fixed key.
                                                                                            loopStep: {
                                                                                                // Entered from case 1750718 when its counter test
                                                                                                // holds, and from case 1753420 when its modulus test
                                                                                                // is negative. Both of them call a tick or flush
                                                                                                // helper before breaking.
                                                                                                loopDefault: {
                                                                                                    // Holders for the keys passed to the lookup helpers
                                                                                                    // inside individual cases. Each is declared inside
                                                                                                    // the loop and assigned just before its one use, so
                                                                                                    // none of them carries a value into a later pass.
                                                                                                    String resolverState;
                                                                                                    String lookupState;
                                                                                                    String activityState;
                                                                                                    String mediaState;
                                                                                                    String altLookupState;
                                                                                                    String altMediaState;
                                                                                                    String altActivityState;
                                                                                                    // A case assigns state and continues, breaks to a
                                                                                                    // label to reach shared trailing code, returns, or
                                                                                                    // falls through. Case 1753420 has no break after its
                                                                                                    // if-block, so when its helper test is positive,
                                                                                                    // control runs on into case 1755434. Case 1751494
                                                                                                    // and selector 1754567 break out of this switch to
                                                                                                    // the shared computation right after it.
                                                                                                    switch (state) {
                                                                                                        // Only case 56381 assigns secondIndex, so if that
                                                                                                        // case has not run the selector becomes 0. That
                                                                                                        // value is not one the selector switch names, so
                                                                                                        // selector 0 would go to squareCheck.
                                                                                                        case 56356:
                                                                                                            exitKey = "\u06e2\u06e5\u06e2";
                                                                                                            selector = secondIndex;
                                                                                                            break exitStep;
                                                                                                        case 56358:
                                                                                                            // Feeds stateText, whichever of cases 1746878,
                                                                                                            // 1747873 or 1754600 last set it, through
                                                                                                            // JumpTableResolver.parseIndex.
                                                                                                            selector = JumpTableResolver.parseIndex(stateText);
                                                                                                            // Because - binds tighter than |, this is x | (x -
                                                                                                            // 4720) for the _u6e7u6dfu6e7u6e8 field x. An OR of
                                                                                                            // ints is negative when either operand is. So the
                                                                                                            // test holds only when x >= 4720. Example: after
                                                                                                            // case 1746811 sets x to 83, 83 - 4720 = -4637 is
                                                                                                            // negative and the else branch runs.
                                                                                                            if ((_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                                                    | _u6e7u6dfu6e7u6e8.ۥۥۤۡ - 4720)
                                                                                                                    >= 0) {
                                                                                                                altLookupState = "\u06e7\u06e4\u06e2";
                                                                                                                state = StringLookup.stateFor(altLookupState);
                                                                                                                continue;
                                                                                                            }
                                                                                                            // The else branch hands a different key to a
                                                                                                            // different helper, a _u6dfu6e6u6e1u6e3u6e7 lookup
                                                                                                            // instead of StringLookup.stateFor.
                                                                                                            altActivityState = "\u06e5\u06e1\u06e0";
                                                                                                            state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(altActivityState);
                                                                                                            continue;
                                                                                                        case 56381:
                                                                                                            // Passes the latest savedFloat to a
                                                                                                            // _u6e7u6dfu6e7u6e8 helper together with a
                                                                                                            // _u6dfu6e6u6e1u6e3u6e7 helper result. This is the
                                                                                                            // only place savedFloat is read, so the last copy
                                                                                                            // made in cases 1746754, 1751624 or 1750627 is what
                                                                                                            // gets passed.
                                                                                                            _u6e7u6dfu6e7u6e8._ۡۨۨۤ(_u6dfu6e6u6e1u6e3u6e7._۟ۤۤۨۧ(),
                                                                                                                    savedFloat);
                                                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ() >= 0) {
                                                                                                                JumpTableResolver.touch();
                                                                                                                // Fills secondIndex from the native table with
                                                                                                                // arguments 21 and 1878. The middle argument depends
                                                                                                                // on JumpTableResolver.counter through XOR
                                                                                                                // 0xffffff73, so the same call gives different
                                                                                                                // inputs as that counter changes.
                                                                                                                secondIndex = _u6dfu6e3u6e3u6e5u6e2.ۥۣ۟۠(_u6dfu6e6u6e1u6e3u6e7._ۢۦۥ۠(ۥ۠ۦ۠(),
                                                                                                                        21,
                                                                                                                        JumpTableResolver.counter
                                                                                                                                ^ 0xffffff73, 1878));
                                                                                                                // Precedence makes this counter ^ (field / -648),
                                                                                                                // with field the _u6dfu6e3u6e3u6e5u6e2 field. An XOR
                                                                                                                // is non-negative exactly when both operands have
                                                                                                                // the same sign. Example: counter 5 and field 0 give
                                                                                                                // 5 ^ 0 = 5 >= 0, so the first key is used.
                                                                                                                if ((JumpTableResolver.counter
                                                                                                                        ^ _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ / -648)
                                                                                                                        >= 0) {
                                                                                                                    _u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ();
                                                                                                                    state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e4\u06e2\u06df");
                                                                                                                    continue;
                                                                                                                }
                                                                                                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e1\u06e5");
                                                                                                                continue;
                                                                                                            }
                                                                                                            // A negative helper result skips the index
                                                                                                            // computation altogether and continues at
                                                                                                            // counterCheck.
                                                                                                            break counterCheck;
                                                                                                        // Three state values share this body, so a lookup
                                                                                                        // that returns any of them behaves the same.
                                                                                                        case 56421:
                                                                                                        case 1750749:
                                                                                                        case 1755369:
                                                                                                            // The divisor is the _u6dfu6e3u6e3u6e5u6e2 field XOR
                                                                                                            // 0x1134, which is zero only when that field equals
                                                                                                            // 0x1134 (4404). In that case the division throws
                                                                                                            // ArithmeticException. The quotient is non-zero only
                                                                                                            // when the counter's magnitude reaches the
                                                                                                            // divisor's. Example: counter 10 and field 0 give 10
                                                                                                            // / 4404 = 0, so the else branch runs.
                                                                                                            if (JumpTableResolver.counter
                                                                                                                    / (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                    ^ 0x1134) != 0) {
                                                                                                                _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                                                                                                altMediaState = "\u06e4\u06df\u06e8";
                                                                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(altMediaState);
                                                                                                                continue;
                                                                                                            }
                                                                                                            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e1\u06e7");
                                                                                                            continue;
                                                                                                        case 56446:
                                                                                                            break differenceCheck;
                                                                                                        case 56540:
                                                                                                            break lookupFallback;
                                                                                                        // Both branches copy decodedIndex into selector and
                                                                                                        // parsedFloat into savedFloat. Only the next state
                                                                                                        // differs.
                                                                                                        case 1746754:
                                                                                                            // Equivalent to counter - 5941 *
                                                                                                            // StringLookup.counter >= 0, if the multiplication
                                                                                                            // does not overflow. With StringLookup.counter at 0
                                                                                                            // it holds whenever JumpTableResolver.counter is
                                                                                                            // non-negative.
                                                                                                            if (JumpTableResolver.counter
                                                                                                                    + StringLookup.counter * -5941
                                                                                                                    >= 0) {
                                                                                                                _u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ();
                                                                                                                selector = decodedIndex;
                                                                                                                savedFloat = parsedFloat;
                                                                                                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e1\u06e5");
                                                                                                                continue;
                                                                                                            }
                                                                                                            // Adds the _u6e7u6dfu6e7u6e8 field,
                                                                                                            // StringLookup.counter and 1750470. Example: with
                                                                                                            // the field at 83 (set in case 1746811) and the
                                                                                                            // counter at 16 (set in case 1750535), 83 + 16 +
                                                                                                            // 1750470 = 1750569, which is the case that calls
                                                                                                            // the _u6e7u6dfu6e7u6e8 tick helper.
                                                                                                            state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                                                    + StringLookup.counter
                                                                                                                    + 1750470;
                                                                                                            selector = decodedIndex;
                                                                                                            savedFloat = parsedFloat;
                                                                                                            continue;
                                                                                                        // Both branches load parsedIndex into selector. The
                                                                                                        // first also sets the _u6e7u6dfu6e7u6e8 field to 83,
                                                                                                        // which changes later tests that read it, such as
                                                                                                        // case 56358's >= 4720 test.
                                                                                                        case 1746811:
                                                                                                            // Precedence gives field |
                                                                                                            // (JumpTableResolver.counter + 4522). The OR is
                                                                                                            // non-negative only when the field is non-negative
                                                                                                            // and the counter is at least -4522.
                                                                                                            if ((_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                                                    | JumpTableResolver.counter + 4522)
                                                                                                                    >= 0) {
                                                                                                                _u6e7u6dfu6e7u6e8.ۥۥۤۡ = 83;
                                                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e3\u06df\u06e3");
                                                                                                                selector = parsedIndex;
                                                                                                                continue;
                                                                                                            }
                                                                                                            activityKey = "\u06e5\u06e2\u06e2";
                                                                                                            selector = parsedIndex;
                                                                                                            break activityStep;
                                                                                                        case 1746842:
                                                                                                            break jumpFallback;
                                                                                                        case 1746878:
                                                                                                            // Sets stateText from the native table with
                                                                                                            // arguments 24 and 870, using the _u6e7u6dfu6e7u6e8
                                                                                                            // field XOR 0xfffffe4a as the middle argument.
                                                                                                            stateText = _u6dfu6e6u6e1u6e3u6e7._ۢۦۥ۠(ۥ۠ۦ۠(),
                                                                                                                    24,
                                                                                                                    _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe4a,
                                                                                                                    870);
                                                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                                                                                // Setting the field to 0 fixes the middle argument
                                                                                                                // of later calls that XOR it with 0xfffffe4a. For
                                                                                                                // example, case 1750628 will then pass 0 ^
                                                                                                                // 0xfffffe4a, which is -438.
                                                                                                                _u6e7u6dfu6e7u6e8.ۥۥۤۡ = 0;
                                                                                                                resolverState = "\u06e2\u06df";
                                                                                                                state = JumpTableResolver.stateFrom(resolverState);
                                                                                                                continue;
                                                                                                            }
                                                                                                            lookupState = "\u06e0\u06e4\u06e2";
                                                                                                            state = StringLookup.stateFor(lookupState);
                                                                                                            continue;
                                                                                                        // Eleven state values share this body.
                                                                                                        case 1746880:
                                                                                                        case 1747774:
                                                                                                        case 1748615:
                                                                                                        case 1748829:
                                                                                                        case 1749575:
                                                                                                        case 1749793:
                                                                                                        case 1750601:
                                                                                                        case 1754415:
                                                                                                        case 1754505:
                                                                                                        case 1754506:
                                                                                                        case 1754536:
                                                                                                            // Equivalent to field - 2726 * counter <= 0 without
                                                                                                            // overflow, where field is the _u6e7u6dfu6e7u6e8
                                                                                                            // field and counter is JumpTableResolver.counter.
                                                                                                            // For example, a field of 0 with a non-negative
                                                                                                            // counter takes the jump-key branch, which then sets
                                                                                                            // the field to 62.
                                                                                                            if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                                                    + JumpTableResolver.counter
                                                                                                                    * -2726 <= 0) {
                                                                                                                _u6e7u6dfu6e7u6e8.ۥۥۤۡ = 62;
                                                                                                                jumpKey = "\u06e2\u06e7\u06e4";
                                                                                                                break jumpStep;
                                                                                                            }
                                                                                                            // Precedence gives (f % g) ^ 0xffe5421a, with f the
                                                                                                            // _u6dfu6e3u6e3u6e5u6e2 field and g the
                                                                                                            // _u6e7u6dfu6e7u6e8 field, and g must be non-zero.
                                                                                                            // The constant has its sign bit set, so the result
                                                                                                            // is non-negative only for a negative remainder.
                                                                                                            // Example: a remainder of -1 gives ~0xffe5421a =
                                                                                                            // 1752549, the selector-dispatch case.
                                                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                    % _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                                                    ^ 0xffe5421a;
                                                                                                            continue;
                                                                                                        case 1746940:
                                                                                                            break scaleCheck;
                                                                                                        case 1747746:
                                                                                                            break counterCheck;
                                                                                                        case 1747806:
                                                                                                            // For the _u6dfu6e6u6e1u6e3u6e7 field x this is x -
                                                                                                            // (x + 7004), which is -7004 unless the addition
                                                                                                            // overflows. So the JumpTableResolver.tick branch
                                                                                                            // needs x within 7004 of Integer.MAX_VALUE.
                                                                                                            if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                    - (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                    + 7004) >= 0) {
                                                                                                                JumpTableResolver.tick();
                                                                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e2\u06df\u06e4");
                                                                                                                continue;
                                                                                                            }
                                                                                                            altActivityState = "\u06e3\u06e6\u06e0";
                                                                                                            state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(altActivityState);
                                                                                                            continue;
                                                                                                        case 1747808:
                                                                                                            // Passes the same key that chose the first state,
                                                                                                            // this time through StringLookup.stateFor.
                                                                                                            state = StringLookup.stateFor("\u06e3\u06e2\u06e2");
                                                                                                            continue;
                                                                                                        case 1747873:
                                                                                                            // Fills stateText from the native table with
                                                                                                            // arguments 12 and 1174. The middle argument is the
                                                                                                            // _u6dfu6e6u6e1u6e3u6e7 field XOR 0xffffffc1.
                                                                                                            // Example: a field of 13 gives 0xffffffcc, which is
                                                                                                            // -52.
                                                                                                            stateText = _u6dfu6e6u6e1u6e3u6e7._ۢۦۥ۠(ۥ۠ۦ۠(),
                                                                                                                    12,
                                                                                                                    _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                            ^ 0xffffffc1, 1174);
                                                                                                            // Precedence gives counter ^ (field + 7356). The XOR
                                                                                                            // is non-positive when the signs differ, or when
                                                                                                            // both sides are equal, which gives 0.
                                                                                                            if ((StringLookup.counter
                                                                                                                    ^ _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 7356)
                                                                                                                    <= 0) {
                                                                                                                state = StringLookup.stateFor("\u06e7\u06e3\u06e5");
                                                                                                                continue;
                                                                                                            }
                                                                                                            activityKey = "\u06e5\u06e7\u06e5";
                                                                                                            break activityStep;
                                                                                                        case 1747898:
                                                                                                            // Uses indexText, whichever of cases 1751715 or
                                                                                                            // 1752489 last wrote it, through
                                                                                                            // JumpTableResolver.indexOf, and overwrites any
                                                                                                            // earlier selector.
                                                                                                            selector = JumpTableResolver.indexOf(indexText);
                                                                                                            altMediaState = "\u06e6\u06e7\u06e4";
                                                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(altMediaState);
                                                                                                            continue;
                                                                                                        case 1748704:
                                                                                                            break tickCheck;
                                                                                                        case 1748737:
                                                                                                            break signCheck;
                                                                                                        case 1748804:
                                                                                                            // A non-negative _u6dfu6e3u6e3u6e5u6e2 field goes to
                                                                                                            // a keyed lookup. Otherwise the state is field -
                                                                                                            // JumpTableResolver.counter + 1748509. Example:
                                                                                                            // field -1 and counter -107 give 106 + 1748509 =
                                                                                                            // 1748615, one of the eleven shared cases.
                                                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ >= 0
                                                                                                                    ? _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e5\u06e2\u06e6")
                                                                                                                    : _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                            - JumpTableResolver.counter
                                                                                                                            + 1748509;
                                                                                                            continue;
                                                                                                        case 1748827:
                                                                                                            break positiveCheck;
                                                                                                        case 1749570:
                                                                                                            // Prints the value parsed in case 1750718, or 0 if
                                                                                                            // that case has not run yet. This is the only output
                                                                                                            // the constructor writes.
                                                                                                            System.out.println(printedValue);
                                                                                                            // Precedence gives c - (c | 0xffffd9e3). The OR
                                                                                                            // keeps every bit of c and sets more, so the result
                                                                                                            // is never positive. It is zero only when c already
                                                                                                            // has every bit of 0xffffd9e3 set, which forces c to
                                                                                                            // be negative.
                                                                                                            if (JumpTableResolver.counter
                                                                                                                    - (JumpTableResolver.counter
                                                                                                                    | 0xffffd9e3) >= 0) {
                                                                                                                StringLookup.tick();
                                                                                                                state = StringLookup.stateFor("\u06e3\u06df\u06e7");
                                                                                                                continue;
                                                                                                            }
                                                                                                            resolverKey = "\u06e6\u06e6\u06e7";
                                                                                                            break resolverStep;
                                                                                                        case 1749666:
                                                                                                            break productCheck;
                                                                                                        case 1749728:
                                                                                                            // Cases 1749728 and 1750628 and selector 1752522
                                                                                                            // share this choice. A non-negative
                                                                                                            // _u6dfu6e6u6e1u6e3u6e7 field uses
                                                                                                            // StringLookup.stateFor. Otherwise the state is (f -
                                                                                                            // x) ^ 0xffe54ac8, which is non-negative only when f
                                                                                                            // - x is negative, since the constant's sign bit
                                                                                                            // flips the sign.
                                                                                                            state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ >= 0
                                                                                                                    ? StringLookup.stateFor("\u06e6\u06e0\u06e5")
                                                                                                                    : _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                            - _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                            ^ 0xffe54ac8;
                                                                                                            continue;
                                                                                                        case 1749759:
                                                                                                            // Equivalent to the _u6e7u6dfu6e7u6e8 field + 7828
                                                                                                            // times the _u6dfu6e3u6e3u6e5u6e2 field, compared
                                                                                                            // with zero. The sign picks which of two helpers
                                                                                                            // converts which key.
                                                                                                            state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                                                    + _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ * 7828
                                                                                                                    >= 0
                                                                                                                    ? _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e3\u06e6\u06e0")
                                                                                                                    : _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06df\u06e5\u06e6");
                                                                                                            continue;
                                                                                                        case 1750535:
                                                                                                            // The divisor is readB() + (StringLookup.counter ^
                                                                                                            // 0xffffe757) and must be non-zero. Example: with
                                                                                                            // the counter at 0 the XOR term is -6313, so readB()
                                                                                                            // must not be 6313. A remainder keeps the sign of
                                                                                                            // its dividend, so a non-positive readA() always
                                                                                                            // passes.
                                                                                                            if (JumpTableResolver.readA()
                                                                                                                    % (JumpTableResolver.readB()
                                                                                                                    + (StringLookup.counter
                                                                                                                    ^ 0xffffe757)) <= 0) {
                                                                                                                _u6e7u6dfu6e7u6e8._ۣ۟ۨ۟();
                                                                                                                // Sets selector from a native-table entry with
                                                                                                                // arguments 6 and 2580. The middle argument is the
                                                                                                                // _u6dfu6e3u6e3u6e5u6e2 field XOR 0xfffffc92.
                                                                                                                selector = _u6dfu6e3u6e3u6e5u6e2.ۥۣ۟۠(StringLookup.decode(ۥ۠ۦ۠(),
                                                                                                                        6,
                                                                                                                        _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                                ^ 0xfffffc92, 2580));
                                                                                                                // The divisor is JumpTableResolver.counter % 8423,
                                                                                                                // so a counter that is a multiple of 8423 makes it
                                                                                                                // zero and throws ArithmeticException. If the
                                                                                                                // quotient is non-positive, StringLookup.counter is
                                                                                                                // set to 16, a value that case 1746754 then adds
                                                                                                                // into its computed state.
                                                                                                                if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                                                        / (JumpTableResolver.counter
                                                                                                                        % 8423) <= 0) {
                                                                                                                    StringLookup.counter = 16;
                                                                                                                    mediaState = "\u06e8\u06e0\u06e1";
                                                                                                                    state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(mediaState);
                                                                                                                    continue;
                                                                                                                }
                                                                                                                nextLookupKey = "\u06e1\u06e5\u06e8";
                                                                                                                break nextLookupStep;
                                                                                                            }
                                                                                                            break scaleCheck;
                                                                                                        case 1750539:
                                                                                                            break squareCheck;
                                                                                                        case 1750569:
                                                                                                            // The _u6e7u6dfu6e7u6e8 tick result picks the route.
                                                                                                            // A non-positive result also ticks JumpTableResolver
                                                                                                            // before a keyed lookup. A positive one sends a key
                                                                                                            // to lookupStep.
                                                                                                            if (_u6e7u6dfu6e7u6e8._۟ۡۢۢۦ() <= 0) {
                                                                                                                JumpTableResolver.tick();
                                                                                                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e4\u06e2");
                                                                                                                continue;
                                                                                                            }
                                                                                                            lookupKey = "\u06e7\u06e0\u06e8";
                                                                                                            break lookupStep;
                                                                                                        case 1750570:
                                                                                                            break modCheck;
                                                                                                        case 1750598:
                                                                                                            // The OR is negative when either field is. Because
                                                                                                            // the constant's sign bit is set, the resulting
                                                                                                            // state is non-negative only in that case.
                                                                                                            state = (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                    | _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟)
                                                                                                                    ^ 0xffe55154;
                                                                                                            continue;
                                                                                                        case 1750627:
                                                                                                            // Clears savedFloat before parsedIndex is
                                                                                                            // recomputed, so case 56381 sees 0.0F until case
                                                                                                            // 1746754 or 1751624 copies parsedFloat again.
                                                                                                            savedFloat = 0.0F;
                                                                                                            // Fills parsedIndex from the native table with
                                                                                                            // arguments 0 and 2333. The middle argument is
                                                                                                            // JumpTableResolver.counter XOR 0xffffff73.
                                                                                                            parsedIndex = _u6dfu6e3u6e3u6e5u6e2._۟ۡۦۣ۟(_u6dfu6e6u6e1u6e3u6e7._ۢۦۥ۠(ۥ۠ۦ۠(),
                                                                                                                    0,
                                                                                                                    JumpTableResolver.counter
                                                                                                                            ^ 0xffffff73, 2333));
                                                                                                            // The factor JumpTableResolver.counter ^ 0x14c9 is
                                                                                                            // zero when the counter is 5321. The product is then
                                                                                                            // 0 and the non-positive branch runs whatever the
                                                                                                            // _u6dfu6e6u6e1u6e3u6e7 field holds.
                                                                                                            if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                    * (JumpTableResolver.counter
                                                                                                                    ^ 0x14c9) <= 0) {
                                                                                                                _u6e7u6dfu6e7u6e8.ۥۥۤۡ = 0;
                                                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e3\u06e5\u06e0");
                                                                                                                continue;
                                                                                                            }
                                                                                                            branchKey = "\u06df\u06e3\u06df";
                                                                                                            break branchStep;
                                                                                                        case 1750628:
                                                                                                            // Two nested tests. A non-positive first helper with
                                                                                                            // a non-negative second helper records
                                                                                                            // FlowState.flag = 67 and fills decodedText. A
                                                                                                            // non-positive first helper with a negative second
                                                                                                            // helper continues at tickCheck. A positive first
                                                                                                            // helper uses the same expression as case 1749728.
                                                                                                            if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۡۤۨ() <= 0) {
                                                                                                                if (_u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ() >= 0) {
                                                                                                                    FlowState.flag = 67;
                                                                                                                    // Sets decodedText, the only source of indexText on
                                                                                                                    // the 1752489 route, from StringLookup.decode with
                                                                                                                    // arguments 3 and 2010.
                                                                                                                    decodedText = StringLookup.decode(ۥ۠ۦ۠(),
                                                                                                                            3,
                                                                                                                            _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe4a,
                                                                                                                            2010);
                                                                                                                    activityState = "\u06e5\u06e0\u06e4";
                                                                                                                    state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(activityState);
                                                                                                                    continue;
                                                                                                                }
                                                                                                                break tickCheck;
                                                                                                            }
                                                                                                            state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ >= 0
                                                                                                                    ? StringLookup.stateFor("\u06e6\u06e0\u06e5")
                                                                                                                    : _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                            - _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                            ^ 0xffe54ac8;
                                                                                                            continue;
                                                                                                        case 1750661:
                                                                                                            // The divisor is JumpTableResolver.counter % 1136,
                                                                                                            // so a counter that is a multiple of 1136, including
                                                                                                            // 0, throws ArithmeticException. Each branch sends a
                                                                                                            // different key to a different lookup.
                                                                                                            if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                    / (JumpTableResolver.counter
                                                                                                                    % 1136) <= 0) {
                                                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e3\u06e2\u06e3");
                                                                                                                continue;
                                                                                                            }
                                                                                                            altLookupState = "\u06e1\u06e6\u06e2";
                                                                                                            state = StringLookup.stateFor(altLookupState);
                                                                                                            continue;
                                                                                                        case 1750718:
                                                                                                            // The StringLookup.tick result must be non-negative
                                                                                                            // before printedValue is parsed. Otherwise the state
                                                                                                            // is computed arithmetically and nothing is parsed.
                                                                                                            if (StringLookup.tick() >= 0) {
                                                                                                                // Integer.parseInt throws NumberFormatException
                                                                                                                // unless the helper returns a decimal integer string
                                                                                                                // in int range. Any such exception propagates out of
                                                                                                                // the constructor.
                                                                                                                printedValue = Integer.parseInt(_u6e7u6dfu6e7u6e8._۟ۤۧۧۥ("55jI9GnLUUO9TdX4"));
                                                                                                                // For c = StringLookup.counter this holds when c <=
                                                                                                                // 0: zero gives 0, and a negative c makes the OR
                                                                                                                // negative. For a positive c it fails unless c *
                                                                                                                // 4627 overflows to a negative value.
                                                                                                                if ((StringLookup.counter
                                                                                                                        | StringLookup.counter * 4627)
                                                                                                                        <= 0) {
                                                                                                                    JumpTableResolver.tick();
                                                                                                                    break loopDefault;
                                                                                                                }
                                                                                                                // x | y is added to 1749615. Example: an OR of -45
                                                                                                                // gives 1749570, the case that prints printedValue.
                                                                                                                state = 1749615 + (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                        | _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟);
                                                                                                                continue;
                                                                                                            }
                                                                                                            // Cases 1750718 and 1752555 share this formula. The
                                                                                                            // product is XORed with 0x1b2c57, so a product of 0
                                                                                                            // gives 1780823, which no case handles.
                                                                                                            state = JumpTableResolver.counter
                                                                                                                    * _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                    ^ 0x1b2c57;
                                                                                                            continue;
                                                                                                        case 1751494:
                                                                                                            // Leaves the switch for the shared computation that
                                                                                                            // follows it. With a non-zero StringLookup.counter
                                                                                                            // that computation gives state 1753420.
                                                                                                            break;
                                                                                                        case 1751585:
                                                                                                            // field / -2332 is zero for any field magnitude
                                                                                                            // below 2332, and then the product is 0 and the else
                                                                                                            // branch runs. Example: a _u6dfu6e6u6e1u6e3u6e7
                                                                                                            // field of 84 gives 84 / -2332 = 0.
                                                                                                            if (JumpTableResolver.counter
                                                                                                                    * (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                    / -2332) != 0) {
                                                                                                                _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ = 2;
                                                                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e3\u06e0\u06e6");
                                                                                                                continue;
                                                                                                            }
                                                                                                            // OR of the two values, then XOR with a sign-bit
                                                                                                            // constant. The state is non-negative only if the OR
                                                                                                            // is negative.
                                                                                                            state = (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                                                    | JumpTableResolver.counter)
                                                                                                                    ^ 0xffe54290;
                                                                                                            continue;
                                                                                                        case 1751624:
                                                                                                            // Simplifies to a / b + 1749608, where a is the
                                                                                                            // helper result and b is readB(), which must be
                                                                                                            // non-zero. Example: a quotient of -3 gives 1749605,
                                                                                                            // which the selector switch sends to positiveCheck.
                                                                                                            selector = 0 - (0 - _u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ()
                                                                                                                    / JumpTableResolver.readB()
                                                                                                                    - 1749608);
                                                                                                            // The _u6dfu6e6u6e1u6e3u6e7 field divided by
                                                                                                            // StringLookup.counter, plus 1753447. A counter of 0
                                                                                                            // throws. A quotient of 0 lands on case 1753447.
                                                                                                            state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                    / StringLookup.counter
                                                                                                                    + 1753447;
                                                                                                            savedFloat = parsedFloat;
                                                                                                            continue;
                                                                                                        case 1751713:
                                                                                                            // A non-positive tick sets the _u6dfu6e6u6e1u6e3u6e7
                                                                                                            // field to 84 before a JumpTableResolver lookup.
                                                                                                            // That value then changes every later XOR and
                                                                                                            // division that reads the field.
                                                                                                            if (JumpTableResolver.tick() <= 0) {
                                                                                                                _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 84;
                                                                                                                state = JumpTableResolver.stateFrom("\u06e0\u06e6\u06e7");
                                                                                                                continue;
                                                                                                            }
                                                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e3\u06e1\u06e7");
                                                                                                            continue;
                                                                                                        case 1751715:
                                                                                                            // Fills indexText from the native table with
                                                                                                            // arguments 18 and 2794. The middle argument is the
                                                                                                            // _u6dfu6e6u6e1u6e3u6e7 field XOR 0xffffffc1.
                                                                                                            indexText = _u6e7u6dfu6e7u6e8._۟ۡۥ۠ۥ(ۥ۠ۦ۠(),
                                                                                                                    18,
                                                                                                                    _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                            ^ 0xffffffc1, 2794);
                                                                                                            if (StringLookup.counter <= 0) {
                                                                                                                _u6e7u6dfu6e7u6e8._۟ۡۢۢۦ();
                                                                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e1\u06e7");
                                                                                                                continue;
                                                                                                            }
                                                                                                            // The product of the _u6dfu6e6u6e1u6e3u6e7 field and
                                                                                                            // the counter is XORed with 0x1a98c1. A product of 0
                                                                                                            // gives 1743041, which no case handles.
                                                                                                            state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                    * JumpTableResolver.counter
                                                                                                                    ^ 0x1a98c1;
                                                                                                            continue;
                                                                                                        case 1752489:
                                                                                                            // The divisor StringLookup.counter | 0x216b always
                                                                                                            // has the bits of 0x216b set, so it is never zero
                                                                                                            // and this division cannot throw. For a non-negative
                                                                                                            // counter the divisor is at least 8555. Small field
                                                                                                            // values such as 84 or 13 then give 0, and the else
                                                                                                            // branch runs.
                                                                                                            if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                    / (StringLookup.counter
                                                                                                                    | 0x216b) != 0) {
                                                                                                                // Both branches copy decodedText into indexText.
                                                                                                                // This one also sets StringLookup.counter to 87,
                                                                                                                // which feeds later divisions by that counter.
                                                                                                                StringLookup.counter = 87;
                                                                                                                state = StringLookup.stateFor("\u06e2\u06df\u06df");
                                                                                                                indexText = decodedText;
                                                                                                                continue;
                                                                                                            }
                                                                                                            nextLookupKey = "\u06e0\u06e7\u06e1";
                                                                                                            indexText = decodedText;
                                                                                                            break nextLookupStep;
                                                                                                        case 1752516:
                                                                                                            // A non-positive StringLookup.counter goes to a
                                                                                                            // keyed lookup. A positive one goes to retryStep.
                                                                                                            if (StringLookup.counter <= 0) {
                                                                                                                activityState = "\u06e1\u06e6\u06e0";
                                                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(activityState);
                                                                                                                continue;
                                                                                                            }
                                                                                                            retryKey = "\u06e2\u06e6\u06e5";
                                                                                                            break retryStep;
                                                                                                        case 1752520:
                                                                                                            // The -29 and +29 cancel, leaving f() - g() +
                                                                                                            // 1749997 with both helpers called in order.
                                                                                                            // Example: a difference of -178 gives 1749819, which
                                                                                                            // the selector switch sends to signCheck.
                                                                                                            selector = _u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ() - 29
                                                                                                                    - _u6dfu6e6u6e1u6e3u6e7._۟ۦۣۢ۟()
                                                                                                                    + 29 - -1749997;
                                                                                                            mediaState = "\u06e3\u06e3\u06e5";
                                                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(mediaState);
                                                                                                            continue;
                                                                                                        case 1752549:
                                                                                                            // Maps selector to a shared block. Selector 1747873
                                                                                                            // matches the number of a state case but is handled
                                                                                                            // as a selector here, so it leads to lookupFallback.
                                                                                                            // Selector 1754567 leaves both switches. Any
                                                                                                            // unlisted value goes to squareCheck.
                                                                                                            switch (selector) {
                                                                                                                case 1746844:
                                                                                                                    break productCheck;
                                                                                                                case 1747873:
                                                                                                                    break lookupFallback;
                                                                                                                case 1749605:
                                                                                                                    break positiveCheck;
                                                                                                                case 1749819:
                                                                                                                    break signCheck;
                                                                                                                case 1752522:
                                                                                                                    state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ >= 0
                                                                                                                            ? StringLookup.stateFor("\u06e6\u06e0\u06e5")
                                                                                                                            : _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                                    - _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                                    ^ 0xffe54ac8;
                                                                                                                    continue;
                                                                                                                case 1752581:
                                                                                                                    break differenceCheck;
                                                                                                                case 1754567:
                                                                                                                    // Leaves only this inner switch. The break after it
                                                                                                                    // then leaves the outer switch, so this selector
                                                                                                                    // gets the same shared state computation as case
                                                                                                                    // 1751494.
                                                                                                                    break;
                                                                                                                default:
                                                                                                                    break squareCheck;
                                                                                                            }
                                                                                                            break;
                                                                                                        case 1752553:
                                                                                                        case 1754410:
                                                                                                            // The _u6dfu6e3u6e3u6e5u6e2 helper result picks
                                                                                                            // between leaving through exitStep and going to
                                                                                                            // mediaStep. Two state values share this body.
                                                                                                            if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                                                                                                exitKey = "\u06e8\u06e4\u06e6";
                                                                                                                break exitStep;
                                                                                                            }
                                                                                                            mediaKey = "\u06e0\u06e7\u06e1";
                                                                                                            break mediaStep;
                                                                                                        case 1752555:
                                                                                                            // Same formula as the else branch of case 1750718.
                                                                                                            state = JumpTableResolver.counter
                                                                                                                    * _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                    ^ 0x1b2c57;
                                                                                                            continue;
                                                                                                        case 1752707:
                                                                                                            // The field OR 0x7d2 always has the 0x7d2 bits set,
                                                                                                            // so it is never zero. The branch depends on its sum
                                                                                                            // with the _u6dfu6e6u6e1u6e3u6e7 field.
                                                                                                            if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                    + (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                    | 0x7d2) >= 0) {
                                                                                                                _u6e7u6dfu6e7u6e8.ۥۥۤۡ = 62;
                                                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e5\u06e1\u06e4");
                                                                                                                continue;
                                                                                                            }
                                                                                                            // x | x is x, so the state is the
                                                                                                            // _u6dfu6e3u6e3u6e5u6e2 field + 57300. Example: a
                                                                                                            // field of -944 gives 56356, the case that copies
                                                                                                            // secondIndex into selector.
                                                                                                            state = (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                    | _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟)
                                                                                                                    + 57300;
                                                                                                            continue;
                                                                                                        case 1753420:
                                                                                                            // Chains three helpers: a native-table entry with
                                                                                                            // arguments 27 and 1016, then a
                                                                                                            // _u6dfu6e6u6e1u6e3u6e7 conversion, then
                                                                                                            // JumpTableResolver.toFloat, which gives
                                                                                                            // parsedFloat.
                                                                                                            parsedFloat = JumpTableResolver.toFloat(_u6dfu6e6u6e1u6e3u6e7._ۣۨۡ۠(_u6e7u6dfu6e7u6e8._۟ۡۥ۠ۥ(ۥ۠ۦ۠(),
                                                                                                                    27,
                                                                                                                    _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe58,
                                                                                                                    1016)));
                                                                                                            if (_u6e7u6dfu6e7u6e8._ۣ۟ۨ۟() <= 0) {
                                                                                                                JumpTableResolver.flush();
                                                                                                                // Fills decodedIndex only after
                                                                                                                // JumpTableResolver.flush runs, with arguments 44
                                                                                                                // and 1261.
                                                                                                                decodedIndex = _u6dfu6e3u6e3u6e5u6e2.ۥۣ۟۠(_u6dfu6e6u6e1u6e3u6e7._ۢۦۥ۠(ۥ۠ۦ۠(),
                                                                                                                        44,
                                                                                                                        _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                                ^ 0xffffffc1, 1261));
                                                                                                                // The divisor is the _u6dfu6e3u6e3u6e5u6e2 field -
                                                                                                                // 9415, so a field of 9415 throws
                                                                                                                // ArithmeticException. The remainder keeps the sign
                                                                                                                // of the _u6e7u6dfu6e7u6e8 field, so a non-negative
                                                                                                                // field always takes the first branch.
                                                                                                                if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                                                        % (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                        - 9415) >= 0) {
                                                                                                                    state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e0\u06e4\u06e4");
                                                                                                                    continue;
                                                                                                                }
                                                                                                                break loopDefault;
                                                                                                            }
                                                                                                        // Reached directly, or by falling through from case
                                                                                                        // 1753420 when its helper returns a positive value.
                                                                                                        case 1755434:
                                                                                                            if (StringLookup.counter <= 0) {
                                                                                                                // A non-positive StringLookup.counter sets the
                                                                                                                // _u6dfu6e3u6e3u6e5u6e2 field to 77 before a keyed
                                                                                                                // lookup.
                                                                                                                _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ = 77;
                                                                                                                altActivityState = "\u06e2\u06e1\u06e4";
                                                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(altActivityState);
                                                                                                                continue;
                                                                                                            }
                                                                                                            retryKey = "\u06e4\u06e3\u06e7";
                                                                                                            break retryStep;
                                                                                                        case 1753447:
                                                                                                            // A non-negative tick sends the loop to the same key
                                                                                                            // that chose the first state, this time through a
                                                                                                            // _u6dfu6e6u6e1u6e3u6e7 lookup. A negative tick goes
                                                                                                            // to loopStep.
                                                                                                            if (StringLookup.tick() >= 0) {
                                                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e3\u06e2\u06e2");
                                                                                                                continue;
                                                                                                            }
                                                                                                            loopKey = "\u06e2\u06df\u06e4";
                                                                                                            break loopStep;
                                                                                                        case 1753453:
                                                                                                            // Stored before any test in this case, so the dialog
                                                                                                            // is recorded every time this state is visited,
                                                                                                            // whichever branch follows.
                                                                                                            f$0 = dialog;
                                                                                                            // The same helper is called twice, left operand
                                                                                                            // first. The divisor is the second result times the
                                                                                                            // _u6dfu6e3u6e3u6e5u6e2 field XOR 0xffffdc76. If
                                                                                                            // either factor is zero the modulus throws
                                                                                                            // ArithmeticException.
                                                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ()
                                                                                                                    % (_u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ()
                                                                                                                    * (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                    ^ 0xffffdc76)) >= 0) {
                                                                                                                _u6dfu6e3u6e3u6e5u6e2._ۣ۟ۡۤۨ();
                                                                                                                // initialText is filled here and read only by case
                                                                                                                // 1754600, which copies it into stateText.
                                                                                                                initialText = _u6dfu6e6u6e1u6e3u6e7._ۢۦۥ۠(ۥ۠ۦ۠(),
                                                                                                                        9,
                                                                                                                        JumpTableResolver.counter
                                                                                                                                ^ 0xffffff73, 640);
                                                                                                                if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                                                                                                    _u6e7u6dfu6e7u6e8.ۥۥۤۡ = 61;
                                                                                                                    lookupState = "\u06e6\u06df\u06e5";
                                                                                                                    state = StringLookup.stateFor(lookupState);
                                                                                                                    continue;
                                                                                                                }
                                                                                                                // The _u6dfu6e3u6e3u6e5u6e2 field divided by itself
                                                                                                                // is 1 for any non-zero value, giving state 1754600,
                                                                                                                // the case that copies initialText. A field of 0
                                                                                                                // would throw ArithmeticException.
                                                                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                        / _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                        + 1754599;
                                                                                                                continue;
                                                                                                            }
                                                                                                            break jumpFallback;
                                                                                                        case 1753545:
                                                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e7\u06e4\u06e5");
                                                                                                            continue;
                                                                                                        case 1753639:
                                                                                                            // The only way out of the constructor that does not
                                                                                                            // throw. No other case reaches a return.
                                                                                                            return;
                                                                                                        case 1753667:
                                                                                                            // A non-positive helper result sets the
                                                                                                            // _u6dfu6e6u6e1u6e3u6e7 field to 13, which case
                                                                                                            // 1747873 turns into a middle argument of -52.
                                                                                                            if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                                                                                                _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 13;
                                                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06df\u06e3\u06df");
                                                                                                                continue;
                                                                                                            }
                                                                                                            // StringLookup.counter divided by the
                                                                                                            // _u6dfu6e3u6e3u6e5u6e2 field, then XOR 0x1ac589. A
                                                                                                            // quotient of 0 gives 1754505, one of the eleven
                                                                                                            // shared cases.
                                                                                                            state = StringLookup.counter
                                                                                                                    / _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                    ^ 0x1ac589;
                                                                                                            continue;
                                                                                                        case 1754378: {
                                                                                                            // The two helper results are read into locals so
                                                                                                            // that each is called only once for the XOR below.
                                                                                                            int left = _u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ();
                                                                                                            int right = JumpTableResolver.readA();
                                                                                                            // left & ~right | ~left & right is left ^ right, and
                                                                                                            // subtracting its negation adds it, so selector
                                                                                                            // becomes 1747895 + (left ^ right). Example: an XOR
                                                                                                            // of 1710 gives 1749605, which the selector switch
                                                                                                            // sends to positiveCheck.
                                                                                                            selector = 1747895 - (0 - (left & ~right | ~left & right));
                                                                                                            // For a counter c, c - c / 6795 is positive exactly
                                                                                                            // when c is positive, because integer division
                                                                                                            // truncates toward zero and |c / 6795| < |c| for any
                                                                                                            // non-zero c. So the keyed lookup runs when c <= 0.
                                                                                                            state = StringLookup.counter
                                                                                                                    - StringLookup.counter / 6795
                                                                                                                    <= 0
                                                                                                                    ? StringLookup.stateFor("\u06e2\u06e5\u06e2")
                                                                                                                    : _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                            - StringLookup.counter
                                                                                                                            ^ 0xffe54709;
                                                                                                            continue;
                                                                                                        }
                                                                                                        case 1754533:
                                                                                                            // A negative _u6dfu6e6u6e1u6e3u6e7 helper result
                                                                                                            // skips this work and continues at modCheck.
                                                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ() >= 0) {
                                                                                                                _u6e7u6dfu6e7u6e8._ۣ۟ۨ۟();
                                                                                                                // Fills selector from a native-table entry with
                                                                                                                // arguments 15 and 1398. The middle argument is
                                                                                                                // StringLookup.counter XOR 0x219.
                                                                                                                selector = _u6dfu6e3u6e3u6e5u6e2._۟ۡۦۣ۟(_u6dfu6e6u6e1u6e3u6e7._ۢۦۥ۠(ۥ۠ۦ۠(),
                                                                                                                        15,
                                                                                                                        StringLookup.counter ^ 0x219,
                                                                                                                        1398));
                                                                                                                // counter | 0xfffff8f5 always has its sign bit set,
                                                                                                                // so the divisor lies between -1803 and -1 and is
                                                                                                                // never zero. A non-negative _u6e7u6dfu6e7u6e8 field
                                                                                                                // always gives a non-positive quotient and therefore
                                                                                                                // the keyed lookup.
                                                                                                                state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                                                        / (JumpTableResolver.counter
                                                                                                                        | 0xfffff8f5) <= 0
                                                                                                                        ? _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e3\u06e8")
                                                                                                                        : _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                                                                + JumpTableResolver.counter
                                                                                                                                ^ 0xffe53efb;
                                                                                                                continue;
                                                                                                            }
                                                                                                            break modCheck;
                                                                                                        case 1754600:
                                                                                                            // Precedence gives field ^ (counter / -4740). The
                                                                                                            // test holds when the two have the same sign, for
                                                                                                            // example a field of 2 with any counter between
                                                                                                            // -4739 and 4739.
                                                                                                            if ((_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                                                    ^ StringLookup.counter / -4740)
                                                                                                                    >= 0) {
                                                                                                                _u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ();
                                                                                                                state = JumpTableResolver.stateFrom("\u06e7\u06e4\u06e5");
                                                                                                                // Both branches copy initialText into stateText, so
                                                                                                                // case 56358 can parse it next.
                                                                                                                stateText = initialText;
                                                                                                                continue;
                                                                                                            }
                                                                                                            resolverState = "\u06e1\u06e7";
                                                                                                            stateText = initialText;
                                                                                                            state = JumpTableResolver.stateFrom(resolverState);
                                                                                                            continue;
                                                                                                        default:
                                                                                                            // An unlisted state leaves state unchanged, so the
                                                                                                            // next pass runs this same default again.
                                                                                                            continue;
                                                                                                    }
                                                                                                    // Reached only by a normal exit from the switch,
                                                                                                    // that is from case 1751494 or selector 1754567. A
                                                                                                    // non-zero counter divided by itself is 1, giving
                                                                                                    // 1753420. A counter of 0 throws
                                                                                                    // ArithmeticException.
                                                                                                    state = StringLookup.counter
                                                                                                            / StringLookup.counter
                                                                                                            + 1753419;
                                                                                                    continue;
                                                                                                }
                                                                                                // The fixed key that loopDefault contributes,
                                                                                                // converted on the next line.
                                                                                                loopKey = "\u06df\u06e1\u06e4";
                                                                                            }
                                                                                            // The _u6dfu6e3u6e3u6e5u6e2 lookup converts either
                                                                                            // the break key from case 1753447 or the key set
                                                                                            // just above.
                                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(loopKey);
                                                                                            continue;
                                                                                        }
                                                                                        // Precedence gives field + (other % 2222). A
                                                                                        // negative sum sets the state directly. A
                                                                                        // non-negative sum calls a _u6dfu6e6u6e1u6e3u6e7
                                                                                        // helper and falls out with branchKey.
                                                                                        if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                                + _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ % 2222
                                                                                                < 0) {
                                                                                            // StringLookup.counter divided by itself is 1 for
                                                                                            // any non-zero value, giving 1754378, the XOR
                                                                                            // selector case. A counter of 0 throws.
                                                                                            state = StringLookup.counter
                                                                                                    / StringLookup.counter
                                                                                                    + 1754377;
                                                                                            continue;
                                                                                        }
                                                                                        _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                                                                        branchKey = "\u06e4\u06e5\u06e5";
                                                                                    }
                                                                                    // Both routes into this point, the break from case
                                                                                    // 1750627 and the fall-out of modCheck, supply
                                                                                    // branchKey.
                                                                                    state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(branchKey);
                                                                                    continue;
                                                                                }
                                                                                // x * (x + 1456) is negative only when x is between
                                                                                // -1455 and -1, ignoring overflow. Example: x = -10
                                                                                // gives -10 * 1446 = -14460, which takes the
                                                                                // jump-key branch.
                                                                                if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                        * (_u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1456)
                                                                                        < 0) {
                                                                                    jumpKey = "\u06e3\u06e1\u06e4";
                                                                                    break jumpStep;
                                                                                }
                                                                                // Non-negative products tick JumpTableResolver
                                                                                // before choosing the media key.
                                                                                JumpTableResolver.tick();
                                                                                mediaKey = "\u06e5\u06e3\u06e1";
                                                                            }
                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(mediaKey);
                                                                            continue;
                                                                        }
                                                                        // The factor JumpTableResolver.counter ^ 0x3c1 is
                                                                        // zero when the counter is 961. The product is then
                                                                        // 0 and the branch that calls StringLookup.tick is
                                                                        // taken.
                                                                        if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                * (JumpTableResolver.counter
                                                                                ^ 0x3c1) <= 0) {
                                                                            StringLookup.tick();
                                                                            lookupKey = "\u06e0\u06e0\u06e3";
                                                                            break lookupStep;
                                                                        }
                                                                        jumpKey = "\u06e3\u06e2\u06e3";
                                                                        break jumpStep;
                                                                    }
                                                                    // A positive StringLookup.counter computes the state
                                                                    // as (field | field) + 56434. Example: an OR of 12
                                                                    // gives 56446, which continues at differenceCheck.
                                                                    if (StringLookup.counter > 0) {
                                                                        state = (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                | _u6e7u6dfu6e7u6e8.ۥۥۤۡ) + 56434;
                                                                        continue;
                                                                    }
                                                                    // Non-positive counters fall out with a fixed key
                                                                    // for StringLookup.stateFor.
                                                                    nextLookupKey = "\u06e8\u06e2\u06e5";
                                                                }
                                                                state = StringLookup.stateFor(nextLookupKey);
                                                                continue;
                                                            }
                                                            // A non-negative _u6e7u6dfu6e7u6e8 field goes to a
                                                            // _u6dfu6e3u6e3u6e5u6e2 lookup. A negative one goes
                                                            // to activityStep.
                                                            if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ >= 0) {
                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e5\u06e2\u06e0");
                                                                continue;
                                                            }
                                                            activityKey = "\u06e3\u06e5\u06e0";
                                                            break activityStep;
                                                        }
                                                        // A positive tick ends this pass through exitStep.
                                                        // Otherwise the _u6dfu6e6u6e1u6e3u6e7 field is set
                                                        // to 61 and a retry key is used.
                                                        if (JumpTableResolver.tick() > 0) {
                                                            exitKey = "\u06e4\u06e6\u06e5";
                                                            break exitStep;
                                                        }
                                                        _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 61;
                                                        retryKey = "\u06df\u06e2\u06e2";
                                                    }
                                                    state = StringLookup.stateFor(retryKey);
                                                    continue;
                                                }
                                                // The factor JumpTableResolver.counter | 0x344 is
                                                // never zero, so the product is zero only when the
                                                // _u6dfu6e6u6e1u6e3u6e7 field is zero. Example: a
                                                // field of 0 takes the first branch, which sets the
                                                // field to 68.
                                                if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                        * (JumpTableResolver.counter | 0x344) <= 0) {
                                                    _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 68;
                                                    state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e8\u06e2\u06e6");
                                                    continue;
                                                }
                                                lookupKey = "\u06e5\u06e1\u06e4";
                                                break lookupStep;
                                            }
                                            jumpKey = "\u06e0\u06e6\u06e7";
                                        }
                                        // JumpTableResolver.stateFrom converts a jump key from any
                                        // of the four routes into this point.
                                        state = JumpTableResolver.stateFrom(jumpKey);
                                        continue;
                                    }
                                    lookupKey = "\u06e6\u06e0\u06e7";
                                }
                                // StringLookup.stateFor converts a lookup key from any of the four
                                // routes into this point.
                                state = StringLookup.stateFor(lookupKey);
                                continue;
                            }
                            // Compares the _u6dfu6e6u6e1u6e3u6e7 field with StringLookup.counter
                            // XOR 0x11c1. A smaller field computes the state directly.
                            if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ - (StringLookup.counter ^ 0x11c1) < 0) {
                                // A Java remainder keeps the sign of its dividend, and a field of
                                // 0 throws ArithmeticException. Example: counter -20 with field 84
                                // gives -20, and -20 + 1754553 = 1754533, the case that fills
                                // selector from the table.
                                state = JumpTableResolver.counter % _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 1754553;
                                continue;
                            }
                            resolverKey = "\u06df\u06df\u06e7";
                        }
                        // JumpTableResolver.stateFrom converts the resolver key from either route
                        // into this point.
                        state = JumpTableResolver.stateFrom(resolverKey);
                        continue;
                    }
                    // A positive StringLookup.counter computes the state from an XOR.
                    if (StringLookup.counter > 0) {
                        // (JumpTableResolver.counter ^ field) + 1745885. Example: an XOR of 926
                        // gives 1746811, the case that copies parsedIndex into selector.
                        state = (JumpTableResolver.counter ^ _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟) + 1745885;
                        continue;
                    }
                    activityKey = "\u06e2\u06e1\u06e7";
                }
                // Converts every activity key through a _u6dfu6e6u6e1u6e3u6e7 lookup, so all four
                // routes into activityStep share this one call.
                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(activityKey);
                continue;
            }
            // The last line of the loop body. It sets the state after any break to exitStep, and
            // the loop then starts its next pass.
            state = JumpTableResolver.stateFrom(exitKey);
        }
    }

    /**
     * Declared native, so the array comes from native code. The constructor calls it again for
     * every table lookup rather than keeping one reference.
     */
    public static native short[] ۥ۠ۦ۠();

    /**
     * run has no Java body, so a thread or handler executing this Runnable goes straight into
     * native code.
     */
    @Override // java.lang.Runnable
    public final native void run();
}
