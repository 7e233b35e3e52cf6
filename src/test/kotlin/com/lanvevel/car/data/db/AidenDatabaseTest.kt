package com.lanvevel.car.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room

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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AidenDatabaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private var db: AidenDatabase? = null

    @After
    fun close() {
        db?.close()
    }

    @Test
    fun version21DatabaseMigratesToCurrentWithConsentsReadBack() = runBlocking {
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

        // The schema as version 21 created it: no urlAuthenticated, no title, no NotificationReport.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(AidenDatabase.DB_NAME).apply { parentFile?.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE `ConsentForm` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `consumerId` INTEGER NOT NULL, `consumerName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `expiry` TEXT, `retention` INTEGER NOT NULL, `description` TEXT, `status` TEXT, `requestedReads` TEXT NOT NULL, `requestedWrites` TEXT NOT NULL, `publicKey` BLOB, `algorithm` TEXT, `dataSecretKeyEncrypted` BLOB, `secretKeyEncrypted` BLOB, `rewards` TEXT, `schedule` TEXT, `icon` TEXT, `servicePage` TEXT, `widget` TEXT, `permissionsGranted` INTEGER NOT NULL, PRIMARY KEY(`id`, `type`))")
            it.execSQL("CREATE TABLE `DataUsageMetric` (`localDate` TEXT NOT NULL, `inboundBytes` INTEGER NOT NULL, `outboundBytes` INTEGER NOT NULL, PRIMARY KEY(`localDate`))")
            it.execSQL(
                "INSERT INTO `ConsentForm` (`id`, `type`, `consumerId`, `consumerName`, `timestamp`, `expiry`, `retention`, `description`, `status`, `requestedReads`, `requestedWrites`, `permissionsGranted`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(
                    3, "STANDARD", 7, "Acme", 1_700_000_000_000L,
                    ConsentTypeConverters.fromFormExpiry(expiry), 86_400_000L,
                    ConsentTypeConverters.fromFormDescription(description), "FORM_ACCEPTED",
                    ConsentTypeConverters.fromReadConsentRequestList(reads), "[]", 1,
                )
            )
            it.version = 21
        }

        val database = Room.databaseBuilder(context, AidenDatabase::class.java, AidenDatabase.DB_NAME)
            .addMigrations(*AidenDatabase.migrations)
            .build()
            .also { db = it }

        val migrated = database.consentDao().getAll().single()
        assertEquals(3, migrated.id)
        assertEquals(FormType.STANDARD, migrated.type)
        assertEquals("Acme", migrated.title) // 22 -> 23 copies consumerName into the new title
        assertNull(migrated.urlAuthenticated)
        assertEquals(expiry, migrated.expiry)
        assertEquals(description, migrated.description)
        assertEquals(FormStatus.FORM_ACCEPTED, migrated.status)
        assertEquals(reads, migrated.requestedReads)
        assertEquals(Duration.ofDays(1), migrated.retention)

        val added = migrated.copy(id = 9, title = "Second", urlAuthenticated = true, status = FormStatus.FORM_RECEIVED)
        database.consentDao().add(added)
        assertEquals(listOf(added, migrated), database.consentDao().getAll())
        assertEquals(24, database.openHelper.readableDatabase.version)
    }
}
