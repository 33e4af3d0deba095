package io.spine.tools.mc.java.entity.event;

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
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;
import io.spine.protodata.TypeName;
import io.spine.protodata.TypeNameOrBuilder;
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
 * An event signalling that an interface or a message
 * is a valid entity state.
 */
@SuppressWarnings("serial")
public final class EntityStateDiscovered
        extends GeneratedMessageV3
        implements EventMessage, ValidatableMessage, EntityStateDiscoveredOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Use {@link EntityStateDiscovered#newBuilder()} to construct.
     */
    private EntityStateDiscovered(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private EntityStateDiscovered() {
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EntityStateDiscovered();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventsProto.internal_static_spine_tools_mc_java_entity_EntityStateDiscovered_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EventsProto.internal_static_spine_tools_mc_java_entity_EntityStateDiscovered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EntityStateDiscovered.class, EntityStateDiscovered.Builder.class);
    }

    public static final int FILE_FIELD_NUMBER = 1;
    private File file_;
    /**
     * <pre>
     * The file where the entity state type is declared/extended.
     * </pre>
     *
     * <code>optional .spine.protodata.File file = 1;</code>
     */
    @Override
    public boolean hasFile() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The file where the entity state type is declared/extended.
     * </pre>
     *
     * <code>optional .spine.protodata.File file = 1;</code>
     */
    @Override
    public File getFile() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    /**
     * <pre>
     * The file where the entity state type is declared/extended.
     * </pre>
     *
     * <code>optional .spine.protodata.File file = 1;</code>
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private TypeName name_;
    /**
     * <pre>
     * The name of the entity state type.
     * The type may be declared or extended via the options in the type declaration
     * or options of the field where the type is used.
     * </pre>
     *
     * <code>optional .spine.protodata.TypeName name = 2;</code>
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the entity state type.
     * The type may be declared or extended via the options in the type declaration
     * or options of the field where the type is used.
     * </pre>
     *
     * <code>optional .spine.protodata.TypeName name = 2;</code>
     */
    @Override
    public TypeName getName() {
        return name_ == null ? TypeName.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * The name of the entity state type.
     * The type may be declared or extended via the options in the type declaration
     * or options of the field where the type is used.
     * </pre>
     *
     * <code>optional .spine.protodata.TypeName name = 2;</code>
     */
    @Override
    public TypeNameOrBuilder getNameOrBuilder() {
        return name_ == null ? TypeName.getDefaultInstance() : name_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private MessageType type_;
    /**
     * <pre>
     * The declaration of the type that implies the entity state.
     * In case the type is added via an option,
     * this is the type where this option is encountered.
     * </pre>
     *
     * <code>optional .spine.protodata.MessageType type = 3;</code>
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The declaration of the type that implies the entity state.
     * In case the type is added via an option,
     * this is the type where this option is encountered.
     * </pre>
     *
     * <code>optional .spine.protodata.MessageType type = 3;</code>
     */
    @Override
    public MessageType getType() {
        return type_ == null ? MessageType.getDefaultInstance() : type_;
    }
    /**
     * <pre>
     * The declaration of the type that implies the entity state.
     * In case the type is added via an option,
     * this is the type where this option is encountered.
     * </pre>
     *
     * <code>optional .spine.protodata.MessageType type = 3;</code>
     */
    @Override
    public MessageTypeOrBuilder getTypeOrBuilder() {
        return type_ == null ? MessageType.getDefaultInstance() : type_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 false, 1 true. This message has no required
     * fields, so the result always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getType());
        }
        // Unknown fields are written after the known ones, so they round-trip through parse and
        // write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cache relies on the message being immutable
        // after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getType());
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
        // Objects of another class fall back to the generic message comparison rather than being
        // declared unequal outright.
        if (!(obj instanceof EntityStateDiscovered)) {
            return super.equals(obj);
        }
        EntityStateDiscovered other = (EntityStateDiscovered) obj;

        // Presence is compared before the values, so an unset field and a field set to its default
        // are not equal.
        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) {
                return false;
            }
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; in the rare case the computed hash is itself 0, it is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical fields from
        // hashing alike; the field numbers mixed in below separate fields that hold equal values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EntityStateDiscovered parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityStateDiscovered parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityStateDiscovered parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityStateDiscovered parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityStateDiscovered parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityStateDiscovered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityStateDiscovered parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntityStateDiscovered parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityStateDiscovered parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EntityStateDiscovered parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityStateDiscovered parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntityStateDiscovered parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntityStateDiscovered prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * An event signalling that an interface or a message
     * is a valid entity state.
     * </pre>
     *
     * Protobuf type {@code spine.tools.mc.java.entity.EntityStateDiscovered}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<EntityStateDiscovered>, EntityStateDiscoveredOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EventsProto.internal_static_spine_tools_mc_java_entity_EntityStateDiscovered_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_tools_mc_java_entity_EntityStateDiscovered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EntityStateDiscovered.class, EntityStateDiscovered.Builder.class);
        }

        // Construct using EntityStateDiscovered.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime forces field builders, all three nested builders are created up
            // front instead of lazily.
            if (EntityStateDiscovered.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getNameFieldBuilder();
                getTypeFieldBuilder();
            }
        }
        /**
         * Resets presence bits and disposes of nested builders so that none of them keeps
         * reporting changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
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
            return EventsProto.internal_static_spine_tools_mc_java_entity_EntityStateDiscovered_descriptor;
        }

        @Override
        public EntityStateDiscovered getDefaultInstanceForType() {
            return EntityStateDiscovered.getDefaultInstance();
        }

        /**
         * Builds and then validates, so build() fails with ValidationException when any of file,
         * name or type is unset or equal to its default. Use buildPartial() to get an instance
         * without validation, for example while parsing.
         */
        @Override
        public @Validated EntityStateDiscovered build() {
            EntityStateDiscovered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get()
                        .getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated EntityStateDiscovered buildPartial() {
            EntityStateDiscovered result = new EntityStateDiscovered(this);
            // With no presence bits set nothing needs copying, and the result keeps all fields
            // null, so getters fall back to default instances.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose presence bit is set, and ORs their bits into the result, so
         * presence is preserved exactly. For example, bits 0b101 copy file and type but leave name
         * null.
         */
        private void buildPartial0(EntityStateDiscovered result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.file_ = fileBuilder_ == null
                        ? file_
                        : fileBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = nameBuilder_ == null
                        ? name_
                        : nameBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = typeBuilder_ == null
                        ? type_
                        : typeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge path; any other message is
            // merged through the reflective base implementation.
            if (other instanceof EntityStateDiscovered) {
                return mergeFrom((EntityStateDiscovered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EntityStateDiscovered other) {
            // Merging the shared default instance changes nothing, so it returns early by
            // identity.
            if (other == EntityStateDiscovered.getDefaultInstance()) {
                return this;
            }
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, since the message has no required fields; required values are enforced by
         * validate() instead.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine field number and wire type as (number << 3) | 2 for
                    // length-delimited messages: field 1 gives 10, field 2 gives 18, field 3 gives
                    // 26. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing nested builder, so a repeated field 1 in the
                            // input merges into the earlier value rather than replacing it.
                            input.readMessage(
                                    getFileFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getNameFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTypeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are kept in the unknown field set so they
                            // survive re-serialisation; a false result signals an end-group tag
                            // and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private File file_;
        private SingleFieldBuilderV3<
                        File, File.Builder, FileOrBuilder>
                fileBuilder_;
        /**
         * <pre>
         * The file where the entity state type is declared/extended.
         * </pre>
         *
         * <code>optional .spine.protodata.File file = 1;</code>
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The file where the entity state type is declared/extended.
         * </pre>
         *
         * <code>optional .spine.protodata.File file = 1;</code>
         * @return The file.
         */
        public File getFile() {
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The file where the entity state type is declared/extended.
         * </pre>
         *
         * <code>optional .spine.protodata.File file = 1;</code>
         */
        public Builder setFile(File value) {
            if (fileBuilder_ == null) {
                // Null is rejected here only when no nested builder exists; otherwise the check is
                // left to the nested builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The file where the entity state type is declared/extended.
         * </pre>
         *
         * <code>optional .spine.protodata.File file = 1;</code>
         */
        public Builder setFile(
                File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The file where the entity state type is declared/extended.
         * </pre>
         *
         * <code>optional .spine.protodata.File file = 1;</code>
         */
        public Builder mergeFile(File value) {
            if (fileBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value replaces the slot outright, which avoids creating a
                // nested builder for the common first-assignment case.
                if (((bitField0_ & 0x00000001) != 0) && file_ != null && file_ != File.getDefaultInstance()) {
                        getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            // Marks the field present only when a value is actually held; once a nested builder
            // owns the value, file_ is null and the presence bit is not set here.
            if (file_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The file where the entity state type is declared/extended.
         * </pre>
         *
         * <code>optional .spine.protodata.File file = 1;</code>
         */
        public Builder clearFile() {
            // Clears the presence bit together with the value, so hasFile() becomes false and
            // build() will report file as unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The file where the entity state type is declared/extended.
         * </pre>
         *
         * <code>optional .spine.protodata.File file = 1;</code>
         */
        public File.Builder getFileBuilder() {
            // Requesting the nested builder marks the field present even if nothing is then
            // written to it, so hasFile() becomes true with a default value.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The file where the entity state type is declared/extended.
         * </pre>
         *
         * <code>optional .spine.protodata.File file = 1;</code>
         */
        public FileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        File.getDefaultInstance() : file_;
            }
        }
        /**
         * <pre>
         * The file where the entity state type is declared/extended.
         * </pre>
         *
         * <code>optional .spine.protodata.File file = 1;</code>
         */
        private SingleFieldBuilderV3<
                        File, File.Builder, FileOrBuilder>
                getFileFieldBuilder() {
            // Switching to a nested builder moves ownership of the value into it; file_ is cleared
            // so getFile() and buildPartial0 read from the builder from then on.
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                                getParentForChildren(),
                                isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        private TypeName name_;
        private SingleFieldBuilderV3<
                        TypeName, TypeName.Builder, TypeNameOrBuilder>
                nameBuilder_;
        /**
         * <pre>
         * The name of the entity state type.
         * The type may be declared or extended via the options in the type declaration
         * or options of the field where the type is used.
         * </pre>
         *
         * <code>optional .spine.protodata.TypeName name = 2;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The name of the entity state type.
         * The type may be declared or extended via the options in the type declaration
         * or options of the field where the type is used.
         * </pre>
         *
         * <code>optional .spine.protodata.TypeName name = 2;</code>
         * @return The name.
         */
        public TypeName getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? TypeName.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The name of the entity state type.
         * The type may be declared or extended via the options in the type declaration
         * or options of the field where the type is used.
         * </pre>
         *
         * <code>optional .spine.protodata.TypeName name = 2;</code>
         */
        public Builder setName(TypeName value) {
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
            } else {
                nameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the entity state type.
         * The type may be declared or extended via the options in the type declaration
         * or options of the field where the type is used.
         * </pre>
         *
         * <code>optional .spine.protodata.TypeName name = 2;</code>
         */
        public Builder setName(
                TypeName.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the entity state type.
         * The type may be declared or extended via the options in the type declaration
         * or options of the field where the type is used.
         * </pre>
         *
         * <code>optional .spine.protodata.TypeName name = 2;</code>
         */
        public Builder mergeName(TypeName value) {
            if (nameBuilder_ == null) {
                // Same merge rule as for file: field-wise merge only over an existing non-default
                // value, otherwise plain replacement.
                if (((bitField0_ & 0x00000002) != 0) && name_ != null && name_ != TypeName.getDefaultInstance()) {
                        getNameBuilder().mergeFrom(value);
                } else {
                    name_ = value;
                }
            } else {
                nameBuilder_.mergeFrom(value);
            }
            if (name_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The name of the entity state type.
         * The type may be declared or extended via the options in the type declaration
         * or options of the field where the type is used.
         * </pre>
         *
         * <code>optional .spine.protodata.TypeName name = 2;</code>
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the entity state type.
         * The type may be declared or extended via the options in the type declaration
         * or options of the field where the type is used.
         * </pre>
         *
         * <code>optional .spine.protodata.TypeName name = 2;</code>
         */
        public TypeName.Builder getNameBuilder() {
            // Requesting the nested builder sets the presence bit even if the returned builder is
            // left untouched.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name of the entity state type.
         * The type may be declared or extended via the options in the type declaration
         * or options of the field where the type is used.
         * </pre>
         *
         * <code>optional .spine.protodata.TypeName name = 2;</code>
         */
        public TypeNameOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        TypeName.getDefaultInstance() : name_;
            }
        }
        /**
         * <pre>
         * The name of the entity state type.
         * The type may be declared or extended via the options in the type declaration
         * or options of the field where the type is used.
         * </pre>
         *
         * <code>optional .spine.protodata.TypeName name = 2;</code>
         */
        private SingleFieldBuilderV3<
                        TypeName, TypeName.Builder, TypeNameOrBuilder>
                getNameFieldBuilder() {
            // The nested builder becomes the single owner of the value; name_ is nulled so the two
            // never disagree.
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<>(
                        getName(),
                                getParentForChildren(),
                                isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        private MessageType type_;
        private SingleFieldBuilderV3<
                        MessageType, MessageType.Builder, MessageTypeOrBuilder>
                typeBuilder_;
        /**
         * <pre>
         * The declaration of the type that implies the entity state.
         * In case the type is added via an option,
         * this is the type where this option is encountered.
         * </pre>
         *
         * <code>optional .spine.protodata.MessageType type = 3;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The declaration of the type that implies the entity state.
         * In case the type is added via an option,
         * this is the type where this option is encountered.
         * </pre>
         *
         * <code>optional .spine.protodata.MessageType type = 3;</code>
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
         * <pre>
         * The declaration of the type that implies the entity state.
         * In case the type is added via an option,
         * this is the type where this option is encountered.
         * </pre>
         *
         * <code>optional .spine.protodata.MessageType type = 3;</code>
         */
        public Builder setType(MessageType value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The declaration of the type that implies the entity state.
         * In case the type is added via an option,
         * this is the type where this option is encountered.
         * </pre>
         *
         * <code>optional .spine.protodata.MessageType type = 3;</code>
         */
        public Builder setType(
                MessageType.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The declaration of the type that implies the entity state.
         * In case the type is added via an option,
         * this is the type where this option is encountered.
         * </pre>
         *
         * <code>optional .spine.protodata.MessageType type = 3;</code>
         */
        public Builder mergeType(MessageType value) {
            if (typeBuilder_ == null) {
                // Same merge rule as for file: field-wise merge only over an existing non-default
                // value, otherwise plain replacement.
                if (((bitField0_ & 0x00000004) != 0) && type_ != null && type_ != MessageType.getDefaultInstance()) {
                        getTypeBuilder().mergeFrom(value);
                } else {
                    type_ = value;
                }
            } else {
                typeBuilder_.mergeFrom(value);
            }
            if (type_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The declaration of the type that implies the entity state.
         * In case the type is added via an option,
         * this is the type where this option is encountered.
         * </pre>
         *
         * <code>optional .spine.protodata.MessageType type = 3;</code>
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The declaration of the type that implies the entity state.
         * In case the type is added via an option,
         * this is the type where this option is encountered.
         * </pre>
         *
         * <code>optional .spine.protodata.MessageType type = 3;</code>
         */
        public MessageType.Builder getTypeBuilder() {
            // Requesting the nested builder sets the presence bit even if the returned builder is
            // left untouched.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The declaration of the type that implies the entity state.
         * In case the type is added via an option,
         * this is the type where this option is encountered.
         * </pre>
         *
         * <code>optional .spine.protodata.MessageType type = 3;</code>
         */
        public MessageTypeOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        MessageType.getDefaultInstance() : type_;
            }
        }
        /**
         * <pre>
         * The declaration of the type that implies the entity state.
         * In case the type is added via an option,
         * this is the type where this option is encountered.
         * </pre>
         *
         * <code>optional .spine.protodata.MessageType type = 3;</code>
         */
        private SingleFieldBuilderV3<
                        MessageType, MessageType.Builder, MessageTypeOrBuilder>
                getTypeFieldBuilder() {
            // The nested builder becomes the single owner of the value; type_ is nulled so the two
            // never disagree.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(),
                                getParentForChildren(),
                                isClean());
                type_ = null;
            }
            return typeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Type-safe representations of the fields of {@code EntityStateDiscovered}.
     */
    public static final class Field {

        private Field() {
        }

        /**
         * The file where the entity state type is declared/extended.
         */
        public static FileField file() {
            // Each call returns a new field reference; the path names use the proto field names,
            // not the Java accessor names.
            return new FileField(io.spine.base.Field.named("file"));
        }

        /**
         * The name of the entity state type.
         * The type may be declared or extended via the options in the type declaration
         * or options of the field where the type is used.
         */
        public static TypeNameField name() {
            return new TypeNameField(io.spine.base.Field.named("name"));
        }

        /**
         * The declaration of the type that implies the entity state.
         * In case the type is added via an option,
         * this is the type where this option is encountered.
         */
        public static MessageTypeField type() {
            return new MessageTypeField(io.spine.base.Field.named("type"));
        }

        public static final class FileField
                extends EventMessageField {

            private FileField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField path() {
                // Nested paths are built from the snake_case proto names, so "path" here must
                // match the File message's field name.
                return new EventMessageField(getField().nested("path"));
            }
        }

        public static final class TypeNameField
                extends EventMessageField {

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

        public static final class MessageTypeField
                extends EventMessageField {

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

        public static final class DocField
                extends EventMessageField {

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
     * Collects every violation instead of stopping at the first, so one failed build reports all
     * unset fields together. A field counts as unset when it equals its type's default instance,
     * so a field set explicitly to an empty message still fails here.
     */
    @Override
    public Optional<ValidationError> validate() {
        var violations = new ArrayList<ConstraintViolation>();
        // The first field is treated as the ID, so an unset file yields two violations: this ID
        // check and the general "must be set" check below. Callers counting violations should
        // expect two entries for file.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `file` must be set.")
                    .setTypeName("type.spine.io/spine.tools.mc.java.entity.EntityStateDiscovered")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("file").build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build()
            );
        }
        // Second check on the same field; removing either one changes the number and wording of
        // violations reported for an unset file.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.tools.mc.java.entity.EntityStateDiscovered")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("file").build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build()
            );
        }
        if (getName().equals(TypeName.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.tools.mc.java.entity.EntityStateDiscovered")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("name").build())
                    .setFieldValue(TypeConverter.toAny(getName()))
                    .build()
            );
        }
        if (getType().equals(MessageType.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.tools.mc.java.entity.EntityStateDiscovered")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("type").build())
                    .setFieldValue(TypeConverter.toAny(getType()))
                    .build()
            );
        }
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                .addAllConstraintViolation(violations)
                .build());
        } else {
            return Optional.empty();
        }
    }

    /**
     * Created in the static initializer; newBuilder() and toBuilder() compare against this
     * instance by identity.
     */
    private static final EntityStateDiscovered DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EntityStateDiscovered();
    }

    public static EntityStateDiscovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EntityStateDiscovered>
            PARSER = new AbstractParser<EntityStateDiscovered>() {
        @Override
        public EntityStateDiscovered parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through buildPartial() and never calls validate(), so parsed messages
            // may lack required fields; validation happens only in Builder.build().
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EntityStateDiscovered> parser() {
        return PARSER;
    }

    @Override
    public Parser<EntityStateDiscovered> getParserForType() {
        return PARSER;
    }

    @Override
    public EntityStateDiscovered getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
