package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the generated standard signal messages; it declares no state of its own.
 */
public final class StandardSignalsProto {
	/**
	 * Message with four repeated seat headrest fields, each a list of SeatInt32 entries.
	 */
	public static final class StandardData extends GeneratedMessage
			implements StandardDataOrBuilder {
		private int bitField3_;
		// Seat Part
		private List<CustomTypesProto.SeatInt32> seatHeadrestAnglePos_;
		private List<CustomTypesProto.SeatInt32> seatHeadrestAngleMove_;
		private List<CustomTypesProto.SeatInt32> seatHeadrestForeAftPos_;
		private List<CustomTypesProto.SeatInt32> seatHeadrestForeAftMove_;

		/**
		 * Each repeated field has two storage modes. While its RepeatedFieldBuilder is null, the
		 * plain list holds the entries. Once the field builder is created, it owns them instead.
		 */
		public static final class Builder
		extends GeneratedMessage.Builder<Builder>
		implements StandardDataOrBuilder {
			/**
			 * Ownership bits, one per repeated list: 0x00040000 AnglePos, 0x00080000 AngleMove,
			 * 0x00100000 ForeAftPos and 0x00200000 ForeAftMove. A set bit means the list is a
			 * private ArrayList that this builder may write to.
			 */
			private int bitField3_;
			private RepeatedFieldBuilder<
			CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeadrestAngleMoveBuilder_;
			private RepeatedFieldBuilder<
			CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeadrestAnglePosBuilder_;
			private RepeatedFieldBuilder<
			CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeadrestForeAftMoveBuilder_;
			private RepeatedFieldBuilder<
			CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder> seatHeadrestForeAftPosBuilder_;
			/**
			 * Starts as the shared immutable empty list with its ownership bit clear, so the first
			 * write must copy it.
			 */
			private List<CustomTypesProto.SeatInt32> seatHeadrestAnglePos_ = Collections.emptyList();
			private List<CustomTypesProto.SeatInt32> seatHeadrestAngleMove_ = Collections.emptyList();
			private List<CustomTypesProto.SeatInt32> seatHeadrestForeAftPos_ = Collections.emptyList();
			private List<CustomTypesProto.SeatInt32> seatHeadrestForeAftMove_ = Collections.emptyList();

			public Builder removeSeatHeadrestAnglePos(int index) {
				if (seatHeadrestAnglePosBuilder_ == null) {
					ensureSeatHeadrestAnglePosIsMutable();
					seatHeadrestAnglePos_.remove(index);
					onChanged();
				} else {
					seatHeadrestAnglePosBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Any call to this moves the field to builder mode for good, even when it is only used
			 * to read.
			 */
			public CustomTypesProto.SeatInt32.Builder getSeatHeadrestAnglePosBuilder(
					int index) {
				return getSeatHeadrestAnglePosFieldBuilder().getBuilder(index);
			}
			public CustomTypesProto.SeatInt32OrBuilder getSeatHeadrestAnglePosOrBuilder(
					int index) {
				if (seatHeadrestAnglePosBuilder_ == null) {
					// In list mode the stored message serves as its own read-only view.
					return seatHeadrestAnglePos_.get(index);  } else {
						return seatHeadrestAnglePosBuilder_.getMessageOrBuilder(index);
					}
			}
			public java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
			getSeatHeadrestAnglePosOrBuilderList() {
				if (seatHeadrestAnglePosBuilder_ != null) {
					return seatHeadrestAnglePosBuilder_.getMessageOrBuilderList();
				} else {
					// Callers get a read-only wrapper, so they cannot change the builder's list
					// around the ownership bit.
					return Collections.unmodifiableList(seatHeadrestAnglePos_);
				}
			}
			/**
			 * Appends a default SeatInt32 and returns its builder. Later edits through that
			 * builder show up in this field.
			 */
			public CustomTypesProto.SeatInt32.Builder addSeatHeadrestAnglePosBuilder() {
				return getSeatHeadrestAnglePosFieldBuilder().addBuilder(
						CustomTypesProto.SeatInt32.getDefaultInstance());
			}
			public CustomTypesProto.SeatInt32.Builder addSeatHeadrestAnglePosBuilder(
					int index) {
				return getSeatHeadrestAnglePosFieldBuilder().addBuilder(
						index, CustomTypesProto.SeatInt32.getDefaultInstance());
			}
			public java.util.List<CustomTypesProto.SeatInt32.Builder>
			getSeatHeadrestAnglePosBuilderList() {
				return getSeatHeadrestAnglePosFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
			CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
			getSeatHeadrestAnglePosFieldBuilder() {
				if (seatHeadrestAnglePosBuilder_ == null) {
					// The current list and its ownership bit pass to the field builder. That way
					// it knows whether it may edit the list in place or must copy it first.
					seatHeadrestAnglePosBuilder_ = new RepeatedFieldBuilder<
							CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
									seatHeadrestAnglePos_,
									((bitField3_ & 0x00040000) != 0),
									getParentForChildren(),
									isClean());
					// From here on the field builder is the only holder of the entries. Every
					// method checks the builder field first, so this null list is never read
					// again.
					seatHeadrestAnglePos_ = null;
				}
				return seatHeadrestAnglePosBuilder_;
			}


			public List<CustomTypesProto.SeatInt32> getSeatHeadrestAngleMoveList() {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					return java.util.Collections.unmodifiableList(seatHeadrestAngleMove_);
				} else {
					return seatHeadrestAngleMoveBuilder_.getMessageList();
				}
			}
			public int getSeatHeadrestAngleMoveCount() {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					return seatHeadrestAngleMove_.size();
				} else {
					return seatHeadrestAngleMoveBuilder_.getCount();
				}
			}
			public CustomTypesProto.SeatInt32 getSeatHeadrestAngleMove(int index) {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					return seatHeadrestAngleMove_.get(index);
				} else {
					return seatHeadrestAngleMoveBuilder_.getMessage(index);
				}
			}
			/**
			 * In list mode the null check runs here, before the copy, so a null never enters the
			 * list.
			 */
			public Builder setSeatHeadrestAngleMove(
					int index, CustomTypesProto.SeatInt32 value) {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Copy-on-write comes before the set. An unowned list may be the immutable
					// empty list, so writing to it would throw.
					ensureSeatHeadrestAngleMoveIsMutable();
					seatHeadrestAngleMove_.set(index, value);
					onChanged();
				} else {
					seatHeadrestAngleMoveBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setSeatHeadrestAngleMove(
					int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					ensureSeatHeadrestAngleMoveIsMutable();
					// build() takes a snapshot, so later changes to builderForValue do not reach
					// this entry. A null builderForValue fails here with NullPointerException.
					seatHeadrestAngleMove_.set(index, builderForValue.build());
					onChanged();
				} else {
					seatHeadrestAngleMoveBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addSeatHeadrestAngleMove(CustomTypesProto.SeatInt32 value) {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSeatHeadrestAngleMoveIsMutable();
					seatHeadrestAngleMove_.add(value);
					onChanged();
				} else {
					seatHeadrestAngleMoveBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addSeatHeadrestAngleMove(
					int index, CustomTypesProto.SeatInt32 value) {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSeatHeadrestAngleMoveIsMutable();
					seatHeadrestAngleMove_.add(index, value);
					onChanged();
				} else {
					seatHeadrestAngleMoveBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addSeatHeadrestAngleMove(
					CustomTypesProto.SeatInt32.Builder builderForValue) {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					ensureSeatHeadrestAngleMoveIsMutable();
					seatHeadrestAngleMove_.add(builderForValue.build());
					onChanged();
				} else {
					seatHeadrestAngleMoveBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addSeatHeadrestAngleMove(
					int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					ensureSeatHeadrestAngleMoveIsMutable();
					seatHeadrestAngleMove_.add(index, builderForValue.build());
					onChanged();
				} else {
					seatHeadrestAngleMoveBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllSeatHeadrestAngleMove(
					Iterable<? extends CustomTypesProto.SeatInt32> values) {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					ensureSeatHeadrestAngleMoveIsMutable();
					// Elements are added one by one into the owned copy. This method itself does
					// no null check on the values.
					AbstractMessageLite.Builder.addAll(values, seatHeadrestAngleMove_);
					onChanged();
				} else {
					seatHeadrestAngleMoveBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Clearing also drops the ownership bit because the empty list is shared. Example:
			 * bitField3_ 0x00180000 becomes 0x00100000, and the ForeAftPos bit stays set.
			 */
			public Builder clearSeatHeadrestAngleMove() {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					seatHeadrestAngleMove_ = Collections.emptyList();
					bitField3_ = (bitField3_ & ~0x00080000);
					onChanged();
				} else {
					// In builder mode the field stays in builder mode after clearing; only its
					// entries are removed.
					seatHeadrestAngleMoveBuilder_.clear();
				}
				return this;
			}
			/**
			 * An index out of range throws from the underlying list or field builder, and nothing
			 * is removed.
			 */
			public Builder removeSeatHeadrestAngleMove(int index) {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					ensureSeatHeadrestAngleMoveIsMutable();
					seatHeadrestAngleMove_.remove(index);
					onChanged();
				} else {
					seatHeadrestAngleMoveBuilder_.remove(index);
				}
				return this;
			}
			public CustomTypesProto.SeatInt32.Builder getSeatHeadrestAngleMoveBuilder(
					int index) {
				return getSeatHeadrestAngleMoveFieldBuilder().getBuilder(index);
			}
			public CustomTypesProto.SeatInt32OrBuilder getSeatHeadrestAngleMoveOrBuilder(
					int index) {
				if (seatHeadrestAngleMoveBuilder_ == null) {
					return seatHeadrestAngleMove_.get(index);  } else {
						return seatHeadrestAngleMoveBuilder_.getMessageOrBuilder(index);
					}
			}
			public java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
			getSeatHeadrestAngleMoveOrBuilderList() {
				if (seatHeadrestAngleMoveBuilder_ != null) {
					return seatHeadrestAngleMoveBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(seatHeadrestAngleMove_);
				}
			}
			public CustomTypesProto.SeatInt32.Builder addSeatHeadrestAngleMoveBuilder() {
				return getSeatHeadrestAngleMoveFieldBuilder().addBuilder(
						CustomTypesProto.SeatInt32.getDefaultInstance());
			}
			public CustomTypesProto.SeatInt32.Builder addSeatHeadrestAngleMoveBuilder(
					int index) {
				return getSeatHeadrestAngleMoveFieldBuilder().addBuilder(
						index, CustomTypesProto.SeatInt32.getDefaultInstance());
			}
			public java.util.List<CustomTypesProto.SeatInt32.Builder>
			getSeatHeadrestAngleMoveBuilderList() {
				return getSeatHeadrestAngleMoveFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
			CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
			getSeatHeadrestAngleMoveFieldBuilder() {
				// The AngleMove entries and bit 0x00080000 are handed over in the same way as
				// AnglePos above.
				if (seatHeadrestAngleMoveBuilder_ == null) {
					seatHeadrestAngleMoveBuilder_ = new RepeatedFieldBuilder<
							CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
									seatHeadrestAngleMove_,
									((bitField3_ & 0x00080000) != 0),
									getParentForChildren(),
									isClean());
					// After the handover, the list field stays null for the life of this builder.
					seatHeadrestAngleMove_ = null;
				}
				return seatHeadrestAngleMoveBuilder_;
			}
			/**
			 * Copies at most once per ownership period. Later writes use the same ArrayList until
			 * a clear resets the bit.
			 */
			private void ensureSeatHeadrestAngleMoveIsMutable() {
				if (!((bitField3_ & 0x00080000) != 0)) {
					// The copy keeps the existing entries in order; only the backing list changes.
					seatHeadrestAngleMove_ = new ArrayList<CustomTypesProto.SeatInt32>(seatHeadrestAngleMove_);
					bitField3_ |= 0x00080000;
				}
			}


			public List<CustomTypesProto.SeatInt32> getSeatHeadrestForeAftPosList() {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					return Collections.unmodifiableList(seatHeadrestForeAftPos_);
				} else {
					return seatHeadrestForeAftPosBuilder_.getMessageList();
				}
			}
			public int getSeatHeadrestForeAftPosCount() {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					return seatHeadrestForeAftPos_.size();
				} else {
					return seatHeadrestForeAftPosBuilder_.getCount();
				}
			}
			public CustomTypesProto.SeatInt32 getSeatHeadrestForeAftPos(int index) {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					return seatHeadrestForeAftPos_.get(index);
				} else {
					return seatHeadrestForeAftPosBuilder_.getMessage(index);
				}
			}
			public Builder setSeatHeadrestForeAftPos(
					int index, CustomTypesProto.SeatInt32 value) {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSeatHeadrestForeAftPosIsMutable();
					seatHeadrestForeAftPos_.set(index, value);
					onChanged();
				} else {
					seatHeadrestForeAftPosBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setSeatHeadrestForeAftPos(
					int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					ensureSeatHeadrestForeAftPosIsMutable();
					seatHeadrestForeAftPos_.set(index, builderForValue.build());
					onChanged();
				} else {
					seatHeadrestForeAftPosBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addSeatHeadrestForeAftPos(CustomTypesProto.SeatInt32 value) {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSeatHeadrestForeAftPosIsMutable();
					seatHeadrestForeAftPos_.add(value);
					onChanged();
				} else {
					seatHeadrestForeAftPosBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addSeatHeadrestForeAftPos(
					int index, CustomTypesProto.SeatInt32 value) {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSeatHeadrestForeAftPosIsMutable();
					seatHeadrestForeAftPos_.add(index, value);
					onChanged();
				} else {
					seatHeadrestForeAftPosBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addSeatHeadrestForeAftPos(
					CustomTypesProto.SeatInt32.Builder builderForValue) {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					ensureSeatHeadrestForeAftPosIsMutable();
					seatHeadrestForeAftPos_.add(builderForValue.build());
					onChanged();
				} else {
					seatHeadrestForeAftPosBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addSeatHeadrestForeAftPos(
					int index, CustomTypesProto.SeatInt32.Builder builderForValue) {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					ensureSeatHeadrestForeAftPosIsMutable();
					seatHeadrestForeAftPos_.add(index, builderForValue.build());
					onChanged();
				} else {
					seatHeadrestForeAftPosBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllSeatHeadrestForeAftPos(
					Iterable<? extends CustomTypesProto.SeatInt32> values) {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					ensureSeatHeadrestForeAftPosIsMutable();
					AbstractMessageLite.Builder.addAll(values, seatHeadrestForeAftPos_);
					onChanged();
				} else {
					seatHeadrestForeAftPosBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearSeatHeadrestForeAftPos() {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					seatHeadrestForeAftPos_ = Collections.emptyList();
					// Clearing bit 0x00100000 leaves the other fields' bits as they are, so their
					// ownership does not change.
					bitField3_ = (bitField3_ & ~0x00100000);
					onChanged();
				} else {
					seatHeadrestForeAftPosBuilder_.clear();
				}
				return this;
			}
			public Builder removeSeatHeadrestForeAftPos(int index) {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					ensureSeatHeadrestForeAftPosIsMutable();
					seatHeadrestForeAftPos_.remove(index);
					onChanged();
				} else {
					seatHeadrestForeAftPosBuilder_.remove(index);
				}
				return this;
			}
			public CustomTypesProto.SeatInt32.Builder getSeatHeadrestForeAftPosBuilder(
					int index) {
				return getSeatHeadrestForeAftPosFieldBuilder().getBuilder(index);
			}
			public CustomTypesProto.SeatInt32OrBuilder getSeatHeadrestForeAftPosOrBuilder(
					int index) {
				if (seatHeadrestForeAftPosBuilder_ == null) {
					return seatHeadrestForeAftPos_.get(index);  } else {
						return seatHeadrestForeAftPosBuilder_.getMessageOrBuilder(index);
					}
			}
			public java.util.List<? extends CustomTypesProto.SeatInt32OrBuilder>
			getSeatHeadrestForeAftPosOrBuilderList() {
				if (seatHeadrestForeAftPosBuilder_ != null) {
					return seatHeadrestForeAftPosBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(seatHeadrestForeAftPos_);
				}
			}
			public CustomTypesProto.SeatInt32.Builder addSeatHeadrestForeAftPosBuilder() {
				return getSeatHeadrestForeAftPosFieldBuilder().addBuilder(
						CustomTypesProto.SeatInt32.getDefaultInstance());
			}
			public CustomTypesProto.SeatInt32.Builder addSeatHeadrestForeAftPosBuilder(
					int index) {
				return getSeatHeadrestForeAftPosFieldBuilder().addBuilder(
						index, CustomTypesProto.SeatInt32.getDefaultInstance());
			}
			public java.util.List<CustomTypesProto.SeatInt32.Builder>
			getSeatHeadrestForeAftPosBuilderList() {
				return getSeatHeadrestForeAftPosFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
			CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>
			getSeatHeadrestForeAftPosFieldBuilder() {
				// Handover for ForeAftPos uses bit 0x00100000. The receiving builder copies first
				// if that bit is clear.
				if (seatHeadrestForeAftPosBuilder_ == null) {
					seatHeadrestForeAftPosBuilder_ = new RepeatedFieldBuilder<
							CustomTypesProto.SeatInt32, CustomTypesProto.SeatInt32.Builder, CustomTypesProto.SeatInt32OrBuilder>(
									seatHeadrestForeAftPos_,
									((bitField3_ & 0x00100000) != 0),
									getParentForChildren(),
									isClean());
					seatHeadrestForeAftPos_ = null;
				}
				return seatHeadrestForeAftPosBuilder_;
			}
			private void ensureSeatHeadrestForeAftPosIsMutable() {
				if (!((bitField3_ & 0x00100000) != 0)) {
					seatHeadrestForeAftPos_ = new ArrayList<CustomTypesProto.SeatInt32>(seatHeadrestForeAftPos_);
					bitField3_ |= 0x00100000;
				}
			}


			/**
			 * Same copy-on-write rule for ForeAftMove, using bit 0x00200000.
			 */
			private void ensureSeatHeadrestForeAftMoveIsMutable() {
				if (!((bitField3_ & 0x00200000) != 0)) {
					seatHeadrestForeAftMove_ = new ArrayList<CustomTypesProto.SeatInt32>(seatHeadrestForeAftMove_);
					bitField3_ |= 0x00200000;
				}
			}
			public List<CustomTypesProto.SeatInt32> getSeatHeadrestForeAftMoveList() {
				if (seatHeadrestForeAftMoveBuilder_ == null) {
					return java.util.Collections.unmodifiableList(seatHeadrestForeAftMove_);
				} else {
					return seatHeadrestForeAftMoveBuilder_.getMessageList();
				}
			}
			public int getSeatHeadrestForeAftMoveCount() {
				if (seatHeadrestForeAftMoveBuilder_ == null) {
					return seatHeadrestForeAftMove_.size();
				} else {
					return seatHeadrestForeAftMoveBuilder_.getCount();
				}
			}
			public CustomTypesProto.SeatInt32 getSeatHeadrestForeAftMove(int index) {
				if (seatHeadrestForeAftMoveBuilder_ == null) {
					return seatHeadrestForeAftMove_.get(index);
				} else {
					return seatHeadrestForeAftMoveBuilder_.getMessage(index);
				}
			}
			public Builder setSeatHeadrestForeAftMove(
					int index, CustomTypesProto.SeatInt32 value) {
				// Same two-mode rule as the other fields. The list path rejects null before
				// copying; otherwise the field builder handles the write.
				if (seatHeadrestForeAftMoveBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSeatHeadrestForeAftMoveIsMutable();
					seatHeadrestForeAftMove_.set(index, value);
					onChanged();
				} else {
					seatHeadrestForeAftMoveBuilder_.setMessage(index, value);
				}
				return this;
			}

		}
	}
}
