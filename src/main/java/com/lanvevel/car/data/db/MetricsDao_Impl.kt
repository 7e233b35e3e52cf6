/*
 * Runs the SQL behind each MetricsDao operation against a single RoomDatabase. Each call prepares
 * a statement, binds its parameters, steps it once and closes it. Dates are stored as strings from
 * ConsentTypeConverters.fromLocalDate, and a null result is bound as SQL NULL. The `>=` and `<`
 * queries compare those strings, so their results are correct only if the text format sorts in
 * date order. Writes run in a transaction through performSuspending, while reads are read-only and
 * run outside one.
 */
package com.lanvevel.car.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lanvevel.car.data.model.DataUsageMetric
import java.time.LocalDate
import kotlin.reflect.KClass

@Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
public class MetricsDao_Impl(
  __db: RoomDatabase,
) : MetricsDao {
  /**
   * Every query and adapter call runs through this database.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfDataUsageMetric: EntityInsertAdapter<DataUsageMetric>

  private val __updateAdapterOfDataUsageMetric: EntityDeleteOrUpdateAdapter<DataUsageMetric>
  init {
    this.__db = __db
    // Placeholders are bound in column order: 1 is the date text, 2 is inbound bytes and 3 is
    // outbound bytes.
    this.__insertAdapterOfDataUsageMetric = object : EntityInsertAdapter<DataUsageMetric>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `DataUsageMetric` (`localDate`,`inboundBytes`,`outboundBytes`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DataUsageMetric) {
        val _tmp: String? = ConsentTypeConverters.fromLocalDate(entity.localDate)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindLong(2, entity.inboundBytes)
        statement.bindLong(3, entity.outboundBytes)
      }
    }
    // The WHERE key is the same date written by SET, so an update can only rewrite the byte counts
    // of an existing row for that date.
    this.__updateAdapterOfDataUsageMetric = object : EntityDeleteOrUpdateAdapter<DataUsageMetric>()
        {
      protected override fun createQuery(): String =
          "UPDATE OR IGNORE `DataUsageMetric` SET `localDate` = ?,`inboundBytes` = ?,`outboundBytes` = ? WHERE `localDate` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DataUsageMetric) {
        val _tmp: String? = ConsentTypeConverters.fromLocalDate(entity.localDate)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        statement.bindLong(2, entity.inboundBytes)
        statement.bindLong(3, entity.outboundBytes)
        // Binds the key again for the WHERE clause. With `=`, a NULL key matches no row.
        val _tmp_1: String? = ConsentTypeConverters.fromLocalDate(entity.localDate)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
      }
    }
  }

  /**
   * The arguments mean a writable connection inside a transaction, so a failed insert leaves
   * nothing partly written.
   */
  public override suspend fun add(data: DataUsageMetric): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfDataUsageMetric.insert(_connection, data)
  }

  /**
   * If no stored row has the entity's date, the update changes nothing and raises no error.
   */
  public override suspend fun update(data: DataUsageMetric): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfDataUsageMetric.handle(_connection, data)
  }

  public override suspend fun getInboundBytesOfDay(localDate: LocalDate): Long {
    val _sql: String = "SELECT inboundBytes FROM DataUsageMetric WHERE localDate is ? "
    // Read-only, with no transaction, because only one value is read.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: String? = ConsentTypeConverters.fromLocalDate(localDate)
        // The SQL uses `is` rather than `=`, so a NULL binding matches rows whose date is NULL.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _result: Long
        // Only the first row is read, and a date with no row yields 0. That means a missing day
        // cannot be told apart from a day with zero traffic.
        if (_stmt.step()) {
          _result = _stmt.getLong(0)
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getOutboundBytesOfDay(localDate: LocalDate): Long {
    val _sql: String = "SELECT outboundBytes FROM DataUsageMetric WHERE localDate is ? "
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: String? = ConsentTypeConverters.fromLocalDate(localDate)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _result: Long
        if (_stmt.step()) {
          _result = _stmt.getLong(0)
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getInboundBytesOfMonth(localDate: LocalDate): Long {
    val _sql: String = "SELECT SUM(inboundBytes) FROM DataUsageMetric WHERE localDate >= ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: String? = ConsentTypeConverters.fromLocalDate(localDate)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _result: Long
        if (_stmt.step()) {
          // SUM always returns one row. Over no matching rows its value is SQL NULL, which SQLite
          // reads as 0 through getLong, so an empty window reports 0.
          _result = _stmt.getLong(0)
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getOutboundBytesOfMonth(localDate: LocalDate): Long {
    val _sql: String = "SELECT SUM(outboundBytes) FROM DataUsageMetric WHERE localDate >= ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: String? = ConsentTypeConverters.fromLocalDate(localDate)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _result: Long
        if (_stmt.step()) {
          _result = _stmt.getLong(0)
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun incrementBytes(
    inbound: Long,
    outbound: Long,
    localDate: LocalDate,
  ) {
    val _sql: String = "UPDATE DataUsageMetric SET inboundBytes = inboundBytes + ?, outboundBytes = outboundBytes + ? WHERE localDate is ?"
    // The update runs in a write transaction, and a single step executes it. Zero matching rows is
    // not an error.
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindLong(_argIndex, inbound)
        _argIndex = 2
        _stmt.bindLong(_argIndex, outbound)
        _argIndex = 3
        val _tmp: String? = ConsentTypeConverters.fromLocalDate(localDate)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun clearBefore(localDate: LocalDate) {
    val _sql: String = "DELETE FROM DataUsageMetric WHERE localDate < ?"
    // Deletes every row whose date text sorts before the cutoff, in one write transaction.
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: String? = ConsentTypeConverters.fromLocalDate(localDate)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No converter instances are needed, because ConsentTypeConverters is called statically.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
