/*
 * Holds one immutable protobuf record that pairs a type name (field 1) with the options applied to
 * it (field 2) and the options on its fields (field 3), together with a mutable Builder, a parser
 * and Spine query helpers. Data comes in either through the Builder's setters or through PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom and then buildPartial; it goes out through
 * writeTo and getSerializedSize. Builder.build adds two checks on top of buildPartial:
 * isInitialized, then validate, which rejects an empty option list, any default option element, or
 * an unset type. The type name also serves as the entity ID, both for EntityState and for the
 * IdCriterion of QueryBuilder. In both classes bit 0x1 of bitField0_ records whether the type is
 * present; in the Builder, bits 0x2 and 0x4 mean the option list and the field-option list are
 * privately owned mutable copies.
 */
package io.spine.tools.mc.annotation;

/**
 * A message marked with one or more options.
 */
public final class AnnotatedMessage extends com.google.protobuf.GeneratedMessageV3
        implements io.spine.base.EntityState<io.spine.protodata.TypeName>,
        io.spine.validate.ValidatableMessage,
        AnnotatedMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnnotatedMessage.newBuilder() to construct.
  private AnnotatedMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields stay unset here; Builder.buildPartial fills the two lists and, when the type bit
    // is set, the type and its presence bit after this constructor returns.
    super(builder);
  }
  private AnnotatedMessage() {
    // Both lists start as the shared immutable empty list, so the list getters never meet null
    // even on DEFAULT_INSTANCE.
    option_ = java.util.Collections.emptyList();
    fieldOption_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance, with no type and two empty lists.
    return new AnnotatedMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the static tables of AnnotatedTypesProto and is shared by the
    // message and its Builder.
    return AnnotatedTypesProto.internal_static_spine_mc_annotation_AnnotatedMessage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
    // Builder classes on first use, then returns the same table on later calls.
    return AnnotatedTypesProto.internal_static_spine_mc_annotation_AnnotatedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnnotatedMessage.class, AnnotatedMessage.Builder.class);
  }

  /**
   * Only bit 0x1 is used in a built message; buildPartial0 copies it over from the Builder when a
   * type was set.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * May be null when no type was set; the getters below substitute the default TypeName so callers
   * never receive null.
   */
  private io.spine.protodata.TypeName type_;
  /**
   * <pre>
   * The name of the type marked with options.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    // Presence comes from the bit, not from type_, so a type explicitly set to the default
    // TypeName still reports true here and is still written out by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The name of the type marked with options.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public io.spine.protodata.TypeName getType() {
    return type_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   * The name of the type marked with options.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 1;</code>
   */
  @java.lang.Override
  public io.spine.protodata.TypeNameOrBuilder getTypeOrBuilder() {
    return type_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : type_;
  }

  public static final int OPTION_FIELD_NUMBER = 2;
  /**
   * Keeps options in the order they were added or parsed; the getters below return this list
   * itself, not a copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.spine.protodata.Option> option_;
  /**
   * <pre>
   * The applied options.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.protodata.Option> getOptionList() {
    // Returns the stored list as is; in a built message it is never null, because both the
    // constructor and buildPartialRepeatedFields assign a list.
    return option_;
  }
  /**
   * <pre>
   * The applied options.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.protodata.OptionOrBuilder> 
      getOptionOrBuilderList() {
    return option_;
  }
  /**
   * <pre>
   * The applied options.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @java.lang.Override
  public int getOptionCount() {
    return option_.size();
  }
  /**
   * <pre>
   * The applied options.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @java.lang.Override
  public io.spine.protodata.Option getOption(int index) {
    // Follows List.get, so an index outside 0 to getOptionCount() minus one throws
    // IndexOutOfBoundsException.
    return option_.get(index);
  }
  /**
   * <pre>
   * The applied options.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @java.lang.Override
  public io.spine.protodata.OptionOrBuilder getOptionOrBuilder(
      int index) {
    return option_.get(index);
  }

  public static final int FIELD_OPTION_FIELD_NUMBER = 3;
  /**
   * Keeps per-field options in insertion or parse order and is returned without copying, the same
   * as option_.
   */
  @SuppressWarnings("serial")
  private java.util.List<FieldOption> fieldOption_;
  /**
   * <pre>
   * The options of the fields defined in the message.
   * </pre>
   *
   * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
   */
  @java.lang.Override
  public java.util.List<FieldOption> getFieldOptionList() {
    return fieldOption_;
  }
  /**
   * <pre>
   * The options of the fields defined in the message.
   * </pre>
   *
   * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends FieldOptionOrBuilder> 
      getFieldOptionOrBuilderList() {
    return fieldOption_;
  }
  /**
   * <pre>
   * The options of the fields defined in the message.
   * </pre>
   *
   * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
   */
  @java.lang.Override
  public int getFieldOptionCount() {
    return fieldOption_.size();
  }
  /**
   * <pre>
   * The options of the fields defined in the message.
   * </pre>
   *
   * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
   */
  @java.lang.Override
  public FieldOption getFieldOption(int index) {
    return fieldOption_.get(index);
  }
  /**
   * <pre>
   * The options of the fields defined in the message.
   * </pre>
   *
   * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
   */
  @java.lang.Override
  public FieldOptionOrBuilder getFieldOptionOrBuilder(
      int index) {
    return fieldOption_.get(index);
  }

  /**
   * Cache with three states: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is marked as required, so the first call always caches 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order: type only when its bit is set, then one tagged
    // entry for each option, then one for each field option.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getType());
    }
    for (int i = 0; i < option_.size(); i++) {
      output.writeMessage(2, option_.get(i));
    }
    for (int i = 0; i < fieldOption_.size(); i++) {
      output.writeMessage(3, fieldOption_.get(i));
    }
    // Unknown fields kept from parsing are written back, so a round trip through this class keeps
    // data it does not recognise.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because a built message does not
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, so the
      // total matches exactly what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getType());
    }
    for (int i = 0; i < option_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, option_.get(i));
    }
    for (int i = 0; i < fieldOption_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, fieldOption_.get(i));
    }
    // Unknown fields are counted for the same reason writeTo writes them: the size must match the
    // bytes produced.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AnnotatedMessage)) {
      // Objects that are not AnnotatedMessage fall back to the base class comparison rather than
      // returning false directly.
      return super.equals(obj);
    }
    AnnotatedMessage other = (AnnotatedMessage) obj;

    // Presence is compared first, so an unset type and a type set to the default TypeName make two
    // messages unequal.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    // List equality goes element by element in order, so the same options in a different order
    // make two messages unequal.
    if (!getOptionList()
        .equals(other.getOptionList())) return false;
    if (!getFieldOptionList()
        .equals(other.getFieldOptionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation; afterwards the cached value is returned.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, so for no type and empty lists the value before
    // unknown fields is 19 × 41 + descriptor hash = 779 + descriptor hash, and the result is 29 ×
    // that plus the unknown-fields hash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      // Mixing the field number in with 37 before the value with 53 keeps equal values in
      // different fields from hashing alike.
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    // Empty lists are skipped, which matches equals, where any two empty lists compare equal.
    if (getOptionCount() > 0) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOptionList().hashCode();
    }
    if (getFieldOptionCount() > 0) {
      hash = (37 * hash) + FIELD_OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getFieldOptionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands off to PARSER, which stops at buildPartial, so a parsed message
   * has not passed validate and may break the rules that Builder.build enforces.
   */
  public static AnnotatedMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotatedMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotatedMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotatedMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotatedMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotatedMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException surfaces stream read failures as IOException rather than wrapping them in
   * InvalidProtocolBufferException.
   */
  public static AnnotatedMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnnotatedMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static AnnotatedMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnnotatedMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnnotatedMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnnotatedMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnnotatedMessage prototype) {
    // The prototype's content is merged into a fresh Builder; its lists are shared until the
    // Builder first modifies them, when ensureOptionIsMutable or ensureFieldOptionIsMutable copies
    // them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so an empty Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, which lets it serve as
    // a nested builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A message marked with one or more options.
   * </pre>
   *
   * Protobuf type {@code spine.mc.annotation.AnnotatedMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.spine.validate.ValidatingBuilder<AnnotatedMessage>,
      AnnotatedMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on a Builder and on its
      // result sees the same fields.
      return AnnotatedTypesProto.internal_static_spine_mc_annotation_AnnotatedMessage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnnotatedTypesProto.internal_static_spine_mc_annotation_AnnotatedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnnotatedMessage.class, AnnotatedMessage.Builder.class);
    }

    // Construct using io.spine.tools.mc.annotation.AnnotatedMessage.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first use; this call creates all three up
      // front only when the runtime flag alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTypeFieldBuilder();
        getOptionFieldBuilder();
        getFieldOptionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all three fields and clears the presence and ownership bits; the type field builder
      // is disposed, while existing list field builders are kept and emptied.
      super.clear();
      bitField0_ = 0;
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      if (optionBuilder_ == null) {
        option_ = java.util.Collections.emptyList();
      } else {
        // While a list field builder exists it owns the elements, so option_ must stay null; the
        // getters pick their storage by checking optionBuilder_.
        option_ = null;
        optionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (fieldOptionBuilder_ == null) {
        fieldOption_ = java.util.Collections.emptyList();
      } else {
        fieldOption_ = null;
        fieldOptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AnnotatedTypesProto.internal_static_spine_mc_annotation_AnnotatedMessage_descriptor;
    }

    @java.lang.Override
    public AnnotatedMessage getDefaultInstanceForType() {
      return AnnotatedMessage.getDefaultInstance();
    }

    @java.lang.Override
    public @io.spine.validate.Validated AnnotatedMessage build() {
      // The isInitialized check always passes here, so validate is the real gate; for example, a
      // Builder with no type and no options throws ValidationException carrying two violations,
      // one for option and one for type.
      AnnotatedMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @io.spine.validate.NonValidated AnnotatedMessage buildPartial() {
      // buildPartial performs no validation; the PARSER and build both rely on it.
      AnnotatedMessage result = new AnnotatedMessage(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bits 0x2 and 0x4, so at this point
      // bitField0_ is nonzero only when the type bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class reset its change tracking now that a message was produced from
      // this Builder's state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AnnotatedMessage result) {
      // The built message takes the Builder's list; the ownership bit is cleared so the next
      // Builder mutation makes a fresh copy rather than changing the built message's list.
      if (optionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // An owned list holding [a, b] is wrapped as unmodifiable and shared; a later
          // addOption(c) then copies it into a new ArrayList [a, b, c], while the built message
          // keeps [a, b].
          option_ = java.util.Collections.unmodifiableList(option_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.option_ = option_;
      } else {
        // With a field builder present, its build() supplies the list for the message instead.
        result.option_ = optionBuilder_.build();
      }
      if (fieldOptionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          fieldOption_ = java.util.Collections.unmodifiableList(fieldOption_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.fieldOption_ = fieldOption_;
      } else {
        result.fieldOption_ = fieldOptionBuilder_.build();
      }
    }

    private void buildPartial0(AnnotatedMessage result) {
      // Presence bits are gathered in a local and OR'd into the result, so bits the result already
      // holds are kept.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When typeBuilder_ exists, type_ is null and the builder holds the current value, so the
        // builder form wins.
        result.type_ = typeBuilder_ == null
            ? type_
            : typeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another AnnotatedMessage takes the typed path below; any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof AnnotatedMessage) {
        return mergeFrom((AnnotatedMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnnotatedMessage other) {
      // An identity check against the default instance skips a merge that would change nothing.
      if (other == AnnotatedMessage.getDefaultInstance()) return this;
      if (other.hasType()) {
        // Type is merged field by field through mergeType rather than replaced when both sides
        // have a value.
        mergeType(other.getType());
      }
      if (optionBuilder_ == null) {
        if (!other.option_.isEmpty()) {
          // A Builder with no options adopts the other message's list without copying; clearing
          // bit 0x2 marks it as shared, so the next write copies it first.
          if (option_.isEmpty()) {
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOptionIsMutable();
            option_.addAll(other.option_);
          }
          // onChanged is only signalled when the other message brings options, so an empty source
          // list leaves this Builder's change state alone.
          onChanged();
        }
      } else {
        if (!other.option_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list, which avoids
          // wrapping each element; a field builder is recreated only when alwaysUseFieldBuilders
          // is set.
          if (optionBuilder_.isEmpty()) {
            optionBuilder_.dispose();
            optionBuilder_ = null;
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000002);
            optionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOptionFieldBuilder() : null;
          } else {
            optionBuilder_.addAllMessages(other.option_);
          }
        }
      }
      if (fieldOptionBuilder_ == null) {
        if (!other.fieldOption_.isEmpty()) {
          if (fieldOption_.isEmpty()) {
            fieldOption_ = other.fieldOption_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFieldOptionIsMutable();
            fieldOption_.addAll(other.fieldOption_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldOption_.isEmpty()) {
          if (fieldOptionBuilder_.isEmpty()) {
            fieldOptionBuilder_.dispose();
            fieldOptionBuilder_ = null;
            fieldOption_ = other.fieldOption_;
            bitField0_ = (bitField0_ & ~0x00000004);
            fieldOptionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFieldOptionFieldBuilder() : null;
          } else {
            fieldOptionBuilder_.addAllMessages(other.fieldOption_);
          }
        }
      }
      // Unknown fields from both sides are combined, so none are lost by a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always considered initialized; content rules are
      // checked only by validate in build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 OR'd with the wire type, so 10 = (1 << 3)
          // | 2, 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2, all length-delimited; 0 means the input
          // is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing type builder means a second field 1 in the input merges
              // into the first rather than replacing it, which matches protobuf's rule for
              // singular message fields.
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag 18 appends exactly one element, so the input order of options is kept.
              io.spine.protodata.Option m =
                  input.readMessage(
                      io.spine.protodata.Option.parser(),
                      extensionRegistry);
              if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(m);
              } else {
                optionBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              FieldOption m =
                  input.readMessage(
                      FieldOption.parser(),
                      extensionRegistry);
              if (fieldOptionBuilder_ == null) {
                ensureFieldOptionIsMutable();
                fieldOption_.add(m);
              } else {
                fieldOptionBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // parseUnknownField stores unrecognised fields for later re-serialization; it
              // returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If a parse error wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so whatever was read before an error still counts
        // as a change to the Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the type as set; bits 0x2 and 0x4 mean option_ or fieldOption_ is this
     * Builder's own ArrayList that may be written in place.
     */
    private int bitField0_;

    /**
     * type_ and typeBuilder_ are alternative stores: once getTypeFieldBuilder creates
     * typeBuilder_, type_ becomes null and all access goes through the builder.
     */
    private io.spine.protodata.TypeName type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder> typeBuilder_;
    /**
     * <pre>
     * The name of the type marked with options.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the type marked with options.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     * @return The type.
     */
    public io.spine.protodata.TypeName getType() {
      // Reads whichever store is active, falling back to the default TypeName when neither holds a
      // value.
      if (typeBuilder_ == null) {
        return type_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The name of the type marked with options.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    public Builder setType(io.spine.protodata.TypeName value) {
      if (typeBuilder_ == null) {
        // A null value is rejected in the direct path before any state changes, so the presence
        // bit stays as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
      } else {
        typeBuilder_.setMessage(value);
      }
      // Setting the type always marks it present, even when the value equals the default TypeName.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the type marked with options.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    public Builder setType(
        io.spine.protodata.TypeName.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the type marked with options.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    public Builder mergeType(io.spine.protodata.TypeName value) {
      if (typeBuilder_ == null) {
        // Merging into an existing non-default type goes field by field through getTypeBuilder,
        // which switches storage to typeBuilder_; otherwise the incoming value simply replaces the
        // stored one.
        if (((bitField0_ & 0x00000001) != 0) &&
          type_ != null &&
          type_ != io.spine.protodata.TypeName.getDefaultInstance()) {
          // A stored type with only simple_name set, merged with one that has only package_name
          // set, ends up with both fields set.
          getTypeBuilder().mergeFrom(value);
        } else {
          type_ = value;
        }
      } else {
        typeBuilder_.mergeFrom(value);
      }
      if (type_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The name of the type marked with options.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    public Builder clearType() {
      // Clears the presence bit and both stores, so hasType returns false and getType returns the
      // default again.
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
     * <pre>
     * The name of the type marked with options.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    public io.spine.protodata.TypeName.Builder getTypeBuilder() {
      // The type is marked present as soon as its builder is requested, even if the caller changes
      // nothing, so an untouched default TypeName will still be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of the type marked with options.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    public io.spine.protodata.TypeNameOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            io.spine.protodata.TypeName.getDefaultInstance() : type_;
      }
    }
    /**
     * <pre>
     * The name of the type marked with options.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder> 
        getTypeFieldBuilder() {
      // Created lazily and seeded with the current value and the parent link; type_ is then nulled
      // so the value is not held in two places.
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the first write goes through
     * ensureOptionIsMutable, which replaces it with a private copy.
     */
    private java.util.List<io.spine.protodata.Option> option_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x2 is clear the list may be shared with a built message or another
     * message, so it is copied into a new ArrayList before any write.
     */
    private void ensureOptionIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        option_ = new java.util.ArrayList<io.spine.protodata.Option>(option_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder> optionBuilder_;

    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public java.util.List<io.spine.protodata.Option> getOptionList() {
      if (optionBuilder_ == null) {
        // The read-only view blocks callers from editing the Builder's storage, while still
        // reflecting later changes made through the Builder.
        return java.util.Collections.unmodifiableList(option_);
      } else {
        return optionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public int getOptionCount() {
      if (optionBuilder_ == null) {
        return option_.size();
      } else {
        return optionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.Option getOption(int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);
      } else {
        return optionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder setOption(
        int index, io.spine.protodata.Option value) {
      // The index must refer to an existing element; unlike add, set cannot grow the list.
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
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder setOption(
        int index, io.spine.protodata.Option.Builder builderForValue) {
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
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder addOption(io.spine.protodata.Option value) {
      // Null is rejected in the direct path before the list is copied or changed.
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
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder addOption(
        int index, io.spine.protodata.Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        // Inserts at the index and shifts later elements one place right; valid indexes run from 0
        // up to the current count inclusive.
        option_.add(index, value);
        onChanged();
      } else {
        optionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder addOption(
        io.spine.protodata.Option.Builder builderForValue) {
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
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder addOption(
        int index, io.spine.protodata.Option.Builder builderForValue) {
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
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder addAllOption(
        Iterable<? extends io.spine.protodata.Option> values) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        // Appends the values in iteration order after copying the list when it is shared.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, option_);
        onChanged();
      } else {
        optionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder clearOption() {
      if (optionBuilder_ == null) {
        // Replacing the list rather than calling clear on it leaves alone any list already handed
        // to a built message.
        option_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        optionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder removeOption(int index) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.remove(index);
        onChanged();
      } else {
        // Removes by position, so every later element moves one index down.
        optionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.Option.Builder getOptionBuilder(
        int index) {
      // Requesting an element builder switches this Builder to field-builder storage for options
      // for the rest of its life.
      return getOptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.OptionOrBuilder getOptionOrBuilder(
        int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);  } else {
        return optionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public java.util.List<? extends io.spine.protodata.OptionOrBuilder> 
         getOptionOrBuilderList() {
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(option_);
      }
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.Option.Builder addOptionBuilder() {
      // Appends a default Option and returns its builder; if it is left unchanged,
      // validateOptionElements will flag it at build time.
      return getOptionFieldBuilder().addBuilder(
          io.spine.protodata.Option.getDefaultInstance());
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.Option.Builder addOptionBuilder(
        int index) {
      return getOptionFieldBuilder().addBuilder(
          index, io.spine.protodata.Option.getDefaultInstance());
    }
    /**
     * <pre>
     * The applied options.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public java.util.List<io.spine.protodata.Option.Builder> 
         getOptionBuilderList() {
      return getOptionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder> 
        getOptionFieldBuilder() {
      if (optionBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the list in place or
        // must copy it first; option_ is nulled afterwards so the list is held in only one place.
        optionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>(
                option_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        option_ = null;
      }
      return optionBuilder_;
    }

    private java.util.List<FieldOption> fieldOption_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field options, driven by bit 0x4 in the same way ensureOptionIsMutable
     * uses bit 0x2.
     */
    private void ensureFieldOptionIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        fieldOption_ = new java.util.ArrayList<FieldOption>(fieldOption_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldOption, FieldOption.Builder, FieldOptionOrBuilder> fieldOptionBuilder_;

    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public java.util.List<FieldOption> getFieldOptionList() {
      if (fieldOptionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fieldOption_);
      } else {
        return fieldOptionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public int getFieldOptionCount() {
      if (fieldOptionBuilder_ == null) {
        return fieldOption_.size();
      } else {
        return fieldOptionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public FieldOption getFieldOption(int index) {
      if (fieldOptionBuilder_ == null) {
        return fieldOption_.get(index);
      } else {
        return fieldOptionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public Builder setFieldOption(
        int index, FieldOption value) {
      // Null is rejected in the direct path; the index must refer to an existing element.
      if (fieldOptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldOptionIsMutable();
        fieldOption_.set(index, value);
        onChanged();
      } else {
        fieldOptionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public Builder setFieldOption(
        int index, FieldOption.Builder builderForValue) {
      if (fieldOptionBuilder_ == null) {
        ensureFieldOptionIsMutable();
        fieldOption_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldOptionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public Builder addFieldOption(FieldOption value) {
      // Appends one field option, copying a shared list first so built messages are not affected.
      if (fieldOptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldOptionIsMutable();
        fieldOption_.add(value);
        onChanged();
      } else {
        fieldOptionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public Builder addFieldOption(
        int index, FieldOption value) {
      if (fieldOptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldOptionIsMutable();
        fieldOption_.add(index, value);
        onChanged();
      } else {
        fieldOptionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public Builder addFieldOption(
        FieldOption.Builder builderForValue) {
      if (fieldOptionBuilder_ == null) {
        ensureFieldOptionIsMutable();
        fieldOption_.add(builderForValue.build());
        onChanged();
      } else {
        fieldOptionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public Builder addFieldOption(
        int index, FieldOption.Builder builderForValue) {
      if (fieldOptionBuilder_ == null) {
        ensureFieldOptionIsMutable();
        fieldOption_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldOptionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public Builder addAllFieldOption(
        Iterable<? extends FieldOption> values) {
      if (fieldOptionBuilder_ == null) {
        ensureFieldOptionIsMutable();
        // Appends in iteration order after making the list private to this Builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldOption_);
        onChanged();
      } else {
        fieldOptionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public Builder clearFieldOption() {
      if (fieldOptionBuilder_ == null) {
        // Replacing the list rather than clearing it keeps any list shared with a built message
        // intact.
        fieldOption_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        fieldOptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public Builder removeFieldOption(int index) {
      if (fieldOptionBuilder_ == null) {
        ensureFieldOptionIsMutable();
        fieldOption_.remove(index);
        onChanged();
      } else {
        fieldOptionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public FieldOption.Builder getFieldOptionBuilder(
        int index) {
      // Switches field-option storage to the field builder permanently for this Builder.
      return getFieldOptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public FieldOptionOrBuilder getFieldOptionOrBuilder(
        int index) {
      if (fieldOptionBuilder_ == null) {
        return fieldOption_.get(index);  } else {
        return fieldOptionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public java.util.List<? extends FieldOptionOrBuilder> 
         getFieldOptionOrBuilderList() {
      if (fieldOptionBuilder_ != null) {
        return fieldOptionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldOption_);
      }
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public FieldOption.Builder addFieldOptionBuilder() {
      // Appends a default FieldOption and returns its builder for in-place editing.
      return getFieldOptionFieldBuilder().addBuilder(
          FieldOption.getDefaultInstance());
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public FieldOption.Builder addFieldOptionBuilder(
        int index) {
      return getFieldOptionFieldBuilder().addBuilder(
          index, FieldOption.getDefaultInstance());
    }
    /**
     * <pre>
     * The options of the fields defined in the message.
     * </pre>
     *
     * <code>repeated .spine.mc.annotation.FieldOption field_option = 3;</code>
     */
    public java.util.List<FieldOption.Builder> 
         getFieldOptionBuilderList() {
      return getFieldOptionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldOption, FieldOption.Builder, FieldOptionOrBuilder> 
        getFieldOptionFieldBuilder() {
      if (fieldOptionBuilder_ == null) {
        // Seeded with the current list and its ownership flag; fieldOption_ is nulled because the
        // field builder now holds the elements.
        fieldOptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FieldOption, FieldOption.Builder, FieldOptionOrBuilder>(
                fieldOption_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        fieldOption_ = null;
      }
      return fieldOptionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; marking it final keeps subclasses from changing how unknown
      // fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Builds Spine entity queries over stored AnnotatedMessage states, whose ID type is TypeName.
   */
  public final static class QueryBuilder
          extends io.spine.query.EntityQueryBuilder<io.spine.protodata.TypeName, AnnotatedMessage, QueryBuilder, Query> {

    private QueryBuilder() {
      // The ID class and state class passed here let the query machinery know what it filters and
      // what it returns.
      super(io.spine.protodata.TypeName.class, AnnotatedMessage.class);
    }

    public io.spine.query.IdCriterion<io.spine.protodata.TypeName, QueryBuilder> type() {
      // Each call yields a new criterion on the entity ID, which is the type field of the state.
      return new io.spine.query.IdCriterion<>(this);
    }

    @Override
    protected QueryBuilder thisRef() {
      // Returning this concrete type lets chained calls keep the QueryBuilder type.
      return this;
    }

    @Override
    public Query build() {
      // Freezes the criteria gathered so far into an immutable Query.
      return new Query(this);
    }
  }

  public static QueryBuilder query() {
    // Entry point for queries; each call starts a fresh QueryBuilder with no criteria.
    return new QueryBuilder();
  }

  public final static class Query
          extends io.spine.query.EntityQuery<io.spine.protodata.TypeName, AnnotatedMessage, QueryBuilder> {

    protected Query(QueryBuilder builder) {
      // Only QueryBuilder.build creates these, passing in all of its criteria.
      super(builder);
    }
  }

  /**
   * Field references are built from proto field names, so fieldOption() points at field_option,
   * not at the Java accessor name.
   */
  public final static class Field {

    private Field() {
    }

    public static TypeNameField type() {
      // Returns a subtype so that paths into the TypeName's own fields can be built from it.
      return new TypeNameField(io.spine.base.Field.named("type"));
    }

    public static io.spine.query.EntityStateField option() {
      return new io.spine.query.EntityStateField(io.spine.base.Field.named("option"));
    }

    public static io.spine.query.EntityStateField fieldOption() {
      return new io.spine.query.EntityStateField(io.spine.base.Field.named("field_option"));
    }

    public static final class TypeNameField extends io.spine.query.EntityStateField {

      private TypeNameField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.query.EntityStateField simpleName() {
        // nested extends the path, so this refers to type.simple_name in the stored state.
        return new io.spine.query.EntityStateField(getField().nested("simple_name"));
      }

      public io.spine.query.EntityStateField nestingTypeName() {
        return new io.spine.query.EntityStateField(getField().nested("nesting_type_name"));
      }

      public io.spine.query.EntityStateField packageName() {
        return new io.spine.query.EntityStateField(getField().nested("package_name"));
      }

      public io.spine.query.EntityStateField typeUrlPrefix() {
        return new io.spine.query.EntityStateField(getField().nested("type_url_prefix"));
      }
    }

  }

  /**
   * Gives one violation for each option equal to the default Option; for example, [a, default,
   * default] yields two.
   */
  private com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation> validateOptionElements() {
    com.google.common.collect.ImmutableList.Builder<io.spine.validate.ConstraintViolation> violations = com.google.common.collect.ImmutableList.builder();
    for (io.spine.protodata.Option element : getOptionList()) {
      // Equality with the default instance means no field of that element was set.
      if (element.equals(io.spine.protodata.Option.getDefaultInstance())) {
        violations.add(
          io.spine.validate.ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.mc.annotation.AnnotatedMessage")
              .setFieldPath(
                  io.spine.base.FieldPath.newBuilder()
                      .addFieldName("option")
                      .build())
              .setFieldValue(io.spine.protobuf.TypeConverter.toAny(element))
              .build()
        );
      }
    }
    return violations.build();
  }

  @Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // At most two violations can be collected: one for option and one for type.
    java.util.List<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
    final com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation> optionElementViolations = validateOptionElements();
    // The element violations only decide whether this single combined violation is added; they are
    // not reported themselves. An empty list or [default] adds it, while [a] with a non-default a
    // does not.
    if (getOptionList().equals(com.google.common.collect.ImmutableList.of()) || !optionElementViolations.isEmpty()) {
      violations.add(
          io.spine.validate.ConstraintViolation.newBuilder()
              .setMsgFormat("Collection must not be empty and cannot contain default values.")
              .setTypeName("type.spine.io/spine.mc.annotation.AnnotatedMessage")
              .setFieldPath(
                  io.spine.base.FieldPath.newBuilder()
                      .addFieldName("option")
                      .build())
              .setFieldValue(io.spine.protobuf.CollectionsConverter.toAny(getOptionList()))
              .build()
      );
    }
    // getType returns the default TypeName when unset, so an unset type and an explicitly set
    // default both fail; a TypeName with only simple_name set passes.
    if (getType().equals(io.spine.protodata.TypeName.getDefaultInstance())) {
      violations.add(
          io.spine.validate.ConstraintViolation.newBuilder()
              .setMsgFormat("ID field `type` must be set.")
              .setTypeName("type.spine.io/spine.mc.annotation.AnnotatedMessage")
              .setFieldPath(
                      io.spine.base.FieldPath.newBuilder()
                              .addFieldName("type")
                              .build()
              )
              .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getType()))
              .build()
      );
    }
    // An empty Optional means the message passed every check; otherwise all collected violations
    // go back together in one ValidationError.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
          io.spine.validate.ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build()
      );
    }
    return java.util.Optional.empty();
  }

  /**
   * Shared by getDefaultInstance, newBuilder and the identity checks in toBuilder and
   * Builder.mergeFrom.
   */
  private static final AnnotatedMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AnnotatedMessage();
  }

  public static AnnotatedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stops at buildPartial and never calls validate, so parsed messages may hold an empty option
   * list or an unset type.
   */
  private static final com.google.protobuf.Parser<AnnotatedMessage>
      PARSER = new com.google.protobuf.AbstractParser<AnnotatedMessage>() {
    @java.lang.Override
    public AnnotatedMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a parse error carrying the partial message; with
        // no required fields here this branch is never taken.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that every parse failure comes out as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AnnotatedMessage> parser() {
    // Same parser instance that getParserForType returns, so the static and instance paths parse
    // identically.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnnotatedMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AnnotatedMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
