/*
 * Single-method check of whether a group identifier's description is supported.
 */
package com.lanvevel.car.data.collectors

import com.lanvevel.car.data.model.consent.GroupIdentifier

fun interface PropertyDescriptionSupportedApi {

    fun isDescriptionSupported(groupIdentifier: GroupIdentifier): Boolean
}
