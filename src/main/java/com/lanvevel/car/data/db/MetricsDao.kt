/*
 * Declares Room operations on daily data-usage rows, where each `DataUsageMetric` row is
 * identified by its localDate. Callers can add or update a whole row, read per-day and
 * trailing-window byte totals, increment counters in place and prune old rows. Most date
 * parameters default to LocalDate.now(). incrementBytes only changes a row that already exists, so
 * the day's row must be added first.
 */
package com.lanvevel.car.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanvevel.car.data.model.DataUsageMetric
import java.time.LocalDate

@Dao
interface MetricsDao {

    /**
     * With IGNORE, adding a row that conflicts with an existing one leaves the stored row
     * untouched and raises no error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun add(data: DataUsageMetric)

    @Update(onConflict = OnConflictStrategy.IGNORE)
    suspend fun update(data: DataUsageMetric)

    @Query("SELECT inboundBytes FROM DataUsageMetric WHERE localDate is :localDate ")
    suspend fun getInboundBytesOfDay(localDate: LocalDate = LocalDate.now()): Long

    @Query("SELECT outboundBytes FROM DataUsageMetric WHERE localDate is :localDate ")
    suspend fun getOutboundBytesOfDay(localDate: LocalDate = LocalDate.now()): Long

    /**
     * The cutoff is inclusive, so the default window covers today plus the 30 days before it,
     * which is 31 dates.
     */
    @Query("SELECT SUM(inboundBytes) FROM DataUsageMetric WHERE localDate >= :localDate")
    suspend fun getInboundBytesOfMonth(localDate: LocalDate = LocalDate.now().minusDays(30)): Long

    @Query("SELECT SUM(outboundBytes) FROM DataUsageMetric WHERE localDate >= :localDate")
    suspend fun getOutboundBytesOfMonth(localDate: LocalDate = LocalDate.now().minusDays(30)): Long

    /**
     * Adds the deltas to the counters of the matching date. If no row matches, nothing is changed.
     */
    @Query("UPDATE DataUsageMetric SET inboundBytes = inboundBytes + :inbound, outboundBytes = outboundBytes + :outbound WHERE localDate is :localDate")
    suspend fun incrementBytes(inbound: Long, outbound: Long, localDate: LocalDate = LocalDate.now())

    /**
     * The comparison is strict, so the cutoff date itself survives. With both defaults, this keeps
     * exactly the rows that the month sums count.
     */
    @Query("DELETE FROM DataUsageMetric WHERE localDate < :localDate")
    suspend fun clearBefore(localDate: LocalDate = LocalDate.now().minusDays(30))

}
