// Stand-in for Yandex mobile ads (com.yandex.mobile.ads.common): what an ad impression reports.
package com.yandex.mobile.ads.common

interface ImpressionData
