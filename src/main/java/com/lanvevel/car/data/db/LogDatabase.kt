/*
 * Room database whose only entity is DataLog, exposing DataLogDao and naming its file DataLog.db.
 */
package com.lanvevel.car.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.lanvevel.car.data.model.DataLog

@Database(
    entities = [DataLog::class],
    version = LOG_DB_VERSION
)
abstract class LogDatabase: RoomDatabase() {
    abstract fun dao(): DataLogDao
    companion object {
        const val LOG_DATABASE = "DataLog.db"
    }
}
