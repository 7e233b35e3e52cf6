/*
 * Converts an Android Location to and from a record of ten named fields, where the descriptor
 * fixes each field's index. Both deserialize and serialize address fields by those indices, so
 * reordering the descriptor elements means changing the when-branches and the encode calls to
 * match. Decoding accepts fields in any order, but only through a JSON decoder. Encoding always
 * writes time and coordinates, and writes the other seven fields only when the Location reports
 * having them.
 */
package com.lanvevel.car.utils.serializers

import android.location.Location
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder

object LocationSerializer : KSerializer<Location> {
    /**
     * Element order defines indices 0 to 9, which both deserialize and serialize rely on.
     */
    override val descriptor = buildClassSerialDescriptor("Location") {
        element<Long>("time")
        element<Double>("latitude")
        element<Double>("longitude")
        element<Double>("altitude")
        element<Float>("speed")
        element<Float>("bearing")
        element<Float>("accuracy")
        element<Float>("verticalAccuracyMeters")
        element<Float>("speedAccuracyMetersPerSecond")
        element<Float>("bearingAccuracyDegrees")
    }

    override fun deserialize(decoder: Decoder): Location {
        // Any non-JSON format fails here with IllegalArgumentException before any field is read.
        require(decoder is JsonDecoder)
        val dec = decoder.beginStructure(descriptor)
        // Fields missing from the input keep this new Location's defaults, so an input with only
        // time, latitude and longitude yields a Location with no altitude, speed or accuracy set.
        val location = Location("MockedLocation")

        loop@ while (true) {
            // Indices arrive in input order, not descriptor order; each branch stores one field
            // and the loop ends at DECODE_DONE, while any index outside 0 to 9 stops decoding with
            // an error.
            val index = dec.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> location.time = dec.decodeLongElement(descriptor, index)
                1 -> location.latitude = dec.decodeDoubleElement(descriptor, index)
                2 -> location.longitude = dec.decodeDoubleElement(descriptor, index)
                3 -> location.altitude = dec.decodeDoubleElement(descriptor, index)
                4 -> location.speed = dec.decodeFloatElement(descriptor, index)
                5 -> location.bearing = dec.decodeFloatElement(descriptor, index)
                6 -> location.accuracy = dec.decodeFloatElement(descriptor, index)
                7 -> location.verticalAccuracyMeters = dec.decodeFloatElement(descriptor, index)
                8 -> location.speedAccuracyMetersPerSecond =
                    dec.decodeFloatElement(descriptor, index)
                9 -> location.bearingAccuracyDegrees = dec.decodeFloatElement(descriptor, index)

                else -> error("Unexpected index: $index")
            }
        }
        dec.endStructure(descriptor)

        return location
    }

    override fun serialize(encoder: Encoder, value: Location) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeLongElement(descriptor, 0, value.time)
        enc.encodeDoubleElement(descriptor, 1, value.latitude)
        enc.encodeDoubleElement(descriptor, 2, value.longitude)
        // Optional fields are skipped rather than written as zero, so a Location without altitude
        // produces no altitude key and decodes back without one.
        if (value.hasAltitude()) enc.encodeDoubleElement(descriptor, 3, value.altitude)
        if (value.hasSpeed()) enc.encodeFloatElement(descriptor, 4, value.speed)
        if (value.hasBearing()) enc.encodeFloatElement(descriptor, 5, value.bearing)
        if (value.hasAccuracy()) enc.encodeFloatElement(descriptor, 6, value.accuracy)
        if (value.hasVerticalAccuracy()) enc.encodeFloatElement(
            descriptor,
            7,
            value.verticalAccuracyMeters
        )
        if (value.hasSpeedAccuracy()) enc.encodeFloatElement(
            descriptor,
            8,
            value.speedAccuracyMetersPerSecond
        )
        if (value.hasBearingAccuracy()) enc.encodeFloatElement(
            descriptor,
            9,
            value.bearingAccuracyDegrees
        )
        enc.endStructure(descriptor)
    }
}
