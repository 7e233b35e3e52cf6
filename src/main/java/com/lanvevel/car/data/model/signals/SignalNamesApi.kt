/*
 * Declares a lookup from a group identifier to a name, or null when there is none.
 */
package com.lanvevel.car.data.model.signals

import com.lanvevel.car.data.model.consent.GroupIdentifier

interface SignalNamesApi {
    fun name(identifier:GroupIdentifier) : String?
}
