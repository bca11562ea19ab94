// Stand-in for Yandex mobile ads (com.yandex.mobile.ads.impl): the video ad status that the
// committed piece com/yandex/mobile/ads/impl/ll1.kt records; only the status it names.
package com.yandex.mobile.ads.impl

enum class kl1 {
    INITIAL,
}
