/*
 * Extension functions that split vehicle signals by the encrypted flag or by consumer, copying
 * each signal with a new mutable form list. A further function gathers the encrypted form
 * properties from all signals.
 */
@file:JvmName("VehicleSignalKt")

package com.lanvevel.car.data.model.signals

/**
 * A signal left with no clear-text forms is dropped rather than kept with an empty list.
 */
fun Collection<VehicleSignal>.filterClearText() : List<VehicleSignal> = mapNotNull { signal ->
    val filteredForms = signal.formProperties.filter { it.encrypted.not() }
    if (filteredForms.isNotEmpty()) {
        signal.copy(formProperties = filteredForms.toMutableList())
    } else {
        null
    }
}

fun Collection<VehicleSignal>.filterEncrypted() : List<VehicleSignal> = mapNotNull { signal ->
    val filteredForms = signal.formProperties.filter { it.encrypted }
    if (filteredForms.isNotEmpty()) {
        signal.copy(formProperties = filteredForms.toMutableList())
    } else {
        null
    }
}

/**
 * Unlike the two encryption filters, a signal with no forms for this consumer is kept with an
 * empty form list.
 */
fun Collection<VehicleSignal>.filterByConsumer(consumerId: Int) : List<VehicleSignal> = mapNotNull { signal ->
    val filteredForms = signal.formProperties.filter { it.consumerId == consumerId }
    return@mapNotNull signal.copy(formProperties = filteredForms.toMutableList())
}

/**
 * distinct() relies on the content-aware equals, so a property shared by several signals appears
 * once.
 */
fun Collection<VehicleSignal>.mapEncryptedConsumerProperties() : List<ConsentFormProperty> =
    flatMap {
        val properties = it.formProperties.filter { property -> property.encrypted }
        if (properties.isEmpty()) {
            emptyList()
        } else {
            properties.filter { property -> property.encrypted }
        }
    }.distinct()
