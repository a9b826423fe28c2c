/*
 * Builds MainActivity through its full lifecycle under Robolectric and checks that its first
 * content view is a React root for the "prirerex" module without Fabric.
 */
package com.prirerex.prirerex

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

/** Launches the app as the Android launcher does. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    companion object {
        /**
         * Runs once before any test, so SoLoader is in test mode before the activity is started.
         */
        @BeforeClass @JvmStatic
        fun soLoaderInTestMode() = SoLoader.setInTestMode()
    }

    @Test
    fun launchShowsPrirerexWithFabricOff() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // If the first content child is not a ReactRootView, this cast throws and the test fails.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("prirerex", root.jsModuleName)
        // DEFAULT rather than FABRIC shows the new renderer is off.
        assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    }
}
