// Stand-in for the GroMore/CSJ ad SDK wrapper, an ad service not rebuilt here: it logs the
// interstitial request when the ad switch is on and shows no ad.
package com.pangolin.lib_gromore_ad.config

import android.app.Activity
import android.util.Log

class CSJAdMangeHolder private constructor() {

    companion object {
        private const val TAG = "CSJAdMangeHolder"
        private val holder = CSJAdMangeHolder()

        fun getInstance(): CSJAdMangeHolder = holder
    }

    fun loadInterstitialFullAd(activity: Activity, adSwitch: Boolean) {
        if (adSwitch) {
            Log.i(TAG, "interstitial full ad requested for ${activity.javaClass.simpleName}")
        }
    }
}
