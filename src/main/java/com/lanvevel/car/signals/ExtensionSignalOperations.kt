/*
 * Maps vehicle state into the geely field of a VehicleData builder and reads GeelyValue payloads
 * back out of single data points. On first use, the init block walks the GeelyData descriptor and
 * registers one setter for each non-repeated field, keyed by protoId() of its property id.
 * signalsToProto looks these setters up by each signal's identifier id and fills a GeelyData
 * builder. Unless the call is redacted, it then adds form-field and trigger entries for the fields
 * that received values. On the read side, a data point's byte value is parsed as GeelyValue and
 * then labelled, rendered or unwrapped.
 */
package com.lanvevel.car.signals

import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.utils.DeviceModel
import com.lanvevel.car.utils.extensions.protoId
import com.lanvevel.car.utils.extensions.propertyId
import com.lanvevel.car.utils.extensions.toHex
import com.lanvevel.car.utils.extensions.proto.toProto
import com.lanvevel.car.vehicle.signals.HalExt
import com.lanvevel.protocols.FormFieldsProto
import com.lanvevel.protocols.TriggerProto
import com.lanvevel.protocols.VehicleDataProto
import com.lanvevel.protocols.geely.GeelySignalsProto
import com.lanvevel.protocols.geely.GeelyValueProto
import com.google.protobuf.Descriptors
import com.google.protobuf.InvalidProtocolBufferException

import timber.log.Timber

object ExtensionSignalOperations {

    /**
     * Filled once by init and never cleared; a later field that maps to the same key replaces the
     * earlier entry.
     */
    val extensions = HashMap<Int, HalExt>()
    /**
     * Compared against a field's message type to decide whether its bytes are parsed as
     * GeelyValue.
     */
    val geelyMessageType: Descriptors.Descriptor = GeelyValueProto.getDescriptor().findMessageTypeByName("GeelyValue")

    init {
        // Form-field and trigger-list message fields get no setter because signalsToProto builds
        // them itself rather than from vehicle values.
        GeelySignalsProto.GeelyData.getDescriptor().fields
            .filterNot {
                (it.javaType == Descriptors.FieldDescriptor.JavaType.MESSAGE &&
                        (it.messageType == FormFieldsProto.FormFields.getDescriptor() ||
                                it.messageType == TriggerProto.TriggerList.getDescriptor()))
            }
            .forEach { field ->
                when {
                    field.isRepeated -> {
                        //Repeated fields are skipped
                    }
                    else -> {
                        // This id is the outer key into the vehicle-state map that the setter
                        // reads.
                        val propertyId = field.number.propertyId()
                        when (field.javaType) {
                            Descriptors.FieldDescriptor.JavaType.INT -> {
                                // Reads only the first data point in the inner map for this
                                // property; a value that is not an Int, such as 42L, leaves the
                                // field unset.
                                add(HalExt(
                                    propertyId,
                                    field.name,
                                    access = 1,
                                    setter = { builder, vehicleValues ->
                                        vehicleValues[propertyId]?.values?.firstOrNull()?.value?.let { it as? Int }
                                            ?.let {
                                                builder.setField(field, it)
                                            }
                                    },
                                ))
                            }
                            // Same as the INT case, but the value must already be a Float; a
                            // Double leaves the field unset.
                            Descriptors.FieldDescriptor.JavaType.FLOAT -> {
                                add(HalExt(
                                    propertyId,
                                    field.name,
                                    access = 1,
                                    setter = { builder, vehicleValues ->
                                        vehicleValues[propertyId]?.values?.firstOrNull()?.value?.let { it as? Float }
                                            ?.let {
                                                builder.setField(field, it)
                                            }
                                    },
                                ))
                            }
                            // Message fields expect the raw value as a ByteArray; the field is
                            // resolved again on the builder's own descriptor before its message
                            // type is checked.
                            Descriptors.FieldDescriptor.JavaType.MESSAGE -> {
                                add(HalExt(
                                    propertyId,
                                    field.name,
                                    access = 1,
                                    setter = { builder, vehicleValues ->
                                        vehicleValues[propertyId]?.values?.firstOrNull()?.value?.let { it as? ByteArray }
                                            ?.let {
                                                val field = builder.descriptorForType.findFieldByNumber(field.number)
                                                when (field.messageType) {
                                                    geelyMessageType -> {
                                                        try {
                                                            val value = GeelyValueProto.GeelyValue.parseFrom(it)
                                                            builder.setField(field, value)
                                                        } catch (e: InvalidProtocolBufferException) {
                                                            // A malformed payload is logged as hex and leaves
                                                            // the field unset, so the other signals still run.
                                                            Timber.e("Unable to parse GeelyValue[$propertyId]: ${it.toHex(prefix = "0x")}")
                                                        }
                                                    }
                                                    else -> {
                                                        // This throw leaves the setter and is caught in
                                                        // signalsToProto, which ends that call's signal loop
                                                        // and skips the form and trigger steps.
                                                        throw IllegalArgumentException("Unsupported type: ${field.javaType}")
                                                    }
                                                }
                                            }
                                    },
                                ))
                            }
                            // Expects the enum number as an Int; for example, 2 selects the value
                            // numbered 2 in the field's enum type.
                            Descriptors.FieldDescriptor.JavaType.ENUM -> {
                                add(HalExt(
                                    propertyId,
                                    field.name,
                                    access = 1,
                                    setter = { builder, vehicleValues ->
                                        vehicleValues[propertyId]?.values?.firstOrNull()?.value?.let { it as? Int }
                                            ?.let {
                                                val field = builder.descriptorForType.findFieldByNumber(field.number)!!
                                                // findValueByNumber returns null for an unknown
                                                // number, which leaves the field unset.
                                                val enumValue = field.enumType.findValueByNumber(it)
                                                if (enumValue != null) {
                                                    builder.setField(field, enumValue)
                                                }
                                            }
                                    },
                                ))
                            }
                            else -> {
                                // Any other non-repeated type, such as a string, long or double
                                // field, throws while the object initialises, so the object itself
                                // fails to load.
                                throw IllegalArgumentException("Unsupported type: ${field.javaType}")
                            }
                        }
                    }
                }
            }
    }

    private fun add(extension: HalExt) {
        // The key is protoId() of the property id, which is the form that signalsToProto matches
        // against signal.identifier.id.
        extensions[extension.propertyId.protoId()] = extension
    }

    /**
     * vehicleState is keyed by property id and then by an inner key, of which only the first entry
     * is read; signals outside GROUP_GEELY are ignored.
     */
    fun signalsToProto(
        dataBuilder: VehicleDataProto.VehicleData.Builder,
        signalsToGet: List<VehicleSignal>,
        vehicleState: Map<Int, Map<Int, CarDataPoint>>,
        redacted: Boolean,
    ) {
        val builder = GeelySignalsProto.GeelyData.newBuilder()
        val signalsFiltered = signalsToGet.filter { it.identifier.group == GroupType.GROUP_GEELY }
        // Set after any setter runs, even one that wrote nothing, and for every form or trigger
        // entry; together with redacted, it decides whether the result is attached.
        var changed = false

        try {
            signalsFiltered.forEach { signal ->
                val setter = extensions[signal.identifier.id]?.setter ?: run {
                    Timber.e("Error: PropertyId: ${signal.identifier.id} is missing 'setter'.")
                    return@forEach
                }

                setter.invoke(builder, vehicleState)
                changed = true
            }

            if (!redacted) {
                // Keeps only signals whose field now holds a value, so forms and triggers never
                // refer to empty fields; an id with no matching field is dropped.
                val signalsUpdated = signalsFiltered.filter {
                    val field = GeelySignalsProto.GeelyData.getDescriptor().findFieldByNumber(it.identifier.id)
                        ?: return@filter false
                    when {
                        field.isRepeated -> builder.getRepeatedFieldCount(field) > 0
                        else -> builder.hasField(field)
                    }
                }

                // Each distinct (form id, consumer id) pair becomes one FormFields entry listing
                // the updated signals whose formIds contain that form id. Example: signals 5 and
                // 7, both with formIds [10] and pair (10, 2), give one entry with consumer 2, form
                // 10 and fields [5, 7].
                signalsUpdated
                    .flatMap { it.consumerFormIds }
                    .distinct()
                    .forEach { pair ->
                        val signalIds = signalsUpdated
                            .filter { it.formIds.contains(pair.first) }
                            .map { it.identifier.id }

                        builder.addFormFieldsBuilder().apply {
                            consumerId = pair.second.toInt()
                            formId = pair.first.toInt()
                            addAllFieldIds(signalIds)
                        }
                        changed = true
                    }

                // Converts every non-null trigger on each updated signal's form properties,
                // dropping duplicates after conversion.
                builder.addAllTriggers(signalsUpdated
                    .flatMap { signal ->
                        signal.formProperties.mapNotNull { it.trigger }
                            .map { trigger ->
                                changed = true
                                trigger.toProto(signal)
                            }
                    }.distinct()
                )
            }
        } catch (throwable: Throwable) {
            // Anything thrown, including from a setter, stops the remaining steps but keeps
            // whatever the builder already holds.
            Timber.e(throwable, "Error: Unable to get Signal Value")
        }
        // When the call is redacted and no setter ran, the geely field is left untouched.
        if (changed || !redacted) {
            builder.build().let {
                //Only add new instance it its changed or contains data
                if(it.defaultInstanceForType != it){
                    dataBuilder.geely = builder.build()
                }
            }
        }
    }

    /**
     * Returns the Kotlin value of whichever oneof case is set; an unset case or an empty double
     * array gives null.
     */
    private fun unwrap(data: GeelyValueProto.GeelyValue): Any? {
        return when (data.dataCase) {
            GeelyValueProto.GeelyValue.DataCase.INT_DATA -> data.intData
            GeelyValueProto.GeelyValue.DataCase.DOUBLE_DATA -> data.doubleData
            GeelyValueProto.GeelyValue.DataCase.STRING_DATA -> data.stringData
            else -> if (data.doubleArrayDataCount == 0) null else data.doubleArrayDataList.toDoubleArray()
        }
    }

    /**
     * Returns null unless DeviceModel.isGeely() holds, the value is a non-empty ByteArray, and the
     * property maps to a GeelyValue message field; the return inside let exits this function.
     */
    private fun lynkcoValue(data: CarDataPoint): GeelyValueProto.GeelyValue? {
        if (!DeviceModel.isGeely()) {
            return null
        }

        return (data.value as? ByteArray)
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                val field = GeelySignalsProto.GeelyData.getDescriptor().findFieldByNumber(data.propertyId.protoId())
                if (field == null || field.javaType != Descriptors.FieldDescriptor.JavaType.MESSAGE) {
                    return null
                }

                when (field.messageType) {
                    geelyMessageType -> {
                        try {
                            GeelyValueProto.GeelyValue.parseFrom(it)
                        } catch (e: InvalidProtocolBufferException) {
                            // A payload that does not parse yields null after it is logged as hex.
                            Timber.e("Cannot parse GeelyValue for id: ${data.propertyId}: ${it.toHex(prefix = "0x")}")
                            null
                        }
                    }
                    else -> null
                }
            }
    }

    /**
     * Labels the parsed value's case; an unset case or an empty array gives the text N\A.
     */
    fun valueType(data: CarDataPoint): String? {
        return lynkcoValue(data)?.let {
            when (it.dataCase) {
                GeelyValueProto.GeelyValue.DataCase.INT_DATA -> "Geely<Int>"
                GeelyValueProto.GeelyValue.DataCase.DOUBLE_DATA -> "Geely<Double>"
                GeelyValueProto.GeelyValue.DataCase.STRING_DATA -> "Geely<String>"
                else -> if (it.doubleArrayDataCount == 0) "N\\A" else "Geely<DoubleArray>"
            }
        }
    }

    fun valueToString(data: CarDataPoint): String? {
        return lynkcoValue(data)?.let {
            //Appends the 'level' and 'availability' bits
            val base = when (it.dataCase) {
                GeelyValueProto.GeelyValue.DataCase.INT_DATA -> it.intData.toString()
                GeelyValueProto.GeelyValue.DataCase.DOUBLE_DATA -> it.doubleData.toString()
                GeelyValueProto.GeelyValue.DataCase.STRING_DATA -> it.stringData
                else -> if (it.doubleArrayDataCount == 0) "N\\A" else it.doubleArrayDataList.joinToString()
            }
            // Example: intData 3 with availability a and level l gives "3 [a:l]", with
            // availability first.
            val suffix = "[${it.availability}:${it.level}]"

            return "$base $suffix"
        }
    }

    /**
     * Null both when no value could be parsed and when the parsed value holds no data.
     */
    fun unwrappedValue(data: CarDataPoint): Any? {
        return lynkcoValue(data)?.let { unwrap(it) }
    }
}
