/*
 * Checks under Robolectric that MainActivity's delegate names the wallpapers component and leaves
 * Fabric off.
 */
package com.albelio

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsWallpapersWithFabricOff() {
    // setup() takes the activity through create, start and resume before its delegate is read.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    assertEquals("wallpapers", delegate.mainComponentName)
    assertEquals(false, delegate.fabricEnabled)
  }
}
