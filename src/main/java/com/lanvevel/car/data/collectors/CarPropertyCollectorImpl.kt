/*
 * Gathers vehicle signals from three sources (property, alternative and mapping) into the shared
 * VehicleStateHolder, and chooses which properties to listen to from the active consents. At
 * construction it starts one coroutine per source that forwards that source's data stream into the
 * holder. A fourth coroutine requests the VIN, takes the merged property map and re-registers
 * listeners whenever the consented config list changes. Each registration stops every source,
 * reads the current values once, then starts listening again. When the property maps are merged
 * and an id appears more than once, the later source wins: mapping over property, and alternative
 * over both.
 */
package com.lanvevel.car.data.collectors

import com.lanvevel.car.data.memory.VehicleStateHolder
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.source.AlternativeSource
import com.lanvevel.car.data.source.CarPropertySource
import com.lanvevel.car.data.source.MappingSource
import com.lanvevel.car.useCases.GetVinUseCase
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.getPropertyId
import com.lanvevel.car.utils.extensions.isReadSupported
import com.lanvevel.car.utils.extensions.isWriteSupported
import com.lanvevel.car.vehicle.signals.Signals
import com.lanvevel.support.car.CarPropertyConfig
import java.time.LocalTime
import kotlin.time.measureTimedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import timber.log.Timber

class CarPropertyCollectorImpl(
    // consent
    private val consentRepository: ConsentRepository,
    // data holding
    private val vehicleStateHolder: VehicleStateHolder,
    // Data sources
    private val propertySource: CarPropertySource,
    private val alternativeSource: AlternativeSource,
    private val mappingSource: MappingSource,
    // use cases
    private val getVin: GetVinUseCase,
    // General
    private val handlerScope: CoroutineScope,
    private val propertySupportedApi: PropertyDescriptionSupportedApi,
) : CarPropertyCollector {

    /**
     * These ids are added to every registration set, so they are listened to even when no consent
     * asks for them, as long as the merged map contains them.
     */
    companion object {
        // Vehicle property ids: ignition state and VIN
        val alwaysListenedProperties = setOf(289408009, 286261504)
    }

    init {
        // combines all consent groups to issue a register call to get specific properties wanted
        // = analyze consents needs

        Timber.i("Initialized: " + LocalTime.now())
        let {
            // Each collect suspends while its stream runs, so every source needs its own
            // coroutine; collecting them in sequence would block the later sources.
            handlerScope.launch(Dispatchers.Default) {
                propertySource.dataStream.collect(vehicleStateHolder::put)
            }
            handlerScope.launch(Dispatchers.Default) {
                alternativeSource.dataStream.collect(vehicleStateHolder::put)
            }
            handlerScope.launch(Dispatchers.Default) {
                mappingSource.dataStream.collect(vehicleStateHolder::put)
            }
            handlerScope.launch(Dispatchers.Default) {
                Timber.i("Trying to get VIN now")
                // The VIN request finishes before the property map is taken; its result is only
                // logged here.
                measureTimedValue { getVin() }.let { Timber.i("VIN request took ${it.duration.inWholeMilliseconds} ms resulted in ${it.value}") }
                // The map is captured once, so later changes to any source's property list do not
                // reach this lookup.
                val propertyList = propertiesFlow.firstNotNull()
                val consentProperties = consentRepository.flowActiveConsents().map { it.toSupportedReadPropertyIds(propertyList) }
                // Ids missing from the map are dropped. distinctUntilChanged compares whole lists,
                // so a consent change that yields the same configs in the same order does not
                // trigger another registration.
                consentProperties.map { ids -> (ids + alwaysListenedProperties).mapNotNull { propertyList[it] } }
                    .distinctUntilChanged()
                    .collect { registerPropertyCallbacks(it) }
            }
        }
    }

    /**
     * Same precedence as propertiesFlow: on duplicate ids the alternative source's config is
     * kept.
     */
    override suspend fun getPropertyList(): List<CarPropertyConfig> {
        // combine all maps to get the list of all required properties
        return (propertySource.propertyListFlow.firstNotNull() + mappingSource.propertyListFlow.firstNotNull() + alternativeSource.propertyListFlow.firstNotNull()).values.toList()
    }

    /**
     * Each access builds a new combined flow, which emits only after all three sources have
     * emitted. Map plus keeps the right-hand entry: if id 5 is in both the property and
     * alternative lists, the alternative config is used.
     */
    override val propertiesFlow: Flow<Map<Int, CarPropertyConfig>> get() {
        return propertySource.propertyListFlow.combine(mappingSource.propertyListFlow) { properties, mapped -> properties + mapped }
            .combine(alternativeSource.propertyListFlow) { properties, alternatives -> properties + alternatives }
    }

    override suspend fun isReadSupported(identifier: GroupIdentifier): Boolean {
        // Because of short-circuiting, the map is not awaited when the description is unsupported.
        return isDescriptionSupported(identifier) && propertiesFlow.firstNotNull().isReadSupported(identifier)
    }

    override suspend fun isWriteSupported(identifier: GroupIdentifier): Boolean {
        return isDescriptionSupported(identifier) && propertiesFlow.firstNotNull().isWriteSupported(identifier)
    }

    override fun isDescriptionSupported(identifier: GroupIdentifier): Boolean {
        return propertySupportedApi.isDescriptionSupported(identifier)
    }

    override fun shutdown() {
        // Nothing to shutdown as of the moment
    }

    override suspend fun readSignals(configs: List<CarPropertyConfig>): Set<Int> {
        Timber.i("Reading Signals: ${configs.map(CarPropertyConfig::propertyId)}")
        val propertyIds = mutableSetOf<Int>()
        configs.forEach { config ->
            val ids = if (config.areaType != 0 && config.areaIds.isNotEmpty()) config.areaIds else intArrayOf(0)
            ids.forEach { areaId ->
                // read signal data, falling back to the alternative and mapping sources
                val property = propertySource.readValue(config.propertyId, areaId) ?: alternativeSource.readValue(config.propertyId, areaId)
                ?: mappingSource.readValue(config.propertyId, areaId)
                // A null here means no source returned a value, so the id is neither returned nor
                // stored.
                if (property != null) {
                    Timber.i("Read property: ${property.propertyId}: ${Signals.valueToString(property)}")
                    // The set removes duplicates, so a property read for two areas is reported
                    // once.
                    propertyIds.add(property.propertyId)
                    vehicleStateHolder.put(property)
                }
            }
        }
        return propertyIds
    }
    
    internal suspend fun registerPropertyCallbacks(configs: List<CarPropertyConfig>) {
        // All sources stop before the one-off read and restart only afterwards, so the holder gets
        // current values before callbacks resume for the new list.
        propertySource.stopListening()
        alternativeSource.stopListening()
        mappingSource.stopListening()

        readSignals(configs)

        propertySource.startListening(configs)
        alternativeSource.startListening(configs)
        mappingSource.startListening(configs)
    }

    internal fun List<ConsentForm>.toSupportedReadPropertyIds(
        propertyList: Map<Int, CarPropertyConfig>
    ): Set<Int> {
        // Every requested read with a read-supported identifier adds its own id. A triggered read
        // also adds its trigger's id, but only when both are supported. For example, read X with
        // trigger T gives {X, T}; if T is unsupported, it gives {X}.
        val requestedConsents = flatMap(ConsentForm::requestedReads)

        val triggerProperties = requestedConsents
            .filter { it.trigger != null }
            .filter { propertyList.isReadSupported(it.identifier) && propertyList.isReadSupported(it.trigger!!.identifier) }
            .flatMap { listOf(it.identifier!!.getPropertyId(), it.trigger!!.identifier.getPropertyId()) }
            .toSet()

        val frequentialProperties = requestedConsents
            .filter { propertyList.isReadSupported(it.identifier) }
            .mapNotNull { it.identifier?.getPropertyId() }
            .toSet()

        return triggerProperties + frequentialProperties
    }
}
