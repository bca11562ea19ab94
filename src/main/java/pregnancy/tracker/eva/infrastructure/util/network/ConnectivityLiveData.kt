/*
 * Reports whether internet is available, but only while the LiveData has active observers.
 * onActive sets the current state at once and registers a callback on the default network, and
 * onInactive unregisters it, so the callback is registered only while active. Callback events
 * arrive through postValue, which hands the value to the main thread. An available network counts
 * as CONNECTED straight away, while a lost one triggers a fresh check of the active network.
 */
package pregnancy.tracker.eva.infrastructure.util.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.LiveData
import pregnancy.tracker.eva.common.util.NetworkState

/**
 * Whether the device has a network with internet access, while observed: CONNECTED or
 * DISCONNECTED, first as it stands when observing starts, then at each change.
 */
class ConnectivityLiveData(context: Context) : LiveData<NetworkState>() {

    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(NetworkState.CONNECTED)
        }

        override fun onLost(network: Network) {
            postValue(currentState())
        }
    }

    override fun onActive() {
        super.onActive()
        // onActive runs on the main thread, so the value is set directly, and observers get the
        // state before any callback fires.
        value = currentState()
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(callback)
    }

    private fun currentState(): NetworkState {
        // With no active network, the capabilities are null, which gives DISCONNECTED.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true)
            NetworkState.CONNECTED
        else
            NetworkState.DISCONNECTED
    }
}
