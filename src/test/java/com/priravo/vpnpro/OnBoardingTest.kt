/*
 * Walks the onboarding pager through its three slides and checks the dot colours and which buttons
 * show at each step. Next advances one slide and stays put on the last. Let's get started or Skip
 * opens the controller and finishes the onboarding activity.
 */
package com.priravo.vpnpro

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.priravo.vpnpro.view.activites.ControllerActivity
import com.priravo.vpnpro.view.activites.OnBoardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {
    private val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
    private val pager = activity.findViewById<ViewPager>(R.id.viewpage_intro)

    private fun button(id: Int) = activity.findViewById<View>(id)

    /** Checks the page, its dots and which of Skip, Next and "Let's get started" show. */
    private fun assertPage(page: Int) {
        assertEquals(page, pager.currentItem)
        val dots = activity.findViewById<LinearLayout>(R.id.linear_dots)
        assertEquals(3, dots.childCount)
        val accent = activity.resources.getColor(R.color.colorAccent)
        val white = activity.resources.getColor(R.color.white)
        for (i in 0 until 3) {
            // The current dot is white and the rest are accent; on page 1 that gives accent,
            // white, accent.
            assertEquals(if (i == page) white else accent, (dots.getChildAt(i) as TextView).currentTextColor)
        }
        // Only the last slide, index 2, hides Skip and Next and shows Let's get started.
        val last = page == 2
        assertEquals(if (last) View.GONE else View.VISIBLE, button(R.id.button_skipSlides).visibility)
        assertEquals(if (last) View.GONE else View.VISIBLE, button(R.id.button_nextSlides).visibility)
        assertEquals(if (last) View.VISIBLE else View.GONE, button(R.id.button_letsgetstarted).visibility)
    }

    @Test
    fun nextWalksThreeSlidesAndLetsGetStartedOpensController() {
        assertEquals(3, pager.adapter!!.count)
        assertPage(0)
        button(R.id.button_nextSlides).performClick()
        assertPage(1)
        // On page 1, ViewPager's default offscreen limit of one keeps pages 0 to 2 created, so all
        // headings are present. Sets are compared because child order need not follow position.
        val headings = (0 until pager.childCount).map {
            pager.getChildAt(it).findViewById<TextView>(R.id.slide_heading).text.toString()
        }
        assertEquals(listOf(R.string.slide_heading_1, R.string.slide_heading_2, R.string.slide_heading_3)
            .map { activity.getString(it) }.toSet(), headings.toSet())
        button(R.id.button_nextSlides).performClick()
        assertPage(2)
        // Reaching the last slide starts an animation on the start button.
        assertNotNull(button(R.id.button_letsgetstarted).animation)
        // Calling next directly on the last slide must not move past it.
        activity.next(null)
        assertPage(2)
        // Going back a slide restores Skip and Next.
        pager.currentItem = 1
        assertPage(1)
        pager.currentItem = 2
        button(R.id.button_letsgetstarted).performClick()
        assertEquals(ControllerActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun skipOnFirstSlideOpensController() {
        // Skip works from the first slide without walking through the rest.
        button(R.id.button_skipSlides).performClick()
        assertEquals(ControllerActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
