/*
 * Room implementation of DataLogDao, running each query on a connection taken from the given
 * database. Every method prepares its SQL, binds its arguments, steps through the result and
 * closes the statement in a finally block, so a failed read still releases it. add and get suspend
 * through performSuspending, while the other methods block the calling thread via performBlocking.
 * Rows are mapped to DataLog by hand, with LogType stored as its constant name through the two
 * private enum helpers that writes and reads share.
 */
package com.lanvevel.car.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.lanvevel.car.data.model.DataLog
import com.lanvevel.car.data.model.LogType

import kotlin.reflect.KClass

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class DataLogDao_Impl(
  __db: RoomDatabase,
) : DataLogDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDataLog: EntityInsertAdapter<DataLog>
  init {
    this.__db = __db
    this.__insertAdapterOfDataLog = object : EntityInsertAdapter<DataLog>() {
      // nullif turns an id of 0 into NULL so the database generates the key; any other id is
      // written as given, and OR REPLACE overwrites an existing row with that id.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `DataLog` (`id`,`timestamp`,`type`,`data`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DataLog) {
        statement.bindLong(1, entity.id.toLong())
        // The nanos property goes into the timestamp column; every read path maps that column back
        // to nanos.
        statement.bindLong(2, entity.nanos)
        statement.bindText(3, __LogType_enumToString(entity.type))
        statement.bindText(4, entity.data)
      }
    }
  }

  /**
   * Runs as a write inside a transaction, so the whole list is inserted as one unit.
   */
  public override suspend fun add(log: List<DataLog>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDataLog.insert(_connection, log)
  }

  public override suspend fun get(limit: Int, offset: Int): List<DataLog> {
    // Paging example: limit 50 with offset 100 returns the 101st to 150th rows in id order.
    val _sql: String = "SELECT * FROM DataLog ORDER BY id LIMIT ? OFFSET ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, offset.toLong())
        // SELECT * fixes no column order, so indexes are looked up by name and a missing column
        // throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfNanos: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _result: MutableList<DataLog> = mutableListOf()
        while (_stmt.step()) {
          val _item: DataLog
          val _tmpId: Int
          // Stored ids are read as Long and narrowed to Int to fit the DataLog constructor.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpNanos: Long
          _tmpNanos = _stmt.getLong(_columnIndexOfNanos)
          val _tmpType: LogType
          _tmpType = __LogType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpData: String
          _tmpData = _stmt.getText(_columnIndexOfData)
          _item = DataLog(_tmpId,_tmpNanos,_tmpType,_tmpData)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun count(type: LogType): Int {
    val _sql: String = "SELECT COUNT(*) FROM DataLog WHERE type=?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, __LogType_enumToString(type))
        val _result: Int
        // COUNT(*) always yields one row, so the else branch only covers an empty cursor.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun hasData(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM DataLog LIMIT 1)"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          // EXISTS yields 1 or 0, mapped here to true or false.
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun firstData(): DataLog? {
    val _sql: String = "SELECT `DataLog`.`id` AS `id`, `DataLog`.`timestamp` AS `timestamp`, `DataLog`.`type` AS `type`, `DataLog`.`data` AS `data` FROM DataLog ORDER BY id ASC LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The query aliases each column explicitly, so positions are fixed instead of looked up by
        // name.
        val _columnIndexOfId: Int = 0
        val _columnIndexOfNanos: Int = 1
        val _columnIndexOfType: Int = 2
        val _columnIndexOfData: Int = 3
        val _result: DataLog?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpNanos: Long
          _tmpNanos = _stmt.getLong(_columnIndexOfNanos)
          val _tmpType: LogType
          _tmpType = __LogType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpData: String
          _tmpData = _stmt.getText(_columnIndexOfData)
          _result = DataLog(_tmpId,_tmpNanos,_tmpType,_tmpData)
        } else {
          // An empty table gives null.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun firstDataTime(): Long? {
    val _sql: String = "SELECT timestamp FROM DataLog ORDER BY id ASC LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long?
        if (_stmt.step()) {
          val _tmp: Long?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0)
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun lastDataTime(): Long? {
    // Mirrors firstDataTime but takes the row with the highest id.
    val _sql: String = "SELECT timestamp FROM DataLog ORDER BY id DESC LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long?
        if (_stmt.step()) {
          val _tmp: Long?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0)
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun dataBetween(startTime: Long, endTime: Long): List<DataLog> {
    // Half-open window: with startTime 100 and endTime 200, a row at 100 is included and one at
    // 200 is not; with no ORDER BY, row order is left to SQLite.
    val _sql: String = "SELECT * FROM DataLog WHERE timestamp >= ? AND timestamp < ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, startTime)
        _argIndex = 2
        _stmt.bindLong(_argIndex, endTime)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfNanos: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _result: MutableList<DataLog> = mutableListOf()
        while (_stmt.step()) {
          val _item: DataLog
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpNanos: Long
          _tmpNanos = _stmt.getLong(_columnIndexOfNanos)
          val _tmpType: LogType
          _tmpType = __LogType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpData: String
          _tmpData = _stmt.getText(_columnIndexOfData)
          _item = DataLog(_tmpId,_tmpNanos,_tmpType,_tmpData)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun clear(): Unit {
    val _sql: String = "DELETE FROM DataLog"
    // Deletes every row as one write transaction; the result of step is not used.
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Stores each LogType by its constant name; because the when is exhaustive, a new constant fails
   * to compile until it is handled here.
   */
  private fun __LogType_enumToString(_value: LogType): String = when (_value) {
    LogType.LOCATION -> "LOCATION"
    LogType.SENSOR -> "SENSOR"
    LogType.CAR_PROPERTY -> "CAR_PROPERTY"
  }

  /**
   * Inverse of the mapping above; text naming no constant throws IllegalArgumentException and
   * aborts the whole read.
   */
  private fun __LogType_stringToEnum(_value: String): LogType = when (_value) {
    "LOCATION" -> LogType.LOCATION
    "SENSOR" -> LogType.SENSOR
    "CAR_PROPERTY" -> LogType.CAR_PROPERTY
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    /**
     * No TypeConverter classes are needed, since every DataLog column is bound as a plain Long or
     * text value.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
