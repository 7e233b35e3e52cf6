/*
 * Moves the schema from version 15 to 16 by adding a nullable integer `type` column to
 * ConsentForm. It then hands the same connection to the ConsentMigration15to16 spec, so that
 * spec's hook runs after the new column exists.
 */
package com.lanvevel.car.data.db

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AidenDatabase_AutoMigration_15_16_Impl : Migration(15, 16) {
  private val callback: AutoMigrationSpec = AidenDatabase.ConsentMigration15to16()

  public override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `type` INTEGER DEFAULT NULL")
    callback.onPostMigrate(connection)
  }
}
