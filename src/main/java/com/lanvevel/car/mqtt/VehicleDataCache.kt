/*
 * Vehicle and encrypted packets arrive through put, wait five seconds, then go as DataMessage
 * items into one bounded in-memory buffer that every other method shares. flowData drains that
 * buffer once a second into batches capped by total size. saveToDisk moves the buffer into a new
 * private file and restores it to memory if the write fails. flowDisk later replays those files in
 * name order and deletes each one. Every emitted batch is a pair: the plain list and the encrypted
 * list.
 */
package com.lanvevel.car.mqtt

import android.content.Context
import com.lanvevel.car.utils.BufferedFlow
import com.lanvevel.protocols.VehicleDataProto.EncryptedData
import com.lanvevel.protocols.VehicleDataProto.VehicleData
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Buffers vehicle data in memory, relays it in size-limited batches
 * and saves the buffered data to disk on demand, to be loaded back later.
 */
class VehicleDataCache @Inject constructor(
    private val handlerScope: CoroutineScope,
    @ApplicationContext private val context: Context
) : CoroutineScope by handlerScope {

    internal val memoryCache = BufferedFlow<DataMessage>(BUFFER_CAPACITY)

    /**
     * Returns the launched Job. After the delay, the plain messages from one call are queued
     * before its encrypted ones.
     */
    fun put(data: List<VehicleData>, encrypted: List<EncryptedData>) = launch(Dispatchers.Default) {
        delay(MESSAGE_DELAY)
        data.forEach {
            memoryCache.emit(DataMessage.VehicleDataMessage(it))
        }
        encrypted.forEach {
            memoryCache.emit(DataMessage.VehicleEncryptedMessage(it))
        }
    }

    fun flowData() = flow {
        delay(RELAY_DELAY)
        while (true) {
            var packetSize = 0
            val packets = memoryCache.consumeUntil {
                // The first item of a batch is always taken, even if it alone is larger than
                // MAX_PACKET_SIZE, so an oversized message cannot block the loop. With items of
                // 50000, 20000 and 15000 bytes, the running total goes 50000, then 70000, and then
                // 85000 fails the check.
                val consumed = if (packetSize == 0) true else it.size + packetSize < MAX_PACKET_SIZE
                if (consumed) packetSize += it.size
                consumed
            }
            // Polls that find nothing emit nothing. The loop has no exit, so it stops only when
            // collection is cancelled.
            if (packets.isNotEmpty()) emit(paired(packets))
            delay(RELAY_DELAY)
        }
    }

    suspend fun saveToDisk() = withContext(Dispatchers.IO) {
        val buffer = memoryCache.consumeBuffer()
        if (buffer.isEmpty()) {
            Timber.i("No data to save from cache")
            return@withContext
        }
        // The total size in bytes, used only for logging.
        val size = buffer.fold(0) { acc, curr -> curr.size.plus(acc) }
        Timber.i("Saving data to disk: $size bytes")
        // The millisecond timestamp keeps file names distinct, and PREFIX is what lets flowDisk
        // find these files.
        val fileName = "${PREFIX}-${System.currentTimeMillis()}"
        Timber.i("Writing $fileName to disk")
        return@withContext try {
            context.openFileOutput(fileName, Context.MODE_PRIVATE).use {
                buffer.forEach { data -> data.write(it) }
                it.flush()
            }
        } catch (error: Throwable) {
            Timber.e(error, "Error writing to the file. Loading back to memory.")
            // The partial file is removed so flowDisk never reads it. The taken messages then go
            // back into memoryCache in their original order.
            context.deleteFile(fileName)
            memoryCache.emitAll(flowOf(*buffer.toTypedArray()))
        }
    }

    fun flowDisk() = flow {
        Timber.i("Loading data from disk")
        val files = context.fileList()
            .filter { it.startsWith(PREFIX) }
            .sortedBy { it }
        files.forEach loading@ { fileName ->
            delay(ITERATION_DELAY)
            val list = mutableListOf<DataMessage>()
            context.openFileInput(fileName).use {
                try {
                    // Reading stops when available() reports zero or throws.
                    while (isAvailable(it)) {
                        list.add(DataMessage.read(it))
                    }
                } catch (error: Throwable) {
                    Timber.e(error, "Invalid file format. Cannot read the message. Deleting file: $fileName")
                    // Messages read before the failure stay in list and are still emitted below.
                    context.deleteFile(fileName)
                }
            }
            // The file is deleted whether or not reading succeeded, so the same file is not loaded
            // twice.
            context.deleteFile(fileName)
            Timber.i("Loading $fileName from disk")
            emit(paired(list))
        }
    }

    private fun isAvailable(stream: InputStream): Boolean = try {
        stream.available() > 0
    } catch (error: Throwable) {
        Timber.e(error, "Error reading from file")
        false
    }

    /**
     * Splits the messages by type, and each list keeps the relative order it had in the input.
     */
    private fun paired(list: List<DataMessage>): Pair<List<VehicleData>, List<EncryptedData>> {
        val data = mutableListOf<VehicleData>()
        val encrypted = mutableListOf<EncryptedData>()
        list.forEach {
            when (it) {
                is DataMessage.VehicleDataMessage -> data.add(it.data)
                is DataMessage.VehicleEncryptedMessage -> encrypted.add(it.data)
            }
        }
        Timber.i("Relaying ${data.size} data packets and ${encrypted.size} encrypted packets")
        return data to encrypted
    }

    companion object {

        // capacity of the in-memory buffer
        private const val BUFFER_CAPACITY = 7000

        // delay between loading the cache files from disk
        private const val ITERATION_DELAY = 200L

        // maximum accumulated size of a single relayed batch
        private const val MAX_PACKET_SIZE = 80000

        // wait 5 seconds before buffering received packets
        private const val MESSAGE_DELAY = 5000L

        // wait that amount of time between relays from memory cache
        private const val RELAY_DELAY = 1000L

        // prefix of the cache file names on disk
        private const val PREFIX = "_vehicle-data-v2"
    }
}
