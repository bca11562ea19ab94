// Stand-in for Yandex mobile ads (com.yandex.mobile.ads.common): why an ad request failed.
package com.yandex.mobile.ads.common

class AdRequestError(val description: String)
