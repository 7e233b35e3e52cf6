/*
 * Pairs a notification id with a status; timestamp defaults to creation epoch milliseconds.
 */
package com.lanvevel.car.data.model

data class NotificationReport(
    val notificationId: Int,
    val status: NotificationStatus,
    val timestamp: Long = System.currentTimeMillis()
) {
    companion object {
        const val TABLE = "NotificationReport"
    }
}
