/*
 * Holds inbound and outbound byte counts for daily and monthly periods, plus a temporal amount,
 * and formats each period's total as a size string.
 */
package com.lanvevel.car.data.memory

import com.lanvevel.car.utils.extensions.prettySizeString
import java.time.LocalDate

data class MetricsState(
    val temporalInboundDataTraffic: Long = 0L,
    val temporalOutboundDataTraffic: Long = 0L,
    val inboundDaily: Long = 0L,
    val outboundDaily: Long = 0L,
    val inboundMonthly: Long = 0L,
    val outboundMonthly: Long = 0L,
    val localDate: LocalDate = LocalDate.now()
) {

    /**
     * Each pretty method adds the temporal counter to its period total before formatting. For
     * example, inboundDaily 1000 plus temporalInboundDataTraffic 500 formats 1500.
     */
    fun prettyInboundDaily(): String {
        return (inboundDaily + temporalInboundDataTraffic).prettySizeString()
    }

    fun prettyOutboundDaily(): String {
        return (outboundDaily + temporalOutboundDataTraffic).prettySizeString()
    }

    fun prettyInboundMonthly(): String {
        return (inboundMonthly + temporalInboundDataTraffic).prettySizeString()
    }

    fun prettyOutboundMonthly(): String {
        return (outboundMonthly + temporalOutboundDataTraffic).prettySizeString()
    }
}
