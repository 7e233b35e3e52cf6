/*
 * Frames protobuf vehicle messages for a byte stream and reads them back. Each subclass supplies a
 * numeric type tag. write emits the tag, checksum, size and payload. read parses the same layout,
 * picks the subclass by tag, and rejects frames whose checksum or trailing bytes do not match.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.utils.extensions.toBytes
import com.lanvevel.car.utils.extensions.toInt
import com.lanvevel.car.utils.extensions.toLong
import com.lanvevel.protocols.VehicleDataProto.EncryptedData
import com.lanvevel.protocols.VehicleDataProto.VehicleData
import com.google.protobuf.CodedInputStream
import com.google.protobuf.GeneratedMessage
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.CRC32

sealed class DataMessage(val message: GeneratedMessage) {
    abstract val type: Int
    /**
     * Size and bytes are computed once at construction, so checksum and write always work from the
     * same serialized payload.
     */
    val size = message.serializedSize
    val bytes = message.toByteArray()
    data class VehicleDataMessage(val data: VehicleData): DataMessage(data) {
        override val type: Int = TYPE
        companion object {
            const val TYPE = 1
        }
    }
    data class VehicleEncryptedMessage(val data: EncryptedData): DataMessage(data) {
        override val type: Int = TYPE
        companion object {
            const val TYPE = 2
        }
    }

    /**
     * CRC32 over the cached payload bytes; the unsigned 32-bit result is held in a Long.
     */
    fun checksum(): Long  = CRC32().let {
        it.update(bytes)
        it.value
    }

    // Frame layout: type, CRC32 of payload, payload size, payload, two zero bytes.
    fun write(stream: OutputStream) {
        stream.write(type.toBytes())
        stream.write(checksum().toBytes())
        stream.write(size.toBytes())
        stream.write(bytes)
        stream.write(0)
        stream.write(0)
    }

    companion object {
        private fun parseMessage(type: Int, stream: CodedInputStream) = when (type) {
            VehicleDataMessage.TYPE -> VehicleDataMessage(VehicleData.parseFrom(stream))
            VehicleEncryptedMessage.TYPE -> VehicleEncryptedMessage(EncryptedData.parseFrom(stream))
            else -> null
        }
        /**
         * Reads a 4-byte type, an 8-byte checksum and a 4-byte size, then parses the payload. An
         * unknown type throws IllegalStateException, and a checksum or trailer mismatch fails the
         * check calls with IllegalStateException.
         */
        fun read(stream: InputStream): DataMessage {
            val type = ByteArray(4).also { stream.read(it) }.toInt()
            val checksum = ByteArray(8).also { stream.read(it) }.toLong()
            val size = ByteArray(4).also { stream.read(it) }.toInt()
            val protoStream: CodedInputStream = CodedInputStream.newInstance(stream, size)
            // Caps parsing at size bytes so the proto parser stops at the payload's end instead of
            // consuming the trailer as message fields.
            protoStream.pushLimit(size)
            val message = parseMessage(type, protoStream)
                ?: throw IllegalStateException("Invalid message type: $type")

            // The CRC is recomputed from the parsed message's re-serialization, so this passes
            // only when re-serializing reproduces the received payload bytes.
            check(message.checksum() == checksum) { "Invalid checksum" }
            check(stream.read() == 0) { "Invalid file format" }
            check(stream.read() == 0) { "Invalid file format" }
            return message
        }
    }
}
