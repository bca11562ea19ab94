// Stand-in for Yandex mobile ads (com.yandex.mobile.ads.common): why an ad request failed.
package com.yandex.mobile.ads.common

class AdRequestError(val code: Int, val description: String) {

    companion object {
        /** The request went through, but no ad was there to fill it. */
        const val NO_FILL = 4
    }
}
