// Stands in for React Native, which does not run on the JVM.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

/**
 * Fixed false; React Native's load() can change it.
 */
object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
