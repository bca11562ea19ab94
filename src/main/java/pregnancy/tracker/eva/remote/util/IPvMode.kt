package pregnancy.tracker.eva.remote.util

/**
 * Which address families DnsSelector keeps, and in which order.
 */
enum class IPvMode {
    IPV6_FIRST,
    IPV4_FIRST,
    IPV6_ONLY,
    IPV4_ONLY,
    SYSTEM
}
