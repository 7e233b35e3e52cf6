/*
 * Turns a signal's group identifier into display titles. Descriptions and names come from string
 * resources chosen by group, and a name falls back to a text form of the name supplied by
 * SignalNamesApi.
 */
package com.lanvevel.car.signals

import androidx.annotation.StringRes
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.signals.SignalNamesApi
import com.lanvevel.car.ui.R
import com.lanvevel.car.utils.ImmediateTitle
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.extensions.getPropertyId
import com.lanvevel.repo.signals.ExtensionSignalTextMapper

import javax.inject.Inject

class SignalTextMapper @Inject constructor(private val signalNames: SignalNamesApi) {
    /**
     * Standard and general groups use the repo-level mapper, and every other non-null group uses
     * the extension mapper; a null resource id gives null.
     */
    fun toDescription(identifier: GroupIdentifier): ImmediateTitle? {
        return when (identifier.group) {
            null -> return defaultDesc(identifier)
            GroupType.GROUP_STANDARD, GroupType.GROUP_GENERAL -> com.lanvevel.repo.signals.SignalTextMapper.toSignalDesc(identifier.getPropertyId())
            else -> ExtensionSignalTextMapper.toSignalDesc(identifier.getPropertyId())
        }?.let { Title.Resource(it) }
    }

    /**
     * Never null: a missing description becomes plain text that names the property id.
     */
    fun toDescriptionOrMissing(identifier: GroupIdentifier): ImmediateTitle =
        toDescription(identifier)
            ?: Title.Text("Missing description for ${identifier.getPropertyId()}")


    /**
     * Wraps the name resource as the argument of the generic description string; gives null when
     * the group has no name resource.
     */
    private fun defaultDesc(identifier: GroupIdentifier): Title.Resource? =
        toSignalNameRes(identifier)?.let { signalName ->
            Title.Resource(
                R.string.signal_name_default_desc,
                signalName
            )
        }

    /**
     * A resource wins when one exists; otherwise an API name such as DOOR_LOCK_STATE becomes "Door
     * lock state", and a missing API name gives null.
     */
    fun toSignalName(identifier: GroupIdentifier): ImmediateTitle? =
        toSignalNameRes(identifier)
            ?.let { Title.Resource(it) }
            ?: signalNames.name(identifier)
                ?.replace("_", " ")
                ?.lowercase()
                ?.replaceFirstChar { it.uppercaseChar() }
                ?.let { Title.Text(it) }

    /**
     * Only the five listed groups map to name resources; any other group, including null, gives
     * null.
     */
    @StringRes
    private fun toSignalNameRes(identifier: GroupIdentifier): Int? =
        when (identifier.group) {
            GroupType.GROUP_STANDARD, GroupType.GROUP_GENERAL -> com.lanvevel.repo.signals.SignalTextMapper.toSignalNameRes(
                identifier.getPropertyId()
            )

            GroupType.GROUP_VOLVOTRUCKS, GroupType.GROUP_GEELY, GroupType.GROUP_ZEEKR -> ExtensionSignalTextMapper.toSignalNameRes(
                identifier.getPropertyId()
            )

            else -> null
        }
}
