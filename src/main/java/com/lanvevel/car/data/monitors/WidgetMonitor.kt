/*
 * Keeps one overlay controller per consent that has a widget while MQTT is connected, and feeds
 * road-restriction updates to those overlays and to the system widget. The consent list and the
 * connection state are combined, and a disconnect turns the list empty, which shuts every overlay
 * down. On each new list, controllers are reused by consent id, created and shown for new ids, and
 * shut down for dropped ones. The road-sign flows of the current list are then merged, and the
 * merge for the previous list is cancelled.
 */
package com.lanvevel.car.data.monitors

import android.content.Context
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.model.consent.WidgetType
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.heremaps.RoadRestrictionUseCase
import com.lanvevel.car.overlay.WidgetOverlayController
import com.lanvevel.car.widget.SystemWidget
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class WidgetMonitor
@Inject
constructor(
    @ApplicationContext private val context: Context,
    private val handlerScope: CoroutineScope,
    private val mqttStateHolder: MqttStateHolder,
    private val consentRepository: ConsentRepository,
    private val widgetOverlayControllerProvider: Provider<WidgetOverlayController>,
    private val roadRestrictionUseCase: RoadRestrictionUseCase
) {
    // Holds the live controllers keyed by consent id; the launch collector and shutdown both
    // change it.
    private val widgetOverlayControllerMap = mutableMapOf<Int, WidgetOverlayController>()

    private val isConnected: Flow<Boolean> =
        mqttStateHolder
            .asFlow()
            .map { it.mqttConnection == MqttConnectStatus.MQTT_CONNECTED }

    // distinctUntilChanged stops repeated connection emissions that carry an equal list from
    // re-running the controller diff below.
    private val displayWidget: Flow<List<ConsentForm>> =
        combine(consentRepository.flowConsentsWithWidget(), isConnected) { list, mqttIsConnected ->
            if (mqttIsConnected) list else listOf()
        }
            .distinctUntilChanged()

    fun launch() {

        displayWidget
            .onEach {
                // Example: the old map holds ids 1 and 2 and the new list has ids 2 and 3;
                // controller 2 is reused, a controller for 3 is created and shown, and after
                // removeAll only 1 is left in the old map.
                val newMap = it.map { consentForm -> consentForm.id }
                    .associateWithTo(mutableMapOf()) { id ->
                        widgetOverlayControllerMap[id]
                            ?: widgetOverlayControllerProvider.get().apply { show(id) }
                    }
                // Reused controllers leave the old map first, so that only those of dropped consents are shut down.
                widgetOverlayControllerMap.keys.removeAll(newMap.keys)
                // At this point the map holds only controllers of dropped consents, so only those
                // are shut down.
                clearControllerMap()
                widgetOverlayControllerMap.putAll(newMap)
            }
            .map { list ->
                list
                    .mapNotNull { consent ->
                        when (consent.widget?.widgetType) {
                            // Only road-sign widgets yield an update flow; other widget types are
                            // dropped by mapNotNull.
                            WidgetType.HERE_ROAD_SIGNS -> roadRestrictionUseCase(consent)
                            else -> null
                        }
                    }
            }
            .transformLatest { list -> emitAll(list.merge()) }
            .onEach {
                // The safe call skips updates whose consent id has no controller, but the system
                // widget is still updated.
                widgetOverlayControllerMap[it.consentId]?.updateView(it)
                SystemWidget.updateWidget(context, it)
            }
            .flowOn(Dispatchers.IO)
            .launchIn(handlerScope)
    }


    fun shutdown() {
        clearControllerMap()
    }

    private fun clearControllerMap() {
        widgetOverlayControllerMap.forEach {
            it.value.shutdown()
        }
        widgetOverlayControllerMap.clear()
    }

}
