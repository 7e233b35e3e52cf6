/*
 * Decides whether a signal group identifier may get a description. The revoke-by-ids property is
 * always refused. Debug builds can let everything through with a flag mirrored from preferences.
 * Otherwise only a fixed set of group types passes.
 */
package com.lanvevel.car.data.collectors

import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.utils.extensions.getPropertyId
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PropertyDescriptionSupportedImpl(
    private val prefsStorageApi: PrefsStorage,
    handlerScope: CoroutineScope,
) : PropertyDescriptionSupportedApi {

    /**
     * Written by the preference flow's collector and read by isDescriptionSupported. Nothing in
     * this class sets it outside debug builds, so there it stays false.
     */
    var allSignalsAllowed: Boolean = false

    init {
        if (BuildConfig.DEBUG) {
            handlerScope.launch {
                prefsStorageApi
                    .allowAllSignalsEnabled()
                    .onEach { enabled ->
                        allSignalsAllowed = enabled
                    }
                    .launchIn(this)
            }
        }
    }

    override fun isDescriptionSupported(identifier: GroupIdentifier): Boolean {
        val propertyId = identifier.getPropertyId()
        val revokeId = GeneralSignals.REVOKE_BY_IDS.propertyId
        // Checked before the debug override, so the revoke property is refused even when all
        // signals are allowed.
        if (propertyId == revokeId) return false

        if (BuildConfig.DEBUG && allSignalsAllowed) return true

        return when (identifier.group) {
            GroupType.GROUP_GENERAL,
            GroupType.GROUP_STANDARD,
            GroupType.GROUP_VOLVOTRUCKS,
            GroupType.GROUP_ZEEKR,
            GroupType.GROUP_GEELY -> true

            else -> false
        }
    }
}
