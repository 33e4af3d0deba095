/*
 * Holds a settings message made of two repeated lists of ProtoOption and AddInterface entries, an
 * optional GenerateFields submessage and a generateQueries flag, and converts it to and from the
 * protobuf wire format. Values are collected in the nested Builder, and buildPartial moves its
 * lists and GenerateFields value into a new Entities, turning the builder's presence bits into the
 * message's own bit field. Parsing goes through PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream) and returns buildPartial, so parsed messages skip validate, while
 * build also runs isInitialized and validate. Serialized size, hash code and initialization state
 * are each memoized the first time they are computed.
 */
package io.spine.tools.mc.java.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import io.spine.annotation.Internal;
import io.spine.tools.proto.code.ProtoOption;
import io.spine.tools.proto.code.ProtoOptionOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The message exposes only getters; values reach its fields only through the Builder's
 * buildPartial or the no-arg constructor. Implementing ValidatableMessage lets Builder.build call
 * validate on the finished result before returning it.
 */
@Internal
public final class Entities extends GeneratedMessageV3 implements ValidatableMessage, EntitiesOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
     * and the typed fields are assigned afterwards by buildPartialRepeatedFields and
     * buildPartial0.
     */
    private Entities(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both lists start as shared empty lists so the
     * list getters never return null even when nothing was set.
     */
    private Entities() {
        option_ = Collections.emptyList();
        addInterface_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type; it returns a
     * message equal to the default instance.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Entities();
    }

    /**
     * The descriptor also feeds hashCode, so messages of different types with equal field values
     * still hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SettingsProto.internal_static_spine_tools_mc_java_Entities_descriptor;
    }

    /**
     * The table is initialised lazily on first use and backs reflective access such as setField
     * and getField by descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SettingsProto.internal_static_spine_tools_mc_java_Entities_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Entities.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used here and it records that generateFields was set; presence is read from
     * this bit, not from whether generateFields_ is null.
     */
    private int bitField0_;
    /**
     * Field number 2 is the same number writeTo passes to writeMessage and the one encoded in
     * parser tag 18.
     */
    public static final int OPTION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<ProtoOption> option_;

    /**
     * Returns the stored list itself, which is the list handed over by buildPartial and is not
     * copied per call.
     */
    @Override
    public List<ProtoOption> getOptionList() {
        return option_;
    }

    @Override
    public List<? extends ProtoOptionOrBuilder>
            getOptionOrBuilderList() {
        return option_;
    }

    @Override
    public int getOptionCount() {
        return option_.size();
    }

    @Override
    public ProtoOption getOption(int index) {
        return option_.get(index);
    }

    @Override
    public ProtoOptionOrBuilder getOptionOrBuilder(
            int index) {
        return option_.get(index);
    }

    /**
     * Field number 3, written by writeTo and read through tag 26 in the parser.
     */
    public static final int ADD_INTERFACE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<AddInterface> addInterface_;

    @Override
    public List<AddInterface> getAddInterfaceList() {
        return addInterface_;
    }

    @Override
    public List<? extends AddInterfaceOrBuilder>
            getAddInterfaceOrBuilderList() {
        return addInterface_;
    }

    @Override
    public int getAddInterfaceCount() {
        return addInterface_.size();
    }

    @Override
    public AddInterface getAddInterface(int index) {
        return addInterface_.get(index);
    }

    @Override
    public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
            int index) {
        return addInterface_.get(index);
    }

    /**
     * Field number 4, written by writeTo and read through tag 34 in the parser.
     */
    public static final int GENERATE_FIELDS_FIELD_NUMBER = 4;
    private GenerateFields generateFields_;

    /**
     * True only when the submessage was set, merged or parsed; an unset field and an explicitly
     * set default instance are told apart by this bit.
     */
    @Override
    public boolean hasGenerateFields() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Falls back to the default instance so callers never receive null; use hasGenerateFields to
     * learn whether the value was really present.
     */
    @Override
    public GenerateFields getGenerateFields() {
        return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
    }

    @Override
    public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
        return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
    }

    /**
     * Field number 5, a plain boolean without presence tracking, so false and unset cannot be told
     * apart.
     */
    public static final int GENERATE_QUERIES_FIELD_NUMBER = 5;
    private boolean generateQueries_ = false;

    @Override
    public boolean getGenerateQueries() {
        return generateQueries_;
    }

    /**
     * Three states: -1 means not yet checked, 0 means missing required data and 1 means complete;
     * this message has no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order and each repeated entry is written as its own
     * length-delimited record. GenerateFields is written whenever its presence bit is set, even if
     * it equals the default instance, while the flag is written only when true. Unknown fields are
     * appended last so data read from a newer schema survives a parse and re-serialize round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < option_.size(); i++) {
            output.writeMessage(2, option_.get(i));
        }
        for (int i = 0; i < addInterface_.size(); i++) {
            output.writeMessage(3, addInterface_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getGenerateFields());
        }
        if (generateQueries_) {
            output.writeBool(5, generateQueries_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same conditions as writeTo or the length prefixes of enclosing
     * messages would be wrong. The base-class field memoizedSize starts at -1, meaning not yet
     * computed. Example: with only generateQueries set to true the size is 2, one byte for tag 40
     * and one byte for the value.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < option_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, option_.get(i));
        }
        for (int i = 0; i < addInterface_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, addInterface_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getGenerateFields());
        }
        if (generateQueries_) {
            size += CodedOutputStream
                    .computeBoolSize(5, generateQueries_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares list contents in order, presence and value of GenerateFields, the flag and unknown
     * fields; an object of another class is handed to the base implementation rather than answered
     * false here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entities)) {
            return super.equals(obj);
        }
        Entities other = (Entities) obj;

        if (!getOptionList()
                .equals(other.getOptionList())) return false;
        if (!getAddInterfaceList()
                .equals(other.getAddInterfaceList())) return false;
        if (hasGenerateFields() != other.hasGenerateFields()) return false;
        if (hasGenerateFields()) {
            if (!getGenerateFields()
                    .equals(other.getGenerateFields())) return false;
        }
        if (getGenerateQueries()
                != other.getGenerateQueries()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A stored value of 0 means not yet computed. Empty lists and an absent GenerateFields add
     * nothing, while the flag is always mixed in; each field number is folded in before its value
     * so equal contents under different fields give different hashes. Every field that equals
     * compares feeds into the hash, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getOptionCount() > 0) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList().hashCode();
        }
        if (getAddInterfaceCount() > 0) {
            hash = (37 * hash) + ADD_INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getAddInterfaceList().hashCode();
        }
        if (hasGenerateFields()) {
            hash = (37 * hash) + GENERATE_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getGenerateFields().hashCode();
        }
        hash = (37 * hash) + GENERATE_QUERIES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getGenerateQueries());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, so the result comes from buildPartial and
     * validate is not run on parsed data.
     */
    public static Entities parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Entities parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entities parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Entities parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entities parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Entities parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so that I/O failures surface as
     * IOException rather than wrapped in a protobuf exception.
     */
    public static Entities parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Entities parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from a single stream.
     */
    public static Entities parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Entities parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Entities parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Entities parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder without any merge
     * work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder, so the prototype itself is never
     * changed by later builder calls.
     */
    public static Builder newBuilder(Entities prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
     * merged in field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent, which is how nested
     * builders keep an enclosing builder up to date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder bitField0_ uses four bits: 0x1 and 0x2 mean the option and addInterface lists are
     * this builder's own ArrayLists that may be changed in place, 0x4 means generateFields was set
     * and 0x8 means generateQueries was set. Each repeated field is held either in a plain list or
     * in a field builder, never both, and every accessor branches on which one is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            EntitiesOrBuilder,
            ValidatingBuilder<Entities> {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SettingsProto.internal_static_spine_tools_mc_java_Entities_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SettingsProto.internal_static_spine_tools_mc_java_Entities_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Entities.class, Builder.class);
        }

        // Construct using io.spine.tools.mc.java.settings.Entities.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, all three field builders are
         * created up front, so the plain-list branches are never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOptionFieldBuilder();
                getAddInterfaceFieldBuilder();
                getGenerateFieldsFieldBuilder();
            }
        }
        /**
         * Resets each field to its empty state. Repeated field builders are kept and emptied with
         * their list fields set to null, preserving the either-list-or-builder rule, whereas the
         * GenerateFields builder is disposed and dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
            } else {
                option_ = null;
                optionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (addInterfaceBuilder_ == null) {
                addInterface_ = Collections.emptyList();
            } else {
                addInterface_ = null;
                addInterfaceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            generateFields_ = null;
            if (generateFieldsBuilder_ != null) {
                generateFieldsBuilder_.dispose();
                generateFieldsBuilder_ = null;
            }
            generateQueries_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SettingsProto.internal_static_spine_tools_mc_java_Entities_descriptor;
        }

        @Override
        public Entities getDefaultInstanceForType() {
            return Entities.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then isInitialized, which is always true for this type, then
         * validate; a ValidationException carries the full list of constraint violations from the
         * error.
         */
        @Override
        public @Validated Entities build() {
            Entities result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Repeated fields are moved first; buildPartial0 is skipped when no bit is left set, since
         * then neither GenerateFields nor the flag was touched. onBuilt lets the base Builder
         * update its change tracking after the result has been taken.
         */
        @Override
        public @NonValidated Entities buildPartial() {
            Entities result = new Entities(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * The builder's list is frozen and shared with the result and its ownership bit cleared,
         * so the next edit copies it first. Example: after two addOption calls bit 0x1 is set and
         * the list holds two items; the result receives an unmodifiable view of them, and a third
         * addOption copies into a new ArrayList, leaving the result's two items untouched.
         */
        private void buildPartialRepeatedFields(Entities result) {
            if (optionBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    option_ = Collections.unmodifiableList(option_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.option_ = option_;
            } else {
                result.option_ = optionBuilder_.build();
            }
            if (addInterfaceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    addInterface_ = Collections.unmodifiableList(addInterface_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.addInterface_ = addInterface_;
            } else {
                result.addInterface_ = addInterfaceBuilder_.build();
            }
        }

        /**
         * Builder bit 0x4 becomes message bit 0x1 so hasGenerateFields on the result reflects the
         * builder state. The flag is copied only when bit 0x8 is set; otherwise the result keeps
         * its default false, which gives the same value.
         */
        private void buildPartial0(Entities result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.generateFields_ = generateFieldsBuilder_ == null
                        ? generateFields_
                        : (GenerateFields)generateFieldsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.generateQueries_ = generateQueries_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * An Entities argument takes the typed merge below; any other message is merged
         * reflectively by the base class using descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Entities) {
                return mergeFrom((Entities)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated entries from other are appended after this builder's entries; merging the
         * default instance returns at once since it would add nothing.
         */
        public Builder mergeFrom(Entities other) {
            if (other == Entities.getDefaultInstance()) return this;
            if (optionBuilder_ == null) {
                if (!other.option_.isEmpty()) {
                    // With an empty own list the other message's list is adopted without copying,
                    // and bit 0x1 is cleared so a later edit copies it instead of changing the
                    // other message. Example: own [] plus other [b, c] shares other's list; own
                    // [a] plus other [b, c] copies into an ArrayList holding [a, b, c].
                    if (option_.isEmpty()) {
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOptionIsMutable();
                        option_.addAll(other.option_);
                    }
                    onChanged();
                }
            } else {
                if (!other.option_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted the same
                    // way as above; it is recreated only when alwaysUseFieldBuilders demands field
                    // builders.
                    if (optionBuilder_.isEmpty()) {
                        optionBuilder_.dispose();
                        optionBuilder_ = null;
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        optionBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOptionFieldBuilder() : null;
                    } else {
                        optionBuilder_.addAllMessages(other.option_);
                    }
                }
            }
            // Same adopt-or-append rules as for the option list, using ownership bit 0x2.
            if (addInterfaceBuilder_ == null) {
                if (!other.addInterface_.isEmpty()) {
                    if (addInterface_.isEmpty()) {
                        addInterface_ = other.addInterface_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAddInterfaceIsMutable();
                        addInterface_.addAll(other.addInterface_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addInterface_.isEmpty()) {
                    if (addInterfaceBuilder_.isEmpty()) {
                        addInterfaceBuilder_.dispose();
                        addInterfaceBuilder_ = null;
                        addInterface_ = other.addInterface_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        addInterfaceBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAddInterfaceFieldBuilder() : null;
                    } else {
                        addInterfaceBuilder_.addAllMessages(other.addInterface_);
                    }
                }
            }
            // The submessage is merged field by field through mergeGenerateFields rather than
            // replaced outright.
            if (other.hasGenerateFields()) {
                mergeGenerateFields(other.getGenerateFields());
            }
            // The flag is copied only when other holds true, because false is also the unset
            // value. Example: merging a message with false into a builder holding true leaves
            // true.
            if (other.getGenerateQueries()
                    != false) {
                setGenerateQueries(other.getGenerateQueries());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so a builder in any state counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input; each tag is the field number shifted left by three bits
         * OR-ed with the wire type, and unknown tags are kept. A null registry is rejected up
         * front. The finally block calls onChanged even when parsing fails, so a parent builder
         * still learns of entries added before the error.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is returned by readTag at end of input and ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 18 = (2 << 3) | 2, field 2 as a length-delimited message; each
                        // occurrence appends one ProtoOption, so entries keep their wire order.
                        case 18: {
                            ProtoOption m =
                                    input.readMessage(
                                            ProtoOption.parser(),
                                            extensionRegistry);
                            if (optionBuilder_ == null) {
                                ensureOptionIsMutable();
                                option_.add(m);
                            } else {
                                optionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, field 3 as a length-delimited message, appended one
                        // entry per occurrence.
                        case 26: {
                            AddInterface m =
                                    input.readMessage(
                                            AddInterface.parser(),
                                            extensionRegistry);
                            if (addInterfaceBuilder_ == null) {
                                ensureAddInterfaceIsMutable();
                                addInterface_.add(m);
                            } else {
                                addInterfaceBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2; the bytes are read straight into the GenerateFields
                        // builder, so a second occurrence merges into the first rather than
                        // replacing it, and the presence bit is set afterwards.
                        case 34: {
                            input.readMessage(
                                    getGenerateFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        // 40 = (5 << 3) | 0, a varint boolean; when the field occurs more than
                        // once the last value wins.
                        case 40: {
                            generateQueries_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        // Unrecognised fields are stored as unknown fields; a false return means
                        // an end-group tag was read, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // thrown in its place.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Starts as a shared empty list that this builder does not own, so it must be copied
         * before any in-place change.
         */
        private List<ProtoOption> option_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit copies the current list into an owned ArrayList and sets
         * bit 0x1, and later edits reuse that copy.
         */
        private void ensureOptionIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                option_ = new ArrayList<ProtoOption>(option_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds all ProtoOption entries and option_ stays null until clear or a
         * merge adopts a list.
         */
        private RepeatedFieldBuilderV3<
                ProtoOption, ProtoOption.Builder, ProtoOptionOrBuilder> optionBuilder_;

        /**
         * The unmodifiable view keeps callers from changing builder state without onChanged being
         * called.
         */
        @Override
        public List<ProtoOption> getOptionList() {
            if (optionBuilder_ == null) {
                return Collections.unmodifiableList(option_);
            } else {
                return optionBuilder_.getMessageList();
            }
        }

        @Override
        public int getOptionCount() {
            if (optionBuilder_ == null) {
                return option_.size();
            } else {
                return optionBuilder_.getCount();
            }
        }

        @Override
        public ProtoOption getOption(int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode a null value throws NullPointerException before the list is copied; the
         * index must refer to an existing entry.
         */
        public Builder setOption(
                int index, ProtoOption value) {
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
         * The value is built at once, so later changes to builderForValue do not reach this
         * builder.
         */
        public Builder setOption(
                int index, ProtoOption.Builder builderForValue) {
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
         * Appends at the end; the list is copied first if it is still shared.
         */
        public Builder addOption(ProtoOption value) {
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

        public Builder addOption(
                int index, ProtoOption value) {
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

        public Builder addOption(
                ProtoOption.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOption(
                int index, ProtoOption.Builder builderForValue) {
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
         * All values are appended in iteration order after the list has been made mutable.
         */
        public Builder addAllOption(
                Iterable<? extends ProtoOption> values) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, option_);
                onChanged();
            } else {
                optionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to a shared empty list and drops ownership bit 0x1, so nothing is copied until
         * the next edit.
         */
        public Builder clearOption() {
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                optionBuilder_.clear();
            }
            return this;
        }

        /**
         * The list is copied before removal so a list shared with a built message is never
         * changed; an out-of-range index throws from the list.
         */
        public Builder removeOption(int index) {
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
         * Switches this field to field-builder mode for good, so the returned builder can edit the
         * entry in place.
         */
        public ProtoOption.Builder getOptionBuilder(
                int index) {
            return getOptionFieldBuilder().getBuilder(index);
        }

        @Override
        public ProtoOptionOrBuilder getOptionOrBuilder(
                int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);  } else {
                return optionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ProtoOptionOrBuilder>
                getOptionOrBuilderList() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(option_);
            }
        }

        /**
         * Appends a default ProtoOption and returns its builder; edits made through it show up in
         * the built message.
         */
        public ProtoOption.Builder addOptionBuilder() {
            return getOptionFieldBuilder().addBuilder(
                    ProtoOption.getDefaultInstance());
        }

        public ProtoOption.Builder addOptionBuilder(
                int index) {
            return getOptionFieldBuilder().addBuilder(
                    index, ProtoOption.getDefaultInstance());
        }

        public List<ProtoOption.Builder>
                getOptionBuilderList() {
            return getOptionFieldBuilder().getBuilderList();
        }
        /**
         * The current list and its ownership bit are handed to the new field builder, which copies
         * before editing a list it does not own; option_ is then set to null so every accessor
         * takes the builder branch.
         */
        private RepeatedFieldBuilderV3<
                ProtoOption, ProtoOption.Builder, ProtoOptionOrBuilder>
        getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                optionBuilder_ = new RepeatedFieldBuilderV3<
                        ProtoOption, ProtoOption.Builder, ProtoOptionOrBuilder>(
                        option_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        /**
         * Same copy-on-write scheme as option_, with ownership tracked by bit 0x2.
         */
        private List<AddInterface> addInterface_ =
                Collections.emptyList();
        private void ensureAddInterfaceIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                addInterface_ = new ArrayList<AddInterface>(addInterface_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this holds all AddInterface entries and addInterface_ stays null until
         * clear or a merge adopts a list.
         */
        private RepeatedFieldBuilderV3<
                AddInterface, AddInterface.Builder, AddInterfaceOrBuilder> addInterfaceBuilder_;

        @Override
        public List<AddInterface> getAddInterfaceList() {
            if (addInterfaceBuilder_ == null) {
                return Collections.unmodifiableList(addInterface_);
            } else {
                return addInterfaceBuilder_.getMessageList();
            }
        }

        @Override
        public int getAddInterfaceCount() {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.size();
            } else {
                return addInterfaceBuilder_.getCount();
            }
        }

        @Override
        public AddInterface getAddInterface(int index) {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);
            } else {
                return addInterfaceBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode a null value throws NullPointerException before the list is copied; the
         * index must refer to an existing entry.
         */
        public Builder setAddInterface(
                int index, AddInterface value) {
            if (addInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddInterfaceIsMutable();
                addInterface_.set(index, value);
                onChanged();
            } else {
                addInterfaceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value is built at once, so later changes to builderForValue do not reach this
         * builder.
         */
        public Builder setAddInterface(
                int index, AddInterface.Builder builderForValue) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                addInterface_.set(index, builderForValue.build());
                onChanged();
            } else {
                addInterfaceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAddInterface(AddInterface value) {
            if (addInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddInterfaceIsMutable();
                addInterface_.add(value);
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAddInterface(
                int index, AddInterface value) {
            if (addInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddInterfaceIsMutable();
                addInterface_.add(index, value);
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAddInterface(
                AddInterface.Builder builderForValue) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                addInterface_.add(builderForValue.build());
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAddInterface(
                int index, AddInterface.Builder builderForValue) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                addInterface_.add(index, builderForValue.build());
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * All values are appended in iteration order after the list has been made mutable.
         */
        public Builder addAllAddInterface(
                Iterable<? extends AddInterface> values) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, addInterface_);
                onChanged();
            } else {
                addInterfaceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to a shared empty list and drops ownership bit 0x2.
         */
        public Builder clearAddInterface() {
            if (addInterfaceBuilder_ == null) {
                addInterface_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                addInterfaceBuilder_.clear();
            }
            return this;
        }

        /**
         * The list is copied before removal so a list shared with a built message is never
         * changed.
         */
        public Builder removeAddInterface(int index) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                addInterface_.remove(index);
                onChanged();
            } else {
                addInterfaceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to field-builder mode for good, so the returned builder can edit the
         * entry in place.
         */
        public AddInterface.Builder getAddInterfaceBuilder(
                int index) {
            return getAddInterfaceFieldBuilder().getBuilder(index);
        }

        @Override
        public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
                int index) {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);  } else {
                return addInterfaceBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AddInterfaceOrBuilder>
                getAddInterfaceOrBuilderList() {
            if (addInterfaceBuilder_ != null) {
                return addInterfaceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(addInterface_);
            }
        }

        public AddInterface.Builder addAddInterfaceBuilder() {
            return getAddInterfaceFieldBuilder().addBuilder(
                    AddInterface.getDefaultInstance());
        }

        public AddInterface.Builder addAddInterfaceBuilder(
                int index) {
            return getAddInterfaceFieldBuilder().addBuilder(
                    index, AddInterface.getDefaultInstance());
        }

        public List<AddInterface.Builder>
                getAddInterfaceBuilderList() {
            return getAddInterfaceFieldBuilder().getBuilderList();
        }
        /**
         * Same handover as getOptionFieldBuilder: list and ownership bit 0x2 pass to the field
         * builder and addInterface_ becomes null.
         */
        private RepeatedFieldBuilderV3<
                AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>
        getAddInterfaceFieldBuilder() {
            if (addInterfaceBuilder_ == null) {
                addInterfaceBuilder_ = new RepeatedFieldBuilderV3<
                        AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>(
                        addInterface_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                addInterface_ = null;
            }
            return addInterfaceBuilder_;
        }

        /**
         * The value lives either here or in generateFieldsBuilder_ below; once the field builder
         * exists this field is null.
         */
        private GenerateFields generateFields_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>
                generateFieldsBuilder_;

        /**
         * True after set, merge, getGenerateFieldsBuilder or parsing tag 34, and false again only
         * after clear or clearGenerateFields.
         */
        @Override
        public boolean hasGenerateFields() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public GenerateFields getGenerateFields() {
            if (generateFieldsBuilder_ == null) {
                return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
            } else {
                return generateFieldsBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value entirely and marks the field present; in direct mode null
         * throws NullPointerException.
         */
        public Builder setGenerateFields(GenerateFields value) {
            if (generateFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generateFields_ = value;
            } else {
                generateFieldsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setGenerateFields(
                GenerateFields.Builder builderForValue) {
            if (generateFieldsBuilder_ == null) {
                generateFields_ = builderForValue.build();
            } else {
                generateFieldsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * A present, non-default value is merged into field by field through its builder;
         * otherwise value simply replaces it. Example: with nothing set, merging X stores X itself
         * without copying.
         */
        public Builder mergeGenerateFields(GenerateFields value) {
            if (generateFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        generateFields_ != null &&
                        generateFields_ != GenerateFields.getDefaultInstance()) {
                    getGenerateFieldsBuilder().mergeFrom(value);
                } else {
                    generateFields_ = value;
                }
            } else {
                generateFieldsBuilder_.mergeFrom(value);
            }
            if (generateFields_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and drops both the stored value and any field builder, so the next
         * access starts from the default instance.
         */
        public Builder clearGenerateFields() {
            bitField0_ = (bitField0_ & ~0x00000004);
            generateFields_ = null;
            if (generateFieldsBuilder_ != null) {
                generateFieldsBuilder_.dispose();
                generateFieldsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the caller changes nothing, so the built message then
         * writes an empty GenerateFields of two bytes, tag 34 and length 0.
         */
        public GenerateFields.Builder getGenerateFieldsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getGenerateFieldsFieldBuilder().getBuilder();
        }

        @Override
        public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
            if (generateFieldsBuilder_ != null) {
                return generateFieldsBuilder_.getMessageOrBuilder();
            } else {
                return generateFields_ == null ?
                        GenerateFields.getDefaultInstance() : generateFields_;
            }
        }

        /**
         * The field builder is seeded with the current value, or the default instance when unset,
         * and generateFields_ is cleared so reads take the builder branch.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>
        getGenerateFieldsFieldBuilder() {
            if (generateFieldsBuilder_ == null) {
                generateFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>(
                        getGenerateFields(),
                        getParentForChildren(),
                        isClean());
                generateFields_ = null;
            }
            return generateFieldsBuilder_;
        }

        private boolean generateQueries_ ;

        @Override
        public boolean getGenerateQueries() {
            return generateQueries_;
        }

        /**
         * Sets bit 0x8 even for false, so buildPartial0 copies the value either way.
         */
        public Builder setGenerateQueries(boolean value) {

            generateQueries_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Resets to false and clears bit 0x8, so buildPartial0 leaves the result at its default.
         */
        public Builder clearGenerateQueries() {
            bitField0_ = (bitField0_ & ~0x00000008);
            generateQueries_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * No constraint checks add entries to the violation list, so it stays empty and the result is
     * Optional.empty(); build therefore never throws ValidationException for this type.
     */
    @Override
    public Optional<ValidationError> validate() {
        List<ConstraintViolation> violations = new ArrayList<>();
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
     * Created once at class load with empty lists, an absent GenerateFields and a false flag;
     * getDefaultInstance, toBuilder and mergeFrom compare against this exact object.
     */
    private static final Entities DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Entities();
    }

    public static Entities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The partially built message is attached to every exception, so a caller can inspect what was
     * read before the failure.
     */
    private static final com.google.protobuf.Parser<Entities>
            PARSER = new com.google.protobuf.AbstractParser<Entities>() {
        @Override
        public Entities parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is reported as a protobuf parse error so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Entities> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Entities> getParserForType() {
        return PARSER;
    }

    @Override
    public Entities getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
