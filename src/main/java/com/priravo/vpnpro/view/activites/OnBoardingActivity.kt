/*
 * Runs a three-page intro slider with a row of dot indicators and skip, next and get-started
 * buttons. Each page selection redraws the dots, records the page in currentPos and chooses which
 * buttons show. next reads currentPos to move one page on, and skip opens ControllerActivity and
 * closes this screen.
 */
package com.priravo.vpnpro.view.activites

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.priravo.vpnpro.R
import com.priravo.vpnpro.adapter.IntroSliderAdapter

class OnBoardingActivity : AppCompatActivity() {


    var viewPager: ViewPager? = null
    var dotslayout: LinearLayout? = null
    /**
     * This array is replaced by a new one on every addDots call.
     */
    var dots: Array<TextView?>? = null
    var sliderAdapter: IntroSliderAdapter? = null
    var next: Button? = null
    var skip: Button? = null
    var letStarted: Button? = null
    /**
     * Only onPageSelected sets this, and next reads it.
     */
    var currentPos = 0

    var animation: Animation? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_on_boarding)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        skip = findViewById(R.id.button_skipSlides)
        next = findViewById(R.id.button_nextSlides)
        viewPager = findViewById(R.id.viewpage_intro)
        dotslayout = findViewById(R.id.linear_dots)
        letStarted = findViewById(R.id.button_letsgetstarted)
        sliderAdapter = IntroSliderAdapter(this)
        viewPager?.adapter = sliderAdapter
        // The first page is painted directly here, because the listener set on the next line is
        // not called for the starting page.
        addDots(0)
        viewPager?.setOnPageChangeListener(changeListener)
    }

    /**
     * finish keeps back in ControllerActivity from returning to the intro.
     */
    fun skip(view: View?) {
        startActivity(Intent(this, ControllerActivity::class.java))
        finish()
    }

    fun next(view: View?) {
        // For example, with currentPos 1 this selects item 2, which fires onPageSelected(2) and
        // swaps in the get-started button.
        viewPager!!.currentItem = currentPos + 1
    }

    private fun addDots(position: Int) {
        // The dot count is fixed at three, so position must be 0 to 2 to index it.
        dots = arrayOfNulls<TextView?>(3)
        dotslayout!!.removeAllViews()
        for (i in dots!!.indices) {
            val tv = TextView(this)
            dots!![i] = tv
            // Each dot is a bullet glyph from an HTML entity, drawn in the accent color until it
            // is the current one.
            tv.text = Html.fromHtml("&#8226;")
            tv.textSize = 35F
            tv.setTextColor(resources.getColor(R.color.colorAccent))
            dotslayout!!.addView(tv)
        }
        if (dots!!.size > 0) {
            // Only the current page's dot turns white, and the rest keep the accent color.
            dots!![position]?.setTextColor(resources.getColor(R.color.white))
        }
    }

    var changeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        // The scroll callbacks are empty; only page selection changes the UI.
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        // Selecting page 2 rebuilds the dots with the third one white, sets currentPos to 2 and
        // takes the else branch below.
        override fun onPageSelected(position: Int) {
            addDots(position)
            currentPos = position
            // Pages 0 and 1 share the same state, with skip and next shown and get-started hidden.
            when (position) {
                0 -> {
                    letStarted!!.visibility = View.GONE
                    skip!!.visibility = View.VISIBLE
                    next!!.visibility = View.VISIBLE
                }
                1 -> {
                    letStarted!!.visibility = View.GONE
                    skip!!.visibility = View.VISIBLE
                    next!!.visibility = View.VISIBLE
                }
                else -> {
                    // Every position from 2 up animates in the get-started button and hides skip
                    // and next.
                    animation = AnimationUtils.loadAnimation(this@OnBoardingActivity,
                        R.anim.bottom_anim)
                    letStarted!!.animation = animation
                    letStarted!!.visibility = View.VISIBLE
                    skip!!.visibility = View.GONE
                    next!!.visibility = View.GONE
                }
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }
}
