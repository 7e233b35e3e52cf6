/*
 * Declares the read-only queries over the signal tables: all groups, and the signals of one group,
 * each ordered newest id first.
 */
package com.lanvevel.car.data.db

import androidx.room.Dao
import androidx.room.Query
import com.lanvevel.car.data.model.SignalData
import com.lanvevel.car.data.model.SignalGroup

@Dao
interface SignalDao {

    @Query("SELECT * FROM ${SignalDatabase.TABLE_GROUPS} ORDER BY id DESC")
    suspend fun getAllGroups(): List<SignalGroup>

    @Query("SELECT * FROM ${SignalDatabase.TABLE_SIGNALS} WHERE group_id=:groupId ORDER BY id DESC")
    suspend fun getSignals(groupId: Long): List<SignalData>

}
