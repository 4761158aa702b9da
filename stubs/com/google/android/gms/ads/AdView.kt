// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad network
// here, so no ad is ever filled: it keeps only the members that the app calls.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A banner's place on screen. It stays empty: loadAd never fills it. */
class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var adSize: AdSize? = null

    fun loadAd(request: AdRequest) {}
}
