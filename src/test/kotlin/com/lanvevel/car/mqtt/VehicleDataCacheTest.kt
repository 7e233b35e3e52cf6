/*
 * Tests VehicleDataCache's on-disk buffer and its batched relay of queued messages. Messages are
 * emitted into memoryCache; saveToDisk writes them to a private file whose name starts with
 * "_vehicle-data-v2", and flowDisk reads that file back as pairs of plain and encrypted message
 * lists and then deletes it. flowData relays the queued messages in size-bounded batches, each
 * batch a pair of lists.
 */
package com.lanvevel.car.mqtt

import android.content.Context
import com.google.protobuf.ByteString
import com.lanvevel.car.utils.extensions.toInt
import com.lanvevel.protocols.VehicleDataProto.EncryptedData
import com.lanvevel.protocols.VehicleDataProto.VehicleData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.host.HostTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(HostTestRunner::class)
class VehicleDataCacheTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * While offline the buffered messages go to a private file as framed records (type, CRC32,
     * size, payload, 0, 0); loading the file relays the same messages and deletes it.
     */
    @Test
    fun bufferedMessagesAreSavedAsFramedRecordsAndReadBack() = runBlocking {
        // Each test gets its own cache on a Default-dispatcher scope, so no state is shared
        // between tests.
        val cache = VehicleDataCache(CoroutineScope(SupervisorJob() + Dispatchers.Default), context)
        val data = VehicleData.newBuilder().setId("data-1").build()
        val encrypted = EncryptedData.newBuilder().setId("enc-1").setFormId(7).setConsumerId(3)
            .setData(ByteString.copyFrom(byteArrayOf(1, 2, 3))).setAlgorithm("AES/GCM/NoPadding").build()
        cache.memoryCache.emit(DataMessage.VehicleDataMessage(data))
        cache.memoryCache.emit(DataMessage.VehicleEncryptedMessage(encrypted))

        // Writes both buffered messages to a single file, as the size check below confirms.
        cache.saveToDisk()

        val files = context.fileList().filter { it.startsWith("_vehicle-data-v2") }
        assertEquals(1, files.size)
        val bytes = context.openFileInput(files.single()).use { it.readBytes() }
        // first record: type 1, 8-byte CRC32, payload size, payload, two zero bytes
        val size = data.serializedSize
        // Record layout: bytes 0-3 type, 4-11 checksum, 12-15 payload size, then the payload and
        // two zero bytes, so each record takes 18 + size bytes.
        assertEquals(DataMessage.VehicleDataMessage.TYPE, bytes.copyOfRange(0, 4).toInt())
        assertEquals(size, bytes.copyOfRange(12, 16).toInt())
        assertEquals(ByteString.copyFrom(data.toByteArray()), ByteString.copyFrom(bytes, 16, size))
        assertEquals(0, bytes[16 + size].toInt())
        assertEquals(0, bytes[17 + size].toInt())
        // The second record starts right after the first's 18 + size bytes.
        assertEquals(DataMessage.VehicleEncryptedMessage.TYPE, bytes.copyOfRange(18 + size, 22 + size).toInt())
        // Two records, 18 bytes of framing each plus their payloads, and nothing else in the file.
        assertEquals(18 + size + 18 + encrypted.serializedSize, bytes.size)

        // toList finishes, so flowDisk completes after the one file is read.
        val relayed = cache.flowDisk().toList()

        // Both records come back as a single batch: one pair holding the plain message and the
        // encrypted one.
        assertEquals(listOf(listOf(data) to listOf(encrypted)), relayed)
        assertTrue(context.fileList().none { it.startsWith("_vehicle-data-v2") })
    }

    /**
     * Messages are relayed in batches below 80000 bytes, each in its turn: a message equal to one already relayed,
     * queued behind one that did not fit, still goes out.
     */
    @Test
    fun relaysEveryBufferedMessageInBatchesOfBoundedSize() = runBlocking {
        val cache = VehicleDataCache(CoroutineScope(SupervisorJob() + Dispatchers.Default), context)
        // Payload size is set by a zero-filled array, so each message's size is controlled.
        fun message(id: String, bytes: Int) = EncryptedData.newBuilder().setId(id).setData(ByteString.copyFrom(ByteArray(bytes))).build()
        val large = message("large", 50_000)
        val next = message("next", 40_000)
        // The third message equals the first, so a relay that drops repeats would lose it.
        listOf(large, next, large).forEach { cache.memoryCache.emit(DataMessage.VehicleEncryptedMessage(it)) }

        // Three batches are expected, and the timeout keeps a stalled flow from hanging the test.
        val relayed = withTimeout(10_000) { cache.flowData().take(3).toList() }

        // 50 000 + 40 000 and 40 000 + 50 000 both exceed 80 000, so each message goes alone in
        // its own batch, in queue order.
        assertEquals(listOf(large, next, large).map { emptyList<VehicleData>() to listOf(it) }, relayed)
    }
}
