/*
 * Reports whether the device has an active network that uses Wi-Fi, cellular or Ethernet. It reads
 * the connectivity system service from the held context. On API 23 and up it checks the active
 * network's capabilities; on older versions it checks the legacy network type. A missing service
 * or network yields false.
 */
package pregnancy.tracker.eva.infrastructure.services

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.domain.model.NetworkManager

class NetworkManagerImpl(
    private var context: Context
) : NetworkManager {

    override fun isConnectedToInternet(): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Each `?.let` short-circuits to null when the service, active network or capabilities
            // are absent, and orFalse turns that null into false.
            cm?.let { it.getNetworkCapabilities(it.activeNetwork) }?.let { nc ->
                nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            }.orFalse()
        } else {
            cm?.activeNetworkInfo?.let {
                // Only Wi-Fi and mobile types count on this path, so Ethernet is not reported
                // here.
                it.type == ConnectivityManager.TYPE_WIFI || it.type == ConnectivityManager.TYPE_MOBILE
            }.orFalse()
        }
    }
}
