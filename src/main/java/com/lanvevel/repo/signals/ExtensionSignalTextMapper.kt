/*
 * Turns a numeric extension property id into the string resource ids for that signal's display
 * name and its description. Both lookups are plain when expressions over the same 23 ids, listed
 * in the same order. So an id that has a name also has a description, and the two resources share
 * a suffix after the name_ or desc_ prefix. An unknown id yields null from either method, and
 * callers must handle that rather than expect a resource.
 */
package com.lanvevel.repo.signals

import com.elravia.repo.descriptions.R

/**
 * Maps extension property ids to signal text resources
 * */
object ExtensionSignalTextMapper {

    /**
     * Map Signal Name based on ID
     * @param propertyId [Int] - Extension property id
     * @return String signal resource if found based on propertyId or null
     */
    fun toSignalNameRes(propertyId: Int): Int? {
        // Matching is on the exact id, with no ranges or grouping, so 560993300 maps to the
        // DOORDRVRSTS name while 560993299 falls through to null.
        return when (propertyId) {
            557843202 -> R.string.name_lynkco_USAGE_MODE_STATUS
            557855247 -> R.string.name_lynkco_PAS_DID_LASTDETOBJ
            557855248 -> R.string.name_lynkco_PAS_DID_LASTDETOBJFRNT
            557860097 -> R.string.name_lynkco_AUDIO_WARNING_SOUND_ID
            560992331 -> R.string.name_lynkco_PA_ITPMS_WARNING
            560992360 -> R.string.name_lynkco_TS_DTEINDICATED
            560992361 -> R.string.name_lynkco_TS_DTEHVBATTINDICATED
            560992362 -> R.string.name_lynkco_TS_EDT_TIME2
            560992368 -> R.string.name_lynkco_TS_TRIPAVERAGECONSUMPTION
            560992378 -> R.string.name_lynkco_TS_TRIPAVERAGEENCONSUMPTION
            560992383 -> R.string.name_lynkco_BLI_HVBATTLEVELINDICATION_IHU
            560992393 -> R.string.name_lynkco_PA_DI_DSTTRVLD
            560992401 -> R.string.name_lynkco_PA_DI_FULVLINDCDVAL
            // This id is out of numeric order among its neighbours, which does no harm because
            // when picks the single exact match.
            559951906 -> R.string.name_lynkco_TRIP2
            560992802 -> R.string.name_lynkco_PA_SAP_PARKIN
            560992806 -> R.string.name_lynkco_PA_SAP_PARKOUT
            560993536 -> R.string.name_lynkco_PA_AA_DRVRDESDIR

            // Adding an id here means adding it to toSignalDesc as well, or that signal gets a
            // name but a null description.
            560993113 -> R.string.name_lynkco_PA_NAVI_VEHSPEED
            560993303 -> R.string.name_lynkco_PA_CP_DOORPASSRESTS
            560993302 -> R.string.name_lynkco_PA_CP_DOORPASSSTS
            560993304 -> R.string.name_lynkco_PA_CP_TRSTS
            560993301 -> R.string.name_lynkco_PA_CP_DOORDRVRRESTS
            560993300 -> R.string.name_lynkco_PA_CP_DOORDRVRSTS

            else -> null
        }
    }

    /**
     * Map Signal Description based on ID
     * @param propertyId [Int] - Extension property id
     * @return String signal description resource if found based on propertyId or null
     */
    fun toSignalDesc(propertyId: Int): Int? {
        // The id set is the same as in toSignalNameRes, so for any input the two results are both
        // non-null or both null.
        return when (propertyId) {
            557843202 -> R.string.desc_lynkco_USAGE_MODE_STATUS
            557855247 -> R.string.desc_lynkco_PAS_DID_LASTDETOBJ
            557855248 -> R.string.desc_lynkco_PAS_DID_LASTDETOBJFRNT
            557860097 -> R.string.desc_lynkco_AUDIO_WARNING_SOUND_ID
            560992331 -> R.string.desc_lynkco_PA_ITPMS_WARNING
            560992360 -> R.string.desc_lynkco_TS_DTEINDICATED
            560992361 -> R.string.desc_lynkco_TS_DTEHVBATTINDICATED
            560992362 -> R.string.desc_lynkco_TS_EDT_TIME2
            560992368 -> R.string.desc_lynkco_TS_TRIPAVERAGECONSUMPTION
            560992378 -> R.string.desc_lynkco_TS_TRIPAVERAGEENCONSUMPTION
            560992383 -> R.string.desc_lynkco_BLI_HVBATTLEVELINDICATION_IHU
            560992393 -> R.string.desc_lynkco_PA_DI_DSTTRVLD
            560992401 -> R.string.desc_lynkco_PA_DI_FULVLINDCDVAL
            559951906 -> R.string.desc_lynkco_TRIP2
            560992802 -> R.string.desc_lynkco_PA_SAP_PARKIN
            560992806 -> R.string.desc_lynkco_PA_SAP_PARKOUT
            560993536 -> R.string.desc_lynkco_PA_AA_DRVRDESDIR

            560993113 -> R.string.desc_lynkco_PA_NAVI_VEHSPEED
            560993303 -> R.string.desc_lynkco_PA_CP_DOORPASSRESTS
            560993302 -> R.string.desc_lynkco_PA_CP_DOORPASSSTS
            560993304 -> R.string.desc_lynkco_PA_CP_TRSTS
            560993301 -> R.string.desc_lynkco_PA_CP_DOORDRVRRESTS
            // Any other int, including zero or a negative id, falls through to null.
            560993300 -> R.string.desc_lynkco_PA_CP_DOORDRVRSTS

            else -> null
        }
    }
}
