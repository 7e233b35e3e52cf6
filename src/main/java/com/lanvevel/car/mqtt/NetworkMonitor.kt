/*
 * Tracks whether the device has an active network and writes that status into the shared
 * MqttStateHolder. launch registers a ConnectivityManager callback and also checks the state once
 * right away. Each onAvailable or onLost event asks getNetworkState to re-check the active network
 * on the IO dispatcher, which then passes the result to networkChanged. A real change to ONLINE or
 * OFFLINE also resets the MQTT state to disconnected and unsubscribed. shutdown and restart
 * unregister the callback.
 */
package com.lanvevel.car.mqtt

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.model.MqttSubscribeStatus
import com.lanvevel.car.data.model.NetworkConnectStatus
import com.lanvevel.car.useCases.GetNetworkRequestUseCase
import com.lanvevel.car.utils.headlessErrorHandler
import com.lanvevel.car.utils.Ignored
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class NetworkMonitor @Inject constructor(
    @ApplicationContext private val context: Context,
    private val handlerScope: CoroutineScope,
    private val mqttStateHolder: MqttStateHolder
) {


    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The network passed to either callback is only used for logging; the stored status always
     * comes from activeNetwork.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            Timber.i("onAvailable: $network")

            // The lookups are wrapped in runCatching, so a failing lookup gives null: the log line
            // is skipped and the status re-check still runs.
            val activeNetwork = runCatching { connectivityManager.activeNetwork }.getOrNull()
            val networkCapabilities = runCatching { connectivityManager.getNetworkCapabilities(network) }.getOrNull()
            if (networkCapabilities != null) {
                // The capabilities array getter only exists from API level S, so older devices log
                // an empty list.
                val capabilities = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    networkCapabilities.capabilities
                } else {
                    intArrayOf()
                }
                val capabilityOemPaid = networkCapabilities.hasCapability(NET_CAPABILITY_OEM_PAID)
                val capabilityOemPrivate = networkCapabilities.hasCapability(NET_CAPABILITY_OEM_PRIVATE)
                val hasWifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                val hasEthernet = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                val hasCellular = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                val active = activeNetwork == network
                Timber.i("onCapabilities: $network, active: $active, oemPaid: $capabilityOemPaid, oemPrivate: $capabilityOemPrivate, capabilities: ${capabilities.joinToString()}, wifi: $hasWifi, ethernet: $hasEthernet, cellular: $hasCellular")
            }

            getNetworkState()
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            Timber.i("onLost: $network")
            getNetworkState()
        }
    }

    /**
     * Registers the callback, then checks the state once so it is set even before any callback
     * fires. Android does not allow the same callback to be registered twice, so call shutdown
     * before launching again.
     */
    fun launch() {
        val networkRequest = GetNetworkRequestUseCase().invoke()
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
        getNetworkState()
    }

    private fun networkChanged(status: NetworkConnectStatus) {
        // Runs as a separate coroutine, and errors are passed to the Ignored handler.
        handlerScope.launch(headlessErrorHandler(handler = Ignored)) {
            // Repeated events with the same status do nothing, so an extra onAvailable while
            // already ONLINE leaves the MQTT state as it is.
            if (status == mqttStateHolder.state.networkConnection) {
                return@launch
            }
            Timber.i(status.toString())
            mqttStateHolder.update(
                status,
                MqttConnectStatus.MQTT_DISCONNECTED,
                MqttSubscribeStatus.UNSUBSCRIBED
            )
        }
    }

    private fun getNetworkState() {
        // Runs on IO because the connectivity query is a system call.
        handlerScope.launch(Dispatchers.IO) {
            val status = try {
                if (connectivityManager.activeNetwork == null) {
                    NetworkConnectStatus.OFFLINE
                } else {
                    NetworkConnectStatus.ONLINE
                }
            } catch (e: Exception) {
                Timber.d(e, "Network object is not accessible")
                NetworkConnectStatus.OFFLINE
            }
            networkChanged(status)
        }
    }

    fun shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    /**
     * Unregisters and then registers the same callback, so launch must already have run.
     */
    fun restart() {
        shutdown()
        launch()
    }

    /**
     * Passed as capability ids to hasCapability, and only used for logging.
     */
    companion object {
        private const val NET_CAPABILITY_OEM_PAID = 22
        private const val NET_CAPABILITY_OEM_PRIVATE = 26
    }
}
