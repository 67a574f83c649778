package com.CalbeBex

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "CalbeBex"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * FLAG_SECURE also blocks user screenshots, screen recording and display on non-secure screens,
   * not only the recents thumbnail.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // Prevent multitasking view from capturing screenshot.
    window.addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE)
    // The flag is set before super.onCreate, so the window is already secure when React content is
    // first attached.
    super.onCreate(savedInstanceState)
  }
}
