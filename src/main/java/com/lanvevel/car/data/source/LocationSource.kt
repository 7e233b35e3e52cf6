package com.lanvevel.car.data.source

import android.location.Location
import kotlinx.coroutines.flow.Flow

/**
 * Location data stream. Can refer to [shutdown] if it is no longer needed
 */
interface LocationSource {
  val dataStream: Flow<Location>

  /**
   * The stream stays readable after stopListening; only shutdown releases resources.
   */
  suspend fun startListening()

  /** Stops listening for events. Data stream can still be accessed */
  fun stopListening()

  /** Shutdown all resources */
  fun shutdown()

  /**
   * Null means no location is known.
   */
  fun getLastKnownLocation(): Location?
}
