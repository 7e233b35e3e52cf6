/*
 * Gives Room access to NotificationReport rows: inserts that ignore conflicts, a Flow that
 * observes one row, and deletion of a given report.
 */
package com.lanvevel.car.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lanvevel.car.data.model.NotificationReport
import kotlinx.coroutines.flow.Flow

@Dao
interface NotificationReportDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(data: NotificationReport)

    /**
     * Without ORDER BY, which row is returned is unspecified. The Flow emits null while the table
     * is empty and re-queries when the table changes.
     */
    @Query("SELECT * FROM NotificationReport LIMIT 1")
    fun flowFirst(): Flow<NotificationReport?>

    /**
     * Room matches the row to delete by the entity's primary key.
     */
    @Delete
    suspend fun delete(notificationReport: NotificationReport)

}
