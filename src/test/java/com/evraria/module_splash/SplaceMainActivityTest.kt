/*
 * Launches SplaceMainActivity twice under Robolectric. The first launch, with the switch unset,
 * must host MainWidgetFragment, select the nav graph's start destination in the bottom bar and log
 * nothing under the ad holder's tag. After true is saved under SwitchConfig.currentChannel, a
 * second launch must log exactly one ad request.
 */
package com.evraria.module_splash

import androidx.navigation.fragment.NavHostFragment
import com.evraria.lib_base.constants.SwitchConfig
import com.evraria.lib_base.utils.MmkvUtils
import com.evraria.module_main.fragment.MainWidgetFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SplaceMainActivityTest {
    private fun adLogs() = ShadowLog.getLogsForTag("CSJAdMangeHolder")

    @Test
    fun launcherShowsWidgetScreenAndAsksAdBySwitch() {
        val activity = Robolectric.buildActivity(SplaceMainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        assertTrue(navHost.childFragmentManager.primaryNavigationFragment is MainWidgetFragment)
        val navView = activity.findViewById<BottomNavigationView>(R.id.navView)
        assertEquals(navHost.navController.graph.startDestination, navView.selectedItemId)
        assertTrue(adLogs().isEmpty())

        MmkvUtils.save(SwitchConfig.currentChannel, true)
        Robolectric.buildActivity(SplaceMainActivity::class.java).setup()
        // The size is 1 because ShadowLog keeps the first launch's entries within this test, and
        // that launch logged none.
        assertEquals(1, adLogs().size)
    }
}
