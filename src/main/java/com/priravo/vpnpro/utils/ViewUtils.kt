package com.priravo.vpnpro.utils

import android.content.Context
import android.widget.Toast

/**
 * Extension method to show a toast message
 */
fun Context.toast(message: String) {
    // Always uses the long duration, so short confirmations stay on screen just as long as errors.
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
