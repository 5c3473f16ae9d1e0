package com.evraria.koreandrama

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app on its host (not a test; `mvn test -Dtest=AppStart`): Robolectric creates
 * MyApplication from the manifest, then this launches the manifest's MAIN/LAUNCHER activity.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        val navHost = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        println("${app.javaClass.name} started ${activity.javaClass.name}, showing " +
                navHost.childFragmentManager.primaryNavigationFragment?.javaClass?.name)
    }
}
