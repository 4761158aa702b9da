// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad network
// here, so no ad is ever filled: it keeps only the members that the app calls.
package com.google.android.gms.ads

class AdSize private constructor() {
    companion object {
        val BANNER = AdSize()
    }
}
