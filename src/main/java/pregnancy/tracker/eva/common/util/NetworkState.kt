/*
 * Three connectivity states; implements java.io.Serializable so values can be serialized.
 */
package pregnancy.tracker.eva.common.util

import java.io.Serializable

enum class NetworkState : Serializable {
    CONNECTED,
    DISCONNECTED,
    UNINITIALIZED,
}
