/*
 * Defines an immutable Protobuf event message with two message fields, file (number 1, a File) and
 * type (number 2, a MessageType), plus its Builder, its parser and typed field paths. Presence of
 * each field is tracked by bits in bitField0_ (1 for file, 2 for type). These bits drive
 * serialization, equality, hashing and the Builder's copy into the built message. Messages come
 * either from the Builder or from PARSER, which reads tags into a Builder and returns buildPartial
 * without validation. Builder.build also runs validate, which requires both fields to differ from
 * their default instances. The Field class offers typed paths to the fields and their nested
 * fields.
 */
package io.spine.tools.mc.java.signal.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Instances do not change once built: fields are assigned only by the Builder's buildPartial0, and
 * accessors substitute default instances for null references.
 */
public final class RejectionDiscovered extends com.google.protobuf.GeneratedMessageV3
        implements EventMessage, ValidatableMessage, RejectionDiscoveredOrBuilder{

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
     * and buildPartial0 then fills file_, type_ and their presence bits.
     */
    private RejectionDiscovered(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with no presence bits set; used for DEFAULT_INSTANCE and by
     * newInstance.
     */
    private RejectionDiscovered() {
    }

    /**
     * Lets the protobuf runtime obtain a new empty instance; the unused parameter type keeps this
     * overload out of reach of ordinary callers.
     */
    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RejectionDiscovered();
    }

    /**
     * Returns the descriptor held by EventsProto; the Builder returns the same one, so reflective
     * access sees one schema for both.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EventsProto.internal_static_spine_tools_mc_java_signal_RejectionDiscovered_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets the table up on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EventsProto.internal_static_spine_tools_mc_java_signal_RejectionDiscovered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RejectionDiscovered.class,
                RejectionDiscovered.Builder.class);
    }

    /**
     * Presence bits: bit 1 marks file as set and bit 2 marks type. The getters ignore them and
     * return default instances when the field reference is null.
     */
    private int bitField0_;
    public static final int FILE_FIELD_NUMBER = 1;
    private File file_;

    /**
     * Presence comes from the bit alone, so a file explicitly set to File's default instance still
     * reports true here and is written on serialization.
     */
    @Override
    public boolean hasFile()  {
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public File getFile() {
        // Never returns null: an unset field yields File.getDefaultInstance().
        return file_ == null?File.getDefaultInstance():file_;
    }
    @Override
    public FileOrBuilder getFileOrBuilder() {
        // The stored File serves as its own read-only view, since it implements FileOrBuilder.
        return file_ == null? File.getDefaultInstance(): file_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private MessageType type_;

    @Override
    public boolean hasType()  {
        // Bit 2 tracks type presence independently of file, so either field can be set without the
        // other.
        return ((bitField0_ & 2) != 0);
    }
    @Override
    public MessageType getType() {
        return type_ == null?MessageType.getDefaultInstance():type_;
    }
    @Override
    public MessageTypeOrBuilder getTypeOrBuilder() {
        return type_ == null? MessageType.getDefaultInstance(): type_;
    }

    /**
     * Caches the result of isInitialized: -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required at the protobuf level, so the first call stores 1 and every call
        // returns true; field requirements are enforced by validate instead.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each only when its presence bit is set, then appends
     * the unknown fields kept from parsing so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(2, getType());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the cached value holds because the message
        // never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            // computeMessageSize covers the tag, the length prefix and the nested bytes; e.g. a
            // 5-byte nested message on field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 2) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getType());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other classes fall back to the superclass comparison.
        if (!(obj instanceof RejectionDiscovered)) {
            return super.equals(obj);
        }
        RejectionDiscovered other = (RejectionDiscovered) obj;

        // Presence must match first, so an unset file and a file set to its default instance count
        // as different.
        if (hasFile() != other.hasFile()) return false;
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        // Unknown fields count too, so two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not computed; a hash that happens to be 0 is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each set field's number and value, then the unknown
        // fields, using fixed multipliers so that field order affects the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which returns the message without running
     * validate; callers that need the ID and required checks must call validate themselves.
     */
    public static RejectionDiscovered parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RejectionDiscovered parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RejectionDiscovered parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RejectionDiscovered parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RejectionDiscovered parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RejectionDiscovered parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows an IOException wrapped
     * inside a parse failure as a plain IOException.
     */
    public static RejectionDiscovered parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RejectionDiscovered parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static RejectionDiscovered parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RejectionDiscovered parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RejectionDiscovered parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RejectionDiscovered parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RejectionDiscovered.Builder newBuilderForType() {
        return newBuilder();
    }
    public static RejectionDiscovered.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static RejectionDiscovered.Builder newBuilder(RejectionDiscovered prototype) {
        // Copies the set fields of prototype into an empty Builder through mergeFrom; the
        // prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RejectionDiscovered.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new RejectionDiscovered.Builder() : new RejectionDiscovered.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so that changes inside this one can mark the
     * parent as changed through onChanged.
     */
    @Override
    protected RejectionDiscovered.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
    RejectionDiscovered.Builder builder = new RejectionDiscovered.Builder(parent);
        return builder;
    }

    /**
     * Holds each field either directly in file_ and type_ or, once a nested builder has been
     * requested, inside fileBuilder_ and typeBuilder_; at most one of each pair is non-null.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RejectionDiscovered.Builder>
            implements ValidatingBuilder<RejectionDiscovered>, RejectionDiscoveredOrBuilder {

        /**
         * Uses the same bit layout as the message, 1 for file and 2 for type; buildPartial copies
         * only the fields whose bits are set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EventsProto.internal_static_spine_tools_mc_java_signal_RejectionDiscovered_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_tools_mc_java_signal_RejectionDiscovered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        RejectionDiscovered.class,
                    RejectionDiscovered.Builder.class);
        }

        // Construct using RejectionDiscovered.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, nested builders are created
         * eagerly; otherwise they are created on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (RejectionDiscovered.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getTypeFieldBuilder();
            }
        }
        @Override
        public RejectionDiscovered.Builder clear() {
            super.clear();
            bitField0_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventsProto.internal_static_spine_tools_mc_java_signal_RejectionDiscovered_descriptor;
        }

        @Override
        public RejectionDiscovered getDefaultInstanceForType() {
    return RejectionDiscovered.getDefaultInstance();
    }

        @Override
        public @Validated RejectionDiscovered build() {
    // Builds the message and then runs validate; a message lacking file or type fails here with a
    // ValidationException, while buildPartial skips this check.
    RejectionDiscovered result = buildPartial();
            // isInitialized is always true for this type, so this branch does not throw; the real
            // checks come from validate below.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // With neither field set, validate reports three violations: two for file (the ID rule
            // and the required rule) and one for type. The exception then lists all three.
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated RejectionDiscovered buildPartial() {
    // Skips the copy when no bit is set, leaving the result empty; onBuilt marks this Builder
    // clean, so the next change notifies a parent builder again.
    RejectionDiscovered result = new RejectionDiscovered(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each set field, building a nested builder's current message when one exists, and
         * ORs the bits into the result; e.g. with bitField0_ = 3 both fields are copied and
         * result.bitField0_ becomes 3.
         */
        private void buildPartial0(RejectionDiscovered result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) != 0)) {
                result.file_ = fileBuilder_ == null
                        ? file_ : fileBuilder_.build();
                    to_bitField0_ |= 1;
            }
            if (((from_bitField0_ & 2) != 0)) {
                result.type_ = typeBuilder_ == null
                        ? type_ : typeBuilder_.build();
                    to_bitField0_ |= 2;
            }
            
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public RejectionDiscovered.Builder clone() {
            return super.clone();
        }
        @Override
        public RejectionDiscovered.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public RejectionDiscovered.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public RejectionDiscovered.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public RejectionDiscovered.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public RejectionDiscovered.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Dispatches to the typed merge for RejectionDiscovered; other messages are merged by the
         * superclass through descriptors.
         */
        public RejectionDiscovered.Builder mergeFrom(Message other) {
            if (other instanceof RejectionDiscovered) {
                return mergeFrom((RejectionDiscovered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RejectionDiscovered.Builder mergeFrom(RejectionDiscovered other) {
            // Merging the default instance changes nothing, so the method returns early; otherwise
            // only set fields are merged, and each nested message is merged into the present value
            // rather than replacing it.
            if (other == RejectionDiscovered.getDefaultInstance()) return this;
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No protobuf-level required fields exist, so a Builder always reports initialized;
         * missing values are caught by validate at build time.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RejectionDiscovered.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input. A tag combines the field number and wire type as
                    // number * 8 + type, so field 1 with length-delimited type 2 gives 10 and
                    // field 2 gives 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a repeated occurrence of field 1
                            // on the wire merges into the earlier value instead of replacing it.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 2;
                            break;
                        } // case 18
                        default: {
                            // Stores unrecognised fields for re-serialization; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException hidden inside a parse error, so stream failures reach the
                // caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Plain value of file while no nested builder exists; it is set to null once
         * getFileFieldBuilder takes over the value.
         */
        private File file_;
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * @return The file.
         */
        public File getFile() {
            // Reads from the nested builder when one exists, since file_ is null then.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier file entirely, unlike mergeFile, and sets bit 1; a null value is
         * rejected on the plain path.
         */
        public RejectionDiscovered.Builder setFile(File value) {
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }
        public RejectionDiscovered.Builder setFile(
                File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not affect this
                // Builder.
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }
        /**
         * When a non-default file is already set, the fields of value are merged into it through a
         * nested builder; otherwise value simply becomes the file. For example, an unset file
         * merged with a value takes that value as is.
         */
        public RejectionDiscovered.Builder mergeFile(File value) {
            if (fileBuilder_ == null) {
                if (((bitField0_ & 1) != 0) &&
                        file_ != null &&
                        file_ != File.getDefaultInstance()) {
                    getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            if (file_ != null) {
                bitField0_ |= 1;
                onChanged();
            }
            return this;
        }
        /**
         * Clears bit 1 and drops both the plain value and the nested builder, so hasFile turns
         * false and getFile returns the default instance.
         */
        public RejectionDiscovered.Builder clearFile() {
            bitField0_ = (bitField0_ & ~1);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks file as set before returning a mutable builder, so edits made through it are
         * copied by buildPartial even if no other setter is called.
         */
        public File.Builder getFileBuilder() {
            bitField0_ |= 1;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        public FileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        File.getDefaultInstance() : file_;
            }
        }
        /**
         * Creates the nested builder once, seeded with the current file and this Builder's parent
         * hook, then nulls file_ so the nested builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<
                        File, File.Builder, FileOrBuilder>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * Mirrors the file field: a plain value until getTypeFieldBuilder moves it into
         * typeBuilder_.
         */
        private MessageType type_;
        private SingleFieldBuilderV3<
                MessageType, MessageType.Builder, MessageTypeOrBuilder> typeBuilder_;
        /**
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 2) != 0);
        }
        /**
         * @return The type.
         */
        public MessageType getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? MessageType.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier type entirely and sets bit 2; a null value is rejected on the plain
         * path.
         */
        public RejectionDiscovered.Builder setType(MessageType value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }
        public RejectionDiscovered.Builder setType(
                MessageType.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }
        /**
         * Follows the same rule as mergeFile: a present non-default type is merged field by field,
         * otherwise value replaces it.
         */
        public RejectionDiscovered.Builder mergeType(MessageType value) {
            if (typeBuilder_ == null) {
                if (((bitField0_ & 2) != 0) &&
                        type_ != null &&
                        type_ != MessageType.getDefaultInstance()) {
                    getTypeBuilder().mergeFrom(value);
                } else {
                    type_ = value;
                }
            } else {
                typeBuilder_.mergeFrom(value);
            }
            if (type_ != null) {
                bitField0_ |= 2;
                onChanged();
            }
            return this;
        }
        public RejectionDiscovered.Builder clearType() {
            bitField0_ = (bitField0_ & ~2);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets bit 2 before handing out the nested builder, so the type counts as present even if
         * the caller changes nothing.
         */
        public MessageType.Builder getTypeBuilder() {
            bitField0_ |= 2;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        public MessageTypeOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        MessageType.getDefaultInstance() : type_;
            }
        }
        /**
         * Creates the nested builder on first use from the current type and then nulls type_, as
         * getFileFieldBuilder does for file.
         */
        private SingleFieldBuilderV3<
                MessageType, MessageType.Builder, MessageTypeOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                        MessageType, MessageType.Builder, MessageTypeOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }
        /**
         * Overridden only to narrow the return type, so chained calls keep the Builder type.
         */
        @Override
        public final RejectionDiscovered.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RejectionDiscovered.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Entry points for typed field paths of this event, starting from the top-level file and type
     * fields; the private constructor keeps the class static-only.
     */
    public static final class Field {

        private Field() {}

        /**
         * Each call builds a new path object; nothing is cached.
         */
        public static FileField file() {
            return new FileField(io.spine.base.Field.named("file"));
        }

        public static MessageTypeField type() {
            return new MessageTypeField(io.spine.base.Field.named("type"));
        }

        /**
         * Path to a File-typed field; path() extends it with the child name, e.g. file().path()
         * names file.path.
         */
        public static final class FileField extends EventMessageField {

            private FileField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField path() {
                return new EventMessageField(getField().nested("path"));
            }
        }

        /**
         * Path to a MessageType-typed field; each accessor appends one child name, e.g.
         * type().declaredIn().packageName() names type.declared_in.package_name.
         */
        public static final class MessageTypeField extends EventMessageField {

            private MessageTypeField(io.spine.base.Field field) {
                super(field);
            }

            public TypeNameField name() {
                return new TypeNameField(getField().nested("name"));
            }

            public EventMessageField field() {
                return new EventMessageField(getField().nested("field"));
            }

            public EventMessageField oneofGroup() {
                return new EventMessageField(getField().nested("oneof_group"));
            }

            public EventMessageField option() {
                return new EventMessageField(getField().nested("option"));
            }

            /**
             * Returns a FileField so the nested file path can be extended further, as
             * type().file().path() naming type.file.path.
             */
            public FileField file() {
                return new FileField(getField().nested("file"));
            }

            public TypeNameField declaredIn() {
                return new TypeNameField(getField().nested("declared_in"));
            }

            public EventMessageField nestedMessages() {
                return new EventMessageField(getField().nested("nested_messages"));
            }

            public EventMessageField nestedEnums() {
                return new EventMessageField(getField().nested("nested_enums"));
            }

            public DocField doc() {
                return new DocField(getField().nested("doc"));
            }
        }

        /**
         * Path to a type-name field, reachable through name() or declaredIn(); its children are
         * leaf paths.
         */
        public static final class TypeNameField extends EventMessageField {

            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField simpleName() {
                return new EventMessageField(getField().nested("simple_name"));
            }

            public EventMessageField nestingTypeName() {
                return new EventMessageField(getField().nested("nesting_type_name"));
            }

            public EventMessageField packageName() {
                return new EventMessageField(getField().nested("package_name"));
            }

            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(getField().nested("type_url_prefix"));
            }
        }

        /**
         * Path to the doc field; its three children are leaf paths with no further typed
         * accessors.
         */
        public static final class DocField extends EventMessageField {

            private DocField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField leadingComment() {
                return new EventMessageField(getField().nested("leading_comment"));
            }

            public EventMessageField trailingComment() {
                return new EventMessageField(getField().nested("trailing_comment"));
            }

            public EventMessageField detachedComment() {
                return new EventMessageField(getField().nested("detached_comment"));
            }
        }
    }

    /**
     * Checks that the ID field {@code file} and the required field {@code type} are set.
     */
    @Override
    public Optional<ValidationError> validate() {
        // Collects every violation rather than stopping at the first one, so callers see all
        // problems at once.
        ArrayList<ConstraintViolation> violations = new ArrayList<ConstraintViolation>();
// Emptiness is judged by equality to the default instance, so a file set explicitly to an empty
// File counts as missing even though hasFile is true.
if (getFile().equals(File.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `file` must be set.")
                    .setTypeName("type.spine.io/spine.tools.mc.java.signal.RejectionDiscovered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build());
}
// Checks the same condition again for the required rule, so a missing file produces two violations
// with different messages.
if (getFile().equals(File.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.tools.mc.java.signal.RejectionDiscovered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build());
}
// type has only the required rule; its value is packed into an Any by TypeConverter so the
// violation can carry any message type.
if (getType().equals(MessageType.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.tools.mc.java.signal.RejectionDiscovered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("type").build())
                    .setFieldValue(TypeConverter.toAny(getType()))
                    .build());
}
        // An empty list yields Optional.empty(), which build treats as valid.
        if (!violations.isEmpty()) {
                return Optional.of(
                        ValidationError.newBuilder()
                                .addAllConstraintViolation(violations)
                                .build()
                );
        } else {
                return Optional.empty();
        }
    }

    /**
     * Shared empty instance, created once in the static initializer; toBuilder and mergeFrom
     * recognise it by identity to skip work.
     */
    private static final RejectionDiscovered DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RejectionDiscovered();
    }

    public static RejectionDiscovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and returning buildPartial, so no validation runs; on
     * failure, the partly read message is attached to the thrown InvalidProtocolBufferException.
     */
    private static final Parser<RejectionDiscovered>
        PARSER = new AbstractParser<RejectionDiscovered>() {
        @Override
        public RejectionDiscovered
        parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized errors are converted to parse errors, so callers handle one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IO errors are wrapped the same way, keeping the partial message available
                // to the caller.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RejectionDiscovered> parser() {
        return PARSER;
    }

    @Override
    public Parser<RejectionDiscovered> getParserForType() {
        return PARSER;
    }

    @Override
    public RejectionDiscovered getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
