/*
 * Wraps a Room log database behind suspend calls that run on the IO dispatcher, and can replace
 * its contents with a recording bundled in the app assets. addLog writes live logs only while the
 * shared transporting flag is unset; import sets that flag, clears the live table, opens the asset
 * as a temporary database and copies it across in pages. count polls once a second and emits only
 * changed values.
 */
package com.lanvevel.car.data.db

import android.content.Context
import androidx.room.Room
import com.lanvevel.car.data.model.DataLog
import com.lanvevel.car.data.model.LogType
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

@Singleton
class DataLogHandler @Inject constructor(
    @ApplicationContext val context: Context,
    val db: LogDatabase
) {

    // Set while a recording is being imported; new logs are dropped meanwhile
    private val transporting = AtomicBoolean(false)

    suspend fun addLog(logs: List<DataLog>) = withContext(Dispatchers.IO) {
        if (!transporting.get())
            db.dao().add(logs)
    }

    /**
     * Polls until the collecting coroutine is cancelled; distinctUntilChanged drops repeats, so
     * counts 5, 5, 7 emit only 5 and 7.
     */
    fun count(type: LogType): Flow<Int> = channelFlow {
        var count: Int
        while (isActive) {
            count = withContext(Dispatchers.IO) {
                db.dao().count(type)
            }
            send(count)
            delay(1000)
        }
    }.distinctUntilChanged()

    suspend fun hasData(): Boolean = withContext(Dispatchers.IO) { db.dao().hasData() }

    suspend fun hasRecord(): Boolean = withContext(Dispatchers.IO) {
        // The asset listing may return null, which is treated as no recordings.
        val files = context.assets.list(RECORDINGS_FOLDER) ?: emptyArray<String>()
        files.any { it.endsWith(FILE_EXTENSION) }
    }

    suspend fun getRecords(): Array<String> = withContext(Dispatchers.IO) {
        val files = context.assets.list(RECORDINGS_FOLDER) ?: emptyArray()
        // Strips the extension, so "DataLog.db" becomes "DataLog", the form import takes as its
        // name.
        files.filter { it.endsWith(FILE_EXTENSION) }
            .map { it.removeSuffix(FILE_EXTENSION) }
            .toTypedArray()
    }

    suspend fun reset() = withContext(Dispatchers.IO) {
        db.dao().clear()
    }

    suspend fun firstDataTime(): Long? = withContext(Dispatchers.IO) {
        db.dao().firstDataTime()
    }

    suspend fun lastDataTime(): Long? = withContext(Dispatchers.IO) {
        db.dao().lastDataTime()
    }

    suspend fun dataLogsBetween(startTime: Long, endTime: Long): List<DataLog> =
        withContext(Dispatchers.IO) {
            db.dao().dataBetween(startTime, endTime)
        }

    suspend fun import(name: String = "DataLog") {
        // Set before the switch to IO so concurrent addLog calls drop their logs instead of mixing
        // into the import. If no recording exists or an exception is thrown inside, the flag is
        // still reset below.
        transporting.set(true)
        try {
            withContext(Dispatchers.IO) {
                // Without a bundled recording the live data is kept, because the clear below runs
                // only after this check.
                if (!hasRecord()) return@withContext
                db.dao().clear()
                // The timestamp gives each import a new file name, so Room creates the temporary
                // database fresh from the asset.
                val snapshotName = "TMP-${System.currentTimeMillis()}$FILE_EXTENSION"
                val newDb = Room.databaseBuilder(
                    context,
                    LogDatabase::class.java,
                    snapshotName
                )
                    .createFromAsset("$RECORDINGS_FOLDER/${name}$FILE_EXTENSION")
                    .build()
                // Copy the bundled recording into the live database page by page
                val size = 20000
                var offset = 0
                var logs: List<DataLog> = emptyList()
                // The first pass adds the empty list, and each later pass adds the page fetched
                // before it. With 45,000 rows, offsets 0, 20000 and 40000 return 20000, 20000 and
                // 5000 rows, and offset 60000 returns none, ending the loop.
                do {
                    db.dao().add(logs)
                    logs = newDb.dao().get(size, offset)
                    offset += size
                } while (logs.isNotEmpty())
                newDb.clearAllTables()
                // Closes the temporary database, then marks its file for deletion when the JVM
                // exits.
                newDb.openHelper.readableDatabase.path?.let {
                    File(it).also {
                        newDb.openHelper.close()
                        it.deleteOnExit()
                    }
                }
            }
        } finally {
            transporting.set(false)
        }
    }

    companion object {
        private const val RECORDINGS_FOLDER = "recordings"
        private const val FILE_EXTENSION = ".db"
    }
}
