/*
 * Provides the Room database backed by a single `DataLog` table, plus one lazily built DataLogDao.
 * When Room opens the file it uses the delegate from createOpenDelegate. createAllTables builds
 * the schema on a fresh database, and onValidateSchema checks an existing one against the expected
 * columns. onOpen then attaches the invalidation tracker to the connection. The tracker,
 * clearAllTables and the DAO all refer to the same `DataLog` table name, so renaming the table
 * means changing every one of these places.
 */
package com.lanvevel.car.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
public class LogDatabase_Impl : LogDatabase() {
  /**
   * Kotlin's default `lazy` is synchronized, so concurrent first calls to dao() still share one
   * DataLogDao_Impl for this database instance.
   */
  private val _dataLogDao: Lazy<DataLogDao> = lazy {
    DataLogDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first hash string must be identical to the one written into room_master_table in
    // createAllTables, and any schema change must update the version and both hashes together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "6e66fad3e8e0d681d566dc8088fc8049", "13441443585976a3f130a16326295923") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Every column is NOT NULL and `id` auto-increments. These definitions must stay in step
        // with the expected columns in onValidateSchema, or validation reports a mismatch.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `DataLog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL, `data` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id keeps room_master_table at a single row holding the
        // current identity hash.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6e66fad3e8e0d681d566dc8088fc8049')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only `DataLog` is dropped; room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `DataLog`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Binds the invalidation tracker to this connection so observers of `DataLog` get change
        // notifications.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit =
          dropFtsSyncTriggers(connection)

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsDataLog: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, SQL type, not-null flag, primary-key position, default value and
        // origin. Only `id` has key position 1; the other columns use 0 because they are not part
        // of the key.
        _columnsDataLog.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsDataLog.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1))
        _columnsDataLog.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        _columnsDataLog.put("data", TableInfo.Column("data", "TEXT", true, 0, null, 1))
        val _foreignKeysDataLog: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDataLog: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDataLog: TableInfo = TableInfo("DataLog", _columnsDataLog, _foreignKeysDataLog,
            _indicesDataLog)
        val _existingDataLog: TableInfo = read(connection, "DataLog")
        // Any difference in columns, foreign keys or indices between the expected and actual table
        // fails validation, and the message places the Expected dump before the Found dump.
        if (!_infoDataLog.equals(_existingDataLog)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |DataLog(com.lanvevel.car.data.model.DataLog).
              | Expected:
              |""".trimMargin() + _infoDataLog + """
              |
              | Found:
              |""".trimMargin() + _existingDataLog)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow tables or views, so only `DataLog` is tracked.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "DataLog")
  }

  public override fun clearAllTables() {
    // The false argument suits this table because `DataLog` declares no foreign keys.
    super.performClear(false, "DataLog")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // DataLogDao_Impl reports the converter classes it needs, and Room checks that they are
    // provided when the database is built.
    _typeConvertersMap.put(DataLogDao::class, DataLogDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    // No auto-migration specs are declared, so the set is empty.
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // No auto-migrations are declared, so schema changes need explicit migrations or a rebuild.
    return _autoMigrations
  }

  /**
   * Returns the single shared instance, creating it on the first call.
   */
  public override fun dao(): DataLogDao = _dataLogDao.value
}
