/*
 * Starts the launcher activity and checks that it is MainActivity in a BelvirexApplication. It
 * binds the main layout from the shown content, inflates the cart layout on its own and compares
 * the toolbar and container ids with fixed expected values.
 */
package co.belvirex.app

import android.view.ViewGroup
import co.belvirex.app.cart.databinding.ActivityCartBinding
import co.belvirex.app.main.MainActivity
import co.belvirex.app.main.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsTheMainScreenWithTheIdsOfTheMainAndCartPackages() {
        val activity = startLauncherActivity()
        assertTrue(activity is MainActivity)
        assertTrue(activity.application is BelvirexApplication)

        // The first child of the content frame is the activity's own layout root, which bind
        // needs.
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val main = ActivityMainBinding.bind(content)
        assertEquals(0x7E03002E, main.toolbar.id)

        val cart = ActivityCartBinding.inflate(activity.layoutInflater)
        assertEquals(0x79020020, cart.toolbar.id)
        assertEquals(0x79020005, cart.container.id)
    }
}
