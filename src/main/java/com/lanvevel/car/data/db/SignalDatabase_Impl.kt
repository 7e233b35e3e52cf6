/*
 * Supplies the concrete SignalDatabase. It provides an open delegate that creates, drops and
 * validates both tables, an invalidation tracker over them, and a lazily built SignalDao_Impl
 * bound to this instance. On open, foreign keys are switched on before tracking starts. Validation
 * compares the expected TableInfo of each table with what read finds on disk and reports the first
 * mismatch. The CREATE statements, the validation descriptions and the entity classes must
 * therefore all describe the same schema.
 */
package com.lanvevel.car.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "RedundantVisibilityModifier", "REDUNDANT_PROJECTION", "DEPRECATION", "REDUNDANT_NULLABLE", "REMOVAL", "UNUSED"])
public class SignalDatabase_Impl : SignalDatabase() {
  /**
   * lazy builds the DAO on the first signalDao call, and every later call reuses that same
   * instance. The default lazy mode is synchronized, so concurrent first calls still share one
   * instance.
   */
  private val _signalDao: Lazy<SignalDao> = lazy {
    SignalDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches DB_VERSION. The first hash string must equal the one that createAllTables
    // inserts into room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "56226c61d070d021c498f4fa2288910b", "850dfe897af7abd7aaf692170fa4aea4") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // id is an INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases the rowid. The other
        // columns accept NULL.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `table_groups` (`id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `note` TEXT, PRIMARY KEY(`id`))")
        // group_id is nullable and references table_groups with NO ACTION. While foreign keys are
        // on, deleting a group that still has signals fails instead of cascading.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `table_signals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `signal` TEXT, `description` TEXT, `vendor` TEXT, `group_id` INTEGER, FOREIGN KEY(`group_id`) REFERENCES `table_groups`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // This index serves the group_id filter in getSignals.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_table_signals_group_id` ON `table_signals` (`group_id`)")
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row in room_master_table that holds the current hash.
        connection.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '56226c61d070d021c498f4fa2288910b')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `table_groups`")
        connection.execSQL("DROP TABLE IF EXISTS `table_signals`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      // Runs before any migration step so that the migration works on tables without those
      // triggers.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsTableGroups: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, type, notNull, primary-key position, default and origin.
        // id is NOT NULL and is key column 1. The other columns are nullable and take position 0
        // because they are not part of the key.
        _columnsTableGroups.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsTableGroups.put("name", TableInfo.Column("name", "TEXT", false, 0, null, 1))
        _columnsTableGroups.put("description",
            TableInfo.Column("description", "TEXT", false, 0, null, 1))
        _columnsTableGroups.put("note", TableInfo.Column("note", "TEXT", false, 0, null, 1))
        val _foreignKeysTableGroups: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTableGroups: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTableGroups: TableInfo = TableInfo("table_groups", _columnsTableGroups,
            _foreignKeysTableGroups, _indicesTableGroups)
        val _existingTableGroups: TableInfo = read(connection, "table_groups")
        // A mismatch returns failure at once, with the expected and found descriptions. In that
        // case table_signals is not checked.
        if (!_infoTableGroups.equals(_existingTableGroups)) {
          return ValidationResult(false,
              """
              |table_groups(com.lanvevel.car.data.model.SignalGroup).
              | Expected:
              |${_infoTableGroups}
              | Found:
              |${_existingTableGroups}
              """.trimMargin())
        }
        val _columnsTableSignals: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTableSignals.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsTableSignals.put("signal", TableInfo.Column("signal", "TEXT", false, 0, null, 1))
        _columnsTableSignals.put("description",
            TableInfo.Column("description", "TEXT", false, 0, null, 1))
        _columnsTableSignals.put("vendor", TableInfo.Column("vendor", "TEXT", false, 0, null, 1))
        _columnsTableSignals.put("group_id", TableInfo.Column("group_id", "INTEGER", false, 0, null,
            1))
        val _foreignKeysTableSignals: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // This expectation must mirror the FOREIGN KEY clause in createAllTables, or validation
        // fails on every open.
        _foreignKeysTableSignals.add(TableInfo.ForeignKey("table_groups", "NO ACTION", "NO ACTION",
            listOf("group_id"), listOf("id")))
        val _indicesTableSignals: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesTableSignals.add(TableInfo.Index("index_table_signals_group_id", false,
            listOf("group_id"), listOf("ASC")))
        val _infoTableSignals: TableInfo = TableInfo("table_signals", _columnsTableSignals,
            _foreignKeysTableSignals, _indicesTableSignals)
        val _existingTableSignals: TableInfo = read(connection, "table_signals")
        if (!_infoTableSignals.equals(_existingTableSignals)) {
          return ValidationResult(false,
              """
              |table_signals(com.lanvevel.car.data.model.SignalData).
              | Expected:
              |${_infoTableSignals}
              | Found:
              |${_existingTableSignals}
              """.trimMargin())
        }
        // Reached only when both tables match their expected descriptions.
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Writes to the two tables named here notify observers such as createFlow. There are no shadow
    // or view tables to map.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_groups", "table_signals")
  }

  public override fun clearAllTables() {
    // The true flag tells performClear that the schema uses foreign keys. Signals are listed
    // before groups, so child rows are removed before the parent rows they reference.
    super.performClear(true, "table_signals", "table_groups")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Registers the empty converter list that SignalDao_Impl declares.
    _typeConvertersMap.put(SignalDao::class, SignalDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs exist, so an empty set is returned.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // No auto-migrations are defined for this schema.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the same lazily built DAO on every call.
   */
  public override fun signalDao(): SignalDao = _signalDao.value
}
