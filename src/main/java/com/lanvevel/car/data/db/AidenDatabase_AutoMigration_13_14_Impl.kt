/*
 * Moves the schema from version 13 to 14 by adding a nullable `servicePage` text column to
 * ConsentForm.
 */
package com.lanvevel.car.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AidenDatabase_AutoMigration_13_14_Impl : Migration(13, 14) {
  public override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `servicePage` TEXT DEFAULT NULL")
  }
}
