/*
 * Implements the two signal queries. Each runs its statement inside a read-only suspending block,
 * steps through the result rows and builds one model object per row into a list. Group columns are
 * read at fixed positions because their SELECT names them explicitly. The signal query selects *
 * instead and looks its columns up by name. Nullable columns are checked before they are read, and
 * vendor text is mapped back to its enum constant.
 */
package com.lanvevel.car.data.db

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lanvevel.car.data.model.SignalData
import com.lanvevel.car.data.model.SignalGroup
import com.lanvevel.car.data.model.Vendor
import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "RedundantVisibilityModifier", "REDUNDANT_PROJECTION", "DEPRECATION", "REDUNDANT_NULLABLE", "REMOVAL", "UNUSED"])
public class SignalDao_Impl(
  __db: RoomDatabase
) : SignalDao {
  private val __db: RoomDatabase
  init {
    this.__db = __db
  }

  public override suspend fun getAllGroups(): List<SignalGroup> {
    val _sql: String =
        "SELECT `table_groups`.`id` AS `id`, `table_groups`.`name` AS `name`, `table_groups`.`description` AS `description`, `table_groups`.`note` AS `note` FROM table_groups ORDER BY id DESC"
    // The flags mean read-only and no explicit transaction around this single SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // These positions follow the order of the explicit SELECT list, so reordering that list
        // requires changing them.
        val _columnIndexOfId: Int = 0
        val _columnIndexOfName: Int = 1
        val _columnIndexOfDescription: Int = 2
        val _columnIndexOfNote: Int = 3
        // An empty table yields an empty list, never null.
        val _result: MutableList<SignalGroup> = mutableListOf()
        while (_stmt.step()) {
          val _item: SignalGroup
          val _tmpId: Long
          // id is read without a null check because table_groups declares it NOT NULL.
          _tmpId = _stmt.getLong(_columnIndexOfId)
          // name, description and note may be NULL in table_groups, so each one is checked with
          // isNull before getText.
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpNote: String?
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote)
          }
          _item =
              SignalGroup(id = _tmpId,name = _tmpName,description = _tmpDescription,note = _tmpNote)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getSignals(groupId: Long): List<SignalData> {
    // Because this is SELECT *, the column positions depend on the table layout. The
    // getColumnIndexOrThrow calls below resolve them by name and throw if a column is absent.
    val _sql: String = "SELECT * FROM table_signals WHERE group_id=? ORDER BY id DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // groupId fills the single placeholder at index 1. A group with no signals gives an empty
        // list. Rows whose group_id is NULL never match, because an equality test against NULL is
        // not true in SQL.
        _stmt.bindLong(_argIndex, groupId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSignal: Int = getColumnIndexOrThrow(_stmt, "signal")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfVendor: Int = getColumnIndexOrThrow(_stmt, "vendor")
        val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "group_id")
        val _result: MutableList<SignalData> = mutableListOf()
        while (_stmt.step()) {
          val _item: SignalData
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSignal: String?
          if (_stmt.isNull(_columnIndexOfSignal)) {
            _tmpSignal = null
          } else {
            _tmpSignal = _stmt.getText(_columnIndexOfSignal)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          // A NULL vendor stays null. Non-null text goes through the converter and throws if it is
          // not recognised.
          val _tmpVendor: Vendor?
          if (_stmt.isNull(_columnIndexOfVendor)) {
            _tmpVendor = null
          } else {
            _tmpVendor = __Vendor_stringToEnum(_stmt.getText(_columnIndexOfVendor))
          }
          val _tmpGroupId: Long?
          if (_stmt.isNull(_columnIndexOfGroupId)) {
            _tmpGroupId = null
          } else {
            _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          }
          _item =
              SignalData(id = _tmpId,signal = _tmpSignal,description = _tmpDescription,vendor = _tmpVendor,groupId = _tmpGroupId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Only three names map back; for example, GENERAL becomes Vendor.GENERAL. Any other text throws,
   * and that abandons the whole getSignals result.
   */
  private fun __Vendor_stringToEnum(_value: String): Vendor = when (_value) {
    "STANDARD" -> Vendor.STANDARD
    "GENERAL" -> Vendor.GENERAL
    "VOLVOCARS" -> Vendor.VOLVOCARS
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * The empty list declares that this DAO needs no type converters. SignalDatabase_Impl reads it
   * when building its converter map.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
