/*
 * Exposes the recorder and player held by ServiceBridge as nullable StateFlows and builds a
 * singleton Room database for data logs.
 */
package com.lanvevel.car.di

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import com.lanvevel.car.data.DataSourcePlayer
import com.lanvevel.car.data.DataSourceRecorder
import com.lanvevel.car.data.db.LogDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.flow.StateFlow

@Module
@InstallIn(SingletonComponent::class)
object DebugBridgeModule {

    /**
     * Returns the bridge's own flow rather than a snapshot, so consumers see later changes; the
     * nullable type lets them observe that no recorder is present.
     */
    @Provides
    fun providesDataRecorder(serviceBridge: ServiceBridge): StateFlow<DataSourceRecorder?> {
        return serviceBridge.dataRecorder
    }

    @Provides
    fun providesDataPlayer(serviceBridge: ServiceBridge): StateFlow<DataSourcePlayer?> {
        return serviceBridge.dataPlayer
    }

    /**
     * TRUNCATE journal mode avoids write-ahead log files; unlike the databases in DatabaseModule,
     * a downgrade wipes this one in every build.
     */
    @Provides
    @Singleton
    fun providesLogDatabase(
        @ApplicationContext context: Context
    ): LogDatabase = Room.databaseBuilder(
        context,
        LogDatabase::class.java,
        "DataLog.db",
    )
        .fallbackToDestructiveMigrationOnDowngrade()
        .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
        .build()
}
