/*
 * Connects the AndroidX back-press dispatcher to UpdateDialogActivity. A back event runs
 * handleOnBackPressed, which gets the owning activity from activityOf and passes it to handleBack;
 * handleBack's branch at state 1752616 calls backPressed on it. Each method is a loop over an
 * integer state: a branch either returns, does some work, or picks the next state from a marker
 * string or from arithmetic on static counters in ProgressViewHelper, ProxyCalls, PositiveGuard,
 * NegativeGuard and HiddenTextCoder. Several branches rewrite those shared counters, so the path a
 * call takes depends on every earlier call that touched them, including the setup pass made in the
 * constructor.
 */
package com.azhon.appupdate.view

import androidx.activity.OnBackPressedCallback

import com.baidu.mobads.proxy.ProxyCalls
import com.baidu.mobads.sdk.api.NegativeGuard
import com.baidu.mobads.sdk.api.PositiveGuard
import com.baidu.mobads.sdk.internal.HiddenTextCoder

/**
 * The enabled flag passed to OnBackPressedCallback is true, so once this callback is added to a
 * dispatcher it receives back events without any further call to setEnabled.
 */
class OnBackPressedHandler(private val activity: UpdateDialogActivity) :
    OnBackPressedCallback(true) {

    /**
     * Runs setup once per instance inside the constructor, so any counter writes it makes happen
     * before the callback can receive a back event.
     */
    init {
        setup()
    }

    // State machine: each next state comes from a marker string and the shared static counters
    private fun setup() {
        // Only states 56352 and 1754380 end or leave the when without a new state. Any value that
        // no branch lists re-enters the when with the same state.
        var state = ProgressViewHelper.hashOf("\u06e7\u06e7\u06e1")
        var value: Long? = null
        while (true) {
            when (state) {
                56352 -> return
                56513 -> {
                    // Kotlin's infix xor binds looser than division, so this is (quotient) xor
                    // constant. It throws ArithmeticException if PositiveGuard.counter is zero.
                    state = HiddenTextCoder.counter / PositiveGuard.counter xor 0xffe539ea.toInt()
                    continue
                }
                1749699 -> {
                    // Long.valueOf parses the decoded text as a decimal long and throws
                    // NumberFormatException if it cannot. The boxed result is kept in value for
                    // the println in state 1754477.
                    value = java.lang.Long.valueOf(ProxyCalls.decodeHex("Le"))
                    if (NegativeGuard.guard() >= 0) {
                        state = NegativeGuard.stateOf("\u06e7\u06df\u06e4")
                        continue
                    }
                    state = NegativeGuard.stateOf("\u06e7\u06e2\u06e8")
                    continue
                }
                // An empty branch is not a no-op here: it falls through to the counter check below
                // the when, which chooses the next state.
                1754380 -> {}
                1754477 -> {
                    println(value)
                    if (ProgressViewHelper.sOffset + (PositiveGuard.counter - 7239) >= 0) {
                        HiddenTextCoder.counter = 0
                    }
                    state = ProxyCalls.stateOf("\u06e1\u06e1")
                    continue
                }
                1754625 -> {
                    // The inner branch calls PositiveGuard.guard() a second time, so the two
                    // checks can see different results if guard has side effects. When the outer
                    // check fails, control also drops to the check below the when.
                    if (PositiveGuard.guard() <= 0) {
                        val marker: String
                        if (PositiveGuard.guard() <= 0) {
                            HiddenTextCoder.counter = 74
                            marker = "\u06e7\u06e7\u06e1"
                        } else {
                            marker = "\u06e2\u06e3\u06e4"
                        }
                        state = ProxyCalls.stateOf(marker)
                        continue
                    }
                }
                else -> continue
            }
            // Reached from 1754380, or from 1754625 when the guard is positive. A non-positive
            // ProxyCalls.counter also resets ProgressViewHelper.sOffset to 69 before the next
            // lookup.
            if (ProxyCalls.counter <= 0) {
                ProgressViewHelper.sOffset = 69
                state = NegativeGuard.stateOf("\u06e6\u06e5\u06e7")
                continue
            }
            state = PositiveGuard.stateOf("\u06e1\u06e1")
        }
    }

    /**
     * Called by the dispatcher for each back press. State 56414 does the real work, and 56475 is
     * the exit.
     */
    override fun handleOnBackPressed() {
        var state = HiddenTextCoder.stateOf("\u06df\u06df\u06e4")
        while (true) {
            when (state) {
                56414 -> {
                    // The activity comes from this handler's own field through activityOf, and
                    // handleBack is what finally calls backPressed on it.
                    handleBack(activityOf(this))
                    // The inner remainder is zero whenever ProxyCalls.counter is a multiple of
                    // 2376, including 0, and the outer % then throws ArithmeticException.
                    if (ProgressViewHelper.sOffset % (ProxyCalls.counter % 2376) >= 0) {
                        ProgressViewHelper.getSeedB()
                    }
                    state = ProgressViewHelper.hashOf("\u06e5\u06e0")
                }
                56475 -> return
                1746692 -> {
                    // shortArray() yields ENCODED_DATA or null depending on its path. The length
                    // argument is HiddenTextCoder.counter xor 0x3b7, so a counter write anywhere
                    // changes it.
                    HiddenTextCoder.decodeShorts(shortArray(), 0, HiddenTextCoder.counter xor 0x3b7, 2363)
                    val marker: String
                    if (NegativeGuard.guard() >= 0) {
                        HiddenTextCoder.counter = 99
                        marker = "\u06df\u06e2\u06e7"
                    } else {
                        marker = "\u06e3\u06e1"
                    }
                    state = HiddenTextCoder.stateOf(marker)
                }
                1746788 -> {
                    // The constant is -1416, and or-ing it keeps the sign bit set, so the second
                    // factor is negative. With sOffset 19 the product is negative and the test
                    // holds. With a negative sOffset the product is positive unless it overflows.
                    if (ProgressViewHelper.sOffset * (ProgressViewHelper.sOffset or 0xfffffa78.toInt()) <= 0) {
                        ProgressViewHelper.sOffset = 19
                        state = ProgressViewHelper.hashOf("\u06e4\u06e7\u06e6")
                    } else {
                        state = HiddenTextCoder.stateOf("\u06df\u06df\u06e4")
                    }
                }
                else -> continue
            }
        }
    }

    companion object {
        /**
         * Within this class it is read only by shortArray, which returns this array reference
         * without copying it. Any caller that writes into the result changes the shared data.
         */
        private val ENCODED_DATA = shortArrayOf(
            28623, 20513, 17955, -31725, 28943, -32552, -31617, 26539, -2527, 2370, 2326,
            2315, 2312, 2325, 2392, 2389, 2324, 2313, 2386, 2312, 2319, 2415, 2423, 2331, 2331
        )

        @JvmStatic
        fun activityOf(callback: Any?): UpdateDialogActivity? {
            var state = HiddenTextCoder.stateOf("\u06e3\u06df")
            var activity: UpdateDialogActivity? = null
            var result: UpdateDialogActivity? = null
            while (true) {
                val next: String
                when (state) {
                    56412 -> {
                        if (PositiveGuard.guard() >= 0) {
                            state = if (PositiveGuard.guard() <= 0) NegativeGuard.stateOf("\u06e0\u06e8\u06e8")
                            else ProgressViewHelper.sOffset / ProxyCalls.counter + 1754445
                            continue
                        }
                        next = "\u06df\u06e1\u06e5"
                    }
                    1746755 -> {
                        if (ProgressViewHelper.sOffset >= 0) {
                            NegativeGuard.guard()
                            state = ProxyCalls.stateOf("\u06df\u06e1\u06e5")
                            continue
                        }
                        state = ProxyCalls.stateOf("\u06e2\u06e4\u06e6")
                        continue
                    }
                    1746975, 1751680 -> {
                        if (ProxyCalls.counter <= 0) {
                            PositiveGuard.counter = 71
                            state = PositiveGuard.stateOf("\u06e6\u06df")
                            continue
                        }
                        next = "\u06e7\u06e2\u06e4"
                    }
                    1747936 -> {
                        if (ProxyCalls.guard() <= 0) {
                            ProxyCalls.counter = 8
                            next = "\u06df\u06e4\u06e4"
                        } else {
                            // Or-ing two counters and xor-ing with a constant that has the sign
                            // bit set gives a positive state only when the or result is negative.
                            state = (PositiveGuard.counter or NegativeGuard.counter) xor 0xffff2380.toInt()
                            continue
                        }
                    }
                    1749606 -> {
                        next = "\u06e7\u06e2\u06e4"
                        result = activity
                    }
                    1749732 -> {
                        state = ProxyCalls.counter * NegativeGuard.counter + 1632497
                        result = null
                        continue
                    }
                    1750537 -> {
                        // Multiplication binds tighter than or, so this is counter or (sOffset *
                        // 9020). It is non-negative exactly when both operands are non-negative.
                        if ((NegativeGuard.counter or ProgressViewHelper.sOffset * 9020) >= 0) {
                            ProgressViewHelper.sOffset = 63
                            state = ProxyCalls.stateOf("\u06e7\u06e2\u06e4")
                            continue
                        }
                        state = ProxyCalls.stateOf("\u06e4\u06e5\u06e1")
                        continue
                    }
                    1754441 -> {
                        // Reading the private field of another instance is legal here because the
                        // companion is inside the same class.
                        activity = (callback as OnBackPressedHandler).activity
                        state = ProgressViewHelper.sOffset / PositiveGuard.counter + 1749585
                        continue
                    }
                    1754473 -> return result
                    1754630 -> next = "\u06df\u06e1\u06e5"
                    else -> continue
                }
                // Branches that set next instead of state end here. Kotlin's definite-assignment
                // check ensures next is set on every path that reaches this line.
                state = PositiveGuard.stateOf(next)
            }
        }

        @JvmStatic
        fun handleBack(activity: Any?) {
            var state = NegativeGuard.stateOf("\u06e8\u06e5\u06e7")
            var parsed = 0L
            while (true) {
                when (state) {
                    1747715 -> {
                        if (PositiveGuard.guard() <= 0) {
                            if (NegativeGuard.guard() >= 0) {
                                NegativeGuard.counter = 37
                                state = PositiveGuard.stateOf("\u06e8\u06e5\u06e7")
                                continue
                            }
                            state = (PositiveGuard.counter or HiddenTextCoder.counter) xor 0xffe53da3.toInt()
                            continue
                        }
                    }
                    1747927 -> {
                        state = (ProxyCalls.counter or NegativeGuard.counter) + 1751894
                        continue
                    }
                    1751501, 1753545 -> {
                        // The constant 0x1aab03 equals 1747715. When the quotient is 0, for
                        // example if ProxyCalls.counter is 5 and HiddenTextCoder.counter is 63,
                        // control goes to the guard branch at 1747715.
                        state = ProxyCalls.counter / HiddenTextCoder.counter xor 0x1aab03
                        continue
                    }
                    1752616 -> {
                        (activity as UpdateDialogActivity).backPressed()
                        // If |PositiveGuard.counter| is below |ProxyCalls.counter|, the quotient
                        // is 0 and the next state is 1747715. A zero ProxyCalls.counter throws
                        // instead.
                        state = PositiveGuard.counter / ProxyCalls.counter + 1747715
                        continue
                    }
                    1752641 -> {
                        state = NegativeGuard.counter - ProgressViewHelper.sOffset + 1752100
                        continue
                    }
                    1753635 -> return
                    1753693 -> {
                        // parseLong throws NumberFormatException if the decoded text is not a
                        // decimal long. The parsed number is printed in state 1755559.
                        parsed = java.lang.Long.parseLong(HiddenTextCoder.decodeText("08Jnlv"))
                        // The divisor has its sign bit set, so it is negative and never zero. Any
                        // non-negative sOffset therefore gives a quotient of zero or less and
                        // resets sOffset to 6.
                        if (ProgressViewHelper.sOffset / (PositiveGuard.counter or 0xfffff9a6.toInt()) <= 0) {
                            ProgressViewHelper.sOffset = 6
                        }
                        state = PositiveGuard.stateOf("\u06e8\u06e6\u06e5")
                        continue
                    }
                    1754441 -> {
                        if (ProxyCalls.guard() <= 0) {
                            ProxyCalls.counter = 1
                            state = PositiveGuard.stateOf("\u06e7\u06e5\u06e4")
                            continue
                        }
                        state = ProxyCalls.counter + HiddenTextCoder.counter + 1754361
                        continue
                    }
                    1755530 -> {
                        if (ProgressViewHelper.getSeedB() <= 0) {
                            // The or result is negative, so subtracting it adds a positive amount
                            // to HiddenTextCoder.counter. Both outcomes use the same marker and
                            // differ only in which class resolves it.
                            if (HiddenTextCoder.counter - (PositiveGuard.counter or 0xffffebbe.toInt()) <= 0) {
                                state = HiddenTextCoder.stateOf("\u06e5\u06e4\u06e7")
                                continue
                            }
                            state = PositiveGuard.stateOf("\u06e5\u06e4\u06e7")
                            continue
                        }
                        state = (ProxyCalls.counter or NegativeGuard.counter) + 1751894
                        continue
                    }
                    1755559 -> {
                        println(parsed)
                        if (ProxyCalls.counter <= 0) {
                            ProxyCalls.counter = 29
                            state = ProxyCalls.stateOf("\u06e6\u06e6\u06e3")
                            continue
                        }
                        state = HiddenTextCoder.stateOf("\u06e6\u06e6\u06e3")
                        continue
                    }
                    1755616 -> {}
                    else -> continue
                }
                // Branches that leave the when without a new state end here. A non-negative
                // PositiveGuard.counter also sets HiddenTextCoder.counter to 63, which changes
                // later divisions and xors that use it.
                val next: String
                if (PositiveGuard.counter >= 0) {
                    HiddenTextCoder.counter = 63
                    next = "\u06e3\u06e6\u06e3"
                } else {
                    next = "\u06e6\u06e6\u06e3"
                }
                state = PositiveGuard.stateOf(next)
            }
        }

        @JvmStatic
        fun shortArray(): ShortArray? {
            var state = HiddenTextCoder.stateOf("\u06e4\u06e1\u06e2")
            var source: ShortArray? = null
            var result: ShortArray? = null
            while (true) {
                // A null marker falls back to the counter-based transition below
                var next: String? = null
                when (state) {
                    56324 -> {
                        val marker: String
                        if (PositiveGuard.guard() <= 0) {
                            ProxyCalls.counter = 90
                            marker = "\u06e0\u06e4"
                        } else {
                            marker = "\u06e8\u06e5\u06e5"
                        }
                        state = ProgressViewHelper.hashOf(marker)
                        continue
                    }
                    1746691 -> {
                        if (ProgressViewHelper.sOffset >= 0) {
                            next = "\u06df\u06df\u06e3"
                        } else {
                            // Squaring gives a non-negative offset as long as it does not
                            // overflow. For example, a counter of 41 gives 1681 + 1750800 =
                            // 1752481.
                            state = PositiveGuard.counter * PositiveGuard.counter + 1750800
                            continue
                        }
                    }
                    1746819 -> return result
                    1747866, 1752736 -> {
                        // For a non-zero counter, x % x is 0, and 0 xor 0x1aa783 is 1746819, the
                        // branch that returns result. A zero counter throws ArithmeticException.
                        state = PositiveGuard.counter % PositiveGuard.counter xor 0x1aa783
                        continue
                    }
                    1751557 -> {
                        if (HiddenTextCoder.guard() >= 0) {
                            if (ProxyCalls.counter <= 0) {
                                state = HiddenTextCoder.stateOf("\u06e5\u06e8\u06e3")
                                continue
                            }
                            next = "\u06e5\u06e2\u06e8"
                        }
                    }
                    1751742 -> {
                        // Addition binds tighter than infix xor, so the sum of sOffset and the
                        // counter is xor-ed with the constant.
                        state = ProgressViewHelper.sOffset + PositiveGuard.counter xor 0xffe54632.toInt()
                        continue
                    }
                    1752555 -> {
                        source = ENCODED_DATA
                        // The divisor is zero only when HiddenTextCoder.counter equals 0xc84. The
                        // test holds whenever |NegativeGuard.counter| is smaller than the
                        // divisor's magnitude.
                        if (NegativeGuard.counter / (HiddenTextCoder.counter xor 0xc84) == 0) {
                            state = NegativeGuard.stateOf("\u06e6\u06e7\u06e5")
                            continue
                        }
                        state = PositiveGuard.stateOf("\u06df\u06e3\u06e7")
                        continue
                    }
                    1753668 -> {
                        // This is ProxyCalls.counter minus (PositiveGuard.counter % -6391). In
                        // Kotlin the remainder takes the sign of the dividend, so the negative
                        // divisor does not flip it.
                        if (ProxyCalls.counter - PositiveGuard.counter % -6391 <= 0) {
                            state = PositiveGuard.stateOf("\u06e4\u06e7\u06e1")
                            result = source
                            continue
                        }
                        result = source
                        state = PositiveGuard.stateOf("\u06df\u06e3\u06e7")
                        continue
                    }
                    // Empty, so it falls to the null-next handling below with next still null.
                    1754630 -> {}
                    1755528 -> {
                        // The product is non-negative when NegativeGuard.counter and sOffset -
                        // 2016 have the same sign, or either one is zero. Both outcomes clear
                        // result, so this path returns null unless 1753668 runs again later.
                        if (NegativeGuard.counter * (ProgressViewHelper.sOffset - 2016) >= 0) {
                            ProgressViewHelper.getSeedB()
                            state = NegativeGuard.stateOf("\u06e7\u06e7\u06e6")
                            result = null
                            continue
                        }
                        result = null
                        next = "\u06df\u06df\u06e3"
                    }
                    else -> continue
                }
                if (next == null) {
                    if (PositiveGuard.counter >= 0) {
                        NegativeGuard.guard()
                        state = NegativeGuard.stateOf("\u06df\u06e1\u06e0")
                        continue
                    }
                    // Reached only when PositiveGuard.counter is negative. The remainder's sign
                    // follows that counter, and a zero ProxyCalls.counter throws.
                    state = PositiveGuard.counter % ProxyCalls.counter + 56368
                    continue
                }
                state = ProgressViewHelper.hashOf(next)
            }
        }
    }
}
