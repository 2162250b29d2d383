/*
 * Shows the app's main screen: it puts a HomeFragment into the fragment container, locks the
 * screen to portrait and makes the rate icon open this app's store listing. Pressing back does not
 * leave at once but opens a confirm dialog, and only its yes button finishes the activity. The
 * store helpers each build a listing URI from an app-scheme prefix plus the package name, and if
 * no app handles it they retry with the matching web prefix.
 */
package com.priravo.vpnpro.view.activites

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.priravo.vpnpro.R
import com.priravo.vpnpro.databinding.ActivityControllerBinding
import com.priravo.vpnpro.view.fragments.HomeFragment

class ControllerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityControllerBinding
    /**
     * Each app-scheme prefix has a web partner, and the package name is appended to either one, so
     * the two URIs name the same listing.
     */
    val MARKET_GOOGLE_URL = "market://details?id="
    val WEB_GOOGLE_URL = "http://play.google.com/store/apps/details?id="
    val MARKET_SAMSUNG_URL = "samsungapps://ProductDetail/"
    val WEB_SAMSUNG_URL = "http://www.samsungapps.com/appquery/appDetail.as?appId="
    val MARKET_AMAZON_URL = "amzn://apps/android?p="
    val WEB_AMAZON_URL = "http://www.amazon.com/gp/mas/dl/android?p="

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityControllerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val homeFragment = HomeFragment()

        // This runs on every onCreate, including a recreation with saved state, so each time a new
        // HomeFragment replaces whatever the container restored.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainerView, homeFragment)
            .commit()

        // The rate icon is the only caller of rateApp shown here.
        binding.imageRateapp.setOnClickListener {
            rateApp()
        }
    }

    /**
     * super is not called, so back alone never closes the activity; the dialog decides.
     */
    override fun onBackPressed() {
        showAppDialog()
    }

    private fun showAppDialog() {
        val dialog = Dialog(this)
        // A transparent window background means only the popup layout's own drawing shows, not the
        // dialog's default frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.popup_closeapp)
        // The casts require popup_closeapp to contain both ids as Buttons; a missing id makes
        // findViewById return null and the cast throws.
        val btnyes = dialog.findViewById(R.id.popup_btnyes) as Button
        val btnno = dialog.findViewById(R.id.popup_btnno) as Button
        btnno.setOnClickListener {
            dialog.dismiss()
        }
        // The dialog is dismissed before finish so its window is not left attached to the
        // finishing activity.
        btnyes.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }


    /**
     * Passes this activity's own packageName, so the listing opened is for the installed app.
     */
    fun rateApp() {
        openOnGoogleStore(this, packageName)
    }

    /**
     * Tries the app-scheme URI first and falls back to the web URI only when no activity can
     * handle the first.
     */
    private fun openOnGoogleStore(context: Context, appPackageName: String) {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(MARKET_GOOGLE_URL + appPackageName)
            )
            // NEW_TASK lets the call work from any Context, not only an Activity, and opens the
            // store in its own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse(WEB_GOOGLE_URL + appPackageName))
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    private fun openOnAmazonMarket(context: Context, appPackageName: String) {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(MARKET_AMAZON_URL + appPackageName)
            )
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse(WEB_AMAZON_URL + appPackageName))
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    private fun openOnSamsungStore(context: Context, appPackageName: String) {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(MARKET_SAMSUNG_URL + appPackageName)
            )
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse(WEB_SAMSUNG_URL + appPackageName))
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
