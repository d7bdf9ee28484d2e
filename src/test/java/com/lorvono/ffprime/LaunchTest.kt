/*
 * Launches the app under Robolectric the way the launcher would. It checks that the package's
 * launch intent targets MainActivity. It then checks that the activity places a ReactRootView for
 * the "wintrust" module as the first child of the content view. The expected UI manager type
 * follows the same build flag that MainApplication uses to load the new architecture.
 */
package com.lorvono.ffprime

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Starts the app as the launcher does; Robolectric stands in for the device. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
class LaunchTest {

  companion object {
    /** Stands in for the device's native library loader. */
    @BeforeClass @JvmStatic fun nativeLoader() = SoLoader.setInTestMode()
  }

  @Test
  fun launcherStartsMainActivityWithTheReactRoot() {
    val app = RuntimeEnvironment.getApplication()
    // The double-bang fails the test with a NullPointerException if the manifest declares no
    // launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    // setup() takes the activity through create, start, resume and visible, so the React root view
    // is attached before the test reads it.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The cast fails the test if the first content child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("wintrust", root.jsModuleName)
    val fabric = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
    // FABRIC is expected only when the new-architecture flag is on; otherwise DEFAULT is expected.
    assertEquals(if (fabric) UIManagerType.FABRIC else UIManagerType.DEFAULT, root.uiManagerType)
  }
}
