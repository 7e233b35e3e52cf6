/*
 * Maps ConsentForm objects to rows of the ConsentForm SQLite table and back through Room,
 * implementing ConsentDao. The constructor builds three reusable statement adapters:
 * insert-or-replace, delete by id and type, and update by id and type. The suspend write methods
 * hand these adapters a connection through performSuspending inside a write transaction. Every
 * field maps to one column in a fixed order: instants, durations, keys and nested objects go
 * through ConsentTypeConverters, enums through the private name helpers at the end, and booleans
 * are stored as 1 or 0. getAll reverses the same mapping column by column, and the two bulk delete
 * methods size their IN list to the id collection they are given.
 */
package com.lanvevel.car.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lanvevel.car.data.model.ConsentDescription
import com.lanvevel.car.data.model.ConsentExpiry
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.data.model.consent.ReadConsentRequest
import com.lanvevel.car.data.model.consent.Reward
import com.lanvevel.car.data.model.consent.Schedule
import com.lanvevel.car.data.model.consent.Widget
import com.lanvevel.car.data.model.consent.WriteConsentRequest
import java.security.PublicKey
import java.time.Duration
import java.time.Instant
import kotlin.reflect.KClass

@Suppress("ktlint:standard:max-line-length")
class ConsentDao_Impl(
    __db: RoomDatabase,
) : ConsentDao {
    /**
     * Database that every method passes to performSuspending or performInTransactionSuspending;
     * all statements run on connections it provides.
     */
    private val __db: RoomDatabase
    /**
     * Built once in init and reused by both add overloads; its column list and bind order must
     * stay in step with the 23 columns read back in getAll.
     */
    private val __insertAdapterOfConsentForm: EntityInsertAdapter<ConsentForm>
    /**
     * Used by both delete overloads; it binds only the key columns, so the other field values of
     * the passed entity never affect which row is removed.
     */
    private val __deleteAdapterOfConsentForm: EntityDeleteOrUpdateAdapter<ConsentForm>
    /**
     * Used by update; it binds all 23 columns and then the key pair again for the WHERE clause.
     */
    private val __updateAdapterOfConsentForm: EntityDeleteOrUpdateAdapter<ConsentForm>
    init {
        this.__db = __db
        // INSERT OR REPLACE: when the new row clashes with an existing one on a unique key, SQLite
        // removes the old row and writes this one, so add acts as an upsert instead of failing.
        this.__insertAdapterOfConsentForm = object : EntityInsertAdapter<ConsentForm>() {
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `ConsentForm` (`id`,`type`,`consumerId`,`consumerName`,`timestamp`,`expiry`,`retention`,`description`,`status`,`requestedReads`,`requestedWrites`,`title`,`publicKey`,`algorithm`,`dataSecretKeyEncrypted`,`secretKeyEncrypted`,`rewards`,`schedule`,`icon`,`servicePage`,`urlAuthenticated`,`widget`,`permissionsGranted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Placeholders are 1-based and follow the column list above: id is 1, type is 2, and
            // so on up to permissionsGranted at 23. Each nullable value is bound as NULL when it,
            // or its converted form, is null.
            protected override fun bind(statement: SQLiteStatement, entity: ConsentForm) {
                statement.bindLong(1, entity.id.toLong())
                // The enum is stored by its constant name, so FormType.LOCAL becomes the text
                // LOCAL, which __FormType_stringToEnum maps back when reading.
                statement.bindText(2, __FormType_enumToString(entity.type))
                statement.bindLong(3, entity.consumerId.toLong())
                statement.bindText(4, entity.consumerName)
                // The converter's Long? result decides between NULL and a number; getAll raises an
                // error if ConsentTypeConverters.toInstant yields null for what is stored here.
                val _tmp: Long? = ConsentTypeConverters.fromInstant(entity.timestamp)
                if (_tmp == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, _tmp)
                }
                val _tmpExpiry: ConsentExpiry? = entity.expiry
                val _tmp_1: String? = ConsentTypeConverters.fromFormExpiry(_tmpExpiry)
                if (_tmp_1 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_1)
                }
                // Same rule as timestamp: getAll requires toDuration to give a non-null Duration
                // for this column, or the read fails.
                val _tmp_2: Long? = ConsentTypeConverters.fromDuration(entity.retention)
                if (_tmp_2 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindLong(7, _tmp_2)
                }
                val _tmpDescription: ConsentDescription? = entity.description
                val _tmp_3: String? = ConsentTypeConverters.fromFormDescription(_tmpDescription)
                if (_tmp_3 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmp_3)
                }
                // status has no converter; the null branch is needed because the enum name helper
                // only accepts a non-null value.
                val _tmpStatus: FormStatus? = entity.status
                if (_tmpStatus == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, __FormStatus_enumToString(_tmpStatus))
                }
                // requestedReads, and requestedWrites below, must convert back to non-null lists
                // in getAll, or loading the row fails.
                val _tmp_4: String? = ConsentTypeConverters.fromReadConsentRequestList(entity.requestedReads)
                if (_tmp_4 == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmp_4)
                }
                val _tmp_5: String? = ConsentTypeConverters.fromWriteConsentRequestList(entity.requestedWrites)
                if (_tmp_5 == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmp_5)
                }
                // title and consumerName have no null branch; the entity's non-null String is
                // bound directly.
                statement.bindText(12, entity.title)
                val _tmpPublicKey: PublicKey? = entity.publicKey
                // The key is turned into bytes by the converter and stored as a BLOB; the two
                // encrypted key fields below are already byte arrays and are bound as they are.
                val _tmp_6: ByteArray? = ConsentTypeConverters.fromPublicKey(_tmpPublicKey)
                if (_tmp_6 == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindBlob(13, _tmp_6)
                }
                val _tmpAlgorithm: String? = entity.algorithm
                if (_tmpAlgorithm == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindText(14, _tmpAlgorithm)
                }
                val _tmpDataSecretKeyEncrypted: ByteArray? = entity.dataSecretKeyEncrypted
                if (_tmpDataSecretKeyEncrypted == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindBlob(15, _tmpDataSecretKeyEncrypted)
                }
                val _tmpSecretKeyEncrypted: ByteArray? = entity.secretKeyEncrypted
                if (_tmpSecretKeyEncrypted == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindBlob(16, _tmpSecretKeyEncrypted)
                }
                val _tmpRewards: List<Reward>? = entity.rewards
                val _tmp_7: String? = ConsentTypeConverters.fromRewardsList(_tmpRewards)
                if (_tmp_7 == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindText(17, _tmp_7)
                }
                val _tmpSchedule: Schedule? = entity.schedule
                val _tmp_8: String? = ConsentTypeConverters.fromSchedule(_tmpSchedule)
                if (_tmp_8 == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindText(18, _tmp_8)
                }
                val _tmpIcon: String? = entity.icon
                if (_tmpIcon == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindText(19, _tmpIcon)
                }
                val _tmpServicePage: String? = entity.servicePage
                if (_tmpServicePage == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindText(20, _tmpServicePage)
                }
                val _tmpUrlAuthenticated: Boolean? = entity.urlAuthenticated
                // The nullable Boolean keeps three states: true is 1, false is 0 and null is SQL
                // NULL. getAll maps any non-zero value back to true.
                val _tmp_9: Int? = if (_tmpUrlAuthenticated != null) (if (_tmpUrlAuthenticated) 1 else 0) else null
                if (_tmp_9 == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindLong(21, _tmp_9.toLong())
                }
                val _tmpWidget: Widget? = entity.widget
                val _tmp_10: String? = ConsentTypeConverters.fromWidget(_tmpWidget)
                if (_tmp_10 == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindText(22, _tmp_10)
                }
                // This flag is non-null, so it is always written as 1 or 0 and never as NULL.
                val _tmp_11: Int = if (entity.permissionsGranted) 1 else 0
                statement.bindLong(23, _tmp_11.toLong())
            }
        }
        // Matches rows by id and type together, so the same id stored under another FormType
        // counts as a different row and is left alone.
        this.__deleteAdapterOfConsentForm = object : EntityDeleteOrUpdateAdapter<ConsentForm>() {
            protected override fun createQuery(): String = "DELETE FROM `ConsentForm` WHERE `id` = ? AND `type` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: ConsentForm) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, __FormType_enumToString(entity.type))
            }
        }
        // UPDATE OR ABORT: a constraint violation stops this statement with an error and undoes
        // its changes, rather than replacing rows as the insert does.
        this.__updateAdapterOfConsentForm = object : EntityDeleteOrUpdateAdapter<ConsentForm>() {
            protected override fun createQuery(): String = "UPDATE OR ABORT `ConsentForm` SET `id` = ?,`type` = ?,`consumerId` = ?,`consumerName` = ?,`timestamp` = ?,`expiry` = ?,`retention` = ?,`description` = ?,`status` = ?,`requestedReads` = ?,`requestedWrites` = ?,`title` = ?,`publicKey` = ?,`algorithm` = ?,`dataSecretKeyEncrypted` = ?,`secretKeyEncrypted` = ?,`rewards` = ?,`schedule` = ?,`icon` = ?,`servicePage` = ?,`urlAuthenticated` = ?,`widget` = ?,`permissionsGranted` = ? WHERE `id` = ? AND `type` = ?"

            // Indices 1 to 23 mirror the insert binding exactly; only 24 and 25 are added.
            protected override fun bind(statement: SQLiteStatement, entity: ConsentForm) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, __FormType_enumToString(entity.type))
                statement.bindLong(3, entity.consumerId.toLong())
                statement.bindText(4, entity.consumerName)
                val _tmp: Long? = ConsentTypeConverters.fromInstant(entity.timestamp)
                if (_tmp == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, _tmp)
                }
                val _tmpExpiry: ConsentExpiry? = entity.expiry
                val _tmp_1: String? = ConsentTypeConverters.fromFormExpiry(_tmpExpiry)
                if (_tmp_1 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_1)
                }
                val _tmp_2: Long? = ConsentTypeConverters.fromDuration(entity.retention)
                if (_tmp_2 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindLong(7, _tmp_2)
                }
                val _tmpDescription: ConsentDescription? = entity.description
                val _tmp_3: String? = ConsentTypeConverters.fromFormDescription(_tmpDescription)
                if (_tmp_3 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmp_3)
                }
                val _tmpStatus: FormStatus? = entity.status
                if (_tmpStatus == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, __FormStatus_enumToString(_tmpStatus))
                }
                val _tmp_4: String? = ConsentTypeConverters.fromReadConsentRequestList(entity.requestedReads)
                if (_tmp_4 == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmp_4)
                }
                val _tmp_5: String? = ConsentTypeConverters.fromWriteConsentRequestList(entity.requestedWrites)
                if (_tmp_5 == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmp_5)
                }
                statement.bindText(12, entity.title)
                val _tmpPublicKey: PublicKey? = entity.publicKey
                val _tmp_6: ByteArray? = ConsentTypeConverters.fromPublicKey(_tmpPublicKey)
                if (_tmp_6 == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindBlob(13, _tmp_6)
                }
                val _tmpAlgorithm: String? = entity.algorithm
                if (_tmpAlgorithm == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindText(14, _tmpAlgorithm)
                }
                val _tmpDataSecretKeyEncrypted: ByteArray? = entity.dataSecretKeyEncrypted
                if (_tmpDataSecretKeyEncrypted == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindBlob(15, _tmpDataSecretKeyEncrypted)
                }
                val _tmpSecretKeyEncrypted: ByteArray? = entity.secretKeyEncrypted
                if (_tmpSecretKeyEncrypted == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindBlob(16, _tmpSecretKeyEncrypted)
                }
                val _tmpRewards: List<Reward>? = entity.rewards
                val _tmp_7: String? = ConsentTypeConverters.fromRewardsList(_tmpRewards)
                if (_tmp_7 == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindText(17, _tmp_7)
                }
                val _tmpSchedule: Schedule? = entity.schedule
                val _tmp_8: String? = ConsentTypeConverters.fromSchedule(_tmpSchedule)
                if (_tmp_8 == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindText(18, _tmp_8)
                }
                val _tmpIcon: String? = entity.icon
                if (_tmpIcon == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindText(19, _tmpIcon)
                }
                val _tmpServicePage: String? = entity.servicePage
                if (_tmpServicePage == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindText(20, _tmpServicePage)
                }
                val _tmpUrlAuthenticated: Boolean? = entity.urlAuthenticated
                val _tmp_9: Int? = if (_tmpUrlAuthenticated != null) (if (_tmpUrlAuthenticated) 1 else 0) else null
                if (_tmp_9 == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindLong(21, _tmp_9.toLong())
                }
                val _tmpWidget: Widget? = entity.widget
                val _tmp_10: String? = ConsentTypeConverters.fromWidget(_tmpWidget)
                if (_tmp_10 == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindText(22, _tmp_10)
                }
                val _tmp_11: Int = if (entity.permissionsGranted) 1 else 0
                statement.bindLong(23, _tmp_11.toLong())
                // The WHERE key comes from the same entity as the SET values. An update therefore
                // rewrites the row found under the entity's current id and type and never moves it
                // to another key; if no such row exists, nothing changes.
                statement.bindLong(24, entity.id.toLong())
                statement.bindText(25, __FormType_enumToString(entity.type))
            }
        }
    }

    /**
     * Inserts one form in a write transaction (read-only false, in-transaction true), replacing
     * any row it clashes with.
     */
    @Suppress("ktlint:standard:no-empty-first-line-in-method-block")
    public override suspend fun add(consent: ConsentForm) {
        return performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __insertAdapterOfConsentForm.insert(_connection, consent)
        }
    }

    /**
     * Inserts each form through the same statement inside one transaction, in iteration order. Two
     * forms with the same id and type leave only the later one, and an exception part way rolls
     * back the whole batch.
     */
    @Suppress("ktlint:standard:no-empty-first-line-in-method-block")
    public override suspend fun add(consentS: Collection<ConsentForm>) {
        return performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __insertAdapterOfConsentForm.insert(_connection, consentS)
        }
    }

    /**
     * Deletes the row whose id and type match the form; a form with no stored row changes nothing.
     */
    @Suppress("ktlint:standard:no-empty-first-line-in-method-block")
    public override suspend fun delete(consent: ConsentForm) {
        return performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __deleteAdapterOfConsentForm.handle(_connection, consent)
        }
    }

    /**
     * Runs the delete statement once per form within one transaction; handleMultiple's row count
     * is dropped because the method returns Unit.
     */
    @Suppress("ktlint:standard:no-empty-first-line-in-method-block")
    public override suspend fun delete(consent: Collection<ConsentForm>) {
        return performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __deleteAdapterOfConsentForm.handleMultiple(_connection, consent)
        }
    }

    /**
     * Rewrites every column of the stored row keyed by the form's id and type, in a write
     * transaction.
     */
    @Suppress("ktlint:standard:no-empty-first-line-in-method-block")
    public override suspend fun update(consent: ConsentForm) {
        return performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __updateAdapterOfConsentForm.handle(_connection, consent)
        }
    }

    /**
     * Wraps the default setAll body declared on ConsentDao in performInTransactionSuspending, so
     * whatever that body does to the table commits or rolls back as one unit.
     */
    @Suppress("ktlint:standard:no-empty-first-line-in-method-block")
    public override suspend fun setAll(consents: Collection<ConsentForm>) {
        return performInTransactionSuspending(__db) {
            // super@ConsentDao_Impl targets the interface's implementation; calling setAll on this
            // class instead would recurse back into this wrapper.
            super@ConsentDao_Impl.setAll(consents)
        }
    }

    /**
     * Loads every row as a ConsentForm, highest id first; an empty table gives an empty list.
     */
    public override suspend fun getAll(): List<ConsentForm> {
        val _sql: String = "SELECT `ConsentForm`.`id` AS `id`, `ConsentForm`.`type` AS `type`, `ConsentForm`.`consumerId` AS `consumerId`, `ConsentForm`.`consumerName` AS `consumerName`, `ConsentForm`.`timestamp` AS `timestamp`, `ConsentForm`.`expiry` AS `expiry`, `ConsentForm`.`retention` AS `retention`, `ConsentForm`.`description` AS `description`, `ConsentForm`.`status` AS `status`, `ConsentForm`.`requestedReads` AS `requestedReads`, `ConsentForm`.`requestedWrites` AS `requestedWrites`, `ConsentForm`.`title` AS `title`, `ConsentForm`.`publicKey` AS `publicKey`, `ConsentForm`.`algorithm` AS `algorithm`, `ConsentForm`.`dataSecretKeyEncrypted` AS `dataSecretKeyEncrypted`, `ConsentForm`.`secretKeyEncrypted` AS `secretKeyEncrypted`, `ConsentForm`.`rewards` AS `rewards`, `ConsentForm`.`schedule` AS `schedule`, `ConsentForm`.`icon` AS `icon`, `ConsentForm`.`servicePage` AS `servicePage`, `ConsentForm`.`urlAuthenticated` AS `urlAuthenticated`, `ConsentForm`.`widget` AS `widget`, `ConsentForm`.`permissionsGranted` AS `permissionsGranted` FROM ConsentForm ORDER BY id DESC"
        // Runs read-only and outside a transaction (true, false), unlike the write methods.
        return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // The fixed indices follow the SELECT list order and are 0-based, one less than
                // the insert placeholders: timestamp is read at 4 and bound at 5. Adding a column
                // means adding it to the query, to these indices and to both bind methods, all in
                // the same position.
                val _columnIndexOfId: Int = 0
                val _columnIndexOfType: Int = 1
                val _columnIndexOfConsumerId: Int = 2
                val _columnIndexOfConsumerName: Int = 3
                val _columnIndexOfTimestamp: Int = 4
                val _columnIndexOfExpiry: Int = 5
                val _columnIndexOfRetention: Int = 6
                val _columnIndexOfDescription: Int = 7
                val _columnIndexOfStatus: Int = 8
                val _columnIndexOfRequestedReads: Int = 9
                val _columnIndexOfRequestedWrites: Int = 10
                val _columnIndexOfTitle: Int = 11
                val _columnIndexOfPublicKey: Int = 12
                val _columnIndexOfAlgorithm: Int = 13
                val _columnIndexOfDataSecretKeyEncrypted: Int = 14
                val _columnIndexOfSecretKeyEncrypted: Int = 15
                val _columnIndexOfRewards: Int = 16
                val _columnIndexOfSchedule: Int = 17
                val _columnIndexOfIcon: Int = 18
                val _columnIndexOfServicePage: Int = 19
                val _columnIndexOfUrlAuthenticated: Int = 20
                val _columnIndexOfWidget: Int = 21
                val _columnIndexOfPermissionsGranted: Int = 22
                // Rows are appended in query order, so the list keeps the descending id order.
                val _result: MutableList<ConsentForm> = mutableListOf<ConsentForm>()
                // step() moves to the next row and returns false after the last one, which ends
                // the loop.
                while (_stmt.step()) {
                    val _item: ConsentForm
                    // The column holds a 64-bit integer, but toInt() keeps only its low 32 bits;
                    // the same applies to consumerId.
                    val _tmpId: Int = _stmt.getLong(_columnIndexOfId).toInt()
                    // Throws IllegalArgumentException for any text other than the four known
                    // names, which aborts the whole read.
                    val _tmpType: FormType = __FormType_stringToEnum(_stmt.getText(_columnIndexOfType))
                    val _tmpConsumerId: Int = _stmt.getLong(_columnIndexOfConsumerId).toInt()
                    val _tmpConsumerName: String = _stmt.getText(_columnIndexOfConsumerName)
                    val _tmp: Long?
                    if (_stmt.isNull(_columnIndexOfTimestamp)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfTimestamp)
                    }
                    val _tmpTimestamp: Instant? = ConsentTypeConverters.toInstant(_tmp)
                    // error() throws IllegalStateException and aborts the whole read; the same
                    // kind of check guards retention, requestedReads and requestedWrites.
                    if (_tmpTimestamp == null) {
                        error("Expected NON-NULL 'java.time.Instant', but it was NULL.")
                    }
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfExpiry)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfExpiry)
                    }
                    // Expiry, and likewise description, public key, rewards, schedule and widget,
                    // may come back null and are passed straight to the constructor.
                    val _tmpExpiry: ConsentExpiry? = ConsentTypeConverters.toFormExpiry(_tmp_1)
                    val _tmp_2: Long?
                    if (_stmt.isNull(_columnIndexOfRetention)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfRetention)
                    }
                    val _tmpRetention: Duration? = ConsentTypeConverters.toDuration(_tmp_2)
                    if (_tmpRetention == null) {
                        error("Expected NON-NULL 'java.time.Duration', but it was NULL.")
                    }
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfDescription)
                    }
                    val _tmpDescription: ConsentDescription? =
                        ConsentTypeConverters.toFormDescription(_tmp_3)
                    val _tmpStatus: FormStatus?
                    if (_stmt.isNull(_columnIndexOfStatus)) {
                        _tmpStatus = null
                    } else {
                        // status is nullable: a NULL column gives a null status, while unknown
                        // non-NULL text still throws.
                        _tmpStatus = __FormStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
                    }
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfRequestedReads)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfRequestedReads)
                    }
                    val _tmpRequestedReads: List<ReadConsentRequest>? = ConsentTypeConverters.toReadConsentRequestList(_tmp_4)
                    if (_tmpRequestedReads == null) {
                        error("Expected NON-NULL 'kotlin.collections.List<com.lanvevel.car.`data`.model.consent.ReadConsentRequest>', but it was NULL.")
                    }
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfRequestedWrites)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfRequestedWrites)
                    }
                    val _tmpRequestedWrites: List<WriteConsentRequest>? = ConsentTypeConverters.toWriteConsentRequestList(_tmp_5)
                    if (_tmpRequestedWrites == null) {
                        error("Expected NON-NULL 'kotlin.collections.List<com.lanvevel.car.`data`.model.consent.WriteConsentRequest>', but it was NULL.")
                    }
                    // There is no isNull check here or for consumerName; these columns are read as
                    // non-null text.
                    val _tmpTitle: String = _stmt.getText(_columnIndexOfTitle)
                    val _tmp_6: ByteArray?
                    if (_stmt.isNull(_columnIndexOfPublicKey)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getBlob(_columnIndexOfPublicKey)
                    }
                    val _tmpPublicKey: PublicKey? = ConsentTypeConverters.toPublicKey(_tmp_6)
                    val _tmpAlgorithm: String?
                    if (_stmt.isNull(_columnIndexOfAlgorithm)) {
                        _tmpAlgorithm = null
                    } else {
                        _tmpAlgorithm = _stmt.getText(_columnIndexOfAlgorithm)
                    }
                    val _tmpDataSecretKeyEncrypted: ByteArray?
                    if (_stmt.isNull(_columnIndexOfDataSecretKeyEncrypted)) {
                        _tmpDataSecretKeyEncrypted = null
                    } else {
                        _tmpDataSecretKeyEncrypted = _stmt.getBlob(_columnIndexOfDataSecretKeyEncrypted)
                    }
                    val _tmpSecretKeyEncrypted: ByteArray?
                    if (_stmt.isNull(_columnIndexOfSecretKeyEncrypted)) {
                        _tmpSecretKeyEncrypted = null
                    } else {
                        _tmpSecretKeyEncrypted = _stmt.getBlob(_columnIndexOfSecretKeyEncrypted)
                    }
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfRewards)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfRewards)
                    }
                    val _tmpRewards: List<Reward>? = ConsentTypeConverters.toRewardsList(_tmp_7)
                    val _tmp_8: String?
                    if (_stmt.isNull(_columnIndexOfSchedule)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfSchedule)
                    }
                    val _tmpSchedule: Schedule? = ConsentTypeConverters.toSchedule(_tmp_8)
                    val _tmpIcon: String?
                    if (_stmt.isNull(_columnIndexOfIcon)) {
                        _tmpIcon = null
                    } else {
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                    }
                    val _tmpServicePage: String?
                    if (_stmt.isNull(_columnIndexOfServicePage)) {
                        _tmpServicePage = null
                    } else {
                        _tmpServicePage = _stmt.getText(_columnIndexOfServicePage)
                    }
                    val _tmp_9: Int?
                    if (_stmt.isNull(_columnIndexOfUrlAuthenticated)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getLong(_columnIndexOfUrlAuthenticated).toInt()
                    }
                    // 0 becomes false and any other number, for example 2, becomes true; NULL
                    // stays null.
                    val _tmpUrlAuthenticated: Boolean? =
                        if (_tmp_9 != null) (_tmp_9 != 0) else null
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfWidget)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfWidget)
                    }
                    val _tmpWidget: Widget? = ConsentTypeConverters.toWidget(_tmp_10)
                    // Read without a null check, matching the insert, which always writes 1 or 0
                    // here.
                    val _tmpPermissionsGranted: Boolean =
                        _stmt.getLong(_columnIndexOfPermissionsGranted).toInt() != 0
                    // Arguments are passed by position in column order, so the ConsentForm
                    // constructor's parameter order must match this sequence.
                    _item =
                        ConsentForm(_tmpId,
                            _tmpType,
                            _tmpConsumerId,
                            _tmpConsumerName,
                            _tmpTimestamp,
                            _tmpExpiry,
                            _tmpRetention,
                            _tmpDescription,
                            _tmpStatus,
                            _tmpRequestedReads,
                            _tmpRequestedWrites,
                            _tmpTitle,
                            _tmpPublicKey,
                            _tmpAlgorithm,
                            _tmpDataSecretKeyEncrypted,
                            _tmpSecretKeyEncrypted,
                            _tmpRewards,
                            _tmpSchedule,
                            _tmpIcon,
                            _tmpServicePage,
                            _tmpUrlAuthenticated,
                            _tmpWidget,
                            _tmpPermissionsGranted)
                    _result.add(_item)
                }
                // The list is the lambda's value, and therefore the value getAll returns.
                _result
            } finally {
                // Closing in finally releases the prepared statement even when a converter or enum
                // lookup throws midway.
                _stmt.close()
            }
        }
    }

    /**
     * Deletes the given ids whose type is anything other than localType; rows stored under
     * localType with those ids are kept.
     */
    @Suppress("ktlint:standard:no-empty-first-line-in-method-block")
    public override suspend fun deleteByRemoteFormIds(ids: Collection<Int>, localType: FormType) {
        // The SQL is built before the transaction because the number of placeholders depends on
        // ids.size. With an empty collection the list is IN (), which SQLite accepts and which
        // matches no row.
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM ConsentForm WHERE id IN (")
        val _inputSize: Int = ids.size
        // Appends one comma-separated placeholder per id; for example, ids [4, 7] with LOCAL gives
        // DELETE FROM ConsentForm WHERE id IN (?,?) AND type IS NOT ?.
        appendPlaceholders(_stringBuilder, _inputSize)
        // IS NOT compares like != but treats NULL as an ordinary value, so a row with a NULL type
        // would also match.
        _stringBuilder.append(") AND type IS NOT ")
        _stringBuilder.append("?")
        val _sql: String = _stringBuilder.toString()
        return performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // Ids fill placeholders 1 to n in the collection's iteration order.
            var _argIndex: Int = 1
            try {
                for (_item: Int in ids) {
                    _stmt.bindLong(_argIndex, _item.toLong())
                    _argIndex++
                }
                // The type parameter always comes right after the ids; for [4, 7] it is index 3.
                // The index is computed from _inputSize, not from the loop counter.
                _argIndex = 1 + _inputSize
                _stmt.bindText(_argIndex, __FormType_enumToString(localType))
                // A single step executes the DELETE; there are no result rows to read.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Counterpart of deleteByRemoteFormIds using type IS: it removes only the listed ids stored
     * under localType. For example, ids [4] with LOCAL removes the LOCAL row with id 4 but not a
     * STANDARD row with id 4.
     */
    @Suppress("ktlint:standard:no-empty-first-line-in-method-block")
    public override suspend fun deleteByLocalFormIds(ids: Collection<Int>, localType: FormType) {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM ConsentForm WHERE id IN (")
        val _inputSize: Int = ids.size
        appendPlaceholders(_stringBuilder, _inputSize)
        // IS matches only rows whose type equals the bound name; the bound value is never NULL
        // because it comes from a non-null enum.
        _stringBuilder.append(") AND type IS ")
        _stringBuilder.append("?")
        val _sql: String = _stringBuilder.toString()
        return performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            var _argIndex: Int = 1
            try {
                for (_item: Int in ids) {
                    _stmt.bindLong(_argIndex, _item.toLong())
                    _argIndex++
                }
                _argIndex = 1 + _inputSize
                _stmt.bindText(_argIndex, __FormType_enumToString(localType))
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Removes every row in one write transaction; the table itself and its schema stay.
     */
    public override suspend fun clear() {
        val _sql: String = "DELETE FROM ConsentForm"
        return performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Exhaustive when over the enum: adding a FormType constant stops compiling here until it is
     * given a name. __FormType_stringToEnum also needs the matching branch, or stored rows
     * carrying the new name fail to load.
     */
    private fun __FormType_enumToString(_value: FormType): String = when (_value) {
                FormType.STANDARD -> "STANDARD"
                FormType.ACTION -> "ACTION"
                FormType.LOCAL -> "LOCAL"
                FormType.UNRECOGNIZED -> "UNRECOGNIZED"
            }

    /**
     * Same name mapping for the nine FormStatus constants, used only for the nullable status
     * column.
     */
    private fun __FormStatus_enumToString(_value: FormStatus): String = when (_value) {
                FormStatus.FORM_ACCEPTED -> "FORM_ACCEPTED"
                FormStatus.FORM_ASK_LATER -> "FORM_ASK_LATER"
                FormStatus.FORM_REJECTED -> "FORM_REJECTED"
                FormStatus.FORM_RECEIVED -> "FORM_RECEIVED"
                FormStatus.FORM_INVALID -> "FORM_INVALID"
                FormStatus.FORM_UNSUPPORTED -> "FORM_UNSUPPORTED"
                FormStatus.FORM_CANCELED -> "FORM_CANCELED"
                FormStatus.FORM_EXPIRED -> "FORM_EXPIRED"
                FormStatus.FORM_MANDATORY -> "FORM_MANDATORY"
            }

    /**
     * Inverse of __FormType_enumToString. The match is exact and case-sensitive, so the text local
     * would throw.
     */
    private fun __FormType_stringToEnum(_value: String): FormType = when (_value) {
                "STANDARD" -> FormType.STANDARD
                "ACTION" -> FormType.ACTION
                "LOCAL" -> FormType.LOCAL
                "UNRECOGNIZED" -> FormType.UNRECOGNIZED
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
            }

    /**
     * Inverse of __FormStatus_enumToString; it is only reached for non-NULL status text.
     */
    private fun __FormStatus_stringToEnum(_value: String): FormStatus = when (_value) {
                "FORM_ACCEPTED" -> FormStatus.FORM_ACCEPTED
                "FORM_ASK_LATER" -> FormStatus.FORM_ASK_LATER
                "FORM_REJECTED" -> FormStatus.FORM_REJECTED
                "FORM_RECEIVED" -> FormStatus.FORM_RECEIVED
                "FORM_INVALID" -> FormStatus.FORM_INVALID
                "FORM_UNSUPPORTED" -> FormStatus.FORM_UNSUPPORTED
                "FORM_CANCELED" -> FormStatus.FORM_CANCELED
                "FORM_EXPIRED" -> FormStatus.FORM_EXPIRED
                "FORM_MANDATORY" -> FormStatus.FORM_MANDATORY
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
            }

    companion object {
        /**
         * Returns an empty list because every converter call in this class goes through
         * ConsentTypeConverters directly rather than through an instance Room must supply.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
