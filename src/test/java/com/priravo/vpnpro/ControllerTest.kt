/*
 * Drives the controller activity through its lifecycle under Robolectric and checks its visible
 * behaviour. The tests cover portrait orientation, a single home fragment that survives
 * recreation, a rate button that falls back from the market scheme to the web address, and a Back
 * press that asks before closing.
 */
package com.priravo.vpnpro

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.KeyEvent
import android.widget.Button
import android.widget.TextView
import com.google.android.gms.ads.AdView
import com.priravo.vpnpro.view.activites.ControllerActivity
import com.priravo.vpnpro.view.fragments.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ControllerTest {
    private val controller = Robolectric.buildActivity(ControllerActivity::class.java).setup()
    /**
     * Read through the controller on each use so that, after recreate(), the new activity instance
     * is the one checked.
     */
    private val activity get() = controller.get()

    @Test
    fun homeFragmentFillsTheContainerOnceEvenAfterRecreation() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        controller.recreate()
        val fragments = activity.supportFragmentManager.fragments
        // Exactly one fragment must remain after recreation; a restored fragment plus a freshly
        // added one would make two.
        assertEquals(1, fragments.size)
        val home = fragments[0] as HomeFragment
        assertEquals(R.id.fragmentContainerView, home.id)
        assertTrue(home.requireView().findViewById<android.view.View>(R.id.bannerAd) is AdView)
        assertTrue(home.requireView().findViewById<android.view.View>(R.id.connection_button_block).isShown)
    }

    @Test
    fun rateOpensTheMarketOrElseTheStoreWebPage() {
        val market = "market://details?id=com.priravo.vpnpro"
        val web = "http://play.google.com/store/apps/details?id=com.priravo.vpnpro"
        // By default Robolectric records started intents without resolving them, so this first
        // click records the market address.
        activity.findViewById<android.view.View>(R.id.image_rateapp).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(market, intent.dataString)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        // No market app: only a browser handles the web address.
        shadowOf(activity.application).checkActivities(true)
        // With resolution checks on, an intent that no activity handles fails to start. Only the
        // web address gets a handler here, so the market intent fails and the activity is expected
        // to start the web one instead.
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        }
        shadowOf(activity.packageManager)
            .addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser)
        activity.findViewById<android.view.View>(R.id.image_rateapp).performClick()
        assertEquals(web, shadowOf(activity).nextStartedActivity.dataString)
    }

    /** Presses Back, checks the close-app dialog and taps the button with the given id and word. */
    private fun pressBackAndAnswer(buttonId: Int, word: String) {
        // Both key halves are sent because the platform turns Back into a back press on key up,
        // after a tracked key down.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.closeapp_title),
            dialog.findViewById<TextView>(R.id.textView_title).text.toString())
        assertEquals(activity.getString(R.string.closeapp_message),
            dialog.findViewById<TextView>(R.id.textView_message).text.toString())
        val button = dialog.findViewById<Button>(buttonId)
        assertEquals(word, button.text.toString())
        button.performClick()
        // Either answer is expected to dismiss the dialog.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun backAsksFirstNoStaysAndYesCloses() {
        // No comes first because once Yes finishes the activity, nothing later could be checked.
        pressBackAndAnswer(R.id.popup_btnno, "No")
        assertFalse(activity.isFinishing)
        pressBackAndAnswer(R.id.popup_btnyes, "Yes")
        assertTrue(activity.isFinishing)
    }
}
