package com.azhon.appupdate.view

import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The update dialog opens with its back-press handler; the back press stops at the hidden text
 * its handler decodes first.
 */
@RunWith(RobolectricTestRunner::class)
class OnBackPressedHandlerTest {

    @Test
    fun theDialogOpensAndItsBackPressStopsAtItsFirstHiddenText() {
        val dialog = Robolectric.buildActivity(UpdateDialogActivity::class.java).setup().get()
        assertTrue(dialog.onBackPressedDispatcher.hasEnabledCallbacks())

        assertThrows(UnsupportedOperationException::class.java) { dialog.onBackPressedDispatcher.onBackPressed() }
        assertFalse(dialog.isFinishing)
    }
}
