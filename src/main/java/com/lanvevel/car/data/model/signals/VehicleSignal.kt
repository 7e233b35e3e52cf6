/*
 * Pairs a group identifier with the consent forms that cover it. The derived lists are rebuilt
 * from formProperties on every read, so they follow changes to the mutable list.
 */
package com.lanvevel.car.data.model.signals

import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.ReturnFormat

data class VehicleSignal(
    val identifier: GroupIdentifier,
    val formProperties: MutableList<ConsentFormProperty>
) {
    val formIds : List<Int>
        get() = formProperties.map { it.formId }

    val consumerFormIds : List<Pair<Int,Int>>
        get() = formProperties.map {
            it.formId to it.consumerId
        }

    /**
     * For each type, only the first format found is kept, e.g. forms with [A, B] and [A] give [A,
     * B].
     */
    val returnFormats : List<ReturnFormat>
        get() = formProperties.flatMap { it.returnFormats }.distinctBy { it.type }
}
