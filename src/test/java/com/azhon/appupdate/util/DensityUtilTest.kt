/*
 * Under xhdpi the density is 2, so dip2px turns 10 dp into 10 × 2 + 0.5 = 20.5, compared with no
 * tolerance.
 */
package com.azhon.appupdate.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DensityUtilTest {

    @Test
    @Config(qualifiers = "xhdpi")
    fun dip2pxScalesByTheScreenDensityAndAddsAHalfForRounding() {
        assertEquals(20.5f, DensityUtil.dip2px(RuntimeEnvironment.getApplication(), 10f), 0f)
    }
}
