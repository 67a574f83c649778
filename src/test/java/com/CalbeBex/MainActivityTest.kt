/*
 * Robolectric test that drives MainActivity through its setup lifecycle and checks that its window
 * has FLAG_SECURE set.
 */
package com.CalbeBex

import android.view.WindowManager.LayoutParams.FLAG_SECURE
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsWithSecureWindow() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Masking with FLAG_SECURE isolates that single bit, so other window flags can't affect the
    // comparison.
    assertEquals(FLAG_SECURE, activity.window.attributes.flags and FLAG_SECURE)
  }
}
