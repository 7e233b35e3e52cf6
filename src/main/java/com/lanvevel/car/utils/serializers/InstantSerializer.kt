/*
 * Writes a java.time.Instant as its ISO-8601 text from toString and reads it back with
 * Instant.parse.
 */
package com.lanvevel.car.utils.serializers

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object InstantSerializer : KSerializer<Instant> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("jInstant", PrimitiveKind.STRING)
  override fun serialize(encoder: Encoder, value: Instant) {
    encoder.encodeString(value.toString())
  }

  override fun deserialize(decoder: Decoder): Instant {
    // Instant.parse accepts the UTC form ending in Z that toString produces; any other text throws
    // DateTimeParseException, so stored values must keep that exact shape.
    return Instant.parse(decoder.decodeString())
  }
}
