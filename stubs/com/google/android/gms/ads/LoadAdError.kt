// Stand-in for Google Mobile Ads (com.google.android.gms.ads): the error a failed ad load reports.
package com.google.android.gms.ads

class LoadAdError(message: String) : AdError(message)
