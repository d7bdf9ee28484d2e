/*
 * Runs the React Native app inside an Android activity, choosing which registered JavaScript root
 * component to render and whether Fabric rendering is on.
 */
package com.lorvono.ffprime

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the name the JavaScript side registers its root component under, or the
   * activity has nothing to render.
   */
  override fun getMainComponentName(): String = "wintrust"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
