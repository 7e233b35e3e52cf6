package com.lanvevel.protocols.std;

public final class StandardSignalsProto {

/**
 * Message with four repeated fields: doorMove, doorLock, mirrorZPos and mirrorZMove. It is built
 * and changed only through its Builder.
 */
public static final class StandardData extends com.google.protobuf.GeneratedMessage
    implements StandardDataOrBuilder {
  private int bitField2_;
  private java.util.List<com.lanvevel.protocols.CustomTypesProto.DoorInt32> doorMove_;
  private java.util.List<com.lanvevel.protocols.CustomTypesProto.DoorBoolean> doorLock_;
  private java.util.List<com.lanvevel.protocols.CustomTypesProto.MirrorInt32> mirrorZPos_;
  private java.util.List<com.lanvevel.protocols.CustomTypesProto.MirrorInt32> mirrorZMove_;

  /**
   * Each repeated field lives either in its plain list or, once a nested builder is requested, in
   * its RepeatedFieldBuilder, never in both. Every method below branches on which one is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements StandardDataOrBuilder {
    /**
     * Bits 0x00080000, 0x00100000, 0x00200000 and 0x00400000 mark that doorMove_, doorLock_,
     * mirrorZPos_ and mirrorZMove_ each hold a private ArrayList this builder may write to. A
     * clear bit means the list may be shared and must be copied first.
     */
    private int bitField2_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.DoorBoolean, com.lanvevel.protocols.CustomTypesProto.DoorBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.DoorBooleanOrBuilder> doorLockBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.DoorInt32, com.lanvevel.protocols.CustomTypesProto.DoorInt32.Builder, com.lanvevel.protocols.CustomTypesProto.DoorInt32OrBuilder> doorMoveBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.MirrorInt32, com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder, com.lanvevel.protocols.CustomTypesProto.MirrorInt32OrBuilder> mirrorZMoveBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.MirrorInt32, com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder, com.lanvevel.protocols.CustomTypesProto.MirrorInt32OrBuilder> mirrorZPosBuilder_;
    /**
     * All four lists start as the shared immutable empty list with their bits clear, so a field
     * that is never written allocates nothing.
     */
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.DoorInt32> doorMove_ =
        java.util.Collections.emptyList();
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.DoorBoolean> doorLock_ =
        java.util.Collections.emptyList();
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.MirrorInt32> mirrorZPos_ =
        java.util.Collections.emptyList();
    private java.util.List<com.lanvevel.protocols.CustomTypesProto.MirrorInt32> mirrorZMove_ =
        java.util.Collections.emptyList();

    @Override
    public com.lanvevel.protocols.CustomTypesProto.DoorInt32 getDoorMove(int index) {
      // A bad index fails with IndexOutOfBoundsException from List.get while in plain-list mode.
      if (doorMoveBuilder_ == null) {
        return doorMove_.get(index);
      } else {
        return doorMoveBuilder_.getMessage(index);
      }
    }
    public Builder setDoorMove(
        int index, com.lanvevel.protocols.CustomTypesProto.DoorInt32 value) {
      if (doorMoveBuilder_ == null) {
        // ArrayList accepts null, so the value is rejected here, before the copy, and no null
        // element can enter the plain list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoorMoveIsMutable();
        doorMove_.set(index, value);
        // onChanged runs after every write so that a parent builder, if any, learns this one was
        // modified.
        onChanged();
      } else {
        doorMoveBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDoorMove(
        int index, com.lanvevel.protocols.CustomTypesProto.DoorInt32.Builder builderForValue) {
      if (doorMoveBuilder_ == null) {
        ensureDoorMoveIsMutable();
        // build() takes a snapshot of builderForValue as it is now, so later edits to that builder
        // do not reach this field. A null builderForValue fails on the call itself.
        doorMove_.set(index, builderForValue.build());
        onChanged();
      } else {
        doorMoveBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDoorMove(com.lanvevel.protocols.CustomTypesProto.DoorInt32 value) {
      if (doorMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoorMoveIsMutable();
        doorMove_.add(value);
        onChanged();
      } else {
        doorMoveBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDoorMove(
        int index, com.lanvevel.protocols.CustomTypesProto.DoorInt32 value) {
      if (doorMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoorMoveIsMutable();
        // Inserting shifts the element at index and all after it one place right. An index equal
        // to the count appends, for example add(3, x) on three elements.
        doorMove_.add(index, value);
        onChanged();
      } else {
        doorMoveBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDoorMove(
        com.lanvevel.protocols.CustomTypesProto.DoorInt32.Builder builderForValue) {
      if (doorMoveBuilder_ == null) {
        ensureDoorMoveIsMutable();
        doorMove_.add(builderForValue.build());
        onChanged();
      } else {
        doorMoveBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDoorMove(
        int index, com.lanvevel.protocols.CustomTypesProto.DoorInt32.Builder builderForValue) {
      if (doorMoveBuilder_ == null) {
        ensureDoorMoveIsMutable();
        doorMove_.add(index, builderForValue.build());
        onChanged();
      } else {
        doorMoveBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDoorMove(
        Iterable<? extends com.lanvevel.protocols.CustomTypesProto.DoorInt32> values) {
      if (doorMoveBuilder_ == null) {
        ensureDoorMoveIsMutable();
        // Values are appended after the existing elements in iteration order. An empty iterable
        // adds nothing, but the list is still copied and onChanged still fires.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, doorMove_);
        onChanged();
      } else {
        doorMoveBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDoorMove() {
      if (doorMoveBuilder_ == null) {
        doorMove_ = java.util.Collections.emptyList();
        // Going back to the shared empty list also requires clearing the ownership bit. Otherwise
        // the next add would write into the immutable emptyList and throw
        // UnsupportedOperationException.
        bitField2_ = (bitField2_ & ~0x00080000);
        onChanged();
      } else {
        doorMoveBuilder_.clear();
      }
      return this;
    }
    public Builder removeDoorMove(int index) {
      if (doorMoveBuilder_ == null) {
        ensureDoorMoveIsMutable();
        // Removing shifts later elements left, so removing index 1 from [a, b, c] leaves [a, c].
        // Copy-on-write runs first even though the list shrinks.
        doorMove_.remove(index);
        onChanged();
      } else {
        doorMoveBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Even a read through this method moves the field into field-builder mode for the rest of the
     * builder's life.
     */
    public com.lanvevel.protocols.CustomTypesProto.DoorInt32.Builder getDoorMoveBuilder(
        int index) {
      return getDoorMoveFieldBuilder().getBuilder(index);
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.DoorInt32OrBuilder getDoorMoveOrBuilder(
        int index) {
      if (doorMoveBuilder_ == null) {
        return doorMove_.get(index);  } else {
        return doorMoveBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.DoorInt32OrBuilder>
         getDoorMoveOrBuilderList() {
      if (doorMoveBuilder_ != null) {
        return doorMoveBuilder_.getMessageOrBuilderList();
      } else {
        // This is a view over the current list object. Once that object is replaced by a copy on
        // first write or by a clear, the view no longer tracks the field, so callers should not
        // keep it.
        return java.util.Collections.unmodifiableList(doorMove_);
      }
    }
    public com.lanvevel.protocols.CustomTypesProto.DoorInt32.Builder addDoorMoveBuilder() {
      // Appends a builder seeded with the default DoorInt32 and returns it. Edits made through it
      // land in this field, which is why field-builder mode is forced.
      return getDoorMoveFieldBuilder().addBuilder(
          com.lanvevel.protocols.CustomTypesProto.DoorInt32.getDefaultInstance());
    }
    public com.lanvevel.protocols.CustomTypesProto.DoorInt32.Builder addDoorMoveBuilder(
        int index) {
      return getDoorMoveFieldBuilder().addBuilder(
          index, com.lanvevel.protocols.CustomTypesProto.DoorInt32.getDefaultInstance());
    }
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.DoorInt32.Builder>
         getDoorMoveBuilderList() {
      // The returned list is live and forces field-builder mode, like getDoorMoveBuilder.
      return getDoorMoveFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.DoorInt32, com.lanvevel.protocols.CustomTypesProto.DoorInt32.Builder, com.lanvevel.protocols.CustomTypesProto.DoorInt32OrBuilder>
        getDoorMoveFieldBuilder() {
      if (doorMoveBuilder_ == null) {
        // Switching to field-builder mode hands over the current list together with its ownership
        // bit. If the bit is clear, the list may be shared, so RepeatedFieldBuilder must copy it
        // before writing.
        doorMoveBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.lanvevel.protocols.CustomTypesProto.DoorInt32, com.lanvevel.protocols.CustomTypesProto.DoorInt32.Builder, com.lanvevel.protocols.CustomTypesProto.DoorInt32OrBuilder>(
                doorMove_,
                ((bitField2_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only store from here on. Every
        // accessor tests doorMoveBuilder_ for null to pick the live one, and nothing here switches
        // back.
        doorMove_ = null;
      }
      return doorMoveBuilder_;
    }

    // Copies the list before the first write so a shared list is never modified.
    private void ensureDoorLockIsMutable() {
      if ((bitField2_ & 0x00100000) == 0) {
        doorLock_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.DoorBoolean>(doorLock_);
        bitField2_ |= 0x00100000;
      }
    }

    @Override
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.DoorBoolean> getDoorLockList() {
      if (doorLockBuilder_ == null) {
        // The plain list is wrapped read-only so callers cannot write past the copy-on-write
        // check.
        return java.util.Collections.unmodifiableList(doorLock_);
      } else {
        return doorLockBuilder_.getMessageList();
      }
    }
    @Override
    public int getDoorLockCount() {
      if (doorLockBuilder_ == null) {
        return doorLock_.size();
      } else {
        return doorLockBuilder_.getCount();
      }
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.DoorBoolean getDoorLock(int index) {
      if (doorLockBuilder_ == null) {
        return doorLock_.get(index);
      } else {
        return doorLockBuilder_.getMessage(index);
      }
    }
    public Builder setDoorLock(
        int index, com.lanvevel.protocols.CustomTypesProto.DoorBoolean value) {
      if (doorLockBuilder_ == null) {
        // Rejected before the copy, as for doorMove, so the plain list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoorLockIsMutable();
        doorLock_.set(index, value);
        onChanged();
      } else {
        doorLockBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDoorLock(
        int index, com.lanvevel.protocols.CustomTypesProto.DoorBoolean.Builder builderForValue) {
      if (doorLockBuilder_ == null) {
        ensureDoorLockIsMutable();
        doorLock_.set(index, builderForValue.build());
        onChanged();
      } else {
        doorLockBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDoorLock(com.lanvevel.protocols.CustomTypesProto.DoorBoolean value) {
      if (doorLockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoorLockIsMutable();
        doorLock_.add(value);
        onChanged();
      } else {
        // In field-builder mode the null check is left to RepeatedFieldBuilder, and no plain list
        // exists to check.
        doorLockBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDoorLock(
        int index, com.lanvevel.protocols.CustomTypesProto.DoorBoolean value) {
      if (doorLockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoorLockIsMutable();
        doorLock_.add(index, value);
        onChanged();
      } else {
        doorLockBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDoorLock(
        com.lanvevel.protocols.CustomTypesProto.DoorBoolean.Builder builderForValue) {
      if (doorLockBuilder_ == null) {
        ensureDoorLockIsMutable();
        doorLock_.add(builderForValue.build());
        onChanged();
      } else {
        doorLockBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDoorLock(
        int index, com.lanvevel.protocols.CustomTypesProto.DoorBoolean.Builder builderForValue) {
      if (doorLockBuilder_ == null) {
        ensureDoorLockIsMutable();
        doorLock_.add(index, builderForValue.build());
        onChanged();
      } else {
        doorLockBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDoorLock(
        Iterable<? extends com.lanvevel.protocols.CustomTypesProto.DoorBoolean> values) {
      if (doorLockBuilder_ == null) {
        ensureDoorLockIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, doorLock_);
        onChanged();
      } else {
        doorLockBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDoorLock() {
      if (doorLockBuilder_ == null) {
        doorLock_ = java.util.Collections.emptyList();
        // Same reset as clearDoorMove: the empty list plus a clear bit, so the next write copies
        // first.
        bitField2_ = (bitField2_ & ~0x00100000);
        onChanged();
      } else {
        doorLockBuilder_.clear();
      }
      return this;
    }
    public Builder removeDoorLock(int index) {
      if (doorLockBuilder_ == null) {
        ensureDoorLockIsMutable();
        doorLock_.remove(index);
        onChanged();
      } else {
        doorLockBuilder_.remove(index);
      }
      return this;
    }
    public com.lanvevel.protocols.CustomTypesProto.DoorBoolean.Builder getDoorLockBuilder(
        int index) {
      return getDoorLockFieldBuilder().getBuilder(index);
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.DoorBooleanOrBuilder getDoorLockOrBuilder(
        int index) {
      if (doorLockBuilder_ == null) {
        return doorLock_.get(index);  } else {
        return doorLockBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.DoorBooleanOrBuilder>
         getDoorLockOrBuilderList() {
      if (doorLockBuilder_ != null) {
        return doorLockBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(doorLock_);
      }
    }
    public com.lanvevel.protocols.CustomTypesProto.DoorBoolean.Builder addDoorLockBuilder() {
      return getDoorLockFieldBuilder().addBuilder(
          com.lanvevel.protocols.CustomTypesProto.DoorBoolean.getDefaultInstance());
    }
    public com.lanvevel.protocols.CustomTypesProto.DoorBoolean.Builder addDoorLockBuilder(
        int index) {
      return getDoorLockFieldBuilder().addBuilder(
          index, com.lanvevel.protocols.CustomTypesProto.DoorBoolean.getDefaultInstance());
    }
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.DoorBoolean.Builder>
         getDoorLockBuilderList() {
      return getDoorLockFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.DoorBoolean, com.lanvevel.protocols.CustomTypesProto.DoorBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.DoorBooleanOrBuilder>
        getDoorLockFieldBuilder() {
      if (doorLockBuilder_ == null) {
        doorLockBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.lanvevel.protocols.CustomTypesProto.DoorBoolean, com.lanvevel.protocols.CustomTypesProto.DoorBoolean.Builder, com.lanvevel.protocols.CustomTypesProto.DoorBooleanOrBuilder>(
                doorLock_,
                ((bitField2_ & 0x00100000) == 0x00100000),
                getParentForChildren(),
                isClean());
        // As with doorMove_, the field builder is the only store for doorLock from here on.
        doorLock_ = null;
      }
      return doorLockBuilder_;
    }

    // Copies the list before the first write so a shared list is never modified.
    private void ensureMirrorZPosIsMutable() {
      if ((bitField2_ & 0x00200000) == 0) {
        mirrorZPos_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.MirrorInt32>(mirrorZPos_);
        bitField2_ |= 0x00200000;
      }
    }

    @Override
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.MirrorInt32> getMirrorZPosList() {
      if (mirrorZPosBuilder_ == null) {
        // The plain list is wrapped read-only so callers cannot write past the copy-on-write
        // check.
        return java.util.Collections.unmodifiableList(mirrorZPos_);
      } else {
        return mirrorZPosBuilder_.getMessageList();
      }
    }
    @Override
    public int getMirrorZPosCount() {
      if (mirrorZPosBuilder_ == null) {
        return mirrorZPos_.size();
      } else {
        return mirrorZPosBuilder_.getCount();
      }
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.MirrorInt32 getMirrorZPos(int index) {
      if (mirrorZPosBuilder_ == null) {
        return mirrorZPos_.get(index);
      } else {
        return mirrorZPosBuilder_.getMessage(index);
      }
    }
    public Builder setMirrorZPos(
        int index, com.lanvevel.protocols.CustomTypesProto.MirrorInt32 value) {
      if (mirrorZPosBuilder_ == null) {
        // Rejected before the copy, as for doorMove, so the plain list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMirrorZPosIsMutable();
        mirrorZPos_.set(index, value);
        onChanged();
      } else {
        mirrorZPosBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMirrorZPos(
        int index, com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder builderForValue) {
      if (mirrorZPosBuilder_ == null) {
        ensureMirrorZPosIsMutable();
        mirrorZPos_.set(index, builderForValue.build());
        onChanged();
      } else {
        mirrorZPosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMirrorZPos(com.lanvevel.protocols.CustomTypesProto.MirrorInt32 value) {
      if (mirrorZPosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMirrorZPosIsMutable();
        mirrorZPos_.add(value);
        onChanged();
      } else {
        mirrorZPosBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMirrorZPos(
        int index, com.lanvevel.protocols.CustomTypesProto.MirrorInt32 value) {
      if (mirrorZPosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMirrorZPosIsMutable();
        mirrorZPos_.add(index, value);
        onChanged();
      } else {
        mirrorZPosBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMirrorZPos(
        com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder builderForValue) {
      if (mirrorZPosBuilder_ == null) {
        ensureMirrorZPosIsMutable();
        mirrorZPos_.add(builderForValue.build());
        onChanged();
      } else {
        mirrorZPosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMirrorZPos(
        int index, com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder builderForValue) {
      if (mirrorZPosBuilder_ == null) {
        ensureMirrorZPosIsMutable();
        mirrorZPos_.add(index, builderForValue.build());
        onChanged();
      } else {
        mirrorZPosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMirrorZPos(
        Iterable<? extends com.lanvevel.protocols.CustomTypesProto.MirrorInt32> values) {
      if (mirrorZPosBuilder_ == null) {
        ensureMirrorZPosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, mirrorZPos_);
        onChanged();
      } else {
        mirrorZPosBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearMirrorZPos() {
      if (mirrorZPosBuilder_ == null) {
        mirrorZPos_ = java.util.Collections.emptyList();
        // Same reset as clearDoorMove: the empty list plus a clear bit, so the next write copies
        // first.
        bitField2_ = (bitField2_ & ~0x00200000);
        onChanged();
      } else {
        mirrorZPosBuilder_.clear();
      }
      return this;
    }
    public Builder removeMirrorZPos(int index) {
      if (mirrorZPosBuilder_ == null) {
        ensureMirrorZPosIsMutable();
        mirrorZPos_.remove(index);
        onChanged();
      } else {
        mirrorZPosBuilder_.remove(index);
      }
      return this;
    }
    public com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder getMirrorZPosBuilder(
        int index) {
      return getMirrorZPosFieldBuilder().getBuilder(index);
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.MirrorInt32OrBuilder getMirrorZPosOrBuilder(
        int index) {
      if (mirrorZPosBuilder_ == null) {
        return mirrorZPos_.get(index);  } else {
        return mirrorZPosBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends com.lanvevel.protocols.CustomTypesProto.MirrorInt32OrBuilder>
         getMirrorZPosOrBuilderList() {
      if (mirrorZPosBuilder_ != null) {
        return mirrorZPosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mirrorZPos_);
      }
    }
    public com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder addMirrorZPosBuilder() {
      // Adds a default MirrorInt32 entry and switches mirrorZPos to field-builder mode for good.
      return getMirrorZPosFieldBuilder().addBuilder(
          com.lanvevel.protocols.CustomTypesProto.MirrorInt32.getDefaultInstance());
    }
    public com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder addMirrorZPosBuilder(
        int index) {
      return getMirrorZPosFieldBuilder().addBuilder(
          index, com.lanvevel.protocols.CustomTypesProto.MirrorInt32.getDefaultInstance());
    }
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder>
         getMirrorZPosBuilderList() {
      return getMirrorZPosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lanvevel.protocols.CustomTypesProto.MirrorInt32, com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder, com.lanvevel.protocols.CustomTypesProto.MirrorInt32OrBuilder>
        getMirrorZPosFieldBuilder() {
      if (mirrorZPosBuilder_ == null) {
        mirrorZPosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.lanvevel.protocols.CustomTypesProto.MirrorInt32, com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder, com.lanvevel.protocols.CustomTypesProto.MirrorInt32OrBuilder>(
                mirrorZPos_,
                ((bitField2_ & 0x00200000) == 0x00200000),
                getParentForChildren(),
                isClean());
        // As with doorMove_, the field builder is the only store for mirrorZPos from here on.
        mirrorZPos_ = null;
      }
      return mirrorZPosBuilder_;
    }

    // Copies the list before the first write so a shared list is never modified.
    private void ensureMirrorZMoveIsMutable() {
      if ((bitField2_ & 0x00400000) == 0) {
        mirrorZMove_ = new java.util.ArrayList<com.lanvevel.protocols.CustomTypesProto.MirrorInt32>(mirrorZMove_);
        bitField2_ |= 0x00400000;
      }
    }

    @Override
    public java.util.List<com.lanvevel.protocols.CustomTypesProto.MirrorInt32> getMirrorZMoveList() {
      if (mirrorZMoveBuilder_ == null) {
        // The plain list is wrapped read-only so callers cannot write past the copy-on-write
        // check.
        return java.util.Collections.unmodifiableList(mirrorZMove_);
      } else {
        return mirrorZMoveBuilder_.getMessageList();
      }
    }
    @Override
    public int getMirrorZMoveCount() {
      if (mirrorZMoveBuilder_ == null) {
        return mirrorZMove_.size();
      } else {
        return mirrorZMoveBuilder_.getCount();
      }
    }
    @Override
    public com.lanvevel.protocols.CustomTypesProto.MirrorInt32 getMirrorZMove(int index) {
      if (mirrorZMoveBuilder_ == null) {
        return mirrorZMove_.get(index);
      } else {
        return mirrorZMoveBuilder_.getMessage(index);
      }
    }
    public Builder setMirrorZMove(
        int index, com.lanvevel.protocols.CustomTypesProto.MirrorInt32 value) {
      if (mirrorZMoveBuilder_ == null) {
        // Rejected before the copy, as for doorMove, so the plain list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMirrorZMoveIsMutable();
        mirrorZMove_.set(index, value);
        onChanged();
      } else {
        mirrorZMoveBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMirrorZMove(
        int index, com.lanvevel.protocols.CustomTypesProto.MirrorInt32.Builder builderForValue) {
      if (mirrorZMoveBuilder_ == null) {
        ensureMirrorZMoveIsMutable();
        mirrorZMove_.set(index, builderForValue.build());
        onChanged();
      } else {
        mirrorZMoveBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMirrorZMove(com.lanvevel.protocols.CustomTypesProto.MirrorInt32 value) {
      if (mirrorZMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMirrorZMoveIsMutable();
        mirrorZMove_.add(value);
        onChanged();
      } else {
        mirrorZMoveBuilder_.addMessage(value);
      }
      return this;
    }

  }
}
}
