// Stand-in for Google Mobile Ads (com.google.android.gms.ads): an error with its code, message
// and the domain that raised it.
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String, val domain: String)
