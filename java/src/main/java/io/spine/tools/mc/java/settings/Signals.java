/*
 * Holds a protobuf settings message for signal classes with three fields: a repeated list of
 * FilePattern values (field 1), a repeated list of AddInterface values (field 2) and an optional
 * GenerateFields value (field 3). A message is filled only through the nested Builder. The Builder
 * keeps each field either as a plain value or list, or in a field builder it creates on first
 * demand. buildPartial hands the field values to a new message, and build also runs the
 * initialization check and validate. Parsing goes through the single static PARSER, which feeds a
 * fresh Builder tag by tag. writeTo, getSerializedSize, equals and hashCode all walk the three
 * fields in field-number order.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.annotation.Internal;
import io.spine.protodata.FilePattern;
import io.spine.protodata.FilePatternOrBuilder;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * A declaration of settings that must be applied to the generated model signal classes
 * across all the modules of a project.
 */
@Internal
public final class Signals extends GeneratedMessageV3 implements ValidatableMessage, SignalsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: only bit 0x1 is read, meaning generateFields_ was set.
     * buildPartial0 sets it from the builder's own bit 0x4.
     */
    private int bitField0_;
    // Use Signals.newBuilder() to construct.
    private Signals(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts both lists as the shared empty list so the list getters have a list to return.
     * generateFields_ stays null, which getGenerateFields turns into the default instance.
     */
    private Signals() {
        pattern_ = Collections.emptyList();
        addInterface_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime make a fresh empty instance reflectively; the parameter only marks
     * the call as coming from the runtime.
     */
    @Override
    @SuppressWarnings({"unused", "hiding"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Signals();
    }

    /**
     * The message descriptor comes from SettingsProto, which describes all settings messages of
     * this package.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return SettingsProto.internal_static_spine_tools_mc_java_Signals_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the initialized table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SettingsProto.internal_static_spine_tools_mc_java_Signals_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Signals.class, Signals.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode; they must match the tags written in writeTo and
     * read in Builder.mergeFrom.
     */
    public static final int PATTERN_FIELD_NUMBER = 1;
    /**
     * On a message made by buildPartial or the default constructor this is the shared empty list
     * or a list the builder made read-only, so handing it out directly does not let callers change
     * it.
     */
    private List<FilePattern> pattern_;
    /**
     * A set of patterns that must be applied to signals of all types in all modules.
     */
    @Override
    public List<FilePattern> getPatternList() {
        // Returns the backing list itself without copying; see the field note for why callers
        // cannot modify it.
        return pattern_;
    }
    /**
     * A set of patterns that must be applied to signals of all types in all modules.
     */
    @Override
    public List<? extends FilePatternOrBuilder>
    getPatternOrBuilderList() {
        // Same list as getPatternList, typed for read access through the OrBuilder view.
        return pattern_;
    }
    /**
     * A set of patterns that must be applied to signals of all types in all modules.
     */
    @Override
    public int getPatternCount() {
        return pattern_.size();
    }
    /**
     * A set of patterns that must be applied to signals of all types in all modules.
     */
    @Override
    public FilePattern getPattern(int index) {
        // An index outside 0 to getPatternCount() - 1 makes List.get throw
        // IndexOutOfBoundsException.
        return pattern_.get(index);
    }
    /**
     * A set of patterns that must be applied to signals of all types in all modules.
     */
    @Override
    public FilePatternOrBuilder getPatternOrBuilder(
            int index) {
        return pattern_.get(index);
    }

    /**
     * Second repeated field; on the wire its elements use tag 18.
     */
    public static final int ADD_INTERFACE_FIELD_NUMBER = 2;
    /**
     * Filled by buildPartialRepeatedFields, in the same way as pattern_.
     */
    @SuppressWarnings("serial")
    private List<AddInterface> addInterface_;
    /**
     * Interfaces to be added to the generated message classes.
     */
    @Override
    public List<AddInterface> getAddInterfaceList() {
        return addInterface_;
    }
    /**
     * Interfaces to be added to the generated message classes.
     */
    @Override
    public List<? extends AddInterfaceOrBuilder>
    getAddInterfaceOrBuilderList() {
        return addInterface_;
    }
    /**
     * Interfaces to be added to the generated message classes.
     */
    @Override
    public int getAddInterfaceCount() {
        return addInterface_.size();
    }
    /**
     * Interfaces to be added to the generated message classes.
     */
    @Override
    public AddInterface getAddInterface(int index) {
        return addInterface_.get(index);
    }
    /**
     * Interfaces to be added to the generated message classes.
     */
    @Override
    public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
            int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from List.get, as with
        // getAddInterface.
        return addInterface_.get(index);
    }

    /**
     * Third field; it is written with tag 26 and only when its presence bit is set.
     */
    public static final int GENERATE_FIELDS_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set, so null must be handled by every reader in this class.
     */
    private GenerateFields generateFields_;
    /**
     * The settings for generating fields.
     */
    @Override
    public boolean hasGenerateFields() {
        // Presence comes from the bit, not from the value, so a GenerateFields that was set but
        // equals the default still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The settings for generating fields.
     */
    @Override
    public GenerateFields getGenerateFields() {
        // Maps an unset field to the shared default instance so callers never have to handle null
        // here.
        return generateFields_ == null
                ? GenerateFields.getDefaultInstance()
                : generateFields_;
    }
    /**
     * The settings for generating fields.
     */
    @Override
    public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
        return generateFields_ == null
                ? GenerateFields.getDefaultInstance()
                : generateFields_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always ends with true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each list element is written as a length-delimited message under its field number, in
        // list order, so element order survives a round trip.
        for (int i = 0; i < pattern_.size(); i++) {
            output.writeMessage(1, pattern_.get(i));
        }
        for (int i = 0; i < addInterface_.size(); i++) {
            output.writeMessage(2, addInterface_.get(i));
        }
        // Gated on the presence bit, not on the content: an explicitly set empty GenerateFields
        // still takes 2 bytes, one tag byte (26) plus one length byte (0).
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getGenerateFields());
        }
        // Fields that were read but not recognized are written back at the end, so they are not
        // lost when the message is re-serialized.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; a built message does not change, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must add up exactly what writeTo writes. For example, one empty pattern and nothing else
        // gives 2 bytes: one tag byte plus one zero length byte.
        size = 0;
        for (int i = 0; i < pattern_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, pattern_.get(i));
        }
        for (int i = 0; i < addInterface_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, addInterface_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getGenerateFields());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached before returning so repeated serialization does not walk the lists again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base equals, which compares through descriptors and
        // reflection.
        if (!(obj instanceof Signals)) {
            return super.equals(obj);
        }
        Signals other = (Signals) obj;

        if (!getPatternList()
                .equals(other.getPatternList())) return false;
        if (!getAddInterfaceList()
                .equals(other.getAddInterfaceList())) return false;
        // Presence is compared before the value, so a message with GenerateFields set to its
        // default is not equal to one where it is unset.
        if (hasGenerateFields() != other.hasGenerateFields()) return false;
        if (hasGenerateFields()) {
            if (!getGenerateFields()
                    .equals(other.getGenerateFields())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on each call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. Each non-empty or present field
        // adds its field number times 37 and its value hash times 53, and unknown fields come last
        // with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list is skipped, matching equals, where an empty list equals another empty
        // list.
        if (getPatternCount() > 0) {
            hash = (37 * hash) + PATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getPatternList().hashCode();
        }
        if (getAddInterfaceCount() > 0) {
            hash = (37 * hash) + ADD_INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getAddInterfaceList().hashCode();
        }
        if (hasGenerateFields()) {
            hash = (37 * hash) + GENERATE_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getGenerateFields().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; a malformed input ends in
     * InvalidProtocolBufferException with the partly read message attached.
     */
    public static Signals parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Signals parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Signals parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Signals parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Signals parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Signals parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException so that an I/O failure reaches the caller
     * as IOException rather than wrapped inside a protobuf exception.
     */
    public static Signals parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Signals parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Signals parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Signals parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Signals parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Signals parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a new empty builder, the same as newBuilder().
     */
    @Override
    public Signals.Builder newBuilderForType() { return newBuilder(); }
    public static Signals.Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, so this yields a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Signals.Builder newBuilder(Signals prototype) {
        // Copies the prototype's fields into the new builder through mergeFrom(Signals).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Signals.Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Signals.Builder() : new Signals.Builder().mergeFrom(this);
    }

    /**
     * The parent builder is notified through onChanged when this builder changes, which keeps an
     * enclosing builder's cached state current.
     */
    @Override
    protected Signals.Builder newBuilderForType(
            BuilderParent parent) {
        Signals.Builder builder = new Signals.Builder(parent);
        return builder;
    }
    /**
     * A declaration of settings that must be applied to the generated model signal classes
     * across all the modules of a project.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Signals.Builder> implements
            ValidatingBuilder<Signals>, SignalsOrBuilder {

        /**
         * Same descriptor as the message class, exposed on the Builder type.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return SettingsProto.internal_static_spine_tools_mc_java_Signals_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SettingsProto.internal_static_spine_tools_mc_java_Signals_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Signals.class, Signals.Builder.class);
        }

        // Construct using Signals.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder is nested inside another builder, which becomes the parent
            // notified of changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, all three field builders are created
         * at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (Signals.alwaysUseFieldBuilders) {
                getPatternFieldBuilder();
                getAddInterfaceFieldBuilder();
                getGenerateFieldsFieldBuilder();
            }
        }
        /**
         * Resets every field. A list kept in a field builder is cleared in place and the field
         * builder is kept, while the single-value field builder is disposed and dropped.
         */
        @Override
        public Signals.Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (patternBuilder_ == null) {
                pattern_ = Collections.emptyList();
            } else {
                // Once a field builder exists it holds the elements, and pattern_ must stay null
                // so no reader uses a stale list.
                pattern_ = null;
                patternBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (addInterfaceBuilder_ == null) {
                addInterface_ = Collections.emptyList();
            } else {
                addInterface_ = null;
                addInterfaceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing the value alone is not enough: a live field builder would still hold the
            // old value, so it is disposed below.
            generateFields_ = null;
            if (generateFieldsBuilder_ != null) {
                generateFieldsBuilder_.dispose();
                generateFieldsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SettingsProto.internal_static_spine_tools_mc_java_Signals_descriptor;
        }

        @Override
        public Signals getDefaultInstanceForType() {
            return Signals.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this also runs validate and throws ValidationException that carries
         * the constraint violations when any are reported.
         */
        @Override
        public @Validated Signals build() {
            // buildPartial already hands the field values over and calls onBuilt, so the checks
            // below run on a finished message.
            Signals result = buildPartial();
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
        public @NonValidated Signals buildPartial() {
            Signals result = new Signals(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has just cleared bits 0x1 and 0x2, so only bit 0x4 can
            // remain. For example, bits 0x5 become 0x4 and buildPartial0 runs, while bits 0x3
            // become 0 and it is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands both lists to the message: a builder-owned list is made read-only first, and a
         * field builder produces its own list.
         */
        private void buildPartialRepeatedFields(Signals result) {
            if (patternBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // After wrapping, bit 0x1 is cleared so that the next edit in this builder
                    // copies into a new ArrayList through ensurePatternIsMutable and does not
                    // change the list the message now holds.
                    pattern_ = Collections.unmodifiableList(pattern_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pattern_ = pattern_;
            } else {
                // The field builder supplies the element list, including any nested element
                // builders that callers are still editing.
                result.pattern_ = patternBuilder_.build();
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
         * Converts builder presence bits to message presence bits: builder bit 0x4 (GenerateFields
         * set) becomes message bit 0x1.
         */
        private void buildPartial0(Signals result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the value from the field builder if one exists, because generateFields_ is
                // null once the field builder has been created.
                result.generateFields_ = generateFieldsBuilder_ == null
                        ? generateFields_
                        : generateFieldsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs the bits into result.bitField0_ rather than assigning, so any bit already there
            // is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Signals.Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Signals.Builder so that calls can be
         * chained; the reflective work is done by the base class.
         */
        @Override
        public Signals.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Signals.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Signals.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Signals.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Signals.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A Signals is merged through the typed path below; any other message is merged
         * reflectively by the base class.
         */
        @Override
        public Signals.Builder mergeFrom(Message other) {
            if (other instanceof Signals) {
                return mergeFrom((Signals)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Signals.Builder mergeFrom(Signals other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == Signals.getDefaultInstance()) return this;
            if (patternBuilder_ == null) {
                if (!other.pattern_.isEmpty()) {
                    // When this list is empty the other list is reused as it is. Bit 0x1 is
                    // cleared to mark it as shared, so a later add first copies it into a new
                    // ArrayList.
                    if (pattern_.isEmpty()) {
                        pattern_ = other.pattern_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copy-on-write: a shared list is copied before the other list's elements
                        // are appended behind this builder's own elements.
                        ensurePatternIsMutable();
                        pattern_.addAll(other.pattern_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pattern_.isEmpty()) {
                    // An empty field builder is dropped in favour of reusing the other list. It is
                    // recreated only if the runtime flag forces field builders.
                    if (patternBuilder_.isEmpty()) {
                        patternBuilder_.dispose();
                        patternBuilder_ = null;
                        pattern_ = other.pattern_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        patternBuilder_ =
                                Signals.alwaysUseFieldBuilders
                                        ? getPatternFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // list's elements after them.
                        patternBuilder_.addAllMessages(other.pattern_);
                    }
                }
            }
            // Same merge rules as for the pattern list, applied to addInterface_ with bit 0x2.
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
                                Signals.alwaysUseFieldBuilders
                                        ? getAddInterfaceFieldBuilder()
                                        : null;
                    } else {
                        addInterfaceBuilder_.addAllMessages(other.addInterface_);
                    }
                }
            }
            // GenerateFields is merged field by field rather than replaced, and only when the
            // other message has it set.
            if (other.hasGenerateFields()) {
                mergeGenerateFields(other.getGenerateFields());
            }
            // Unknown fields of both messages are combined, so none of them are dropped by the
            // merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build; validation rules are
         * checked separately in build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Signals.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so the builder stays unchanged
            // in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. A tag is the field number shifted
                    // left by 3, ORed with the wire type, so 10 = 1<<3|2, 18 = 2<<3|2 and 26 =
                    // 3<<3|2, where 2 marks a length-delimited value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            FilePattern m =
                                    input.readMessage(
                                            FilePattern.parser(),
                                            extensionRegistry);
                            // Each occurrence of tag 10 appends one element, so repeated entries
                            // keep their order on the wire.
                            if (patternBuilder_ == null) {
                                ensurePatternIsMutable();
                                pattern_.add(m);
                            } else {
                                patternBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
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
                            // Reads into the field builder's nested builder, so when field 3
                            // occurs more than once the later data is merged into the earlier one
                            // instead of replacing it.
                            input.readMessage(
                                    getGenerateFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Marks GenerateFields as present even when its payload has zero
                            // length.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protobuf exception that only wraps an I/O failure is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that an enclosing builder is notified even when parsing stops
                // partway and some fields were already added.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 means pattern_ is a private ArrayList this builder may
         * change, 0x2 means the same for addInterface_, and 0x4 means GenerateFields was set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must not be modified; ensurePatternIsMutable
         * copies it before the first change.
         */
        private List<FilePattern> pattern_ = Collections.emptyList();
        private void ensurePatternIsMutable() {
            // Bit 0x1 unset means the list may be shared with a built message or another message,
            // so it is copied before any edit.
            if (!((bitField0_ & 0x00000001) != 0)) {
                pattern_ = new ArrayList<FilePattern>(pattern_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until element builders are first needed. From then on it holds the elements and
         * pattern_ is null.
         */
        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder> patternBuilder_;

        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        @Override
        public List<FilePattern> getPatternList() {
            // A read-only view, so callers cannot change the list without going through the
            // setters, which call onChanged.
            if (patternBuilder_ == null) {
                return Collections.unmodifiableList(pattern_);
            } else {
                return patternBuilder_.getMessageList();
            }
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        @Override
        public int getPatternCount() {
            // Reads whichever store currently holds the elements, the plain list or the field
            // builder.
            if (patternBuilder_ == null) {
                return pattern_.size();
            } else {
                return patternBuilder_.getCount();
            }
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        @Override
        public FilePattern getPattern(int index) {
            if (patternBuilder_ == null) {
                return pattern_.get(index);
            } else {
                return patternBuilder_.getMessage(index);
            }
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public Signals.Builder setPattern(
                int index, FilePattern value) {
            // Replaces the element at index. An index outside the current size makes the list or
            // the field builder throw.
            if (patternBuilder_ == null) {
                // The null check here keeps a null element out of the list, where it would break
                // writeTo and getSerializedSize later.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatternIsMutable();
                pattern_.set(index, value);
                onChanged();
            } else {
                patternBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public Signals.Builder setPattern(
                int index, FilePattern.Builder builderForValue) {
            if (patternBuilder_ == null) {
                ensurePatternIsMutable();
                // The nested builder is built at the time of the call, so later edits to
                // builderForValue do not reach this list.
                pattern_.set(index, builderForValue.build());
                onChanged();
            } else {
                patternBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public Signals.Builder addPattern(FilePattern value) {
            // Appends at the end. Without a field builder it copies a shared list first through
            // ensurePatternIsMutable.
            if (patternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatternIsMutable();
                pattern_.add(value);
                onChanged();
            } else {
                patternBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public Signals.Builder addPattern(
                int index, FilePattern value) {
            if (patternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatternIsMutable();
                // Inserts at index and shifts later elements up by one; an index equal to the size
                // appends.
                pattern_.add(index, value);
                onChanged();
            } else {
                patternBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public Signals.Builder addPattern(
                FilePattern.Builder builderForValue) {
            if (patternBuilder_ == null) {
                ensurePatternIsMutable();
                pattern_.add(builderForValue.build());
                onChanged();
            } else {
                patternBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public Signals.Builder addPattern(
                int index, FilePattern.Builder builderForValue) {
            if (patternBuilder_ == null) {
                ensurePatternIsMutable();
                pattern_.add(index, builderForValue.build());
                onChanged();
            } else {
                patternBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public Signals.Builder addAllPattern(
                Iterable<? extends FilePattern> values) {
            if (patternBuilder_ == null) {
                ensurePatternIsMutable();
                // Appends every element of values after the existing ones; the list was made
                // mutable just before.
                AbstractMessageLite.Builder.addAll(
                        values, pattern_);
                onChanged();
            } else {
                patternBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public Signals.Builder clearPattern() {
            // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
            // cleared. Otherwise the field builder is cleared and kept.
            if (patternBuilder_ == null) {
                pattern_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                patternBuilder_.clear();
            }
            return this;
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public Signals.Builder removePattern(int index) {
            if (patternBuilder_ == null) {
                ensurePatternIsMutable();
                // Removes the element at index and shifts later elements down by one.
                pattern_.remove(index);
                onChanged();
            } else {
                patternBuilder_.remove(index);
            }
            return this;
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public FilePattern.Builder getPatternBuilder(
                int index) {
            // Switches this field to field-builder mode for good. Edits made through the returned
            // builder show up in the list that is built later.
            return getPatternFieldBuilder().getBuilder(index);
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        @Override
        public FilePatternOrBuilder getPatternOrBuilder(
                int index) {
            // Without a field builder, elements are already messages and are returned as they are.
            if (patternBuilder_ == null) {
                return pattern_.get(index);
            } else {
                return patternBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        @Override
        public List<? extends FilePatternOrBuilder>
        getPatternOrBuilderList() {
            if (patternBuilder_ != null) {
                return patternBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pattern_);
            }
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public FilePattern.Builder addPatternBuilder() {
            // Appends a default FilePattern and returns its builder, so the caller fills the new
            // element in place.
            return getPatternFieldBuilder().addBuilder(
                    FilePattern.getDefaultInstance());
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public FilePattern.Builder addPatternBuilder(
                int index) {
            // Inserts a default FilePattern at index and returns its builder; later elements shift
            // up by one.
            return getPatternFieldBuilder().addBuilder(
                    index, FilePattern.getDefaultInstance());
        }
        /**
         * A set of patterns that must be applied to signals of all types in all modules.
         */
        public List<FilePattern.Builder>
        getPatternBuilderList() {
            return getPatternFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list and tells it whether this builder owns
         * that list (bit 0x1), so a shared list is copied before the field builder changes it.
         */
        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder>
        getPatternFieldBuilder() {
            if (patternBuilder_ == null) {
                patternBuilder_ = new RepeatedFieldBuilderV3<
                        FilePattern, FilePattern.Builder, FilePatternOrBuilder>(
                        pattern_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder holds the elements; pattern_ stays null until
                // clear or mergeFrom replaces the field builder.
                pattern_ = null;
            }
            return patternBuilder_;
        }

        /**
         * Copy-on-write list for the second field, guarded by bit 0x2 in the same way pattern_ is
         * guarded by bit 0x1.
         */
        private List<AddInterface> addInterface_ = Collections.emptyList();
        private void ensureAddInterfaceIsMutable() {
            // Bit 0x2 unset means addInterface_ may be shared, so it is copied before the first
            // change.
            if (!((bitField0_ & 0x00000002) != 0)) {
                addInterface_ = new ArrayList<AddInterface>(addInterface_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until element builders are first needed; once created it holds the elements and
         * addInterface_ is null.
         */
        private RepeatedFieldBuilderV3<
                AddInterface, AddInterface.Builder, AddInterfaceOrBuilder> addInterfaceBuilder_;

        /**
         * Interfaces to be added to the generated message classes.
         */
        @Override
        public List<AddInterface> getAddInterfaceList() {
            // A read-only view, so changes go only through the setters and always call onChanged.
            if (addInterfaceBuilder_ == null) {
                return Collections.unmodifiableList(addInterface_);
            } else {
                return addInterfaceBuilder_.getMessageList();
            }
        }
        /**
         * Interfaces to be added to the generated message classes.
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
         * Interfaces to be added to the generated message classes.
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
         * Interfaces to be added to the generated message classes.
         */
        public Signals.Builder setAddInterface(
                int index, AddInterface value) {
            // Replaces the element at index; a null value is rejected before the list is touched.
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
         * Interfaces to be added to the generated message classes.
         */
        public Signals.Builder setAddInterface(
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
        /**
         * Interfaces to be added to the generated message classes.
         */
        public Signals.Builder addAddInterface(AddInterface value) {
            // Appends one element; a null value is rejected before the list is copied or changed.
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
         * Interfaces to be added to the generated message classes.
         */
        public Signals.Builder addAddInterface(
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
        /**
         * Interfaces to be added to the generated message classes.
         */
        public Signals.Builder addAddInterface(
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
         * Interfaces to be added to the generated message classes.
         */
        public Signals.Builder addAddInterface(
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
         * Interfaces to be added to the generated message classes.
         */
        public Signals.Builder addAllAddInterface(
                Iterable<? extends AddInterface> values) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // Appends every element of values after the existing ones in the list made mutable
                // just before.
                AbstractMessageLite.Builder.addAll(
                        values, addInterface_);
                onChanged();
            } else {
                addInterfaceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Interfaces to be added to the generated message classes.
         */
        public Signals.Builder clearAddInterface() {
            // Resets to the shared empty list and clears bit 0x2, or clears the field builder when
            // one exists.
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
         * Interfaces to be added to the generated message classes.
         */
        public Signals.Builder removeAddInterface(int index) {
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
         * Interfaces to be added to the generated message classes.
         */
        public AddInterface.Builder getAddInterfaceBuilder(
                int index) {
            // Forces field-builder mode, as getPatternBuilder does for the first list.
            return getAddInterfaceFieldBuilder().getBuilder(index);
        }
        /**
         * Interfaces to be added to the generated message classes.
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
         * Interfaces to be added to the generated message classes.
         */
        @Override
        public List<? extends AddInterfaceOrBuilder>
        getAddInterfaceOrBuilderList() {
            if (addInterfaceBuilder_ != null) {
                return addInterfaceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(addInterface_);
            }
        }
        /**
         * Interfaces to be added to the generated message classes.
         */
        public AddInterface.Builder addAddInterfaceBuilder() {
            // Appends a default AddInterface and returns its builder for in-place editing.
            return getAddInterfaceFieldBuilder().addBuilder(
                    AddInterface.getDefaultInstance());
        }
        /**
         * Interfaces to be added to the generated message classes.
         */
        public AddInterface.Builder addAddInterfaceBuilder(
                int index) {
            return getAddInterfaceFieldBuilder().addBuilder(
                    index, AddInterface.getDefaultInstance());
        }
        /**
         * Interfaces to be added to the generated message classes.
         */
        public List<AddInterface.Builder>
        getAddInterfaceBuilderList() {
            return getAddInterfaceFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list, passing ownership bit 0x2, and then
         * drops the plain list reference.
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
         * Holds the value only while generateFieldsBuilder_ is null; once the field builder exists
         * this field is null.
         */
        private GenerateFields generateFields_;
        private SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder> generateFieldsBuilder_;
        /**
         * The settings for generating fields.
         */
        @Override
        public boolean hasGenerateFields() {
            // Presence comes from bit 0x4 alone, so a value set equal to the default still counts
            // as present.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * The settings for generating fields.
         */
        @Override
        public GenerateFields getGenerateFields() {
            // Returns the default instance when nothing is set, so the result is never null.
            if (generateFieldsBuilder_ == null) {
                return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
            } else {
                return generateFieldsBuilder_.getMessage();
            }
        }
        /**
         * The settings for generating fields.
         */
        public Signals.Builder setGenerateFields(GenerateFields value) {
            // Replaces any earlier value outright; use mergeGenerateFields to combine values field
            // by field.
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
        /**
         * The settings for generating fields.
         */
        public Signals.Builder setGenerateFields(
                GenerateFields.Builder builderForValue) {
            if (generateFieldsBuilder_ == null) {
                // The nested builder is built now, so later edits to builderForValue do not affect
                // this field.
                generateFields_ = builderForValue.build();
            } else {
                generateFieldsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The settings for generating fields.
         */
        public Signals.Builder mergeGenerateFields(GenerateFields value) {
            // Merges only when a value other than the default is already present. Otherwise the
            // given value is stored as it is; for example, when nothing is set, the result is
            // exactly the given value.
            if (generateFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        generateFields_ != null &&
                        generateFields_ != GenerateFields.getDefaultInstance()) {
                    // getGenerateFieldsBuilder creates the field builder seeded with the current
                    // value, and the merge then happens in that builder.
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
         * The settings for generating fields.
         */
        public Signals.Builder clearGenerateFields() {
            // Clears the bit and the value, and disposes any field builder so that no stale nested
            // builder is left behind.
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
         * The settings for generating fields.
         */
        public GenerateFields.Builder getGenerateFieldsBuilder() {
            // Marks the field present as soon as the builder is requested, even if the caller
            // makes no edits, so build will then emit field 3.
            bitField0_ |= 0x00000004;
            onChanged();
            return getGenerateFieldsFieldBuilder().getBuilder();
        }
        /**
         * The settings for generating fields.
         */
        @Override
        public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
            // Prefers the field builder, which reflects edits still in progress, over the plain
            // value.
            if (generateFieldsBuilder_ != null) {
                return generateFieldsBuilder_.getMessageOrBuilder();
            } else {
                return generateFields_ == null ?
                        GenerateFields.getDefaultInstance() : generateFields_;
            }
        }
        /**
         * The settings for generating fields.
         */
        private SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>
        getGenerateFieldsFieldBuilder() {
            // The field builder is seeded with getGenerateFields(), which is the default instance
            // when nothing is set, and from then on it holds the value.
            if (generateFieldsBuilder_ == null) {
                generateFieldsBuilder_ = new SingleFieldBuilderV3<
                        GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>(
                        getGenerateFields(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain value so that the field builder is the only holder of the
                // GenerateFields value.
                generateFields_ = null;
            }
            return generateFieldsBuilder_;
        }
        /**
         * Final overrides that only narrow the return type to Signals.Builder.
         */
        @Override
        public final Signals.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Signals.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Collects constraint violations into a list and wraps them in a ValidationError when any are
     * found; otherwise it returns an empty Optional. Builder.build calls this after the
     * initialization check.
     */
    @Override
    public Optional<ValidationError> validate() {
        final var violations = new ArrayList<io.spine.validate.ConstraintViolation>();
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }
    /**
     * The one shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
     * identity to take shortcuts.
     */
    private static final Signals DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Signals();
    }

    public static Signals getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type, used by every parseFrom overload and by nested reads of this
     * message.
     */
    private static final Parser<Signals>
            PARSER = new AbstractParser<Signals>() {
        @Override
        public Signals parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required value is reported as InvalidProtocolBufferException, with the
                // partial message attached, so every parse failure has the same exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used so that parsing does not run validate; validation happens only
            // when a caller calls build.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser to callers and to other messages that contain this one.
     */
    public static Parser<Signals> parser() {
        return PARSER;
    }

    @Override
    public Parser<Signals> getParserForType() {
        return PARSER;
    }

    @Override
    public Signals getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
