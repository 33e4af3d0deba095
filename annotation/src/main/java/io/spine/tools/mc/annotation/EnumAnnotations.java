/*
 * Holds one immutable record about an enum type: its type name, the file that declares it, and its
 * list of options, stored as a Protocol Buffers message with presence bits for the two singular
 * fields. Instances are serialized, parsed, compared and hashed through the protobuf runtime, and
 * the size and hash are cached after the first computation. All changes go through the nested
 * Builder, which keeps each field either as a plain value or as a lazily created field builder,
 * and whose build() runs buildPartial() and then validate(). validate() requires both the type and
 * the file to differ from their default instances. QueryBuilder, Query and Field let callers query
 * stored records keyed by the type name and name their fields and nested fields.
 */
package io.spine.tools.mc.annotation;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.Option;
import io.spine.protodata.OptionOrBuilder;
import io.spine.protodata.TypeName;
import io.spine.protodata.TypeNameOrBuilder;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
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
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Provides option related information from enum types.
 */
@SuppressWarnings("ProtoFieldNameStyle")
public final class EnumAnnotations extends GeneratedMessageV3 implements
        EntityState<TypeName>,
        WithOptions,
        ValidatableMessage,
        EnumAnnotationsOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the built message: 0x1 means type is set and 0x2 means file is set. They
     * are filled only by the builder's buildPartial0, so presence does not depend on whether type_
     * or file_ is null.
     */
    private int bitField0_;

    /**
     * The superclass takes only the builder's unknown fields; type_, file_ and option_ are
     * assigned afterwards by the builder's buildPartialRepeatedFields and buildPartial0.
     */
    private EnumAnnotations(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and by newInstance. type_ and file_ stay null and no presence
     * bit is set, so the getters fall back to the default TypeName and File and the options list
     * is empty.
     */
    private EnumAnnotations() {
        option_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Runtime hook that returns a new empty message of this type, like the default instance
        // but a distinct object.
        return new EnumAnnotations();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AnnotatedTypesProto
                .internal_static_spine_tools_mc_annotation_EnumAnnotations_descriptor;
    }

    @Override
    @SuppressWarnings("BoundedWildcard")
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access such as getField and setField. The
        // ensure call binds it to this class and its Builder and returns the same table on later
        // calls.
        return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_EnumAnnotations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnumAnnotations.class, EnumAnnotations.Builder.class);
    }

    /**
     * Field 1 travels with wire type 2 (length-delimited), so its tag on the wire is (1 << 3) | 2
     * = 10, which is the case the builder's parse loop matches.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private TypeName type_;

    /**
     * The fully-qualified type name of the enum.
     *
     * <p>Is a short form of an {@code enum} type URL.
     *
     * @return the value of the {@code type} field.
     */
    @Override
    public boolean hasType() {
        // Presence comes from the bit and not from type_ itself, so a type set to an empty
        // TypeName still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The fully-qualified type name of the enum.
     *
     * <p>Is a short form of an {@code enum} type URL.
     *
     * @return the value of the {@code type} field.
     */
    @Override
    public TypeName getType() {
        // Never returns null: an unset type reads as the default TypeName, so use hasType() to
        // tell unset from empty.
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }

    /**
     * The fully-qualified type name of the enum.
     *
     * <p>Is a short form of an {@code enum} type URL.
     */
    @Override
    public TypeNameOrBuilder getTypeOrBuilder() {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }

    /**
     * Field 2 is also length-delimited, so its wire tag is (2 << 3) | 2 = 18.
     */
    public static final int FILE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private File file_;

    /**
     * The file, from which this type is declared.
     *
     * @return the value of the {@code file} field.
     */
    @Override
    public boolean hasFile() {
        // Bit 0x2 records presence of the file, set by the builder when any file value was given.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The file, from which this type is declared.
     *
     * @return the value of the {@code file} field.
     */
    @Override
    public File getFile() {
        // Same null fallback as getType: an unset file reads as the default File.
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * The file, from which this type is declared.
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * Field 3 is repeated and length-delimited, so each element is written under tag (3 << 3) | 2
     * = 26.
     */
    public static final int OPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<Option> option_;

    /**
     * Options of the enum.
     *
     * @return A list containing the option.
     */
    @Override
    public List<Option> getOptionList() {
        // Returns the stored list without copying it. The builder shares or wraps this list before
        // handing it over, so callers must not try to modify it.
        return option_;
    }

    /**
     * Options of the enum.
     *
     * @return A list of builders containing the option.
     */
    @Override
    public List<? extends OptionOrBuilder> getOptionOrBuilderList() {
        return option_;
    }

    /**
     * Options of the enum.
     *
     * @return The count of the option.
     */
    @Override
    public int getOptionCount() {
        // Counts the elements of the same list that getOptionList returns, so it is zero for the
        // default instance.
        return option_.size();
    }

    /**
     * Options of the enum.
     *
     * @return the option at the given index.
     */
    @Override
    public Option getOption(int index) {
        // Indexes straight into the list, so an index outside 0 to getOptionCount() - 1 throws the
        // list's IndexOutOfBoundsException.
        return option_.get(index);
    }

    /**
     * Options of the enum.
     *
     * @return a builder of the option at the given index.
     */
    @Override
    public OptionOrBuilder getOptionOrBuilder(int index) {
        return option_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once so each branch tests a single snapshot of the value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order: type and file only when their presence bits are
        // set, then one entry per option under field 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFile());
        }
        for (int i = 0; i < option_.size(); i++) {
            output.writeMessage(3, option_.get(i));
        }
        // Unknown fields are written last so that data read from a newer schema survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The message cannot change, so the first
        // result is cached and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Adds up exactly the same entries that writeTo emits, including tags and length prefixes,
        // so the two stay in agreement.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFile());
        }
        for (int i = 0; i < option_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, option_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnumAnnotations)) {
            // A non-EnumAnnotations argument is handed to the superclass comparison rather than
            // being rejected outright.
            return super.equals(obj);
        }
        EnumAnnotations other = (EnumAnnotations) obj;

        // Presence is compared before values, so an unset type and a type explicitly set to an
        // empty TypeName are not equal, even though getType returns the same default for both.
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (!getType().equals(other.getType())) {
                return false;
            }
        }
        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile().equals(other.getFile())) {
                return false;
            }
        }
        // Options are compared as ordered lists, so the same options in a different order make the
        // messages unequal.
        if (!getOptionList().equals(other.getOptionList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields unknown
        // to this schema are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each present field its number times 37
        // and its value times 53. An empty options list is skipped, just as an unset field is,
        // which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (getOptionCount() > 0) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EnumAnnotations parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload delegates to PARSER, which only builds
        // partially; the result is never passed through validate, so a parsed message may lack
        // type or file.
        return PARSER.parseFrom(data);
    }

    public static EnumAnnotations parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnumAnnotations parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnumAnnotations parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnumAnnotations parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnumAnnotations parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnumAnnotations parseFrom(InputStream input) throws IOException {
        // The stream overloads use parseWithIOException, so a failure of the stream itself
        // surfaces as an IOException and not as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EnumAnnotations parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnumAnnotations parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EnumAnnotations parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnumAnnotations parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EnumAnnotations parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective callers the same empty builder as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
        // fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EnumAnnotations prototype) {
        // Starts empty and merges the prototype, so the builder begins with a field-wise copy of
        // its type, file, options and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom and returns
        // a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is told about changes in this builder, which is how a builder nested inside
        // another message's builder marks its enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Provides option related information from enum types.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<EnumAnnotations>, EnumAnnotationsOrBuilder {

        /**
         * Builder presence bits: 0x1 is type, 0x2 is file, and 0x4 means option_ is a private
         * ArrayList owned by this builder, as opposed to a shared or unmodifiable list.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AnnotatedTypesProto
                    .internal_static_spine_tools_mc_annotation_EnumAnnotations_descriptor;
        }

        @Override
        @SuppressWarnings("BoundedWildcard")
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_EnumAnnotations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnumAnnotations.class, EnumAnnotations.Builder.class);
        }

        // Construct using io.spine.tools.mc.annotation.EnumAnnotations.newBuilder()
        private Builder() {
            // The only state set at construction comes from maybeForceBuilderInitialization; the
            // field initializers already start option_ as the shared empty list.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, all three field builders are created at once, so every
            // later accessor takes its field-builder branch instead of the plain-field branch.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTypeFieldBuilder();
                getFileFieldBuilder();
                getOptionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the builder to the empty state. The nested type and file builders are
            // disposed and dropped so they no longer notify this builder, while the option builder
            // is kept and only emptied.
            super.clear();
            bitField0_ = 0;
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
            } else {
                option_ = null;
                optionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnnotatedTypesProto
                    .internal_static_spine_tools_mc_annotation_EnumAnnotations_descriptor;
        }

        @Override
        public EnumAnnotations getDefaultInstanceForType() {
            return EnumAnnotations.getDefaultInstance();
        }

        @Override
        public @Validated EnumAnnotations build() {
            EnumAnnotations result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated EnumAnnotations buildPartial() {
            EnumAnnotations result = new EnumAnnotations(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, which tells the parent builder, if any, that its cached
            // child message can be reused until the next change.
            onBuilt();
            return result;
        }

        /**
         * Hands the options to the result without copying. A private mutable list is wrapped as
         * unmodifiable and bit 0x4 is cleared, so the next builder mutation copies the list first
         * and the built message never sees later edits.
         */
        private void buildPartialRepeatedFields(EnumAnnotations result) {
            if (optionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    option_ = Collections.unmodifiableList(option_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.option_ = option_;
            } else {
                // With the field builder in use, the list comes from that builder instead, and
                // option_ stays null.
                result.option_ = optionBuilder_.build();
            }
        }

        /**
         * Copies only the singular fields whose bits are set, taking the value from the field
         * builder when one exists. Only bits 0x1 and 0x2 are carried into the result, never the
         * builder-only bit 0x4.
         */
        private void buildPartial0(EnumAnnotations result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = typeBuilder_ == null ? type_ : typeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.file_ = fileBuilder_ == null ? file_ : fileBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective mutators only narrow the return type to Builder and delegate unchanged
         * to the superclass.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed, field-wise merge below; any other
            // message is merged reflectively by the superclass.
            if (other instanceof EnumAnnotations) {
                return mergeFrom((EnumAnnotations) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EnumAnnotations other) {
            // Merging the default instance is a no-op, so it returns at once without marking the
            // builder as changed.
            if (other == EnumAnnotations.getDefaultInstance()) {
                return this;
            }
            // Only set singular fields are merged, and each is combined field by field with any
            // value already present, not simply overwritten.
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            // Options from other are appended after the existing ones; for example, [a] merged
            // with [b, c] gives [a, b, c].
            if (optionBuilder_ == null) {
                if (!other.option_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied, and bit 0x4 is cleared so the first later mutation copies it through
                    // ensureOptionIsMutable.
                    if (option_.isEmpty()) {
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOptionIsMutable();
                        option_.addAll(other.option_);
                    }
                    onChanged();
                }
            } else {
                if (!other.option_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the shared list, and it is
                    // recreated only when the runtime flag forces field builders.
                    if (optionBuilder_.isEmpty()) {
                        optionBuilder_.dispose();
                        optionBuilder_ = null;
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        optionBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOptionFieldBuilder() : null;
                    } else {
                        optionBuilder_.addAllMessages(other.option_);
                    }
                }
            }
            // Unknown fields of other are merged as well, so they survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports initialized unconditionally, consistent with the message, since
            // it has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. readTag returns 0 at the end of
                    // input, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1. The bytes are read into the nested type builder, so a
                        // type appearing more than once on the wire is merged with the earlier one
                        // instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, handled the same way as the type: repeated
                        // occurrences merge into one file.
                        case 18: {
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3. Each occurrence is parsed as one complete Option and
                        // appended, so the wire order becomes the list order.
                        case 26: {
                            Option m =
                                    input.readMessage(
                                            Option.parser(),
                                            extensionRegistry);
                            if (optionBuilder_ == null) {
                                ensureOptionIsMutable();
                                option_.add(m);
                            } else {
                                optionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept in the unknown-field set. A false
                            // result means an end-group tag was read, and that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A stream failure wrapped as a protocol exception is turned back into the
                // original IOException before it is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are still reported to the
                // parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of type_ and typeBuilder_ holds the value: once getTypeFieldBuilder creates
         * the builder, type_ is nulled and every accessor reads through the builder.
         */
        private TypeName type_;
        private SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;

        /**
         * The fully-qualified type name of the enum.
         *
         * <p>Is a short form of an {@code enum} type URL.
         *
         * @return the value of the {@code type} field.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * The fully-qualified type name of the enum.
         *
         * <p>Is a short form of an {@code enum} type URL.
         *
         * @return the value of the {@code type} field.
         */
        public TypeName getType() {
            // The value comes from whichever storage is active, falling back to the default
            // TypeName when neither holds one.
            if (typeBuilder_ == null) {
                return type_ == null ? TypeName.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         * The fully-qualified type name of the enum.
         *
         * <p>Is a short form of an {@code enum} type URL.
         */
        public Builder setType(TypeName value) {
            if (typeBuilder_ == null) {
                // Without a field builder, a null value is rejected here before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            // Setting the field always marks it present, even when the value is the default
            // TypeName.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The fully-qualified type name of the enum.
         *
         * <p>Is a short form of an {@code enum} type URL.
         */
        public Builder setType(TypeName.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The fully-qualified type name of the enum.
         *
         * <p>Is a short form of an {@code enum} type URL.
         */
        public Builder mergeType(TypeName value) {
            // Merges only into a value that is present and non-default; otherwise the value
            // replaces the field. For example, merging into an unset type just stores the value,
            // while merging into a set type combines the two field by field.
            if (typeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        type_ != null &&
                        type_ != TypeName.getDefaultInstance()) {
                    getTypeBuilder().mergeFrom(value);
                } else {
                    type_ = value;
                }
            } else {
                typeBuilder_.mergeFrom(value);
            }
            // Presence is set and the change reported only when the plain value ended up non-null.
            if (type_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * The fully-qualified type name of the enum.
         *
         * <p>Is a short form of an {@code enum} type URL.
         */
        public Builder clearType() {
            // Clears the presence bit and both storage forms, disposing the nested builder so it
            // stops notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The fully-qualified type name of the enum.
         *
         * <p>Is a short form of an {@code enum} type URL.
         */
        public TypeName.Builder getTypeBuilder() {
            // Marks the type present even if the caller never edits the returned builder, so the
            // built message will report hasType() as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * The fully-qualified type name of the enum.
         *
         * <p>Is a short form of an {@code enum} type URL.
         */
        public TypeNameOrBuilder getTypeOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads reflect edits still
            // in progress.
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        TypeName.getDefaultInstance() : type_;
            }
        }

        /**
         * The fully-qualified type name of the enum.
         *
         * <p>Is a short form of an {@code enum} type URL.
         */
        private SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder>
        getTypeFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, and then nulls
            // type_ so the builder alone holds the value from then on.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                        TypeName, TypeName.Builder, TypeNameOrBuilder>(
                        getType(), getParentForChildren(), isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Same two-storage scheme as the type: at most one of file_ and fileBuilder_ holds the
         * value.
         */
        private File file_;
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder> fileBuilder_;

        /**
         * The file, from which this type is declared.
         *
         * @return the value of the {@code file} field.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * The file, from which this type is declared.
         *
         * @return the value of the {@code file} field.
         */
        public File getFile() {
            // Reads from the active storage, falling back to the default File.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }

        /**
         * The file, from which this type is declared.
         */
        public Builder setFile(File value) {
            if (fileBuilder_ == null) {
                // A null file is rejected only on the plain-field path.
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The file, from which this type is declared.
         */
        public Builder setFile(
                File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // Built immediately, so later edits to the passed builder are not seen here.
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The file, from which this type is declared.
         */
        public Builder mergeFile(File value) {
            // Same rule as mergeType: combine field by field only into a present, non-default
            // file, and replace otherwise.
            if (fileBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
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
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * The file, from which this type is declared.
         */
        public Builder clearFile() {
            // Clears presence and both storage forms, disposing any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The file, from which this type is declared.
         */
        public File.Builder getFileBuilder() {
            // Marks the file present before handing out its builder, even if the builder is never
            // edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }

        /**
         * The file, from which this type is declared.
         */
        public FileOrBuilder getFileOrBuilder() {
            // Prefers the nested builder's live view over the plain value.
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        File.getDefaultInstance() : file_;
            }
        }

        /**
         * The file, from which this type is declared.
         */
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
            // Lazily creates the nested builder from the current file and nulls file_ so only the
            // builder holds it.
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<
                        File, File.Builder, FileOrBuilder>(
                        getFile(), getParentForChildren(), isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x4 stays clear until ensureOptionIsMutable swaps
         * in a private copy.
         */
        private List<Option> option_ = Collections.emptyList();

        /**
         * Copy on write: the first mutation copies the current, possibly shared, list into a new
         * ArrayList and sets bit 0x4, so later mutations skip the copy. Every plain-list mutator
         * calls this first.
         */
        private void ensureOptionIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                option_ = new ArrayList<Option>(option_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder owns the options and option_ is null, so every list method
         * must check it first.
         */
        private RepeatedFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder> optionBuilder_;

        /**
         * Options of the enum.
         *
         * @return A list containing the option.
         */
        public List<Option> getOptionList() {
            if (optionBuilder_ == null) {
                // Returns a read-only view of the builder's own list, so callers cannot bypass
                // ensureOptionIsMutable.
                return Collections.unmodifiableList(option_);
            } else {
                return optionBuilder_.getMessageList();
            }
        }

        /**
         * Options of the enum.
         *
         * @return The count of the option.
         */
        public int getOptionCount() {
            if (optionBuilder_ == null) {
                return option_.size();
            } else {
                return optionBuilder_.getCount();
            }
        }

        /**
         * Options of the enum.
         *
         * @return the option at the given index.
         */
        public Option getOption(int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessage(index);
            }
        }

        /**
         * Options of the enum.
         */
        public Builder setOption(
                int index, Option value) {
            // Replaces the option at an existing index; an index outside the list throws the
            // list's IndexOutOfBoundsException.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.set(index, value);
                onChanged();
            } else {
                optionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Options of the enum.
         */
        public Builder setOption(
                int index, Option.Builder builderForValue) {
            // Builds the given builder now, so its later changes are not reflected in the list.
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Options of the enum.
         */
        public Builder addOption(Option value) {
            // Appends at the end, rejecting null on the plain-list path.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.add(value);
                onChanged();
            } else {
                optionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Options of the enum.
         */
        public Builder addOption(
                int index, Option value) {
            // Inserts at the index and shifts later options up by one; an index equal to the count
            // appends.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.add(index, value);
                onChanged();
            } else {
                optionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Options of the enum.
         */
        public Builder addOption(
                Option.Builder builderForValue) {
            // Appends the built value of the given builder.
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Options of the enum.
         */
        public Builder addOption(
                int index, Option.Builder builderForValue) {
            // Inserts the built value at the index, shifting later options.
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Options of the enum.
         */
        public Builder addAllOption(
                Iterable<? extends Option> values) {
            // Makes the list private first, then appends every element of values in iteration
            // order.
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, option_);
                onChanged();
            } else {
                optionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Options of the enum.
         */
        public Builder clearOption() {
            // Drops the list in favour of the shared empty list and clears bit 0x4, so nothing is
            // copied on the next add.
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                optionBuilder_.clear();
            }
            return this;
        }

        /**
         * Options of the enum.
         */
        public Builder removeOption(int index) {
            // Removes the option at the index, shifting later options down; on the plain-list path
            // a private copy is made first.
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.remove(index);
                onChanged();
            } else {
                optionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Options of the enum.
         */
        public Option.Builder getOptionBuilder(
                int index) {
            // Switches the options to field-builder mode and returns a live builder for one
            // element, so edits made through it appear in the next build.
            return getOptionFieldBuilder().getBuilder(index);
        }

        /**
         * Options of the enum.
         */
        public OptionOrBuilder getOptionOrBuilder(
                int index) {
            // Reads the element from whichever storage is active.
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Options of the enum.
         */
        public List<? extends OptionOrBuilder>
        getOptionOrBuilderList() {
            // Returns the field builder's live list when active, otherwise a read-only view of
            // option_.
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(option_);
            }
        }

        /**
         * Options of the enum.
         */
        public Option.Builder addOptionBuilder() {
            // Appends a new default Option and returns its builder, so the caller fills in the
            // option after it has been added.
            return getOptionFieldBuilder().addBuilder(
                    Option.getDefaultInstance());
        }

        /**
         * Options of the enum.
         */
        public Option.Builder addOptionBuilder(
                int index) {
            // Inserts a default Option at the index and returns its builder for editing.
            return getOptionFieldBuilder().addBuilder(
                    index, Option.getDefaultInstance());
        }

        /**
         * Options of the enum.
         */
        public List<Option.Builder>
        getOptionBuilderList() {
            // Switches to field-builder mode and returns builders for all elements in order.
            return getOptionFieldBuilder().getBuilderList();
        }

        /**
         * Options of the enum.
         */
        private RepeatedFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder>
        getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                // Seeds the field builder with the current list and tells it whether the list is
                // privately owned (bit 0x4), so it knows whether it must copy the list before
                // changing it. option_ is then nulled.
                optionBuilder_ = new RepeatedFieldBuilderV3<
                        Option, Option.Builder, OptionOrBuilder>(
                        option_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Both unknown-field methods are final and delegate unchanged to the superclass,
            // fixing their behaviour for this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Builds queries over stored EnumAnnotations states whose identifier is a TypeName; the
     * constructor passes both classes so the superclass knows the ID and state types.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<TypeName, EnumAnnotations, QueryBuilder, Query> {

        private QueryBuilder() {
            super(TypeName.class, EnumAnnotations.class);
        }

        /**
         * Starts a criterion on the identifier, the type field, that returns control to this query
         * builder.
         */
        public IdCriterion<TypeName, QueryBuilder> type() {
            return new IdCriterion<>(this);
        }

        @Override
        protected QueryBuilder thisRef() {
            return this;
        }

        @Override
        public Query build() {
            // Creates an immutable Query from the criteria collected so far.
            return new Query(this);
        }
    }

    /**
     * Entry point for queries; each call starts a new, empty query builder.
     */
    public static QueryBuilder query() {
        return new QueryBuilder();
    }

    public static final class Query
            extends EntityQuery<TypeName, EnumAnnotations, QueryBuilder> {

        /**
         * Takes everything it needs from the builder passed to it.
         */
        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    /**
     * Static factories that name this message's fields by their schema names for use in entity
     * queries; it has no instances.
     */
    public static final class Field {

        private Field() {
        }

        public static TypeNameField type() {
            // Returns a field typed for TypeName, so callers can go on to its nested fields.
            return new TypeNameField(io.spine.base.Field.named("type"));
        }

        public static FileField file() {
            return new FileField(io.spine.base.Field.named("file"));
        }

        /**
         * Returns a plain field with no nested accessors.
         */
        public static EntityStateField option() {
            return new EntityStateField(io.spine.base.Field.named("option"));
        }

        public static final class TypeNameField extends EntityStateField {

            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Extends the type field's path with the nested field simple_name; the accessors below
             * do the same for their own nested names.
             */
            public EntityStateField simpleName() {
                return new EntityStateField(getField().nested("simple_name"));
            }

            public EntityStateField nestingTypeName() {
                return new EntityStateField(getField().nested("nesting_type_name"));
            }

            public EntityStateField packageName() {
                return new EntityStateField(getField().nested("package_name"));
            }

            public EntityStateField typeUrlPrefix() {
                return new EntityStateField(getField().nested("type_url_prefix"));
            }
        }

        public static final class FileField extends EntityStateField {

            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Extends the file field's path with the nested field path.
             */
            public EntityStateField path() {
                return new EntityStateField(getField().nested("path"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects every violation instead of stopping at the first one, so a message missing both
        // fields reports two.
        var violations = new ArrayList<ConstraintViolation>();

        // The type counts as missing when it equals the default TypeName, so a type explicitly set
        // to an empty value fails too, whatever hasType() says.
        if (getType().equals(TypeName.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `type` must be set.")
                            .setTypeName("type.spine.io/spine.tools.mc.annotation.EnumAnnotations")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("type")
                                            .build()
                            )
                            .setFieldValue(TypeConverter.toAny(getType()))
                            .build()
            );
        }

        // The same default-value test for the file, with the generic message used for a required
        // non-ID field.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.tools.mc.annotation.EnumAnnotations")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("file")
                                            .build()
                            )
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build()
            );
        }

        // Wraps all collected violations in one error. An empty result means both checks passed.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        }
        return Optional.empty();
    }

    /**
     * Shared empty instance: the builder's getDefaultInstanceForType returns it, newBuilder starts
     * from it, and mergeFrom compares against it by reference.
     */
    private static final EnumAnnotations DEFAULT_INSTANCE =
            new EnumAnnotations();

    public static EnumAnnotations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EnumAnnotations>
            PARSER = new AbstractParser<EnumAnnotations>() {
        @Override
        public EnumAnnotations parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial(), so parsing never runs
            // validate and a parsed message may lack type or file.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was read so far as the unfinished message,
                // letting callers inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is reported as a protocol buffer exception, so
                // parse methods throw a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partially read
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser that every parseFrom overload uses.
     */
    public static Parser<EnumAnnotations> parser() {
        return PARSER;
    }

    @Override
    public Parser<EnumAnnotations> getParserForType() {
        // Instance-level access to that parser for code that holds only a message.
        return PARSER;
    }

    @Override
    public EnumAnnotations getDefaultInstanceForType() {
        // Returns the shared empty instance for reflective callers.
        return DEFAULT_INSTANCE;
    }
}
