package com.lanvevel.car.data.model

import java.time.LocalDate

/**
 * This model represents the data usage metric for a single day, both outbound and inbound.
 *
 * @property localDate The local date of the data usage metric, e.g. yyyy-mm-dd
 * @property inboundBytes The number of inbound bytes for the day
 * @property outboundBytes The number of outbound bytes for the day
 */
data class DataUsageMetric(
    val localDate: LocalDate,
    val inboundBytes: Long,
    val outboundBytes: Long
) {
    /**
     * TABLE names the storage table for these rows, so renaming it points reads and writes at a
     * different table.
     */
    companion object {
        const val TABLE = "DataUsageMetric"
    }
}
