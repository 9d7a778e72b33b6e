/*
 * Runs a React Native app inside an Android activity, turning Fabric rendering on or off by the
 * new-architecture flag.
 */
package com.albelio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered in JavaScript, or no root component loads.
   */
  override fun getMainComponentName(): String = "wallpapers"
  

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
