package com.lanvevel.car.utils

import android.Manifest.permission.WRITE_SECURE_SETTINGS
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresApi
import androidx.annotation.RequiresPermission
import androidx.annotation.VisibleForTesting
import androidx.core.content.getSystemService
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import timber.log.Timber

/**
 * Helper class that can be used to enable the location provider from android.
 */
class LocationEnabler @Inject constructor(@ApplicationContext val context: Context) {
    /**
     * Lazy so the receiver is only built on the first enable(), and so disable() can tell via
     * isInitialized() whether a receiver was ever registered.
     */
    private val receiverDelegate = lazy {
        object : BroadcastReceiver() {
            val locationManager = context.getSystemService<LocationManager>()!!

            override fun onReceive(context: Context, intent: Intent) {
                when (intent.action) {
                    LocationManager.MODE_CHANGED_ACTION -> {
                        // Switch location services back on if they were turned off
                        Timber.i("Location mode changed")

                        // isLocationEnabled exists only on API 28+, so older versions ignore mode
                        // changes here.
                        if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT && !locationManager.isLocationEnabled) {
                            enableLocationServices()
                        }
                    }
                    LocationManager.PROVIDERS_CHANGED_ACTION -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // EXTRA_PROVIDER_NAME is read only on API 29+, where the platform
                            // sends it; it is used just for logging.
                            val provider = intent.extras?.get(LocationManager.EXTRA_PROVIDER_NAME)
                            Timber.i("Provider: $provider")
                        }
                        // Runs on every provider change, so a provider removed from the allowed
                        // list is added back.
                        setLocationProviders()
                    }
                }
            }
        }
    }
    private val receiver: BroadcastReceiver by receiverDelegate

    private var withNetworkProvider: Boolean = false

    fun enable(withNetworkProvider: Boolean) {
        this.withNetworkProvider = withNetworkProvider

        val filters = IntentFilter()
        filters.addAction(LocationManager.MODE_CHANGED_ACTION)
        filters.addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        // Registering again without shutdown() in between would register the same receiver a
        // second time.
        context.registerReceiver(receiver, filters)

        // Location services can only be switched on with API 28+; the allowed providers are set on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            enableLocationServices()
        }
        setLocationProviders()
    }

    private fun disable() {
        if (receiverDelegate.isInitialized()) {
            context.unregisterReceiver(receiver)
        }
    }

    fun shutdown() {
        disable()
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @RequiresPermission(WRITE_SECURE_SETTINGS)
    @VisibleForTesting
    internal fun enableLocationServices() {
        val locationManager = context.getSystemService<LocationManager>()!!
        if (!locationManager.isLocationEnabled) {
            // Writes the mode only when location is off, so no redundant settings change fires
            // MODE_CHANGED_ACTION again.
            Settings.Secure.putInt(context.contentResolver, Settings.Secure.LOCATION_MODE, 3)
        }
        Timber.i("Location enabled: ${locationManager.isLocationEnabled}")
    }

    /**
     * Adds the required GPS providers (and the network providers, if requested) to the allowed location providers.
     */
    @RequiresPermission(WRITE_SECURE_SETTINGS)
    @VisibleForTesting
    internal fun setLocationProviders() {
        // The setting may be null; orEmpty() turns that into "", which split yields as a single
        // empty entry, then written back with the rest.
        val allowedProviders = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.LOCATION_PROVIDERS_ALLOWED
        ).orEmpty()

        // A set drops duplicates, so "gps,gps" plus the required ones stays unique before joining.
        val providers = allowedProviders.split(',').toHashSet()
        val requiredProviders = if (withNetworkProvider) {
            PROVIDERS_GPS_NETWORK
        } else {
            PROVIDERS_GPS
        }
        // Writing only when a provider is missing keeps the receiver from looping, since each
        // write raises PROVIDERS_CHANGED_ACTION.
        if (!providers.containsAll(requiredProviders)) {
            providers.addAll(requiredProviders)
            Settings.Secure.putString(
                context.contentResolver,
                Settings.Secure.LOCATION_PROVIDERS_ALLOWED, providers.joinToString(separator = ",")
            )
        }
        Timber.i("Set allowed location providers to: $providers")
    }

    companion object {
        private val PROVIDERS_GPS = listOf(
            LocationManager.PASSIVE_PROVIDER,
            LocationManager.GPS_PROVIDER
        )
        private val PROVIDERS_GPS_NETWORK = listOf(
            LocationManager.PASSIVE_PROVIDER,
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
            LocationManager.FUSED_PROVIDER
        )
    }
}
