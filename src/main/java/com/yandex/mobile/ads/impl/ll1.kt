/*
 * Keeps a set of status values reached in non-decreasing order; a() tests membership, and b()
 * clears it, re-adding INITIAL through the observer.
 */
package com.yandex.mobile.ads.impl

import kotlin.properties.Delegates

class ll1 {

    private val a = mutableSetOf<kl1>(kl1.INITIAL)

    @get:JvmName("a")
    @set:JvmName("b")
    var status: kl1 by
        Delegates.observable(kl1.INITIAL) { _, _, new ->
            if ((a.maxOrNull() ?: new) <= new) {
                a += new
            }
        }

    fun b() {
        a.clear()
        status = kl1.INITIAL
    }

    fun a(videoAdStatus: kl1) = videoAdStatus in a
}
