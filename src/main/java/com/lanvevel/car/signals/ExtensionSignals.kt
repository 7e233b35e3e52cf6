/*
 * Lists the GeelyData proto fields as (field number, name) pairs under GROUP_GEELY, computed once
 * when the companion initialises. Form-field and trigger-list message fields are left out; unlike
 * ExtensionSignalOperations, repeated fields are kept and no field type is rejected.
 */
package com.lanvevel.car.signals

import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.protocols.FormFieldsProto
import com.lanvevel.protocols.TriggerProto
import com.lanvevel.protocols.geely.GeelySignalsProto
import com.google.protobuf.Descriptors

data class ExtensionSignals(
    val protoId: Int,
    val name: String
) {
    companion object {
        val type = GroupType.GROUP_GEELY
        val signals = GeelySignalsProto.GeelyData.getDescriptor().fields
            .filterNot {
                it.javaType == Descriptors.FieldDescriptor.JavaType.MESSAGE && (
                        it.messageType == FormFieldsProto.FormFields.getDescriptor() || it.messageType == TriggerProto.TriggerList.getDescriptor()
                        )
            }.map { field ->
                ExtensionSignals(
                    protoId = field.number,
                    name = field.name
                )
            }
    }
}
