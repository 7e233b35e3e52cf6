/*
 * Builds the two Room databases as app-wide singletons and hands out their DAOs. AidenDatabase
 * gets migrations and a callback that logs creation, each open and destructive rebuilds.
 * SignalDatabase is seeded from a packaged asset. The DAO providers are unscoped but depend on the
 * singleton databases, so every DAO reads the same underlying database.
 */
package com.lanvevel.car.di

import android.content.Context
import android.os.UserManager

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import com.lanvevel.car.data.db.AidenDatabase
import com.lanvevel.car.data.db.ConsentDao
import com.lanvevel.car.data.db.MetricsDao
import com.lanvevel.car.data.db.NotificationReportDao
import com.lanvevel.car.data.db.SignalDao
import com.lanvevel.car.data.db.SignalDatabase
import com.lanvevel.car.service.BuildConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import timber.log.Timber

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Provides
    @Singleton
    fun providesAidenDatabase(
        @ApplicationContext context: Context,
    ): AidenDatabase {
        val builder = Room.databaseBuilder(
            context,
            AidenDatabase::class.java,
            "AidenDatabase.db"
        ).apply {
            // Only debug builds recreate the database when the stored version is newer than the
            // code's; release builds keep Room's default and fail to open on such a downgrade.
            if (BuildConfig.DEBUG) {
                fallbackToDestructiveMigrationOnDowngrade()
            }
        }

        // Upgrades follow the steps in this migrations array; a version gap none of them covers
        // makes opening fail, since destructive fallback is enabled for downgrades only.
        return builder
            .addMigrations(*AidenDatabase.migrations)
            .addCallback(
                object : RoomDatabase.Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        Timber.d("ZZZ AidenDatabase.db created for the first time")
                    }

                    override fun onOpen(db: SupportSQLiteDatabase) {
                        super.onOpen(db)
                        // onOpen runs on every open of the database, not just the first; if no
                        // UserManager is returned the method returns without logging.
                        val userManager =
                            context.getSystemService(UserManager::class.java) ?: return
                        // Only profiles whose storage is unlocked are listed, joined with a comma
                        // and a space, so two unlocked profiles give two entries and a fully
                        // locked set gives an empty list.
                        val logged = userManager.userProfiles.filter {
                            userManager.isUserUnlocked(it)
                        }.joinToString {
                            it.toString()
                        }
                        Timber.i("AidenDatabase.db opened for [$logged]")
                    }

                    // Room calls this after dropping and recreating the tables, which means all
                    // stored rows are gone, hence the error level.
                    override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                        super.onDestructiveMigration(db)
                        Timber.e("AidenDatabase.db onDestructiveMigration")
                    }
                }
            )
            .build()
    }

    @Provides
    @Singleton
    fun providesSignalDatabase(
        @ApplicationContext context: Context,
    ): SignalDatabase {
        // The asset database/signals.db is copied in only when the database file does not exist
        // yet; later opens use the existing file as is.
        val builder = Room.databaseBuilder(
            context,
            SignalDatabase::class.java,
            "SignalDatabase.db"
        ).createFromAsset("database/signals.db").apply {
            if (BuildConfig.DEBUG) {
                fallbackToDestructiveMigrationOnDowngrade()
            }
        }
        return builder.build()
    }

    /**
     * Unscoped: each request asks the singleton database for its DAO.
     */
    @Provides
    fun providesConsentDao(db: AidenDatabase): ConsentDao {
        return db.consentDao()
    }

    @Provides
    fun providesSignalsDao(db: SignalDatabase): SignalDao {
        return db.signalDao()
    }

    @Provides
    fun providesMqttTrafficMonitorDao(db: AidenDatabase): MetricsDao {
        return db.mqttTrafficMonitorDao()
    }

    @Provides
    fun providesNotificationReportDao(db: AidenDatabase): NotificationReportDao {
        return db.notificationReportDao()
    }
}
