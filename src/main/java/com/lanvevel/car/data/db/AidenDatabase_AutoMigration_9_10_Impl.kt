/*
 * Advances the schema from version 9 to 10 without running any SQL.
 */
package com.lanvevel.car.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class AidenDatabase_AutoMigration_9_10_Impl : Migration(9, 10) {
  public override fun migrate(connection: SQLiteConnection) {
  }
}
