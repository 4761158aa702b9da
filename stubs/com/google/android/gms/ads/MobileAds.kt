// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad network
// here, so no ad is ever filled: it keeps only the members that the app calls.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /** Starts the SDK with the app id: nothing to set up without a network. */
    fun initialize(context: Context, applicationId: String) {}

    /** Starts the SDK and reports at once that it is ready. */
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete()
    }
}

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete()
}
