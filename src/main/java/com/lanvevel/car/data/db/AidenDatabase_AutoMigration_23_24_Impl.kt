/*
 * Moves the schema from version 23 to 24 by creating NotificationReport with a composite key,
 * which allows one row per notification and status pair.
 */
package com.lanvevel.car.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AidenDatabase_AutoMigration_23_24_Impl : Migration(23, 24) {
  public override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `NotificationReport` (`notificationId` INTEGER NOT NULL, `status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`notificationId`, `status`))")
  }
}
