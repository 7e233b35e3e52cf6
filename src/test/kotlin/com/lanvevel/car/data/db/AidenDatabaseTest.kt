/*
 * Tests Room migrations of AidenDatabase and the consent DAO in a host-run Android environment.
 * The first test writes a version 12 database by hand at the file Room will open, then lets Room
 * run every registered migration up to the current version and stores two forms. The second test
 * builds an in-memory version 6 database through the framework open helper and runs only the 6 ->
 * 7 step on it. Each test opens and closes its own database: the field is set only by the first
 * test and closed after each test.
 */
package com.lanvevel.car.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import com.lanvevel.car.data.model.ConsentDescription
import com.lanvevel.car.data.model.ConsentExpiry
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.DescriptionType
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.consent.ReadConsentRequest
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import stubs.host.HostTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(HostTestRunner::class)
class AidenDatabaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Set in the first test's builder chain so close() can release it even when an assertion
     * fails; the second test never assigns it and closes its own helper.
     */
    private var db: AidenDatabase? = null

    @After
    fun close() {
        db?.close()
    }

    /**
     * Version 12 is the lowest the committed steps take to the current version: 10-11 already
     * creates `algorithm`, so 11-12 (which adds it again) fails on any older database. No step
     * creates DataUsageMetric, so the old schema carries it as the current one declares it.
     */
    @Test
    fun version12DatabaseMigratesToCurrentWithConsentsStoredAndReadBack() = runBlocking {
        // One read request, written into the old row through the type converter and then expected
        // back unchanged after migration and re-insertion.
        val reads = listOf(
            ReadConsentRequest(
                identifier = GroupIdentifier(0x1234, GroupType.GROUP_STANDARD),
                duration = Duration.ofSeconds(30),
                mandatory = true,
                trigger = null,
                returnFormats = null,
            )
        )
        val expiry = ConsentExpiry.ExpiryDate(Instant.ofEpochSecond(1_900_000_000))
        val description = ConsentDescription("Share speed", DescriptionType.TEXT)

        // The schema as version 12 had it: integer status, single key, no servicePage, no type.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(AidenDatabase.DB_NAME).apply { parentFile?.mkdirs() }, null).use {
            // The nullable columns left out of the insert below stay NULL, so the row needs only
            // the ten NOT NULL or tested values.
            it.execSQL("CREATE TABLE `ConsentForm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consumerId` INTEGER NOT NULL, `consumerName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `expiry` TEXT, `retention` INTEGER NOT NULL, `description` TEXT, `status` INTEGER, `requestedReads` TEXT NOT NULL, `requestedWrites` TEXT NOT NULL, `publicKey` BLOB, `algorithm` TEXT, `dataSecretKeyEncrypted` BLOB, `secretKeyEncrypted` BLOB, `rewards` TEXT, `schedule` TEXT, `icon` TEXT)")
            it.execSQL("CREATE TABLE `DataUsageMetric` (`localDate` TEXT NOT NULL, `inboundBytes` INTEGER NOT NULL, `outboundBytes` INTEGER NOT NULL, PRIMARY KEY(`localDate`))")
            // TEXT columns are filled through ConsentTypeConverters so the stored strings have the
            // form the converters produce, and `status` gets the integer 1 from the old schema; 86
            // 400 000 ms of retention is one day.
            it.execSQL(
                "INSERT INTO `ConsentForm` (`id`, `consumerId`, `consumerName`, `timestamp`, `expiry`, `retention`, `description`, `status`, `requestedReads`, `requestedWrites`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(
                    3, 7, "Acme", 1_700_000_000_000L,
                    ConsentTypeConverters.fromFormExpiry(expiry), 86_400_000L,
                    ConsentTypeConverters.fromFormDescription(description), 1,
                    ConsentTypeConverters.fromReadConsentRequestList(reads), "[]",
                )
            )
            // Sets SQLite's user_version, which Room reads as the starting version when choosing
            // which migrations to apply.
            it.version = 12
        }

        // Every step from AidenDatabase.migrations is registered; Room opens the file when it is
        // first queried, and applies the migrations then.
        val database = Room.databaseBuilder(context, AidenDatabase::class.java, AidenDatabase.DB_NAME)
            .addMigrations(*AidenDatabase.migrations)
            .build()
            .also { db = it }

        // 16 -> 17 drops every stored form.
        assertEquals(emptyList<ConsentForm>(), database.consentDao().getAll())
        // The migrations end at version 24, which must match the version the current schema
        // declares or Room rejects the open.
        assertEquals(24, database.openHelper.readableDatabase.version)

        // Built with the current fields (type, title, permissionsGranted) and the same id, expiry,
        // description and reads as the dropped row, so the new schema must accept and return them
        // all.
        val first = ConsentForm(
            id = 3, type = FormType.STANDARD, consumerId = 7, consumerName = "Acme",
            timestamp = Instant.ofEpochMilli(1_700_000_000_000L), expiry = expiry,
            retention = Duration.ofDays(1), description = description,
            status = FormStatus.FORM_ACCEPTED, requestedReads = reads, requestedWrites = emptyList(),
            title = "Acme", publicKey = null, algorithm = null, rewards = null,
            permissionsGranted = true,
        )
        // A distinct id makes this a second row; urlAuthenticated and status differ so both
        // columns are shown to round-trip.
        val second = first.copy(id = 9, title = "Second", urlAuthenticated = true, status = FormStatus.FORM_RECEIVED)
        database.consentDao().add(first)
        database.consentDao().add(second)
        val stored = database.consentDao().getAll()
        // Expected order puts id 9 before id 3, so this also pins the order in which getAll
        // returns rows.
        assertEquals(listOf(second, first), stored)
        // The first form never sets urlAuthenticated, so it must come back as null rather than a
        // default value.
        assertNull(stored.single { it.id == 3 }.urlAuthenticated)
    }

    /** 6 -> 7 renames `message` to `description` and keeps each form's text, now as a text description. */
    @Test
    fun version6To7KeepsEachFormsMessageAsItsDescription() {
        // A null name gives an in-memory database; Callback(6) makes onCreate build the schema at
        // version 6.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(null).callback(object : SupportSQLiteOpenHelper.Callback(6) {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    // Version 6 schema: `message` instead of `description`, an integer `expiry`,
                    // and a plain `secretKey` column.
                    db.execSQL("CREATE TABLE `ConsentForm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consumerId` INTEGER NOT NULL, `consumerName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `expiry` INTEGER NOT NULL, `retention` INTEGER NOT NULL, `message` TEXT, `status` INTEGER, `requestedReads` TEXT NOT NULL, `requestedWrites` TEXT NOT NULL, `publicKey` BLOB, `secretKey` BLOB, `secretKeyEncrypted` BLOB, `rewards` TEXT, `schedule` TEXT)")
                    db.execSQL("INSERT INTO `ConsentForm` (`consumerId`, `consumerName`, `timestamp`, `expiry`, `retention`, `message`, `requestedReads`, `requestedWrites`) VALUES (7, 'Acme', 0, 0, 0, 'Share speed', '[]', '[]')")
                }

                // Never reached, because a fresh in-memory database is created directly at version
                // 6.
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
            }).build()
        )
        val database = helper.writableDatabase

        // Runs just the 6 -> 7 migration on the raw database, without Room; single() throws if no
        // registered step, or more than one, starts at 6.
        AidenDatabase.migrations.single { it.startVersion == 6 }.migrate(database)

        // Reads the one inserted row's migrated column, which must now decode through the
        // converter.
        val stored = database.query("SELECT `description` FROM `ConsentForm`").use { it.moveToFirst(); it.getString(0) }
        assertEquals(ConsentDescription("Share speed", DescriptionType.TEXT), ConsentTypeConverters.toFormDescription(stored))
        // Closed here because this test never sets the db field.
        helper.close()
    }
}
