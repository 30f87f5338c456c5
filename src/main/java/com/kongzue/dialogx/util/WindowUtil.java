/*
 * Shows a view as a separate window through the activity's WindowManager and removes it again.
 * show builds a Runnable that captures its three arguments and hands it to the activity's decor
 * view through ViewHelper.bindView. The Runnable's run goes through showInternal, accessShow and
 * showDispatch to showNow; if one of show's guarded steps throws, show calls showDispatch itself
 * unless the activity is null or finishing. showNow wraps the view in a FrameLayout, fills
 * WindowManager.LayoutParams and adds the container through WindowHelper.addWindow, while dismiss
 * reads the BaseDialog from the view's tag and removes the view's parent from the owner's window
 * manager. Every method here is a loop over an int state: each case does one step and computes the
 * next state from static counters in ViewHelper, ViewUtil, WindowHelper, ActivityHelper and
 * FlowHelper, and many cases also write those counters, so the path a call takes depends on that
 * shared state.
 */
package com.kongzue.dialogx.util;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.NoTouchInterface;
import com.kongzue.dialogx.util.views.ViewHelper;
import com.kongzue.dialogx.util.views.ViewUtil;

import java.util.List;

/**
 * All window work happens in static methods; an instance holds no fields, and the constructor only
 * runs its own state loop.
 */
public class WindowUtil {
    /**
     * Encoded table that shortTable returns by reference. Decode calls below read it from start
     * offsets 0, 25, 31, 69 and 118, so inserting, removing or reordering entries changes every
     * value decoded from it. Each anonymous class further down declares its own encodedShorts,
     * which shadows this one inside that class, so their shortTable methods return their own
     * smaller arrays, not this one.
     */
    private static final short[] encodedShorts = {
        25601,
        23535,
        19949,
        -28707,
        31425,
        -29930,
        -28751,
        27749,
        -529,
        652,
        728,
        709,
        710,
        731,
        662,
        667,
        730,
        711,
        668,
        710,
        705,
        673,
        697,
        725,
        725,
        2921,
        2935,
        2928,
        2938,
        2929,
        2921,
        19811,
        30516,
        572,
        600,
        629,
        637,
        624,
        627,
        635,
        580,
        562,
        635,
        624,
        627,
        638,
        637,
        624,
        596,
        627,
        618,
        633,
        622,
        587,
        629,
        626,
        632,
        627,
        619,
        572,
        24025,
        -26009,
        23836,
        22067,
        25264,
        28530,
        30859,
        25951,
        -27572,
        504,
        503,
        509,
        491,
        502,
        496,
        509,
        439,
        490,
        508,
        493,
        493,
        496,
        503,
        510,
        490,
        439,
        504,
        506,
        493,
        496,
        502,
        503,
        439,
        468,
        472,
        471,
        472,
        478,
        476,
        454,
        470,
        463,
        476,
        459,
        469,
        472,
        448,
        454,
        457,
        476,
        459,
        468,
        464,
        458,
        458,
        464,
        470,
        471,
        732,
        706,
        709,
        719,
        708,
        732
    };

    /**
     * The loop ends only when the state reaches 1749759. Every other matched case sets i and goes
     * round again, so construction takes as many passes as the shared counters dictate, and
     * nothing is stored on the new instance.
     */
    public WindowUtil() {
        // The starting state comes from WindowHelper.stateOf applied to a fixed key, so the first
        // case run depends on that helper's mapping, not on anything passed in.
        int i = WindowHelper.stateOf("\u06e4\u06e3\u06e0");
        long number = 0L;
        while (true) {
            switch (i) {
                case 1746877:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // plain decimal long; nothing here catches it, so it leaves the constructor
                    // and the object is never built.
                    number = Long.parseLong(ViewHelper.decodeText("uC57HENSStdUbJdJIBNrVDdUf"));
                    // The next state is seed * mode plus 1516273, evaluated in int arithmetic, so
                    // a large product wraps. As a worked case, a product of 233486 gives 1749759,
                    // the returning case, while 233396 gives 1749669, the phase check.
                    i = ViewHelper.seed * ViewUtil.mode + 1516273;
                    continue;
                case 1747873:
                    System.out.println(number);
                    i = WindowHelper.stateOf("\u06e2\u06e5\u06e2");
                    continue;
                case 1749669:
                    // phase | 0xbd4 can never be zero because those low bits are always set, so
                    // the product is zero only when index is zero. A non-positive product writes
                    // 18 into the shared ViewHelper.seed, which later state computations elsewhere
                    // in this class read.
                    if (ActivityHelper.index * (WindowHelper.phase | 0xbd4) <= 0) {
                        ViewHelper.seed = 18;
                        i = WindowHelper.stateOf("\u06e4\u06df\u06e3");
                        continue;
                    }
                    i = ViewUtil.stateOf("\u06e4\u06e3\u06e0");
                    continue;
                case 1749759:
                    return;
                case 1751617:
                    // The results of WindowHelper.tick and ViewUtil.countdown steer this branch. A
                    // non-positive countdown writes 77 into WindowHelper.phase before the next key
                    // is chosen; a negative tick breaks to the shared step after the switch.
                    if (WindowHelper.tick() >= 0) {
                        if (ViewUtil.countdown() <= 0) {
                            WindowHelper.phase = 77;
                        }
                        i = ViewHelper.stateOf("\u06df\u06e5\u06e3");
                        continue;
                    }
                    break;
                case 1755398:
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch meet here: a non-negative ViewHelper.advance
            // picks one ActivityHelper key and a negative one picks the other.
            i = ActivityHelper.stateOf(ViewHelper.advance() >= 0 ? "\u06e0\u06e3" : "\u06e2\u06e5\u06e2");
        }
    }

    /**
     * Package-private link between the Runnable's showInternal and showDispatch. In state 1748764
     * it forwards activity, view and touchEnable to showDispatch unchanged, and it returns when
     * the state reaches 56474.
     */
    static void accessShow(Activity activity, View view, boolean touchEnable) {
        int i = ActivityHelper.stateOf("\u06e6\u06e2");
        while (true) {
            switch (i) {
                case 56474:
                    return;
                case 56508:
                    {
                        ViewUtil.decodeRange(shortTable(), 0, ViewUtil.mode ^ 0xe9, 757);
                        // seed ^ 0xffffdd05 is zero only when seed holds exactly that bit pattern,
                        // and then the division throws ArithmeticException. A non-zero quotient
                        // writes 15 into seed before the next key is looked up.
                        if (ViewHelper.seed / (ViewHelper.seed ^ 0xffffdd05) != 0) {
                            ViewHelper.seed = 15;
                            i = ViewUtil.stateOf("\u06e4\u06e5\u06e3");
                            continue;
                        }
                        // % binds before ^, so for any non-zero seed this is 0 ^ 0x1aaf1c, which
                        // is 1748764, the case that calls showDispatch. A zero seed makes seed %
                        // seed throw ArithmeticException.
                        i = ViewHelper.seed % ViewHelper.seed ^ 0x1aaf1c;
                        continue;
                    }
                case 1748764:
                    // showDispatch reaches showNow in its state 1753509, with the same three
                    // values, so this call is where the window is actually built.
                    showDispatch(activity, view, touchEnable);
                    // (phase ^ index) + 55503 lands on 56474, the return case, only when phase ^
                    // index is 971; any other value goes through further states first.
                    i = (WindowHelper.phase ^ ActivityHelper.index) + 55503;
                    continue;
                case 1751682:
                    {
                        String s;
                        // mode * -6271 is zero when mode is zero, and then the % throws
                        // ArithmeticException. A non-positive remainder writes 99 into seed and
                        // picks one key; otherwise the starting key is chosen again.
                        if (FlowHelper.cursor % (ViewUtil.mode * -6271) <= 0) {
                            ViewHelper.seed = 99;
                            s = "\u06e2\u06e1\u06e4";
                        } else {
                            s = "\u06e6\u06e2";
                        }
                        i = ViewHelper.stateOf(s);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Takes down a dialog window. State 1746749 reads the dialog from the view's tag, 1755560
     * requires it to be non-null, 1747805 requires its owner activity to be non-null, and 1753633
     * removes the view's parent through the owner's window manager. The method returns when the
     * state reaches 1751593.
     */
    public static void dismiss(View view) {
        int i = ActivityHelper.stateOf("\u06df\u06e1\u06df");
        // dialog stays null until state 1746749 fills it; later cases call ownerActivity(dialog),
        // so they rely on the null check in 1755560 having been passed first.
        BaseDialog dialog = null;
        Long number = null;

        while (true) {
            String s;

            l2: {

                switch (i) {
                    case 1746749:
                        // The tag is cast to BaseDialog, so a view tagged with any other type
                        // throws ClassCastException here. A null tag leaves dialog null, which the
                        // check in state 1755560 catches.
                        dialog = (BaseDialog) ActivityHelper.getTag(view);
                        // seed % cursor + 1755541; with a remainder of 19 this is 1755560, the
                        // null check on dialog. A zero cursor makes the % throw
                        // ArithmeticException.
                        i = ViewHelper.seed % FlowHelper.cursor + 1755541;
                        continue;
                    case 1747805:
                        // ownerActivity returns the dialog's getOwnActivity result; only a
                        // non-null owner moves on toward removal, and a null owner breaks to the
                        // index check after the switch.
                        if (ownerActivity(dialog) != null) {
                            // index % (index - 228) throws when index is 228. A non-negative
                            // remainder writes 43 into ActivityHelper.index before the next key is
                            // chosen; the other branch picks a different key.
                            if (ActivityHelper.index % (ActivityHelper.index - 228) >= 0) {
                                ActivityHelper.index = 43;
                                i = ViewHelper.stateOf("\u06e8\u06e6\u06e6");
                                continue;
                            }
                            i = ViewHelper.stateOf("\u06e6\u06e6\u06e1");
                            continue;
                        }
                        break;
                    case 1750721:
                        System.out.println(number);
                        s = "\u06e4\u06e2\u06e7";
                        // break l2 skips the index check after the switch and goes straight to the
                        // ViewHelper.stateOf lookup at the bottom of the loop, with s as the key.
                        break l2;
                    case 1751593:
                        return;
                    case 1751656:
                        {
                            String s1;
                            // phase / (cursor + 80) throws when cursor is -80. A non-negative
                            // quotient writes 68 into seed and picks one key; otherwise the
                            // starting key is used again.
                            if (WindowHelper.phase / (FlowHelper.cursor + 80) >= 0) {
                                ViewHelper.seed = 68;
                                s1 = "\u06e1\u06e2\u06e3";
                            } else {
                                s1 = "\u06df\u06e1\u06df";
                            }
                            i = ActivityHelper.stateOf(s1);
                            continue;
                        }
                    case 1751774:
                        // Long.valueOf throws NumberFormatException if the decoded text is not a
                        // decimal long, and no try in dismiss catches it.
                        number = Long.valueOf(ViewUtil.decodeText("hnGr2enGynSTf8vPjAwIli"));
                        if (ViewHelper.seed <= 0) {
                            // With a non-positive seed, nextStep runs and the loop goes back to
                            // its starting key; nextStep's return value is ignored here.
                            FlowHelper.nextStep();
                            i = ViewHelper.stateOf("\u06df\u06e1\u06df");
                            continue;
                        }
                        // index + mode + 1751085; as a worked case, a sum of 3327 gives 1754412,
                        // the nextStep check.
                        i = ActivityHelper.index + ViewUtil.mode + 1751085;
                        continue;
                    case 1754412:
                        // A positive nextStep has no break here and falls through into case
                        // 1752708, which takes its next state from WindowHelper.stateOf.
                        if (FlowHelper.nextStep() <= 0) {
                            if (FlowHelper.cursor / (ViewUtil.mode | 0x1e39) != 0) {
                                FlowHelper.cursor = 53;
                                i = ViewHelper.stateOf("\u06e6\u06e6\u06e1");
                                continue;
                            }
                            // + binds before ^, so this is (mode + seed) ^ 0x1abe6b.
                            i = ViewUtil.mode + ViewHelper.seed ^ 0x1abe6b;
                            continue;
                        }
                    // Reached either directly or by fall-through from 1754412 when nextStep is
                    // positive.
                    case 1752708:
                        i = WindowHelper.stateOf("\u06e4\u06e2\u06e7");
                        continue;
                    // The service name is decoded from the table at offset 25 and the view's
                    // parent is cast to View. That parent is the FrameLayout which showNow passes
                    // together with the view to WindowHelper.addView and then adds as a window, so
                    // removing it takes the whole window down.
                    case 1753633:
                        // remove the window root (the parent of the dialog view) from the owner's window manager
                        ActivityHelper.removeView((WindowManager) WindowHelper.systemService(ownerActivity(dialog),
                                FlowHelper.decodeInt(shortTable(), 25, WindowHelper.phase ^ 0xfffffe69, 2846)),
                                (View) WindowHelper.parentOf(view));
                        // After removal the next key goes to the lookup at the bottom of the loop,
                        // skipping the post-switch check.
                        s = "\u06e7\u06e0\u06e5";
                        break l2;
                    case 1755405:
                        break;
                    case 1755560:
                        // Only a non-null dialog continues. phase % (seed - 9655) throws when seed
                        // is 9655, and a non-negative remainder writes 24 into
                        // ActivityHelper.index.
                        if (dialog != null) {
                            if (WindowHelper.phase % (ViewHelper.seed - 9655) >= 0) {
                                ActivityHelper.index = 24;
                                i = FlowHelper.labelOf("\u06e4\u06e4\u06e8");
                                continue;
                            }
                            // cursor / mode + 1747805: whenever |cursor| < |mode| the quotient is
                            // 0 and the state is 1747805, the owner check. A zero mode throws
                            // ArithmeticException.
                            i = FlowHelper.cursor / ViewUtil.mode + 1747805;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Cases that break out of the switch meet here. A negative index + (phase ^
                // 0x124f) picks a computed state; otherwise phase is set to 57 and a fixed key
                // follows.
                if (ActivityHelper.index + (WindowHelper.phase ^ 0x124f) < 0) {
                    // + binds before ^, so this is (mode + seed) ^ 0x1ac199.
                    i = ViewUtil.mode + ViewHelper.seed ^ 0x1ac199;
                    continue;
                }
                WindowHelper.phase = 57;
                s = "\u06e4\u06e3\u06e4";
            }
            // Shared exit for every path that leaves l2 with a key in s.
            i = ViewHelper.stateOf(s);
        }
    }

    /**
     * Entry point for showing dialogView as a window of activity. It builds a Runnable that
     * captures the three arguments (56420), reads the activity's decor view (1746905), checks
     * whether that view is attached (1749577) and hands the Runnable to it through
     * ViewHelper.bindView (1750693). Each of these steps is inside a try whose catch breaks to the
     * fallback after the switch.
     */
    public static void show(final Activity activity, final View dialogView, final boolean touchEnable) {
        long number = 0L;
        // decorView and runnable start null and are filled by states 1746905 and 56420; the
        // bindView case passes whatever they hold at that moment, so it relies on those states
        // having run earlier on the path.
        int i = FlowHelper.labelOf("\u06e7\u06e4\u06e5");
        View decorView = null;
        Runnable runnable = null;
        while (true) {
            l2: {
                String s;
                l3: {
                    String s1;
                    String s2;
                    switch (i) {
                        case 56321:
                            // A negative step() leaves through break l2 to the phase check at the
                            // bottom of the loop, bypassing the fallback.
                            if (ActivityHelper.step() >= 0) {
                                i = ActivityHelper.index * FlowHelper.cursor + 1764906;
                                continue;
                            }
                            break l2;
                        case 56420:
                            try {
                                // The anonymous Runnable captures activity, dialogView and
                                // touchEnable. Its activityOf, dialogViewOf and touchEnabled
                                // methods ignore their owner argument, and the only non-null
                                // values they can yield are those captured values; run passes them
                                // on to showInternal.
                                runnable = new Runnable() {
                                    // Shadows the outer encodedShorts inside this Runnable; this
                                    // Runnable's own shortTable returns this smaller array.
                                    private static final short[] encodedShorts = {
                                        28242,
                                        20924,
                                        18366,
                                        -31346,
                                        28818,
                                        -32443,
                                        -31262,
                                        26166,
                                        -2116,
                                        2271,
                                        2187,
                                        2198,
                                        2197,
                                        2184,
                                        2245,
                                        2248,
                                        2185,
                                        2196,
                                        2255,
                                        2197,
                                        2194,
                                        2290,
                                        2282,
                                        2182,
                                        2182
                                    };

                                    {
                                        // Instance initializer that runs when the Runnable is
                                        // created and stops at state 1746694. Integer.valueOf can
                                        // throw NumberFormatException, and that exception reaches
                                        // the catch around the Runnable's creation in show, which
                                        // breaks to the fallback.
                                        Integer number = null;
                                        int i2 = ViewHelper.stateOf("\u06e7\u06e5\u06e4");
                                        l1: while (true) {
                                            switch (i2) {
                                                case 1746694:
                                                    break l1;
                                                case 1747868:
                                                    break;
                                                case 1748888:
                                                    number = Integer.valueOf(ViewHelper.decodeText("pMjtPb0toEgAQifqp47FwX"));
                                                    i2 = ViewHelper.stateOf("\u06e8\u06e2\u06e7");
                                                    continue;
                                                case 1754534:
                                                    {
                                                        String s3;
                                                        // A non-positive seed calls countdown and picks one
                                                        // key; otherwise the starting key is chosen again.
                                                        if (ViewHelper.seed <= 0) {
                                                            ViewUtil.countdown();
                                                            s3 = "\u06e8\u06e8\u06e4";
                                                        } else {
                                                            s3 = "\u06e7\u06e5\u06e4";
                                                        }
                                                        i2 = FlowHelper.labelOf(s3);
                                                        continue;
                                                    }
                                                case 1754566:
                                                    if (ViewUtil.countdown() <= 0) {
                                                        // Division binds first, so phase / -4436 is 0 for
                                                        // |phase| < 4436, and the test then reduces to mode
                                                        // <= 0.
                                                        if ((ViewUtil.mode ^ WindowHelper.phase / -4436) <= 0) {
                                                            i2 = ViewHelper.stateOf("\u06e8\u06e2\u06e7");
                                                            continue;
                                                        }
                                                        // phase - phase is 0 for every phase, so this always
                                                        // sets 1748888, the parse case.
                                                        i2 = WindowHelper.phase - WindowHelper.phase + 1748888;
                                                        continue;
                                                    }
                                                    break;
                                                case 1755437:
                                                    System.out.println(number);
                                                    // phase / (index + 8254) throws when index is -8254;
                                                    // a non-zero quotient calls tick before the next
                                                    // key.
                                                    if (WindowHelper.phase / (ActivityHelper.index + 8254) != 0) {
                                                        WindowHelper.tick();
                                                    }
                                                    i2 = ViewHelper.stateOf("\u06df\u06df\u06e6");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // cursor / phase + 1746694 is the exit state 1746694
                                            // whenever |cursor| < |phase|. A zero phase throws
                                            // ArithmeticException.
                                            i2 = FlowHelper.cursor / WindowHelper.phase + 1746694;
                                        }
                                    }

                                    // Hands back this Runnable's encodedShorts array itself, not a
                                    // copy, once state 1755528 has copied table into result; state
                                    // 1750757 clears result to null, so the returned value depends
                                    // on which of the two ran last before 1753546 returns.
                                    public static short[] shortTable() {
                                        int i = WindowHelper.stateOf("\u06e7\u06e7\u06df");
                                        short[] table = null;
                                        short[] result = null;
                                        while (true) {
                                            String s;
                                            String s1;
                                            switch (i) {
                                                case 1748612:
                                                    if (WindowHelper.tick() >= 0) {
                                                        s = "\u06e3\u06e7\u06e0";
                                                        break;
                                                    }
                                                    i = ViewUtil.mode + ViewUtil.mode + 1754143;
                                                    continue;
                                                case 1748742:
                                                    // table takes the array reference; result is filled
                                                    // from it only later, in state 1755528. A
                                                    // non-negative index also writes 16 into seed.
                                                    table = encodedShorts;
                                                    if (ActivityHelper.index >= 0) {
                                                        ViewHelper.seed = 16;
                                                        i = ActivityHelper.stateOf("\u06e7\u06e7\u06df");
                                                        continue;
                                                    }
                                                    i = WindowHelper.stateOf("\u06e8\u06e5\u06e5");
                                                    continue;
                                                case 1749578:
                                                    if (ViewHelper.seed % (ActivityHelper.index ^ 0x75d) <= 0) {
                                                        s1 = "\u06e6\u06e3\u06e7";
                                                        i = ViewUtil.stateOf(s1);
                                                        continue;
                                                    }
                                                    // cursor * index + 1767854; the product is computed
                                                    // in int arithmetic and may wrap for large counters.
                                                    i = FlowHelper.cursor * ActivityHelper.index + 1767854;
                                                    continue;
                                                case 1750757:
                                                    // index / phase + 1749577 is 1749578, the seed
                                                    // check, when index equals a non-zero phase; result
                                                    // is cleared to null on this path. A zero phase
                                                    // throws.
                                                    i = ActivityHelper.index / WindowHelper.phase + 1749577;
                                                    result = null;
                                                    continue;
                                                case 1751745:
                                                    if (WindowHelper.phase >= 0) {
                                                        i = ViewHelper.stateOf("\u06e3\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    s1 = "\u06e3\u06e6\u06e8";
                                                    i = ViewUtil.stateOf(s1);
                                                    continue;
                                                case 1754623:
                                                    if (ViewUtil.countdown() > 0) {
                                                        // cursor / cursor is 1 for any non-zero cursor, so
                                                        // this is 1748742, the case that loads the table; a
                                                        // zero cursor throws ArithmeticException.
                                                        i = FlowHelper.cursor / FlowHelper.cursor + 1748741;
                                                        continue;
                                                    }
                                                // A positive countdown jumps to loading the table;
                                                // otherwise there is no break, and execution falls
                                                // through into case 1752644.
                                                case 1752644:
                                                    // cursor % 7664 is zero for every multiple of 7664,
                                                    // and then the division throws. A non-negative
                                                    // quotient writes 81 into ActivityHelper.index.
                                                    if (WindowHelper.phase / (FlowHelper.cursor % 7664) >= 0) {
                                                        ActivityHelper.index = 81;
                                                        i = ViewHelper.stateOf("\u06e8\u06e3\u06e6");
                                                        continue;
                                                    }
                                                    s = "\u06e4\u06e7\u06e4";
                                                    break;
                                                case 1753546:
                                                    return result;
                                                case 1754566:
                                                case 1754663:
                                                    {
                                                        String s2;
                                                        // ^ binds tighter than |, so this is mode | (cursor
                                                        // ^ 0x1a3a). A non-positive result writes 72 into
                                                        // mode before the next key.
                                                        if ((ViewUtil.mode | FlowHelper.cursor ^ 0x1a3a) <= 0) {
                                                            ViewUtil.mode = 72;
                                                            s2 = "\u06df\u06df\u06e5";
                                                        } else {
                                                            s2 = "\u06e6\u06e3\u06e7";
                                                        }
                                                        i = ViewUtil.stateOf(s2);
                                                        continue;
                                                    }
                                                case 1755528:
                                                    // Both branches copy table into result and differ
                                                    // only in the next state; a non-negative phase is
                                                    // also overwritten with 13.
                                                    if (WindowHelper.phase >= 0) {
                                                        WindowHelper.phase = 13;
                                                        result = table;
                                                        i = WindowHelper.stateOf("\u06e8\u06e5\u06e5");
                                                        continue;
                                                    }
                                                    i = ViewUtil.stateOf("\u06e6\u06e3\u06e7");
                                                    result = table;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            i = ViewUtil.stateOf(s);
                                        }
                                    }

                                    // Casts its Object arguments back to Activity and View and, in
                                    // state 1755368, calls WindowUtil.accessShow with them and
                                    // touchEnable. An argument of another type throws
                                    // ClassCastException. Returns at state 1747654.
                                    public static void showInternal(Object activityObj, Object viewObj, boolean touchEnable) {
                                        int i = ViewHelper.stateOf("\u06e8\u06e3\u06e6");
                                        while (true) {
                                            String s;
                                            switch (i) {
                                                case 1747654:
                                                    return;
                                                case 1755467:
                                                    // A positive step() has no break here and falls
                                                    // through into case 1748857.
                                                    if (ActivityHelper.step() <= 0) {
                                                        if (ActivityHelper.index >= 0) {
                                                            i = ViewHelper.stateOf("\u06e7\u06e8\u06e6");
                                                            continue;
                                                        }
                                                        s = "\u06e8\u06e0\u06e0";
                                                        break;
                                                    }
                                                case 1748857:
                                                    // A non-positive nextStep writes 36 into
                                                    // FlowHelper.cursor; each branch picks its own key,
                                                    // and break sends it to the lookup after the switch.
                                                    if (FlowHelper.nextStep() <= 0) {
                                                        FlowHelper.cursor = 36;
                                                        s = "\u06e8\u06e6\u06e2";
                                                    } else {
                                                        s = "\u06e6\u06e3\u06e2";
                                                    }
                                                    break;
                                                case 1749763:
                                                case 1754505:
                                                    // A non-negative advance writes 1 into
                                                    // ViewUtil.mode, a value that many state
                                                    // computations throughout this class divide by or
                                                    // combine with.
                                                    if (ViewHelper.advance() >= 0) {
                                                        ViewUtil.mode = 1;
                                                        i = ViewHelper.stateOf("\u06e7\u06e2");
                                                        continue;
                                                    }
                                                    // - binds before ^, so this is (seed - index) ^
                                                    // 0x1aace7.
                                                    i = ViewHelper.seed - ActivityHelper.index ^ 0x1aace7;
                                                    continue;
                                                case 1753541:
                                                    // * binds before ^, so this is seed ^ (mode * 223).
                                                    // A non-positive result calls nextStep before the
                                                    // next key.
                                                    if ((ViewHelper.seed ^ ViewUtil.mode * 223) <= 0) {
                                                        FlowHelper.nextStep();
                                                        i = ViewUtil.stateOf("\u06e7\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    s = "\u06e2\u06e5\u06e6";
                                                    break;
                                                case 1754661:
                                                    // phase | 0xffffeb0d always has its sign bit set, so
                                                    // index | that value is always negative, and this
                                                    // always takes the second branch: (index | phase) +
                                                    // 1755484.
                                                    i = (ActivityHelper.index | (WindowHelper.phase | 0xffffeb0d)) >= 0
                                                            ? ViewHelper.stateOf("\u06e8\u06e7\u06e5")
                                                            : (ActivityHelper.index | WindowHelper.phase) + 1755484;
                                                    continue;
                                                case 1755368:
                                                    // The one call from this Runnable path toward
                                                    // display; accessShow forwards the arguments to
                                                    // showDispatch.
                                                    WindowUtil.accessShow((Activity) activityObj, (View) viewObj, touchEnable);
                                                    // seed % 3054 is zero for every multiple of 3054,
                                                    // and then the outer % throws ArithmeticException. A
                                                    // non-positive remainder calls countdown.
                                                    if (FlowHelper.cursor % (ViewHelper.seed % 3054) <= 0) {
                                                        ViewUtil.countdown();
                                                        i = ActivityHelper.stateOf("\u06e6\u06e3\u06e2");
                                                        continue;
                                                    }
                                                    s = "\u06e0\u06df\u06e5";
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            i = WindowHelper.stateOf(s);
                                        }
                                    }

                                    // Ignores owner. State 1750787 copies the captured activity
                                    // into activity1 and 1747719 moves it into result, while
                                    // 1746941 resets result to null. The method returns at 1753576
                                    // with whichever value was stored last.
                                    public Activity activityOf(Object owner) {
                                        int i2 = ActivityHelper.stateOf("\u06e0\u06e5");
                                        Activity activity1 = null;
                                        Activity result = null;
                                        while (true) {
                                            String s3;
                                            String s4;
                                            String s5;
                                            switch (i2) {
                                                case 56325:
                                                    if (WindowHelper.tick() <= 0) {
                                                        s3 = "\u06e3\u06e7\u06e7";
                                                        i2 = FlowHelper.labelOf(s3);
                                                        continue;
                                                    }
                                                    break;
                                                case 1746941:
                                                    if ((ActivityHelper.index | FlowHelper.cursor - 5395) >= 0) {}
                                                    s5 = "\u06e4\u06e5\u06e8";
                                                    result = null;
                                                    i2 = FlowHelper.labelOf(s5);
                                                    continue;
                                                case 1747719:
                                                    if (WindowHelper.tick() >= 0) {
                                                        i2 = ViewUtil.stateOf("\u06e1\u06e1\u06e1");
                                                        result = activity1;
                                                        continue;
                                                    }
                                                    s5 = "\u06e6\u06e4\u06e6";
                                                    result = activity1;
                                                    i2 = FlowHelper.labelOf(s5);
                                                    continue;
                                                case 1748673:
                                                    break;
                                                case 1748831:
                                                    {
                                                        String s6;
                                                        // phase / 2835 is taken first and then XORed with
                                                        // cursor; a non-positive result calls tick before
                                                        // the starting key is chosen again.
                                                        if ((FlowHelper.cursor ^ WindowHelper.phase / 2835) <= 0) {
                                                            WindowHelper.tick();
                                                            s6 = "\u06e0\u06e5";
                                                        } else {
                                                            s6 = "\u06df\u06e7\u06e5";
                                                        }
                                                        i2 = ViewUtil.stateOf(s6);
                                                        continue;
                                                    }
                                                case 1750787:
                                                    activity1 = activity;
                                                    // index * phase + 1505515; a product of 245272 gives
                                                    // 1750787 again, the case that copies the activity.
                                                    i2 = ActivityHelper.index * WindowHelper.phase + 1505515;
                                                    continue;
                                                case 1751555:
                                                case 1754566:
                                                    // - binds before ^, so this is seed ^ (index -
                                                    // 2217). A non-negative result calls countdown
                                                    // before the next key.
                                                    if ((ViewHelper.seed ^ ActivityHelper.index - 2217) >= 0) {
                                                        ViewUtil.countdown();
                                                        s4 = "\u06e6\u06e4";
                                                        i2 = FlowHelper.labelOf(s4);
                                                        continue;
                                                    }
                                                    s3 = "\u06e6\u06e4\u06e6";
                                                    i2 = FlowHelper.labelOf(s3);
                                                    continue;
                                                case 1751687:
                                                    // When phase + mode + 4164 is non-positive, step
                                                    // runs before a fixed key; otherwise a different key
                                                    // is used.
                                                    if (WindowHelper.phase + (ViewUtil.mode + 4164) <= 0) {
                                                        ActivityHelper.step();
                                                        i2 = FlowHelper.labelOf("\u06e1\u06e6\u06e4");
                                                        continue;
                                                    }
                                                    s4 = "\u06e7\u06e5\u06e4";
                                                    i2 = FlowHelper.labelOf(s4);
                                                    continue;
                                                case 1753576:
                                                    return result;
                                                case 1755617:
                                                    // index / -2539 is 0 for |index| < 2539, and then
                                                    // the test is just cursor <= 0, which writes 41 into
                                                    // cursor.
                                                    if ((FlowHelper.cursor ^ ActivityHelper.index / -2539) <= 0) {
                                                        FlowHelper.cursor = 41;
                                                        s3 = "\u06e0\u06e3\u06df";
                                                        i2 = FlowHelper.labelOf(s3);
                                                        continue;
                                                    }
                                                    s3 = "\u06e0\u06e5";
                                                    i2 = FlowHelper.labelOf(s3);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Cases that break out of the switch meet here. A
                                            // non-positive seed calls step and picks a fixed key;
                                            // otherwise the state is (index | cursor) + 1749417.
                                            if (ViewHelper.seed <= 0) {
                                                ActivityHelper.step();
                                                i2 = ViewHelper.stateOf("\u06e4\u06e0\u06e7");
                                                continue;
                                            }
                                            i2 = (ActivityHelper.index | FlowHelper.cursor) + 1749417;
                                        }
                                    }

                                    // Ignores owner. State 1753448 copies the captured dialogView
                                    // into shownView, 1755399 moves it into result, and 1748888
                                    // clears result. The method returns at 1747686.
                                    public View dialogViewOf(Object owner) {
                                        int i2 = WindowHelper.stateOf("\u06e2\u06e7");
                                        View shownView = null;
                                        View result = null;
                                        while (true) {
                                            String s3;
                                            switch (i2) {
                                                case 56389:
                                                    if (FlowHelper.nextStep() > 0) {
                                                        // mode - seed + 1754173; a difference of -6487 would
                                                        // give 1747686, the return.
                                                        i2 = ViewUtil.mode - ViewHelper.seed + 1754173;
                                                        continue;
                                                    }
                                                    break;
                                                case 1746687:
                                                    // * binds before ^, so the test is phase ^ (index *
                                                    // 8605). The other branch is mode % mode + 1752517,
                                                    // which is 1752517 for any non-zero mode and throws
                                                    // for zero.
                                                    i2 = (WindowHelper.phase ^ ActivityHelper.index * 8605) <= 0
                                                            ? ViewHelper.stateOf("\u06e2\u06e7")
                                                            : ViewUtil.mode % ViewUtil.mode + 1752517;
                                                    continue;
                                                case 1747686:
                                                    return result;
                                                case 1748888:
                                                    if (ViewUtil.mode <= 0) {
                                                        // A non-positive mode writes 47 into seed. Both
                                                        // branches clear result, so a later pass through
                                                        // 1755399 is needed for a view to be returned.
                                                        ViewHelper.seed = 47;
                                                        i2 = ViewHelper.stateOf("\u06e0\u06e0\u06e6");
                                                        result = null;
                                                        continue;
                                                    }
                                                    i2 = ActivityHelper.index * FlowHelper.cursor + 1759975;
                                                    result = null;
                                                    continue;
                                                case 1749638:
                                                    break;
                                                case 1750566:
                                                case 1752517:
                                                    // mode - phase + 1747045; a difference of 641 gives
                                                    // 1747686, the return case.
                                                    i2 = ViewUtil.mode - WindowHelper.phase + 1747045;
                                                    continue;
                                                case 1750693:
                                                    if ((ViewUtil.mode ^ FlowHelper.cursor / 6466) <= 0) {
                                                        WindowHelper.tick();
                                                        s3 = "\u06e8\u06e1\u06e0";
                                                        i2 = ViewHelper.stateOf(s3);
                                                        continue;
                                                    }
                                                    s3 = "\u06e1\u06e8\u06df";
                                                    i2 = ViewHelper.stateOf(s3);
                                                    continue;
                                                case 1750815:
                                                    // * binds before ^, so this is (phase * mode) ^
                                                    // 0xfffe5455.
                                                    i2 = WindowHelper.phase * ViewUtil.mode ^ 0xfffe5455;
                                                    continue;
                                                case 1753448:
                                                    shownView = dialogView;
                                                    // A non-positive seed writes 71 into
                                                    // ActivityHelper.index before the next key.
                                                    if (ViewHelper.seed <= 0) {
                                                        ActivityHelper.index = 71;
                                                        i2 = ActivityHelper.stateOf("\u06e3\u06e4\u06e6");
                                                        continue;
                                                    }
                                                    s3 = "\u06e8\u06e1\u06e0";
                                                    i2 = ViewHelper.stateOf(s3);
                                                    continue;
                                                case 1755399:
                                                    if (WindowHelper.phase >= 0) {
                                                        ViewHelper.advance();
                                                        i2 = FlowHelper.labelOf("\u06e6\u06e0\u06e2");
                                                        result = shownView;
                                                        continue;
                                                    }
                                                    i2 = (ActivityHelper.index ^ WindowHelper.phase) + 1746715;
                                                    result = shownView;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            String s4;
                                            // Shared step after the switch: a non-negative phase
                                            // calls step before picking its key.
                                            if (WindowHelper.phase >= 0) {
                                                ActivityHelper.step();
                                                s4 = "\u06e8\u06e2\u06e1";
                                            } else {
                                                s4 = "\u06e3\u06e4\u06e6";
                                            }
                                            i2 = FlowHelper.labelOf(s4);
                                        }
                                    }

                                    // Ignores owner. State 1748680 copies the captured touchEnable
                                    // into enabled, 1752524 moves it into result, and 1747683 sets
                                    // result to false. The method returns at 1749632 with
                                    // whichever value was stored last.
                                    public boolean touchEnabled(Object owner) {
                                        int i2 = FlowHelper.labelOf("\u06e8\u06e0\u06e2");
                                        boolean enabled = false;
                                        boolean result = false;
                                        while (true) {
                                            String s3;
                                            String s4;
                                            String s5;
                                            switch (i2) {
                                                case 1747683:
                                                    // mode + 4114 is zero only for mode -4114. A
                                                    // non-negative product calls tick and sets result to
                                                    // false before break; the other branch also sets
                                                    // false.
                                                    if (ActivityHelper.index * (ViewUtil.mode + 4114) >= 0) {
                                                        WindowHelper.tick();
                                                        s3 = "\u06e0\u06e0\u06e3";
                                                        result = false;
                                                        break;
                                                    }
                                                    // mode * phase + 1848943, computed in int
                                                    // arithmetic.
                                                    i2 = ViewUtil.mode * WindowHelper.phase + 1848943;
                                                    result = false;
                                                    continue;
                                                case 1748680:
                                                    enabled = touchEnable;
                                                    s5 = "\u06e5\u06e1\u06e8";
                                                    i2 = ViewHelper.stateOf(s5);
                                                    continue;
                                                case 1748889:
                                                case 1751680:
                                                    // seed % (cursor + 3237) throws when cursor is
                                                    // -3237.
                                                    if (ViewHelper.seed % (FlowHelper.cursor + 3237) <= 0) {
                                                        i2 = ViewHelper.stateOf("\u06e7\u06df\u06e7");
                                                        continue;
                                                    }
                                                    s4 = "\u06e2\u06e1\u06df";
                                                    i2 = FlowHelper.labelOf(s4);
                                                    continue;
                                                case 1749632:
                                                    return result;
                                                case 1749639:
                                                    // seed / -4423 binds before the subtraction; for
                                                    // |seed| < 4423 it is 0, and the test becomes cursor
                                                    // <= 0, which writes 38 into phase.
                                                    if (FlowHelper.cursor - ViewHelper.seed / -4423 <= 0) {
                                                        WindowHelper.phase = 38;
                                                        s5 = "\u06e5\u06e7\u06e0";
                                                        i2 = ViewHelper.stateOf(s5);
                                                        continue;
                                                    }
                                                    // (phase | cursor) ^ 0xffe5549c.
                                                    i2 = (WindowHelper.phase | FlowHelper.cursor) ^ 0xffe5549c;
                                                    continue;
                                                case 1752524:
                                                    // A non-negative cursor + phase * 5476 writes 77
                                                    // into cursor. Both branches copy enabled into
                                                    // result.
                                                    if (FlowHelper.cursor + WindowHelper.phase * 5476 >= 0) {
                                                        FlowHelper.cursor = 77;
                                                        i2 = WindowHelper.stateOf("\u06e5\u06e1\u06e8");
                                                        result = enabled;
                                                        continue;
                                                    }
                                                    s3 = "\u06e2\u06e1\u06df";
                                                    result = enabled;
                                                    break;
                                                case 1755370:
                                                    // A non-negative tick has no break here and falls
                                                    // through into case 1752702.
                                                    if (WindowHelper.tick() < 0) {
                                                        if (FlowHelper.cursor * (FlowHelper.cursor | 0x21c2) <= 0) {
                                                            i2 = FlowHelper.labelOf("\u06e1\u06e1\u06e8");
                                                            continue;
                                                        }
                                                        s5 = "\u06e1\u06e1\u06e8";
                                                        i2 = ViewHelper.stateOf(s5);
                                                        continue;
                                                    }
                                                case 1752702:
                                                    // A non-positive seed takes a FlowHelper key.
                                                    // Otherwise index * phase + 1507435 is used, which
                                                    // needs a product of 242197 to reach 1749632, the
                                                    // return.
                                                    i2 = ViewHelper.seed <= 0
                                                            ? FlowHelper.labelOf("\u06e7\u06e0\u06e7")
                                                            : ActivityHelper.index * WindowHelper.phase + 1507435;
                                                    continue;
                                                case 1752703:
                                                    // ^ binds before |, so this is seed | (seed ^
                                                    // 0x15ac). For any seed >= 0 both parts are
                                                    // non-negative and the result is positive, so the
                                                    // test holds exactly when seed is negative, and then
                                                    // it writes 92 into phase.
                                                    if ((ViewHelper.seed | ViewHelper.seed ^ 0x15ac) <= 0) {
                                                        WindowHelper.phase = 92;
                                                        i2 = WindowHelper.stateOf("\u06e6\u06e7\u06e4");
                                                        continue;
                                                    }
                                                    s4 = "\u06e4\u06e5\u06e1";
                                                    i2 = FlowHelper.labelOf(s4);
                                                    continue;
                                                case 1753667:
                                                    // A non-negative index calls tick before picking one
                                                    // key; a negative index picks the starting key.
                                                    if (ActivityHelper.index >= 0) {
                                                        WindowHelper.tick();
                                                        s4 = "\u06e8\u06e3";
                                                        i2 = FlowHelper.labelOf(s4);
                                                        continue;
                                                    }
                                                    s4 = "\u06e8\u06e0\u06e2";
                                                    i2 = FlowHelper.labelOf(s4);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Shared exit for cases that break with a key in s3.
                                            i2 = FlowHelper.labelOf(s3);
                                        }
                                    }

                                    // run reads this Runnable's table in state 1753454, calls
                                    // showInternal with the values from its three getters in
                                    // 1746904, and returns at 1752462; which of these run and in
                                    // what order follows from the shared counters.
                                    @Override
                                    public void run() {
                                        int i = FlowHelper.labelOf("\u06e6\u06e0\u06e8");
                                        while (true) {
                                            switch (i) {
                                                case 56443:
                                                    // A negative tick brings back the starting key, so
                                                    // run stays in this case until tick is non-negative.
                                                    i = ViewHelper.stateOf(WindowHelper.tick()
                                                            >= 0 ? "\u06df\u06e4\u06e4" : "\u06e6\u06e0\u06e8");
                                                    continue;
                                                case 1746904:
                                                    // The getters each pass on a value captured from the
                                                    // call to show, so showInternal receives the
                                                    // activity, dialog view and touch flag that show was
                                                    // given.
                                                    showInternal(activityOf(this), dialogViewOf(this), touchEnabled(this));
                                                    // A negative phase uses (cursor ^ mode) + 1752232; a
                                                    // cursor ^ mode of 230 gives 1752462, the return.
                                                    i = WindowHelper.phase >= 0
                                                            ? ViewHelper.stateOf("\u06df\u06e6\u06df")
                                                            : (FlowHelper.cursor ^ ViewUtil.mode) + 1752232;
                                                    continue;
                                                case 1752462:
                                                    return;
                                                case 1753454:
                                                    {
                                                        ActivityHelper.decodeRange(shortTable(), 0,
                                                                ViewHelper.seed ^ 0x3dc, 2214);
                                                        // + binds before ^, so this is (cursor + seed) ^
                                                        // 0x1aa403.
                                                        i = FlowHelper.cursor + ViewHelper.seed ^ 0x1aa403;
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                };
                            } catch (Exception e) {
                                // Any exception while creating the Runnable, including one from
                                // its initializer block, breaks to the fallback after the switch.
                                break;
                            }
                            // When seed + mode - 7455 is non-negative, 1 is written into
                            // ActivityHelper.index before the next key.
                            if (ViewHelper.seed + (ViewUtil.mode - 7455) >= 0) {
                                ActivityHelper.index = 1;
                                i = FlowHelper.labelOf("\u06e2\u06df\u06e6");
                                continue;
                            }
                            s2 = "\u06e3\u06e4\u06e6";
                            i = WindowHelper.stateOf(s2);
                            continue;
                        case 1746789:
                        case 1751652:
                        case 1753452:
                            // Three cases share this step; a cursor ^ mode of 329 gives 56420, the
                            // case that builds the Runnable.
                            i = (FlowHelper.cursor ^ ViewUtil.mode) + 56091;
                            continue;
                        case 1746905:
                            try {
                                // Reads the decor view of the activity's window; any exception
                                // breaks to the fallback, which shows directly if the activity is
                                // usable.
                                decorView = ViewHelper.decorViewOf(ActivityHelper.windowOf(activity));
                            } catch (Exception e) {
                                break;
                            }
                            // mode * mode - 1180; the square is non-negative unless it wraps, so
                            // without overflow the state is at least -1180.
                            i = ViewUtil.mode * ViewUtil.mode - 1180;
                            continue;
                        case 1746973:
                            // A non-negative index - (mode | 0x2465) picks the first key;
                            // otherwise the second.
                            s1 = ActivityHelper.index - (ViewUtil.mode | 0x2465) >= 0
                                    ? "\u06e5\u06e5\u06df" : "\u06e2\u06df\u06e6";
                            i = ActivityHelper.stateOf(s1);
                            continue;
                        case 1748609:
                            // break l2 skips the fallback and goes to the phase check at the end
                            // of the loop.
                            break l2;
                        case 1748831:
                            System.out.println(number);
                            // A non-negative index writes 6 into seed and returns to the starting
                            // key.
                            if (ActivityHelper.index >= 0) {
                                ViewHelper.seed = 6;
                                i = ActivityHelper.stateOf("\u06e7\u06e4\u06e5");
                                continue;
                            }
                            s1 = "\u06e5\u06e1\u06e5";
                            i = ActivityHelper.stateOf(s1);
                            continue;
                        case 1749577:
                            {
                                boolean enabled;
                                try {
                                    // isAttachedToWindow reports whether the decor view is
                                    // attached; an exception while reading it breaks to the
                                    // fallback.
                                    enabled = ViewHelper.decorViewOf(ActivityHelper.windowOf(activity)).isAttachedToWindow();
                                } catch (Exception e) {
                                    break;
                                }
                                // only an attached decor view takes the computed state; otherwise
                                // the case falls through into the next one
                                if (enabled) {
                                    // + binds before ^, so this is (seed + seed) ^ 0x1ab568.
                                    i = ViewHelper.seed + ViewHelper.seed ^ 0x1ab568;
                                    continue;
                                }
                            }
                        case 1754539:
                            // (index | mode) + 1747429; an index | mode of 3264 gives 1750693, the
                            // bindView case.
                            i = (ActivityHelper.index | ViewUtil.mode) + 1747429;
                            continue;
                        case 1749730:
                            try {
                                // A throw from showDispatch breaks to the fallback, which calls
                                // showDispatch again when the activity is non-null and not
                                // finishing.
                                showDispatch(activity, dialogView, touchEnable);
                            } catch (Exception e) {
                                break;
                            }
                            i = WindowHelper.stateOf("\u06e3\u06df\u06e0");
                            continue;
                        case 1750532:
                            // A non-positive seed writes 5 into phase before picking its key.
                            if (ViewHelper.seed <= 0) {
                                WindowHelper.phase = 5;
                                s2 = "\u06df\u06e8\u06e6";
                                i = WindowHelper.stateOf(s2);
                                continue;
                            }
                            i = ActivityHelper.stateOf("\u06df\u06e2\u06e8");
                            continue;
                        case 1750693:
                            try {
                                // Passes the decor view and the Runnable to ViewHelper.bindView;
                                // both hold whatever earlier states stored, null if their cases
                                // have not run yet. An exception breaks to the fallback.
                                ViewHelper.bindView(decorView, runnable);
                            } catch (Exception e) {
                                break;
                            }
                            // A non-positive mode also calls nextStep and leaves through break l3
                            // to ViewUtil.stateOf; otherwise the same key goes through
                            // ActivityHelper.stateOf instead.
                            if (ViewUtil.mode <= 0) {
                                FlowHelper.nextStep();
                                s = "\u06e6\u06e3\u06e3";
                                break l3;
                            }
                            s1 = "\u06e6\u06e3\u06e3";
                            i = ActivityHelper.stateOf(s1);
                            continue;
                        case 1750787:
                            // A non-negative tick writes 63 into cursor.
                            if (WindowHelper.tick() >= 0) {
                                FlowHelper.cursor = 63;
                                i = ActivityHelper.stateOf("\u06e7\u06e7\u06e7");
                                continue;
                            }
                            // seed - phase + 1752176; a difference of 345 gives 1752521, the
                            // return case.
                            i = ViewHelper.seed - WindowHelper.phase + 1752176;
                            continue;
                        case 1751618:
                            // Long.parseLong throws NumberFormatException on text that is not a
                            // decimal long; this case has no try, so the exception leaves show.
                            number = Long.parseLong(ActivityHelper.decodeText("r0B2NIOhPZZBA3MO"));
                            i = ViewUtil.stateOf("\u06e1\u06e6\u06e4");
                            continue;
                        case 1752521:
                            // The only return in show.
                            return;
                        case 1753542:
                            // phase / phase is 1 for any non-zero phase, giving 1751652, one of
                            // the three cases that compute (cursor ^ mode) + 56091. A zero phase
                            // throws.
                            i = WindowHelper.phase / WindowHelper.phase + 1751651;
                            continue;
                        case 1753572:
                            // cursor % -6289 is zero for every multiple of 6289, and then the
                            // division throws.
                            i = WindowHelper.phase / (FlowHelper.cursor % -6289) >= 0
                                    ? ViewUtil.stateOf("\u06e6\u06e7\u06e4")
                                    : ViewUtil.stateOf("\u06e7\u06e4\u06e5");
                            continue;
                        case 1754536:
                            // index / (mode + 953) is non-zero only when |index| >= |mode + 953|;
                            // otherwise the state is cursor - index + 1748951.
                            i = ActivityHelper.index / (ViewUtil.mode + 953) != 0
                                    ? FlowHelper.labelOf("\u06df\u06e6\u06e0")
                                    : FlowHelper.cursor - ActivityHelper.index + 1748951;
                            continue;
                        default:
                            continue;
                    }
                    // on any failure above, show directly if the activity is still usable
                    if (activity == null || ActivityHelper.isFinishing(activity)) {
                        // A null or finishing activity skips the direct show and moves to (cursor
                        // ^ mode) + 56091, the same step as cases 1746789, 1751652 and 1753452.
                        i = (FlowHelper.cursor ^ ViewUtil.mode) + 56091;
                        continue;
                    }
                    // Direct fallback call outside any try, so an exception from showDispatch here
                    // leaves show.
                    showDispatch(activity, dialogView, touchEnable);
                    // index + (index - 2978) >= 0 means index >= 1489 when nothing wraps; then
                    // step runs before a ViewUtil key.
                    if (ActivityHelper.index + (ActivityHelper.index - 2978) >= 0) {
                        ActivityHelper.step();
                        i = ViewUtil.stateOf("\u06e3\u06df\u06e0");
                        continue;
                    }
                    s = "\u06e6\u06e0\u06e6";
                }
                // Paths that set s and leave l3 continue here.
                i = ViewUtil.stateOf(s);
                continue;
            }
            // A non-negative phase - (phase ^ 0xffffdfde) writes 39 into phase before picking a
            // key.
            if (WindowHelper.phase - (WindowHelper.phase ^ 0xffffdfde) >= 0) {
                WindowHelper.phase = 39;
                i = FlowHelper.labelOf("\u06e8\u06df\u06e6");
                continue;
            }
            // mode ^ mode is 0, so this is 1752521 and the next pass returns from show.
            i = (ViewUtil.mode ^ ViewUtil.mode) + 1752521;
        }
    }

    /**
     * Builds and adds the window. It detaches the view from any parent, puts it into a new
     * FrameLayout at full size, gets the WindowManager from the activity, fills
     * WindowManager.LayoutParams and passes manager, container and params to
     * WindowHelper.addWindow. When isGlobalHover is set and ViewHelper.canDrawOverlays is false,
     * it goes through WindowHelper.showToast and starts an activity with a new Intent. It returns
     * at state 56295 or 1747873.
     */
    private static void showNow(final Activity activity, final View view, final boolean touchEnable) {
        long number = 0L;
        int i = ViewUtil.stateOf("\u06e3\u06e6\u06e7");
        // manager, params, intent and layout start null and are filled by separate states; cases
        // that read them, such as setting params.type, adding the window or starting the intent,
        // rely on the state order having filled them first.
        WindowManager manager = null;
        WindowManager.LayoutParams params = null;
        Intent intent = null;
        FrameLayout layout = null;
        while (true) {
            String s;
            l2: {
                l3: {
                    l4: {
                        String s1;
                        l5: {
                            String s2;
                            String s3;
                            String s4;
                            switch (i) {
                                case 56295:
                                case 1747873:
                                    return;
                                case 56351:
                                case 56444:
                                case 1747744:
                                    // seed * (seed / 1977) is zero whenever |seed| < 1977, and
                                    // then the state becomes (mode ^ mode) + 1753538, that is
                                    // 1753538, the flags case. Otherwise mode is set to 38.
                                    if (ViewHelper.seed * (ViewHelper.seed / 1977) != 0) {
                                        ViewUtil.mode = 38;
                                        i = ActivityHelper.stateOf("\u06e2\u06e7\u06e8");
                                        continue;
                                    }
                                    i = (ViewUtil.mode ^ ViewUtil.mode) + 1753538;
                                    continue;
                                case 56385:
                                    // With touchEnable false the next state comes from
                                    // FlowHelper.labelOf. With true, break l3 sets the same
                                    // WindowHelper.stateOf key that case 1752677 passes after
                                    // attaching its touch listener.
                                    if (!touchEnable) {
                                        s1 = "\u06e5\u06e6\u06e6";
                                        i = FlowHelper.labelOf(s1);
                                        continue;
                                    }
                                    break l3;
                                case 56386:
                                    System.out.println(number);
                                    if (ViewHelper.advance() >= 0) {
                                        ActivityHelper.step();
                                        i = FlowHelper.labelOf("\u06df\u06e0\u06e3");
                                        continue;
                                    }
                                    i = ViewHelper.seed ^ ActivityHelper.index ^ 0xffe555c0;
                                    continue;
                                case 56447:
                                    // 1003 is TYPE_APPLICATION_ATTACHED_DIALOG; params must
                                    // already have been created in state 1746722.
                                    params.type = 1003;
                                    i = ViewUtil.stateOf("\u06e6\u06e3\u06df");
                                    continue;
                                case 56478:
                                    // The container is built on the activity. If the view already
                                    // has a parent, the path goes on through computed states,
                                    // where case 1746820 detaches it; a parentless view breaks out
                                    // of l4.
                                    layout = new FrameLayout(activity);
                                    if (WindowHelper.parentOf(view) != null) {
                                        if (ActivityHelper.index + ViewUtil.mode / -3056 >= 0) {
                                            i = ViewUtil.stateOf("\u06e6\u06e3\u06df");
                                            continue;
                                        }
                                        i = WindowHelper.stateOf("\u06df\u06e3\u06e8");
                                        continue;
                                    }
                                    break l4;
                                case 56570:
                                    // Only picks a fixed key for the lookup.
                                    s2 = "\u06e0\u06e2\u06e2";
                                    i = ViewHelper.stateOf(s2);
                                    continue;
                                case 1746722:
                                    // Creates a fresh LayoutParams; gravity 16 is
                                    // Gravity.CENTER_VERTICAL.
                                    params = new WindowManager.LayoutParams();
                                    params.gravity = 16;
                                    s = "\u06e8\u06e4\u06e5";
                                    break l2;
                                case 1746723:
                                    // The view goes into the FrameLayout with -1, -1, MATCH_PARENT
                                    // for both width and height. The WindowManager is then taken
                                    // from the activity under a service name decoded from the
                                    // table at offset 118.
                                    WindowHelper.addView(layout, view, new FrameLayout.LayoutParams(-1, -1));
                                    manager = (WindowManager) WindowHelper.systemService(activity,
                                            ViewUtil.decodeRange(shortTable(), 118,
                                            FlowHelper.cursor ^ 0x10, 683));
                                    // A non-positive phase - (mode - 2664) picks one key;
                                    // otherwise a FlowHelper key is used.
                                    if (WindowHelper.phase - (ViewUtil.mode - 2664) <= 0) {
                                        i = ViewHelper.stateOf("\u06e5\u06e6\u06e6");
                                        continue;
                                    }
                                    s3 = "\u06df\u06e0\u06e3";
                                    i = FlowHelper.labelOf(s3);
                                    continue;
                                case 1746820:
                                    // Detaches the view from its current parent, which is cast to
                                    // ViewGroup; a parent of another type throws
                                    // ClassCastException.
                                    ViewUtil.removeFrom((ViewGroup) WindowHelper.parentOf(view), view);
                                    i = ViewHelper.seed + FlowHelper.cursor ^ 0x1aa4f8;
                                    continue;
                                case 1747679:
                                    // 2038 is TYPE_APPLICATION_OVERLAY, which exists only from API
                                    // 26, so it is set only when sdkInt is at least 26.
                                    if (ViewHelper.sdkInt() >= 26) {
                                        params.type = 2038;
                                        s2 = "\u06e7\u06e2\u06e0";
                                        i = ViewHelper.stateOf(s2);
                                        continue;
                                    }
                                    i = WindowHelper.stateOf("\u06e4\u06e7\u06e4");
                                    continue;
                                case 1747741:
                                    break l5;
                                case 1747836:
                                    {
                                        // The intent flags come from the table at offset 69. The
                                        // intent then goes to ViewHelper.startActivitySafely with
                                        // the activity, so this case needs intent to have been
                                        // created by state 1748857.
                                        ViewHelper.setIntentFlags(intent,
                                                ViewHelper.decodeRange(shortTable(), 69,
                                                WindowHelper.phase ^ 0xfffffe5e, 409));
                                        ViewHelper.startActivitySafely(activity, intent);
                                        if (ViewUtil.mode <= 0) {
                                            s2 = "\u06e4\u06e3";
                                            i = ViewHelper.stateOf(s2);
                                            continue;
                                        }
                                        // (cursor | mode) + 1754317.
                                        i = (FlowHelper.cursor | ViewUtil.mode) + 1754317;
                                        continue;
                                    }
                                case 1748772:
                                    break l3;
                                case 1748857:
                                    // The text comes from the table at offset 31; the same case
                                    // also creates the Intent that case 1747836 flags and starts.
                                    WindowHelper.showToast(ViewHelper.makeText(activity,
                                            ActivityHelper.decodeRange(shortTable(), 31,
                                            ViewHelper.seed ^ 0x3e3, 540), 1));
                                    intent = new Intent();
                                    // * binds before ^, so this is (mode * phase) ^ 0xffe4236c.
                                    i = ViewUtil.mode * WindowHelper.phase ^ 0xffe4236c;
                                    continue;
                                case 1748891:
                                    i = WindowHelper.stateOf("\u06e4\u06e7\u06e4");
                                    continue;
                                case 1750756:
                                    // global hover windows need the overlay permission first
                                    if (isGlobalHover() && !ViewHelper.canDrawOverlays(activity)) {
                                        // A non-positive seed takes a fixed WindowHelper key; a
                                        // positive one uses the computed state below.
                                        if (ViewHelper.seed <= 0) {
                                            s4 = "\u06e4\u06e0\u06df";
                                            i = WindowHelper.stateOf(s4);
                                            continue;
                                        }
                                        // % binds before ^, so for any non-zero cursor this is 0 ^
                                        // 0x1aaf79, which is 1748857, the case that calls
                                        // showToast and creates the Intent. A zero cursor throws.
                                        i = FlowHelper.cursor % FlowHelper.cursor ^ 0x1aaf79;
                                        continue;
                                    }
                                    // With hover off or the permission present, break goes to the
                                    // check after the switch.
                                    break;
                                case 1751523:
                                    // Adds the FrameLayout with params through the WindowManager;
                                    // this container is what dismiss later removes as the view's
                                    // parent.
                                    WindowHelper.addWindow(manager, layout, params);
                                    // index * cursor + 69583.
                                    i = ActivityHelper.index * FlowHelper.cursor + 69583;
                                    continue;
                                case 1754563:
                                    if (ViewHelper.advance() >= 0) {
                                        // Long.parseLong throws NumberFormatException on text that
                                        // is not a decimal long, and nothing in showNow catches
                                        // it.
                                        number = Long.parseLong(ViewHelper.decodeText("PHeq4MnuVeSBLhuXTgKVf6K1n"));
                                        // A non-positive mode is reset to 1 before one key;
                                        // otherwise another key.
                                        if (ViewUtil.mode <= 0) {
                                            ViewUtil.mode = 1;
                                            i = WindowHelper.stateOf("\u06e6\u06e0\u06e4");
                                            continue;
                                        }
                                        s2 = "\u06e2\u06e4";
                                        i = ViewHelper.stateOf(s2);
                                        continue;
                                    }
                                // Reached directly or by fall-through from 1754563 when advance is
                                // negative.
                                case 1751589:
                                    if (ActivityHelper.index >= 0) {
                                        s1 = "\u06e1\u06e3\u06e1";
                                        i = FlowHelper.labelOf(s1);
                                        continue;
                                    }
                                    i = WindowHelper.stateOf("\u06e0\u06e6\u06e7");
                                    continue;
                                case 1751622:
                                    // A non-negative phase * (mode % -1882) picks one key,
                                    // otherwise the starting key; a zero mode throws.
                                    if (WindowHelper.phase * (ViewUtil.mode % -1882) >= 0) {
                                        s = "\u06e4\u06e4\u06e8";
                                        break l2;
                                    }
                                    s = "\u06e3\u06e6\u06e7";
                                    break l2;
                                case 1751678:
                                    // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. The field
                                    // exists only from API 28, the level that case 1752673 tests
                                    // sdkInt against.
                                    params.layoutInDisplayCutoutMode = 1;
                                    if (FlowHelper.cursor % (ViewUtil.mode - 5032) <= 0) {
                                        WindowHelper.tick();
                                        i = ActivityHelper.stateOf("\u06e0\u06e5\u06e1");
                                        continue;
                                    }
                                    s4 = "\u06e4\u06e0\u06df";
                                    i = WindowHelper.stateOf(s4);
                                    continue;
                                case 1751745:
                                    // 2002 is TYPE_PHONE, the system window type used below API
                                    // 26, where 2038 is not available.
                                    params.type = 2002;
                                    // Division binds before ^, so the test is phase ^ (cursor /
                                    // 7453); the other branch is seed ^ cursor ^ 0xdf29.
                                    i = (WindowHelper.phase ^ FlowHelper.cursor / 7453) >= 0
                                            ? ViewUtil.stateOf("\u06df\u06e0\u06e4")
                                            : ViewHelper.seed ^ FlowHelper.cursor ^ 0xdf29;
                                    continue;
                                case 1752488:
                                    break;
                                case 1752673:
                                    // At API 28 and above a step() call picks the next key and may
                                    // write 89 into cursor; below 28 execution falls through into
                                    // case 1753450.
                                    if (ViewHelper.sdkInt() >= 28) {
                                        String s5;
                                        if (ActivityHelper.step() >= 0) {
                                            FlowHelper.cursor = 89;
                                            s5 = "\u06e5\u06e3";
                                        } else {
                                            s5 = "\u06e4\u06e5\u06df";
                                        }
                                        i = WindowHelper.stateOf(s5);
                                        continue;
                                    }
                                case 1753450:
                                    // Fixed key handed to the lookup at the bottom.
                                    s = "\u06e4\u06e0\u06df";
                                    break l2;
                                case 1752677:
                                    // Sets a touch listener on the view; its onTouch walks the
                                    // running dialogs and forwards the event to an activity.
                                    ViewHelper.setTouchListener(view, new View.OnTouchListener() {
                                        // Shadows the outer table inside this listener; the
                                        // listener's shortTable returns this array.
                                        private static final short[] encodedShorts = {
                                            25277,
                                            23891,
                                            19281,
                                            -30367,
                                            31869,
                                            -29270,
                                            -30451,
                                            27353,
                                            -1197,
                                            1072,
                                            1124,
                                            1145,
                                            1146,
                                            1127,
                                            1066,
                                            1063,
                                            1126,
                                            1147,
                                            1056,
                                            1146,
                                            1149,
                                            1053,
                                            1029,
                                            1129,
                                            1129
                                        };

                                        {
                                            // Initializer that runs when the listener is created
                                            // and stops at state 1753575. Long.decode throws
                                            // NumberFormatException on text it cannot parse, and
                                            // no try surrounds the listener's creation.
                                            int i2 = WindowHelper.stateOf("\u06e3\u06e1\u06df");
                                            Long number = null;
                                            l1: while (true) {
                                                switch (i2) {
                                                    case 56480:
                                                        System.out.println(number);
                                                        // A non-negative index returns to the starting key;
                                                        // otherwise phase % mode + 1753736.
                                                        i2 = ActivityHelper.index >= 0
                                                                ? ViewHelper.stateOf("\u06e3\u06e1\u06df")
                                                                : WindowHelper.phase
                                                                % ViewUtil.mode + 1753736;
                                                        continue;
                                                    case 1750593:
                                                        if (WindowHelper.tick() >= 0) {
                                                            // The nested ternary picks a WindowHelper key when
                                                            // index * (mode - 4730) is non-positive, else cursor
                                                            // % phase + 1751663.
                                                            i2 = ActivityHelper.index
                                                                    * (ViewUtil.mode - 4730) <= 0
                                                                    ? WindowHelper.stateOf("\u06e5\u06e4\u06e5")
                                                                    : FlowHelper.cursor
                                                                    % WindowHelper.phase + 1751663;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1751685:
                                                        number = Long.decode(ViewUtil.decodeText("ROnnEi8BMOhTCAmRH"));
                                                        if (WindowHelper.phase
                                                                % (FlowHelper.cursor + 9388) >= 0) {}
                                                        i2 = WindowHelper.stateOf("\u06e5\u06e5");
                                                        continue;
                                                    case 1751711:
                                                        break;
                                                    case 1752614:
                                                        {
                                                            String s6;
                                                            // A non-negative tick calls countdown before one
                                                            // key; a negative tick selects the starting key.
                                                            if (WindowHelper.tick() >= 0) {
                                                                ViewUtil.countdown();
                                                                s6 = "\u06e2\u06e2\u06e2";
                                                            } else {
                                                                s6 = "\u06e3\u06e1\u06df";
                                                            }
                                                            i2 = ViewHelper.stateOf(s6);
                                                            continue;
                                                        }
                                                    case 1753575:
                                                        break l1;
                                                    default:
                                                        continue;
                                                }
                                                // Cases that break out of the switch meet here; a
                                                // non-negative step calls countdown before a
                                                // ViewUtil key.
                                                if (ActivityHelper.step() >= 0) {
                                                    ViewUtil.countdown();
                                                    i2 = ViewUtil.stateOf("\u06e3\u06e2");
                                                    continue;
                                                }
                                                // (mode ^ cursor) + 1753345; a value of 230 gives
                                                // 1753575, the exit.
                                                i2 = (ViewUtil.mode ^ FlowHelper.cursor)
                                                        + 1753345;
                                            }
                                        }

                                        // Returns this listener's encodedShorts array itself,
                                        // copied into result in 1755495; 1750627 clears result,
                                        // and the method returns at 1750568 with whichever was
                                        // stored last.
                                        public static short[] shortTable() {
                                            int i = ViewUtil.stateOf("\u06e3\u06e6\u06e2");
                                            short[] table = null;
                                            short[] result = null;
                                            while (true) {
                                                String s;
                                                switch (i) {
                                                    case 1749796:
                                                        // * binds before +, so this is mode + index * -4901;
                                                        // a non-positive value writes 8 into mode.
                                                        if (ViewUtil.mode
                                                                + ActivityHelper.index * -4901 <= 0) {
                                                            ViewUtil.mode = 8;
                                                            i = WindowHelper.stateOf("\u06e3\u06e2\u06e2");
                                                            continue;
                                                        }
                                                        i = ActivityHelper.index % ViewUtil.mode
                                                                + 1755617;
                                                        continue;
                                                    case 1750568:
                                                        return result;
                                                    case 1750627:
                                                        // - binds before ^, so the test is index ^ (mode -
                                                        // 5317); both branches clear result.
                                                        if ((ActivityHelper.index
                                                                ^ ViewUtil.mode - 5317) <= 0) {
                                                            FlowHelper.nextStep();
                                                            result = null;
                                                            s = "\u06e3\u06e0\u06e5";
                                                            break;
                                                        }
                                                        s = "\u06e2\u06e6\u06e8";
                                                        result = null;
                                                        break;
                                                    case 1750629:
                                                    case 1755493:
                                                        // phase * phase * 3157 is non-positive when phase is
                                                        // 0 or the product wraps; then 87 is written into
                                                        // phase.
                                                        if (WindowHelper.phase
                                                                * (WindowHelper.phase * 3157) <= 0) {
                                                            WindowHelper.phase = 87;
                                                            i = FlowHelper.labelOf("\u06df\u06e3\u06e4");
                                                            continue;
                                                        }
                                                        // phase / phase is 1 for any non-zero phase, and 1 ^
                                                        // 0x1ab629 is 0x1ab628, which is 1750568, the return
                                                        // case. A zero phase throws.
                                                        i = WindowHelper.phase / WindowHelper.phase
                                                                ^ 0x1ab629;
                                                        continue;
                                                    case 1750751:
                                                        // A positive tick has no break here and falls
                                                        // through into case 1752670.
                                                        if (WindowHelper.tick() <= 0) {
                                                            if (ViewHelper.advance() >= 0) {
                                                                FlowHelper.nextStep();
                                                                i = FlowHelper.labelOf("\u06e3\u06e6\u06e2");
                                                                continue;
                                                            }
                                                            i = ActivityHelper.index * ActivityHelper.index
                                                                    ^ 0x1f54b9;
                                                            continue;
                                                        }
                                                    case 1752670:
                                                        // * binds before +, so the test is seed + mode *
                                                        // 8533 <= 0.
                                                        i = ViewHelper.seed
                                                                + ViewUtil.mode * 8533 <= 0
                                                                ? ViewHelper.stateOf("\u06e8\u06e6")
                                                                : ViewHelper.stateOf("\u06e8\u06e4\u06e7");
                                                        continue;
                                                    case 1754505:
                                                        {
                                                            String s1;
                                                            if (WindowHelper.phase >= 0) {
                                                                ActivityHelper.step();
                                                                s1 = "\u06e5\u06e3\u06e0";
                                                            } else {
                                                                s1 = "\u06e3\u06e6\u06e2";
                                                            }
                                                            i = ViewHelper.stateOf(s1);
                                                            continue;
                                                        }
                                                    case 1754537:
                                                        table = encodedShorts;
                                                        // (mode | phase) + 1755752 follows loading the
                                                        // table.
                                                        i = (ViewUtil.mode | WindowHelper.phase)
                                                                + 1755752;
                                                        continue;
                                                    case 1755495:
                                                        result = table;
                                                        s = "\u06e3\u06e0\u06e5";
                                                        break;
                                                    case 1755499:
                                                        {
                                                            String s1;
                                                            if ((ViewHelper.seed
                                                                    ^ (WindowHelper.phase | 0xffffece7)) >= 0) {
                                                                WindowHelper.tick();
                                                                s1 = "\u06e7\u06e3\u06e5";
                                                            } else {
                                                                s1 = "\u06e3\u06e2\u06e2";
                                                            }
                                                            i = ViewHelper.stateOf(s1);
                                                            continue;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                i = FlowHelper.labelOf(s);
                                            }
                                        }

                                        // Ignores owner. State 1748736 copies the captured
                                        // activity into activity1, 1750686 moves it into result
                                        // and 1747803 clears result; the method returns at
                                        // 1749823.
                                        public Activity activityOf(Object owner) {
                                            int i2 = WindowHelper.stateOf("\u06e6\u06e3\u06e8");
                                            Activity activity1 = null;
                                            Activity result = null;
                                            while (true) {
                                                String s6;
                                                a2: {
                                                    String s7;
                                                    a3: {
                                                        String s8;
                                                        switch (i2) {
                                                            case 56323:
                                                                break;
                                                            case 1747803:
                                                                if (WindowHelper.phase >= 0) {
                                                                    i2 = ActivityHelper.stateOf("\u06e6\u06e3\u06e8");
                                                                    result = null;
                                                                    continue;
                                                                }
                                                                // seed / phase is taken first and then XORed with
                                                                // 0xffe54d7a; a zero phase throws.
                                                                i2 = ViewHelper.seed
                                                                        / WindowHelper.phase ^ 0xffe54d7a;
                                                                result = null;
                                                                continue;
                                                            case 1748675:
                                                                // index / (seed + 8481) throws when seed is -8481.
                                                                if (ActivityHelper.index
                                                                        / (ViewHelper.seed + 8481) != 0) {
                                                                    s8 = "\u06e1\u06e3\u06e2";
                                                                    i2 = FlowHelper.labelOf(s8);
                                                                    continue;
                                                                }
                                                                i2 = ActivityHelper.index
                                                                        + WindowHelper.phase ^ 0xffe55748;
                                                                continue;
                                                            case 1748736:
                                                                activity1 = activity;
                                                                s6 = "\u06e3\u06e4\u06df";
                                                                break a2;
                                                            case 1749636:
                                                                if ((ActivityHelper.index
                                                                        | ViewUtil.mode / 9454) >= 0) {
                                                                    i2 = WindowHelper.stateOf("\u06e0\u06e3");
                                                                    continue;
                                                                }
                                                                s8 = "\u06e8\u06e8\u06e0";
                                                                i2 = FlowHelper.labelOf(s8);
                                                                continue;
                                                            case 1749761:
                                                            case 1755616:
                                                                s6 = "\u06e2\u06e7\u06e4";
                                                                break a2;
                                                            case 1749823:
                                                                return result;
                                                            case 1750686:
                                                                // (mode | seed) ^ 0x1ab0ca follows copying activity1
                                                                // into result.
                                                                i2 = (ViewUtil.mode
                                                                        | ViewHelper.seed) ^ 0x1ab0ca;
                                                                result = activity1;
                                                                continue;
                                                            case 1752614:
                                                                if (ActivityHelper.index
                                                                        * (WindowHelper.phase + 4890) >= 0) {
                                                                    WindowHelper.tick();
                                                                    s6 = "\u06df\u06e4\u06e2";
                                                                    break a2;
                                                                }
                                                                i2 = ViewUtil.mode
                                                                        - FlowHelper.cursor ^ 0x1ac111;
                                                                continue;
                                                            case 1753547:
                                                                // Two nested calls: when step() is non-positive, a
                                                                // non-positive nextStep writes 87 into index, and a
                                                                // positive one leaves through break a3.
                                                                if (ActivityHelper.step() <= 0) {
                                                                    if (FlowHelper.nextStep() <= 0) {
                                                                        ActivityHelper.index = 87;
                                                                        i2 = FlowHelper.labelOf("\u06e5\u06e4\u06e5");
                                                                        continue;
                                                                    }
                                                                    s7 = "\u06e1\u06e3\u06e2";
                                                                    break a3;
                                                                }
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Cases that break out of the switch meet here; a
                                                        // positive mode goes through a2, otherwise 42 is
                                                        // written into phase.
                                                        if (ViewUtil.mode > 0) {
                                                            s6 = "\u06e1\u06e1\u06e3";
                                                            break a2;
                                                        }
                                                        WindowHelper.phase = 42;
                                                        s7 = "\u06e5\u06df\u06e8";
                                                    }
                                                    i2 = WindowHelper.stateOf(s7);
                                                    continue;
                                                }
                                                i2 = WindowHelper.stateOf(s6);
                                            }
                                        }

                                        // Returns the list from BaseDialog.getRunningDialogList()
                                        // as read in state 1749852 and copied to result in 56541,
                                        // or null if 1751623 cleared result last. onTouch calls
                                        // this separately for the size and for each lookup, so
                                        // each call reads the running list again.
                                        public static List dialogsSnapshot() {
                                            int i = ViewUtil.stateOf("\u06e6\u06e4\u06e8");
                                            List<BaseDialog> running = null;
                                            List<BaseDialog> result = null;
                                            while (true) {
                                                String s;
                                                switch (i) {
                                                    case 56444:
                                                        // A non-positive cursor picks a FlowHelper key;
                                                        // otherwise break goes to the fixed key at the
                                                        // bottom.
                                                        if (FlowHelper.cursor <= 0) {
                                                            i = FlowHelper.labelOf("\u06e6\u06e8\u06e0");
                                                            continue;
                                                        }
                                                        break;
                                                    case 56541:
                                                        // * binds before ^, so the test is seed ^ (cursor *
                                                        // 3056); a non-positive result writes 0 into cursor.
                                                        // Both branches copy running into result.
                                                        if ((ViewHelper.seed
                                                                ^ FlowHelper.cursor * 3056) <= 0) {
                                                            FlowHelper.cursor = 0;
                                                            i = ActivityHelper.stateOf("\u06e8\u06e2\u06e3");
                                                            result = running;
                                                            continue;
                                                        }
                                                        i = FlowHelper.cursor / ViewUtil.mode
                                                                + 1752701;
                                                        result = running;
                                                        continue;
                                                    case 1749852:
                                                        running = BaseDialog.getRunningDialogList();
                                                        // 56519 + cursor % phase; a remainder of 22 gives
                                                        // 56541, the case that copies the list into result.
                                                        // A zero phase throws.
                                                        i = 56519 + FlowHelper.cursor
                                                                % WindowHelper.phase;
                                                        continue;
                                                    case 1751623:
                                                        if ((ViewHelper.seed
                                                                ^ (ViewUtil.mode | 0x1eaa)) <= 0) {
                                                            result = null;
                                                            break;
                                                        }
                                                        s = "\u06e8\u06df\u06e4";
                                                        result = null;
                                                        i = ViewUtil.stateOf(s);
                                                        continue;
                                                    case 1752701:
                                                        return result;
                                                    case 1753578:
                                                        // A non-negative countdown picks its next state; a
                                                        // negative one falls through into case 1753419.
                                                        if (ViewUtil.countdown() >= 0) {
                                                            i = WindowHelper.phase >= 0
                                                                    ? ViewUtil.stateOf("\u06e8\u06df\u06e4")
                                                                    : (FlowHelper.cursor
                                                                    | ActivityHelper.index) ^ 0xffe54eea;
                                                            continue;
                                                        }
                                                    case 1753419:
                                                        // phase / cursor + 56462; a zero cursor throws.
                                                        i = WindowHelper.phase / FlowHelper.cursor
                                                                + 56462;
                                                        continue;
                                                    case 1753694:
                                                    case 1755433:
                                                        // A non-negative step writes 12 into cursor.
                                                        if (ActivityHelper.step() >= 0) {
                                                            FlowHelper.cursor = 12;
                                                            s = "\u06e8\u06e0\u06e7";
                                                            i = ViewUtil.stateOf(s);
                                                            continue;
                                                        }
                                                        i = FlowHelper.cursor + ViewUtil.mode
                                                                + 1752439;
                                                        continue;
                                                    case 1754376:
                                                        i = ViewUtil.stateOf("\u06e6\u06e4\u06e8");
                                                        continue;
                                                    case 1755341:
                                                        if (ViewHelper.seed <= 0) {
                                                            ViewHelper.advance();
                                                            i = ActivityHelper.stateOf("\u06e6\u06e4\u06e8");
                                                            continue;
                                                        }
                                                        // index / index is 1 for any non-zero index, and 1 ^
                                                        // 0x1ac928 is 1755433, the step() case. A zero index
                                                        // throws.
                                                        i = ActivityHelper.index / ActivityHelper.index
                                                                ^ 0x1ac928;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                i = ViewUtil.stateOf("\u06e4\u06e3\u06e6");
                                            }
                                        }

                                        // Casts dialog to BaseDialog and reads getDialogView() in
                                        // state 1747710; 1748734 copies it into result and 1752739
                                        // clears result. onTouch tests the value against null.
                                        // Returns at 1750757.
                                        public static View dialogViewOf(Object dialog) {
                                            int i = ViewUtil.stateOf("\u06e2\u06e2\u06e7");
                                            View dialogView = null;
                                            View result = null;
                                            while (true) {
                                                String s;
                                                String s1;
                                                switch (i) {
                                                    case 1746813:
                                                    case 1754445:
                                                        // cursor ^ 0xffffe72a is zero only for that exact
                                                        // bit pattern, and then the % throws.
                                                        if (ActivityHelper.index
                                                                % (FlowHelper.cursor ^ 0xffffe72a) >= 0) {
                                                            ViewUtil.countdown();
                                                            i = WindowHelper.stateOf("\u06e1\u06e3\u06e3");
                                                            continue;
                                                        }
                                                        // (phase ^ mode) + 1751110.
                                                        i = (WindowHelper.phase ^ ViewUtil.mode)
                                                                + 1751110;
                                                        continue;
                                                    case 1746817:
                                                        if (WindowHelper.tick() >= 0) {
                                                            FlowHelper.nextStep();
                                                            i = FlowHelper.labelOf("\u06e7\u06e1\u06e7");
                                                            continue;
                                                        }
                                                        s1 = "\u06e5\u06e8\u06e6";
                                                        break;
                                                    case 1747656:
                                                        if (ViewUtil.mode <= 0) {
                                                            WindowHelper.phase = 32;
                                                            i = FlowHelper.labelOf("\u06e0\u06e1\u06df");
                                                            continue;
                                                        }
                                                        s = "\u06df\u06e3\u06e1";
                                                        i = FlowHelper.labelOf(s);
                                                        continue;
                                                    case 1747710:
                                                        dialogView = ((BaseDialog) dialog).getDialogView();
                                                        if (FlowHelper.cursor
                                                                * (FlowHelper.cursor + 6244) <= 0) {
                                                            WindowHelper.tick();
                                                            i = ViewUtil.stateOf("\u06e0\u06df\u06e7");
                                                            continue;
                                                        }
                                                        // seed + index + 1748373; a sum of 361 gives
                                                        // 1748734, the case that copies the view into
                                                        // result.
                                                        i = ViewHelper.seed + ActivityHelper.index
                                                                + 1748373;
                                                        continue;
                                                    case 1747743:
                                                        if (FlowHelper.nextStep() <= 0) {
                                                            s = "\u06df\u06e3\u06e0";
                                                            i = FlowHelper.labelOf(s);
                                                            continue;
                                                        }
                                                        // seed / index + 1749672; a zero index throws.
                                                        i = ViewHelper.seed / ActivityHelper.index
                                                                + 1749672;
                                                        continue;
                                                    case 1748734:
                                                        // seed % 71 is taken first; both branches copy
                                                        // dialogView into result.
                                                        if (WindowHelper.phase
                                                                * (ViewHelper.seed % 71) >= 0) {
                                                            result = dialogView;
                                                            s1 = "\u06e5\u06e8\u06e6";
                                                            break;
                                                        }
                                                        // index / phase + 1750756 is 1750757, the return,
                                                        // when index equals a non-zero phase.
                                                        i = ActivityHelper.index / WindowHelper.phase
                                                                + 1750756;
                                                        result = dialogView;
                                                        continue;
                                                    case 1749671:
                                                        // A non-negative step() falls through into case
                                                        // 1755586.
                                                        if (ActivityHelper.step() < 0) {
                                                            if (ActivityHelper.step() >= 0) {
                                                                WindowHelper.phase = 20;
                                                                i = FlowHelper.labelOf("\u06e2\u06e2\u06e7");
                                                                continue;
                                                            }
                                                            i = ActivityHelper.index - ViewUtil.mode
                                                                    + 1748554;
                                                            continue;
                                                        }
                                                    case 1755586:
                                                        i = ActivityHelper.index >= 0
                                                                ? ActivityHelper.stateOf("\u06e5\u06e2\u06e5")
                                                                : ActivityHelper.index
                                                                + ViewHelper.seed + 1746456;
                                                        continue;
                                                    case 1750757:
                                                        return result;
                                                    case 1752739:
                                                        if (WindowHelper.phase >= 0) {
                                                            ActivityHelper.index = 52;
                                                            i = FlowHelper.labelOf("\u06df\u06e3\u06e1");
                                                            result = null;
                                                            continue;
                                                        }
                                                        s1 = "\u06e0\u06df\u06e7";
                                                        result = null;
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                i = FlowHelper.labelOf(s1);
                                            }
                                        }

                                        // Casts dialog to BaseDialog and reads getOwnActivity() in
                                        // state 1748672; 1751497 copies it into result and 1748680
                                        // clears result. Returns at 1746939.
                                        public static Activity ownerOf(Object dialog) {
                                            int i = ViewUtil.stateOf("\u06e8\u06e7\u06e7");
                                            Activity owner = null;
                                            Activity result = null;
                                            while (true) {
                                                String s;
                                                String s1;
                                                switch (i) {
                                                    case 1746939:
                                                        return result;
                                                    case 1746943:
                                                        break;
                                                    case 1747682:
                                                        // - and | here are evaluated as index + (seed |
                                                        // 0xfffff622); the sign of that sum picks one of two
                                                        // keys.
                                                        s1 = ActivityHelper.index
                                                                + (ViewHelper.seed | 0xfffff622) >= 0
                                                                ? "\u06e8\u06e5\u06e7" : "\u06df\u06e7\u06e7";
                                                        i = FlowHelper.labelOf(s1);
                                                        continue;
                                                    case 1748618:
                                                        // cursor % (phase - 5990) throws when phase is 5990.
                                                        if (FlowHelper.cursor
                                                                % (WindowHelper.phase - 5990) <= 0) {
                                                            break;
                                                        }
                                                        // index / index is 1 for non-zero index, so this is
                                                        // 1754630, which then computes phase / index +
                                                        // 1746939. A zero index throws.
                                                        i = ActivityHelper.index / ActivityHelper.index
                                                                + 1754629;
                                                        continue;
                                                    case 1748672:
                                                        owner = ((BaseDialog) dialog).getOwnActivity();
                                                        if (WindowHelper.phase
                                                                + ViewHelper.seed / 141 >= 0) {
                                                            ActivityHelper.index = 63;
                                                            i = ActivityHelper.stateOf("\u06e1\u06e7\u06df");
                                                            continue;
                                                        }
                                                        s = "\u06e4\u06df\u06e4";
                                                        i = WindowHelper.stateOf(s);
                                                        continue;
                                                    case 1748680:
                                                        if (WindowHelper.phase
                                                                + (FlowHelper.cursor ^ 0x1a5) <= 0) {
                                                            FlowHelper.nextStep();
                                                            i = ViewUtil.stateOf("\u06e7\u06e1\u06e3");
                                                            result = null;
                                                            continue;
                                                        }
                                                        i = ActivityHelper.stateOf("\u06e1\u06df\u06e8");
                                                        result = null;
                                                        continue;
                                                    case 1748857:
                                                    case 1754630:
                                                        // phase / index + 1746939 lands on the return
                                                        // whenever |phase| < |index|; a zero index throws.
                                                        i = WindowHelper.phase / ActivityHelper.index
                                                                + 1746939;
                                                        continue;
                                                    case 1751497:
                                                        // index % (index - 3714) throws when index is 3714;
                                                        // both branches copy owner into result.
                                                        if (ActivityHelper.index % (ActivityHelper.index - 3714)
                                                                >= 0) {
                                                            s = "\u06e1\u06e1\u06e0";
                                                            result = owner;
                                                            i = WindowHelper.stateOf(s);
                                                            continue;
                                                        }
                                                        i = (ViewUtil.mode ^ WindowHelper.phase)
                                                                + 1747292;
                                                        result = owner;
                                                        continue;
                                                    case 1754441:
                                                        // seed * phase + 2142557.
                                                        i = ViewHelper.seed * WindowHelper.phase
                                                                + 2142557;
                                                        continue;
                                                    case 1755592:
                                                        // A positive countdown picks one key; otherwise the
                                                        // same sign test as case 1747682 picks the key.
                                                        if (ViewUtil.countdown() > 0) {
                                                            s1 = "\u06e1\u06e1\u06e0";
                                                            i = FlowHelper.labelOf(s1);
                                                            continue;
                                                        }
                                                        s1 = ActivityHelper.index
                                                                + (ViewHelper.seed | 0xfffff622) >= 0
                                                                ? "\u06e8\u06e5\u06e7" : "\u06df\u06e7\u06e7";
                                                        i = FlowHelper.labelOf(s1);
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                i = ViewUtil.stateOf("\u06e1\u06e1\u06e8");
                                            }
                                        }

                                        // walks the running dialogs from the newest and forwards the touch
                                        // to the activity that owns a touchable dialog
                                        @Override
                                        public boolean onTouch(View touchedView, MotionEvent event) {
                                            // The method returns from three states: 1746787 passes
                                            // the event to the current dialog's owner activity,
                                            // 1751771 to the activity this listener captured, and
                                            // 1746881 reports false.
                                            int i = ViewHelper.stateOf("\u06e1\u06df\u06e8");
                                            BaseDialog dialog = null;
                                            int nextPosition = 0;
                                            int lastPosition = 0;
                                            int position = 0;
                                            while (true) {
                                                t2: {
                                                    String s;
                                                    t3: {
                                                        t4: {
                                                            String s1;
                                                            String s2;
                                                            switch (i) {
                                                                // An empty list gives lastPosition -1, so the
                                                                // position >= 0 test in state 1752550 fails on the
                                                                // first check and no dialog is read.
                                                                case 56568:
                                                                    // the walk starts at the last entry of the list, and
                                                                    // the nextPosition state steps one entry back
                                                                    lastPosition = ViewHelper.listSize(dialogsSnapshot())
                                                                            - 1;
                                                                    if ((WindowHelper.phase
                                                                            | (ViewHelper.seed
                                                                            | 0xfffff066)) >= 0) {
                                                                        ActivityHelper.step();
                                                                        i = ActivityHelper.stateOf("\u06e8\u06e3\u06e1");
                                                                        continue;
                                                                    }
                                                                    i = ViewHelper.seed
                                                                            ^ ViewUtil.mode ^ 0x1ab171;
                                                                    continue;
                                                                case 56576:
                                                                    // Compares by reference: only a dialog whose owner
                                                                    // is the same Activity object as the one this
                                                                    // listener captured takes the computed state; any
                                                                    // other owner breaks out of t2.
                                                                    if (ownerOf(dialog) == activityOf(this)) {
                                                                        i = (WindowHelper.phase
                                                                                ^ ActivityHelper.index) + 1749815;
                                                                        continue;
                                                                    }
                                                                    break t2;
                                                                case 1746787:
                                                                    // The boolean from WindowHelper.dispatchTouch
                                                                    // becomes onTouch's result for this event.
                                                                    return WindowHelper.dispatchTouch(ownerOf(dialog),
                                                                            event);
                                                                case 1746876:
                                                                    break t4;
                                                                case 1746881:
                                                                    return false;
                                                                case 1748613:
                                                                    // Reads the entry at position from a fresh list;
                                                                    // position comes from lastPosition at the start and
                                                                    // from nextPosition afterwards.
                                                                    dialog = (BaseDialog) ViewUtil.listGet(dialogsSnapshot(),
                                                                            position);
                                                                    // phase % phase is 0 for non-zero phase, so the
                                                                    // state is 1748861, the NoTouchInterface check; a
                                                                    // zero phase throws.
                                                                    i = WindowHelper.phase
                                                                            % WindowHelper.phase + 1748861;
                                                                    continue;
                                                                case 1748618:
                                                                    {
                                                                        ViewUtil.decodeRange(shortTable(), 0,
                                                                                ActivityHelper.index ^ 0xfffffdbd,
                                                                                1097);
                                                                        if (FlowHelper.cursor
                                                                                - ViewHelper.seed / -8977
                                                                                <= 0) {
                                                                            WindowHelper.tick();
                                                                            i = WindowHelper.stateOf("\u06df\u06e5\u06e2");
                                                                            continue;
                                                                        }
                                                                        s1 = "\u06e8\u06e0";
                                                                        i = ActivityHelper.stateOf(s1);
                                                                        continue;
                                                                    }
                                                                case 1748647:
                                                                    break;
                                                                case 1748861:
                                                                    // A dialog implementing NoTouchInterface breaks out
                                                                    // of t2 to the shared ViewUtil key at the bottom;
                                                                    // any other dialog goes on through computed states.
                                                                    if (!(dialog instanceof NoTouchInterface)) {
                                                                        if ((ViewHelper.seed
                                                                                | FlowHelper.cursor + 7816)
                                                                                <= 0) {
                                                                            ActivityHelper.step();
                                                                            i = ViewUtil.stateOf("\u06e1\u06df\u06e8");
                                                                            continue;
                                                                        }
                                                                        s2 = "\u06e8\u06e8";
                                                                        i = ViewUtil.stateOf(s2);
                                                                        continue;
                                                                    }
                                                                    break t2;
                                                                case 1749572:
                                                                    if (ActivityHelper.index >= 0) {
                                                                        // Both branches start the walk at the last index of
                                                                        // the list.
                                                                        position = lastPosition;
                                                                        i = ViewUtil.stateOf("\u06e1\u06df\u06e3");
                                                                        continue;
                                                                    }
                                                                    // mode - mode is 0, so the state is 1752550, the
                                                                    // bounds check on position.
                                                                    i = ViewUtil.mode
                                                                            - ViewUtil.mode + 1752550;
                                                                    position = lastPosition;
                                                                    continue;
                                                                case 1749607:
                                                                case 1750782:
                                                                    if (FlowHelper.cursor
                                                                            - (WindowHelper.phase + 3364) >= 0) {
                                                                        s2 = "\u06e2\u06e2\u06df";
                                                                        i = ViewUtil.stateOf(s2);
                                                                        continue;
                                                                    }
                                                                    s = "\u06e5\u06e2\u06e3";
                                                                    break t3;
                                                                case 1749725:
                                                                    if (WindowHelper.phase
                                                                            / (ViewHelper.seed % 433) >= 0) {
                                                                        WindowHelper.tick();
                                                                        s = "\u06e1\u06e1\u06e2";
                                                                        break t3;
                                                                    }
                                                                    i = (WindowHelper.phase
                                                                            ^ ViewUtil.mode) + 1748971;
                                                                    continue;
                                                                case 1749824:
                                                                    // nextPosition is one below position, and state
                                                                    // 1755462 copies it back, so each round moves one
                                                                    // entry toward index 0. With three dialogs,
                                                                    // positions 2, 1, 0 are visited and then -1 ends the
                                                                    // walk.
                                                                    nextPosition = position - 1;
                                                                    if (ActivityHelper.index
                                                                            * (ViewUtil.mode | 0x541) >= 0) {
                                                                        ActivityHelper.index = 76;
                                                                        i = FlowHelper.labelOf("\u06df\u06e5\u06e7");
                                                                        continue;
                                                                    }
                                                                    i = ViewUtil.mode
                                                                            / ViewHelper.seed ^ 0x1ac946;
                                                                    continue;
                                                                case 1750786:
                                                                    // A null dialog view takes the computed states
                                                                    // below; a non-null view breaks to the cursor check
                                                                    // after the switch.
                                                                    if (dialogViewOf(dialog) == null) {
                                                                        if (ViewHelper.seed
                                                                                * (WindowHelper.phase
                                                                                | 0xfffff35a) >= 0) {
                                                                            FlowHelper.cursor = 68;
                                                                            i = ActivityHelper.stateOf("\u06e2\u06e7\u06e5");
                                                                            continue;
                                                                        }
                                                                        // phase | phase is phase, so this is phase +
                                                                        // 1747282.
                                                                        i = (WindowHelper.phase
                                                                                | WindowHelper.phase) + 1747282;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 1751771:
                                                                    // Passes the event to the activity this listener
                                                                    // captured and returns that result.
                                                                    return WindowHelper.dispatchTouch(activityOf(this),
                                                                            event);
                                                                case 1752550:
                                                                    // Once position drops below 0 every entry has been
                                                                    // seen, and break t4 leaves for the check after t4.
                                                                    if (position >= 0) {
                                                                        if (FlowHelper.nextStep() <= 0) {
                                                                            i = FlowHelper.labelOf("\u06df\u06e2\u06e6");
                                                                            continue;
                                                                        }
                                                                        i = ViewUtil.stateOf("\u06e1\u06df\u06e3");
                                                                        continue;
                                                                    }
                                                                    break t4;
                                                                case 1753507:
                                                                    break t2;
                                                                case 1754568:
                                                                    // A non-positive countdown picks a FlowHelper key;
                                                                    // otherwise seed + seed + 1747677.
                                                                    i = ViewUtil.countdown() <= 0
                                                                            ? FlowHelper.labelOf("\u06e8\u06e8")
                                                                            : ViewHelper.seed
                                                                            + ViewHelper.seed + 1747677;
                                                                    continue;
                                                                case 1755462:
                                                                    // Both branches move position to nextPosition,
                                                                    // stepping the walk back one entry.
                                                                    if (ActivityHelper.step() >= 0) {
                                                                        ViewUtil.countdown();
                                                                        position = nextPosition;
                                                                        s1 = "\u06e5\u06e2\u06e3";
                                                                        i = ActivityHelper.stateOf(s1);
                                                                        continue;
                                                                    }
                                                                    i = (FlowHelper.cursor
                                                                            | WindowHelper.phase) + 1754953;
                                                                    position = nextPosition;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Cases that break out of the switch meet here; a
                                                            // non-positive cursor calls advance before a
                                                            // FlowHelper key.
                                                            if (FlowHelper.cursor <= 0) {
                                                                ViewHelper.advance();
                                                                i = FlowHelper.labelOf("\u06e2\u06e1\u06e8");
                                                                continue;
                                                            }
                                                            i = (WindowHelper.phase ^ ActivityHelper.index)
                                                                    + 1745816;
                                                            continue;
                                                        }
                                                        // seed / 902 is zero for |seed| < 902, and then
                                                        // dividing phase by it throws.
                                                        if (WindowHelper.phase
                                                                / (ViewHelper.seed / 902) >= 0) {
                                                            WindowHelper.tick();
                                                            i = ActivityHelper.stateOf("\u06e8\u06e1\u06e5");
                                                            continue;
                                                        }
                                                        s = "\u06e4\u06e8\u06df";
                                                    }
                                                    i = ActivityHelper.stateOf(s);
                                                    continue;
                                                }
                                                i = ViewUtil.stateOf("\u06e2\u06e7\u06e5");
                                            }
                                        }
                                    });
                                    // cursor ^ 0xffffea8a is zero only for that exact bit pattern,
                                    // and then the division throws; a non-zero quotient writes 4
                                    // into cursor.
                                    if (ViewHelper.seed / (FlowHelper.cursor ^ 0xffffea8a) != 0) {
                                        FlowHelper.cursor = 4;
                                        i = FlowHelper.labelOf("\u06e6\u06e3\u06e7");
                                        continue;
                                    }
                                    s4 = "\u06e5\u06e6\u06e2";
                                    i = WindowHelper.stateOf(s4);
                                    continue;
                                case 1753538:
                                    // The flags are set to a fixed bit mask; softInputMode 16 is
                                    // SOFT_INPUT_ADJUST_RESIZE. params must already exist.
                                    params.flags = 201327872;
                                    params.softInputMode = 16;
                                    if (ViewUtil.mode % (ViewUtil.mode - 4210) <= 0) {
                                        ViewUtil.countdown();
                                        i = ViewHelper.stateOf("\u06e4\u06e2\u06e3");
                                        continue;
                                    }
                                    // (mode | phase) + 56642.
                                    i = (ViewUtil.mode | WindowHelper.phase) + 56642;
                                    continue;
                                case 1753546:
                                    break l4;
                                case 1754469:
                                    // mode / seed ^ 0xdc7c: when |mode| < |seed| the quotient is 0
                                    // and the result is 0xdc7c, which is 56444, one of the three
                                    // cases sharing the seed test. A zero seed throws.
                                    i = ViewUtil.mode / ViewHelper.seed ^ 0xdc7c;
                                    continue;
                                case 1755497:
                                    // -2 is PixelFormat.TRANSPARENT. With global hover on, the
                                    // state becomes seed * phase + 2134644; otherwise break l5.
                                    params.format = -2;
                                    if (isGlobalHover()) {
                                        i = ViewHelper.seed * WindowHelper.phase + 2134644;
                                        continue;
                                    }
                                    break l5;
                                default:
                                    continue;
                            }
                            // ActivityHelper.index % -8612 is zero for every multiple of 8612, and
                            // then the division throws.
                            if (ViewHelper.seed / (ActivityHelper.index % -8612) >= 0) {
                                s3 = "\u06e2\u06e1\u06e1";
                                i = FlowHelper.labelOf(s3);
                                continue;
                            }
                            s = "\u06e5\u06e3";
                            break l2;
                        }
                        // A non-zero cursor / (mode + 2516) writes 88 into phase; a mode of -2516
                        // throws.
                        if (FlowHelper.cursor / (ViewUtil.mode + 2516) != 0) {
                            WindowHelper.phase = 88;
                            i = WindowHelper.stateOf("\u06e4\u06e6\u06e0");
                            continue;
                        }
                        s1 = "\u06e4\u06e3";
                        i = FlowHelper.labelOf(s1);
                        continue;
                    }
                    // - binds before |, so this is cursor | (index - 4526).
                    if ((FlowHelper.cursor | ActivityHelper.index - 4526) >= 0) {
                        i = ViewHelper.stateOf("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    i = ViewUtil.stateOf("\u06df\u06e0\u06e4");
                    continue;
                }
                s = "\u06e5\u06e6\u06e2";
            }
            // The single place where the keys set above become the next state.
            i = WindowHelper.stateOf(s);
        }
    }

    /**
     * Returns this class's encodedShorts array itself; 1749730 loads it into table, 1746751 copies
     * it to result and 1754476 clears result. The method returns at 1748644. Callers pass the
     * array to the decode helpers with a start offset.
     */
    public static short[] shortTable() {
        int i = ViewUtil.stateOf("\u06e2\u06e8\u06e0");
        short[] table = null;
        short[] result = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1746751:
                    // A non-negative step writes 93 into ActivityHelper.index; both branches copy
                    // table into result.
                    if (ActivityHelper.step() >= 0) {
                        ActivityHelper.index = 93;
                        i = FlowHelper.labelOf("\u06e2\u06e4\u06e4");
                        result = table;
                        continue;
                    }
                    s = "\u06e1\u06e0\u06e3";
                    result = table;
                    break;
                case 1747653:
                case 1754539:
                    // * binds before |, so this is cursor | (cursor * -9779); cursor 0 gives 0,
                    // which passes the test.
                    if ((FlowHelper.cursor | FlowHelper.cursor * -9779) >= 0) {
                        i = ActivityHelper.stateOf("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    s = "\u06e1\u06e0\u06e3";
                    break;
                case 1748644:
                    return result;
                case 1748829:
                    // cursor / -3720 is taken first and then subtracted from phase.
                    if (WindowHelper.phase - FlowHelper.cursor / -3720 >= 0) {
                        s1 = "\u06e2\u06e8\u06e0";
                        i = WindowHelper.stateOf(s1);
                        continue;
                    }
                    // seed ^ seed is 0, so this is 1754539, which shares its case with 1747653.
                    i = (ViewHelper.seed ^ ViewHelper.seed) + 1754539;
                    continue;
                case 1749730:
                    table = encodedShorts;
                    // index | index is index, so the state is index ^ 0xffe55a9b.
                    i = (ActivityHelper.index | ActivityHelper.index) ^ 0xffe55a9b;
                    continue;
                case 1749850:
                    // A non-positive countdown has no break here and falls through into case
                    // 1750688.
                    if (ViewUtil.countdown() > 0) {
                        if (ActivityHelper.index * (ViewHelper.seed + 350) >= 0) {
                            ViewUtil.mode = 45;
                            i = ViewUtil.stateOf("\u06e5\u06df\u06e2");
                            continue;
                        }
                        s1 = "\u06e2\u06e4\u06e4";
                        i = WindowHelper.stateOf(s1);
                        continue;
                    }
                case 1750688:
                    if (FlowHelper.nextStep() <= 0) {
                        ActivityHelper.step();
                        i = ViewHelper.stateOf("\u06e6\u06e3\u06e4");
                        continue;
                    }
                    i = ViewHelper.stateOf("\u06e5\u06df\u06e2");
                    continue;
                case 1752456:
                    // index + seed + 1754115; a sum of -7364 gives 1746751, the case that copies
                    // table into result.
                    i = ActivityHelper.index + ViewHelper.seed + 1754115;
                    continue;
                case 1752549:
                    if (ActivityHelper.step() >= 0) {
                        FlowHelper.nextStep();
                        s = "\u06e5\u06e3\u06e8";
                        break;
                    }
                    s = "\u06e2\u06e8\u06e0";
                    break;
                case 1754476:
                    if (ViewHelper.seed <= 0) {
                        WindowHelper.phase = 36;
                        i = WindowHelper.stateOf("\u06e7\u06e2\u06e7");
                        result = null;
                        continue;
                    }
                    // phase - mode + 1749470; a difference of 260 gives 1749730, the case that
                    // loads the table.
                    i = WindowHelper.phase - ViewUtil.mode + 1749470;
                    result = null;
                    continue;
                default:
                    continue;
            }
            i = FlowHelper.labelOf(s);
        }
    }

    /**
     * Reads DialogX.globalHoverWindow into hover in state 1749574; 1753605 copies it into result
     * and 1752584 sets result to false. Returns at 56575. showNow asks this before its overlay
     * permission check and in its pixel-format case.
     */
    public static boolean isGlobalHover() {
        int i = FlowHelper.labelOf("\u06e6\u06e1");
        boolean hover = false;
        boolean result = false;
        while (true) {
            String s;
            switch (i) {
                case 56507:
                    if (ActivityHelper.step() <= 0) {
                        // index + seed + 1749213; a sum of 361 gives 1749574, the case that reads
                        // the flag.
                        i = ActivityHelper.index + ViewHelper.seed + 1749213;
                        continue;
                    }
                    break;
                case 56575:
                    return result;
                case 1747868:
                case 1748796:
                    // - binds before ^, so this is (seed - phase) ^ 0xd9a9.
                    i = ViewHelper.seed - WindowHelper.phase ^ 0xd9a9;
                    continue;
                case 1749574:
                    hover = DialogX.globalHoverWindow;
                    s = "\u06e6\u06e5\u06e4";
                    i = FlowHelper.labelOf(s);
                    continue;
                case 1751494:
                    // + binds before ^, so this is (phase + mode) ^ 0xffe554c3.
                    i = WindowHelper.phase + ViewUtil.mode ^ 0xffe554c3;
                    continue;
                case 1751710:
                    // ^ binds before |, so the test is phase | (index ^ 0xe4b); a non-negative
                    // result writes 2 into cursor.
                    if ((WindowHelper.phase | ActivityHelper.index ^ 0xe4b) >= 0) {
                        FlowHelper.cursor = 2;
                        i = ActivityHelper.stateOf("\u06e8\u06e7");
                        continue;
                    }
                    i = (WindowHelper.phase | ViewUtil.mode) + 1752841;
                    continue;
                case 1752584:
                    if ((ViewHelper.seed ^ (ViewHelper.seed ^ 0xfffffdef)) >= 0) {
                        ViewHelper.advance();
                    }
                    s = "\u06e4\u06df\u06e1";
                    result = false;
                    i = FlowHelper.labelOf(s);
                    continue;
                case 1753514:
                    // index - index is 0, so this is 56507, the step() check.
                    i = ActivityHelper.index - ActivityHelper.index + 56507;
                    continue;
                case 1753605:
                    // Both branches copy hover into result; a non-negative tick also calls
                    // countdown.
                    if (WindowHelper.tick() >= 0) {
                        ViewUtil.countdown();
                        i = FlowHelper.labelOf("\u06e1\u06e5\u06e0");
                        result = hover;
                        continue;
                    }
                    // (phase ^ mode) + 56928; a value of -353 gives 56575, the return.
                    i = (WindowHelper.phase ^ ViewUtil.mode) + 56928;
                    result = hover;
                    continue;
                case 1753609:
                    break;
                default:
                    continue;
            }
            i = ViewUtil.stateOf("\u06e4\u06e6\u06e0");
        }
    }

    /**
     * Casts dialog to BaseDialog and reads getOwnActivity() in state 1748675; 1749602 copies it
     * into result and 1749827 clears result. A null dialog throws NullPointerException when that
     * case runs, and another type throws ClassCastException.
     */
    public static Activity ownerActivity(Object dialog) {
        int i = ActivityHelper.stateOf("\u06e4\u06e8");
        Activity owner = null;
        Activity result = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56452:
                    // A positive step() has no break here and falls through into case 56295.
                    if (ActivityHelper.step() <= 0) {
                        s = "\u06e1\u06e1\u06e3";
                        i = ViewUtil.stateOf(s);
                        continue;
                    }
                case 56295:
                    // seed * (seed - 2550) is negative only for seed between 1 and 2549 when
                    // nothing wraps.
                    if (ViewHelper.seed * (ViewHelper.seed - 2550) < 0) {
                        s1 = "\u06e4\u06e2\u06e5";
                        break;
                    }
                    s = "\u06e2\u06e2\u06e3";
                    i = ViewUtil.stateOf(s);
                    continue;
                case 56416:
                case 1747834:
                    if (ViewUtil.mode <= 0) {
                        ViewUtil.mode = 37;
                        i = ViewUtil.stateOf("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    // seed * cursor + 1726667.
                    i = ViewHelper.seed * FlowHelper.cursor + 1726667;
                    continue;
                case 1747897:
                    return result;
                case 1748675:
                    owner = ((BaseDialog) dialog).getOwnActivity();
                    // 1749558 + 2 * cursor; a cursor of 22 gives 1749602, the case that copies
                    // owner into result.
                    i = 1749558 + (FlowHelper.cursor + FlowHelper.cursor);
                    continue;
                case 1749602:
                    // phase % phase is 0 for any non-zero phase, so this is 1747897 and the next
                    // pass returns result, just set to owner. A zero phase throws.
                    i = WindowHelper.phase % WindowHelper.phase + 1747897;
                    result = owner;
                    continue;
                case 1749827:
                    if (ViewHelper.seed + (FlowHelper.cursor ^ 0xeb1) <= 0) {
                        ViewUtil.mode = 78;
                        i = WindowHelper.stateOf("\u06e4\u06e2\u06e5");
                        result = null;
                        continue;
                    }
                    // * binds before ^, so this is (seed * cursor) ^ 0x1ae8a9.
                    i = ViewHelper.seed * FlowHelper.cursor ^ 0x1ae8a9;
                    result = null;
                    continue;
                case 1750597:
                    if (ViewUtil.mode + ViewHelper.seed * 3087 <= 0) {
                        ViewHelper.seed = 74;
                        s1 = "\u06e2\u06e4\u06e6";
                        break;
                    }
                    // (cursor * index) ^ 0xffff109c.
                    i = FlowHelper.cursor * ActivityHelper.index ^ 0xffff109c;
                    continue;
                case 1751591:
                    if (WindowHelper.tick() >= 0) {
                        ActivityHelper.index = 68;
                        i = WindowHelper.stateOf("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    i = WindowHelper.phase * ViewHelper.seed ^ 0xffe0ab28;
                    continue;
                case 1751623:
                    if ((FlowHelper.cursor ^ WindowHelper.phase * -5516) <= 0) {
                        ActivityHelper.step();
                        i = FlowHelper.labelOf("\u06e4\u06e3\u06e6");
                        continue;
                    }
                    // phase * phase - 104385.
                    i = WindowHelper.phase * WindowHelper.phase - 104385;
                    continue;
                default:
                    continue;
            }
            i = ActivityHelper.stateOf(s1);
        }
    }

    /**
     * Casts its arguments back to Activity and View and calls showNow with them in state 1753509;
     * returns at 1748736. Reached from accessShow and directly from show.
     */
    public static void showDispatch(Object activityObj, Object viewObj, boolean touchEnable) {
        int i = FlowHelper.labelOf("\u06e3\u06e2");
        Double number = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56293:
                    // index | 0xffffd906 always has its sign bit set, so cursor times it is
                    // non-negative exactly when cursor <= 0, barring overflow.
                    s = FlowHelper.cursor * (ActivityHelper.index | 0xffffd906) >= 0
                            ? "\u06e5\u06e1\u06e0" : "\u06e3\u06e2";
                    break;
                case 56415:
                    if (FlowHelper.nextStep() >= 0) {
                        // cursor + phase + 1753888.
                        i = FlowHelper.cursor + WindowHelper.phase + 1753888;
                        continue;
                    }
                    i = ViewHelper.seed + FlowHelper.cursor ^ 0x1aad53;
                    continue;
                case 56539:
                case 1755432:
                    s = "\u06e3\u06df\u06e0";
                    break;
                case 1750532:
                    // A positive countdown has no break here and falls through into case 56571; a
                    // non-positive one may write 21 into mode when cursor is non-positive.
                    if (ViewUtil.countdown() <= 0) {
                        if (FlowHelper.cursor <= 0) {
                            ViewUtil.mode = 21;
                        }
                        i = ActivityHelper.stateOf("\u06e8\u06e4\u06e7");
                        continue;
                    }
                case 56571:
                    // A non-positive mode + (index ^ 0xffffff57) writes 0 into seed before a
                    // ViewUtil key.
                    if (ViewUtil.mode + (ActivityHelper.index ^ 0xffffff57) <= 0) {
                        ViewHelper.seed = 0;
                        s1 = "\u06e4\u06e8\u06e3";
                    } else {
                        s1 = "\u06e1\u06e3\u06e2";
                    }
                    i = ViewUtil.stateOf(s1);
                    continue;
                case 1748616:
                    i = ViewHelper.advance() >= 0 ? FlowHelper.labelOf("\u06e8\u06e5\u06e4")
                            : WindowHelper.phase * FlowHelper.cursor ^ 0xffff0151;
                    continue;
                case 1748736:
                    return;
                case 1749663:
                    System.out.println(number);
                    s1 = "\u06e1\u06e3\u06e2";
                    i = ViewUtil.stateOf(s1);
                    continue;
                case 1753509:
                    // A wrong argument type throws ClassCastException here, before showNow runs.
                    showNow((Activity) activityObj, (View) viewObj, touchEnable);
                    s = "\u06e3\u06df\u06e0";
                    break;
                case 1755499:
                    // Double.valueOf throws NumberFormatException on text that is not a number,
                    // and no try here catches it.
                    number = Double.valueOf(ActivityHelper.decodeText("6TzA0eVo"));
                    if (FlowHelper.cursor * (WindowHelper.phase % 5676) >= 0) {
                        FlowHelper.cursor = 59;
                        i = ViewHelper.stateOf("\u06e3\u06e2");
                        continue;
                    }
                    // seed * index + 2332523.
                    i = ViewHelper.seed * ActivityHelper.index + 2332523;
                    continue;
                case 1755527:
                    // Same (seed + cursor) ^ 0x1aad53 computation as the non-negative branch of
                    // case 56415.
                    i = ViewHelper.seed + FlowHelper.cursor ^ 0x1aad53;
                    continue;
                default:
                    continue;
            }
            // Cases that break with a key in s continue here.
            i = ViewUtil.stateOf(s);
        }
    }
}
