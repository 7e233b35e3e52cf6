/*
 * Moves the schema from version 8 to 9 by adding a nullable `icon` text column to ConsentForm.
 */
package com.lanvevel.car.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AidenDatabase_AutoMigration_8_9_Impl : Migration(8, 9) {
  public override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `icon` TEXT DEFAULT NULL")
  }
}
