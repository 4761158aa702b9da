// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad network
// here, so no ad is ever filled: it keeps only the members that the app calls.
package com.google.android.gms.ads

import android.content.Context

/** A full-screen ad. loadAd never reports onAdLoaded, and show() shows nothing. */
class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null

    fun loadAd(request: AdRequest) {}

    fun show() {}
}
