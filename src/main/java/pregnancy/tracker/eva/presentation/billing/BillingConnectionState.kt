/*
 * Three-state store connection status; the connected flag is true only for CONNECTED, so INITIAL
 * and DISCONNECTED both read as not connected.
 */
package pregnancy.tracker.eva.presentation.billing

enum class BillingConnectionState {
    INITIAL,
    CONNECTED,
    DISCONNECTED;

    val connected: Boolean
        get() = this == CONNECTED
}
