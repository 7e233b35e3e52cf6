/*
 * Room DAO over the DataLog table, offering batched inserts, id-ordered paging, per-type counts,
 * first and last row lookups, a timestamp window query and a full wipe.
 */
package com.lanvevel.car.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.lanvevel.car.data.model.DataLog
import com.lanvevel.car.data.model.LogType

@Dao
interface DataLogDao {
    /**
     * A row whose id matches an existing one replaces it instead of failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(log: List<DataLog>)
    @Query("SELECT * FROM DataLog ORDER BY id LIMIT :limit OFFSET :offset")
    suspend fun get(limit: Int, offset: Int): List<DataLog>
    @Query("SELECT COUNT(*) FROM DataLog WHERE type=:type")
    fun count(type: LogType): Int

    @Query("SELECT EXISTS(SELECT 1 FROM DataLog LIMIT 1)")
    fun hasData(): Boolean

    /**
     * First and last here mean lowest and highest id, not earliest or latest timestamp.
     */
    @Query("SELECT * FROM DataLog ORDER BY id ASC LIMIT 1")
    fun firstData(): DataLog?

    @Query("SELECT timestamp FROM DataLog ORDER BY id ASC LIMIT 1")
    fun firstDataTime(): Long?

    @Query("SELECT timestamp FROM DataLog ORDER BY id DESC LIMIT 1")
    fun lastDataTime(): Long?

    @Query("SELECT * FROM DataLog WHERE timestamp >= :startTime AND timestamp < :endTime")
    fun dataBetween(startTime: Long, endTime: Long): List<DataLog>

    @Query("DELETE FROM DataLog")
    fun clear()
}
