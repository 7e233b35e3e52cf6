package com.lanvevel.car.data.collectors

import com.lanvevel.support.car.CarPropertyConfig
import kotlinx.coroutines.flow.Flow

/**
 * Core interface for car property collectors.
 *
 * A collector is responsible for:
 * 1. **Discovering** what properties/groups it can expose
 * 2. **Describing** properties to the UI
 * 3. **Reading** raw property values and returning configured [CarPropertyConfig]s
 *
 * CONTRACT EXPECTATIONS:
 * - [getPropertyList] should be resilient — skip properties that fail to read, don't fail the whole collection
 * - Empty list is a valid response — means "connected but no data available"
 */
interface CarPropertyCollector : CarPropertyCollectorApi {
    /**
     * Siphon raw data and convert to [CarPropertyConfig]s.
     *
     * Implementations should:
     * - Call the appropriate vehicle APIs
     * - Parse responses and group-index them
     * - Return valid configs for properties that succeeded
     */
    suspend fun getPropertyList(): List<CarPropertyConfig>

    /**
     * Reads signals for the given configs and returns the ids read.
     * Default implementation returns an empty set.
     */
    suspend fun readSignals(configs: List<CarPropertyConfig>): Set<Int> = emptySet()

    /**
     * Flow that emits a map of property key to CarPropertyConfig objects.
     * It is used for updates on vehicle property changes.
     * Callers should subscribe to this flow to receive updates on property states.
     */
    @Deprecated("Will be removed in the future")
    val propertiesFlow: Flow<Map<Int, CarPropertyConfig>?>

    /**
     * Cleanup resources held by this collector.
     *
     * Called when the collector is no longer in use. Implementations should:
     * - Cancel any background coroutines (e.g., polling jobs)
     * - Release connection resources if applicable
     *
     * Default implementation is a no-op. Override if your collector holds resources.
     */
    fun shutdown() { /* no-op default */ }
}
