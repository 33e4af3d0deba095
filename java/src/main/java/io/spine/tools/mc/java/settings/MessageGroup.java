/*
 * Holds the settings for a group of messages: an optional Pattern, repeated AddInterface and
 * GenerateMethods entries, an optional GenerateFields and a list of action strings. Data enters in
 * one of two ways: through the Builder's setters and adders, or through PARSER, which feeds wire
 * bytes into Builder.mergeFrom(CodedInputStream). Builder.buildPartial then hands the builder's
 * values and lists to a new MessageGroup, and build additionally runs isInitialized and validate
 * on the result. A built message writes itself with writeTo in field-number order and caches its
 * size and hash code. The builder and the message each keep presence in their own bitField0_, with
 * different bit layouts that buildPartial0 translates.
 */
package io.spine.tools.mc.java.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.annotation.Internal;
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
 * A group of messages sharing the same generated settings.
 */
@Internal
@SuppressWarnings({"override", "RedundantSuppression"})
public final class MessageGroup extends GeneratedMessageV3
    implements ValidatableMessage, MessageGroupOrBuilder {

    private static final long serialVersionUID = 0L;
    // Presence bits of a built message: 0x1 means pattern was set and 0x2 means generateFields was
    // set. Repeated fields need no bit because an empty list means absent. Builder.buildPartial0
    // fills these bits from the builder's own bits, which use a different layout.
    private int bitField0_;
    // Wire field numbers. writeTo, getSerializedSize and the builder's parse loop use the same
    // numbers as literals. hashCode mixes these constants in, so equal values in different fields
    // contribute differently.
    public static final int PATTERN_FIELD_NUMBER = 1;
    // Null until a builder assigns it. getPattern and getPatternOrBuilder return
    // Pattern.getDefaultInstance() instead, so callers never see null, and hasPattern reads bit
    // 0x1 rather than testing this field.
    @SuppressWarnings("serial")
    private Pattern pattern_;
    public static final int ADD_INTERFACE_FIELD_NUMBER = 2;
    // Never null in a message: the no-argument constructor starts it as an empty list, and
    // buildPartial always assigns it a list the builder will no longer change.
    @SuppressWarnings("serial")
    private List<AddInterface> addInterface_;
    public static final int GENERATE_METHODS_FIELD_NUMBER = 3;
    // Kept under the same rules as addInterface_: never null, and handed over by buildPartial as a
    // list the builder no longer edits.
    @SuppressWarnings("serial")
    private List<GenerateMethods> generateMethods_;
    public static final int GENERATE_FIELDS_FIELD_NUMBER = 5;
    // Null when never set. As with pattern_, readers get GenerateFields.getDefaultInstance(), and
    // presence comes from bit 0x2.
    @SuppressWarnings("serial")
    private GenerateFields generateFields_;
    public static final int ACTION_FIELD_NUMBER = 6;

    // Use MessageGroup.newBuilder() to construct.
    private MessageGroup(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the declared fields are
        // copied afterwards by Builder.buildPartial.
        super(builder);
    }
    // Builds the empty state used for DEFAULT_INSTANCE and by newInstance. All repeated fields
    // point to shared immutable empty lists, the singular fields stay null and bitField0_ stays
    // zero, so every has-method returns false.
    private MessageGroup() {
        addInterface_ = Collections.emptyList();
        generateMethods_ = Collections.emptyList();
        action_ = LazyStringArrayList.emptyList();
    }

    // Called by the protobuf runtime to obtain a fresh blank instance, in the same state as the
    // default instance.
    @Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MessageGroup();
    }

    // Returns the schema descriptor held by SettingsProto; this method, the Builder's copy and
    // getDescriptorForType all read the same static field.
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SettingsProto.internal_static_spine_tools_mc_java_MessageGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to this class and its Builder for reflective
        // access such as setField. ensureFieldAccessorsInitialized fills it on first use and
        // returns the same table afterwards.
        return SettingsProto.internal_static_spine_tools_mc_java_MessageGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageGroup.class, MessageGroup.Builder.class);
    }

    /**
     * Applies this settings definition to the files whose names match
     * the pattern.
     *
     * @return {@code true} if the pattern is set, {@code false} otherwise
     */
    @Override
    public boolean hasPattern() {
        // Presence is read from bit 0x1, so a pattern explicitly set to its default value still
        // counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Applies this settings definition to the files whose names match
     * the pattern.
     *
     * @return the pattern
     */
    @Override
    public Pattern getPattern() {
        // Never returns null: an unset pattern reads as the default instance, so callers need
        // hasPattern to tell an unset pattern from an empty one.
        return pattern_ == null ? Pattern.getDefaultInstance() : pattern_;
    }
    /**
     * Applies this settings definition to the files whose names match
     * the pattern.
     */
    @Override
    public PatternOrBuilder getPatternOrBuilder() {
        return pattern_ == null ? Pattern.getDefaultInstance() : pattern_;
    }

    /**
     * An interface to be added to every message in the group.
     */
    @Override
    public List<AddInterface> getAddInterfaceList() {
        // Returns the stored list itself, without copying; buildPartial only ever stores
        // unmodifiable lists here.
        return addInterface_;
    }
    /**
     * An interface to be added to every message in the group.
     */
    @Override
    public List<? extends AddInterfaceOrBuilder>
    getAddInterfaceOrBuilderList() {
        return addInterface_;
    }
    /**
     * An interface to be added to every message in the group.
     */
    @Override
    public int getAddInterfaceCount() {
        return addInterface_.size();
    }
    /**
     * An interface to be added to every message in the group.
     */
    @Override
    public AddInterface getAddInterface(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as the
        // backing List does.
        return addInterface_.get(index);
    }
    /**
     * An interface to be added to every message in the group.
     */
    @Override
    public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
            int index) {
        return addInterface_.get(index);
    }

    /**
     * The methods to be generated for every message in the group.
     */
    @Override
    public List<GenerateMethods> getGenerateMethodsList() {
        return generateMethods_;
    }
    /**
     * The methods to be generated for every message in the group.
     */
    @Override
    public List<? extends GenerateMethodsOrBuilder>
    getGenerateMethodsOrBuilderList() {
        return generateMethods_;
    }
    /**
     * The methods to be generated for every message in the group.
     */
    @Override
    public int getGenerateMethodsCount() {
        return generateMethods_.size();
    }
    /**
     * The methods to be generated for every message in the group.
     */
    @Override
    public GenerateMethods getGenerateMethods(int index) {
        return generateMethods_.get(index);
    }
    /**
     * The methods to be generated for every message in the group.
     */
    @Override
    public GenerateMethodsOrBuilder getGenerateMethodsOrBuilder(
            int index) {
        return generateMethods_.get(index);
    }

    /**
     * The field to be generated for every message in the group.
     */
    @Override
    public boolean hasGenerateFields() {
        // The message keeps presence for generateFields in bit 0x2, while the builder keeps the
        // same fact in bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The field to be generated for every message in the group.
     */
    @Override
    public GenerateFields getGenerateFields() {
        return generateFields_ == null ? GenerateFields.getDefaultInstance()
                                       : generateFields_;
    }
    /**
     * The field to be generated for every message in the group.
     */
    @Override
    public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
        return generateFields_ == null ? GenerateFields.getDefaultInstance()
                                       : generateFields_;
    }

    /**
     * Actions to be applied to every message in the group.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList action_ =
        LazyStringArrayList.emptyList();
    /**
     * Actions to be applied to every message in the group.
     */
    @Override
    public ProtocolStringList
    getActionList() {
        // Returns the stored string list, which is frozen in a built message. buildPartial0 calls
        // makeImmutable on it before handing it over; otherwise the message keeps its own empty
        // list.
        return action_;
    }
    /**
     * Actions to be applied to every message in the group.
     */
    @Override
    public int getActionCount() {
        return action_.size();
    }
    /**
     * Actions to be applied to every message in the group.
     */
    @Override
    public String getAction(int index) {
        // After parsing, LazyStringArrayList may hold an entry as a ByteString; it converts the
        // entry to a String on first access.
        return action_.get(index);
    }
    /**
     * Actions to be applied to every message in the group.
     */
    @Override
    public ByteString
    getActionBytes(int index) {
        // Returns the entry as UTF-8 bytes, converting from a String when that is the stored form.
        return action_.getByteString(index);
    }

    // Cache for isInitialized: -1 means not yet computed and 1 means initialized.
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

        // There are no required fields to check, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes present fields in ascending field-number order, each with its tag, and finishes with
    // any unknown fields kept from parsing. A parse-then-write round trip therefore keeps data
    // this code does not recognize.
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // A singular message is written only when its presence bit is set. An unset field produces
        // no bytes; a field that is set but holds the default still produces its tag and a zero
        // length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPattern());
        }
        // Each element of a repeated message field is written as its own field-2 entry; an empty
        // list writes nothing.
        for (int i = 0; i < addInterface_.size(); i++) {
            output.writeMessage(2, addInterface_.get(i));
        }
        for (int i = 0; i < generateMethods_.size(); i++) {
            output.writeMessage(3, generateMethods_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getGenerateFields());
        }
        for (int i = 0; i < action_.size(); i++) {
            // getRaw yields the stored String or ByteString, so writeString can encode either form
            // without converting it first.
            GeneratedMessageV3.writeString(output, 6, action_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    // Computes the byte count that writeTo will produce and caches it in memoizedSize, where -1
    // means not yet computed. The message does not change after building, so the cached value
    // stays valid.
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPattern());
        }
        for (int i = 0; i < addInterface_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, addInterface_.get(i));
        }
        for (int i = 0; i < generateMethods_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, generateMethods_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getGenerateFields());
        }
        {
            // Strings are sized in two parts. dataSize sums each element's length prefix and
            // bytes; then one tag byte per element is added, because tag 50 for field 6 fits in a
            // single varint byte. For actions "ab" and "xyz", dataSize is (1+2)+(1+3)=7 and the
            // total is 7+2=9.
            int dataSize = 0;
            for (int i = 0; i < action_.size(); i++) {
                dataSize += computeStringSizeNoTag(action_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getActionList().size();
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // Compares field by field with presence taken into account, so an unset pattern and a pattern
    // set to its default instance are not equal. Lists compare element by element, in order.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageGroup)) {
            // For any other type, defers to the base equals, which compares descriptors and field
            // values through reflection.
            return super.equals(obj);
        }
        MessageGroup other = (MessageGroup) obj;

        // Presence is compared first, so the value comparison below runs only when both sides have
        // the field.
        if (hasPattern() != other.hasPattern()) {
            return false;
        }
        if (hasPattern()) {
            if (!getPattern()
                    .equals(other.getPattern())) {
                return false;
            }
        }
        if (!getAddInterfaceList()
                .equals(other.getAddInterfaceList())) {
            return false;
        }
        if (!getGenerateMethodsList()
                .equals(other.getGenerateMethodsList())) {
            return false;
        }
        if (hasGenerateFields() != other.hasGenerateFields()) {
            return false;
        }
        if (hasGenerateFields()) {
            if (!getGenerateFields()
                    .equals(other.getGenerateFields())) {
                return false;
            }
        }
        if (!getActionList()
                .equals(other.getActionList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    // Mixes in the descriptor, each present or non-empty field together with its field number, and
    // the unknown fields. The result is cached in memoizedHashCode, where 0 means not yet
    // computed.
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // With no fields set, the result is 29 times (19 times 41 plus the descriptor hash) plus
        // the unknown-field hash, so even the default instance does not keep the seed 41.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPattern()) {
            // Adding the field number before the value keeps equal values in different fields from
            // contributing the same amount. Empty lists and unset fields contribute nothing, which
            // stays consistent with equals.
            hash = (37 * hash) + PATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getPattern().hashCode();
        }
        if (getAddInterfaceCount() > 0) {
            hash = (37 * hash) + ADD_INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getAddInterfaceList().hashCode();
        }
        if (getGenerateMethodsCount() > 0) {
            hash = (37 * hash) + GENERATE_METHODS_FIELD_NUMBER;
            hash = (53 * hash) + getGenerateMethodsList().hashCode();
        }
        if (hasGenerateFields()) {
            hash = (37 * hash) + GENERATE_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getGenerateFields().hashCode();
        }
        if (getActionCount() > 0) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getActionList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Each parseFrom overload delegates to PARSER, which returns a message made with buildPartial,
    // so parsed input is not run through validate. Malformed bytes raise
    // InvalidProtocolBufferException.
    public static MessageGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    // The stream variants go through parseWithIOException, so I/O failures surface as IOException
    // rather than as wrapped parse errors.
    public static MessageGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null when the stream is already at its end.
    public static MessageGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MessageGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessageGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageGroup parseFrom(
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
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MessageGroup prototype) {
        // Returns a builder holding prototype's fields, obtained by merging prototype into an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The merge is skipped for DEFAULT_INSTANCE because merging it would add nothing;
        // mergeFrom makes the same identity check.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    // Creates a builder tied to a parent builder, so changes made here are reported to the parent
    // through onChanged.
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A group of messages sharing the same generated settings.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<MessageGroup>, MessageGroupOrBuilder {

        /**
         * Builder presence and ownership bits: 0x1 pattern set, 0x2 addInterface_ is a private
         * mutable copy, 0x4 generateMethods_ is a private mutable copy, 0x8 generateFields set,
         * 0x10 action list touched. Only 0x1 and 0x8 carry over to the message, where they become
         * 0x1 and 0x2.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SettingsProto.internal_static_spine_tools_mc_java_MessageGroup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SettingsProto.internal_static_spine_tools_mc_java_MessageGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageGroup.class, MessageGroup.Builder.class);
        }

        // Construct using io.spine.tools.mc.java.settings.MessageGroup.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization, so nested builders exist
            // from the start whenever the runtime asks for that.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is set, creates every nested field
         * builder up front. Otherwise each one is created lazily by the first call that needs it.
         */
        private void maybeForceBuilderInitialization() {
            if (MessageGroup
                    .alwaysUseFieldBuilders) {
                getPatternFieldBuilder();
                getAddInterfaceFieldBuilder();
                getGenerateMethodsFieldBuilder();
                getGenerateFieldsFieldBuilder();
            }
        }
        /**
         * Returns the builder to the empty state. Singular nested builders are disposed and
         * dropped, repeated nested builders are kept and emptied, and all presence and ownership
         * bits are reset.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            pattern_ = null;
            if (patternBuilder_ != null) {
                patternBuilder_.dispose();
                patternBuilder_ = null;
            }
            // Once a repeated field builder exists it owns the list. The plain list field is
            // therefore set to null, and the builder is cleared rather than replaced.
            if (addInterfaceBuilder_ == null) {
                addInterface_ = Collections.emptyList();
            } else {
                addInterface_ = null;
                addInterfaceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (generateMethodsBuilder_ == null) {
                generateMethods_ = Collections.emptyList();
            } else {
                generateMethods_ = null;
                generateMethodsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            generateFields_ = null;
            if (generateFieldsBuilder_ != null) {
                generateFieldsBuilder_.dispose();
                generateFieldsBuilder_ = null;
            }
            action_ =
                LazyStringArrayList.emptyList();
            return this;
        }

        @SuppressWarnings("rawtypes")
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SettingsProto.internal_static_spine_tools_mc_java_MessageGroup_descriptor;
        }

        @Override
        public MessageGroup getDefaultInstanceForType() {
            return MessageGroup.getDefaultInstance();
        }

        /**
         * Returns the built and validated message.
         *
         * @throws UninitializedMessageException
         *         if some of the required fields are unset
         * @throws ValidationException
         *         if the built message violates any of its Validation constraints
         */
        @Override
        public @Validated MessageGroup build() {
            // Order matters: buildPartial creates the message, isInitialized then checks required
            // fields, and validate runs last on the finished message. All violations are reported
            // together in one ValidationException.
            MessageGroup result = buildPartial();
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
        public @NonValidated MessageGroup buildPartial() {
            // The constructor copies the unknown fields. Repeated fields are then always
            // transferred, while singular fields and actions are copied only when a bit is set,
            // because a new message already holds the defaults.
            MessageGroup result = new MessageGroup(this);
            buildPartialRepeatedFields(result);
            // By this point buildPartialRepeatedFields has cleared the ownership bits 0x2 and 0x4.
            // The check is therefore nonzero only when pattern, generateFields or actions were
            // touched.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder mark itself clean after producing a message, so a
            // later edit reports the change to a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Transfers both repeated message lists to the result. Without a nested builder, a
         * privately owned list is wrapped as unmodifiable and its ownership bit is cleared;
         * builder and message then share it, and the builder's next edit copies it first. With a
         * nested builder, its build() supplies the list.
         */
        private void buildPartialRepeatedFields(MessageGroup result) {
            if (addInterfaceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    addInterface_ = Collections.unmodifiableList(addInterface_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.addInterface_ = addInterface_;
            } else {
                result.addInterface_ = addInterfaceBuilder_.build();
            }
            if (generateMethodsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    generateMethods_ = Collections.unmodifiableList(generateMethods_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.generateMethods_ = generateMethods_;
            } else {
                result.generateMethods_ = generateMethodsBuilder_.build();
            }
        }

        /**
         * Copies singular fields and actions according to the builder's bits and translates those
         * bits into the message layout: builder bit 0x1 stays 0x1 for pattern, and builder bit 0x8
         * becomes message bit 0x2 for generateFields. With only pattern and generateFields set,
         * from_bitField0_ is 0x9 and the result gets 0x3.
         */
        private void buildPartial0(MessageGroup result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.pattern_ = patternBuilder_ == null
                        ? pattern_
                        : patternBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.generateFields_ = generateFieldsBuilder_ == null
                        ? generateFields_
                        : generateFieldsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // makeImmutable freezes the list before it is shared. A later addAction on this
            // builder then makes a new copy through ensureActionIsMutable instead of altering the
            // built message.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                action_.makeImmutable();
                result.action_ = action_;
            }
            // OR-ing keeps any bits the result already holds, which for a fresh message is none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
                int index,
                Object value) {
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
            // Uses the typed merge when the argument is a MessageGroup; any other message type
            // goes through the base class's reflective merge.
            if (other instanceof MessageGroup) {
                return mergeFrom((MessageGroup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MessageGroup other) {
            // Merging the shared default instance adds nothing, so it returns at once. Other empty
            // instances are not caught by this identity check; they pass through the steps below
            // without changing any field value.
            if (other == MessageGroup.getDefaultInstance()) {
                return this;
            }
            // A present singular field merges into any existing value rather than replacing it; an
            // absent one leaves this builder's value untouched.
            if (other.hasPattern()) {
                mergePattern(other.getPattern());
            }
            // If this builder has no elements yet, it adopts the other message's unmodifiable list
            // without copying and clears its ownership bit, so a later add copies the list first.
            // Otherwise it copies into a private list and appends. Example: this builder holds [a]
            // and other holds [b, c], giving [a, b, c].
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
                // An empty nested builder is discarded so the other list can be adopted without
                // copying, and it is recreated only when alwaysUseFieldBuilders demands it. A
                // non-empty nested builder appends the messages instead.
                if (!other.addInterface_.isEmpty()) {
                    if (addInterfaceBuilder_.isEmpty()) {
                        addInterfaceBuilder_.dispose();
                        addInterfaceBuilder_ = null;
                        addInterface_ = other.addInterface_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        addInterfaceBuilder_ =
                          MessageGroup.alwaysUseFieldBuilders
                             ? getAddInterfaceFieldBuilder()
                             : null;
                    } else {
                        addInterfaceBuilder_.addAllMessages(other.addInterface_);
                    }
                }
            }
            // Same adopt-or-append rule as for addInterface, using ownership bit 0x4.
            if (generateMethodsBuilder_ == null) {
                if (!other.generateMethods_.isEmpty()) {
                    if (generateMethods_.isEmpty()) {
                        generateMethods_ = other.generateMethods_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureGenerateMethodsIsMutable();
                        generateMethods_.addAll(other.generateMethods_);
                    }
                    onChanged();
                }
            } else {
                if (!other.generateMethods_.isEmpty()) {
                    if (generateMethodsBuilder_.isEmpty()) {
                        generateMethodsBuilder_.dispose();
                        generateMethodsBuilder_ = null;
                        generateMethods_ = other.generateMethods_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        generateMethodsBuilder_ =
                          MessageGroup.alwaysUseFieldBuilders
                             ? getGenerateMethodsFieldBuilder()
                             : null;
                    } else {
                        generateMethodsBuilder_.addAllMessages(other.generateMethods_);
                    }
                }
            }
            if (other.hasGenerateFields()) {
                mergeGenerateFields(other.getGenerateFields());
            }
            // Actions are appended in order after this builder's own. An empty builder list is
            // replaced by the other's frozen list, which ensureActionIsMutable copies before any
            // edit because it checks isModifiable rather than the bit.
            if (!other.action_.isEmpty()) {
                if (action_.isEmpty()) {
                    action_ = other.action_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureActionIsMutable();
                    action_.addAll(other.action_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well, so data this code does
            // not parse survives a merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            // All required fields are present.
            return true;
        }

        /**
         * Reads tag-value pairs until tag 0, which marks the end of input, or until an end-group
         * tag. Each tag is the field number shifted left by three bits plus the wire type: field 1
         * with wire type 2 (length-delimited) gives 10, and fields 2, 3, 5 and 6 give 18, 26, 42
         * and 50.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges the bytes into whatever
                            // pattern is already there, so a pattern that appears twice in the
                            // input is merged rather than replaced. This call also switches
                            // pattern to nested-builder mode.
                            input.readMessage(
                                    getPatternFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of field 2 is parsed as a complete AddInterface and
                            // appended, so the input order is kept.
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
                        } // case 18
                        case 26: {
                            GenerateMethods m =
                                input.readMessage(
                                    GenerateMethods.parser(),
                                    extensionRegistry);
                            if (generateMethodsBuilder_ == null) {
                                ensureGenerateMethodsIsMutable();
                                generateMethods_.add(m);
                            } else {
                                generateMethodsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 42: {
                            input.readMessage(
                                    getGenerateFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Sets the builder's generateFields bit 0x8, which buildPartial0 later
                            // turns into message bit 0x2.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException instead of storing them.
                            String s = input.readStringRequireUtf8();
                            ensureActionIsMutable();
                            action_.add(s);
                            break;
                        } // case 50
                        // Any tag not handled above, for example one with field number 4, is kept
                        // in the unknown field set by parseUnknownField. That call returns false
                        // only for an end-group tag.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the parse error only
                // wraps one, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and the parent is notified. PARSER relies on this to attach a partial
                // message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Plain storage for pattern, used only while patternBuilder_ is null. Once the nested
         * builder exists, this field is set to null and the builder holds the value.
         */
        private Pattern pattern_;

        private SingleFieldBuilderV3<
                Pattern, Pattern.Builder, PatternOrBuilder>
            patternBuilder_;
        /**
         * Applies this settings definition to the files whose names match
         * the pattern.
         *
         * @return {@code true} if the pattern is set, {@code false} otherwise
         */
        @Override
        public boolean hasPattern() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Applies this settings definition to the files whose names match
         * the pattern.
         *
         * @return the pattern
         */
        @Override
        public Pattern getPattern() {
            // Reads from whichever storage mode is active and falls back to the default instance
            // when nothing is stored.
            if (patternBuilder_ == null) {
                return pattern_ == null
                        ? Pattern.getDefaultInstance()
                        : pattern_;
            } else {
                return patternBuilder_.getMessage();
            }
        }
        /**
         * Applies this settings definition to the files whose names match
         * the pattern.
         */
        public Builder setPattern(Pattern value) {
            // In plain mode, null is rejected before anything is stored. In both modes bit 0x1 is
            // set afterwards, so even a default value counts as present.
            if (patternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pattern_ = value;
            } else {
                patternBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Applies this settings definition to the files whose names match
         * the pattern.
         */
        public Builder setPattern(
                Pattern.Builder builderForValue) {
            if (patternBuilder_ == null) {
                // The builder argument is built at once, so later changes to builderForValue do
                // not reach this field.
                pattern_ = builderForValue.build();
            } else {
                patternBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Applies this settings definition to the files whose names match
         * the pattern.
         */
        public Builder mergePattern(Pattern value) {
            // Merges only into a pattern that is set and is not the default instance; otherwise
            // value is taken as is, since merging into an empty pattern gives the same result. The
            // merge path goes through getPatternBuilder and so switches to nested-builder mode.
            if (patternBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && pattern_ != null
                        && pattern_ != Pattern.getDefaultInstance()) {
                    getPatternBuilder().mergeFrom(value);
                } else {
                    pattern_ = value;
                }
            } else {
                patternBuilder_.mergeFrom(value);
            }
            if (pattern_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Applies this settings definition to the files whose names match
         * the pattern.
         */
        public Builder clearPattern() {
            // Clears the bit and the storage and disposes any nested builder, returning pattern to
            // plain mode with hasPattern false.
            bitField0_ = (bitField0_ & ~0x00000001);
            pattern_ = null;
            if (patternBuilder_ != null) {
                patternBuilder_.dispose();
                patternBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Applies this settings definition to the files whose names match
         * the pattern.
         */
        public Pattern.Builder getPatternBuilder() {
            // Marks pattern present before returning the nested builder, so merely requesting it
            // makes hasPattern true even if nothing is edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPatternFieldBuilder().getBuilder();
        }
        /**
         * Applies this settings definition to the files whose names match
         * the pattern.
         */
        @Override
        public PatternOrBuilder getPatternOrBuilder() {
            // In nested-builder mode this returns the live builder view, which reflects later
            // edits. In plain mode it returns the stored message or the default instance.
            if (patternBuilder_ != null) {
                return patternBuilder_.getMessageOrBuilder();
            } else {
                return pattern_ == null ?
                        Pattern.getDefaultInstance() : pattern_;
            }
        }
        /**
         * Applies this settings definition to the files whose names match
         * the pattern.
         */
        private SingleFieldBuilderV3<
                Pattern, Pattern.Builder, PatternOrBuilder>
                getPatternFieldBuilder() {
            // Created on first use from the current value, after which pattern_ is nulled so that
            // only the nested builder holds the data. getParentForChildren lets edits made through
            // the nested builder mark this builder as changed.
            if (patternBuilder_ == null) {
                patternBuilder_ = new SingleFieldBuilderV3<>(
                        getPattern(),
                        getParentForChildren(),
                        isClean());
                pattern_ = null;
            }
            return patternBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureAddInterfaceIsMutable replaces it with
         * a private ArrayList before the first change.
         */
        private List<AddInterface> addInterface_ =
            Collections.emptyList();
        /**
         * Copy-on-write guard: bit 0x2 tells whether addInterface_ is already a private copy. A
         * list adopted from another message, or frozen by buildPartial, has the bit clear and is
         * copied here before any edit, so neither side sees the other's changes.
         */
        private void ensureAddInterfaceIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                addInterface_ = new ArrayList<>(addInterface_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this nested builder replaces addInterface_ as the owner of the list, and
         * every accessor below routes through it.
         */
        private RepeatedFieldBuilderV3<
                AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>
            addInterfaceBuilder_;
        /**
         * An interface to be added to every message in the group.
         */
        @Override
        public List<AddInterface> getAddInterfaceList() {
            // In plain mode the list is wrapped as unmodifiable, so callers cannot bypass the
            // copy-on-write guard.
            if (addInterfaceBuilder_ == null) {
                return Collections.unmodifiableList(addInterface_);
            } else {
                return addInterfaceBuilder_.getMessageList();
            }
        }
        /**
         * An interface to be added to every message in the group.
         */
        @Override
        public int getAddInterfaceCount() {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.size();
            } else {
                return addInterfaceBuilder_.getCount();
            }
        }
        /**
         * An interface to be added to every message in the group.
         */
        @Override
        public AddInterface getAddInterface(int index) {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);
            } else {
                return addInterfaceBuilder_.getMessage(index);
            }
        }
        /**
         * An interface to be added to every message in the group.
         */
        public Builder setAddInterface(
                int index,
                AddInterface value) {
            // In plain mode a null value throws before the list is touched. The index must lie
            // within the current size.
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
         * An interface to be added to every message in the group.
         */
        public Builder setAddInterface(
                int index,
                AddInterface.Builder builderForValue) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // builderForValue is built immediately, so the stored element is a snapshot of it.
                addInterface_.set(index, builderForValue.build());
                onChanged();
            } else {
                addInterfaceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * An interface to be added to every message in the group.
         */
        public Builder addAddInterface(AddInterface value) {
            // Appends at the end. The copy-on-write guard runs first, so a shared list is never
            // modified in place.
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
        /**
         * An interface to be added to every message in the group.
         */
        public Builder addAddInterface(
                int index,
                AddInterface value) {
            if (addInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddInterfaceIsMutable();
                // Inserts at index and shifts later elements up; index may equal the size, which
                // appends.
                addInterface_.add(index, value);
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * An interface to be added to every message in the group.
         */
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
        /**
         * An interface to be added to every message in the group.
         */
        public Builder addAddInterface(
                int index,
                AddInterface.Builder builderForValue) {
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
         * An interface to be added to every message in the group.
         */
        public Builder addAllAddInterface(
                Iterable<? extends AddInterface> values) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // AbstractMessageLite.Builder.addAll appends every element in iteration order and
                // throws NullPointerException if any element is null.
                AbstractMessageLite.Builder.addAll(
                        values, addInterface_);
                onChanged();
            } else {
                addInterfaceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * An interface to be added to every message in the group.
         */
        public Builder clearAddInterface() {
            // In plain mode the list is reset to the shared empty list and the ownership bit is
            // cleared, so no copy is kept. In nested mode the builder is emptied but kept.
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
         * An interface to be added to every message in the group.
         */
        public Builder removeAddInterface(int index) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // Removes one element and shifts the rest down; the index must exist.
                addInterface_.remove(index);
                onChanged();
            } else {
                addInterfaceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * An interface to be added to every message in the group.
         */
        public AddInterface.Builder getAddInterfaceBuilder(
                int index) {
            // Returns an editable builder for one element and switches the field to nested-builder
            // mode; edits made through it appear in later builds.
            return getAddInterfaceFieldBuilder().getBuilder(index);
        }
        /**
         * An interface to be added to every message in the group.
         */
        @Override
        public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
                int index) {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);
            } else {
                return addInterfaceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * An interface to be added to every message in the group.
         */
        @Override
        public List<? extends AddInterfaceOrBuilder>
        getAddInterfaceOrBuilderList() {
            // Unlike the plain-mode list, the nested builder's view reflects edits made through
            // element builders.
            if (addInterfaceBuilder_ != null) {
                return addInterfaceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(addInterface_);
            }
        }
        /**
         * An interface to be added to every message in the group.
         */
        public AddInterface.Builder addAddInterfaceBuilder() {
            // Appends a new element that starts as the default AddInterface and returns its
            // builder for filling in.
            return getAddInterfaceFieldBuilder().addBuilder(
                    AddInterface.getDefaultInstance());
        }
        /**
         * An interface to be added to every message in the group.
         */
        public AddInterface.Builder addAddInterfaceBuilder(
                int index) {
            return getAddInterfaceFieldBuilder().addBuilder(index, AddInterface.getDefaultInstance()
            );
        }
        /**
         * An interface to be added to every message in the group.
         */
        public List<AddInterface.Builder>
        getAddInterfaceBuilderList() {
            return getAddInterfaceFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>
        getAddInterfaceFieldBuilder() {
            if (addInterfaceBuilder_ == null) {
                // The ownership bit tells the nested builder whether it may change addInterface_
                // in place or must copy it first. addInterface_ is then nulled because the nested
                // builder now owns the list.
                addInterfaceBuilder_ = new RepeatedFieldBuilderV3<>(
                        addInterface_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                addInterface_ = null;
            }
            return addInterfaceBuilder_;
        }

        /**
         * Same storage scheme as addInterface_, with ownership bit 0x4 in place of 0x2.
         */
        private List<GenerateMethods> generateMethods_ =
            Collections.emptyList();
        /**
         * Copies a shared or frozen list into a private ArrayList once, then sets bit 0x4 so later
         * edits skip the copy.
         */
        private void ensureGenerateMethodsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                generateMethods_ = new ArrayList<>(generateMethods_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                GenerateMethods, GenerateMethods.Builder, GenerateMethodsOrBuilder>
            generateMethodsBuilder_;
        /**
         * The methods to be generated for every message in the group.
         */
        @Override
        public List<GenerateMethods> getGenerateMethodsList() {
            if (generateMethodsBuilder_ == null) {
                // In plain mode the backing list is hidden behind an unmodifiable view.
                return Collections.unmodifiableList(generateMethods_);
            } else {
                return generateMethodsBuilder_.getMessageList();
            }
        }
        /**
         * The methods to be generated for every message in the group.
         */
        @Override
        public int getGenerateMethodsCount() {
            if (generateMethodsBuilder_ == null) {
                return generateMethods_.size();
            } else {
                return generateMethodsBuilder_.getCount();
            }
        }
        /**
         * The methods to be generated for every message in the group.
         */
        @Override
        public GenerateMethods getGenerateMethods(int index) {
            if (generateMethodsBuilder_ == null) {
                return generateMethods_.get(index);
            } else {
                return generateMethodsBuilder_.getMessage(index);
            }
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public Builder setGenerateMethods(
                int index,
                GenerateMethods value) {
            // In plain mode a null value throws before the copy-on-write guard runs, so a rejected
            // call leaves the list unchanged.
            if (generateMethodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateMethodsIsMutable();
                generateMethods_.set(index, value);
                onChanged();
            } else {
                generateMethodsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public Builder setGenerateMethods(
                int index,
                GenerateMethods.Builder builderForValue) {
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                generateMethods_.set(index, builderForValue.build());
                onChanged();
            } else {
                generateMethodsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public Builder addGenerateMethods(GenerateMethods value) {
            if (generateMethodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateMethodsIsMutable();
                generateMethods_.add(value);
                onChanged();
            } else {
                generateMethodsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public Builder addGenerateMethods(
                int index,
                GenerateMethods value) {
            if (generateMethodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateMethodsIsMutable();
                generateMethods_.add(index, value);
                onChanged();
            } else {
                generateMethodsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public Builder addGenerateMethods(
                GenerateMethods.Builder builderForValue) {
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                generateMethods_.add(builderForValue.build());
                onChanged();
            } else {
                generateMethodsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public Builder addGenerateMethods(
                int index,
                GenerateMethods.Builder builderForValue) {
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                generateMethods_.add(index, builderForValue.build());
                onChanged();
            } else {
                generateMethodsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public Builder addAllGenerateMethods(
                Iterable<? extends GenerateMethods> values) {
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                // Throws NullPointerException if any element in values is null.
                AbstractMessageLite.Builder.addAll(
                        values, generateMethods_);
                onChanged();
            } else {
                generateMethodsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public Builder clearGenerateMethods() {
            if (generateMethodsBuilder_ == null) {
                generateMethods_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                generateMethodsBuilder_.clear();
            }
            return this;
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public Builder removeGenerateMethods(int index) {
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                generateMethods_.remove(index);
                onChanged();
            } else {
                generateMethodsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public GenerateMethods.Builder getGenerateMethodsBuilder(
                int index) {
            // Forces nested-builder mode for generateMethods and returns the builder of the
            // element at index.
            return getGenerateMethodsFieldBuilder().getBuilder(index);
        }
        /**
         * The methods to be generated for every message in the group.
         */
        @Override
        public GenerateMethodsOrBuilder getGenerateMethodsOrBuilder(
                int index) {
            if (generateMethodsBuilder_ == null) {
                return generateMethods_.get(index);
            } else {
                return generateMethodsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * The methods to be generated for every message in the group.
         */
        @Override
        public List<? extends GenerateMethodsOrBuilder>
        getGenerateMethodsOrBuilderList() {
            if (generateMethodsBuilder_ != null) {
                return generateMethodsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(generateMethods_);
            }
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public GenerateMethods.Builder addGenerateMethodsBuilder() {
            // Appends a default GenerateMethods and returns its builder.
            return getGenerateMethodsFieldBuilder().addBuilder(
                    GenerateMethods.getDefaultInstance());
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public GenerateMethods.Builder addGenerateMethodsBuilder(
                int index) {
            return getGenerateMethodsFieldBuilder().addBuilder(index, GenerateMethods.getDefaultInstance()
            );
        }
        /**
         * The methods to be generated for every message in the group.
         */
        public List<GenerateMethods.Builder>
        getGenerateMethodsBuilderList() {
            return getGenerateMethodsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GenerateMethods, GenerateMethods.Builder, GenerateMethodsOrBuilder>
        getGenerateMethodsFieldBuilder() {
            if (generateMethodsBuilder_ == null) {
                // Hands the current list and its ownership flag to the new nested builder, then
                // drops the plain reference.
                generateMethodsBuilder_ = new RepeatedFieldBuilderV3<>(
                        generateMethods_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                generateMethods_ = null;
            }
            return generateMethodsBuilder_;
        }

        /**
         * Plain storage for generateFields while generateFieldsBuilder_ is null; presence lives in
         * bit 0x8, not in whether this field is null.
         */
        private GenerateFields generateFields_;
        private SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>
            generateFieldsBuilder_;
        /**
         * The field to be generated for every message in the group.
         */
        @Override
        public boolean hasGenerateFields() {
            // Builder bit 0x8 corresponds to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * The field to be generated for every message in the group.
         */
        @Override
        public GenerateFields getGenerateFields() {
            if (generateFieldsBuilder_ == null) {
                return generateFields_ == null
                        ? GenerateFields.getDefaultInstance()
                        : generateFields_;
            } else {
                return generateFieldsBuilder_.getMessage();
            }
        }
        /**
         * The field to be generated for every message in the group.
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
            // Sets bit 0x8 even when the value is the default instance, so the built message
            // reports generateFields as present.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * The field to be generated for every message in the group.
         */
        public Builder setGenerateFields(
                GenerateFields.Builder builderForValue) {
            if (generateFieldsBuilder_ == null) {
                generateFields_ = builderForValue.build();
            } else {
                generateFieldsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * The field to be generated for every message in the group.
         */
        public Builder mergeGenerateFields(GenerateFields value) {
            if (generateFieldsBuilder_ == null) {
                // Same rule as mergePattern: only an existing non-default value is merged into;
                // otherwise value replaces it.
                if (((bitField0_ & 0x00000008) != 0)
                        && generateFields_ != null
                        && generateFields_ != GenerateFields.getDefaultInstance()) {
                    getGenerateFieldsBuilder().mergeFrom(value);
                } else {
                    generateFields_ = value;
                }
            } else {
                generateFieldsBuilder_.mergeFrom(value);
            }
            if (generateFields_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * The field to be generated for every message in the group.
         */
        public Builder clearGenerateFields() {
            // Returns generateFields to plain mode with bit 0x8 cleared.
            bitField0_ = (bitField0_ & ~0x00000008);
            generateFields_ = null;
            if (generateFieldsBuilder_ != null) {
                generateFieldsBuilder_.dispose();
                generateFieldsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The field to be generated for every message in the group.
         */
        public GenerateFields.Builder getGenerateFieldsBuilder() {
            // Requesting the nested builder marks generateFields present, even if no edit follows.
            bitField0_ |= 0x00000008;
            onChanged();
            return getGenerateFieldsFieldBuilder().getBuilder();
        }
        /**
         * The field to be generated for every message in the group.
         */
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
         * The field to be generated for every message in the group.
         */
        private SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>
                getGenerateFieldsFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls the plain field so that
            // only one place holds it.
            if (generateFieldsBuilder_ == null) {
                generateFieldsBuilder_ = new SingleFieldBuilderV3<>(
                        getGenerateFields(),
                        getParentForChildren(),
                        isClean());
                generateFields_ = null;
            }
            return generateFieldsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureActionIsMutable copies it before the
         * first edit.
         */
        private LazyStringArrayList action_ =
            LazyStringArrayList.emptyList();
        private void ensureActionIsMutable() {
            // Copies only when the current list is frozen, which covers the shared empty list,
            // lists adopted by mergeFrom, and lists frozen by getActionList or buildPartial0. Bit
            // 0x10 is set in every case, so buildPartial0 transfers the list.
            if (!action_.isModifiable()) {
                action_ = new LazyStringArrayList(action_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * Actions to be applied to every message in the group.
         */
        @Override
        public ProtocolStringList
        getActionList() {
            // Freezes the list before returning it, so the caller gets a stable view; the next
            // edit works on a fresh copy made by ensureActionIsMutable.
            action_.makeImmutable();
            return action_;
        }
        /**
         * Actions to be applied to every message in the group.
         */
        @Override
        public int getActionCount() {
            return action_.size();
        }
        /**
         * Actions to be applied to every message in the group.
         */
        @Override
        public String getAction(int index) {
            return action_.get(index);
        }
        /**
         * Actions to be applied to every message in the group.
         */
        @Override
        public ByteString
        getActionBytes(int index) {
            return action_.getByteString(index);
        }
        /**
         * Actions to be applied to every message in the group.
         */
        public Builder setAction(
                int index,
                String value) {
            // A null value throws before any copy is made. The index must lie within the current
            // size.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActionIsMutable();
            action_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Actions to be applied to every message in the group.
         */
        public Builder addAction(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActionIsMutable();
            action_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Actions to be applied to every message in the group.
         */
        public Builder addAllAction(
                Iterable<String> values) {
            // Elements are appended in iteration order; a null element makes
            // AbstractMessageLite.Builder.addAll throw NullPointerException.
            ensureActionIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, action_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Actions to be applied to every message in the group.
         */
        public Builder clearAction() {
            // Resets to the shared empty list and clears bit 0x10, so buildPartial0 leaves the
            // message's own empty list in place.
            action_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * Actions to be applied to every message in the group.
         */
        public Builder addActionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, matching the
            // UTF-8 check applied when field 6 is parsed.
            checkByteStringIsUtf8(value);
            ensureActionIsMutable();
            action_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field overrides delegate to the base builder and return this Builder type
         * for chaining.
         */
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
     * Verifies that this message conforms to its validation constraints.
     *
     * @return non-empty value if the validation fails, or {@code Optional.empty()} otherwise
     */
    @Override
    public Optional<ValidationError> validate() {
        // An empty violations list yields Optional.empty(), which build() treats as passing. Any
        // entries are wrapped together in one ValidationError, which build() turns into a
        // ValidationException.
        var violations = new ArrayList<ConstraintViolation>();
        if (!violations.isEmpty()) {
            ValidationError error = ValidationError.newBuilder()
                .addAllConstraintViolation(violations)
                .build();
            return Optional.of(error);
        }
        return Optional.empty();
    }

    // Single shared empty message, created in the static initializer. toBuilder and mergeFrom
    // compare against it by identity to skip needless work.
    private static final MessageGroup DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MessageGroup();
    }

    public static MessageGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MessageGroup> PARSER =
            new AbstractParser<>() {
        @Override
        public MessageGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the thrown exception carries
            // buildPartial() of what was read so far, so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted into the parse exception type, so
                // callers handle one kind of error.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException, which also
                // carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate, so parsed messages are not checked against validation
            // constraints here.
            return builder.buildPartial();
        }
    };

    // Exposes the shared parser; getParserForType returns the same instance.
    public static Parser<MessageGroup> parser() {
        return PARSER;
    }

    @Override
    @SuppressWarnings({"RedundantSuppression", "RedundantOverride", "override"})
    public Parser<MessageGroup> getParserForType() {
        return PARSER;
    }

    @Override
    @SuppressWarnings({"override", "RedundantSuppression"})
    public MessageGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
