/*
 * Performs the 10→11 step as a table rebuild. It creates _new_ConsentForm with the new column set,
 * copies the rows across, swaps it in under the ConsentForm name, and only then runs the
 * ConsentMigration10to11 cleanup.
 */
package com.lanvevel.car.data.db

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress(
    "CAST_NEVER_SUCCEEDS",
    "UNNECESSARY_NOT_NULL_ASSERTION",
    "KotlinRedundantDiagnosticSuppress",
)
public class AidenDatabase_AutoMigration_10_11_Impl : Migration {
  public constructor() : super(startVersion = 10, endVersion = 11) {
    this.callback = AidenDatabase.ConsentMigration10to11()
  }

  private val callback: AutoMigrationSpec

  public override fun migrate(connection: SQLiteConnection) {
    connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `_new_ConsentForm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consumerId` INTEGER NOT NULL, `consumerName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `expiry` TEXT, `retention` INTEGER NOT NULL, `description` TEXT, `status` INTEGER, `requestedReads` TEXT NOT NULL, `requestedWrites` TEXT NOT NULL, `publicKey` BLOB, `algorithm` TEXT, `dataSecretKeyEncrypted` BLOB, `secretKeyEncrypted` BLOB, `rewards` TEXT, `schedule` TEXT, `icon` TEXT)")
    // Old secretKey values land in dataSecretKeyEncrypted. The algorithm column has no source, so
    // each copied row starts with a null algorithm.
    connection.execSQL(sql = "INSERT INTO `_new_ConsentForm` (`id`,`consumerId`,`consumerName`,`timestamp`,`expiry`,`retention`,`description`,`status`,`requestedReads`,`requestedWrites`,`publicKey`,`dataSecretKeyEncrypted`,`secretKeyEncrypted`,`rewards`,`schedule`,`icon`) SELECT `id`,`consumerId`,`consumerName`,`timestamp`,`expiry`,`retention`,`description`,`status`,`requestedReads`,`requestedWrites`,`publicKey`,`secretKey`,`secretKeyEncrypted`,`rewards`,`schedule`,`icon` FROM `ConsentForm`")
    connection.execSQL(sql = "DROP TABLE `ConsentForm`")
    connection.execSQL(sql = "ALTER TABLE `_new_ConsentForm` RENAME TO `ConsentForm`")
    // Runs after the rename, so the cleanup's DELETE acts on the rebuilt ConsentForm table holding
    // the copied key values.
    callback.onPostMigrate(connection)
  }
}
