// Stands in for React Native, which does not run on the JVM.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val reactActivityDelegate = createReactActivityDelegate()
  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  /**
   * Abstract here, unlike React Native, whose version returns null by default.
   */
  protected abstract fun getMainComponentName(): String
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean)
