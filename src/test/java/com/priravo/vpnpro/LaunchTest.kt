/*
 * Finds the launcher activity from the manifest and expects it to be the splash screen. The splash
 * must open its next screen between 1900 and 2000 ms after setup and then finish. The first launch
 * goes to onboarding and stores a false welcome flag, and a later launch in the same application
 * goes to the controller. Destroying the splash early must start nothing.
 */
package com.priravo.vpnpro

import android.content.Context
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.priravo.vpnpro.view.activites.ControllerActivity
import com.priravo.vpnpro.view.activites.OnBoardingActivity
import com.priravo.vpnpro.view.activites.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    /** Starts the manifest's launcher activity and returns the activity it opens after the splash. */
    private fun launch(): String {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(context.packageName)
        // single() fails unless exactly one launcher activity is declared.
        val info = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        assertEquals(SplashActivity::class.java.name, info.name)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        assertNotNull(splash.findViewById(R.id.splash_logo))
        // Nothing may start within the first 1900 ms, yet by 2000 ms the next screen must have
        // started and the splash must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun firstLaunchShowsOnboardingThenLaterLaunchesGoToController() {
        assertEquals(OnBoardingActivity::class.java.name, launch())
        val prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("vpnproBoarding", Context.MODE_PRIVATE)
        // The flag defaults to true when absent, so reading false shows that the first launch
        // wrote it.
        assertFalse(prefs.getBoolean("vpnprowelcome", true))
        assertEquals(ControllerActivity::class.java.name, launch())
    }

    @Test
    fun leavingTheSplashEarlyOpensNothingLater() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The splash is destroyed at 500 ms and then idled to 2500 ms, past the delay, so nothing
        // may start once the splash is gone.
        splash.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }
}
