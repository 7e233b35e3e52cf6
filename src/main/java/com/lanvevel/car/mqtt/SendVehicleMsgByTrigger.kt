/*
 * For each trigger group with signals to send, gathers the group's data points for those signals
 * and indexes them by property and area. It then builds an encrypted and a clear-text payload and
 * publishes both over MQTT, logging a failed send.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.data.model.signals.filterClearText
import com.lanvevel.car.data.model.signals.filterEncrypted
import com.lanvevel.car.utils.extensions.getPropertyId
import com.lanvevel.car.utils.extensions.getProtoId
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.protocols.VehicleDataProto

suspend fun VehicleDataSender.sendVehicleMsgByTrigger(groups: List<VehicleDataSender.TriggerGroup>) =
    groups.filter { it.signalsToSend.isNotEmpty() }.forEach { triggerGroup ->
        // Without data points no signal finds a match, leaving the list empty
        val dataByPropId: List<CarDataPoint> =
            triggerGroup.signalsToSend.flatMap { vehicleSignal: VehicleSignal -> triggerGroup.dataPoints?.filter { it.propertyId == vehicleSignal.identifier.getPropertyId() }.orEmpty() }

        // Maps propertyId to areaId to data point. For example, points (p5, a1) and (p5, a2) give
        // {5: {1: …, 2: …}}, and a repeated property and area pair keeps the last point.
        val vehicleState = dataByPropId.groupBy { it.propertyId }
            .mapValues { it.value.associateBy { dc -> dc.areaId } }

        val clearTextSignals = triggerGroup.signalsToSend.filterClearText()
        val encryptedSignals = triggerGroup.signalsToSend.filterEncrypted()
        // Start making objects to send
        val encryptedData: List<VehicleDataProto.EncryptedData> = buildEncryptedData(
            encryptedSignals,
            locations = { triggerGroup.locations },
            motions = { vehicleSignals ->
                val motionsInSignalsToSend: List<Int> =
                    vehicleSignals.map { it.identifier.id }
                triggerGroup.motions.filterKeys { signal: GeneralSignals ->
                    signal.getProtoId() in motionsInSignalsToSend
                }
            },
            vehicleState = vehicleState
        )

        val vehicleData: VehicleDataProto.VehicleData = buildVehicleData(
            signals = clearTextSignals,
            vehicleState = vehicleState,
            locations = triggerGroup.locations,
            motions = triggerGroup.motions
        )
        // Called before sending, so it sees each clear-text payload even when the send later
        // fails.
        vehicleDataSenderInterceptor.intercept(vehicleData)

        aidenMqttClientController.sendVehicleData(listOf(vehicleData), encryptedData)
            .doOnError { failure: MqttResult.Failure ->
                sendVehicleMsgByTriggerFailure(failure, vehicleData, encryptedData)
            }

    }
