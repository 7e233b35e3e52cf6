package com.lanvevel.car.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Moves ConsentForm from schema 14 to 15; the create, copy, drop, rename order keeps the rows
 * until the copy is done.
 */
internal class AidenDatabase_AutoMigration_14_15_Impl : Migration(14, 15) {
  public override fun migrate(connection: SQLiteConnection) {
    // `status` changes from INTEGER to TEXT (enum stored by name), which SQLite cannot do in place,
    // so the table is rebuilt under a temporary name and filled from the old one.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_ConsentForm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consumerId` INTEGER NOT NULL, `consumerName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `expiry` TEXT, `retention` INTEGER NOT NULL, `description` TEXT, `status` TEXT, `requestedReads` TEXT NOT NULL, `requestedWrites` TEXT NOT NULL, `publicKey` BLOB, `algorithm` TEXT, `dataSecretKeyEncrypted` BLOB, `secretKeyEncrypted` BLOB, `rewards` TEXT, `schedule` TEXT, `icon` TEXT, `servicePage` TEXT)")
    // Columns are copied by name, in the same order on both sides. A new column in the entity
    // needs adding to both lists.
    connection.execSQL("INSERT INTO `_new_ConsentForm` (`id`,`consumerId`,`consumerName`,`timestamp`,`expiry`,`retention`,`description`,`status`,`requestedReads`,`requestedWrites`,`publicKey`,`algorithm`,`dataSecretKeyEncrypted`,`secretKeyEncrypted`,`rewards`,`schedule`,`icon`,`servicePage`) SELECT `id`,`consumerId`,`consumerName`,`timestamp`,`expiry`,`retention`,`description`,`status`,`requestedReads`,`requestedWrites`,`publicKey`,`algorithm`,`dataSecretKeyEncrypted`,`secretKeyEncrypted`,`rewards`,`schedule`,`icon`,`servicePage` FROM `ConsentForm`")
    connection.execSQL("DROP TABLE `ConsentForm`")
    // The rebuilt table takes the name the entity maps to only after the old one is gone.
    connection.execSQL("ALTER TABLE `_new_ConsentForm` RENAME TO `ConsentForm`")
  }
}
