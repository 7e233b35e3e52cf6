package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

public final class StandardSignalsProto {

	/**
	 * Message carrying the standard vehicle signals. Repeated fields are exposed as lists with
	 * count and index accessors. Singular int, bytes and enum fields each have a presence bit and
	 * a has method, because their getters return a default even when the field was never set.
	 */
	public static final class StandardData extends
			GeneratedMessage implements StandardDataOrBuilder {
		/**
		 * Presence bits for singular fields. Only the top four bits are read here: 0x10000000
		 * headrest height position, 0x20000000 vehicle map service, 0x40000000 live frame,
		 * 0x80000000 freeze frame.
		 */
		private int bitField1_;
		/**
		 * Continues the presence bits after bitField1_ is used up at bit 31, starting again at
		 * 0x00000001. For example, a value of 0x00000005 means freeze-frame info (0x1) and
		 * headlights state (0x4) are present, and every other field in this word is absent.
		 */
		private int bitField2_;
		private List<CustomTypesProto.SeatInt32> seatHeightMove_;
		private List<CustomTypesProto.SeatInt32> seatDepthPos_;
		private List<CustomTypesProto.SeatInt32> seatDepthMove_;
		private List<CustomTypesProto.SeatInt32> seatTiltPos_;
		private List<CustomTypesProto.SeatInt32> seatTiltMove_;
		private List<CustomTypesProto.SeatInt32> seatLumbarForeAftPos_;
		private List<CustomTypesProto.SeatInt32> seatLumbarForeAftMove_;
		private List<CustomTypesProto.SeatInt32> seatLumbarSideSupportPos_;
		private List<CustomTypesProto.SeatInt32> seatLumbarSideSupportMove_;
		/**
		 * Unlike the neighbouring seat fields this is a single int, not a list, so it has a
		 * presence bit (0x10000000 in bitField1_).
		 */
		private int seatHeadrestHeightPos_ = 0;
		private List<CustomTypesProto.SeatInt32> seatHeadrestHeightMove_;
		private List<CustomTypesProto.SeatInt32> seatHeadrestAnglePos_;
		private List<CustomTypesProto.SeatInt32> seatHeadrestAngleMove_;
		private List<CustomTypesProto.SeatInt32> seatHeadrestForeAftPos_;
		private List<CustomTypesProto.SeatInt32> seatHeadrestForeAftMove_;
		private List<StandardMessagesProto.SeatVehicleSeatOccupancyState> seatOccupancy_;
		private List<CustomTypesProto.WindowInt32> windowPos_;
		private List<CustomTypesProto.WindowInt32> windowMove_;
		private List<CustomTypesProto.WindowBoolean> windowLock_;
		/**
		 * Bytes fields start as ByteString.EMPTY, not null, so the getters can be called without a
		 * has check. An empty result alone does not show whether the field was set.
		 */
		private ByteString vehicleMapService_ = ByteString.EMPTY;
		private ByteString obd2LiveFrame_ = ByteString.EMPTY;
		private ByteString obd2FreezeFrame_ = ByteString.EMPTY;
		private ByteString obd2FreezeFrameInfo_ = ByteString.EMPTY;
		private ByteString obd2FreezeFrameClear_ = ByteString.EMPTY;
		/**
		 * Enum fields are stored as raw numbers, not enum constants, so unknown values are kept. 0
		 * is the default when the field is unset and may also be a real value, so use the has
		 * method to tell them apart.
		 */
		private int headlightsState_ = 0;
		private int highBeamLightsState_ = 0;
		private int fogLightsState_ = 0;
		private int hazardLightsState_ = 0;
		private int headlightsSwitch_ = 0;
		private int highBeamLightsSwitch_ = 0;
		private int fogLightsSwitch_ = 0;
		private int hazardLightsSwitch_ = 0;
		private int cabinLightsState_ = 0;
		private int cabinLightsSwitch_ = 0;
		private List<StandardMessagesProto.SeatVehicleLightState> readingLightsState_;

		@Override
		public CustomTypesProto.SeatInt32 getSeatHeightMove(
				int index) {
			// Under the List contract this throws IndexOutOfBoundsException when the index is
			// negative or not below the list size.
			return seatHeightMove_.get(
					index);
		}

		/**
		 * Returns the same element as getSeatHeightMove, since each message object also serves as
		 * its OrBuilder view.
		 */
		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatHeightMoveOrBuilder(
				int index) {
			return seatHeightMove_.get(
					index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatDepthPosList() {
			// Returns the stored list itself, not a copy, and the other list getters in this class
			// do the same. Every accessor for this field shares that one list, so callers should
			// treat it as read-only.
			return seatDepthPos_;
		}

		/**
		 * The wildcard type lets the same list be returned without copying, because each element
		 * is also its own OrBuilder.
		 */
		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatDepthPosOrBuilderList() {
			return seatDepthPos_;
		}

		@Override
		public int getSeatDepthPosCount() {
			return seatDepthPos_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatDepthPos(
				int index) {
			return seatDepthPos_.get(index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatDepthPosOrBuilder(
				int index) {
			return seatDepthPos_.get(index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatDepthMoveList() {
			return seatDepthMove_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatDepthMoveOrBuilderList() {
			return seatDepthMove_;
		}

		@Override
		public int getSeatDepthMoveCount() {
			return seatDepthMove_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatDepthMove(
				int index) {
			return seatDepthMove_.get(index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatDepthMoveOrBuilder(
				int index) {
			return seatDepthMove_.get(index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatTiltPosList() {
			return seatTiltPos_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatTiltPosOrBuilderList() {
			return seatTiltPos_;
		}

		@Override
		public int getSeatTiltPosCount() {
			return seatTiltPos_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatTiltPos(
				int index) {
			return seatTiltPos_.get(
					index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatTiltPosOrBuilder(
				int index) {
			return seatTiltPos_.get(
					index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatTiltMoveList() {
			return seatTiltMove_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatTiltMoveOrBuilderList() {
			return seatTiltMove_;
		}

		@Override
		public int getSeatTiltMoveCount() {
			return seatTiltMove_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatTiltMove(
				int index) {
			return seatTiltMove_.get(
					index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatTiltMoveOrBuilder(
				int index) {
			return seatTiltMove_.get(index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatLumbarForeAftPosList() {
			return seatLumbarForeAftPos_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatLumbarForeAftPosOrBuilderList() {
			return seatLumbarForeAftPos_;
		}

		@Override
		public int getSeatLumbarForeAftPosCount() {
			return seatLumbarForeAftPos_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatLumbarForeAftPos(
				int index) {
			return seatLumbarForeAftPos_.get(index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatLumbarForeAftPosOrBuilder(
				int index) {
			return seatLumbarForeAftPos_.get(index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatLumbarForeAftMoveList() {
			return seatLumbarForeAftMove_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatLumbarForeAftMoveOrBuilderList() {
			return seatLumbarForeAftMove_;
		}

		@Override
		public int getSeatLumbarForeAftMoveCount() {
			return seatLumbarForeAftMove_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatLumbarForeAftMove(
				int index) {
			return seatLumbarForeAftMove_.get(index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatLumbarForeAftMoveOrBuilder(
				int index) {
			return seatLumbarForeAftMove_.get(index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatLumbarSideSupportPosList() {
			return seatLumbarSideSupportPos_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatLumbarSideSupportPosOrBuilderList() {
			return seatLumbarSideSupportPos_;
		}

		@Override
		public int getSeatLumbarSideSupportPosCount() {
			return seatLumbarSideSupportPos_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatLumbarSideSupportPos(
				int index) {
			return seatLumbarSideSupportPos_.get(
					index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatLumbarSideSupportPosOrBuilder(
				int index) {
			return seatLumbarSideSupportPos_.get(
					index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatLumbarSideSupportMoveList() {
			return seatLumbarSideSupportMove_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatLumbarSideSupportMoveOrBuilderList() {
			return seatLumbarSideSupportMove_;
		}

		@Override
		public int getSeatLumbarSideSupportMoveCount() {
			return seatLumbarSideSupportMove_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatLumbarSideSupportMove(
				int index) {
			return seatLumbarSideSupportMove_.get(
					index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatLumbarSideSupportMoveOrBuilder(
				int index) {
			return seatLumbarSideSupportMove_.get(
					index);
		}

		@Override
		public boolean hasSeatHeadrestHeightPos() {
			return ((bitField1_ & 0x10000000) == 0x10000000);
		}

		@Override
		public int getSeatHeadrestHeightPos() {
			// Returns 0 when the field is unset. Check hasSeatHeadrestHeightPos when 0 could be a
			// real position.
			return seatHeadrestHeightPos_;
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatHeadrestHeightMoveList() {
			return seatHeadrestHeightMove_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatHeadrestHeightMoveOrBuilderList() {
			return seatHeadrestHeightMove_;
		}

		@Override
		public int getSeatHeadrestHeightMoveCount() {
			return seatHeadrestHeightMove_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatHeadrestHeightMove(
				int index) {
			return seatHeadrestHeightMove_.get(
					index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatHeadrestHeightMoveOrBuilder(
				int index) {
			return seatHeadrestHeightMove_.get(
					index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatHeadrestAnglePosList() {
			return seatHeadrestAnglePos_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatHeadrestAnglePosOrBuilderList() {
			return seatHeadrestAnglePos_;
		}

		@Override
		public int getSeatHeadrestAnglePosCount() {
			return seatHeadrestAnglePos_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatHeadrestAnglePos(
				int index) {
			return seatHeadrestAnglePos_.get(
					index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatHeadrestAnglePosOrBuilder(
				int index) {
			return seatHeadrestAnglePos_.get(
					index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatHeadrestAngleMoveList() {
			return seatHeadrestAngleMove_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatHeadrestAngleMoveOrBuilderList() {
			return seatHeadrestAngleMove_;
		}

		@Override
		public int getSeatHeadrestAngleMoveCount() {
			return seatHeadrestAngleMove_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatHeadrestAngleMove(
				int index) {
			return seatHeadrestAngleMove_.get(
					index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatHeadrestAngleMoveOrBuilder(
				int index) {
			return seatHeadrestAngleMove_.get(
					index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatHeadrestForeAftPosList() {
			return seatHeadrestForeAftPos_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatHeadrestForeAftPosOrBuilderList() {
			return seatHeadrestForeAftPos_;
		}

		@Override
		public int getSeatHeadrestForeAftPosCount() {
			return seatHeadrestForeAftPos_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatHeadrestForeAftPos(
				int index) {
			return seatHeadrestForeAftPos_.get(
					index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatHeadrestForeAftPosOrBuilder(
				int index) {
			return seatHeadrestForeAftPos_.get(
					index);
		}

		@Override
		public List<CustomTypesProto.SeatInt32> getSeatHeadrestForeAftMoveList() {
			return seatHeadrestForeAftMove_;
		}

		@Override
		public List<? extends CustomTypesProto.SeatInt32OrBuilder> getSeatHeadrestForeAftMoveOrBuilderList() {
			return seatHeadrestForeAftMove_;
		}

		@Override
		public int getSeatHeadrestForeAftMoveCount() {
			return seatHeadrestForeAftMove_.size();
		}

		@Override
		public CustomTypesProto.SeatInt32 getSeatHeadrestForeAftMove(
				int index) {
			return seatHeadrestForeAftMove_.get(
					index);
		}

		@Override
		public CustomTypesProto.SeatInt32OrBuilder getSeatHeadrestForeAftMoveOrBuilder(
				int index) {
			return seatHeadrestForeAftMove_.get(
					index);
		}

		@Override
		public List<StandardMessagesProto.SeatVehicleSeatOccupancyState> getSeatOccupancyList() {
			return seatOccupancy_;
		}

		@Override
		public List<? extends StandardMessagesProto.SeatVehicleSeatOccupancyStateOrBuilder> getSeatOccupancyOrBuilderList() {
			return seatOccupancy_;
		}

		@Override
		public int getSeatOccupancyCount() {
			return seatOccupancy_.size();
		}

		@Override
		public StandardMessagesProto.SeatVehicleSeatOccupancyState getSeatOccupancy(
				int index) {
			return seatOccupancy_.get(index);
		}

		@Override
		public StandardMessagesProto.SeatVehicleSeatOccupancyStateOrBuilder getSeatOccupancyOrBuilder(
				int index) {
			return seatOccupancy_.get(index);
		}

		// Window signals

		@Override
		public List<CustomTypesProto.WindowInt32> getWindowPosList() {
			return windowPos_;
		}

		@Override
		public List<? extends CustomTypesProto.WindowInt32OrBuilder> getWindowPosOrBuilderList() {
			return windowPos_;
		}

		@Override
		public int getWindowPosCount() {
			return windowPos_.size();
		}

		@Override
		public CustomTypesProto.WindowInt32 getWindowPos(
				int index) {
			return windowPos_.get(index);
		}

		@Override
		public CustomTypesProto.WindowInt32OrBuilder getWindowPosOrBuilder(
				int index) {
			return windowPos_.get(index);
		}

		@Override
		public List<CustomTypesProto.WindowInt32> getWindowMoveList() {
			return windowMove_;
		}

		@Override
		public List<? extends CustomTypesProto.WindowInt32OrBuilder> getWindowMoveOrBuilderList() {
			return windowMove_;
		}

		@Override
		public int getWindowMoveCount() {
			return windowMove_.size();
		}

		@Override
		public CustomTypesProto.WindowInt32 getWindowMove(
				int index) {
			return windowMove_.get(index);
		}

		@Override
		public CustomTypesProto.WindowInt32OrBuilder getWindowMoveOrBuilder(
				int index) {
			return windowMove_.get(index);
		}

		@Override
		public List<CustomTypesProto.WindowBoolean> getWindowLockList() {
			return windowLock_;
		}

		@Override
		public List<? extends CustomTypesProto.WindowBooleanOrBuilder> getWindowLockOrBuilderList() {
			return windowLock_;
		}

		@Override
		public int getWindowLockCount() {
			return windowLock_.size();
		}

		@Override
		public CustomTypesProto.WindowBoolean getWindowLock(
				int index) {
			return windowLock_.get(index);
		}

		@Override
		public CustomTypesProto.WindowBooleanOrBuilder getWindowLockOrBuilder(
				int index) {
			return windowLock_.get(index);
		}

		// Vehicle map service

		@Override
		public boolean hasVehicleMapService() {
			return ((bitField1_ & 0x20000000) == 0x20000000);
		}

		@Override
		public ByteString getVehicleMapService() {
			// Returns EMPTY when hasVehicleMapService is false. Check presence first if empty
			// content has its own meaning.
			return vehicleMapService_;
		}

		@Override
		public boolean hasObd2LiveFrame() {
			return ((bitField1_ & 0x40000000) == 0x40000000);
		}

		@Override
		public ByteString getObd2LiveFrame() {
			return obd2LiveFrame_;
		}

		@Override
		public boolean hasObd2FreezeFrame() {
			// 0x80000000 is the int sign bit, so the masked value is negative when the bit is set.
			// The test compares against the mask with == and not with > 0, which would never be
			// true.
			return ((bitField1_ & 0x80000000) == 0x80000000);
		}

		@Override
		public ByteString getObd2FreezeFrame() {
			return obd2FreezeFrame_;
		}

		@Override
		public boolean hasObd2FreezeFrameInfo() {
			// First field whose presence bit lives in bitField2_. Each later has method uses the
			// next higher bit, up to 0x00000800 for the cabin lights switch, so inserting a field
			// shifts every mask after it.
			return ((bitField2_ & 0x00000001) == 0x00000001);
		}

		@Override
		public ByteString getObd2FreezeFrameInfo() {
			return obd2FreezeFrameInfo_;
		}

		@Override
		public boolean hasObd2FreezeFrameClear() {
			return ((bitField2_ & 0x00000002) == 0x00000002);
		}

		@Override
		public ByteString getObd2FreezeFrameClear() {
			return obd2FreezeFrameClear_;
		}

		// Vehicle light signals

		@Override
		public boolean hasHeadlightsState() {
			return ((bitField2_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getHeadlightsStateValue() {
			// Raw stored number, which may lie outside the enum. Use it to keep or forward values
			// that this code's enum does not list.
			return headlightsState_;
		}

		@Override
		public VehicleLightState.Enum getHeadlightsState() {
			// forNumber returns null for a number with no matching constant, and that null is
			// mapped to UNRECOGNIZED so callers never get null. If the stored number is 99 and no
			// constant has it, this returns UNRECOGNIZED while getHeadlightsStateValue still
			// returns 99.
			VehicleLightState.Enum result = VehicleLightState.Enum
					.forNumber(headlightsState_);
			return result == null ? VehicleLightState.Enum.UNRECOGNIZED
					: result;
		}

		@Override
		public boolean hasHighBeamLightsState() {
			return ((bitField2_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getHighBeamLightsStateValue() {
			return highBeamLightsState_;
		}

		@Override
		public VehicleLightState.Enum getHighBeamLightsState() {
			VehicleLightState.Enum result = VehicleLightState.Enum
					.forNumber(highBeamLightsState_);
			return result == null ? VehicleLightState.Enum.UNRECOGNIZED
					: result;
		}

		@Override
		public boolean hasFogLightsState() {
			return ((bitField2_ & 0x00000010) == 0x00000010);
		}

		@Override
		public int getFogLightsStateValue() {
			return fogLightsState_;
		}

		@Override
		public VehicleLightState.Enum getFogLightsState() {
			VehicleLightState.Enum result = VehicleLightState.Enum
					.forNumber(fogLightsState_);
			return result == null ? VehicleLightState.Enum.UNRECOGNIZED
					: result;
		}

		@Override
		public boolean hasHazardLightsState() {
			return ((bitField2_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getHazardLightsStateValue() {
			return hazardLightsState_;
		}

		@Override
		public VehicleLightState.Enum getHazardLightsState() {
			VehicleLightState.Enum result = VehicleLightState.Enum
					.forNumber(hazardLightsState_);
			return result == null ? VehicleLightState.Enum.UNRECOGNIZED
					: result;
		}

		@Override
		public boolean hasHeadlightsSwitch() {
			return ((bitField2_ & 0x00000040) == 0x00000040);
		}

		@Override
		public int getHeadlightsSwitchValue() {
			return headlightsSwitch_;
		}

		/**
		 * Switch fields decode through VehicleLightSwitch and state fields through
		 * VehicleLightState. Both use the same mapping of null to UNRECOGNIZED.
		 */
		@Override
		public VehicleLightSwitch.Enum getHeadlightsSwitch() {
			VehicleLightSwitch.Enum result = VehicleLightSwitch.Enum
					.forNumber(headlightsSwitch_);
			return result == null ? VehicleLightSwitch.Enum.UNRECOGNIZED
					: result;
		}

		@Override
		public boolean hasHighBeamLightsSwitch() {
			return ((bitField2_ & 0x00000080) == 0x00000080);
		}

		@Override
		public int getHighBeamLightsSwitchValue() {
			return highBeamLightsSwitch_;
		}

		@Override
		public VehicleLightSwitch.Enum getHighBeamLightsSwitch() {
			VehicleLightSwitch.Enum result = VehicleLightSwitch.Enum
					.forNumber(highBeamLightsSwitch_);
			return result == null ? VehicleLightSwitch.Enum.UNRECOGNIZED
					: result;
		}

		@Override
		public boolean hasFogLightsSwitch() {
			return ((bitField2_ & 0x00000100) == 0x00000100);
		}

		@Override
		public int getFogLightsSwitchValue() {
			return fogLightsSwitch_;
		}

		@Override
		public VehicleLightSwitch.Enum getFogLightsSwitch() {
			VehicleLightSwitch.Enum result = VehicleLightSwitch.Enum
					.forNumber(fogLightsSwitch_);
			return result == null ? VehicleLightSwitch.Enum.UNRECOGNIZED
					: result;
		}

		@Override
		public boolean hasHazardLightsSwitch() {
			return ((bitField2_ & 0x00000200) == 0x00000200);
		}

		@Override
		public int getHazardLightsSwitchValue() {
			return hazardLightsSwitch_;
		}

		@Override
		public VehicleLightSwitch.Enum getHazardLightsSwitch() {
			VehicleLightSwitch.Enum result = VehicleLightSwitch.Enum
					.forNumber(hazardLightsSwitch_);
			return result == null ? VehicleLightSwitch.Enum.UNRECOGNIZED
					: result;
		}

		@Override
		public boolean hasCabinLightsState() {
			return ((bitField2_ & 0x00000400) == 0x00000400);
		}

		@Override
		public int getCabinLightsStateValue() {
			return cabinLightsState_;
		}

		@Override
		public VehicleLightState.Enum getCabinLightsState() {
			VehicleLightState.Enum result = VehicleLightState.Enum
					.forNumber(cabinLightsState_);
			return result == null ? VehicleLightState.Enum.UNRECOGNIZED
					: result;
		}

		@Override
		public boolean hasCabinLightsSwitch() {
			return ((bitField2_ & 0x00000800) == 0x00000800);
		}

		@Override
		public int getCabinLightsSwitchValue() {
			return cabinLightsSwitch_;
		}

		@Override
		public VehicleLightSwitch.Enum getCabinLightsSwitch() {
			VehicleLightSwitch.Enum result = VehicleLightSwitch.Enum
					.forNumber(cabinLightsSwitch_);
			return result == null ? VehicleLightSwitch.Enum.UNRECOGNIZED
					: result;
		}

		// Seat vehicle light signals

		@Override
		public List<StandardMessagesProto.SeatVehicleLightState> getReadingLightsStateList() {
			return readingLightsState_;
		}

		@Override
		public List<? extends StandardMessagesProto.SeatVehicleLightStateOrBuilder> getReadingLightsStateOrBuilderList() {
			return readingLightsState_;
		}

		@Override
		public int getReadingLightsStateCount() {
			return readingLightsState_.size();
		}
	}
}
