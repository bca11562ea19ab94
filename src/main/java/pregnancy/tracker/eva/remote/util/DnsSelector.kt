/*
 * Wraps another okhttp3 Dns resolver, then reorders or filters its addresses by IP family
 * according to the configured mode and logs the result.
 */
package pregnancy.tracker.eva.remote.util

import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress

import okhttp3.Dns

import pregnancy.tracker.eva.common.log.AppLog

class DnsSelector(
    private val mode: IPvMode,
    private val delegate: Dns
) : Dns {

    override fun lookup(hostname: String): List<InetAddress> {
        val raw = delegate.lookup(hostname)
        AppLog.i("[TEST] $hostname $raw")
        // false sorts before true, so the preferred family is keyed as false
        val sorted = when (mode) {
            // The sort is stable, so order within each family is kept: [v4a, v6a, v4b] becomes
            // [v6a, v4a, v4b].
            IPvMode.IPV6_FIRST -> raw.sortedBy { it !is Inet6Address }
            IPvMode.IPV4_FIRST -> raw.sortedBy { it !is Inet4Address }
            // The ONLY modes return an empty list when the host has no address of that family.
            IPvMode.IPV6_ONLY -> raw.filter { it is Inet6Address }
            IPvMode.IPV4_ONLY -> raw.filter { it is Inet4Address }
            IPvMode.SYSTEM -> raw
        }
        AppLog.i("Dns ($hostname): ${sorted.joinToString(", ") { it.toString() }}")
        return sorted
    }
}
