/*
 * Declares the database holding signal groups and signals, with the table names and schema version
 * shared by the DAO queries and the schema setup.
 */
package com.lanvevel.car.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.lanvevel.car.data.model.SignalData
import com.lanvevel.car.data.model.SignalGroup

@Database(
    entities = [ SignalData::class, SignalGroup::class ],
    version = SignalDatabase.DB_VERSION
)
abstract class SignalDatabase : RoomDatabase() {

    abstract fun signalDao(): SignalDao

    companion object {
        const val DB_VERSION = 1
        const val TABLE_GROUPS = "table_groups"
        const val TABLE_SIGNALS = "table_signals"
        const val DB_NAME = "SignalDatabase.db"
    }
}
