package com.lanvevel.car.data.model

/**
 * Each level widens the signal set beyond GENERAL, which gives no details.
 */
enum class Vendor {
    /** Provides no details */
    GENERAL,
    /** Provides access to additional signals that are covered by the vss standard */
    STANDARD,
    /** Provides access to additional signals that are only available for volvo cars. */
    VOLVOCARS
}
