package com.lanvevel.protocols.std;

import com.lanvevel.protocols.CustomTypesProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandardSignalsProto {

    /**
     * Holds four repeated fields whose elements are per-seat and per-window values from
     * CustomTypesProto.
     */
    public static final class StandardData extends GeneratedMessage implements StandardDataOrBuilder {
        private int bitField1_;

        private List<CustomTypesProto.SeatFloat> hvacTemperatureCurrent_;
        private List<CustomTypesProto.SeatFloat> hvacTemperatureSet_;
        private List<CustomTypesProto.WindowBoolean> hvacDefroster_;
        private List<CustomTypesProto.SeatBoolean> hvacAcOn_;

        /**
         * Each repeated field is held in one of two forms at a time: a plain list guarded by its
         * ownership bit, or a RepeatedFieldBuilder once a nested builder has been asked for.
         * Nothing in this class ever switches a field back to the plain list.
         */
        public static final class Builder extends GeneratedMessage.Builder<StandardData.Builder> implements StandardDataOrBuilder {
            /**
             * A set bit marks one plain list as a private ArrayList owned by this builder. The
             * bits are 0x4000 for hvacTemperatureCurrent_, 0x8000 for hvacTemperatureSet_, 0x10000
             * for hvacDefroster_ and 0x20000 for hvacAcOn_.
             */
            private int bitField1_;

            /**
             * Each list starts as the shared immutable empty list with its bit clear, so the first
             * write copies it instead of failing on the singleton.
             */
            private List<CustomTypesProto.SeatFloat> hvacTemperatureCurrent_ = Collections.emptyList();
            private RepeatedFieldBuilder<CustomTypesProto.SeatFloat, CustomTypesProto.SeatFloat.Builder, CustomTypesProto.SeatFloatOrBuilder> hvacTemperatureCurrentBuilder_;

            private List<CustomTypesProto.SeatFloat> hvacTemperatureSet_ = Collections.emptyList();
            private RepeatedFieldBuilder<CustomTypesProto.SeatFloat, CustomTypesProto.SeatFloat.Builder, CustomTypesProto.SeatFloatOrBuilder> hvacTemperatureSetBuilder_;

            private List<CustomTypesProto.WindowBoolean> hvacDefroster_ = Collections.emptyList();
            private RepeatedFieldBuilder<CustomTypesProto.WindowBoolean, CustomTypesProto.WindowBoolean.Builder, CustomTypesProto.WindowBooleanOrBuilder> hvacDefrosterBuilder_;

            private List<CustomTypesProto.SeatBoolean> hvacAcOn_ = Collections.emptyList();
            private RepeatedFieldBuilder<CustomTypesProto.SeatBoolean, CustomTypesProto.SeatBoolean.Builder, CustomTypesProto.SeatBooleanOrBuilder> hvacAcOnBuilder_;

            public StandardData.Builder clearHvacTemperatureCurrent() {
                if (hvacTemperatureCurrentBuilder_ == null) {
                    this.hvacTemperatureCurrent_ = Collections.emptyList();
                    // Going back to the shared empty list also clears the ownership bit, so the
                    // next write copies again rather than writing into the singleton.
                    this.bitField1_ = (this.bitField1_ & ~0x4000);
                    onChanged();
                } else {
                    this.hvacTemperatureCurrentBuilder_.clear();
                }
                return this;
            }

            /**
             * The copy happens before the remove. An out-of-range index therefore throws
             * IndexOutOfBoundsException with the list already copied and its bit set, though the
             * elements are unchanged.
             */
            public StandardData.Builder removeHvacTemperatureCurrent(int index) {
                if (hvacTemperatureCurrentBuilder_ == null) {
                    ensureHvacTemperatureCurrentIsMutable();
                    this.hvacTemperatureCurrent_.remove(index);
                    // onChanged is called only on the plain-list path. In field-builder mode, the
                    // RepeatedFieldBuilder reports changes through the parent it was given when it
                    // was created.
                    onChanged();
                } else {
                    this.hvacTemperatureCurrentBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Even a call made only to read moves the field permanently into field-builder mode.
             * The index must be in 0..count-1.
             */
            public CustomTypesProto.SeatFloat.Builder getHvacTemperatureCurrentBuilder(int index) {
                return getHvacTemperatureCurrentFieldBuilder().getBuilder(index);
            }

            public CustomTypesProto.SeatFloatOrBuilder getHvacTemperatureCurrentOrBuilder(int index) {
                if (hvacTemperatureCurrentBuilder_ == null) {
                    return this.hvacTemperatureCurrent_.get(index);
                }
                return (CustomTypesProto.SeatFloatOrBuilder) this.hvacTemperatureCurrentBuilder_.getMessageOrBuilder(index);
            }

            /**
             * In plain-list mode this returns a read-only view of the current list object, not a
             * snapshot. In-place changes show through the view, but once the list is replaced by a
             * copy or by a clear, the view keeps showing the old list.
             */
            public List<? extends CustomTypesProto.SeatFloatOrBuilder> getHvacTemperatureCurrentOrBuilderList() {
                if (hvacTemperatureCurrentBuilder_ != null) {
                    return hvacTemperatureCurrentBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(hvacTemperatureCurrent_);
            }

            public CustomTypesProto.SeatFloat.Builder addHvacTemperatureCurrentBuilder() {
                // Appends a default SeatFloat and returns its builder. Edits made through that
                // builder later show up in this field.
                return getHvacTemperatureCurrentFieldBuilder().addBuilder(CustomTypesProto.SeatFloat.getDefaultInstance());
            }

            public CustomTypesProto.SeatFloat.Builder addHvacTemperatureCurrentBuilder(int index) {
                return getHvacTemperatureCurrentFieldBuilder().addBuilder(index, CustomTypesProto.SeatFloat.getDefaultInstance());
            }

            public List<CustomTypesProto.SeatFloat.Builder> getHvacTemperatureCurrentBuilderList() {
                return getHvacTemperatureCurrentFieldBuilder().getBuilderList();
            }

            /**
             * Switches this field into field-builder mode for good. The current list is handed to
             * the RepeatedFieldBuilder and the plain field is set to null, so from then on every
             * accessor must take the builder branch. The 0x4000 bit tells the new builder whether
             * the list is already a private copy it may change in place. When the bit is clear,
             * the list may still be the shared empty list, and the builder has to copy it before
             * writing.
             */
            private RepeatedFieldBuilder<CustomTypesProto.SeatFloat, CustomTypesProto.SeatFloat.Builder, CustomTypesProto.SeatFloatOrBuilder> getHvacTemperatureCurrentFieldBuilder() {
                if (hvacTemperatureCurrentBuilder_ == null) {
                    this.hvacTemperatureCurrentBuilder_ = new RepeatedFieldBuilder(this.hvacTemperatureCurrent_, (this.bitField1_ & 0x4000) == 16384, getParentForChildren(), isClean());

                    // Dropping the reference leaves the field builder as the only owner of the
                    // elements. Code that reads hvacTemperatureCurrent_ without first checking
                    // hvacTemperatureCurrentBuilder_ would get null here.
                    this.hvacTemperatureCurrent_ = null;
                }
                return this.hvacTemperatureCurrentBuilder_;
            }

            /**
             * Copy-on-write guard. Bit 0x8000 (32768) set means hvacTemperatureSet_ is an
             * ArrayList this builder may change; clear means the list may be shared, so it is
             * copied once before the first change. Every mutator on the plain-list path calls this
             * before touching the list.
             */
            private void ensureHvacTemperatureSetIsMutable() {
                if ((this.bitField1_ & 0x8000) != 32768) {
                    this.hvacTemperatureSet_ = new ArrayList(this.hvacTemperatureSet_);
                    this.bitField1_ |= 32768;
                }
            }

            /**
             * Read-only view in plain-list mode, with the same caveat as the OrBuilder list: it
             * keeps showing the old list after a copy or clear.
             */
            public List<CustomTypesProto.SeatFloat> getHvacTemperatureSetList() {
                if (hvacTemperatureSetBuilder_ == null) {
                    return Collections.unmodifiableList(this.hvacTemperatureSet_);
                }
                return this.hvacTemperatureSetBuilder_.getMessageList();
            }


            /**
             * The count is read from whichever form is currently active.
             */
            public int getHvacTemperatureSetCount() {
                if (hvacTemperatureSetBuilder_ == null) {
                    return this.hvacTemperatureSet_.size();
                }
                return this.hvacTemperatureSetBuilder_.getCount();
            }

            public CustomTypesProto.SeatFloat getHvacTemperatureSet(int index) {
                if (hvacTemperatureSetBuilder_ == null) {
                    return this.hvacTemperatureSet_.get(index);
                }
                return this.hvacTemperatureSetBuilder_.getMessage(index);
            }

            public StandardData.Builder setHvacTemperatureSet(int index, CustomTypesProto.SeatFloat value) {
                if (hvacTemperatureSetBuilder_ == null) {
                    // The explicit null check exists only on the plain-list path; in field-builder
                    // mode the value goes straight to setMessage. The check runs before the copy,
                    // so a rejected call leaves both the list and the bit untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacTemperatureSetIsMutable();
                    this.hvacTemperatureSet_.set(index, value);
                    onChanged();
                } else {
                    this.hvacTemperatureSetBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * There is no null check on builderForValue: a null argument fails with a
             * NullPointerException at build(). The built message is stored, not the builder.
             */
            public StandardData.Builder setHvacTemperatureSet(int index, CustomTypesProto.SeatFloat.Builder builderForValue) {
                if (hvacTemperatureSetBuilder_ == null) {
                    ensureHvacTemperatureSetIsMutable();
                    this.hvacTemperatureSet_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.hvacTemperatureSetBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public StandardData.Builder addHvacTemperatureSet(CustomTypesProto.SeatFloat value) {
                if (hvacTemperatureSetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacTemperatureSetIsMutable();
                    this.hvacTemperatureSet_.add(value);
                    onChanged();
                } else {
                    this.hvacTemperatureSetBuilder_.addMessage(value);
                }
                return this;
            }

            public StandardData.Builder addHvacTemperatureSet(int index, CustomTypesProto.SeatFloat value) {
                if (hvacTemperatureSetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacTemperatureSetIsMutable();
                    this.hvacTemperatureSet_.add(index, value);
                    onChanged();
                } else {
                    this.hvacTemperatureSetBuilder_.addMessage(index, value);
                }
                return this;
            }

            public StandardData.Builder addHvacTemperatureSet(CustomTypesProto.SeatFloat.Builder builderForValue) {
                if (hvacTemperatureSetBuilder_ == null) {
                    ensureHvacTemperatureSetIsMutable();
                    this.hvacTemperatureSet_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.hvacTemperatureSetBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public StandardData.Builder addHvacTemperatureSet(int index, CustomTypesProto.SeatFloat.Builder builderForValue) {
                if (hvacTemperatureSetBuilder_ == null) {
                    ensureHvacTemperatureSetIsMutable();
                    this.hvacTemperatureSet_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.hvacTemperatureSetBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The list is made mutable once, then every element of values is appended. onChanged
             * runs once for the whole batch, not once per element.
             */
            public StandardData.Builder addAllHvacTemperatureSet(Iterable<? extends CustomTypesProto.SeatFloat> values) {
                if (hvacTemperatureSetBuilder_ == null) {
                    ensureHvacTemperatureSetIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.hvacTemperatureSet_);

                    onChanged();
                } else {
                    this.hvacTemperatureSetBuilder_.addAllMessages(values);
                }
                return this;
            }

            public StandardData.Builder clearHvacTemperatureSet() {
                if (hvacTemperatureSetBuilder_ == null) {
                    this.hvacTemperatureSet_ = Collections.emptyList();
                    // 0xFFFF7FFF equals ~0x8000: it clears only the hvacTemperatureSet_ bit and
                    // keeps every other bit as it was.
                    this.bitField1_ = (this.bitField1_ & 0xFFFF7FFF);
                    onChanged();
                } else {
                    this.hvacTemperatureSetBuilder_.clear();
                }
                return this;
            }

            public StandardData.Builder removeHvacTemperatureSet(int index) {
                if (hvacTemperatureSetBuilder_ == null) {
                    ensureHvacTemperatureSetIsMutable();
                    this.hvacTemperatureSet_.remove(index);
                    onChanged();
                } else {
                    this.hvacTemperatureSetBuilder_.remove(index);
                }
                return this;
            }

            public CustomTypesProto.SeatFloat.Builder getHvacTemperatureSetBuilder(int index) {
                return getHvacTemperatureSetFieldBuilder().getBuilder(index);
            }

            public CustomTypesProto.SeatFloatOrBuilder getHvacTemperatureSetOrBuilder(int index) {
                if (hvacTemperatureSetBuilder_ == null) {
                    return this.hvacTemperatureSet_.get(index);
                }
                return (CustomTypesProto.SeatFloatOrBuilder) this.hvacTemperatureSetBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CustomTypesProto.SeatFloatOrBuilder> getHvacTemperatureSetOrBuilderList() {
                if (hvacTemperatureSetBuilder_ != null) {
                    return hvacTemperatureSetBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(hvacTemperatureSet_);
            }

            public CustomTypesProto.SeatFloat.Builder addHvacTemperatureSetBuilder() {
                return getHvacTemperatureSetFieldBuilder().addBuilder(CustomTypesProto.SeatFloat.getDefaultInstance());
            }

            public CustomTypesProto.SeatFloat.Builder addHvacTemperatureSetBuilder(int index) {
                return getHvacTemperatureSetFieldBuilder().addBuilder(index, CustomTypesProto.SeatFloat.getDefaultInstance());
            }

            public List<CustomTypesProto.SeatFloat.Builder> getHvacTemperatureSetBuilderList() {
                return getHvacTemperatureSetFieldBuilder().getBuilderList();
            }

            /**
             * Same handover as for hvacTemperatureCurrent_, using bit 0x8000 to tell the field
             * builder whether it owns the list.
             */
            private RepeatedFieldBuilder<CustomTypesProto.SeatFloat, CustomTypesProto.SeatFloat.Builder, CustomTypesProto.SeatFloatOrBuilder> getHvacTemperatureSetFieldBuilder() {
                if (hvacTemperatureSetBuilder_ == null) {
                    this.hvacTemperatureSetBuilder_ = new RepeatedFieldBuilder(this.hvacTemperatureSet_, (this.bitField1_ & 0x8000) == 32768, getParentForChildren(), isClean());

                    this.hvacTemperatureSet_ = null;
                }
                return this.hvacTemperatureSetBuilder_;
            }

            /**
             * Same copy-on-write rule as hvacTemperatureSet_, keyed on bit 0x10000 (65536).
             */
            private void ensureHvacDefrosterIsMutable() {
                if ((this.bitField1_ & 0x10000) != 65536) {
                    this.hvacDefroster_ = new ArrayList(this.hvacDefroster_);
                    this.bitField1_ |= 65536;
                }
            }

            public List<CustomTypesProto.WindowBoolean> getHvacDefrosterList() {
                if (hvacDefrosterBuilder_ == null) {
                    return Collections.unmodifiableList(this.hvacDefroster_);
                }
                return this.hvacDefrosterBuilder_.getMessageList();
            }


            public int getHvacDefrosterCount() {
                if (hvacDefrosterBuilder_ == null) {
                    return this.hvacDefroster_.size();
                }
                return this.hvacDefrosterBuilder_.getCount();
            }

            public CustomTypesProto.WindowBoolean getHvacDefroster(int index) {
                if (hvacDefrosterBuilder_ == null) {
                    return this.hvacDefroster_.get(index);
                }
                return this.hvacDefrosterBuilder_.getMessage(index);
            }

            public StandardData.Builder setHvacDefroster(int index, CustomTypesProto.WindowBoolean value) {
                if (hvacDefrosterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacDefrosterIsMutable();
                    this.hvacDefroster_.set(index, value);
                    onChanged();
                } else {
                    this.hvacDefrosterBuilder_.setMessage(index, value);
                }
                return this;
            }

            public StandardData.Builder setHvacDefroster(int index, CustomTypesProto.WindowBoolean.Builder builderForValue) {
                if (hvacDefrosterBuilder_ == null) {
                    ensureHvacDefrosterIsMutable();
                    this.hvacDefroster_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.hvacDefrosterBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public StandardData.Builder addHvacDefroster(CustomTypesProto.WindowBoolean value) {
                if (hvacDefrosterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacDefrosterIsMutable();
                    this.hvacDefroster_.add(value);
                    onChanged();
                } else {
                    this.hvacDefrosterBuilder_.addMessage(value);
                }
                return this;
            }

            public StandardData.Builder addHvacDefroster(int index, CustomTypesProto.WindowBoolean value) {
                if (hvacDefrosterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacDefrosterIsMutable();
                    this.hvacDefroster_.add(index, value);
                    onChanged();
                } else {
                    this.hvacDefrosterBuilder_.addMessage(index, value);
                }
                return this;
            }

            public StandardData.Builder addHvacDefroster(CustomTypesProto.WindowBoolean.Builder builderForValue) {
                if (hvacDefrosterBuilder_ == null) {
                    ensureHvacDefrosterIsMutable();
                    this.hvacDefroster_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.hvacDefrosterBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public StandardData.Builder addHvacDefroster(int index, CustomTypesProto.WindowBoolean.Builder builderForValue) {
                if (hvacDefrosterBuilder_ == null) {
                    ensureHvacDefrosterIsMutable();
                    this.hvacDefroster_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.hvacDefrosterBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public StandardData.Builder addAllHvacDefroster(Iterable<? extends CustomTypesProto.WindowBoolean> values) {
                if (hvacDefrosterBuilder_ == null) {
                    ensureHvacDefrosterIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.hvacDefroster_);

                    onChanged();
                } else {
                    this.hvacDefrosterBuilder_.addAllMessages(values);
                }
                return this;
            }

            public StandardData.Builder clearHvacDefroster() {
                if (hvacDefrosterBuilder_ == null) {
                    this.hvacDefroster_ = Collections.emptyList();
                    // 0xFFFEFFFF equals ~0x10000, which clears only the hvacDefroster_ ownership
                    // bit.
                    this.bitField1_ = (this.bitField1_ & 0xFFFEFFFF);
                    onChanged();
                } else {
                    this.hvacDefrosterBuilder_.clear();
                }
                return this;
            }

            public StandardData.Builder removeHvacDefroster(int index) {
                if (hvacDefrosterBuilder_ == null) {
                    ensureHvacDefrosterIsMutable();
                    this.hvacDefroster_.remove(index);
                    onChanged();
                } else {
                    this.hvacDefrosterBuilder_.remove(index);
                }
                return this;
            }

            public CustomTypesProto.WindowBoolean.Builder getHvacDefrosterBuilder(int index) {
                return getHvacDefrosterFieldBuilder().getBuilder(index);
            }

            public CustomTypesProto.WindowBooleanOrBuilder getHvacDefrosterOrBuilder(int index) {
                if (hvacDefrosterBuilder_ == null) {
                    return this.hvacDefroster_.get(index);
                }
                return (CustomTypesProto.WindowBooleanOrBuilder) this.hvacDefrosterBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CustomTypesProto.WindowBooleanOrBuilder> getHvacDefrosterOrBuilderList() {
                if (hvacDefrosterBuilder_ != null) {
                    return hvacDefrosterBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(hvacDefroster_);
            }

            public CustomTypesProto.WindowBoolean.Builder addHvacDefrosterBuilder() {
                return getHvacDefrosterFieldBuilder().addBuilder(CustomTypesProto.WindowBoolean.getDefaultInstance());
            }

            public CustomTypesProto.WindowBoolean.Builder addHvacDefrosterBuilder(int index) {
                return getHvacDefrosterFieldBuilder().addBuilder(index, CustomTypesProto.WindowBoolean.getDefaultInstance());
            }

            public List<CustomTypesProto.WindowBoolean.Builder> getHvacDefrosterBuilderList() {
                return getHvacDefrosterFieldBuilder().getBuilderList();
            }

            /**
             * Hands hvacDefroster_ to the field builder and sets it to null, passing bit 0x10000
             * as the ownership flag.
             */
            private RepeatedFieldBuilder<CustomTypesProto.WindowBoolean, CustomTypesProto.WindowBoolean.Builder, CustomTypesProto.WindowBooleanOrBuilder> getHvacDefrosterFieldBuilder() {
                if (hvacDefrosterBuilder_ == null) {
                    this.hvacDefrosterBuilder_ = new RepeatedFieldBuilder(this.hvacDefroster_, (this.bitField1_ & 0x10000) == 65536, getParentForChildren(), isClean());

                    this.hvacDefroster_ = null;
                }
                return this.hvacDefrosterBuilder_;
            }

            /**
             * Same copy-on-write rule, keyed on bit 0x20000 (131072) for hvacAcOn_.
             */
            private void ensureHvacAcOnIsMutable() {
                if ((this.bitField1_ & 0x20000) != 131072) {
                    this.hvacAcOn_ = new ArrayList(this.hvacAcOn_);
                    this.bitField1_ |= 131072;
                }
            }

            public List<CustomTypesProto.SeatBoolean> getHvacAcOnList() {
                if (hvacAcOnBuilder_ == null) {
                    return Collections.unmodifiableList(this.hvacAcOn_);
                }
                return this.hvacAcOnBuilder_.getMessageList();
            }


            public int getHvacAcOnCount() {
                if (hvacAcOnBuilder_ == null) {
                    return this.hvacAcOn_.size();
                }
                return this.hvacAcOnBuilder_.getCount();
            }

            public CustomTypesProto.SeatBoolean getHvacAcOn(int index) {
                if (hvacAcOnBuilder_ == null) {
                    return this.hvacAcOn_.get(index);
                }
                return this.hvacAcOnBuilder_.getMessage(index);
            }

            public StandardData.Builder setHvacAcOn(int index, CustomTypesProto.SeatBoolean value) {
                if (hvacAcOnBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacAcOnIsMutable();
                    this.hvacAcOn_.set(index, value);
                    onChanged();
                } else {
                    this.hvacAcOnBuilder_.setMessage(index, value);
                }
                return this;
            }

            public StandardData.Builder setHvacAcOn(int index, CustomTypesProto.SeatBoolean.Builder builderForValue) {
                if (hvacAcOnBuilder_ == null) {
                    ensureHvacAcOnIsMutable();
                    this.hvacAcOn_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.hvacAcOnBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public StandardData.Builder addHvacAcOn(CustomTypesProto.SeatBoolean value) {
                if (hvacAcOnBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacAcOnIsMutable();
                    this.hvacAcOn_.add(value);
                    onChanged();
                } else {
                    this.hvacAcOnBuilder_.addMessage(value);
                }
                return this;
            }

            public StandardData.Builder addHvacAcOn(int index, CustomTypesProto.SeatBoolean value) {
                if (hvacAcOnBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHvacAcOnIsMutable();
                    this.hvacAcOn_.add(index, value);
                    onChanged();
                } else {
                    this.hvacAcOnBuilder_.addMessage(index, value);
                }
                return this;
            }

            public StandardData.Builder addHvacAcOn(CustomTypesProto.SeatBoolean.Builder builderForValue) {
                if (hvacAcOnBuilder_ == null) {
                    ensureHvacAcOnIsMutable();
                    this.hvacAcOn_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.hvacAcOnBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
        }
    }
}
