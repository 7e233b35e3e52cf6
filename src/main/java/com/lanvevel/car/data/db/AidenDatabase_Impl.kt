/*
 * Room uses this class to create, open, migrate, validate and clear the database at schema version
 * 24, which holds ConsentForm, DataUsageMetric and NotificationReport. On open, a new file gets
 * createAllTables. An older file is stepped through the migrations from createAutoMigrations, with
 * onPreMigrate running first, and onValidateSchema then checks each table against the expected
 * layout. Each DAO is built once, lazily, per database instance. The table names recur in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * so a table change must touch each of them and raise the version.
 */
package com.lanvevel.car.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST"])
internal class AidenDatabase_Impl : AidenDatabase() {
  /**
   * The default lazy is synchronized, so concurrent first calls still build one DAO; `this` is
   * passed so the DAO queries this database.
   */
  private val consentDaoLazy: Lazy<ConsentDao> = lazy {
    ConsentDao_Impl(this)
  }

  private val metricsDaoLazy: Lazy<MetricsDao> = lazy {
    MetricsDao_Impl(this)
  }

  private val notificationReportDaoLazy: Lazy<NotificationReportDao> = lazy {
    NotificationReportDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // 24 is the schema version. The first hash must equal the one written into room_master_table
    // below, and the second is the legacy identity hash.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(24,
        "f55dde22f72b793d1247e88fbb169da9", "2de232f018c9528f45ab79a45127573e") {
      // Runs when the database is created. ConsentForm's primary key is the pair (id, type), so
      // the same id can appear once for each type.
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ConsentForm` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `consumerId` INTEGER NOT NULL, `consumerName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `expiry` TEXT, `retention` INTEGER NOT NULL, `description` TEXT, `status` TEXT, `requestedReads` TEXT NOT NULL, `requestedWrites` TEXT NOT NULL, `title` TEXT NOT NULL, `publicKey` BLOB, `algorithm` TEXT, `dataSecretKeyEncrypted` BLOB, `secretKeyEncrypted` BLOB, `rewards` TEXT, `schedule` TEXT, `icon` TEXT, `servicePage` TEXT, `urlAuthenticated` INTEGER, `widget` TEXT, `permissionsGranted` INTEGER NOT NULL, PRIMARY KEY(`id`, `type`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `DataUsageMetric` (`localDate` TEXT NOT NULL, `inboundBytes` INTEGER NOT NULL, `outboundBytes` INTEGER NOT NULL, PRIMARY KEY(`localDate`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `NotificationReport` (`notificationId` INTEGER NOT NULL, `status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`notificationId`, `status`))")
        // Room stores the identity hash in this table as a single row with id 42 and compares it
        // on open to detect a changed schema; INSERT OR REPLACE keeps it to that one row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f55dde22f72b793d1247e88fbb169da9')")
      }

      // Drops only the three entity tables and leaves room_master_table, whose row createAllTables
      // overwrites afterwards.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `ConsentForm`")
        connection.execSQL("DROP TABLE IF EXISTS `DataUsageMetric`")
        connection.execSQL("DROP TABLE IF EXISTS `NotificationReport`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Sets up the invalidation tracker on this connection at every open, so queries that observe
      // these tables are told about writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes the triggers Room keeps for FTS tables before migrations alter any table.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected TableInfo for each table and compares it with the live one. The first
      // mismatch returns false with an Expected/Found message, so later tables go unchecked; true
      // comes back only after all three match.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsConsentForm: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, declared type, not-null, primary key position, default value and
        // source marker. Here id is 1 and type is 2 because the key is (id, type), and 0 marks a
        // column outside the key.
        _columnsConsentForm.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsConsentForm.put("type", TableInfo.Column("type", "TEXT", true, 2, null, 1))
        _columnsConsentForm.put("consumerId", TableInfo.Column("consumerId", "INTEGER", true, 0,
            null, 1))
        _columnsConsentForm.put("consumerName", TableInfo.Column("consumerName", "TEXT", true, 0,
            null, 1))
        _columnsConsentForm.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0,
            null, 1))
        // The not-null flags mirror createAllTables: `expiry` lacks NOT NULL, so its flag is
        // false, while `retention` has it, so its flag is true. Any difference fails validation.
        _columnsConsentForm.put("expiry", TableInfo.Column("expiry", "TEXT", false, 0, null, 1))
        _columnsConsentForm.put("retention", TableInfo.Column("retention", "INTEGER", true, 0, null,
            1))
        _columnsConsentForm.put("description", TableInfo.Column("description", "TEXT", false, 0,
            null, 1))
        _columnsConsentForm.put("status", TableInfo.Column("status", "TEXT", false, 0, null, 1))
        _columnsConsentForm.put("requestedReads", TableInfo.Column("requestedReads", "TEXT", true,
            0, null, 1))
        _columnsConsentForm.put("requestedWrites", TableInfo.Column("requestedWrites", "TEXT", true,
            0, null, 1))
        _columnsConsentForm.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsConsentForm.put("publicKey", TableInfo.Column("publicKey", "BLOB", false, 0, null,
            1))
        _columnsConsentForm.put("algorithm", TableInfo.Column("algorithm", "TEXT", false, 0, null,
            1))
        _columnsConsentForm.put("dataSecretKeyEncrypted",
            TableInfo.Column("dataSecretKeyEncrypted", "BLOB", false, 0, null, 1))
        _columnsConsentForm.put("secretKeyEncrypted", TableInfo.Column("secretKeyEncrypted", "BLOB",
            false, 0, null, 1))
        _columnsConsentForm.put("rewards", TableInfo.Column("rewards", "TEXT", false, 0, null, 1))
        _columnsConsentForm.put("schedule", TableInfo.Column("schedule", "TEXT", false, 0, null, 1))
        _columnsConsentForm.put("icon", TableInfo.Column("icon", "TEXT", false, 0, null, 1))
        _columnsConsentForm.put("servicePage", TableInfo.Column("servicePage", "TEXT", false, 0,
            null, 1))
        _columnsConsentForm.put("urlAuthenticated", TableInfo.Column("urlAuthenticated", "INTEGER",
            false, 0, null, 1))
        _columnsConsentForm.put("widget", TableInfo.Column("widget", "TEXT", false, 0, null, 1))
        _columnsConsentForm.put("permissionsGranted",
            TableInfo.Column("permissionsGranted", "INTEGER", true, 0, null, 1))
        // No foreign keys or indices are declared, so the live table must have none for the
        // comparison to pass.
        val _foreignKeysConsentForm: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesConsentForm: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoConsentForm: TableInfo = TableInfo("ConsentForm", _columnsConsentForm,
            _foreignKeysConsentForm, _indicesConsentForm)
        // Reads the live table's columns, keys and indices through the connection.
        val _existingConsentForm: TableInfo = read(connection, "ConsentForm")
        if (!_infoConsentForm.equals(_existingConsentForm)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |ConsentForm(com.lanvevel.car.data.model.ConsentForm).
              | Expected:
              |""".trimMargin() + _infoConsentForm + """
              |
              | Found:
              |""".trimMargin() + _existingConsentForm)
        }
        val _columnsDataUsageMetric: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // localDate is the only key column, so there is at most one row per date string.
        _columnsDataUsageMetric.put("localDate", TableInfo.Column("localDate", "TEXT", true, 1, null,
            1))
        _columnsDataUsageMetric.put("inboundBytes", TableInfo.Column("inboundBytes", "INTEGER", true,
            0, null, 1))
        _columnsDataUsageMetric.put("outboundBytes", TableInfo.Column("outboundBytes", "INTEGER",
            true, 0, null, 1))
        val _foreignKeysDataUsageMetric: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDataUsageMetric: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDataUsageMetric: TableInfo = TableInfo("DataUsageMetric", _columnsDataUsageMetric,
            _foreignKeysDataUsageMetric, _indicesDataUsageMetric)
        val _existingDataUsageMetric: TableInfo = read(connection, "DataUsageMetric")
        if (!_infoDataUsageMetric.equals(_existingDataUsageMetric)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |DataUsageMetric(com.lanvevel.car.data.model.DataUsageMetric).
              | Expected:
              |""".trimMargin() + _infoDataUsageMetric + """
              |
              | Found:
              |""".trimMargin() + _existingDataUsageMetric)
        }
        val _columnsNotificationReport: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Positions 1 and 2 match PRIMARY KEY(`notificationId`, `status`) in both createAllTables
        // and the 23 to 24 migration.
        _columnsNotificationReport.put("notificationId", TableInfo.Column("notificationId",
            "INTEGER", true, 1, null, 1))
        _columnsNotificationReport.put("status", TableInfo.Column("status", "TEXT", true, 2, null,
            1))
        _columnsNotificationReport.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0,
            null, 1))
        val _foreignKeysNotificationReport: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNotificationReport: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoNotificationReport: TableInfo = TableInfo("NotificationReport",
            _columnsNotificationReport, _foreignKeysNotificationReport, _indicesNotificationReport)
        val _existingNotificationReport: TableInfo = read(connection, "NotificationReport")
        if (!_infoNotificationReport.equals(_existingNotificationReport)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |NotificationReport(com.lanvevel.car.data.model.NotificationReport).
              | Expected:
              |""".trimMargin() + _infoNotificationReport + """
              |
              | Found:
              |""".trimMargin() + _existingNotificationReport)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Both maps are empty, so no FTS shadow tables or views are tracked. Writes to the three named
   * tables invalidate the queries that observe them.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ConsentForm",
        "DataUsageMetric", "NotificationReport")
  }

  /**
   * Deletes the rows of all three tables. Passing false says the tables have no foreign keys, so
   * no foreign key handling is needed around the deletes.
   */
  public override fun clearAllTables() {
    super.performClear(false, "ConsentForm", "DataUsageMetric", "NotificationReport")
  }

  /**
   * Maps each DAO to the converter classes its queries need, so Room can check that each required
   * converter was provided when the database is built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(ConsentDao::class, ConsentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MetricsDao::class, MetricsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NotificationReportDao::class,
        NotificationReportDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * The 7 to 8 and 15 to 16 migrations construct their own spec instances, so no spec classes have
   * to be supplied.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // Each entry reports its start and end version, and Room chains matching steps from the file's
    // current version toward 24.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(AidenDatabase_AutoMigration_5_6_Impl())
    _autoMigrations.add(AidenDatabase_AutoMigration_7_8_Impl())
    _autoMigrations.add(AidenDatabase_AutoMigration_8_9_Impl())
    _autoMigrations.add(AidenDatabase_AutoMigration_9_10_Impl())
    _autoMigrations.add(AidenDatabase_AutoMigration_10_11_Impl())
    _autoMigrations.add(AidenDatabase_AutoMigration_13_14_Impl())
    _autoMigrations.add(AidenDatabase_AutoMigration_14_15_Impl())
    _autoMigrations.add(AidenDatabase_AutoMigration_15_16_Impl())
    _autoMigrations.add(AidenDatabase_AutoMigration_21_22_Impl())
    _autoMigrations.add(AidenDatabase_AutoMigration_23_24_Impl())
    return _autoMigrations
  }

  /**
   * Each accessor returns the same lazily built DAO on every call.
   */
  public override fun consentDao(): ConsentDao = consentDaoLazy.value

  public override fun mqttTrafficMonitorDao(): MetricsDao = metricsDaoLazy.value

  public override fun notificationReportDao(): NotificationReportDao = notificationReportDaoLazy.value
}
