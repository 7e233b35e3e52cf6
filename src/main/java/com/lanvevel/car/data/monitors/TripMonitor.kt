/*
 * Keeps a trip counter persisted in SharedPreferences and exposes it as a StateFlow. launch loads
 * the stored id, then in handlerScope increments it once for whichever comes first, the app start
 * or the first ignition-on, and again for every later ignition-on. resetTripId sets the counter to
 * 1 and saves it.
 */
package com.lanvevel.car.data.monitors

import android.content.SharedPreferences
import androidx.core.content.edit
import com.lanvevel.car.useCases.IgnitionOnFlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class TripMonitor @Inject constructor(
    private val handlerScope: CoroutineScope,
    private val ignitionState: IgnitionOnFlowUseCase,
    private val prefs: SharedPreferences
) {
    private val appStart: MutableStateFlow<Boolean?> = MutableStateFlow(null)

    val tripFlow: StateFlow<Int> get() = _tripFlow

    private val _tripFlow: MutableStateFlow<Int> = MutableStateFlow(0)

    fun launch() {
        _tripFlow.value = prefs.getInt(KEY_TRIP_ID, 0)
        val ignitionOnFlow = ignitionState()
            .filter { it == true }
        // A null start value maps to false and is filtered out, so this emits only once
        // recordAppStart sets true; the StateFlow replays that value, so a call made before launch
        // still counts.
        val appFlow = appStart.mapNotNull { it == true }
            .filter { it }
            .take(1)
        // The first trip starts on whichever comes first: the app start or the first ignition
        val firstIgnition = merge(appFlow, ignitionOnFlow.take(1))
            .take(1)
        // The first ignition is already raced in firstIgnition, so it is dropped here to avoid
        // counting it twice.
        val otherIgnition = ignitionOnFlow.drop(1)
        merge(firstIgnition, otherIgnition)
            .filter { it }
            .onEach {
                incrementTripId()
            }
            .flowOn(Dispatchers.IO)
            .launchIn(handlerScope)
    }

    val tripId get() = _tripFlow.value

    fun recordAppStart() {
        // Only the first call sets the flag.
        if (appStart.value == null) {
            appStart.value = true
        }
    }

    fun resetTripId(){
        val tripId = TRIP_ID_INITIAL
        _tripFlow.value = tripId
        prefs.edit{
            putInt(KEY_TRIP_ID, tripId)
        }
    }


    private fun incrementTripId() {
        // The new value is saved so that launch resumes from it.
        _tripFlow.value++
        prefs.edit {
            putInt(KEY_TRIP_ID, _tripFlow.value)
        }
    }

    companion object {
        private const val KEY_TRIP_ID = "trip_id"
        private const val TRIP_ID_INITIAL = 1
    }
}
