/*
 * Holds one enum constant together with the options attached to it, as an immutable protobuf
 * message that is filled only through its nested Builder. Values flow from the builder through
 * buildPartial into the message; build() then runs validate(), which rejects an unset or default
 * constant and an option list that is empty or contains a default Option. PARSER fills a builder
 * from wire bytes and returns buildPartial(), so parsed messages skip that check. In the builder,
 * bitField0_ records whether the constant is set (0x1) and whether option_ is a private mutable
 * copy (0x2). Each field can move into a lazily created field builder, which then holds the value
 * in place of the plain field.
 */
package io.spine.tools.mc.annotation;

import com.google.common.collect.ImmutableList;

import io.spine.base.FieldPath;
import io.spine.protodata.Option;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Enumeration constant option.
 */
public final class EnumConstantOption extends com.google.protobuf.GeneratedMessageV3
    implements ValidatableMessage, EnumConstantOptionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EnumConstantOption.newBuilder() to construct.
  private EnumConstantOption(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; option_ and constant_ are assigned afterwards by
    // buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private EnumConstantOption() {
    // Starts with the shared immutable empty list so the option accessors never see null; this
    // constructor backs both DEFAULT_INSTANCE and newInstance.
    option_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, equal to the default instance but a distinct object.
    return new EnumConstantOption();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by AnnotatedTypesProto, so the message and its builder report the
    // same one.
    return io.spine.tools.mc.annotation.AnnotatedTypesProto.internal_static_spine_mc_annotation_EnumConstantOption_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflective field access are set up on first use and reused after that.
    return io.spine.tools.mc.annotation.AnnotatedTypesProto.internal_static_spine_mc_annotation_EnumConstantOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.tools.mc.annotation.EnumConstantOption.class, io.spine.tools.mc.annotation.EnumConstantOption.Builder.class);
  }

  /**
   * Bit 0x1 records that constant was set; it is copied from the builder in buildPartial0 and
   * drives hasConstant, writeTo, getSerializedSize, equals and hashCode.
   */
  private int bitField0_;
  public static final int CONSTANT_FIELD_NUMBER = 1;
  /**
   * Null when the constant was never set; readers go through getConstant, which substitutes the
   * default instance.
   */
  private io.spine.protodata.EnumConstant constant_;
  /**
   * <pre>
   * A constant, to which this instance relates.
   * </pre>
   *
   * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
   * @return Whether the constant field is set.
   */
  @java.lang.Override
  public boolean hasConstant() {
    // Presence comes from the bit, not the value, so a constant explicitly set to its default
    // instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A constant, to which this instance relates.
   * </pre>
   *
   * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
   * @return The constant.
   */
  @java.lang.Override
  public io.spine.protodata.EnumConstant getConstant() {
    // Never returns null: an unset constant reads as the default EnumConstant, which validate
    // treats as missing.
    return constant_ == null ? io.spine.protodata.EnumConstant.getDefaultInstance() : constant_;
  }
  /**
   * <pre>
   * A constant, to which this instance relates.
   * </pre>
   *
   * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.protodata.EnumConstantOrBuilder getConstantOrBuilder() {
    return constant_ == null ? io.spine.protodata.EnumConstant.getDefaultInstance() : constant_;
  }

  public static final int OPTION_FIELD_NUMBER = 2;
  /**
   * Fixed at build time to the builder's list or to the list produced by the option field builder;
   * a built message never holds null here.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.spine.protodata.Option> option_;
  /**
   * <pre>
   * Options related to the constant.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.protodata.Option> getOptionList() {
    // Returns the stored list itself without copying.
    return option_;
  }
  /**
   * <pre>
   * Options related to the constant.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.protodata.OptionOrBuilder>
      getOptionOrBuilderList() {
    return option_;
  }
  /**
   * <pre>
   * Options related to the constant.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
   */
  @java.lang.Override
  public int getOptionCount() {
    return option_.size();
  }
  /**
   * <pre>
   * Options related to the constant.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.protodata.Option getOption(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getOptionCount() - 1, as List.get
    // does.
    return option_.get(index);
  }
  /**
   * <pre>
   * Options related to the constant.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.protodata.OptionOrBuilder getOptionOrBuilder(
      int index) {
    return option_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field carries a proto2-style required check, so the first call caches 1 and returns true;
    // the required rules in the field comments are enforced by validate instead.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writes field 1 only when its bit is set, so an unset constant costs no bytes; then each
    // option as its own field 2 entry in list order, then unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConstant());
    }
    for (int i = 0; i < option_.size(); i++) {
      output.writeMessage(2, option_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message cannot change, the size is computed once and
    // reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must add up exactly what writeTo writes; computeMessageSize counts each nested message's tag
    // and length prefix as well as its body.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getConstant());
    }
    for (int i = 0; i < option_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, option_.get(i));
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
    // Objects of another type fall back to the base class comparison.
    if (!(obj instanceof io.spine.tools.mc.annotation.EnumConstantOption)) {
      return super.equals(obj);
    }
    final io.spine.tools.mc.annotation.EnumConstantOption other = (io.spine.tools.mc.annotation.EnumConstantOption) obj;
    // Presence is compared first, so an unset constant and one set to the default instance make
    // two messages unequal even though getConstant returns equal values for both.
    if (hasConstant()
        != other.hasConstant()) return false;
    if (hasConstant()) {
      if (!getConstant()
          .equals(other.getConstant())) return false;
    }
    // Lists compare element by element in order, so the same options in a different order are
    // unequal.
    if (!getOptionList()
        .equals(other.getOptionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value so equal values in different fields hash
    // differently; an empty option list adds nothing, which matches equals treating all empty
    // lists alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConstant()) {
      hash = (37 * hash) + CONSTANT_FIELD_NUMBER;
      hash = (53 * hash) + getConstant().hashCode();
    }
    if (getOptionCount() > 0) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOptionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.tools.mc.annotation.EnumConstantOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands off to PARSER, which returns
    // buildPartial() output, so no parsed message goes through validate.
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.mc.annotation.EnumConstantOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.mc.annotation.EnumConstantOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.mc.annotation.EnumConstantOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.mc.annotation.EnumConstantOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.mc.annotation.EnumConstantOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.mc.annotation.EnumConstantOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so stream failures surface as
    // IOException rather than as a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.tools.mc.annotation.EnumConstantOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.tools.mc.annotation.EnumConstantOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.tools.mc.annotation.EnumConstantOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.tools.mc.annotation.EnumConstantOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.tools.mc.annotation.EnumConstantOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut to a plain new Builder, so this yields an
    // empty builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.tools.mc.annotation.EnumConstantOption prototype) {
    // Starts empty and merges the prototype in, which copies its set constant and its options.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other instance the builder is filled by mergeFrom, so it shares this message's
    // option list until its first change triggers a copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; the parent is kept by the base
    // class.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Enumeration constant option.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ValidatingBuilder<io.spine.tools.mc.annotation.EnumConstantOption>,
      io.spine.tools.mc.annotation.EnumConstantOptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.tools.mc.annotation.AnnotatedTypesProto.internal_static_spine_mc_annotation_EnumConstantOption_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.tools.mc.annotation.AnnotatedTypesProto.internal_static_spine_mc_annotation_EnumConstantOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.tools.mc.annotation.EnumConstantOption.class, io.spine.tools.mc.annotation.EnumConstantOption.Builder.class);
    }

    // Construct using io.spine.tools.mc.annotation.EnumConstantOption.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the global alwaysUseFieldBuilders flag is on;
      // otherwise they appear on first request.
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
        getConstantFieldBuilder();
        getOptionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Drops presence and ownership together; the constant field builder is disposed, while an
      // option field builder is kept and only emptied.
      bitField0_ = 0;
      constant_ = null;
      if (constantBuilder_ != null) {
        constantBuilder_.dispose();
        constantBuilder_ = null;
      }
      if (optionBuilder_ == null) {
        option_ = java.util.Collections.emptyList();
      } else {
        option_ = null;
        optionBuilder_.clear();
      }
      // Clears the ownership bit again because option_ is now the shared empty list or null and
      // must be copied before the next write.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.tools.mc.annotation.AnnotatedTypesProto.internal_static_spine_mc_annotation_EnumConstantOption_descriptor;
    }

    @java.lang.Override
    public io.spine.tools.mc.annotation.EnumConstantOption getDefaultInstanceForType() {
      return io.spine.tools.mc.annotation.EnumConstantOption.getDefaultInstance();
    }

    @java.lang.Override
    public @Validated io.spine.tools.mc.annotation.EnumConstantOption build() {
      // Runs buildPartial, then isInitialized, which always passes for this type, then validate;
      // an empty builder, for example, throws a ValidationException carrying two violations, one
      // for constant and one for option.
      io.spine.tools.mc.annotation.EnumConstantOption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @NonValidated io.spine.tools.mc.annotation.EnumConstantOption buildPartial() {
      // Unlike build, nothing is validated here, so the result may lack the required values.
      io.spine.tools.mc.annotation.EnumConstantOption result = new io.spine.tools.mc.annotation.EnumConstantOption(this);
      // Options are moved over unconditionally, since even an empty list must be set; that step
      // clears bit 0x2, so the check below passes only when the constant bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Notifies the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.spine.tools.mc.annotation.EnumConstantOption result) {
      if (optionBuilder_ == null) {
        // An owned list is frozen as unmodifiable and ownership dropped, so the next edit in this
        // builder makes a new copy instead of changing the message just built.
        if (((bitField0_ & 0x00000002) != 0)) {
          option_ = java.util.Collections.unmodifiableList(option_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.option_ = option_;
      } else {
        // In field-builder mode the list is produced by the field builder instead.
        result.option_ = optionBuilder_.build();
      }
    }

    private void buildPartial0(io.spine.tools.mc.annotation.EnumConstantOption result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies the constant only when it was set, taking it from the field builder when one
      // exists, and carries the presence bit into the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.constant_ = constantBuilder_ == null
            ? constant_
            : constantBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits already present in result, though a fresh result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the reflective setField, clearField, clearOneof, setRepeatedField and
      // addRepeatedField overrides only delegate to the base class and narrow the return type to
      // this Builder for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof io.spine.tools.mc.annotation.EnumConstantOption) {
        return mergeFrom((io.spine.tools.mc.annotation.EnumConstantOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.tools.mc.annotation.EnumConstantOption other) {
      // Identity check against the default instance: merging it would change nothing, so the work
      // is skipped.
      if (other == io.spine.tools.mc.annotation.EnumConstantOption.getDefaultInstance()) return this;
      // A set constant is merged into ours field by field rather than replacing it.
      if (other.hasConstant()) {
        mergeConstant(other.getConstant());
      }
      if (optionBuilder_ == null) {
        if (!other.option_.isEmpty()) {
          // With no options of our own, the other message's list is adopted as is and marked not
          // owned, so the first edit copies it; otherwise ours is copied once and appended to, so
          // [a] merged with [b, c] gives [a, b, c].
          if (option_.isEmpty()) {
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOptionIsMutable();
            option_.addAll(other.option_);
          }
          onChanged();
        }
      } else {
        if (!other.option_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, and a field
          // builder is recreated only when the global flag demands one.
          if (optionBuilder_.isEmpty()) {
            optionBuilder_.dispose();
            optionBuilder_ = null;
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000002);
            optionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getOptionFieldBuilder() : null;
          } else {
            optionBuilder_.addAllMessages(other.option_);
          }
        }
      }
      // Unknown fields of the other message are merged as well, so data this type does not declare
      // is carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No proto2 required fields exist, so the builder always counts as initialized; required
      // values are checked by validate during build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); reading into the
            // field builder merges a repeated occurrence into the constant already read instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getConstantFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is marked after the read even if the nested message was empty.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence appends one Option
            // in wire order.
            case 18: {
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
            default: {
              // Other tags go into the unknown field set; false means an end-group tag was met,
              // which stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so callers see the original stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the builder is marked changed for whatever was already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means constant is set; bit 0x2 means option_ is a private ArrayList this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Holds the constant while no field builder exists; once getConstantFieldBuilder runs it is
     * null and constantBuilder_ holds the value.
     */
    private io.spine.protodata.EnumConstant constant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.EnumConstant, io.spine.protodata.EnumConstant.Builder, io.spine.protodata.EnumConstantOrBuilder> constantBuilder_;
    /**
     * <pre>
     * A constant, to which this instance relates.
     * </pre>
     *
     * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
     * @return Whether the constant field is set.
     */
    public boolean hasConstant() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A constant, to which this instance relates.
     * </pre>
     *
     * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
     * @return The constant.
     */
    public io.spine.protodata.EnumConstant getConstant() {
      // Reads from whichever holder is active and never returns null.
      if (constantBuilder_ == null) {
        return constant_ == null ? io.spine.protodata.EnumConstant.getDefaultInstance() : constant_;
      } else {
        return constantBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A constant, to which this instance relates.
     * </pre>
     *
     * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder setConstant(io.spine.protodata.EnumConstant value) {
      // The null check applies only to the plain field; with a field builder the value goes
      // straight to setMessage.
      if (constantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constant_ = value;
      } else {
        constantBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A constant, to which this instance relates.
     * </pre>
     *
     * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder setConstant(
        io.spine.protodata.EnumConstant.Builder builderForValue) {
      if (constantBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        constant_ = builderForValue.build();
      } else {
        constantBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A constant, to which this instance relates.
     * </pre>
     *
     * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder mergeConstant(io.spine.protodata.EnumConstant value) {
      if (constantBuilder_ == null) {
        // Merges into the current value only when one is set and is neither null nor the default
        // instance; otherwise the incoming value replaces it, since merging into a default would
        // give the same result.
        if (((bitField0_ & 0x00000001) != 0)
          && constant_ != null
          && constant_ != io.spine.protodata.EnumConstant.getDefaultInstance()) {
          // getConstantBuilder moves the value into a field builder and sets the presence bit
          // itself.
          getConstantBuilder().mergeFrom(value);
        } else {
          constant_ = value;
        }
      } else {
        constantBuilder_.mergeFrom(value);
      }
      // When the value landed directly in constant_, presence is marked here.
      if (constant_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A constant, to which this instance relates.
     * </pre>
     *
     * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder clearConstant() {
      // Clears presence and both holders, disposing the field builder so the next access starts
      // from scratch.
      bitField0_ = (bitField0_ & ~0x00000001);
      constant_ = null;
      if (constantBuilder_ != null) {
        constantBuilder_.dispose();
        constantBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A constant, to which this instance relates.
     * </pre>
     *
     * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
     */
    public io.spine.protodata.EnumConstant.Builder getConstantBuilder() {
      // Asking for the builder counts as setting the field, so hasConstant becomes true even if
      // the returned builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConstantFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A constant, to which this instance relates.
     * </pre>
     *
     * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
     */
    public io.spine.protodata.EnumConstantOrBuilder getConstantOrBuilder() {
      if (constantBuilder_ != null) {
        // The builder view reflects later edits made through it.
        return constantBuilder_.getMessageOrBuilder();
      } else {
        return constant_ == null ?
            io.spine.protodata.EnumConstant.getDefaultInstance() : constant_;
      }
    }
    /**
     * <pre>
     * A constant, to which this instance relates.
     * </pre>
     *
     * <code>.spine.protodata.EnumConstant constant = 1 [(.spine.validate.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.EnumConstant, io.spine.protodata.EnumConstant.Builder, io.spine.protodata.EnumConstantOrBuilder> 
        getConstantFieldBuilder() {
      if (constantBuilder_ == null) {
        // The field builder is seeded with the current value and constant_ is then cleared, so
        // from here on the field builder is the only holder.
        constantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getConstant(),
            getParentForChildren(),
            isClean());
        constant_ = null;
      }
      return constantBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 stays clear until ensureOptionIsMutable
     * makes a private copy.
     */
    private java.util.List<io.spine.protodata.Option> option_ =
      java.util.Collections.emptyList();
    private void ensureOptionIsMutable() {
      // Copy-on-write: the current list is copied into a new ArrayList once and marked owned;
      // later calls do nothing until buildPartial, clear or an adopting merge drops ownership
      // again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        option_ = new java.util.ArrayList<io.spine.protodata.Option>(option_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getOptionFieldBuilder is first called; after that it holds the options and
     * option_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder> optionBuilder_;

    /**
     * <pre>
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public java.util.List<io.spine.protodata.Option> getOptionList() {
      if (optionBuilder_ == null) {
        // A read-only view, so callers cannot change the list past the copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(option_);
      } else {
        return optionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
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
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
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
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public Builder setOption(
        int index, io.spine.protodata.Option value) {
      if (optionBuilder_ == null) {
        // Null is rejected here only in plain-list mode; set throws IndexOutOfBoundsException for
        // an index outside the current size.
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
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public Builder setOption(
        int index, io.spine.protodata.Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        // The given builder is built now, so later edits to it are not seen here.
        option_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public Builder addOption(io.spine.protodata.Option value) {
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
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public Builder addOption(
        int index, io.spine.protodata.Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        // Inserting shifts later options one place right; an index equal to the size appends.
        option_.add(index, value);
        onChanged();
      } else {
        optionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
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
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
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
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public Builder addAllOption(
        java.lang.Iterable<? extends io.spine.protodata.Option> values) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        // The list is made private first so the values are added to this builder's own copy.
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
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public Builder clearOption() {
      if (optionBuilder_ == null) {
        // Rather than emptying in place, points back at the shared empty list and drops ownership,
        // so nothing is copied until the next write.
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
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public Builder removeOption(int index) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        // Removing shifts later options one place left.
        option_.remove(index);
        onChanged();
      } else {
        optionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public io.spine.protodata.Option.Builder getOptionBuilder(
        int index) {
      // Requesting an element builder switches the options to field-builder mode.
      return getOptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public io.spine.protodata.OptionOrBuilder getOptionOrBuilder(
        int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);
      } else {
        return optionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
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
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public io.spine.protodata.Option.Builder addOptionBuilder() {
      // Appends a default Option and returns its builder; left unfilled, it counts as a default
      // element, which validate rejects.
      return getOptionFieldBuilder().addBuilder(
          io.spine.protodata.Option.getDefaultInstance());
    }
    /**
     * <pre>
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public io.spine.protodata.Option.Builder addOptionBuilder(
        int index) {
      return getOptionFieldBuilder().addBuilder(
          index, io.spine.protodata.Option.getDefaultInstance());
    }
    /**
     * <pre>
     * Options related to the constant.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2 [(.spine.validate.required) = true];</code>
     */
    public java.util.List<io.spine.protodata.Option.Builder>
         getOptionBuilderList() {
      return getOptionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>
        getOptionFieldBuilder() {
      if (optionBuilder_ == null) {
        // Hands over the current list and whether this builder owns it, so the field builder knows
        // whether it must copy before changing it; option_ is then nulled.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final io.spine.tools.mc.annotation.EnumConstantOption DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor, so it has no constant and an empty option
    // list; newBuilder and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new io.spine.tools.mc.annotation.EnumConstantOption();
  }

  public static io.spine.tools.mc.annotation.EnumConstantOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EnumConstantOption>
      PARSER = new com.google.protobuf.AbstractParser<EnumConstantOption>() {
    @java.lang.Override
    public EnumConstantOption parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so validate never runs on parsed
      // input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is attached to the exception so callers can inspect
        // what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required error is converted into the same parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped so the only checked exception thrown stays
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EnumConstantOption> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnumConstantOption> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.tools.mc.annotation.EnumConstantOption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private com.google.common.collect.ImmutableList<ConstraintViolation> validateOptionElements() {
    // Collects one violation per option equal to the default Option, each naming the option field
    // and carrying that element; for [x, default, default] it yields two.
    ImmutableList.Builder<ConstraintViolation> result = ImmutableList.builder();
    for (Option element : getOptionList()) {
      // Equality with the default instance means every field of the option is unset or default.
      if (element.equals(Option.getDefaultInstance())) {
        result.add(ConstraintViolation.newBuilder()
            .setMsgFormat("A value must be set.")
            .setTypeName("type.spine.io/spine.mc.annotation.EnumConstantOption")
            .setFieldPath(FieldPath
                .newBuilder()
                .addFieldName("option")
                .build())
            .setFieldValue(io.spine.protobuf.TypeConverter.toAny(element))
            .build());
      }
    }
    return result.build();
  }

  @java.lang.SuppressWarnings({"ConstantConditions", "IfCanBeSwitch"})
  @java.lang.Override
  public Optional<ValidationError> validate() {
    // Gathers all violations before returning, so a caller sees every failing field at once rather
    // than only the first.
    List<ConstraintViolation> violations = new ArrayList<>();
    // Comparing with the default instance treats an unset constant and one set to an empty
    // EnumConstant alike, since getConstant returns the default when unset.
    if (getConstant().equals(
        io.spine.protodata.EnumConstant.getDefaultInstance())) {
      violations.add(ConstraintViolation
          .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.mc.annotation.EnumConstantOption")
          .setFieldPath(FieldPath
              .newBuilder()
              .addFieldName("constant")
              .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getConstant()))
          .build());
    }
    // Validate option
    ImmutableList<ConstraintViolation> optionElementViolations = validateOptionElements();
    // Element violations only decide whether the option field fails and are not added themselves,
    // so the field gets one violation whether the list is empty or holds several default options;
    // a set constant with options [x, default] yields exactly one.
    if (getOptionList().equals(ImmutableList.of())
            || !optionElementViolations.isEmpty()) {
      violations.add(ConstraintViolation
          .newBuilder()
          .setMsgFormat("Collection must not be empty and cannot contain default values.")
          .setTypeName("type.spine.io/spine.mc.annotation.EnumConstantOption")
          .setFieldPath(FieldPath
              .newBuilder()
              .addFieldName("option")
              .build())
          .setFieldValue(io.spine.protobuf.CollectionsConverter.toAny(getOptionList()))
          .build());
    }
    // An empty Optional means the message passed both checks.
    if (!violations.isEmpty()) {
      return Optional.of(ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    return Optional.empty();
  }

}
