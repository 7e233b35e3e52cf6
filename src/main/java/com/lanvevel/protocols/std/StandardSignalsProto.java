package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.lanvevel.protocols.FormFieldsProto;
import com.lanvevel.protocols.TriggerProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Builds the file descriptor of shared/signals/standard/standard-data.proto.
 */
public final class StandardSignalsProto {
	private static Descriptors.FileDescriptor descriptor;

	static {
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 29,
				/* patch= */ 2,
				/* suffix= */ "",
				StandardSignalsProto.class.getName());
	}

	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_std_StandardData_descriptor;
	private static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_std_StandardData_fieldAccessorTable;

	static {
		String[] descriptorData = {
				"\n" + "+shared/signals/standard/standard-data.proto\u0012\u0003std\u001a\u0019consent-form-fields.proto\u001a\r" +
						"trigger.proto\u001a\u0019shared/custom-types.proto\u001a/shared/signals/standard/standard-messages.prot" +
						"o\u001a,shared/signals/standard/enums/FuelType.proto\u001a3shared/signals" +
						"/standard/enums/EvConnectorType.proto\u001a4shared/signals/standard/enums" +
						"/PortLocationType.proto\u001a3shared/signals/standard/enums/VehicleOilLevel.pro" +
						"to\u001a/shared/signals/standard/enums/VehicleGear.proto\u001a5shared/signals/standar" +
						"d/enums/VehicleTurnSignal.proto\u001a8shared/signals/standard/enums/Vehic" +
						"leIgnitionState.proto\u001a/shared/signals/standard/enums/VehicleUnit.proto\u001a" +
						"3shared/signals/standard/enums/RotaryInputType.proto\u001a3shared/signals/" +
						"standard/enums/CustomInputType.proto\u001a5shared/signals/standard/enums/" +
						"VehicleLightState.proto\u001a6shared/signals/standard/enums/VehicleLight" +
						"Switch.proto\u001aDshared/signals/standard/enums/ElectronicTollCollectionCardType.p" +
						"roto\u001aFshared/signals/standard/enums/ElectronicTollCollectionCardStatus.p" +
						"roto\"\u00fdK\n" +
						"\fStandardData\u0012\"\n" +
						"\u000bform_fields\u0018\u0080\u0080\u0004 \u0003(\u000b2\u000b.FormFields\u0012 \n" +
						"\btriggers\u0018\u0081\u0080\u0004 \u0003(\u000b2\f.TriggerList\u0012\u0018\n" +
						"\binfo_vin\u0018\u0080\u0082Ä\b \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0019\n" +
						"\tinfo_make\u0018\u0081\u0082Ä\b \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u001a\n" +
						"\n" +
						"info_model\u0018\u0082\u0082Ä\b \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u001f\n" +
						"\u000finfo_model_year\u0018\u0083\u0082Ì\b \u0001(\u0005H\u0003\u0088\u0001\u0001\u0012\"\n" +
						"\u0012info_fuel_capacity\u0018\u0084\u0082Ü\b \u0001(\u0002H\u0004\u0088\u0001\u0001\u0012" +
						"2\n" +
						"\u000einfo_fuel_type\u0018\u0085\u0082Ì\b \u0001(\u000e2\u0012.std.FuelType.EnumH\u0005\u0088\u0001\u0001\u0012" +
						"(\n" +
						"\u0018info_ev_battery_capacity\u0018\u0086\u0082Ü\b \u0001(\u0002H\u0006\u0088\u0001\u0001\u0012" +
						"A\n" +
						"\u0016info_ev_connector_type\u0018\u0087\u0082Ì\b \u0001(\u000e2\u0019.std.EvConnectorType.EnumH\u0007\u0088\u0001\u0001\u0012" +
						"C\n" +
						"\u0017info_fuel_door_location\u0018\u0088\u0082Ì\b \u0001(\u000e2\u001a.std.PortLocationType.EnumH\b\u0088\u0001\u0001\u0012" +
						"A\n" +
						"\u0015info_ev_port_location\u0018\u0089\u0082Ì\b \u0001(\u000e2\u001a.std.PortLocationType.EnumH\t\u0088\u0001\u0001\u0012" +
						"5\n" +
						"\u0010info_driver_seat\u0018\u008a\u0082Ì\n" +
						" \u0003(\u000b2\u0018.std.SeatVehicleAreaSeat\u0012(\n" +
						"\u0018info_exterior_dimensions\u0018\u008b\u0082Ì\b \u0001(\u0005H\n" +
						"\u0088\u0001\u0001\u0012H\n" +
						"\u001cinfo_multi_ev_port_locations\u0018\u008c\u0082Ì\b \u0001(\u000e2\u001a.std.PortLocationType.EnumH\u000b\u0088\u0001\u0001\u0012\u001d\n" +
						"\rperf_odometer\u0018\u0084\u0084Ü\b \u0001(\u0002H\f\u0088\u0001\u0001\u0012\"\n" +
						"\u0012perf_vehicle_speed\u0018\u0087\u0084Ü\b \u0001(\u0002H\r\u0088\u0001\u0001\u0012*\n" +
						"\u001aperf_vehicle_speed_display\u0018\u0088\u0084Ü\b \u0001(\u0002H\u000e\u0088\u0001\u0001\u0012#\n" +
						"\u0013perf_steering_angle\u0018\u0089\u0084Ü\b \u0001(\u0002H\u000f\u0088\u0001\u0001\u0012(\n" +
						"\u0018perf_rear_steering_angle\u0018\u0090\u0084Ü\b \u0001(\u0002H\u0010\u0088\u0001\u0001\u0012#\n" +
						"\u0013engine_coolant_temp\u0018\u0081\u0086Ü\b \u0001(\u0002H\u0011\u0088\u0001\u0001\u0012;\n" +
						"\u0010engine_oil_level\u0018\u0083\u0086Ì\b \u0001(\u000e2\u0019.std.VehicleOilLevel.EnumH\u0012\u0088\u0001\u0001\u0012\u001f\n" +
						"\u000fengine_oil_temp\u0018\u0084\u0086Ü\b \u0001(\u0002H\u0013\u0088\u0001\u0001\u0012\u001a\n" +
						"\n" +
						"engine_rpm\u0018\u0085\u0086Ü\b \u0001(\u0002H\u0014\u0088\u0001\u0001\u0012\u001a\n" +
						"\n" +
						"wheel_tick\u0018\u0086\u0086Ô\b \u0001(\u0003H\u0015\u0088\u0001\u0001\u0012\u001a\n" +
						"\n" +
						"fuel_level\u0018\u0087\u0086Ü\b \u0001(\u0002H\u0016\u0088\u0001\u0001\u0012\u001e\n" +
						"\u000efuel_door_open\u0018\u0088\u0086È\b \u0001(\bH\u0017\u0088\u0001\u0001\u0012 \n" +
						"\u0010ev_battery_level\u0018\u0089\u0086Ü\b \u0001(\u0002H\u0018\u0088\u0001\u0001\u0012#\n" +
						"\u0013ev_charge_port_open\u0018\u008a\u0086È\b \u0001(\bH\u0019\u0088\u0001\u0001\u0012(\n" +
						"\u0018ev_charge_port_connected\u0018\u008b\u0086È\b \u0001(\bH\u001a\u0088\u0001\u0001\u00124\n" +
						"$ev_battery_instantaneous_charge_rate\u0018\u008c\u0086Ü\b \u0001(\u0002H\u001b\u0088\u0001\u0001\u0012" +
						"\u001f\n" +
						"\u000frange_remaining\u0018\u0088\u0086Ü\b \u0001(\u0002H\u001c\u0088\u0001\u0001\u0012%\n\r" +
						"tire_pressure\u0018\u0089\u0086Ü\u000b \u0003(\u000b2\u000b.WheelFloat\u00124\n" +
						"\u001ccritically_low_tire_pressure\u0018\u008a\u0086Ü\u000b \u0003(\u000b2\u000b.WheelFloat\u00125\n" +
						"\u000egear_selection\u0018\u0080\u0088Ì\b \u0001(\u000e2\u0015.std.VehicleGear.EnumH\u001d\u0088\u0001\u0001\u00123\n" +
						"\fcurrent_gear\u0018\u0081\u0088Ì\b \u0001(\u000e2\u0015.std.VehicleGear.EnumH\u001e\u0088\u0001\u0001\u0012" +
						" \n" +
						"\u0010parking_brake_on\u0018\u0082\u0088È\b \u0001(\bH\u001f\u0088\u0001\u0001\u0012" +
						"(\n" +
						"\u0018parking_brake_auto_apply\u0018\u0083\u0088È\b \u0001(\bH \u0088\u0001\u0001\u0012" +
						"\u001e\n" +
						"\u000efuel_level_low\u0018\u0085\u0088È\b \u0001(\bH!\u0088\u0001\u0001\u0012\u001a\n" +
						"\n" +
						"night_mode\u0018\u0087\u0088È\b \u0001(\bH\"\u0088\u0001\u0001\u0012>\n" +
						"\u0011turn_signal_state\u0018\u0088\u0088Ì\b \u0001(\u000e2\u001b.std.VehicleTurnSignal.EnumH#\u0088\u0001\u0001\u0012>\n" +
						"\u000eignition_state\u0018\u0089\u0088Ì\b \u0001(\u000e2\u001e.std.VehicleIgnitionState.EnumH$\u0088\u0001\u0001\u0012" +
						"\u001a\n" +
						"\n" +
						"abs_active\u0018\u008a\u0088È\b \u0001(\bH%\u0088\u0001\u0001\u0012'\n" +
						"\u0017traction_control_active\u0018\u008b\u0088È\b \u0001(\bH&\u0088\u0001\u0001\u0012%\n" +
						"\u000ehvac_fan_speed\u0018\u0080\u008aÌ\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012?\n" +
						"\u0012hvac_fan_direction\u0018\u0081\u008aÌ\n" +
						" \u0003(\u000b2 .std.SeatVehicleHvacFanDirection\u0012/\n" +
						"\u0018hvac_temperature_current\u0018\u0082\u008aÜ\n" +
						" \u0003(\u000b2\n" +
						".SeatFloat\u0012+\n" +
						"\u0014hvac_temperature_set\u0018\u0083\u008aÜ\n" +
						" \u0003(\u000b2\n" +
						".SeatFloat\u0012)\n" +
						"\u000ehvac_defroster\u0018\u0084\u008aÈ\t \u0003(\u000b2\u000e.WindowBoolean\u0012#\n\n" +
						"hvac_ac_on\u0018\u0085\u008aÈ\n" +
						" \u0003(\u000b2\f.SeatBoolean\u0012'\n" +
						"\u000ehvac_max_ac_on\u0018\u0086\u008aÈ\n" +
						" \u0003(\u000b2\f.SeatBoolean\u0012,\n" +
						"\u0013hvac_max_defrost_on\u0018\u0087\u008aÈ\n" +
						" \u0003(\u000b2\f.SeatBoolean\u0012'\n" +
						"\u000ehvac_recirc_on\u0018\u0088\u008aÈ\n" +
						" \u0003(\u000b2\f.SeatBoolean\u0012%\n\f" +
						"hvac_dual_on\u0018\u0089\u008aÈ\n" +
						" \u0003(\u000b2\f.SeatBoolean\u0012%\n\f" +
						"hvac_auto_on\u0018\u008a\u008aÈ\n" +
						" \u0003(\u000b2\f.SeatBoolean\u0012,\n" +
						"\u0015hvac_seat_temperature\u0018\u008b\u008aÌ\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012.\n" +
						"\u0015hvac_side_mirror_heat\u0018\u008c\u008a\u008c\n" +
						" \u0003(\u000b2\f.MirrorInt32\u0012(\n" +
						"\u0018hvac_steering_wheel_heat\u0018\u008d\u008aÌ\b \u0001(\u0005H'\u0088\u0001\u0001\u0012E\n" +
						"\u001ehvac_temperature_display_units\u0018\u008e\u008aÌ\b \u0001(\u000e2\u0015.std.VehicleUnit.EnumH(\u0088\u0001\u0001\u00120\n" +
						"\u0019hvac_actual_fan_speed_rpm\u0018\u008f\u008aÌ\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012&\n\r" +
						"hvac_power_on\u0018\u0090\u008aÈ\n" +
						" \u0003(\u000b2\f.SeatBoolean\u0012I\n" +
						"\u001chvac_fan_direction_available\u0018\u0091\u008aÌ\n" +
						" \u0003(\u000b2 .std.SeatVehicleHvacFanDirection\u0012,\n" +
						"\u0013hvac_auto_recirc_on\u0018\u0092\u008aÈ\n" +
						" \u0003(\u000b2\f.SeatBoolean\u0012,\n" +
						"\u0015hvac_seat_ventilation\u0018\u0093\u008aÌ\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u00125\n" +
						"\u001ahvac_electric_defroster_on\u0018\u0094\u008aÈ\t \u0003(\u000b2\u000e.WindowBoolean\u00121\n" +
						"!hvac_temperature_value_suggestion\u0018\u0095\u008aÜ\b \u0001(\u0002H)\u0088\u0001\u0001\u0012" +
						"=\n" +
						"\u0016distance_display_units\u0018\u0080\u008cÌ\b \u0001(\u000e2\u0015.std.VehicleUnit.EnumH*\u0088\u0001\u0001\u0012" +
						"@\n" +
						"\u0019fuel_volume_display_units\u0018\u0081\u008cÌ\b \u0001(\u000e2\u0015.std.VehicleUnit.EnumH+\u0088\u0001\u0001\u0012B\n" +
						"\u001btire_pressure_display_units\u0018\u0082\u008cÌ\b \u0001(\u000e2\u0015.std.VehicleUnit.EnumH,\u0088\u0001\u0001\u0012?\n" +
						"\u0018ev_battery_display_units\u0018\u0083\u008cÌ\b \u0001(\u000e2\u0015.std.VehicleUnit.EnumH-\u0088\u0001\u0001\u0012;\n" +
						"+fuel_consumption_units_distance_over_volume\u0018\u0084\u008cÈ\b \u0001(\bH.\u0088\u0001\u0001\u0012+\n" +
						"\u001bvehicle_speed_display_units\u0018\u0085\u008cÌ\b \u0001(\u0005H/\u0088\u0001\u0001\u0012" +
						"\u001a\n" +
						"\n" +
						"epoch_time\u0018\u0086\u008cÔ\b \u0001(\u0003H0\u0088\u0001\u0001\u0012/\n" +
						"\u001fstorage_encryption_binding_seed\u0018\u0087\u008cä\b \u0001(\fH1\u0088\u0001\u0001\u0012'\n" +
						"\u0017env_outside_temperature\u0018\u0083\u008eÜ\b \u0001(\u0002H2\u0088\u0001\u0001\u0012" +
						"\"\n" +
						"\u0012ap_power_state_req\u0018\u0080\u0094Ì\b \u0001(\u0005H3\u0088\u0001\u0001\u0012%\n" +
						"\u0015ap_power_state_report\u0018\u0081\u0094Ì\b \u0001(\u0005H4\u0088\u0001\u0001\u0012&\n" +
						"\u0016ap_power_bootup_reason\u0018\u0082\u0094Ì\b \u0001(\u0005H5\u0088\u0001\u0001\u0012" +
						"\"\n" +
						"\u0012display_brightness\u0018\u0083\u0094Ì\b \u0001(\u0005H6\u0088\u0001\u0001\u0012" +
						"\u001c\n" +
						"\fhw_key_input\u0018\u0090\u0094Ì\b \u0001(\u0005H7\u0088\u0001\u0001\u0012:\n" +
						"\u000fhw_rotary_input\u0018\u00a0\u0094Ì\b \u0001(\u000e2\u0019.std.RotaryInputType.EnumH8\u0088\u0001\u0001\u0012" +
						":\n" +
						"\u000fhw_custom_input\u0018\u00b0\u0094Ì\b \u0001(\u000e2\u0019.std.CustomInputType.EnumH9\u0088\u0001\u0001\u0012" +
						"\u001f\n" +
						"\bdoor_pos\u0018\u0080\u0096\u008c\u000b \u0003(\u000b2\n" +
						".DoorInt32\u0012 \n" +
						"\tdoor_move\u0018\u0081\u0096\u008c\u000b \u0003(\u000b2\n" +
						".DoorInt32\u0012\"\n" +
						"\tdoor_lock\u0018\u0082\u0096\u0088\u000b \u0003(\u000b2\f.DoorBoolean\u0012%\n\f" +
						"mirror_z_pos\u0018\u00c0\u0096\u008c\n" +
						" \u0003(\u000b2\f.MirrorInt32\u0012&\n\r" +
						"mirror_z_move\u0018\u00c1\u0096\u008c\n" +
						" \u0003(\u000b2\f.MirrorInt32\u0012%\n\f" +
						"mirror_y_pos\u0018\u00c2\u0096\u008c\n" +
						" \u0003(\u000b2\f.MirrorInt32\u0012&\n\r" +
						"mirror_y_move\u0018\u00c3\u0096\u008c\n" +
						" \u0003(\u000b2\f.MirrorInt32\u0012\u001b\n" +
						"\u000bmirror_lock\u0018\u00c4\u0096È\b \u0001(\bH:\u0088\u0001\u0001\u0012\u001b\n" +
						"\u000bmirror_fold\u0018\u00c5\u0096È\b \u0001(\bH;\u0088\u0001\u0001\u0012)\n" +
						"\u0012seat_memory_select\u0018\u0080\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012&\n" +
						"\u000fseat_memory_set\u0018\u0081\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012*\n" +
						"\u0011seat_belt_buckled\u0018\u0082\u0097È\n" +
						" \u0003(\u000b2\f.SeatBoolean\u0012+\n" +
						"\u0014seat_belt_height_pos\u0018\u0083\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012,\n" +
						"\u0015seat_belt_height_move\u0018\u0084\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012(\n" +
						"\u0011seat_fore_aft_pos\u0018\u0085\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012)\n" +
						"\u0012seat_fore_aft_move\u0018\u0086\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u00120\n" +
						"\u0019seat_backrest_angle_1_pos\u0018\u0087\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u00121\n" +
						"\u001aseat_backrest_angle_1_move\u0018\u0088\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u00120\n" +
						"\u0019seat_backrest_angle_2_pos\u0018\u0089\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u00121\n" +
						"\u001aseat_backrest_angle_2_move\u0018\u008a\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012&\n" +
						"\u000fseat_height_pos\u0018\u008b\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012'\n" +
						"\u0010seat_height_move\u0018\u008c\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012%\n" +
						"\u000eseat_depth_pos\u0018\u008d\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012&\n" +
						"\u000fseat_depth_move\u0018\u008e\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012$\n\r" +
						"seat_tilt_pos\u0018\u008f\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012%\n" +
						"\u000eseat_tilt_move\u0018\u0090\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012/\n" +
						"\u0018seat_lumbar_fore_aft_pos\u0018\u0091\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u00120\n" +
						"\u0019seat_lumbar_fore_aft_move\u0018\u0092\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u00123\n" +
						"\u001cseat_lumbar_side_support_pos\u0018\u0093\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u00124\n" +
						"\u001dseat_lumbar_side_support_move\u0018\u0094\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012(\n" +
						"\u0018seat_headrest_height_pos\u0018\u0095\u0097Ì\b \u0001(\u0005H<\u0088\u0001\u0001\u00120\n" +
						"\u0019seat_headrest_height_move\u0018\u0096\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012.\n" +
						"\u0017seat_headrest_angle_pos\u0018\u0097\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012/\n" +
						"\u0018seat_headrest_angle_move\u0018\u0098\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u00121\n" +
						"\u001aseat_headrest_fore_aft_pos\u0018\u0099\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u00122\n" +
						"\u001bseat_headrest_fore_aft_move\u0018\u009a\u0097Ì\n" +
						" \u0003(\u000b2\n" +
						".SeatInt32\u0012=\n" +
						"\u000eseat_occupancy\u0018\u00b0\u0097Ì\n" +
						" \u0003(\u000b2\".std.SeatVehicleSeatOccupancyState\u0012#\n\n" +
						"window_pos\u0018\u00c0\u0097Ì\t \u0003(\u000b2\f.WindowInt32\u0012$\n" +
						"\u000bwindow_move\u0018\u00c1\u0097Ì\t \u0003(\u000b2\f.WindowInt32\u0012&\n" +
						"\u000bwindow_lock\u0018\u00c4\u0097È\t \u0003(\u000b2\u000e.WindowBoolean\u0012#\n" +
						"\u0013vehicle_map_service\u0018\u0080\u0098è\b \u0001(\fH=\u0088\u0001\u0001\u0012\u001f\n" +
						"\u000fobd2_live_frame\u0018\u0080\u009aè\b \u0001(\fH>\u0088\u0001\u0001\u0012!\n" +
						"\u0011obd2_freeze_frame\u0018\u0081\u009aè\b \u0001(\fH?\u0088\u0001\u0001\u0012&\n" +
						"\u0016obd2_freeze_frame_info\u0018\u0082\u009aè\b \u0001(\fH@\u0088\u0001\u0001\u0012'\n" +
						"\u0017obd2_freeze_frame_clear\u0018\u0083\u009aè\b \u0001(\fHA\u0088\u0001\u0001\u0012" +
						"=\n" +
						"\u0010headlights_state\u0018\u0080\u009cÌ\b \u0001(\u000e2\u001b.std.VehicleLightState.EnumHB\u0088\u0001\u0001\u0012" +
						"C\n" +
						"\u0016high_beam_lights_state\u0018\u0081\u009cÌ\b \u0001(\u000e2\u001b.std.VehicleLightState.EnumHC\u0088\u0001\u0001\u0012" +
						"=\n" +
						"\u0010fog_lights_state\u0018\u0082\u009cÌ\b \u0001(\u000e2\u001b.std.VehicleLightState.EnumHD\u0088\u0001\u0001\u0012" +
						"@\n" +
						"\u0013hazard_lights_state\u0018\u0083\u009cÌ\b \u0001(\u000e2\u001b.std.VehicleLightState.EnumHE\u0088\u0001\u0001\u0012" +
						"?\n" +
						"\u0011headlights_switch\u0018\u0090\u009cÌ\b \u0001(\u000e2\u001c.std.VehicleLightSwitch.EnumHF\u0088\u0001\u0001\u0012" +
						"E\n" +
						"\u0017high_beam_lights_switch\u0018\u0091\u009cÌ\b \u0001(\u000e2\u001c.std.VehicleLightSwitch.EnumHG\u0088\u0001\u0001\u0012" +
						"?\n" +
						"\u0011fog_lights_switch\u0018\u0092\u009cÌ\b \u0001(\u000e2\u001c.std.VehicleLightSwitch.EnumHH\u0088\u0001\u0001\u0012" +
						"B\n" +
						"\u0014hazard_lights_switch\u0018\u0093\u009cÌ\b \u0001(\u000e2\u001c.std.VehicleLightSwitch.EnumHI\u0088\u0001\u0001\u0012" +
						"?\n" +
						"\u0012cabin_lights_state\u0018\u0081\u009eÌ\b \u0001(\u000e2\u001b.std.VehicleLightState.EnumHJ\u0088\u0001\u0001\u0012" +
						"A\n" +
						"\u0013cabin_lights_switch\u0018\u0082\u009eÌ\b \u0001(\u000e2\u001c.std.VehicleLightSwitch.EnumHK\u0088\u0001\u0001\u0012" +
						";\n" +
						"\u0014reading_lights_state\u0018\u0083\u009eÌ\n" +
						" \u0003(\u000b2\u001a.std.SeatVehicleLightState\u0012=\n" +
						"\u0015reading_lights_switch\u0018\u0084\u009eÌ\n" +
						" \u0003(\u000b2\u001b.std.SeatVehicleLightSwitch\u00123\n" +
						"#support_customize_vendor_permission\u0018\u0085\u009eÈ\b \u0001(\bHL\u0088\u0001\u0001\u0012" +
						"*\n" +
						"\u001adisabled_optional_features\u0018\u0086\u009eÄ\b \u0001(\tHM\u0088\u0001\u0001\u0012!\n" +
						"\u0011initial_user_info\u0018\u0087\u009eè\b \u0001(\fHN\u0088\u0001\u0001\u0012\u001b\n" +
						"\u000bswitch_user\u0018\u0088\u009eè\b \u0001(\fHO\u0088\u0001\u0001\u0012\u001b\n" +
						"\u000bcreate_user\u0018\u0089\u009eè\b \u0001(\fHP\u0088\u0001\u0001\u0012\u001b\n" +
						"\u000bremove_user\u0018\u008a\u009eè\b \u0001(\fHQ\u0088\u0001\u0001\u0012/\n" +
						"\u001fuser_identification_association\u0018\u008b\u009eè\b \u0001(\fHR\u0088\u0001\u0001\u0012" +
						"#\n" +
						"\u0013evs_service_request\u0018\u0090\u009eÌ\b \u0001(\u0005HS\u0088\u0001\u0001\u0012" +
						" \n" +
						"\u0010power_policy_req\u0018\u00a1\u009eÄ\b \u0001(\tHT\u0088\u0001\u0001\u0012" +
						"&\n" +
						"\u0016power_policy_group_req\u0018\u00a2\u009eÄ\b \u0001(\tHU\u0088\u0001\u0001\u0012" +
						"$\n" +
						"\u0014current_power_policy\u0018\u00a3\u009eÄ\b \u0001(\tHV\u0088\u0001\u0001\u0012" +
						"\u001e\n" +
						"\u000ewatchdog_alive\u0018\u00b1\u009eÔ\b \u0001(\u0003HW\u0088\u0001\u0001\u0012" +
						"+\n" +
						"\u001bwatchdog_terminated_process\u0018\u00b2\u009eè\b \u0001(\fHX\u0088\u0001\u0001\u0012" +
						"\u001e\n" +
						"\u000evhal_heartbeat\u0018\u00b3\u009eÔ\b \u0001(\u0003HY\u0088\u0001\u0001\u0012!\n" +
						"\u0011cluster_switch_ui\u0018\u00b4\u009eÌ\b \u0001(\u0005HZ\u0088\u0001\u0001\u0012%\n" +
						"\u0015cluster_display_state\u0018\u00b5\u009eÌ\b \u0001(\u0005H[\u0088\u0001\u0001\u0012$\n" +
						"\u0014cluster_report_state\u0018\u00b6\u009eè\b \u0001(\fH\\\u0088\u0001\u0001\u0012'\n" +
						"\u0017cluster_request_display\u0018\u00b7\u009eÌ\b \u0001(\u0005H]\u0088\u0001\u0001\u0012(\n" +
						"\u0018cluster_navigation_state\u0018\u00b8\u009eä\b \u0001(\fH^\u0088\u0001\u0001\u0012`\n" +
						"$electronic_toll_collection_card_type\u0018\u00b9\u009eÌ\b \u0001(\u000e2*.std.ElectronicTollCollectionCardType.EnumH_\u0088\u0001\u0001\u0012" +
						"d\n" +
						"&electronic_toll_collection_card_status\u0018\u00ba\u009eÌ\b \u0001(\u000e2,.std.ElectronicTollCollectionCardStatus.EnumH`\u0088\u0001\u0001B" +
						"\u000b\n" +
						"\t" +
						"_info_vinB\f\n" +
						"\n" +
						"_info_makeB\r\n" +
						"\u000b" +
						"_info_modelB\u0012\n" +
						"\u0010_info_model_yearB\u0015\n" +
						"\u0013_info_fuel_capacityB\u0011\n" +
						"\u000f" +
						"_info_fuel_typeB\u001b\n" +
						"\u0019_info_ev_battery_capacityB\u0019\n" +
						"\u0017_info_ev_connector_typeB\u001a\n" +
						"\u0018_info_fuel_door_locationB\u0018\n" +
						"\u0016_info_ev_port_locationB\u001b\n" +
						"\u0019_info_exterior_dimensionsB\u001f\n" +
						"\u001d_info_multi_ev_port_locationsB\u0010\n" +
						"\u000e_perf_odometerB\u0015\n" +
						"\u0013_perf_vehicle_speedB\u001d\n" +
						"\u001b_perf_vehicle_speed_displayB\u0016\n" +
						"\u0014_perf_steering_angleB\u001b\n" +
						"\u0019_perf_rear_steering_angleB\u0016\n" +
						"\u0014_engine_coolant_tempB\u0013\n" +
						"\u0011_engine_oil_levelB\u0012\n" +
						"\u0010_engine_oil_tempB\r\n" +
						"\u000b_engine_rpmB\r\n" +
						"\u000b_wheel_tickB\r\n" +
						"\u000b_fuel_levelB\u0011\n" +
						"\u000f_fuel_door_openB\u0013\n" +
						"\u0011_ev_battery_levelB\u0016\n" +
						"\u0014_ev_charge_port_openB\u001b\n" +
						"\u0019_ev_charge_port_connectedB'\n" +
						"%_ev_battery_instantaneous_charge_rateB\u0012\n" +
						"\u0010_range_remainingB\u0011\n" +
						"\u000f_gear_selectionB\u000f\n\r" +
						"_current_gearB\u0013\n" +
						"\u0011_parking_brake_onB\u001b\n" +
						"\u0019_parking_brake_auto_applyB\u0011\n" +
						"\u000f_fuel_level_lowB\r\n" +
						"\u000b_night_modeB\u0014\n" +
						"\u0012_turn_signal_stateB\u0011\n" +
						"\u000f_ignition_stateB\r\n" +
						"\u000b_abs_activeB\u001a\n" +
						"\u0018_traction_control_activeB\u001b\n" +
						"\u0019_hvac_steering_wheel_heatB!\n" +
						"\u001f_hvac_temperature_display_unitsB$\n" +
						"\"_hvac_temperature_value_suggestionB\u0019\n" +
						"\u0017_distance_display_unitsB\u001c\n" +
						"\u001a_fuel_volume_display_unitsB\u001e\n" +
						"\u001c_tire_pressure_display_unitsB\u001b\n" +
						"\u0019_ev_battery_display_unitsB.\n" +
						",_fuel_consumption_units_distance_over_volumeB\u001e\n" +
						"\u001c_vehicle_speed_display_unitsB\r\n" +
						"\u000b" +
						"_epoch_timeB\"\n" +
						" _storage_encryption_binding_seedB\u001a\n" +
						"\u0018_env_outside_temperatureB\u0015\n" +
						"\u0013_ap_power_state_reqB\u0018\n" +
						"\u0016_ap_power_state_reportB\u0019\n" +
						"\u0017_ap_power_bootup_reasonB\u0015\n" +
						"\u0013_display_brightnessB\u000f\n\r" +
						"_hw_key_inputB\u0012\n" +
						"\u0010_hw_rotary_inputB\u0012\n" +
						"\u0010_hw_custom_inputB\u000e\n\f" +
						"_mirror_lockB\u000e\n\f" +
						"_mirror_foldB\u001b\n" +
						"\u0019_seat_headrest_height_posB\u0016\n" +
						"\u0014_vehicle_map_serviceB\u0012\n" +
						"\u0010_obd2_live_frameB\u0014\n" +
						"\u0012_obd2_freeze_frameB\u0019\n" +
						"\u0017_obd2_freeze_frame_infoB\u001a\n" +
						"\u0018_obd2_freeze_frame_clearB\u0013\n" +
						"\u0011_headlights_stateB\u0019\n" +
						"\u0017_high_beam_lights_stateB\u0013\n" +
						"\u0011_fog_lights_stateB\u0016\n" +
						"\u0014_hazard_lights_stateB\u0014\n" +
						"\u0012_headlights_switchB\u001a\n" +
						"\u0018_high_beam_lights_switchB\u0014\n" +
						"\u0012_fog_lights_switchB\u0017\n" +
						"\u0015_hazard_lights_switchB\u0015\n" +
						"\u0013_cabin_lights_stateB\u0016\n" +
						"\u0014_cabin_lights_switchB&\n" +
						"$_support_customize_vendor_permissionB\u001d\n" +
						"\u001b_disabled_optional_featuresB\u0014\n" +
						"\u0012_initial_user_infoB\u000e\n\f" +
						"_switch_userB\u000e\n\f" +
						"_create_userB\u000e\n\f" +
						"_remove_userB\"\n" +
						" _user_identification_associationB\u0016\n" +
						"\u0014_evs_service_requestB\u0013\n" +
						"\u0011_power_policy_reqB\u0019\n" +
						"\u0017_power_policy_group_reqB\u0017\n" +
						"\u0015_current_power_policyB\u0011\n" +
						"\u000f_watchdog_aliveB\u001e\n" +
						"\u001c_watchdog_terminated_processB\u0011\n" +
						"\u000f_vhal_heartbeatB\u0014\n" +
						"\u0012_cluster_switch_uiB\u0018\n" +
						"\u0016_cluster_display_stateB\u0017\n" +
						"\u0015_cluster_report_stateB\u001a\n" +
						"\u0018_cluster_request_displayB\u001b\n" +
						"\u0019_cluster_navigation_stateB'\n" +
						"%_electronic_toll_collection_card_typeB)\n" +
						"'_electronic_toll_collection_card_statusB4\n" +
						"\u001ccom.lanvevel.protocols.stdB\u0014StandardSignalsProtob\u0006proto3"
		};
		descriptor =
				Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
						descriptorData,
						new Descriptors.FileDescriptor[]{
								FormFieldsProto.getDescriptor(),
								TriggerProto.getDescriptor(),
								CustomTypesProto.getDescriptor(),
								StandardMessagesProto.getDescriptor(),
								FuelType.getDescriptor(),
								EvConnectorType.getDescriptor(),
								PortLocationType.getDescriptor(),
								VehicleOilLevel.getDescriptor(),
								VehicleGear.getDescriptor(),
								VehicleTurnSignal.getDescriptor(),
								VehicleIgnitionState.getDescriptor(),
								VehicleUnit.getDescriptor(),
								RotaryInputType.getDescriptor(),
								CustomInputType.getDescriptor(),
								VehicleLightState.getDescriptor(),
								VehicleLightSwitch.getDescriptor(),
								ElectronicTollCollectionCardType.getDescriptor(),
								ElectronicTollCollectionCardStatus.getDescriptor()
						});
		internal_static_std_StandardData_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_std_StandardData_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_std_StandardData_descriptor,
						new String[]{"FormFields", "Triggers", "InfoVin", "InfoMake", "InfoModel",
								"InfoModelYear", "InfoFuelCapacity", "InfoFuelType", "InfoEvBatteryCapacity",
								"InfoEvConnectorType", "InfoFuelDoorLocation", "InfoEvPortLocation",
								"InfoDriverSeat", "InfoExteriorDimensions", "InfoMultiEvPortLocations",
								"PerfOdometer", "PerfVehicleSpeed", "PerfVehicleSpeedDisplay",
								"PerfSteeringAngle", "PerfRearSteeringAngle", "EngineCoolantTemp",
								"EngineOilLevel", "EngineOilTemp", "EngineRpm", "WheelTick", "FuelLevel",
								"FuelDoorOpen", "EvBatteryLevel", "EvChargePortOpen", "EvChargePortConnected",
								"EvBatteryInstantaneousChargeRate", "RangeRemaining", "TirePressure",
								"CriticallyLowTirePressure", "GearSelection", "CurrentGear", "ParkingBrakeOn",
								"ParkingBrakeAutoApply", "FuelLevelLow", "NightMode", "TurnSignalState",
								"IgnitionState", "AbsActive", "TractionControlActive", "HvacFanSpeed",
								"HvacFanDirection", "HvacTemperatureCurrent", "HvacTemperatureSet",
								"HvacDefroster", "HvacAcOn", "HvacMaxAcOn", "HvacMaxDefrostOn", "HvacRecircOn",
								"HvacDualOn", "HvacAutoOn", "HvacSeatTemperature", "HvacSideMirrorHeat",
								"HvacSteeringWheelHeat", "HvacTemperatureDisplayUnits", "HvacActualFanSpeedRpm",
								"HvacPowerOn", "HvacFanDirectionAvailable", "HvacAutoRecircOn",
								"HvacSeatVentilation", "HvacElectricDefrosterOn", "HvacTemperatureValueSuggestion",
								"DistanceDisplayUnits", "FuelVolumeDisplayUnits", "TirePressureDisplayUnits",
								"EvBatteryDisplayUnits", "FuelConsumptionUnitsDistanceOverVolume",
								"VehicleSpeedDisplayUnits", "EpochTime", "StorageEncryptionBindingSeed",
								"EnvOutsideTemperature", "ApPowerStateReq", "ApPowerStateReport",
								"ApPowerBootupReason", "DisplayBrightness", "HwKeyInput", "HwRotaryInput",
								"HwCustomInput", "DoorPos", "DoorMove", "DoorLock", "MirrorZPos",
								"MirrorZMove", "MirrorYPos", "MirrorYMove", "MirrorLock", "MirrorFold",
								"SeatMemorySelect", "SeatMemorySet", "SeatBeltBuckled", "SeatBeltHeightPos",
								"SeatBeltHeightMove", "SeatForeAftPos", "SeatForeAftMove",
								"SeatBackrestAngle1Pos", "SeatBackrestAngle1Move", "SeatBackrestAngle2Pos",
								"SeatBackrestAngle2Move", "SeatHeightPos", "SeatHeightMove", "SeatDepthPos",
								"SeatDepthMove", "SeatTiltPos", "SeatTiltMove", "SeatLumbarForeAftPos",
								"SeatLumbarForeAftMove", "SeatLumbarSideSupportPos", "SeatLumbarSideSupportMove",
								"SeatHeadrestHeightPos", "SeatHeadrestHeightMove", "SeatHeadrestAnglePos",
								"SeatHeadrestAngleMove", "SeatHeadrestForeAftPos", "SeatHeadrestForeAftMove",
								"SeatOccupancy", "WindowPos", "WindowMove", "WindowLock", "VehicleMapService",
								"Obd2LiveFrame", "Obd2FreezeFrame", "Obd2FreezeFrameInfo", "Obd2FreezeFrameClear",
								"HeadlightsState", "HighBeamLightsState", "FogLightsState", "HazardLightsState",
								"HeadlightsSwitch", "HighBeamLightsSwitch", "FogLightsSwitch",
								"HazardLightsSwitch", "CabinLightsState", "CabinLightsSwitch",
								"ReadingLightsState", "ReadingLightsSwitch", "SupportCustomizeVendorPermission",
								"DisabledOptionalFeatures", "InitialUserInfo", "SwitchUser", "CreateUser",
								"RemoveUser", "UserIdentificationAssociation", "EvsServiceRequest",
								"PowerPolicyReq", "PowerPolicyGroupReq", "CurrentPowerPolicy", "WatchdogAlive",
								"WatchdogTerminatedProcess", "VhalHeartbeat", "ClusterSwitchUi",
								"ClusterDisplayState", "ClusterReportState", "ClusterRequestDisplay",
								"ClusterNavigationState", "ElectronicTollCollectionCardType",
								"ElectronicTollCollectionCardStatus",
						});
		descriptor.resolveAllFeaturesImmutable();
		FormFieldsProto.getDescriptor();
		TriggerProto.getDescriptor();
		CustomTypesProto.getDescriptor();
		StandardMessagesProto.getDescriptor();
		FuelType.getDescriptor();
		EvConnectorType.getDescriptor();
		PortLocationType.getDescriptor();
		VehicleOilLevel.getDescriptor();
		VehicleGear.getDescriptor();
		VehicleTurnSignal.getDescriptor();
		VehicleIgnitionState.getDescriptor();
		VehicleUnit.getDescriptor();
		RotaryInputType.getDescriptor();
		CustomInputType.getDescriptor();
		VehicleLightState.getDescriptor();
		VehicleLightSwitch.getDescriptor();
		ElectronicTollCollectionCardType.getDescriptor();
		ElectronicTollCollectionCardStatus.getDescriptor();
	}

}
