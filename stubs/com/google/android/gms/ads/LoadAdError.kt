// Stand-in for Google Mobile Ads (com.google.android.gms.ads): the error a failed ad load reports.
package com.google.android.gms.ads

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain) {

    companion object {
        /** The request went through, but no ad was there to fill it. */
        const val ERROR_CODE_NO_FILL = 3
    }
}
