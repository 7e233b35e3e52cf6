/*
 * Turns a motion sensor event into a record of type, accuracy, timestamp and values, and rebuilds
 * it from JSON. Decoding reads fields in any order into local variables that default to zero. It
 * then inspects the values array to choose between integer and float content, and picks the
 * matching MotionSensorEvent constructor. Encoding always writes all four fields, with the values
 * as an integer list.
 */
package com.lanvevel.car.utils.serializers

import com.lanvevel.car.data.model.MotionSensorEvent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

object MotionSensorEventSerializer : KSerializer<MotionSensorEvent> {
    override val descriptor = buildClassSerialDescriptor("MotionSensorEvent") {
        element<Int>("type")
        element<Int>("accuracy")
        element<Long>("timestamp")
        element<List<Int>>("values")
    }

    override fun deserialize(decoder: Decoder): MotionSensorEvent {
        require(decoder is JsonDecoder)
        val dec = decoder.beginStructure(descriptor)
        var type = 0
        var accuracy = 0
        var timestamp = 0L
        // Index 3 fills one of these two; if the input has no values field, both stay null and
        // decoding ends in IllegalStateException.
        var values: List<Int>? = null
        var valuesFloat: FloatArray? = null

        loop@ while (true) {
            val index = dec.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break@loop // 这个位置如果超过了最后，就会返回DONE
                0 -> type = dec.decodeIntElement(descriptor, index)
                1 -> accuracy = dec.decodeIntElement(descriptor, index)
                2 -> timestamp = dec.decodeLongElement(descriptor, index)
                3 -> {
                    // Values are read as raw JSON elements, so their number type can be chosen
                    // after inspection rather than fixed by the descriptor.
                    val value =
                        dec.decodeSerializableElement(descriptor, index, ListSerializer(JsonElement.serializer()))
                    // Only the first element decides the path. For example, [3, 4] becomes
                    // integers and [1.5, 2] becomes floats 1.5 and 2.0, while [3, 2.5] takes the
                    // integer path and fails on 2.5.
                    val valueCheck = value.firstOrNull()?.jsonPrimitive?.intOrNull
                    if (valueCheck != null){
                        values = value.map { it.jsonPrimitive.int }
                    }else{
                        // Non-numeric entries become 0f, and an empty array has no first element,
                        // so it lands here as an empty float array.
                        valuesFloat = value.map { it.jsonPrimitive.floatOrNull ?: 0f }.toFloatArray()
                    }
                }

                else -> error("Unexpected index: $index")
            }
        }
        dec.endStructure(descriptor)

        // The integer list is checked first; the float array is used only when no integer values
        // were decoded.
        return if (values != null) {
            MotionSensorEvent(
                type = type,
                accuracy = accuracy,
                timestamp = timestamp,
                values = values
            )
        } else if (valuesFloat != null) {
            MotionSensorEvent(
                type = type,
                accuracy = accuracy,
                timestamp = timestamp,
                values = valuesFloat
            )
        } else throw IllegalStateException("No values found")
    }

    override fun serialize(encoder: Encoder, value: MotionSensorEvent) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeIntElement(descriptor, 0, value.type)
        enc.encodeIntElement(descriptor, 1, value.accuracy)
        enc.encodeLongElement(descriptor, 2, value.timestamp)
        // Values are written with an integer list serializer whichever constructor built the
        // event.
        enc.encodeSerializableElement(
            descriptor,
            3,
            ListSerializer(Int.serializer()),
            value.values
        )
        enc.endStructure(descriptor)
    }
}
