// Stand-in for React Native, which can't run here.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String?

  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  init {
    createReactActivityDelegate()
  }
}

/**
 * This stub has an empty body and ignores its arguments, unlike React Native's delegate, which
 * runs the named component.
 */
open class ReactActivityDelegate(activity: Activity, mainComponentName: String?, fabricEnabled: Boolean)
