/*
 * Moves the schema from version 5 to 6 by adding a nullable `schedule` text column to ConsentForm.
 */
package com.lanvevel.car.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AidenDatabase_AutoMigration_5_6_Impl : Migration(5, 6) {
  public override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `schedule` TEXT DEFAULT NULL")
  }
}
