package com.lanvevel.car.ui.diagnostics

import androidx.lifecycle.ViewModel
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.MqttState
import com.lanvevel.car.data.repo.ProvisionWebService
import com.lanvevel.car.data.repo.VehicleWebService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

/**
 * ViewModel providing network diagnostics for the connections
 *
 * @property mqttStateHolder The mqtt broker connection state
 * @property provisioningService The provisioning api service
 * @property vehicleService The vehicle api service
 */
@HiltViewModel
internal class NetworkStatusViewModel @Inject constructor(
    private val mqttStateHolder: StateFlow<MqttStateHolder?>,
    private val provisioningService: StateFlow<ProvisionWebService?>,
    private val vehicleService: StateFlow<VehicleWebService?>
) : ViewModel() {

    /**
     * Provides network diagnostics for mqtt
     *
     * @return A new flow with the mqtt connection state
     */
    fun flowMqttStatus(): Flow<MqttState> {
        // Until a holder is present nothing is emitted; a later holder replaces the previous one's
        // state flow.
        return mqttStateHolder
            .filterNotNull()
            .flatMapLatest { it.asFlow() }
    }

    /**
     * Provides network diagnostics for provisioning services
     *
     * @return A new flow with the provisioning connection state
     */
    fun flowProvisioningStatus(): Flow<Boolean> {
        // flatMapLatest cancels a running check when a new service instance arrives, so only the
        // newest service reports.
        return provisioningService
            .filterNotNull()
            .flatMapLatest { service ->
                flow {
                    // TIMEOUT is in milliseconds, so a health check that has not answered after 10
                    // seconds is abandoned and reported as unhealthy.
                    val status = withTimeoutOrNull(TIMEOUT) {
                        try {
                            service.health().isHealthy()
                        } catch (e: Exception) {
                            Timber.e(e, "Provisioning health check failed")
                            false
                        }
                    }
                    // A timeout makes withTimeoutOrNull return null, so status == true maps both a
                    // timeout and a failed check to false; each service instance emits exactly one
                    // value.
                    emit(status == true)
                }
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Provides network diagnostics for vehicle services
     *
     * @return A new flow with the vehicle connection state
     */
    fun flowVehicleApi(): Flow<Boolean> {
        return vehicleService
            .filterNotNull()
            .flatMapLatest { service ->
                flow {
                    // Same timeout and null handling as the provisioning check.
                    val status = withTimeoutOrNull(TIMEOUT) {
                        try {
                            service.health().isHealthy()
                        } catch (e: Exception) {
                            Timber.e(e, "Vehicle Api health check failed")
                            false
                        }
                    }
                    emit(status == true)
                }
            }
            .flowOn(Dispatchers.IO)
    }

    companion object {
        private const val TIMEOUT = 10_000L
    }
}
