/*
 * Writes a java.time.LocalTime as its ISO-8601 text from toString and reads it back with
 * LocalTime.parse.
 */
package com.lanvevel.car.utils.serializers

import java.time.LocalTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LocalTimeSerializer : KSerializer<LocalTime> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("jLocalTime", PrimitiveKind.STRING)
  override fun serialize(encoder: Encoder, value: LocalTime) {
    // toString leaves out zero seconds and nanoseconds, so 10:15:00 is written as 10:15, which
    // LocalTime.parse still accepts and reads back as the same time.
    encoder.encodeString(value.toString())
  }

  override fun deserialize(decoder: Decoder): LocalTime {
    return LocalTime.parse(decoder.decodeString())
  }
}
