package com.azhon.appupdate.view

import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The update dialog's back press, as far as the hidden values let it run.
 */
@RunWith(RobolectricTestRunner::class)
class OnBackPressedHandlerTest {

    @Test
    fun theHandlerStopsAtItsFirstHiddenStateWhenTheDialogRegistersIt() {
        val stop = assertThrows(UnsupportedOperationException::class.java) {
            Robolectric.buildActivity(UpdateDialogActivity::class.java).setup()
        }
        assertTrue(stop.message!!.endsWith("is hidden"))
    }
}
