// Stand-in for Google Mobile Ads (com.google.android.gms.ads): an error with the message that
// tells what went wrong.
package com.google.android.gms.ads

open class AdError(val message: String)
