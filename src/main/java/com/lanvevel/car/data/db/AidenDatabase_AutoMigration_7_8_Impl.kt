/*
 * Moves the schema from version 7 to 8 by rebuilding ConsentForm, because SQLite's ALTER TABLE
 * cannot redefine existing columns. A new table is created, the rows are copied into it, the old
 * table is dropped and the new one takes its name. The ConsentExpiryMigration7to8 spec then runs
 * its hook.
 */
package com.lanvevel.car.data.db

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AidenDatabase_AutoMigration_7_8_Impl : Migration(7, 8) {
  private val callback: AutoMigrationSpec = AidenDatabase.ConsentExpiryMigration7to8()

  public override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_ConsentForm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consumerId` INTEGER NOT NULL, `consumerName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `expiry` TEXT, `retention` INTEGER NOT NULL, `description` TEXT, `status` INTEGER, `requestedReads` TEXT NOT NULL, `requestedWrites` TEXT NOT NULL, `publicKey` BLOB, `secretKey` BLOB, `secretKeyEncrypted` BLOB, `rewards` TEXT, `schedule` TEXT)")
    // Copies every column by name and keeps each row's id; this must run before the drop, or the
    // rows are lost.
    connection.execSQL("INSERT INTO `_new_ConsentForm` (`id`,`consumerId`,`consumerName`,`timestamp`,`expiry`,`retention`,`description`,`status`,`requestedReads`,`requestedWrites`,`publicKey`,`secretKey`,`secretKeyEncrypted`,`rewards`,`schedule`) SELECT `id`,`consumerId`,`consumerName`,`timestamp`,`expiry`,`retention`,`description`,`status`,`requestedReads`,`requestedWrites`,`publicKey`,`secretKey`,`secretKeyEncrypted`,`rewards`,`schedule` FROM `ConsentForm`")
    connection.execSQL("DROP TABLE `ConsentForm`")
    connection.execSQL("ALTER TABLE `_new_ConsentForm` RENAME TO `ConsentForm`")
    // The hook runs last, so it sees the rebuilt table under its final name.
    callback.onPostMigrate(connection)
  }
}
