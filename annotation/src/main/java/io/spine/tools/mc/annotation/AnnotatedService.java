/*
 * Holds an immutable protobuf message that pairs a service identity (a ServiceName in field 1)
 * with a repeated list of Option values (field 2). Around it sit a mutable Builder that assembles
 * the message, a parser that reads it from the wire, and a query API that treats the message as an
 * entity state keyed by its service name. Data enters either through Builder setters or through
 * Builder.mergeFrom, which reads tags from a CodedInputStream. buildPartial then hands the
 * builder's fields to a new message, and build also runs validate, which rejects an unset service
 * and an empty or default-containing option list. Serialization, size, equality and hashing all
 * read the same presence bit and option list.
 */
package io.spine.tools.mc.annotation;

import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.NonValidated;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * A `Service` annotated with `Option`s.
 */
public final class AnnotatedService extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.mc.annotation.AnnotatedService)
    AnnotatedServiceOrBuilder, io.spine.base.EntityState<io.spine.protodata.ServiceName>, io.spine.validate.ValidatableMessage {
private static final long serialVersionUID = 0L;
  // Use AnnotatedService.newBuilder() to construct.
  private AnnotatedService(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; buildPartial assigns service_, option_ and
    // the presence bits directly on the new instance right after this constructor returns.
    super(builder);
  }
  private AnnotatedService() {
    // Used for DEFAULT_INSTANCE and newInstance: option_ starts as the shared empty list so counts
    // and loops see zero instead of null, while service_ stays null and the getters substitute the
    // ServiceName default instance.
    option_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state the no-arg constructor gives
    // DEFAULT_INSTANCE.
    return new AnnotatedService();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.tools.mc.annotation.AnnotatedTypesProto.internal_static_spine_mc_annotation_AnnotatedService_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use, so descriptor-based
    // calls such as getField or setField can reach service and option reflectively.
    return io.spine.tools.mc.annotation.AnnotatedTypesProto.internal_static_spine_mc_annotation_AnnotatedService_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.tools.mc.annotation.AnnotatedService.class, io.spine.tools.mc.annotation.AnnotatedService.Builder.class);
  }

  /**
   * Bit 0x1 records that service was explicitly set; in a message it is only ever written by
   * buildPartial0, and hasService, writeTo, getSerializedSize, equals and hashCode all read it.
   */
  private int bitField0_;
  public static final int SERVICE_FIELD_NUMBER = 1;
  private io.spine.protodata.ServiceName service_;
  /**
   * <pre>
   * The identity of the annotated service.
   * </pre>
   *
   * <code>.spine.protodata.ServiceName service = 1;</code>
   * @return Whether the service field is set.
   */
  @Override
  public boolean hasService() {
    // Presence comes from the bit, not from a null check, so a service explicitly set to an empty
    // ServiceName still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identity of the annotated service.
   * </pre>
   *
   * <code>.spine.protodata.ServiceName service = 1;</code>
   * @return The service.
   */
  @Override
  public io.spine.protodata.ServiceName getService() {
    // A null service_ is mapped to the ServiceName default instance, so callers never receive
    // null; on the default message this returns an empty ServiceName while hasService is false.
    return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
  }
  /**
   * <pre>
   * The identity of the annotated service.
   * </pre>
   *
   * <code>.spine.protodata.ServiceName service = 1;</code>
   */
  @Override
  public io.spine.protodata.ServiceNameOrBuilder getServiceOrBuilder() {
    return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
  }

  public static final int OPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.protodata.Option> option_;
  /**
   * <pre>
   * Annotations of the service.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @Override
  public java.util.List<io.spine.protodata.Option> getOptionList() {
    // No copy is made here: the list was fixed by buildPartialRepeatedFields, which wraps the
    // builder's mutable list in Collections.unmodifiableList or takes the immutable list produced
    // by the repeated field builder.
    return option_;
  }
  /**
   * <pre>
   * Annotations of the service.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @Override
  public java.util.List<? extends io.spine.protodata.OptionOrBuilder>
      getOptionOrBuilderList() {
    return option_;
  }
  /**
   * <pre>
   * Annotations of the service.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @Override
  public int getOptionCount() {
    return option_.size();
  }
  /**
   * <pre>
   * Annotations of the service.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @Override
  public io.spine.protodata.Option getOption(int index) {
    // Delegates straight to List.get, so an index outside 0 to getOptionCount() minus one throws
    // IndexOutOfBoundsException.
    return option_.get(index);
  }
  /**
   * <pre>
   * Annotations of the service.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @Override
  public io.spine.protodata.OptionOrBuilder getOptionOrBuilder(
      int index) {
    return option_.get(index);
  }

  /**
   * Caches the answer as -1 for not computed, 0 for false and 1 for true; this message has no
   * required fields, so the first call stores 1 and every call returns true.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The service is written as field 1 only when its presence bit is set, so an unset service
    // produces no bytes. Each option is then written as its own length-delimited field 2 entry in
    // list order, and unknown fields kept from parsing come last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getService());
    }
    for (int i = 0; i < option_.size(); i++) {
      output.writeMessage(2, option_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; caching is sound because a built
    // message never changes. For example, a 10-byte ServiceName adds 1 tag byte, 1 length byte and
    // 10 payload bytes, which is 12.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getService());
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
    // Objects of other types go to the generic descriptor-based comparison in the base class
    // instead of returning false directly.
    if (!(obj instanceof io.spine.tools.mc.annotation.AnnotatedService)) {
      return super.equals(obj);
    }
    io.spine.tools.mc.annotation.AnnotatedService other = (io.spine.tools.mc.annotation.AnnotatedService) obj;

    // Presence is compared before value, so an unset service and a service set to an empty
    // ServiceName are not equal, even though both getters return the same default value.
    if (hasService() != other.hasService()) return false;
    if (hasService()) {
      if (!getService()
          .equals(other.getService())) return false;
    }
    // List equality is order-sensitive, so the same options in a different order make the messages
    // unequal.
    if (!getOptionList()
        .equals(other.getOptionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that happens to come out as zero is simply recomputed on
    // every call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // A field number and value are mixed in only for a present service and a non-empty option
    // list, so unset fields add nothing beyond the descriptor and unknown fields, which keeps the
    // hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasService()) {
      hash = (37 * hash) + SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getService().hashCode();
    }
    if (getOptionCount() > 0) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOptionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload goes through PARSER, which returns an unvalidated message built with
   * buildPartial; the overloads that take a registry pass it on for resolving extensions.
   */
  public static io.spine.tools.mc.annotation.AnnotatedService parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.mc.annotation.AnnotatedService parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.mc.annotation.AnnotatedService parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.mc.annotation.AnnotatedService parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.mc.annotation.AnnotatedService parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.mc.annotation.AnnotatedService parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.mc.annotation.AnnotatedService parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so that a read failure on the stream surfaces as
    // an IOException instead of being wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.tools.mc.annotation.AnnotatedService parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.tools.mc.annotation.AnnotatedService parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written with writeDelimitedTo can be read back one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.tools.mc.annotation.AnnotatedService parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.tools.mc.annotation.AnnotatedService parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.tools.mc.annotation.AnnotatedService parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast path in toBuilder and returns a plain new Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.tools.mc.annotation.AnnotatedService prototype) {
    // Starts from an empty builder and copies the prototype's set fields through mergeFrom, so the
    // prototype itself is never modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips the merge for the default instance, because merging an empty
    // message would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass so that this builder can report its changes to an
    // enclosing message builder when it is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A `Service` annotated with `Option`s.
   * </pre>
   *
   * Protobuf type {@code spine.mc.annotation.AnnotatedService}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.mc.annotation.AnnotatedService)
      io.spine.tools.mc.annotation.AnnotatedServiceOrBuilder,
      ValidatingBuilder<AnnotatedService> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.tools.mc.annotation.AnnotatedTypesProto.internal_static_spine_mc_annotation_AnnotatedService_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.tools.mc.annotation.AnnotatedTypesProto.internal_static_spine_mc_annotation_AnnotatedService_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.tools.mc.annotation.AnnotatedService.class, io.spine.tools.mc.annotation.AnnotatedService.Builder.class);
    }

    // Construct using io.spine.tools.mc.annotation.AnnotatedService.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, both nested field builders are created
      // eagerly; otherwise they are created lazily on first nested-builder access, which is why
      // every accessor below branches on whether the field builder exists.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getServiceFieldBuilder();
        getOptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields: the service field builder is disposed and dropped entirely, while an
      // existing option field builder is kept but cleared, and option_ stays null because that
      // field builder owns the list.
      super.clear();
      bitField0_ = 0;
      service_ = null;
      if (serviceBuilder_ != null) {
        serviceBuilder_.dispose();
        serviceBuilder_ = null;
      }
      if (optionBuilder_ == null) {
        option_ = java.util.Collections.emptyList();
      } else {
        option_ = null;
        optionBuilder_.clear();
      }
      // Clearing bit 0x2 marks option_ as the shared immutable empty list, so the next mutation
      // copies it first instead of calling add on it, which would throw
      // UnsupportedOperationException.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.tools.mc.annotation.AnnotatedTypesProto.internal_static_spine_mc_annotation_AnnotatedService_descriptor;
    }

    @Override
    public io.spine.tools.mc.annotation.AnnotatedService getDefaultInstanceForType() {
      return io.spine.tools.mc.annotation.AnnotatedService.getDefaultInstance();
    }

    @Override
    /**
     * Builds the instance and ensures that it is valid.
     *
     * @return a built instance of the message
     * @throws ValidationException if one of the constraints set on the message or its fields
     *         is violated
     */
    public @Validated io.spine.tools.mc.annotation.AnnotatedService build() {
      // Runs buildPartial, then the initialization check (always true for this type), then
      // validate. For example, a builder with only the service set yields one violation on option,
      // and that violation is thrown inside a ValidationException.
      io.spine.tools.mc.annotation.AnnotatedService result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      var validationError = result.validate();
      if (validationError.isPresent()) {
        throw new ValidationException(validationError.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated io.spine.tools.mc.annotation.AnnotatedService buildPartial() {
      // Repeated fields are transferred first and singular fields only when some presence bit is
      // set; the result is not validated, so it may break the rules that build enforces.
      var result = new io.spine.tools.mc.annotation.AnnotatedService(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has usually cleared bit 0x2 by this point, and buildPartial0
      // copies only bit 0x1, so the only thing carried over here is the service and its presence.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.spine.tools.mc.annotation.AnnotatedService result) {
      // Without a field builder, the builder's list is wrapped as unmodifiable and bit 0x2 is
      // cleared, so the message and builder share one list. Any later builder mutation sees the
      // bit clear, copies the list first, and leaves the built message unchanged.
      if (optionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          option_ = java.util.Collections.unmodifiableList(option_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.option_ = option_;
      } else {
        result.option_ = optionBuilder_.build();
      }
    }

    private void buildPartial0(io.spine.tools.mc.annotation.AnnotatedService result) {
      // Only the service presence bit is carried into the message, and the value is taken from the
      // field builder when one exists, since service_ is null in that mode.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.service_ = serviceBuilder_ == null
            ? service_
            : serviceBuilder_.build();
        to_bitField0_ |= 0x00000001;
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed merge below; any other message is merged field by
      // field through descriptors by the base class.
      if (other instanceof io.spine.tools.mc.annotation.AnnotatedService) {
        return mergeFrom((io.spine.tools.mc.annotation.AnnotatedService)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.tools.mc.annotation.AnnotatedService other) {
      // The identity comparison with the default instance is a shortcut: merging an empty message
      // changes nothing, so it returns without firing onChanged.
      if (other == io.spine.tools.mc.annotation.AnnotatedService.getDefaultInstance()) return this;
      // The service is merged field by field through mergeService, not replaced, so fields set
      // only in this builder survive.
      if (other.hasService()) {
        mergeService(other.getService());
      }
      if (optionBuilder_ == null) {
        if (!other.option_.isEmpty()) {
          // An empty local list simply adopts the other message's immutable list without copying,
          // and bit 0x2 is cleared so the next add copies it. Otherwise the list is made mutable
          // and appended to, so a builder holding [a] merged with [b, c] ends up with [a, b, c].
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
          // An empty field builder is discarded and the other list is adopted directly, and the
          // field builder is recreated only when the alwaysUseFieldBuilders flag demands it.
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
      // Unknown fields from the other message are merged as well, so data this type does not
      // understand is kept through the merge.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the type has no required fields; the constraints on service and option
      // are checked only by build through validate.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type: 10 is field
          // 1 with wire type 2 (service), 18 is field 2 with wire type 2 (option), and 0 signals
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The service is read into the field builder's nested builder, so repeated
              // occurrences of field 1 merge into one value instead of replacing each other, and
              // the presence bit is set afterwards.
              input.readMessage(
                  getServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field 2 occurrence is parsed as a complete Option and appended, so the list
              // keeps wire order.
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
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, and that ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the underlying stream, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that fields read before a failure still trigger change notification
        // to a parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the builder, bit 0x1 marks service as set and bit 0x2 marks option_ as a private mutable
     * ArrayList that may be written in place; only bit 0x1 is ever passed on to a message.
     */
    private int bitField0_;

    /**
     * At most one of service_ and serviceBuilder_ holds the value: once the field builder exists,
     * service_ is null and all reads and writes go through serviceBuilder_.
     */
    private io.spine.protodata.ServiceName service_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder> serviceBuilder_;
    /**
     * <pre>
     * The identity of the annotated service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 1;</code>
     * @return Whether the service field is set.
     */
    public boolean hasService() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The identity of the annotated service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 1;</code>
     * @return The service.
     */
    public io.spine.protodata.ServiceName getService() {
      if (serviceBuilder_ == null) {
        return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
      } else {
        return serviceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identity of the annotated service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 1;</code>
     */
    public Builder setService(io.spine.protodata.ServiceName value) {
      if (serviceBuilder_ == null) {
        // In the plain-field path a null value is rejected here, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        service_ = value;
      } else {
        serviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identity of the annotated service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 1;</code>
     */
    public Builder setService(
        io.spine.protodata.ServiceName.Builder builderForValue) {
      if (serviceBuilder_ == null) {
        // The passed builder is built into an immutable snapshot, so later edits to
        // builderForValue do not reach this builder.
        service_ = builderForValue.build();
      } else {
        serviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identity of the annotated service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 1;</code>
     */
    public Builder mergeService(io.spine.protodata.ServiceName value) {
      if (serviceBuilder_ == null) {
        // The incoming value is merged into the existing one only when a non-default service is
        // already held; otherwise it replaces it. Merging X into an unset field gives X, while
        // merging X into A overwrites A's fields with those set in X.
        if (((bitField0_ & 0x00000001) != 0) &&
          service_ != null &&
          service_ != io.spine.protodata.ServiceName.getDefaultInstance()) {
          getServiceBuilder().mergeFrom(value);
        } else {
          service_ = value;
        }
      } else {
        serviceBuilder_.mergeFrom(value);
      }
      if (service_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identity of the annotated service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 1;</code>
     */
    public Builder clearService() {
      // Clears the bit and the value and disposes the field builder, so the next nested access
      // starts from an empty ServiceName.
      bitField0_ = (bitField0_ & ~0x00000001);
      service_ = null;
      if (serviceBuilder_ != null) {
        serviceBuilder_.dispose();
        serviceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identity of the annotated service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 1;</code>
     */
    public io.spine.protodata.ServiceName.Builder getServiceBuilder() {
      // The presence bit is set before any edit, so obtaining the nested builder alone makes
      // hasService return true, even if nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getServiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identity of the annotated service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 1;</code>
     */
    public io.spine.protodata.ServiceNameOrBuilder getServiceOrBuilder() {
      if (serviceBuilder_ != null) {
        return serviceBuilder_.getMessageOrBuilder();
      } else {
        return service_ == null ?
            io.spine.protodata.ServiceName.getDefaultInstance() : service_;
      }
    }
    /**
     * <pre>
     * The identity of the annotated service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder> 
        getServiceFieldBuilder() {
      if (serviceBuilder_ == null) {
        // The field builder starts from the current value and takes ownership of it, which is why
        // service_ is nulled immediately after.
        serviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder>(
                getService(),
                getParentForChildren(),
                isClean());
        service_ = null;
      }
      return serviceBuilder_;
    }

    private java.util.List<io.spine.protodata.Option> option_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList only when bit 0x2 is clear. After adopting another
     * message's list of 3, the first addOption copies those 3 and appends, giving 4 without
     * touching the other message.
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
     * Annotations of the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public java.util.List<io.spine.protodata.Option> getOptionList() {
      if (optionBuilder_ == null) {
        // Returns a read-only view, so callers cannot modify option_ without going through
        // ensureOptionIsMutable; the view still reflects later changes made by the builder.
        return java.util.Collections.unmodifiableList(option_);
      } else {
        return optionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Annotations of the service.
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
     * Annotations of the service.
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
     * Annotations of the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder setOption(
        int index, io.spine.protodata.Option value) {
      if (optionBuilder_ == null) {
        // A null option is rejected before the list is copied or changed.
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
     * Annotations of the service.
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
     * Annotations of the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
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
     * Annotations of the service.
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
        option_.add(index, value);
        onChanged();
      } else {
        optionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Annotations of the service.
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
     * Annotations of the service.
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
     * Annotations of the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder addAllOption(
        Iterable<? extends io.spine.protodata.Option> values) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        // AbstractMessageLite.Builder.addAll appends every element of values and rejects null
        // elements.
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
     * Annotations of the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder clearOption() {
      if (optionBuilder_ == null) {
        // Drops back to the shared immutable empty list and clears bit 0x2, so the next add starts
        // a fresh copy.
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
     * Annotations of the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder removeOption(int index) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        // Even a removal makes the list mutable first, so a list shared with a built message is
        // never changed in place.
        option_.remove(index);
        onChanged();
      } else {
        optionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Annotations of the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.Option.Builder getOptionBuilder(
        int index) {
      // Creates the repeated field builder if needed; from then on option_ is null and every
      // option accessor goes through optionBuilder_.
      return getOptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Annotations of the service.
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
     * Annotations of the service.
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
     * Annotations of the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.Option.Builder addOptionBuilder() {
      return getOptionFieldBuilder().addBuilder(
          io.spine.protodata.Option.getDefaultInstance());
    }
    /**
     * <pre>
     * Annotations of the service.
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
     * Annotations of the service.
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
        // The field builder receives the current list together with a flag saying whether that
        // list is a private mutable copy, and then takes over ownership, so option_ is nulled.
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


    // @@protoc_insertion_point(builder_scope:spine.mc.annotation.AnnotatedService)
  }

  // @@protoc_insertion_point(class_scope:spine.mc.annotation.AnnotatedService)
  private static final io.spine.tools.mc.annotation.AnnotatedService DEFAULT_INSTANCE;
  static {
    // The single empty instance returned by getDefaultInstance and used by newBuilder; toBuilder
    // and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.spine.tools.mc.annotation.AnnotatedService();
  }

  public static io.spine.tools.mc.annotation.AnnotatedService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AnnotatedService>
      PARSER = new com.google.protobuf.AbstractParser<AnnotatedService>() {
    @Override
    public AnnotatedService parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the partially read message is attached to the thrown exception so callers
      // can inspect what was parsed; on success the result comes from buildPartial and is never
      // validated.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AnnotatedService> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AnnotatedService> getParserForType() {
    return PARSER;
  }

  @Override
  public io.spine.tools.mc.annotation.AnnotatedService getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * Returns a new instance of the query builder for this kind of entity states.
   * </pre>
   */
  public static QueryBuilder query() {
    return new QueryBuilder();
  }

  /**
   * <pre>
   * A builder for composing queries for `AnnotatedService`s.
   * </pre>
   */
  public static final class QueryBuilder
      extends io.spine.query.EntityQueryBuilder<io.spine.protodata.ServiceName, io.spine.tools.mc.annotation.AnnotatedService, QueryBuilder, Query> {

    private QueryBuilder() {
      // Registers ServiceName as the identifier type and AnnotatedService as the state type for
      // the queries this builder produces.
      super(io.spine.protodata.ServiceName.class, io.spine.tools.mc.annotation.AnnotatedService.class);
    }

    /**
     * <pre>
     * Configures the criterion for the identifier of the queried entity states.
     * </pre>
     */
    public io.spine.query.IdCriterion<io.spine.protodata.ServiceName, QueryBuilder> service() {
      // The criterion gets this builder through thisRef, so after a condition on the identifier is
      // set, the chain continues on this QueryBuilder.
      return new io.spine.query.IdCriterion<io.spine.protodata.ServiceName, QueryBuilder>(thisRef());
    }

    @Override
    protected QueryBuilder thisRef() {
      return this;
    }

    @Override
    public Query build() {
      return new Query(this);
    }
  }

  /**
   * An EntityState field.
   */
  public final static class Field {

    /**
     * Private constructor: the class only serves as a holder for static field accessors.
     */
    private Field() {
    }

    /**
     * Returns a new <code>service</code> field.
     * @return The {@code EntityStateField} for this field.
     */
    public static ServiceNameField service() {
      // Returns a ServiceNameField instead of a plain EntityStateField, so a query can go on to
      // the nested fields of the identifier.
      return new ServiceNameField(io.spine.base.Field.named("service"));
    }

    /**
     * Returns a new <code>option</code> field.
     * @return The {@code EntityStateField} for this field.
     */
    public static io.spine.query.EntityStateField option() {
      return new io.spine.query.EntityStateField(io.spine.base.Field.named("option"));
    }
    /**
     * Each nested accessor extends the service path by one field name, giving for example the path
     * service then simple_name.
     */
    public final static class ServiceNameField extends io.spine.query.EntityStateField {
      private ServiceNameField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * Obtains field <code>simple_name</code> that belongs to type <code>spine.protodata.ServiceName</code>
       * @return The {@code EntityStateField} for this field.
       */
      public io.spine.query.EntityStateField simpleName() {
        return new io.spine.query.EntityStateField(
            getField().nested("simple_name"));
      }

      /**
       * Obtains field <code>package_name</code> that belongs to type <code>spine.protodata.ServiceName</code>
       * @return The {@code EntityStateField} for this field.
       */
      public io.spine.query.EntityStateField packageName() {
        return new io.spine.query.EntityStateField(
            getField().nested("package_name"));
      }

      /**
       * Obtains field <code>type_url_prefix</code> that belongs to type <code>spine.protodata.ServiceName</code>
       * @return The {@code EntityStateField} for this field.
       */
      public io.spine.query.EntityStateField typeUrlPrefix() {
        return new io.spine.query.EntityStateField(
            getField().nested("type_url_prefix"));
      }
    }
  }
  public static final class Query extends io.spine.query.EntityQuery<io.spine.protodata.ServiceName, io.spine.tools.mc.annotation.AnnotatedService, QueryBuilder> {

    /**
     * Instances are created only by QueryBuilder.build, which passes in its collected criteria.
     */
    protected Query(QueryBuilder builder) {
      super(builder);
    }
  }
  /**
   * Checks each option separately: every element equal to the Option default instance yields one
   * violation, so [a, default, default] gives two.
   */
  private com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation> validateOptionElements() {
    var violations = com.google.common.collect.ImmutableList.<io.spine.validate.ConstraintViolation>builder();
    for (var element : getOptionList()) {
        if (element.equals(io.spine.protodata.Option.getDefaultInstance())) {
    violations.add(
      io.spine.validate.ConstraintViolation.newBuilder()
        .setMsgFormat("A value must be set.")
        .setTypeName("type.spine.io/spine.mc.annotation.AnnotatedService")
        .setFieldPath(
          io.spine.base.FieldPath.newBuilder()
            .addFieldName("option")
            .build())
        .setFieldValue(TypeConverter.toAny(element))
        .build());
    }
  }
    return violations.build();
  }

  @Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    var violations = new java.util.ArrayList<io.spine.validate.ConstraintViolation>();
    com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation> optionElementViolations =
        validateOptionElements();
    // The option list triggers one combined violation, carrying the whole list, when it is empty
    // or holds any default element; the element violations are used only as a flag and are not
    // returned themselves. So [] and [a, default] each yield exactly one violation.
    if (getOptionList().equals(com.google.common.collect.ImmutableList.of())
    || !optionElementViolations.isEmpty()) {
      violations.add(
      io.spine.validate.ConstraintViolation.newBuilder()
        .setMsgFormat("Collection must not be empty and cannot contain default values.")
        .setTypeName("type.spine.io/spine.mc.annotation.AnnotatedService")
        .setFieldPath(
          io.spine.base.FieldPath.newBuilder()
            .addFieldName("option")
            .build())
        .setFieldValue(CollectionsConverter.toAny(getOptionList()))
        .build());
    }
    // The comparison is against the default value, not hasService, so a service left unset and one
    // explicitly set to an empty ServiceName both fail.
    if (getService().equals(io.spine.protodata.ServiceName.getDefaultInstance())) {
      violations.add(
        io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("ID field `service` must be set.")
          .setTypeName("type.spine.io/spine.mc.annotation.AnnotatedService")
          .setFieldPath(
            io.spine.base.FieldPath.newBuilder()
              .addFieldName("service")
              .build())
          .setFieldValue(TypeConverter.toAny(getService()))
          .build());
    }
    // An empty Optional means the message is valid; otherwise every violation goes into one
    // ValidationError, with the option violation listed before the service violation.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
        io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    } else {
      return java.util.Optional.empty();
    }
  }
}
