/*
 * Six notification states; each NotificationReport carries one as its status.
 */
package com.lanvevel.car.data.model

enum class NotificationStatus {
    UNKNOWN,
    RECEIVED,
    INTERACTED,
    DISMISSED,
    REJECTED,
    UNRECOGNIZED
}
