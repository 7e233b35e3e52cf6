/*
 * Tracks whether a service is running by combining a fresh check with the states recorded locally
 * after each toggle. Collectors of serviceRunning first clear the shared updates state, get a
 * checked value and then receive each non-null value that toggle() writes. toggle() starts or
 * stops the service based on the last recorded state, or on a new check when none is recorded.
 */
package com.lanvevel.car.ui.dev.developer

import com.lanvevel.car.useCases.CheckServiceUseCase
import com.lanvevel.car.useCases.StartServiceUseCase
import com.lanvevel.car.useCases.StopServiceUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

class ServiceStatusRepo @Inject constructor(
    private val startService: StartServiceUseCase,
    private val stopService: StopServiceUseCase,
    private val checkService: CheckServiceUseCase
) {

    private val updates = MutableStateFlow<Boolean?>(null)

    // Emits the actual service state first, then follows the states set by toggle()
    val serviceRunning: Flow<Boolean> = flow {
        // Clearing this first means each new collector starts from a fresh check and not from a
        // state recorded by earlier toggles.
        updates.update { null }
        emit(checkService())

        emitAll(updates.filterNotNull())
    }

    fun toggle() {
        val currentlyRunning = updates.value ?: checkService.invoke()
        if (currentlyRunning) stopService()
        else startService()
        // The new state is stored as the inverse without checking the service again.
        updates.value = !currentlyRunning
    }
}
