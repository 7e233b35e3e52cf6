package com.lanvevel.protocols

import com.google.protobuf.Timestamp
import com.lanvevel.protocols.geely.DidSetLanguageValue
import com.lanvevel.protocols.geely.DriveModeRequestValue
import com.lanvevel.protocols.here.VehicleRestrictionProto
import com.lanvevel.protocols.std.DiagnosticFloatSensorIndex
import com.lanvevel.protocols.std.StandardSignalsProto
import com.lanvevel.protocols.std.VehicleUnit
import com.lanvevel.protocols.std.VehicleVendorPermission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtocolsTest {

    @Test
    fun everyCommittedDescriptorLoadsWithItsDependencies() {
        val files = listOf(
            AdminCommandProto.getDescriptor(), ApiMessageProto.getDescriptor(),
            ConsentFormReplyProto.getDescriptor(), ConsentStatusReportProto.getDescriptor(),
            GeneralDataProto.getDescriptor(), NotificationReportProto.getDescriptor(),
            WidgetProto.getDescriptor(), DidSetLanguageValue.getDescriptor(),
            DriveModeRequestValue.getDescriptor(), VehicleRestrictionProto.getDescriptor(),
            DiagnosticFloatSensorIndex.getDescriptor(), StandardSignalsProto.getDescriptor(),
            VehicleUnit.getDescriptor(), VehicleVendorPermission.getDescriptor(),
        )
        for (file in files) {
            // The dependencies the descriptor resolved must equal, by name and order, those its
            // own proto lists. A failure names the file.
            assertEquals(file.name, file.toProto().dependencyList, file.dependencies.map { it.name })
            // A file without messages or enums would still load but would carry nothing.
            assertTrue(file.name, file.messageTypes.isNotEmpty() || file.enumTypes.isNotEmpty())
        }
    }

    @Test
    fun vehicleDataWithGeneralAndStandardDataRoundTrips() {
        val data = VehicleDataProto.VehicleData.newBuilder()
            .setId("m1")
            .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000))
            .setGeneral(GeneralDataProto.GeneralData.newBuilder().setTripId(7))
            .setStandard(
                StandardSignalsProto.StandardData.newBuilder()
                    .setInfoVin("VIN0123456789")
                    .setPerfVehicleSpeed(13.5f)
            )
        val list = VehicleDataProto.VehicleDataMessageList.newBuilder().setId("l1").addMessages(data).build()

        // Serialising and parsing the outer list sends the nested messages through the wire format
        // as well.
        val parsed = VehicleDataProto.VehicleDataMessageList.parseFrom(list.toByteArray())

        // Message equality compares every field, so any field lost in the round trip fails here.
        assertEquals(list, parsed)
        val standard = parsed.messagesList.single().standard
        assertEquals("VIN0123456789", standard.infoVin)
        assertEquals(13.5f, standard.perfVehicleSpeed)
        assertEquals(7, parsed.messagesList.single().general.tripId)
    }
}
