/*
 * Converts CarDataPoint to and from a JSON object with six fields, where the shape of the value
 * field depends on the integer type field. Decoding reads every field first, then picks the value
 * serializer from the type code and turns list results into arrays. Encoding turns array values
 * back into lists and writes them with the same code-to-serializer mapping. Only JSON decoders are
 * accepted, because the value is first held as an untyped JsonElement.
 */
package com.lanvevel.car.utils.serializers

import com.lanvevel.car.data.model.CarDataPoint
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

object CarDataPointSerializer : KSerializer<CarDataPoint> {
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CarDataPoint") {
    element<Int>("propertyId")
    element<Int>("areaId")
    element<Int>("status")
    element<Long>("timestamp")
    element<Int>("type")
    element<JsonElement>("value")
  }

  override fun deserialize(decoder: Decoder): CarDataPoint {
    // Any non-JSON decoder fails here with IllegalArgumentException, because the buffered value is
    // re-decoded later through decoder.json.
    require(decoder is JsonDecoder)
    return decoder.decodeStructure(descriptor) {
      var propertyId = 0
      var areaId = 0
      var status = 0
      var timestamp = 0L
      // type and value start as null so that a missing field can be detected after the loop, while
      // the other four fields silently default to zero when absent.
      var type: Int? = null
      var value: Any? = null
      var jsonValue: JsonElement? = null

      while (true) {
        when (val index = decodeElementIndex(descriptor)) {
          0 -> propertyId = decodeIntElement(descriptor, index)
          1 -> areaId = decodeIntElement(descriptor, index)
          2 -> status = decodeIntElement(descriptor, index)
          3 -> timestamp = decodeLongElement(descriptor, index)
          4 -> type = decodeIntElement(descriptor, index)
          // The value is kept as raw JSON because fields may arrive in any order, so the type may
          // not have been read yet.
          5 -> jsonValue = decodeSerializableElement(descriptor, index, JsonElement.serializer())
          CompositeDecoder.DECODE_DONE -> break
          else -> error("Unexpected index: $index")
        }
      }
      // The raw value can only be decoded once its type is known
      val serializer = type?.deserializer()
      // deserializer() throws for unknown codes instead of returning null, so serializer is null
      // only when the type field was absent.
      if (serializer != null && jsonValue != null) {
        value = decoder.json.decodeFromJsonElement(serializer, jsonValue)
        // List results become arrays: a type 4259840 value of [1, 2] decodes to a List of Int and
        // is stored as an array holding 1 and 2, while a ByteArray result stays as it is.
        if (value is List<*>)
          value = value.toTypedArray()
      }

      // Reached when the type field or the value field was absent from the input.
      if (type == null || value == null) {
        throw SerializationException("Cannot serialize propertyId: $propertyId")
      }

      return@decodeStructure CarDataPoint(propertyId, areaId, status, timestamp, type, value)
    }
  }

  // Maps a vehicle property type code to the serializer of its value
  private fun Int.deserializer() = when (this) {
    2097152 -> Boolean.serializer()
    4194304 -> Int.serializer()
    4259840 -> ListSerializer(Int.serializer())
    6291456 -> Float.serializer()
    6356992 -> ListSerializer(Float.serializer())
    5242880 -> Long.serializer()
    5308416 -> ListSerializer(Long.serializer())
    7340032 -> ByteArraySerializer()
    1048576 -> String.serializer()
    // These two codes, like any unlisted code, throw instead of returning a serializer, so
    // deserialize fails for them.
    14680064 -> throw UnsupportedOperationException("Unable to find serializer for mixed type.")
    16711680 -> throw UnsupportedOperationException("Unable to find serializer for the mask")
    else -> throw UnsupportedOperationException("Unable to find serializer for the type: '$this'")
  }

  override fun serialize(encoder: Encoder, value: CarDataPoint) {
    // Arrays are turned into lists to match the ListSerializer chosen below; a ByteArray is not an
    // Array<*> and passes through unchanged.
    val data = value.value.let { if (it is Array<*>) it.toList() else it }
    // An array value is written as a list using the serializer for its type code; any other value
    // serializer is looked up from the runtime class of the value, so it must have a serializer
    // the module can resolve.
    @Suppress("UNCHECKED_CAST")
    val dataSerializer = if (value.value is Array<*>) value.type.deserializer() as KSerializer<Any>
      else encoder.serializersModule.serializer(data::class.java)
    // Fields are written in descriptor index order 0 to 5, the same indices that deserialize
    // matches on.
    encoder.encodeStructure(descriptor) {
      encodeIntElement(descriptor, 0, value.propertyId)
      encodeIntElement(descriptor, 1, value.areaId)
      encodeIntElement(descriptor, 2, value.status)
      encodeLongElement(descriptor, 3, value.timestamp)
      encodeIntElement(descriptor, 4, value.type)
      encodeSerializableElement(descriptor, 5, dataSerializer, data)
    }
  }
}
