package com.azhon.appupdate.view

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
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

    private val dialog = Robolectric.buildActivity(UpdateDialogActivity::class.java).setup().get()

    @Test
    fun theBackPressStopsAtTheHiddenTextItDecodesFirst() {
        assertTrue(dialog.onBackPressedDispatcher.hasEnabledCallbacks())

        val stop = assertThrows(UnsupportedOperationException::class.java) {
            dialog.onBackPressedDispatcher.onBackPressed()
        }
        assertEquals("hidden text: not decoded", stop.message)
        assertFalse(dialog.isFinishing)
    }

    @Test
    fun afterThatTheHandlerHandsOnItsDialogWhichTheBackPressCloses() {
        val handler = OnBackPressedHandler(dialog)

        assertSame(dialog, OnBackPressedHandler.activityOf(handler))
        OnBackPressedHandler.handleBack(dialog)
        assertTrue(dialog.isFinishing)
    }
}
