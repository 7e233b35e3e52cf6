/*
 * Stores a java.time.Duration as a single long count of milliseconds and rebuilds it with
 * Duration.ofMillis, so a round trip keeps only whole milliseconds.
 */
package com.lanvevel.car.utils.serializers

import java.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object DurationSerializer : KSerializer<Duration> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("jDuration", PrimitiveKind.LONG)
  override fun serialize(encoder: Encoder, value: Duration) {
    // toMillis drops sub-millisecond parts, so 1.5 ms is written as 1, and it throws
    // ArithmeticException if the duration exceeds the long millisecond range.
    encoder.encodeLong(value.toMillis())
  }

  override fun deserialize(decoder: Decoder): Duration {
    return Duration.ofMillis(decoder.decodeLong())
  }
}
