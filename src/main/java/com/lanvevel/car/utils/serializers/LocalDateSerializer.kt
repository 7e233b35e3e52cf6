/*
 * Writes a java.time.LocalDate as its ISO-8601 year-month-day text from toString and reads it back
 * with LocalDate.parse.
 */
package com.lanvevel.car.utils.serializers

import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LocalDateSerializer : KSerializer<LocalDate> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("jLocalDate", PrimitiveKind.STRING)
  override fun serialize(encoder: Encoder, value: LocalDate) {
    encoder.encodeString(value.toString())
  }

  override fun deserialize(decoder: Decoder): LocalDate {
    // LocalDate.parse accepts only the ISO local date form, so text in any other layout throws
    // DateTimeParseException instead of being interpreted.
    return LocalDate.parse(decoder.decodeString())
  }
}
