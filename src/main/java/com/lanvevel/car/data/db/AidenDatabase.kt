/*
 * Defines the Room database that holds ConsentForm rows, and the version path that brings older
 * on-device databases up to DB_VERSION. Most steps are hand-written Migration objects collected in
 * migrations. The 7→8, 10→11 and 15→16 steps are automatic, and the nested AutoMigrationSpec
 * classes run data fixes after Room reshapes the table. Several steps delete or filter rows
 * instead of converting them, so an upgrade can drop stored consent forms.
 */
package com.lanvevel.car.data.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.ResourceEnum
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.protocols.ConsentFormTypeProto
import timber.log.Timber

@Database(
    entities = [ConsentForm::class],
    version = AidenDatabase.DB_VERSION,
    autoMigrations = [
        AutoMigration(
            from = 7,
            to = 8,
            spec = AidenDatabase.ConsentExpiryMigration7to8::class,
        ),
        AutoMigration(
            from = 10,
            to = 11,
            spec = AidenDatabase.ConsentMigration10to11::class,
        ),
        AutoMigration(
            from = 15,
            to = 16,
            spec = AidenDatabase.ConsentMigration15to16::class,
        ),
    ],
)
@TypeConverters(value = [ConsentTypeConverters::class, MetricsTypeConverters::class])
abstract class AidenDatabase : RoomDatabase() {
    abstract fun notificationReportDao(): NotificationReportDao
    abstract fun consentDao(): ConsentDao
    abstract fun mqttTrafficMonitorDao(): MetricsDao

    companion object {
        /**
         * Room looks for a path from an installed version to this one through both migrations and
         * autoMigrations, so raising it needs a matching step from the previous version.
         */
        const val DB_VERSION = 24
        const val DB_NAME = "AidenDatabase.db"

        /**
         * Lazy defers building the array until first access. By then the migration objects
         * declared below it in the companion are initialized. An eager initializer would read them
         * before they exist.
         */
        val migrations: Array<Migration> by lazy {
            return@lazy arrayOf(
                migration1to2,
                migration2to3,
                migration3to4,
                migration4to5,
                migration6to7,
                migration11to12,
                migration12to13,
                migration16to17,
                migration17to18,
                migration18to19,
                migration19to20,
                migration20to21,
                migration22to23,
            )
        }

        /**
         * Clears every consent row instead of converting it.
         */
        private val migration1to2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("DELETE FROM ConsentForm")
            }
        }

        /**
         * Adds the nullable publicKey column, then discards all existing rows.
         */
        private val migration2to3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `publicKey` BLOB")
                db.execSQL("DELETE FROM ConsentForm")
            }
        }

        /**
         * Adds both key columns as nullable BLOBs, then discards all existing rows.
         */
        private val migration3to4 = object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `secretKey` BLOB")
                db.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `secretKeyEncrypted` BLOB")
                db.execSQL("DELETE FROM ConsentForm")
            }
        }

        private val migration4to5 = object : Migration(4, 5) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Existing rows keep their data and get a null rewards value.
                db.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `rewards` TEXT")
            }
        }

        private val migration6to7 = object : Migration(6, 7) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Rebuilds the table through ConsentForm_tmp so the message column becomes
                // description. Every other column is copied by name, and id keeps AUTOINCREMENT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ConsentForm_tmp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consumerId` INTEGER NOT NULL, `consumerName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `expiry` INTEGER NOT NULL, `retention` INTEGER NOT NULL, `description` TEXT, `status` INTEGER, `requestedReads` TEXT NOT NULL, `requestedWrites` TEXT NOT NULL, `publicKey` BLOB, `secretKey` BLOB, `secretKeyEncrypted` BLOB, `rewards` TEXT, `schedule` TEXT)")
                // In the UPDATE that follows, a message of say "hi" ends as {"value":"say
                // \"hi\"","type":"TEXT"}. A null message stays null, because concatenating NULL in
                // SQLite yields NULL.
                db.execSQL("INSERT INTO `ConsentForm_tmp` (`id`, `consumerId`, `consumerName`, `timestamp`, `expiry`, `retention`, `description`, `status`, `requestedReads`, `requestedWrites`, `publicKey`, `secretKey`, `secretKeyEncrypted`, `rewards`, `schedule`) SELECT `id`, `consumerId`, `consumerName`, `timestamp`, `expiry`, `retention`, `message` as `description`, `status`, `requestedReads`, `requestedWrites`, `publicKey`, `secretKey`, `secretKeyEncrypted`, `rewards`, `schedule` FROM `ConsentForm`")
                // Wraps each copied message as a text description, {"value":"<message>","type":"TEXT"},
                // with its backslashes and quotes escaped for JSON.
                db.execSQL("""UPDATE `ConsentForm_tmp` SET `description` = '{"value":"' || replace(replace(`description`, '\', '\\'), '"', '\"') || '","type":"TEXT"}'""")
                // The old table is dropped only after the copy and rewrite, then the temp table
                // takes its name.
                db.execSQL("DROP TABLE `ConsentForm`")
                db.execSQL("ALTER TABLE `ConsentForm_tmp` RENAME TO `ConsentForm`")
            }
        }

        private val migration11to12 = object : Migration(11, 12) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Existing rows get a null algorithm. The delete then removes every row whose
                // dataSecretKeyEncrypted is set.
                db.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `algorithm` TEXT")
                db.execSQL("DELETE FROM ConsentForm WHERE `dataSecretKeyEncrypted` IS NOT NULL")
            }
        }

        private val migration12to13 = object : Migration(12, 13) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Repeats the same filter, so after this step no row with dataSecretKeyEncrypted
                // set survives.
                db.execSQL("DELETE FROM ConsentForm WHERE `dataSecretKeyEncrypted` IS NOT NULL")
            }
        }

        private val migration16to17 = object : Migration(16, 17) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Logs at error level, then removes every row, since a null whereClause matches
                // the whole table.
                Timber.e("Migration 16 to 17 is a breaking change. All data is lost.")

                db.delete(/* table = */ "ConsentForm", /* whereClause = */ null, /* whereArgs = */ null)
            }
        }

        private val migration17to18 = object : Migration(17, 18) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("UPDATE `ConsentForm` SET `icon` = '${ResourceEnum.AIDEN.uri}' " +
                        "WHERE `id` = 1")

                db.execSQL("UPDATE `ConsentForm` SET `icon` = '${ResourceEnum.CRASHED_VEHICLE.uri}' " +
                        "WHERE `icon` LIKE 'android.resource://%'")
            }
        }

        private val migration18to19 = object : Migration(18, 19) {
            // The null-type backfill must run before the copy. The rebuilt table declares type NOT
            // NULL and part of the primary key, so a null type would make the INSERT fail. Keying
            // on (id, type) lets one id appear once per form type, and id no longer has
            // AUTOINCREMENT.
            override fun migrate(db: SupportSQLiteDatabase) {
                // Note: we migrate any null `type` fields to `FormType.STANDARD`
                db.execSQL("UPDATE ConsentForm SET `type` = '${FormType.STANDARD}' WHERE `type` IS NULL")

                // Note: to change a primary key of a table migration add a new table and copy all
                // data to it.
                db.execSQL(
                    """
                    CREATE TABLE IF NOT EXISTS ConsentForm_tmp (
                        `id` INTEGER NOT NULL,
                        `consumerId` INTEGER NOT NULL,
                        `consumerName` TEXT NOT NULL,
                        `timestamp` INTEGER NOT NULL,
                        `expiry` TEXT,
                        `retention` INTEGER NOT NULL,
                        `description` TEXT,
                        `status` TEXT,
                        `requestedReads` TEXT NOT NULL,
                        `requestedWrites` TEXT NOT NULL,
                        `publicKey` BLOB,
                        `algorithm` TEXT,
                        `dataSecretKeyEncrypted` BLOB,
                        `secretKeyEncrypted` BLOB,
                        `rewards` TEXT,
                        `schedule` TEXT,
                        `icon` TEXT,
                        `servicePage` TEXT,
                        `type` TEXT NOT NULL,
                        PRIMARY KEY(`id`, `type`)
                    )
                    """.trimIndent())
                // Copies all nineteen columns one to one by name. The earlier UPDATE ensures type
                // is non-null for each copied row.
                db.execSQL("""
                    INSERT INTO ConsentForm_tmp (
                    `id`,
                    `consumerId`, 
                    `consumerName`, 
                    `timestamp`, 
                    `expiry`, 
                    `retention`, 
                    `description`, 
                    `status`, 
                    `requestedReads`, 
                    `requestedWrites`, 
                    `publicKey`, 
                    `algorithm`, 
                    `dataSecretKeyEncrypted`, 
                    `secretKeyEncrypted`, 
                    `rewards`, 
                    `schedule`, 
                    `icon`, 
                    `servicePage`, 
                    `type`
                ) 
                SELECT 
                    `id`, 
                    `consumerId`, 
                    `consumerName`, 
                    `timestamp`, 
                    `expiry`, 
                    `retention`, 
                    `description`, 
                    `status`, 
                    `requestedReads`, 
                    `requestedWrites`, 
                    `publicKey`, 
                    `algorithm`, 
                    `dataSecretKeyEncrypted`, 
                    `secretKeyEncrypted`, 
                    `rewards`, 
                    `schedule`, 
                    `icon`, 
                    `servicePage`, 
                    `type`
                FROM ConsentForm
                """.trimIndent())
                // Drop and rename come last, so ConsentForm takes the new schema only once it
                // holds all copied rows.
                db.execSQL("DROP TABLE ConsentForm")
                db.execSQL("ALTER TABLE ConsentForm_tmp RENAME TO ConsentForm")
            }
        }

        private val migration19to20 = object : Migration(19, 20) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Nullable, so existing rows get a null widget.
                db.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `widget` TEXT")
            }
        }

        private val migration20to21 = object : Migration(20, 21) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // A NOT NULL column added to a populated table needs a default, so every existing
                // row starts with FALSE.
                db.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `permissionsGranted` INTEGER NOT NULL DEFAULT FALSE")
            }
        }

        private val migration22to23 = object : Migration(22, 23) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // The empty-string default satisfies NOT NULL for existing rows. The next UPDATE
                // then fills each empty or null title from consumerName, so a row with
                // consumerName X ends with title X.
                db.execSQL("""ALTER TABLE ConsentForm ADD COLUMN `title` TEXT NOT NULL DEFAULT ''""")
                db.execSQL("UPDATE ConsentForm SET `title` = `consumerName` WHERE `title` IS '' OR `title` IS NULL")
            }
        }

    }

    /**
     * Runs after the automatic 7→8 schema change and rewrites each numeric expiry, matched by id,
     * as {"type":"DATE","date":"<converted value>"}. If either column is missing, it returns with
     * nothing changed. A value the converter maps to null is left as it was. A failure on one row
     * is logged, and the loop moves on to the next row.
     */
    class ConsentExpiryMigration7to8 : AutoMigrationSpec {
        override fun onPostMigrate(db: SupportSQLiteDatabase) {
            val query = "SELECT `id`, `expiry` FROM `ConsentForm`"
            db.query(query)
                .use { cursor ->
                    val idx = cursor.getColumnIndex("id")
                    if (idx < 0) return
                    val expiryIdx = cursor.getColumnIndex("expiry")
                    if(expiryIdx < 0) return
                    while (cursor.moveToNext()) {
                        try {
                            val id = cursor.getInt(idx)
                            val expiryEpoch = cursor.getLong(expiryIdx)
                            val expiry = ConsentTypeConverters.toInstant(expiryEpoch)
                                ?: continue

                            val updatedExpiry =
                                """{"type":"DATE","date":"$expiry"}"""

                            db.execSQL(
                                "UPDATE `ConsentForm` SET `expiry` = ? WHERE `id` = ?",
                                arrayOf(updatedExpiry, id)
                            )
                        } catch (t: Throwable) {
                            Timber.e(t, "Error while migrating consent expiry")
                        }
                    }
                }
        }
    }

    /**
     * Runs after the 10→11 rebuild, which copies old secretKey values into dataSecretKeyEncrypted.
     * As a result, this deletes every row that had a secretKey.
     */
    class ConsentMigration10to11 : AutoMigrationSpec {
        override fun onPostMigrate(db: SupportSQLiteDatabase) {
            db.execSQL("DELETE FROM ConsentForm WHERE `dataSecretKeyEncrypted` IS NOT NULL")
        }
    }

    /**
     * Overwrites type on every row, with no filter, with the protobuf number of STANDARD. 18→19
     * later fills only null types, using the string form of FormType.STANDARD.
     */
    class ConsentMigration15to16 : AutoMigrationSpec {
        override fun onPostMigrate(db: SupportSQLiteDatabase) {
            db.execSQL("UPDATE ConsentForm SET `type` = ${ConsentFormTypeProto.FormType.STANDARD.number}")
        }
    }
}
