/*
 * Runs three int-state dispatch loops: the class initializer's loop assigns encodedTableA and
 * encodedTableB, dismissDialog's loop passes its Dialog to JumpTableResolver.applyDialog, and
 * handleButtonClick's loop passes its Runnable to a helper and moves long values toward a store
 * call. On each pass a switch on the current state either computes the next state by arithmetic on
 * static int fields of the helper classes, or picks a string key and breaks to a labeled block
 * whose tail turns that key into the next state through a lookup method. Values made in one case,
 * such as resolved ints, selectors and longs, wait in locals until a later case reads them, so the
 * cases only work in the order the state values chain them. Static fields such as _ۣۡ۟۟ and ۥۥۤۡ
 * are written inside these loops and read by the branch tests of all three, so an earlier run can
 * change which branches a later one takes.
 */
package com.brileria.mod;

import android.app.Dialog;
import android.support.v4.media._u6dfu6e3u6e3u6e5u6e2;
import android.support.v4.media._u6e7u6dfu6e7u6e8;
import android.view.View;

import androidx.activity._u6dfu6e6u6e1u6e3u6e7;

import okio.OkIo;

// Holds two encoded short tables, filled by a state-driven loop in the static initializer, and a
// dialog dismisser and a click handler. Between steps, their state lives in locals and in the static
// fields they read and write.
public class android_2 {

    /**
     * Assigned once per class initialization, when the dispatch loop reaches state 1750532. Before
     * that state runs, or if the loop never reaches it, the field stays null; reaching the state a
     * second time would allocate a fresh array and replace the reference.
     */
    private static short[] encodedTableA;
    /**
     * Filled in state 1751620 of the same loop, in the same way as encodedTableA. Every literal
     * entry, including the negative ones, lies within the 16-bit short range, so the array
     * initializer needs no casts.
     */
    private static short[] encodedTableB;

    static {
        // Runs first, before the starting state is computed, and only once per class load, because
        // a static initializer runs once when the JVM first initializes android_2. If this call
        // throws, nothing below runs and the class fails to initialize.
        OkIo.classes10Init0(47);
        // The starting state comes from a string-keyed lookup rather than a literal; the loop only
        // makes progress while this value, and every value after it, matches one of the case
        // labels below.
        int n = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e3\u06df\u06e0");
        // fallbackSelector is written only in state 1755407 and copied into selector only in state
        // 1750593, so 1755407 has to run first for the copy to carry anything other than the
        // initial 0.
        int fallbackSelector = 0;
        // decodedA, decodedB and decodedC are each filled by one resolve call (states 1747933,
        // 1754506 and 1747902) and later copied into selector (states 1747772, 1751523 and
        // 1755616). Until their filling state runs they stay 0.
        int decodedA = 0;
        int decodedB = 0;
        int decodedC = 0;
        // selector is read only by the nested switch inside case 56416. Its initial 0 matches none
        // of that switch's labels, so reaching 56416 before any copy into selector goes to that
        // switch's default and breaks to the checkRemaining tail.
        int selector = 0;
        // Only case 1750689 breaks dispatch, which ends the initializer normally. A runtime
        // exception from a helper call, or from an integer division or remainder by zero in a
        // branch test, escapes the static block and surfaces as ExceptionInInitializerError,
        // leaving android_2 unusable for the rest of the process.
        dispatch:
        while(true) {
            // key is set just before a break to keyed, or by the checkSign tail, and is consumed
            // at the bottom of the loop body, where JumpTableResolver.stateOf turns it into the
            // next n.
            String key;
            keyed: {
                // The labeled blocks nest so that each one's tail sits right after its closing
                // brace. Breaking an inner label runs that tail, which either sets n and continues
                // or picks a key and falls into the next outer tail. A plain break out of the
                // switch lands on the innermost tail, still inside branchKeyed.
                checkSign: {
                    String innerKey;
                    innerKeyed: {
                        checkIndex: {
                            String tableKey;
                            tableKeyed: {
                                checkRemaining: {
                                    String branchKey;
                                    branchKeyed: {
                                        // Every case either assigns n and continues, breaks to a
                                        // labeled tail, or, for 1750689 only, leaves the loop. A
                                        // value with no case goes to default, which continues
                                        // without changing n.
                                        switch(n) {
                                            case 56416:
                                                // Maps the copied selector to a destination: 1746912
                                                // to the checkSign tail, 1747870 and 1755493 to new
                                                // states, 1755622 to the checkIndex tail, and any
                                                // other value to the checkRemaining tail. Each
                                                // branch exits by continue or a labeled break, so
                                                // nothing falls through into case 56536.
                                                switch(selector) {
                                                    case 1746912:
                                                        break checkSign;
                                                    case 1747870:
                                                        n = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e0\u06e8\u06e5");
                                                        continue;
                                                    case 1755493:
                                                        // Java's remainder takes the dividend's sign, so a
                                                        // non-negative ۥۥۤۡ gives a non-negative remainder
                                                        // and the first lookup is used; with ۥۥۤۡ = 75,
                                                        // written in state 1749641, the test is 75 % 659 =
                                                        // 75 >= 0. The value -584 makes the divisor zero and
                                                        // throws ArithmeticException.
                                                        n = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                % (_u6e7u6dfu6e7u6e8.ۥۥۤۡ + 584) >= 0
                                                                ? _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e5\u06e4")
                                                                : _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e3\u06e4\u06e2");
                                                        continue;
                                                    case 1755622:
                                                        break checkIndex;
                                                    default:
                                                        break checkRemaining;
                                                }
                                            // Five state values share this body. Which key is
                                            // chosen depends only on the sign of _ۡۡ۠۟() at this
                                            // moment, not on which of the five states led here.
                                            case 56536:
                                            case 1747745:
                                            case 1747811:
                                            case 1750531:
                                            case 1754597:
                                                {
                                                    String nextKey;
                                                    // Writing 71 into _ۣۡ۟۟ before the lookup matters
                                                    // because later branch tests and the resolve
                                                    // arguments in states 1747902 and 1747933 read that
                                                    // field, so the values they see depend on whether
                                                    // this branch ran first.
                                                    if(_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                        _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ = 71;
                                                        nextKey = "\u06e1\u06e3\u06df";
                                                    } else {
                                                        nextKey = "\u06e3\u06e3";
                                                    }
                                                    // Both keys go through JumpTableResolver.stateOf, so
                                                    // the two branches differ only in the key and in the
                                                    // write to _ۣۡ۟۟.
                                                    n = JumpTableResolver.stateOf(nextKey);
                                                    continue;
                                                }
                                            case 1746687:
                                                if(_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                        * (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ | 0x1e46) <= 0) {
                                                    _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                                    n = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06df\u06df\u06df");
                                                    continue;
                                                }
                                                // The XOR sits in parentheses because + binds
                                                // tighter than ^; without them 1755538 would be
                                                // added to ۥۥۤۡ before the XOR and a different state
                                                // would follow.
                                                n = (StringLookup.offset ^ _u6e7u6dfu6e7u6e8.ۥۥۤۡ)
                                                        + 1755538;
                                                continue;
                                            case 1747649:
                                                if(_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                    // Writes 76 into _ۣۡ۟۟, replacing a 71 that the
                                                    // five-state group may have written; the negative
                                                    // branch instead derives n from the XOR of _ۣۡ۟۟ and
                                                    // ۥۥۤۡ plus 1747017, with no write.
                                                    _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ = 76;
                                                    n = JumpTableResolver.stateOf("\u06e8\u06e2\u06df");
                                                    continue;
                                                }
                                                n = (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ ^ _u6e7u6dfu6e7u6e8.ۥۥۤۡ)
                                                        + 1747017;
                                                continue;
                                            case 1747772:
                                                if(_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                        * (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 4940) >= 0) {
                                                    n = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e3\u06e1\u06df");
                                                    selector = decodedA;
                                                    continue;
                                                }
                                                n = StringLookup.offset ^ _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                        ^ 0xffe54430;
                                                selector = decodedA;
                                                continue;
                                            case 1747902:
                                                // The text from nextChunk() goes through _ۢۦۥ۠ with
                                                // 48, a value XORed from _ۣۡ۟۟, and 2490, and
                                                // JumpTableResolver.resolve turns the result into
                                                // decodedC. Because the middle argument reads _ۣۡ۟۟
                                                // at this moment, running this state before or after
                                                // the writes of 71 or 76 changes what is passed.
                                                decodedC = JumpTableResolver.resolve(_u6dfu6e6u6e1u6e3u6e7._ۢۦۥ۠(nextChunk(),
                                                        48, _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ ^ 0xfffffc92, 2490));
                                                if(_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                    // Sets JumpTableResolver.index to 75 before the
                                                    // lookup. index is read by the tests in states
                                                    // 1747933, 1749641, 1754662 and 1755345 and by the
                                                    // checkIndex tail, so this write steers those later
                                                    // branches.
                                                    JumpTableResolver.index = 75;
                                                    n = JumpTableResolver.stateOf("\u06e3\u06e3");
                                                    continue;
                                                }
                                                n = JumpTableResolver.stateOf("\u06e8\u06e8\u06e0");
                                                continue;
                                            case 1747927:
                                                // Same expression and same pair of lookups as
                                                // selector value 1755493 inside case 56416, so for
                                                // the same ۥۥۤۡ both paths arrive at the same next
                                                // state.
                                                n = _u6e7u6dfu6e7u6e8.ۥۥۤۡ % (_u6e7u6dfu6e7u6e8.ۥۥۤۡ + 584) >= 0
                                                        ? _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e5\u06e4")
                                                        : _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e3\u06e4\u06e2");
                                                continue;
                                            case 1747933:
                                                // decodedA is resolved from the next chunk with 54,
                                                // a value XORed from _ۣۡ۟۟, and 1668, through a
                                                // different helper than decodedC uses; it is kept
                                                // only until state 1747772 copies it into selector.
                                                decodedA = JumpTableResolver.resolve(_u6e7u6dfu6e7u6e8._۟ۡۥ۠ۥ(nextChunk(),
                                                        54, _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ ^ 0xfffffc92, 1668));
                                                // A negative index sets n to 1748067 plus the OR of
                                                // _ۣۡ۟۟ and ۥۥۤۡ; any other index goes through the
                                                // keyed lookup instead.
                                                if(JumpTableResolver.index < 0) {
                                                    n = 1748067 + (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                            | _u6e7u6dfu6e7u6e8.ۥۥۤۡ);
                                                    continue;
                                                }
                                                n = JumpTableResolver.stateOf("\u06e8\u06e8\u06e0");
                                                continue;
                                            case 1748765:
                                                n = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e0\u06e8\u06e5");
                                                continue;
                                            case 1749602:
                                                break checkIndex;
                                            case 1749641:
                                                // Division binds tighter than XOR, so this is offset
                                                // ^ (_ۣۡ۟۟ / 8827). With _ۣۡ۟۟ = 71 or 76 the
                                                // quotient is 0 and the test reduces to
                                                // StringLookup.offset <= 0.
                                                if((StringLookup.offset
                                                        ^ _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ / 8827) <= 0) {
                                                    // Writes 75 into ۥۥۤۡ, a field read by the ternaries
                                                    // in states 1747927 and 1755493, where 75 % 659 = 75
                                                    // selects their first lookup.
                                                    _u6e7u6dfu6e7u6e8.ۥۥۤۡ = 75;
                                                    n = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e0\u06e3\u06e0");
                                                    continue;
                                                }
                                                // Remainder binds tighter than addition, and _ۣۡ۟۟ =
                                                // 0 throws ArithmeticException. With index = 75 and
                                                // _ۣۡ۟۟ = 71 the result is 4 + 1750676 = 1750680.
                                                n = JumpTableResolver.index % _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                        + 1750676;
                                                continue;
                                            case 1750532:
                                                // The field is assigned only here, so code that runs
                                                // after this state sees this array and code that
                                                // runs before it sees null.
                                                encodedTableA = new short[]{579, 576, 578, 4031, 4028, 4023, 2594, 2597, 2597, 3419, 3415, 3412, 3112, 3111, 3113, 877, 877, 875, 2774, 2771, 2770, 4042, 4046, 4045, 1849, 1850, 1848, 245, 246, 241, 3980, 3976, 3979, 2639, 2629, 2637, 955, 952, 952, 3722, 3761, 3761, 294, 300, 292, 380, 373, 383, 3941, 3932, 3933, 3484, 3484, 3474, 91, 98, 99, 1257, 1258, 1263, 1634, 1624, 1575, 1614, 1649, 1600, 1604, 1637, 1601, 1613, 1626, 1575, 1621, 1634, 1570, 1663, 1581, 1572, 1612, 1632, 1623, 1662, 1646, 1651, 1636, 1632, 3700, 3700, 3696, 802, 804, 807, 1295, 1292, 1289, 1110, 1109, 3904, 3911, 3965, 871, 862, 873, 1475, 1474, 1473, 294, 292, 294, 380, 322, 380, 466, 467, 466, 3758, 3759, 3728, 3427, 3420, 3427, 3199, 3198, 3198, 89, 92, 95, 3648, 3654, 3648, 3975, 3971, 637, 636, 639, 3759, 3752, 3756, 1408, 1411, 1409, 2607, 2596, 2598, 3968, 3970, 3975, 591, 630, 584, 1795, 1795, 1851, 3902, 3901, 3896, 3292, 3291, 3281, 3922, 3949, 3922, 4000, 4011, 4001, 160, 161, 173, 3631, 3630, 3624, 290, 289, 291, 1011, 993, 997, 993, 949, 992, 946, 3638, 3639, 3592, 2659, 2596, 2595, 2597, 2679, 2595, 2680, 567, 561, 560, 1870, 1865, 1871, 200, 205, 3548, 3547, 3554, 3823, 3819, 3816, 1125, 1119, 1124, 331, 335, 332, 202, 205, 203, 756, 753, 759, 3496, 3503, 3497, 1285, 1294, 1294, 878, 877, 879, 3169, 3158, 3169, 1913, 1907, 1919, 3787, 3790, 3784, 3379, 3379, 3382, 322, 322, 334, 3399, 3394, 145, 146, 145, 2812, 2810, 2809, 3217, 3243, 3220, 470, 464, 467, 166, 172, 173, 411, 401, 413, 3657, 3656, 3661, 3458, 3464, 3463, 111, 105, 108, 788, 810, 757, 761, 764, 2629, 2631, 2630, 3354, 3365, 3373, 2809, 2810, 2812, 253, 202, 3425, 3429, 3431, 1035, 1079, 821, 823, 825, 1245, 1162, 1260, 1240, 1225, 1155, 1277, 1219, 1226, 1218, 1246, 1231, 1249, 1245, 1258, 1261, 1225, 1247, 1230, 1164, 1167, 1262, 1218, 1240, 1245, 1162, 1276, 1271, 1251, 958, 947, 905, 323, 372, 329, 2630, 2673, 903, 903, 901, 1048, 1049, 3777, 3830, 4005, 4004, 4000, 3749, 3742, 3753, 1491, 1490, 1488, 3081, 3087, 3084, 1531, 1533, 1534, 3337, 3337, 3336, 793, 773, 773, 769, 770, 843, 862, 862, 776, 860, 833, 834, 863, 786, 799, 862, 834, 837, 794, 802, 772, 784, 2626, 2625, 2626, 4092, 4095, 4092, 1393, 1362, 1394, 1371, 1354, 1389, 1338, 1392, 1352, 1350, 979, 978, 982, 3916, 3917, 3919, 3647, 3646, 3642, 748, 739, 745, 767, 738, 740, 745, 675, 740, 739, 761, 744, 739, 761, 675, 748, 750, 761, 740, 738, 739, 675, 731, 708, 712, 730, 430, 409, 401, 3223, 3223, 3225, 3983, 3976, 3983, 3075, 3132, 3077, 3645, 3642, 3645, 992, 971, 984, 971, 988, 1021, 966, 961, 985, 1007, 969, 975, 967, 960, 3818, 3823, 3819, 3520, 3526, 3521, 3378, 3391, 3386, 3777, 3777, 3839, 1497, 1512, 1523, 1502, 1504, 1462, 1512, 1526, 1535, 3408, 3437, 3415, 29277, 24766, 21923, 24470, 22977, 21015, 22730, 3030, 22631, -25160, 23220, -25804, 21923, 24470, 3030, 22631, -25160, 2985, 2993, 3001, 2994, 3003, 3030, 30562, 28764, 28220, 32500, 21983, 22428, 3030, 22631, -25160, 20548, 28261, 23216, 24470, 3030, 22631, -25160, -31565, 17706, 27944, 28268, 3030, 3030, -32669, -25038, 2973, 2988, 2999, 2970, 2980, -30613, 22538, 27944, 21190, 17604, -30988, -31080, 25932, 3030, -11295, -10284, -11287, -10860, -11287, -10874, -11287, -10821, -11287, -10878, -11287, -10827, 3057, -11287, -10869, -11287, -10870, -11287, -10828, -11287, -10874, -11287, -10875, 3068, -11287, -10828, -11287, -10879, -11287, -10870, -11287, -10821, -11287, -10878, -11287, -10817, -11287, -10880, 3068, 11837, 2260, 2924, 3068, 3386, 3391, 3391, 1881, 1887, 1886, 961, 961, 1023, 1914, 1919, 1917, 3635, 3636, 3639, 500, 498, 498, 1169, 1172, 1168, 22, 45, 23, 3735, 3734, 19274, 21706, 25465, 31869, 3437, 3436, -32502, -24741, 2804, 2757, 2782, 2803, 2765, 1587, 1538, 1538, 1570, 1536, 1559, 1556, 1537, 2466, 2441, 2458, 2441, 2462, 2495, 2436, 2435, 2459, 2477, 2443, 2445, 2437, 2434, 1388, 1380, 1387, 2598, 2659, 2614, 2659, 2609, 2656, 2620, 880, 882, 880, 912, 919, 916, 3816, 3819, 3821, 1084, 1077, 1073, 3646, 3586, 3641, 876, 878, 872, 4090, 4095, 4095, 948, 944, 958, 4010, 4011, 3889, 3895, 1521, 1535, 1530, 2806, 2806, 2806, 2770, 2772, 2810, 2815, 2815, 3399, 3396, 1649, 1585, 1585, 1590, 1635, 1590, 1638, 3245, 3247, 3241, 22844, -25182, 3628, 3628, 3629, 955, 940, 1019, 942, 942, 938, 1018, 17730, -30181, -2812, 2655, 2670, 2677, 2648, 2662, 3815, 3812, 3811, 199, 251, 251, 1399, 1396, 1399, 1209, 1153, 1156, 1165, 1183, 1231, 1183, 1229, 1183, 1176, 3620, 3618, 3627, 3793, 3793, 3823};
                                                // When _۟ۦ۠ۨ + _ۣۡ۟۟ + 7741 is not positive,
                                                // JumpTableResolver.clear() runs and
                                                // StringLookup.stateOf picks the next state;
                                                // otherwise the key goes to the tableKeyed tail,
                                                // which uses _۟ۡ۠ۤۡ instead.
                                                if(_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                        + (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ + 7741) <= 0) {
                                                    JumpTableResolver.clear();
                                                    n = StringLookup.stateOf("\u06e2\u06e0\u06e0");
                                                    continue;
                                                }
                                                tableKey = "\u06e0\u06e7\u06e5";
                                                break tableKeyed;
                                            case 1750593:
                                                // Copies fallbackSelector so the nested switch in
                                                // case 56416 can act on the value computed in state
                                                // 1755407; without that earlier state the copy
                                                // carries 0 and the nested switch takes its default.
                                                selector = fallbackSelector;
                                                n = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e6\u06e1\u06e6");
                                                continue;
                                            case 1750689:
                                                // The only normal way out of the loop, so the
                                                // initializer finishes only when some chain of
                                                // states reaches 1750689.
                                                break dispatch;
                                            case 1750690:
                                                // Shares the checkSign tail with selector value
                                                // 1746912 in case 56416.
                                                break checkSign;
                                            case 1750751:
                                                // A plain break leaves only the switch and runs the
                                                // sign test on _ۣۡ۟۟ placed right after it, inside
                                                // branchKeyed.
                                                break;
                                            case 1751523:
                                                // The divisor _ۣۡ۟۟ ^ 0xfffff88d is zero when _ۣۡ۟۟
                                                // equals that constant, which throws. For _ۣۡ۟۟ = 71
                                                // the divisor is -1846, so the quotient is nonzero
                                                // only when |offset| >= 1846.
                                                if(StringLookup.offset
                                                        / (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ ^ 0xfffff88d) != 0) {
                                                    n = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e8\u06df\u06e8");
                                                    // Both exits copy decodedB into selector, so case
                                                    // 56416 later switches on the value resolved in
                                                    // state 1754506; the passing branch uses a direct
                                                    // lookup, the other the keyed tail.
                                                    selector = decodedB;
                                                    continue;
                                                }
                                                key = "\u06df\u06df\u06df";
                                                selector = decodedB;
                                                break keyed;
                                            case 1751528:
                                                // Multiplication binds first, so the test is ۥۥۤۡ -
                                                // 552 * offset >= 0; with offset = 0 it reduces to
                                                // ۥۥۤۡ >= 0. StringLookup.reset() runs only on the
                                                // passing branch, before its lookup.
                                                if(_u6e7u6dfu6e7u6e8.ۥۥۤۡ + StringLookup.offset * -552
                                                        >= 0) {
                                                    StringLookup.reset();
                                                    n = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e4\u06e0\u06e4");
                                                    continue;
                                                }
                                                n = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e3\u06df\u06df");
                                                continue;
                                            case 1751620:
                                                // Assigned only here, like encodedTableA; the test
                                                // below then chooses between a direct lookup and the
                                                // keyed tail.
                                                encodedTableB = new short[]{8953, 8939, 8943, 8939, 8895, 8938, 8888, 9229, 9290, 9293, 9291, 9241, 9293, 9238, -15465, -15477, -15477, -15473, -15476, -15419, -15408, -15408, -15477, -15407, -15470, -15462, -15408, -15443, -15466, -15468, -15468, -15458, -15445, -15466, -11936, -11921, -11931, -11917, -11922, -11928, -11931, -11985, -11928, -11921, -11915, -11932, -11921, -11915, -11985, -11936, -11934, -11915, -11928, -11922, -11921, -11985, -11945, -11960, -11964, -11946, -12956, -12977, -12964, -12977, -12968, -12935, -12990, -12987, -12963, -12949, -12979, -12981, -12989, -12988, 9737, 9784, 9784, 9752, 9786, 9773, 9774, 9787, 14060, 14023, 14036, 14023, 14032, 14065, 14026, 14029, 14037, 14051, 14021, 14019, 14027, 14028, 8799, 8735, 8735, 8728, 8781, 8728, 8776, 12982, 13043, 12966, 13043, 12961, 13040, 12972, 13210, 13193, 13197, 13190, 13199, 13184, 13184, 13195, 13186, 13248, 13214, 13184, 13193, 9420, 9435, 9356, 9433, 9433, 9437, 9357, 11467, 11497, 11490, 11430, 11460, 11519, 11430, 11476, 11503, 11501, 11501, 11495, 11474, 11503, 12767, 12749, 12701, 12749, 12703, 12749, 12746, -17129, 28022, 22612, 26554, -19484, 20528, -19113, -19196, 28518, 23729, 28748, 18468, 16116, 16103, -22991, -20749, 16000, -6499, -7512, -6507, -7965, -6507, -7946, -6507, -7995, -6507, -7995, -6507, -7986, 16000, -6507, -7960, -6507, -7996, -6507, -7998, -6507, -7942, -6507, -7997, -6507, -7991, 16000, 6977, 15784, 15888, 16000, 19162, 18719, -32533, -30679, 31479, -16791, 26637, 30605, 16446, 24378};
                                                // The divisor is zero when _ۣۡ۟۟ is -295, which
                                                // throws. For _ۣۡ۟۟ = 71 it is 366, so the quotient
                                                // is nonzero only when |ۥۥۤۡ| >= 366; for ۥۥۤۡ = 75
                                                // it is 0 and the keyed tail runs.
                                                if(_u6e7u6dfu6e7u6e8.ۥۥۤۡ / (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ + 295)
                                                        != 0) {
                                                    n = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e6\u06e1\u06e6");
                                                    continue;
                                                }
                                                key = "\u06e7\u06e3\u06e6";
                                                break keyed;
                                            case 1751779:
                                            case 1754623:
                                                // Two state values share this body. Squaring makes
                                                // the result independent of the sign of _۟ۦ۠ۨ, even
                                                // under overflow, before it is XORed with 0x1aca8e.
                                                n = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ * _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                        ^ 0x1aca8e;
                                                continue;
                                            case 1753483:
                                                // Barring overflow the product is non-negative when
                                                // ۥۥۤۡ and _ۣۡ۟۟ + 3163 share a sign or either is
                                                // zero; for _ۣۡ۟۟ = 71 the second factor is 3234, so
                                                // the test reduces to ۥۥۤۡ >= 0.
                                                if(_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                        * (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ + 3163) >= 0) {
                                                    StringLookup.reset();
                                                    n = JumpTableResolver.stateOf("\u06e3\u06e4\u06e2");
                                                    continue;
                                                }
                                                n = JumpTableResolver.stateOf("\u06e7\u06df");
                                                continue;
                                            case 1754506:
                                                // decodedB uses StringLookup.decode on the next
                                                // chunk with 51, offset ^ 0x219 and 2932, then
                                                // JumpTableResolver.resolveB. Unlike decodedA and
                                                // decodedC, its middle argument depends on
                                                // StringLookup.offset instead of _ۣۡ۟۟.
                                                decodedB = JumpTableResolver.resolveB(StringLookup.decode(nextChunk(),
                                                        51, StringLookup.offset ^ 0x219, 2932));
                                                n = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e4\u06e0\u06df");
                                                continue;
                                            case 1754594:
                                                // Goes straight to the branchKeyed tail with its own
                                                // key, skipping the _ۣۡ۟۟ sign test that a plain
                                                // break would run.
                                                branchKey = "\u06e4\u06e8\u06e7";
                                                break branchKeyed;
                                            case 1754662:
                                                // A positive size() leaves the switch with a plain
                                                // break to the shared test after it; a zero or
                                                // negative size() picks the next state here instead.
                                                if(JumpTableResolver.size() <= 0) {
                                                    // % binds before +, so this is index + (_۟ۦ۠ۨ %
                                                    // 4890) >= 0; with index = 75 and a non-negative
                                                    // _۟ۦ۠ۨ it holds.
                                                    if(JumpTableResolver.index
                                                            + _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ % 4890 >= 0) {
                                                        n = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e4\u06e0\u06df");
                                                        continue;
                                                    }
                                                    // Remainder by StringLookup.offset throws
                                                    // ArithmeticException when offset is 0; this branch
                                                    // is taken only when the index test above fails.
                                                    n = _u6e7u6dfu6e7u6e8.ۥۥۤۡ % StringLookup.offset
                                                            + 1755784;
                                                    continue;
                                                }
                                                break;
                                            case 1755345:
                                                // Writes 33 into SharedState.marker on every pass
                                                // through this state, before anything else here.
                                                SharedState.marker = 33;
                                                // The empty if still evaluates its condition, so the
                                                // division runs: index = 0 makes the divisor 0 and
                                                // throws, while a nonzero index without overflow
                                                // gives a quotient of 0.
                                                if(JumpTableResolver.index
                                                        / (JumpTableResolver.index * -1418) != 0) {}
                                                n = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e7\u06e6\u06e1");
                                                continue;
                                            case 1755407:
                                                // Integer division by size() throws when size() is
                                                // 0. Subtracting -1755492 adds 1755492, so a
                                                // quotient of 1 gives 1755493, which case 56416 maps
                                                // to its ternary step once state 1750593 copies it,
                                                // while a quotient of 0 gives 1755492, which reaches
                                                // that switch's default.
                                                fallbackSelector = _u6dfu6e6u6e1u6e3u6e7._۟ۦۣۢ۟()
                                                        / JumpTableResolver.size() - -1755492;
                                                // innerKey goes to the innerKeyed tail, bypassing
                                                // the checkIndex test and its StringLookup.reset().
                                                innerKey = "\u06e3\u06e1\u06df";
                                                break innerKeyed;
                                            case 1755429:
                                                break checkRemaining;
                                            case 1755616:
                                                // When _ۡۡ۠۟() is non-negative it is called a second
                                                // time before the lookup, so it runs twice on that
                                                // path and once on the other. Both paths copy
                                                // decodedC into selector.
                                                if(_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                    _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                                    n = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e0\u06e8\u06df");
                                                    selector = decodedC;
                                                    continue;
                                                }
                                                n = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e3\u06e3");
                                                selector = decodedC;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached only by a plain break from the switch: state
                                        // 1750751, or state 1754662 with a positive size(). A
                                        // negative _ۣۡ۟۟ sends its key to the tableKeyed tail;
                                        // otherwise _ۡۡ۠۟() runs and the branchKeyed tail looks up
                                        // its key.
                                        if(_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ < 0) {
                                            tableKey = "\u06e8\u06e1\u06e8";
                                            break tableKeyed;
                                        }
                                        _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                        branchKey = "\u06e6\u06e7\u06e4";
                                    }
                                    // Shared by state 1754594 and the non-negative path above;
                                    // _ۣۧۡ۟ maps branchKey to the next n.
                                    n = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(branchKey);
                                    continue;
                                }
                                // Reached from state 1755429 and from unmatched selectors in case
                                // 56416. For nonzero _۟ۦ۠ۨ, x % x is 0, so a positive _ۣ۟ۤۢۦ()
                                // leads to state 1747649; _۟ۦ۠ۨ = 0 throws instead.
                                if(_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() > 0) {
                                    n = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ % _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 1747649;
                                    continue;
                                }
                                tableKey = "\u06e6\u06e6\u06e2";
                            }
                            // Reached from state 1750532, from the plain-break path with negative
                            // _ۣۡ۟۟, and from the checkRemaining tail; each supplies its own
                            // tableKey.
                            n = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ(tableKey);
                            continue;
                        }
                        // Reached from state 1749602 and selector 1755622. Barring overflow this
                        // tests index + 881 > offset, so index = 75 passes only when offset is
                        // below 956; otherwise StringLookup.reset() runs before the innerKeyed
                        // tail.
                        if(JumpTableResolver.index - (StringLookup.offset - 881) > 0) {
                            n = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e7\u06e8\u06e7");
                            continue;
                        }
                        StringLookup.reset();
                        innerKey = "\u06e8\u06e8";
                    }
                    // Reached from state 1755407 and from the checkIndex tail; _ۣۧۡ۟ maps innerKey
                    // to the next n.
                    n = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(innerKey);
                    continue;
                }
                // Reached from state 1750690 and selector 1746912. A negative _ۡۡ۠۟() chooses the
                // next state directly; otherwise the key falls into the keyed tail.
                if(_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() < 0) {
                    n = JumpTableResolver.stateOf("\u06e4\u06e3\u06e3");
                    continue;
                }
                key = "\u06df\u06e4\u06e3";
            }
            // Every path that sets key ends here, including states 1751523 and 1751620, which
            // break keyed directly.
            n = JumpTableResolver.stateOf(key);
        }
    }

    private static short[] shortTable;

    /**
     * Declared native with no Java body: the JVM binds it to a function in a loaded native
     * library, and calling it before such a binding exists throws UnsatisfiedLinkError.
     */
    private static native String $(int id, int offset, int length);

    // Flattened state machine: each case computes the next state, one of them hands the dialog on.
    public static void dismissDialog(Dialog dialog) {
        // The starting state comes from a keyed lookup; the method returns only when the chain of
        // states reaches 1748858.
        int state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e3\u06e3\u06e6");
        // remainder feeds mixedRemainder in state 1755586, difference feeds mixedDifference in
        // state 1755493, and mixedHash is set in state 1750662; states 1749764, 1748672 and
        // 1749731 copy these three into selector for the switch in state 1753515.
        int remainder = 0;
        int difference = 0;
        int mixedDifference = 0;
        int mixedHash = 0;
        int mixedRemainder = 0;
        // selector starts at 0, which matches no label in the state 1753515 switch, so reaching
        // that state before any copy takes the plain break to the test after the outer switch.
        int selector = 0;
        while (true) {
            String label;
            // Tails in nesting order: a plain break from the switch runs the test after it inside
            // checkSum; breaking checkSum, checkModulo or checkProbe runs the test after that
            // block; and both break jumpByLabel and the checkProbe tail end at the lookup of
            // label.
            jumpByLabel: {
                checkProbe: {
                    checkModulo: {
                        checkSum: {
                            String nextLabel;
                            switch (state) {
                                case 56290:
                                    // A non-positive result writes 74 into JumpTableResolver.scale
                                    // before the lookup; scale is read by the tests in states
                                    // 1749729 and 1755493 and by the checkModulo tail.
                                    if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                        JumpTableResolver.scale = 74;
                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e8\u06e2\u06e7");
                                        continue;
                                    }
                                    // Evaluated left to right as (_ۣۡ۟۟ - ۥۥۤۡ) + 1747380; with
                                    // _ۣۡ۟۟ = 76 and ۥۥۤۡ = 75 the next state is 1747381.
                                    state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ - _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1747380;
                                    continue;
                                case 1746696:
                                    // For nonzero ۥۥۤۡ, x % x is 0, so the next state is 1753547,
                                    // one of the four grouped states just below; ۥۥۤۡ = 0 throws
                                    // ArithmeticException.
                                    state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ % _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1753547;
                                    continue;
                                case 1746940:
                                case 1746973:
                                case 1753482:
                                case 1753547:
                                    // The remainder takes the sign of StringLookup.valueC, so a
                                    // non-positive valueC passes and a positive one passes only
                                    // when it is a multiple of the divisor; ۥۥۤۡ = -4261 makes the
                                    // divisor zero and throws. On a pass the buffer is cleared and
                                    // the jumpByLabel tail looks up the label.
                                    if (StringLookup.valueC % (_u6e7u6dfu6e7u6e8.ۥۥۤۡ + 4261) <= 0) {
                                        StringLookup.clearBuffer();
                                        label = "\u06e3\u06e2\u06e0";
                                        break jumpByLabel;
                                    }
                                    // % binds before ^, so the remainder of valueC by _۟ۦ۠ۨ is
                                    // XORed with 0x1ac181; _۟ۦ۠ۨ = 0 throws.
                                    state = StringLookup.valueC % _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ ^ 0x1ac181;
                                    continue;
                                case 1748672:
                                    // Both branches copy mixedDifference into selector; the
                                    // non-negative one also calls _ۣ۟ۤۢۦ() and looks the state up,
                                    // while the other derives it from valueC plus scale plus
                                    // 55896.
                                    if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ >= 0) {
                                        _u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ();
                                        state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e6\u06e3\u06df");
                                        selector = mixedDifference;
                                        continue;
                                    }
                                    state = StringLookup.valueC + JumpTableResolver.scale + 55896;
                                    selector = mixedDifference;
                                    continue;
                                case 1748676:
                                    break checkProbe;
                                case 1748858:
                                    // The only return in this method.
                                    return;
                                case 1749729:
                                    // OR with 0xd53 keeps those bits set, so the divisor is never
                                    // zero. For a non-negative _۟ۦ۠ۨ it is at least 3411, so scale
                                    // values of 74 or 33, written elsewhere in this method, give 0
                                    // and the test passes.
                                    if (JumpTableResolver.scale / (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ | 0xd53) <= 0) {
                                        StringLookup.clearBuffer();
                                        state = JumpTableResolver.jumpLabel("\u06e6\u06e2\u06e0");
                                        continue;
                                    }
                                    nextLabel = "\u06df\u06e8\u06e6";
                                    state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ(nextLabel);
                                    continue;
                                case 1749731:
                                    // Subtraction binds before OR, and an OR is non-negative only
                                    // when both operands are, so the test holds exactly when _ۣۡ۟۟
                                    // >= 0 and valueC >= 2659.
                                    if ((_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ | StringLookup.valueC - 2659) >= 0) {
                                        JumpTableResolver.advance();
                                        state = StringLookup.labelJump("\u06e1\u06e1\u06e0");
                                        selector = mixedHash;
                                        continue;
                                    }
                                    // Addition binds before XOR, so ۥۥۤۡ + scale is XORed with a
                                    // negative constant. Both branches copy mixedHash into
                                    // selector.
                                    state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ + JumpTableResolver.scale ^ 0xffe53c12;
                                    selector = mixedHash;
                                    continue;
                                case 1749764:
                                    // A non-positive result writes 4 into _۟ۦ۠ۨ, a field read by
                                    // several later tests and by the argument in state 1750662.
                                    // Both branches copy mixedRemainder into selector.
                                    if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                        _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 4;
                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e1\u06e1\u06e4");
                                        selector = mixedRemainder;
                                        continue;
                                    }
                                    state = JumpTableResolver.scale + _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ + 1750752;
                                    selector = mixedRemainder;
                                    continue;
                                case 1750662:
                                    // mixedHash comes from JumpTableResolver.hash on nextKey()
                                    // with 45, _۟ۦ۠ۨ ^ 0xffffffc1 and 1949, converted by _۟ۡۦۣ۟;
                                    // it only matters once state 1749731 copies it into selector.
                                    mixedHash = _u6dfu6e3u6e3u6e5u6e2._۟ۡۦۣ۟(JumpTableResolver.hash(nextKey(),
                                            45, _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ ^ 0xffffffc1, 1949));
                                    // For nonzero _۟ۦ۠ۨ, x / x is 1, so the next state is 1749731,
                                    // which copies mixedHash into selector; _۟ۦ۠ۨ = 0 throws.
                                    state = 1749730 + _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ / _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ;
                                    continue;
                                case 1753423:
                                    // The -5 and +5 cancel, so difference is the first result of
                                    // _ۣ۟ۤۢۨ() minus the second; when both calls return the same
                                    // value it is 0.
                                    difference = _u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ() - 5 - _u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ()
                                            + 5;
                                    // A non-negative _ۣۡ۟۟ writes 33 into scale before the lookup;
                                    // otherwise the state is valueC - scale + 1754811.
                                    if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ >= 0) {
                                        JumpTableResolver.scale = 33;
                                        state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e6\u06df\u06e8");
                                        continue;
                                    }
                                    state = StringLookup.valueC - JumpTableResolver.scale + 1754811;
                                    continue;
                                case 1753507:
                                    // Throws ArithmeticException when _ۤۡۢۡ() returns 0; the
                                    // remainder keeps the sign of
                                    // JumpTableResolver.currentValue().
                                    remainder = JumpTableResolver.currentValue() % _u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ();
                                    state = 1755721 + (_u6e7u6dfu6e7u6e8.ۥۥۤۡ | JumpTableResolver.scale);
                                    continue;
                                case 1753508:
                                    // The dialog parameter is read only here, so it is handed on
                                    // once per arrival at state 1753508 and not at all on paths
                                    // that never reach that state.
                                    JumpTableResolver.applyDialog(dialog);
                                    // For _۟ۦ۠ۨ = 2 or 4, the values written in states 1755493 and
                                    // 1749764, the operands are 2 | 12332 or 4 | 24664, both
                                    // positive, so the buffer is cleared and _۟ۡ۠ۤۡ picks the next
                                    // state.
                                    if ((_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ | _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ * 6166) >= 0) {
                                        StringLookup.clearBuffer();
                                        state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06df\u06e1");
                                        continue;
                                    }
                                    state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e6\u06df\u06e8");
                                    continue;
                                case 1753515:
                                    // Maps selector 56543 to the checkModulo tail, 1748891 to the
                                    // checkSum tail and 1754658 to the checkProbe tail; any other
                                    // value takes the plain break to the test after the outer
                                    // switch.
                                    switch (selector) {
                                        case 56543:
                                            break checkModulo;
                                        case 1748891:
                                            break checkSum;
                                        case 1754658:
                                            break checkProbe;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1753538:
                                    // Same destination as an unmatched selector in state 1753515.
                                    break;
                                case 1755405:
                                    // Same destination as selector value 56543.
                                    break checkModulo;
                                case 1755437:
                                    // A non-positive valueC calls _ۡۡ۠۟() and uses labelJump;
                                    // otherwise the state is _ۣۡ۟۟ % ۥۥۤۡ XORed with a negative
                                    // constant, which throws when ۥۥۤۡ is 0.
                                    if (StringLookup.valueC <= 0) {
                                        _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                        state = StringLookup.labelJump("\u06e8\u06e5\u06e7");
                                        continue;
                                    }
                                    state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ % _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xffe54979;
                                    continue;
                                case 1755493:
                                    // (~C & d) | (~d & C) is the bitwise XOR of difference and
                                    // 0x1ac622. With difference = 0 the result is 0x1ac622 =
                                    // 1754658, which the selector switch in state 1753515 maps to
                                    // the checkProbe tail once state 1748672 copies it.
                                    mixedDifference = ~0x1ac622 & difference | ~difference & 0x1ac622;
                                    // A non-negative scale writes 2 into _۟ۦ۠ۨ and uses _۠ۧ۠ۦ; a
                                    // negative scale breaks to the jumpByLabel tail instead.
                                    if (JumpTableResolver.scale >= 0) {
                                        _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ = 2;
                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e6\u06e2\u06df");
                                        continue;
                                    }
                                    label = "\u06e1\u06e1\u06e0";
                                    break jumpByLabel;
                                case 1755586:
                                    // (~r & ~C) | (C & r) keeps a 1 where remainder and 0x1aaf9e
                                    // agree, which is the complement of their XOR; with remainder
                                    // = 0 the result is ~0x1aaf9e, a negative number.
                                    mixedRemainder = ~remainder & ~0x1aaf9e | 0x1aaf9e & remainder;
                                    // advance() runs once and its result picks the branch; a
                                    // non-positive result also writes 72 into _ۣۡ۟۟.
                                    if (JumpTableResolver.advance() <= 0) {
                                        _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ = 72;
                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06df\u06e8\u06e6");
                                        continue;
                                    }
                                    state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e2\u06e5\u06e7");
                                    continue;
                                case 1755624:
                                    break checkSum;
                                default:
                                    continue;
                            }
                            // Reached by plain breaks from the switch; a non-positive _ۣ۟ۤۢۦ()
                            // uses a keyed lookup, otherwise the next state is _۟ۦ۠ۨ + valueC +
                            // 1746220.
                            if (_u6dfu6e3u6e3u6e5u6e2._ۣ۟ۤۢۦ() <= 0) {
                                nextLabel = "\u06e2\u06e1\u06e3";
                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ(nextLabel);
                                continue;
                            }
                            state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + StringLookup.valueC + 1746220;
                            continue;
                        }
                        // Reached from state 1755624 and selector 1748891. Multiplication binds
                        // first, so this is _ۣۡ۟۟ + 2190 * valueC; a non-positive sum calls
                        // advance() before labelJump.
                        if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ + StringLookup.valueC * 2190 <= 0) {
                            JumpTableResolver.advance();
                            state = StringLookup.labelJump("\u06e4\u06e6\u06e0");
                            continue;
                        }
                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    // Reached from state 1755405 and selector 56543. The remainder keeps scale's
                    // sign, so scale 74 or 33 passes whenever _۟ۦ۠ۨ is nonzero; _۟ۦ۠ۨ = 0 makes
                    // the divisor zero and throws.
                    if (JumpTableResolver.scale % (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ * -510) >= 0) {
                        state = StringLookup.labelJump("\u06e3\u06e0\u06df");
                        continue;
                    }
                    label = "\u06e6\u06e2\u06df";
                    break jumpByLabel;
                }
                // Reached from state 1748676 and selector 1754658. A non-positive _۟ۡۢۢۦ() picks a
                // state directly; otherwise the label falls through to the jumpByLabel tail.
                if (_u6e7u6dfu6e7u6e8._۟ۡۢۢۦ() <= 0) {
                    state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06df\u06df\u06e2");
                    continue;
                }
                label = "\u06e1\u06e7\u06e0";
            }
            // The shared end of every label path: _ۣۧۡ۟ maps label to the next state.
            state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(label);
        }
    }

    // Control flow is flattened into a state machine: each value of state picks the next step.
    static void handleButtonClick(Runnable action, View view) {
        // The long locals form a chain: parsedValue is set in state 56445 and copied to
        // currentValue; currentValue moves to valueToStore in state 1749576; valueToStore reaches
        // the store call in state 1746904 and storedValue in state 1752737; storedValue returns to
        // currentValue in state 1755622. Each starts at 0, so a copy made before its source is set
        // carries 0.
        long storedValue = 0L;
        // decodedIndex is set in state 1749576 and copied into selector in state 1752458.
        int decodedIndex = 0;
        // decodedText is set in state 1754601 only when its test passes, and copied into
        // selectorText in state 1752647; if that copy runs first, selectorText becomes null.
        String decodedText = null;
        long parsedValue = 0L;
        long currentValue = 0L;
        long valueToStore = 0L;
        // selectorCandidate is set in state 1746904 when its tests pass and copied into selector
        // in state 1750534.
        int selectorCandidate = 0;
        // selector is read by the switch in state 1755464 and written by many states (1746906,
        // 1749603, 1751525, 1751559, 1751561, 1753511, 1754380 and the copy states), so the last
        // writer before 1755464 decides where that switch jumps.
        int selector = 0;
        // pendingValue takes parsedValue in state 1747934 or valueToStore in state 1753607, and
        // hands its value back to valueToStore in state 1754415.
        long pendingValue = 0L;
        int state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e4\u06e1\u06e4");
        // fallbackSelector is set in state 1754415 and copied into selector in state 1746943.
        int fallbackSelector = 0;
        // selectorText is set from a slice in state 1746789 or from decodedText in state 1752647,
        // and read in state 1751561.
        String selectorText = null;
        // Only case 1746848 returns; every other path sets state and continues, or breaks to a
        // labeled tail that sets it.
        while (true) {
            String resumeKey;
            // Labels nest from resume outermost to counterStep innermost, and breaking one runs
            // the code right after its closing brace. Some tails set state themselves; others
            // choose a key and fall into the next outer tail, whose lookup turns that key into the
            // state.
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
                                                                    switch (state) {
                                                                        case 56350:
                                                                            break probe;
                                                                        case 56445:
                                                                            // The text sliced from sourceText() with 294, ۥۥۤۡ ^
                                                                            // 0xfffffe54 and 1211 passes through _۠۠ۥۤ and then
                                                                            // _۟ۢ۠ۥ to become a long. All three exits copy it
                                                                            // into currentValue, so currentValue holds it
                                                                            // whichever branch follows.
                                                                            parsedValue = _u6e7u6dfu6e7u6e8._۟ۢ۠ۥ(_u6dfu6e6u6e1u6e3u6e7._۠۠ۥۤ(JumpTableResolver.sliceText(sourceText(),
                                                                                    294,
                                                                                    _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe54,
                                                                                    1211)));
                                                                            // Throws ArithmeticException when _ۣۡ۟۟ equals
                                                                            // 0xfffff0e1, since the remainder's divisor is then
                                                                            // zero. Barring overflow a non-negative product
                                                                            // means the two factors share a sign or one is zero.
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._۟ۦۣۢ۟()
                                                                                    * (JumpTableResolver.measure()
                                                                                    % (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    ^ 0xfffff0e1)) >= 0) {
                                                                                // A non-positive ۥۥۤۡ + mode + 1948 flushes and
                                                                                // looks up the next state directly; otherwise the
                                                                                // key goes to the branch tail.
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
                                                                            // Throws when mode is 0; a quotient of 1 gives
                                                                            // 1751650, one of the two states that test
                                                                            // StringLookup.advance().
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
                                                                            // When bias and _ۣۡ۟۟ are equal their XOR is 0 and
                                                                            // the next state is 1752023.
                                                                            state = (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    ^ StringLookup.bias)
                                                                                    + 1752023;
                                                                            continue;
                                                                        case 1746695:
                                                                            // A non-negative mode calls _۟ۡۢۢۦ() and looks up
                                                                            // the next state; a negative one gives _ۣۡ۟۟ - bias
                                                                            // + 1749290.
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
                                                                            // _ۣۡ۟۟ % -3125 keeps the sign of _ۣۡ۟۟ and has
                                                                            // magnitude below 3125; with _ۣۡ۟۟ = 48, written in
                                                                            // state 1747934, the remainder is 48 and the test
                                                                            // becomes ۥۥۤۡ <= 0 barring overflow.
                                                                            if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    * (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    % -3125) <= 0) {
                                                                                _u6e7u6dfu6e7u6e8._۟ۡۢۢۦ();
                                                                                state = StringLookup.jumpState("\u06e7\u06e0\u06e8");
                                                                                continue;
                                                                            }
                                                                            // Throws when _ۣۡ۟۟ is 0. Division binds before XOR,
                                                                            // so a quotient of 0 gives 0x1abe27 = 1752615, one
                                                                            // of the grouped states that choose a resume key.
                                                                            state = JumpTableResolver.mode
                                                                                    / _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    ^ 0x1abe27;
                                                                            continue;
                                                                        case 1746788:
                                                                            // A non-negative _۟ۡ۠۠۠() with a non-positive
                                                                            // pending() writes 32 into FlowMarker.mark and looks
                                                                            // up the next state; a positive pending() goes to
                                                                            // the flushStep tail, and a negative _۟ۡ۠۠۠() to the
                                                                            // probe tail.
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
                                                                            // selectorText is sliced from sourceText() with 291,
                                                                            // bias ^ 0x219 and 1489, and is read later in state
                                                                            // 1751561.
                                                                            selectorText = StringLookup.sliceText(sourceText(),
                                                                                    291,
                                                                                    StringLookup.bias ^ 0x219,
                                                                                    1489);
                                                                            // ۥۥۤۡ | 0xffffe373 always has its sign bit set, so
                                                                            // its XOR with a non-negative _ۣۡ۟۟ is negative and
                                                                            // the test passes; a negative _ۣۡ۟۟ passes only when
                                                                            // it equals that OR.
                                                                            if ((_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    ^ (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    | 0xffffe373)) <= 0) {
                                                                                state = StringLookup.jumpState("\u06e4\u06e1");
                                                                                continue;
                                                                            }
                                                                            // A value XORed with itself is 0, so the state is
                                                                            // always 0x1aa819 = 1746969, whose only action is
                                                                            // another lookup.
                                                                            state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    ^ _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0x1aa819;
                                                                            continue;
                                                                        case 1746818:
                                                                            // Same formula as selector value 56297 in state
                                                                            // 1755464: (bias | _ۣۡ۟۟) + 1753094.
                                                                            state = (StringLookup.bias
                                                                                    | _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟)
                                                                                    + 1753094;
                                                                            continue;
                                                                        case 1746848:
                                                                            // The only return in this method.
                                                                            return;
                                                                        case 1746904:
                                                                            // Passes valueToStore, together with the result of
                                                                            // _۟ۤۤۨۧ(), to _۟۠ۡ۠ۢ; valueToStore holds whatever
                                                                            // the last of states 1749576, 1750754 and 1754415
                                                                            // put into it, or 0 if none ran.
                                                                            _u6e7u6dfu6e7u6e8._۟۠ۡ۠ۢ(_u6dfu6e6u6e1u6e3u6e7._۟ۤۤۨۧ(),
                                                                                    valueToStore);
                                                                            // The +9 and -9 cancel. ^ binds before |, so the
                                                                            // inner term is measure() | (mode ^ 0xffffe96d); for
                                                                            // a non-negative mode the XOR has its sign bit set,
                                                                            // so the OR is negative too.
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ() + 9
                                                                                    + (JumpTableResolver.measure()
                                                                                    | JumpTableResolver.mode
                                                                                    ^ 0xffffe96d) - 9 >= 0) {
                                                                                // selectorCandidate is set here and used only when
                                                                                // state 1750534 copies it into selector.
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
                                                                            // When the outer test fails control goes to the
                                                                            // advanceStep tail without setting
                                                                            // selectorCandidate.
                                                                            break advanceStep;
                                                                        case 1746906:
                                                                            // selector is set from a slice with 331, _۟ۦ۠ۨ ^
                                                                            // 0xffffffc1 and 1376; StringLookup.advance() then
                                                                            // runs once for the test and a second time when its
                                                                            // result is non-negative.
                                                                            selector = JumpTableResolver.toIndex(StringLookup.sliceText(sourceText(),
                                                                                    331,
                                                                                    _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                    ^ 0xffffffc1, 1376));
                                                                            if (StringLookup.advance() >= 0) {
                                                                                StringLookup.advance();
                                                                                state = JumpTableResolver.stateIndex("\u06e3\u06df\u06e2");
                                                                                continue;
                                                                            }
                                                                            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e3\u06e4\u06e6");
                                                                            continue;
                                                                        case 1746943:
                                                                            // Both branches copy fallbackSelector, set in state
                                                                            // 1754415, into selector; a non-negative _۟ۦ۠ۨ also
                                                                            // writes 67 into mode.
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ >= 0) {
                                                                                JumpTableResolver.mode = 67;
                                                                                state = StringLookup.jumpState("\u06df\u06df\u06e7");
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
                                                                        // Eleven state values share this body: barring
                                                                        // overflow, bias + mode + 4084 <= 0 picks one resume
                                                                        // key and anything else the other, and both go to
                                                                        // the resume tail.
                                                                        case 1747711:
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
                                                                            // Two states share this body: a non-negative
                                                                            // advance() writes 62 into ۥۥۤۡ and goes to the
                                                                            // branch tail; otherwise the next state is ۥۥۤۡ -
                                                                            // mode + 1754710.
                                                                            if (StringLookup.advance() >= 0) {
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
                                                                            // Always 1751561, since a value XORed with itself is
                                                                            // 0; that state turns selectorText into selector.
                                                                            state = (_u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    ^ _u6e7u6dfu6e7u6e8.ۥۥۤۡ) + 1751561;
                                                                            continue;
                                                                        case 1747871:
                                                                            // Same destination as selector value 1755522.
                                                                            break pollStep;
                                                                        case 1747934:
                                                                            // The remainder keeps the sign of bias, so a
                                                                            // non-positive bias passes, and ۥۥۤۡ = -5879 throws.
                                                                            // Both branches copy parsedValue into pendingValue;
                                                                            // the passing one also writes 48 into _ۣۡ۟۟.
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
                                                                        // A non-negative ۥۥۤۡ writes 64 into mode; the other
                                                                        // branch runs only for a negative ۥۥۤۡ, so its
                                                                        // remainder never divides by zero.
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
                                                                            // decodedIndex is sliced with 286, _۟ۦ۠ۨ ^
                                                                            // 0xffffffc1 and 2950 through _۟ۡۥ۠ۥ, then converted
                                                                            // by _۟ۡۦۣ۟. Both exits copy currentValue into
                                                                            // valueToStore, moving the value parsed in state
                                                                            // 56445 one step closer to the store call.
                                                                            decodedIndex = _u6dfu6e3u6e3u6e5u6e2._۟ۡۦۣ۟(_u6e7u6dfu6e7u6e8._۟ۡۥ۠ۥ(sourceText(),
                                                                                    286,
                                                                                    _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                                    ^ 0xffffffc1, 2950));
                                                                            // Subtraction binds before OR, so the OR is
                                                                            // non-negative only when ۥۥۤۡ >= 0 and bias >= 5386.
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
                                                                            // A positive _ۤۡۢۡ() goes to the modeStep tail
                                                                            // without touching selector.
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ() <= 0) {
                                                                                selector = JumpTableResolver.toIndex(JumpTableResolver.sliceText(sourceText(),
                                                                                        326,
                                                                                        _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe4a,
                                                                                        1963));
                                                                                // For a non-negative mode, mode ^ 0xffffdc1b is
                                                                                // negative, so barring overflow the product is
                                                                                // non-negative only when ۥۥۤۡ <= 0.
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
                                                                            // Both branches copy selectorCandidate into
                                                                            // selector; they differ only in how the next state
                                                                            // is found.
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                                                indexKey = "\u06df\u06e3\u06e6";
                                                                                selector = selectorCandidate;
                                                                                state = JumpTableResolver.stateIndex(indexKey);
                                                                                continue;
                                                                            }
                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    * _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1362953;
                                                                            selector = selectorCandidate;
                                                                            continue;
                                                                        case 1750693:
                                                                            // Addition binds before OR, so the test holds only
                                                                            // when ۥۥۤۡ >= 0 and _۟ۦ۠ۨ >= -868.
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
                                                                            // 0xffffe219 is -7655, and XORing a small
                                                                            // non-negative mode changes only low bits; mode 64
                                                                            // gives -7591, so the test becomes _ۣۡ۟۟ <= 7591.
                                                                            // Both branches reset valueToStore to 0.
                                                                            if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    + (JumpTableResolver.mode
                                                                                    ^ 0xffffe219) <= 0) {
                                                                                _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                                                                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e7\u06df\u06e4");
                                                                                valueToStore = 0L;
                                                                                continue;
                                                                            }
                                                                            lookupKey = "\u06e8\u06e3\u06e3";
                                                                            valueToStore = 0L;
                                                                            break lookup;
                                                                        case 1750818:
                                                                            break biasStep;
                                                                        case 1751525:
                                                                            // selector is sliced with 329, mode ^ 0xffffff72 and
                                                                            // 3225. The OR test passes only when _ۣۡ۟۟ >= 0 and
                                                                            // ۥۥۤۡ >= 2478, and then 91 is written into _۟ۦ۠ۨ.
                                                                            selector = JumpTableResolver.toIndex(JumpTableResolver.sliceText(sourceText(),
                                                                                    329,
                                                                                    JumpTableResolver.mode
                                                                                    ^ 0xffffff72, 3225));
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
                                                                            // Here selector comes from _ۨۡۥۤ, the converter
                                                                            // state 1751561 also uses, rather than from
                                                                            // JumpTableResolver.toIndex.
                                                                            selector = _u6dfu6e6u6e1u6e3u6e7._ۨۡۥۤ(StringLookup.sliceText(sourceText(),
                                                                                    284,
                                                                                    _u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ 0xfffffe4b,
                                                                                    1570));
                                                                            state = (JumpTableResolver.mode
                                                                                    | _u6e7u6dfu6e7u6e8.ۥۥۤۡ) + 1750889;
                                                                            continue;
                                                                        case 1751561:
                                                                            // selectorText may be the slice from state 1746789,
                                                                            // the decodedText copy from state 1752647, or still
                                                                            // null if neither ran.
                                                                            selector = _u6dfu6e6u6e1u6e3u6e7._ۨۡۥۤ(selectorText);
                                                                            if (_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() >= 0) {
                                                                                JumpTableResolver.mode = 56;
                                                                                state = StringLookup.jumpState("\u06e4\u06e3\u06e7");
                                                                                continue;
                                                                            }
                                                                            // The remainder by bias throws when bias is 0.
                                                                            state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    % StringLookup.bias + 56919;
                                                                            continue;
                                                                        case 1751624:
                                                                            break seedStep;
                                                                        case 1752458:
                                                                            // The remainder keeps mode's sign; ۥۥۤۡ = 0 makes
                                                                            // the divisor zero and throws. Both branches copy
                                                                            // decodedIndex into selector.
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
                                                                            // ۥۥۤۡ = -5039 throws. For bias = 59 and a
                                                                            // non-negative ۥۥۤۡ the quotient is 0, so the direct
                                                                            // formula runs: _ۣۡ۟۟ - _ۣۡ۟۟ is 0, giving state
                                                                            // 1748609, one of the grouped resume states.
                                                                            if (StringLookup.bias
                                                                                    / (_u6e7u6dfu6e7u6e8.ۥۥۤۡ + 5039)
                                                                                    != 0) {
                                                                                _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ = 61;
                                                                                state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ("\u06e5\u06e8\u06e3");
                                                                                continue;
                                                                            }
                                                                            state = _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    - _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                                    + 1748609;
                                                                            continue;
                                                                        case 1752647:
                                                                            // flush() runs once here and its result picks the
                                                                            // branch; both branches copy decodedText into
                                                                            // selectorText.
                                                                            if (JumpTableResolver.flush() <= 0) {
                                                                                JumpTableResolver.mode = 13;
                                                                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06e0\u06e1\u06e0");
                                                                                selectorText = decodedText;
                                                                                continue;
                                                                            }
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
                                                                            // action goes to _۟ۧ۠۠ here, its only use in this
                                                                            // method; reaching this state more than once hands
                                                                            // it over more than once.
                                                                            _u6dfu6e3u6e3u6e5u6e2._۟ۧ۠۠(action);
                                                                            // When flushCheck() is not positive, both inner
                                                                            // branches copy valueToStore into storedValue; a
                                                                            // positive flushCheck() leaves storedValue
                                                                            // unchanged.
                                                                            if (JumpTableResolver.flushCheck() <= 0) {
                                                                                // Barring overflow this tests mode + 925 <= ۥۥۤۡ; on
                                                                                // a pass mode becomes 74.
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
                                                                            // Subtracting -1751697 adds it, and a zero from
                                                                            // _ۣ۟ۤۢۨ() throws. A remainder of 21 gives 1751718,
                                                                            // which the switch in state 1755464 sends to the
                                                                            // biasStep tail.
                                                                            selector = _u6dfu6e6u6e1u6e3u6e7._ۤۡۢۡ()
                                                                                    % _u6dfu6e6u6e1u6e3u6e7._ۣ۟ۤۢۨ()
                                                                                    - -1751697;
                                                                            // Multiplication binds first, so the test is ۥۥۤۡ +
                                                                            // 9006 * _ۣۡ۟۟ >= 0.
                                                                            state = _u6e7u6dfu6e7u6e8.ۥۥۤۡ
                                                                                    + _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ * 9006
                                                                                    >= 0
                                                                                    ? _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e4\u06e1\u06e4")
                                                                                    : JumpTableResolver.stateIndex("\u06e2\u06e3\u06e1");
                                                                            continue;
                                                                        case 1753607:
                                                                            // flush() picks the branch; both copy valueToStore
                                                                            // into pendingValue, and the non-positive one also
                                                                            // calls StringLookup.advance().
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
                                                                            // The remainder keeps ۥۥۤۡ's sign; mode = 0 makes
                                                                            // the divisor zero and throws.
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
                                                                            // fallbackSelector is set here and consumed in state
                                                                            // 1746943. Both branches copy pendingValue back into
                                                                            // valueToStore.
                                                                            fallbackSelector = JumpTableResolver.toIndex(JumpTableResolver.sliceText(sourceText(),
                                                                                    323,
                                                                                    JumpTableResolver.mode
                                                                                    ^ 0xffffff73, 1366));
                                                                            // For a non-negative bias, such as the 59 forced by
                                                                            // the biasStep tail, the divisor exceeds bias, so
                                                                            // the quotient is 0 and the formula branch runs;
                                                                            // bias = -6248 throws.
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
                                                                            // The -6 and +6 cancel even under overflow, leaving
                                                                            // _ۣ۟ۤۢۨ() - (_ۤۡۢۡ() + (ۥۥۤۡ ^ 0x549)) <= 0. Only
                                                                            // the passing branch sets decodedText.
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
                                                                            // A plain break to the tailKey test after the outer
                                                                            // switch.
                                                                            break;
                                                                        case 1755405:
                                                                            // Same key as the failing branch of state 1754601,
                                                                            // without setting decodedText.
                                                                            retryKey = "\u06df\u06e2\u06e8";
                                                                            break retry;
                                                                        case 1755464:
                                                                            // Maps selector 56297 to a state recomputed from
                                                                            // bias and _ۣۡ۟۟, 56351 to the probe tail, 1750630
                                                                            // to the lookup tail with a fixed key, 1751718 to
                                                                            // biasStep, 1754501 to counterStep, 1754629 to
                                                                            // seedStep and 1755522 to pollStep; any other value
                                                                            // breaks to the test after the outer switch.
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
                                                                            break;
                                                                        case 1755587:
                                                                            break modeStep;
                                                                        case 1755622:
                                                                            // Both branches copy storedValue back into
                                                                            // currentValue, so the next pass through state
                                                                            // 1749576 forwards the stored value rather than a
                                                                            // fresh parse.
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
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    String tailKey;
                                                                    // Reached by plain breaks from the outer switch. A
                                                                    // sum not above 0 writes 99 into _۟ۦ۠ۨ; either way
                                                                    // StringLookup.jumpState picks the next state from
                                                                    // tailKey.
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
                                                                // Reached from state 1754654 and selector 1754501; a
                                                                // non-negative ۥۥۤۡ writes 30 into _ۣۡ۟۟ before the
                                                                // lookup.
                                                                if (_u6e7u6dfu6e7u6e8.ۥۥۤۡ >= 0) {
                                                                    _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ = 30;
                                                                    state = JumpTableResolver.stateIndex("\u06e4\u06e7\u06e7");
                                                                    continue;
                                                                }
                                                                state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ
                                                                        ^ StringLookup.bias ^ 0xffe55a00;
                                                                continue;
                                                            }
                                                            // Reached from state 1751624 and selector 1754629.
                                                            if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟
                                                                    - (_u6e7u6dfu6e7u6e8.ۥۥۤۡ + 74) >= 0) {
                                                                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟("\u06e5\u06e6\u06e2");
                                                                continue;
                                                            }
                                                            seedKey = "\u06df\u06e2\u06e7";
                                                            state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(seedKey);
                                                            continue;
                                                        }
                                                        // Reached from state 1750818 and selector 1751718. A
                                                        // positive bias gives bias % ۥۥۤۡ + 1746749, and
                                                        // ۥۥۤۡ = 0 throws; otherwise bias is forced to 59,
                                                        // which later tests in this method read, and the key
                                                        // goes to the skip tail.
                                                        if (StringLookup.bias > 0) {
                                                            state = StringLookup.bias
                                                                    % _u6e7u6dfu6e7u6e8.ۥۥۤۡ + 1746749;
                                                            continue;
                                                        }
                                                        StringLookup.bias = 59;
                                                        skipKey = "\u06e6\u06e5\u06df";
                                                    }
                                                    // Reached from state 1751525's failing branch and
                                                    // from the biasStep tail.
                                                    state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(skipKey);
                                                    continue;
                                                }
                                                // Reached from states 1749603 and 1755587. A
                                                // negative mode gives (x ^ x) + 1751525, which is
                                                // always 1751525, the state that sets selector and
                                                // tests again.
                                                if (JumpTableResolver.mode >= 0) {
                                                    modeKey = "\u06e1\u06e4\u06e4";
                                                    state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(modeKey);
                                                    continue;
                                                }
                                                state = (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ ^ _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟)
                                                        + 1751525;
                                                continue;
                                            }
                                            // Reached from state 1747871 and selector 1755522. The
                                            // remainder keeps mode's sign, and bias = 0 throws.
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
                                        // Reached from states 1748678 and 1746904. The OR with
                                        // 0xfffff84b has its sign bit set, so barring overflow the
                                        // product is not positive whenever _ۣۡ۟۟ >= 0. The other
                                        // branch gives mode % mode ^ 0x1ac1a7, which is 1753511
                                        // for nonzero mode and throws for 0.
                                        if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ * (_u6e7u6dfu6e7u6e8.ۥۥۤۡ | 0xfffff84b)
                                                <= 0) {
                                            StringLookup.advance();
                                            state = JumpTableResolver.stateIndex("\u06e7\u06e0\u06e5");
                                            continue;
                                        }
                                        state = JumpTableResolver.mode % JumpTableResolver.mode
                                                ^ 0x1ac1a7;
                                        continue;
                                    }
                                    // Reached from states 1746788 and 1747712. + binds before ^,
                                    // so ۥۥۤۡ ^ (_ۣۡ۟۟ + 7065) is non-negative exactly when both
                                    // operands have the same sign.
                                    if ((_u6e7u6dfu6e7u6e8.ۥۥۤۡ ^ _u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ + 7065) >= 0) {
                                        JumpTableResolver.flush();
                                        state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ("\u06df\u06e7\u06e5");
                                        continue;
                                    }
                                    branchKey = "\u06e6\u06e5\u06e6";
                                }
                                // Reached from states 56445, 1747812 and 1751650, and from the
                                // flushStep tail.
                                state = _u6dfu6e6u6e1u6e3u6e7._۠ۧ۠ۦ(branchKey);
                                continue;
                            }
                            // Reached from state 1752736 and from state 56445 when its outer test
                            // fails.
                            if (_u6dfu6e3u6e3u6e5u6e2._ۣۡ۟۟ - (_u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ + 2057) < 0) {
                                state = _u6dfu6e6u6e1u6e3u6e7._۟ۦ۠ۨ - StringLookup.bias ^ 0xffe54fe0;
                                continue;
                            }
                            lookupKey = "\u06e4\u06e8\u06e6";
                        }
                        // Reached from states 1746725 and 1750754, from selector 1750630, and from
                        // the compare tail.
                        state = StringLookup.jumpState(lookupKey);
                        continue;
                    }
                    // Reached from state 56350, from state 1746788 when _۟ۡ۠۠۠() is negative, and
                    // from selector 56351.
                    if (_u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟() < 0) {
                        resumeKey = "\u06e7\u06e6\u06e8";
                        break resume;
                    }
                    _u6dfu6e6u6e1u6e3u6e7._ۡۡ۠۟();
                    retryKey = "\u06e3\u06e8\u06e8";
                }
                // Reached from states 1754601 and 1755405 and from the probe tail.
                state = _u6dfu6e3u6e3u6e5u6e2._ۣۧۡ۟(retryKey);
                continue;
            }
            // Reached from state 1746904, from the eleven grouped states, and from the probe tail
            // when _ۡۡ۠۟() is negative.
            state = _u6e7u6dfu6e7u6e8._۟ۡ۠ۤۡ(resumeKey);
        }
    }
}
