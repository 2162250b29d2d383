/*
 * Supplies the onboarding pager with one inflated slide per position. Each slide takes its image,
 * heading and description from three parallel resource arrays at the same index. The pager calls
 * instantiateItem to build and attach a page and destroyItem to detach it, and it matches pages to
 * their keys by identity.
 */
package com.priravo.vpnpro.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.priravo.vpnpro.R

/**
 * The three onboarding pages; OnBoardingActivity draws one dot per page, so the count stays 3.
 */
class IntroSliderAdapter(private val context: Context) : PagerAdapter() {

    private val images = intArrayOf(R.drawable.slide_1, R.drawable.slide_2, R.drawable.slide_3)
    private val headings = intArrayOf(
        R.string.slide_heading_1, R.string.slide_heading_2, R.string.slide_heading_3
    )
    private val descriptions = intArrayOf(
        R.string.slide_description_1, R.string.slide_description_2, R.string.slide_description_3
    )

    /**
     * The image array sets the count, so the heading and description arrays need at least as many
     * entries or instantiateItem indexes past their end.
     */
    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.slide_layout, container, false)
        view.findViewById<ImageView>(R.id.slide_image).setImageResource(images[position])
        view.findViewById<TextView>(R.id.slide_heading).setText(headings[position])
        view.findViewById<TextView>(R.id.slide_description).setText(descriptions[position])
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
