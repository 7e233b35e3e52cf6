/*
 * Moves the schema from version 21 to 22 by adding a nullable integer `urlAuthenticated` column to
 * ConsentForm, so existing rows read NULL.
 */
package com.lanvevel.car.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AidenDatabase_AutoMigration_21_22_Impl : Migration(21, 22) {
  public override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `ConsentForm` ADD COLUMN `urlAuthenticated` INTEGER DEFAULT NULL")
  }
}
