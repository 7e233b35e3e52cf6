/*
 * Streams GPS fixes from the Android LocationManager into a shared flow that consumers collect
 * through dataStream. startListening gets the manager if needed and registers this object as the
 * listener on the main looper. It then pushes the last known fix, so collectors can get a value
 * before the first live update. stopListening unregisters the listener, and shutdown also drops
 * the manager, so a later startListening looks it up again.
 */
package com.lanvevel.car.data.source

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper

import androidx.core.content.ContextCompat

import com.lanvevel.car.utils.checks.DeviceChecks

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

import timber.log.Timber

/**
 * The missing-permission lint is suppressed, so callers must hold location permission before
 * startListening, or the update request throws a SecurityException.
 */
@SuppressLint("MissingPermission")
class LocationSourceImpl @Inject constructor(
    @ApplicationContext val context: Context,
) : LocationSource, LocationListener {

    private var locationManager: LocationManager? = null

    private val _dataStream: MutableSharedFlow<Location> = DataSourceFlow()
    override val dataStream: Flow<Location>
        get() = _dataStream

    private fun connect() {
        // An existing manager is kept, so only the first call after construction or shutdown looks
        // the service up.
        locationManager = locationManager ?: ContextCompat.getSystemService(
            context,
            LocationManager::class.java
        )
    }

    override suspend fun startListening() {
        connect()
        locationManager?.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            LOCATION_INTERVAL,
            LOCATION_DISTANCE,
            this@LocationSourceImpl,
            Looper.getMainLooper()
        )
        // This runs after registration, so a cached fix reaches the stream right away instead of
        // after the first interval.
        locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let {
            onLocationChanged(it)
        }
    }

    /**
     * Returns null before startListening has run and after shutdown, because only connect sets the
     * manager.
     */
    override fun getLastKnownLocation(): Location? =
        locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)

    override fun stopListening() {
        try {
            locationManager?.removeUpdates(this@LocationSourceImpl)
        } catch (e: Exception) {
            // A removal failure is logged rather than rethrown, so shutdown still goes on to clear
            // the manager.
            Timber.w(e, "Error unregistering location updates")
        }
    }

    override fun shutdown() {
        stopListening()
        locationManager = null
    }

    override fun onLocationChanged(location: Location) {
        // tryEmit never suspends the main-looper callback; whether a fix is dropped when
        // collectors lag depends on how DataSourceFlow buffers.
        _dataStream.tryEmit(location)
        if (!location.hasBearing() && !DeviceChecks.isEmulator()) {
            Timber.e("Location has no bearing")
        }
    }

    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    companion object {
        private const val LOCATION_INTERVAL = 1000L // 1 second
        /**
         * A distance of zero means updates are not filtered by movement, only by the one-second
         * interval.
         */
        private const val LOCATION_DISTANCE = 0f

    }
}
