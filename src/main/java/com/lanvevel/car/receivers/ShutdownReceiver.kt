/*
 * Forwards the system shutdown broadcast to whatever ShutdownMonitor the StateFlow holds at that
 * moment; the companion's filter matches only that action.
 */
package com.lanvevel.car.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.lanvevel.car.data.monitors.ShutdownMonitor
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

class ShutdownReceiver(private val shutdownMonitor: StateFlow<ShutdownMonitor?>) :
    BroadcastReceiver() {
    companion object {
        val intentFilter: IntentFilter
            get() = IntentFilter(Intent.ACTION_SHUTDOWN)
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SHUTDOWN -> {
                Timber.i("Shutdown Detected: ${intent.action}")

                // The flow's value is read when the broadcast arrives, so a null monitor means the
                // shutdown is logged and nothing else happens.
                shutdownMonitor.value?.onShutdown()
            }
            else -> {}
        }
    }
}
