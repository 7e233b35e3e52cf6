/*
 * Persists NotificationReport rows and exposes the oldest one as a reactive stream. The
 * constructor builds two statement adapters once; each binds a report's id, status text and, for
 * inserts, its timestamp to positional parameters. insert and delete run those adapters inside
 * performSuspending as write transactions. flowFirst re-runs its query each time the
 * NotificationReport table is invalidated and maps the single row back into an entity. Status is
 * stored as its enum constant name in both directions through a pair of private converters, so
 * both when tables must list the same constants.
 */
package com.lanvevel.car.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lanvevel.car.data.model.NotificationReport
import com.lanvevel.car.data.model.NotificationStatus
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "RedundantVisibilityModifier", "REDUNDANT_PROJECTION", "DEPRECATION", "REDUNDANT_NULLABLE", "REMOVAL", "UNUSED"])
public class NotificationReportDao_Impl(
  __db: RoomDatabase
) : NotificationReportDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfNotificationReport: EntityInsertAdapter<NotificationReport>

  private val __deleteAdapterOfNotificationReport: EntityDeleteOrUpdateAdapter<NotificationReport>
  init {
    this.__db = __db
    // INSERT OR IGNORE skips, without an error, a row that would break a uniqueness or key
    // constraint. Because insert returns Unit, callers cannot tell whether the row was written.
    this.__insertAdapterOfNotificationReport = object : EntityInsertAdapter<NotificationReport>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `NotificationReport` (`notificationId`,`status`,`timestamp`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: NotificationReport) {
        // Parameter indexes are 1-based and follow the column order in the INSERT text.
        // notificationId is widened from Int to Long for binding.
        statement.bindLong(1, entity.notificationId.toLong())
        statement.bindText(2, __NotificationStatus_enumToString(entity.status))
        statement.bindLong(3, entity.timestamp)
      }
    }
    // Deletion matches on both notificationId and status, so deleting a report whose stored status
    // differs from the entity's deletes nothing. The timestamp is not compared.
    this.__deleteAdapterOfNotificationReport = object : EntityDeleteOrUpdateAdapter<NotificationReport>() {
      protected override fun createQuery(): String =
          "DELETE FROM `NotificationReport` WHERE `notificationId` = ? AND `status` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: NotificationReport) {
        statement.bindLong(1, entity.notificationId.toLong())
        statement.bindText(2, __NotificationStatus_enumToString(entity.status))
      }
    }
  }

  /**
   * The two flags mark the block as not read-only and as run inside a transaction.
   */
  public override suspend fun insert(`data`: NotificationReport): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfNotificationReport.insert(_connection, data)
  }

  public override suspend fun delete(notificationReport: NotificationReport): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfNotificationReport.handle(_connection, notificationReport)
  }

  /**
   * Emits the report with the smallest timestamp, or null when the table is empty. createFlow
   * re-queries after each write to NotificationReport, so deleting the head report makes the
   * next-oldest one appear. When timestamps tie, SQL gives no defined winner.
   */
  public override fun flowFirst(): Flow<NotificationReport?> {
    val _sql: String =
        "SELECT `NotificationReport`.`notificationId` AS `notificationId`, `NotificationReport`.`status` AS `status`, `NotificationReport`.`timestamp` AS `timestamp` FROM NotificationReport ORDER BY timestamp ASC LIMIT 1"
    return createFlow(__db, false, arrayOf("NotificationReport")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are fixed because the SELECT names its three columns explicitly in this
        // order.
        val _columnIndexOfNotificationId: Int = 0
        val _columnIndexOfStatus: Int = 1
        val _columnIndexOfTimestamp: Int = 2
        val _result: NotificationReport?
        if (_stmt.step()) {
          val _tmpNotificationId: Int
          _tmpNotificationId = _stmt.getLong(_columnIndexOfNotificationId).toInt()
          val _tmpStatus: NotificationStatus
          // A status text that the converter does not list throws IllegalArgumentException, which
          // surfaces as an exception in the flow.
          _tmpStatus = __NotificationStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _result = NotificationReport(_tmpNotificationId,_tmpStatus,_tmpTimestamp)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing the statement in finally releases it even when conversion throws.
        _stmt.close()
      }
    }
  }

  /**
   * Each status is written as its constant name, so DISMISSED is stored as the text DISMISSED.
   * Renaming a constant changes what is written and stops older rows from converting back.
   */
  private fun __NotificationStatus_enumToString(_value: NotificationStatus): String = when (_value)
      {
    NotificationStatus.UNKNOWN -> "UNKNOWN"
    NotificationStatus.RECEIVED -> "RECEIVED"
    NotificationStatus.INTERACTED -> "INTERACTED"
    NotificationStatus.DISMISSED -> "DISMISSED"
    NotificationStatus.REJECTED -> "REJECTED"
    NotificationStatus.UNRECOGNIZED -> "UNRECOGNIZED"
  }

  /**
   * Exact inverse of the converter above. Any text it does not list, including a different letter
   * case, throws.
   */
  private fun __NotificationStatus_stringToEnum(_value: String): NotificationStatus = when (_value)
      {
    "UNKNOWN" -> NotificationStatus.UNKNOWN
    "RECEIVED" -> NotificationStatus.RECEIVED
    "INTERACTED" -> NotificationStatus.INTERACTED
    "DISMISSED" -> NotificationStatus.DISMISSED
    "REJECTED" -> NotificationStatus.REJECTED
    "UNRECOGNIZED" -> NotificationStatus.UNRECOGNIZED
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
