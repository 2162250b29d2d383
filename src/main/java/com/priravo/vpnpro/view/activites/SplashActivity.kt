package com.priravo.vpnpro.view.activites

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import com.priravo.vpnpro.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {

    private var binding: ActivitySplashBinding? = null
    private var handler: Handler? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        startMainActivity()
    }

    /**
     * Clears the binding so the destroyed view tree is not held, and drops the pending
     * navigation so a splash left early opens nothing.
     */
    override fun onDestroy() {
        handler?.removeCallbacksAndMessages(null)
        binding = null
        super.onDestroy()
    }

    private fun startMainActivity() {

        val walkthrough = getSharedPreferences("vpnproBoarding", Context.MODE_PRIVATE)

        // Posts on the main looper; onCreate runs there, so myLooper is never null here.
        // First launch goes to onboarding once, later launches straight to the controller
        handler = Handler(Looper.myLooper()!!)
        handler!!.postDelayed({
            // A missing key defaults to true, so a fresh install sees onboarding; the flag is
            // cleared before navigating.
            if (walkthrough != null && walkthrough.getBoolean("vpnprowelcome", true)) {
                val editor = walkthrough.edit()
                editor.putBoolean("vpnprowelcome", false)
                // commit writes synchronously, so the flag is saved even if the process dies right
                // after.
                editor.commit()
                startActivity(Intent(this, OnBoardingActivity::class.java))
                finish()
            } else {
                startActivity(Intent(this, ControllerActivity::class.java))
                finish()
            }
        }, 2000)
    }
}
