/*
 * Holds one service's annotation record: its service name, the source file that declares it, and
 * the options applied to it. The record is an immutable protobuf message paired with a mutable
 * Builder. The builder collects fields and then produces the message through buildPartial, which
 * copies the fields without checks. build runs the same copy and then calls validate, which
 * rejects a record whose service or file is left at its default. The shared PARSER reads wire data
 * through the builder's stream-merging method. Presence of service and file is tracked in bit
 * flags, which the message and the builder keep in step. QueryBuilder, Query and Field give typed
 * access to the record as an entity state keyed by its ServiceName.
 */
package io.spine.tools.mc.annotation;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import io.spine.protodata.ServiceName;
import io.spine.protodata.ServiceNameOrBuilder;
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

import java.util.ArrayList;
import java.util.Optional;

/**
 * Annotations applied to a service.
 */
public final class ServiceAnnotations extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spine.tools.mc.annotation.ServiceAnnotations)
    WithOptions,
        EntityState<ServiceName>,
        ValidatableMessage,
        ServiceAnnotationsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ServiceAnnotations.newBuilder() to construct.
  private ServiceAnnotations(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, is taken here; buildPartial assigns option_,
    // service_, file_ and the presence bits to the new object right after this returns.
    super(builder);
  }
  private ServiceAnnotations() {
    // Used for the default instance and by newInstance; option_ starts as an empty list so every
    // option getter works without a null check.
    option_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the unused parameter only selects this overload in the base
    // class.
    return new ServiceAnnotations();
  }


  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_ServiceAnnotations_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_ServiceAnnotations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceAnnotations.class, ServiceAnnotations.Builder.class);
  }

  /**
   * Presence flags for the singular fields: 0x1 means service was set and 0x2 means file was set;
   * the repeated option field has no presence bit in the message.
   */
  private int bitField0_;
  public static final int SERVICE_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below substitute the default ServiceName
   * so callers never receive null.
   */
  private ServiceName service_;
  /**
   * <pre>
   * The name of the service.
   * </pre>
   *
   * @return Whether the service field is set.
   */
  @Override
  public boolean hasService() {
    // Presence comes from the bit, not from a null check, so a service explicitly set to the
    // default ServiceName still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The name of the service.
   * </pre>
   *
   * @return The service.
   */
  @Override
  public ServiceName getService() {
    return service_ == null ? ServiceName.getDefaultInstance() : service_;
  }
  /**
   * <pre>
   * The name of the service.
   * </pre>
   */
  @Override
  public ServiceNameOrBuilder getServiceOrBuilder() {
    return service_ == null ? ServiceName.getDefaultInstance() : service_;
  }

  public static final int FILE_FIELD_NUMBER = 2;
  /**
   * Null when unset; getFile and getFileOrBuilder return the default File instead.
   */
  private File file_;
  /**
   * <pre>
   * The source file in which the service is declared.
   * </pre>
   *
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    // Reads bit 0x2, the presence flag that the builder's setFile, mergeFile or getFileBuilder
    // turned on.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The source file in which the service is declared.
   * </pre>
   *
   * @return The file.
   */
  @Override
  public File getFile() {
    return file_ == null ? File.getDefaultInstance() : file_;
  }
  /**
   * <pre>
   * The source file in which the service is declared.
   * </pre>
   */
  @Override
  public FileOrBuilder getFileOrBuilder() {
    return file_ == null ? File.getDefaultInstance() : file_;
  }

  public static final int OPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<Option> option_;
  /**
   * <pre>
   * The options applied to the service.
   * </pre>
   */
  @Override
  public java.util.List<Option> getOptionList() {
    // Returns the stored list without copying; the builder hands over either an empty list, a list
    // wrapped unmodifiable, the list of a message it merged from, or the result of its repeated
    // field builder, so callers must not modify it.
    return option_;
  }
  /**
   * <pre>
   * The options applied to the service.
   * </pre>
   */
  @Override
  public java.util.List<? extends OptionOrBuilder>
      getOptionOrBuilderList() {
    return option_;
  }
  /**
   * <pre>
   * The options applied to the service.
   * </pre>
   */
  @Override
  public int getOptionCount() {
    return option_.size();
  }
  /**
   * <pre>
   * The options applied to the service.
   * </pre>
   */
  @Override
  public Option getOption(int index) {
    // Indexes straight into the stored list, so an index outside 0 to getOptionCount() minus one
    // throws IndexOutOfBoundsException.
    return option_.get(index);
  }
  /**
   * <pre>
   * The options applied to the service.
   * </pre>
   */
  @Override
  public OptionOrBuilder getOptionOrBuilder(
      int index) {
    return option_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The record has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset service or file produces no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getService());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFile());
    }
    // Each option is written as its own field 3 entry in list order; an empty list writes nothing.
    for (int i = 0; i < option_.size(); i++) {
      output.writeMessage(3, option_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a record read with unknown fields
    // writes them back out.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message does not change after it is
    // built, so the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getService());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFile());
    }
    for (int i = 0; i < option_.size(); i++) {
      // Mirrors writeTo field by field; the two must stay in step or length-prefixed output would
      // be wrong.
      size += CodedOutputStream.computeMessageSize(3, option_.get(i));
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
    if (!(obj instanceof ServiceAnnotations)) {
      // Objects of other types fall through to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ServiceAnnotations other = (ServiceAnnotations) obj;

    // Presence is compared before values, so a record with service unset differs from one with
    // service set to the default ServiceName.
    if (hasService() != other.hasService()) return false;
    if (hasService()) {
      if (!getService()
          .equals(other.getService())) return false;
    }
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    // List equality is order sensitive: the same options in a different order make the records
    // unequal.
    if (!getOptionList()
        .equals(other.getOptionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that really comes out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and is mixed with the descriptor hash by 19; each present field adds
    // 37 times the running hash plus its field number, then 53 times that plus the value hash.
    // With only service set, the result is 29*(53*(37*(19*41+d)+1)+s)+u, where d, s and u are the
    // descriptor, service and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasService()) {
      hash = (37 * hash) + SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getService().hashCode();
    }
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    // An empty option list adds nothing, which matches equals, where two empty lists compare
    // equal.
    if (getOptionCount() > 0) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOptionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServiceAnnotations parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which merges the input into a fresh builder
    // and returns buildPartial; validate is not run.
    return PARSER.parseFrom(data);
  }
  public static ServiceAnnotations parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceAnnotations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceAnnotations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceAnnotations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceAnnotations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceAnnotations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so a low-level IOException reaches the
    // caller as itself rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceAnnotations parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceAnnotations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form expects a varint length prefix before the message bytes, so several
    // records can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceAnnotations parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceAnnotations parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceAnnotations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a plain new Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceAnnotations prototype) {
    // The prototype's set fields are merged into an empty builder, which in effect copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder when it is used as a nested builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Annotations applied to a service.
   * </pre>
   *
   * Protobuf type {@code spine.tools.mc.annotation.ServiceAnnotations}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.tools.mc.annotation.ServiceAnnotations)
      ValidatingBuilder<ServiceAnnotations>,
      ServiceAnnotationsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_ServiceAnnotations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_ServiceAnnotations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceAnnotations.class, ServiceAnnotations.Builder.class);
    }

    // Construct using io.spine.tools.mc.annotation.ServiceAnnotations.newBuilder()
    private Builder() {
      // Runs the same eager setup as the parent-aware constructor below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's static alwaysUseFieldBuilders flag is on, all three nested field
      // builders are created up front, so later calls go through the builder paths instead of the
      // plain fields.
      if (ServiceAnnotations.alwaysUseFieldBuilders) {
        getServiceFieldBuilder();
        getFileFieldBuilder();
        getOptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state first; the presence bits are then zeroed before each field is
      // dropped.
      super.clear();
      bitField0_ = 0;
      service_ = null;
      if (serviceBuilder_ != null) {
        // Disposing detaches the nested builder from this one so it no longer sends change notices
        // here.
        serviceBuilder_.dispose();
        serviceBuilder_ = null;
      }
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      // Without a repeated builder, the shared empty list is put back; with one, the repeated
      // builder owns the list and is cleared in place, so option_ stays null.
      if (optionBuilder_ == null) {
        option_ = java.util.Collections.emptyList();
      } else {
        option_ = null;
        optionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_ServiceAnnotations_descriptor;
    }

    @Override
    public ServiceAnnotations getDefaultInstanceForType() {
      return ServiceAnnotations.getDefaultInstance();
    }

    /**
     * <pre>
     * Returns a constructed record that is guaranteed to be valid.
     *
     * If the record is not valid, it will throw a
     * {@code ValidationException}.
     * </pre>
     */
    @Override
    public @Validated ServiceAnnotations build() {
      // Steps run in order: buildPartial copies the fields, isInitialized (always true for this
      // type) is checked, then validate runs. Example: a builder with only service set produces a
      // record whose file is the default, so validate returns one violation and build throws
      // ValidationException carrying it.
      ServiceAnnotations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      var error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * <pre>
     * Obtains a built record but does not check it for validity.
     * </pre>
     */
    @Override
    public @NonValidated ServiceAnnotations buildPartial() {
      ServiceAnnotations result = new ServiceAnnotations(this);
      // Repeated fields are copied first; buildPartialRepeatedFields clears the mutable-list bit
      // 0x4, so the check below depends only on bits 0x1 and 0x2 when no repeated builder is
      // active.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built, so later changes made through nested
      // builders still notify the parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ServiceAnnotations result) {
      if (optionBuilder_ == null) {
        // The builder's private ArrayList is wrapped unmodifiable and the mutable bit is cleared;
        // the next edit on this builder then makes a new copy through ensureOptionIsMutable
        // instead of changing the list the built message now holds.
        if (((bitField0_ & 0x00000004) != 0)) {
          option_ = java.util.Collections.unmodifiableList(option_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.option_ = option_;
      } else {
        // With a repeated field builder active, it supplies the list of built Option messages.
        result.option_ = optionBuilder_.build();
      }
    }

    /**
     * Copies each set singular field from either the plain value or its nested builder and
     * translates the builder's bits into the message's bits 0x1 and 0x2; the builder-only bit 0x4
     * is never carried over.
     */
    private void buildPartial0(ServiceAnnotations result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.service_ = serviceBuilder_ == null
            ? service_
            : serviceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.file_ = fileBuilder_ == null
            ? file_
            : fileBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's bits rather than assigning, keeping any bit already present on the
      // new message.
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
      // This override and those around it only narrow the return type to Builder so calls can be
      // chained.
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
    public Builder mergeFrom(Message other) {
      // A ServiceAnnotations goes to the typed merge below; any other message type is merged field
      // by field through the base class's descriptor-based merge.
      if (other instanceof ServiceAnnotations) {
        return mergeFrom((ServiceAnnotations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceAnnotations other) {
      // Merging the default instance changes nothing, so it returns at once; the check is by
      // identity.
      if (other == ServiceAnnotations.getDefaultInstance()) return this;
      if (other.hasService()) {
        // Singular fields are merged recursively through mergeService and mergeFile, not replaced,
        // when the other record has them.
        mergeService(other.getService());
      }
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (optionBuilder_ == null) {
        if (!other.option_.isEmpty()) {
          // When this list is empty, the other record's list is adopted by reference and bit 0x4
          // is cleared; a later add then copies it first, so the other record is never modified.
          if (option_.isEmpty()) {
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made private and mutable before the other's options are
            // appended after the existing ones.
            ensureOptionIsMutable();
            option_.addAll(other.option_);
          }
          onChanged();
        }
      } else {
        if (!other.option_.isEmpty()) {
          // An empty repeated builder is dropped and the other list is adopted by reference, just
          // as in the plain case; a new repeated builder is created over it only when the static
          // flag forces builders.
          if (optionBuilder_.isEmpty()) {
            optionBuilder_.dispose();
            optionBuilder_ = null;
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000004);
            optionBuilder_ = 
              ServiceAnnotations.alwaysUseFieldBuilders
                 ? getOptionFieldBuilder() : null;
          } else {
            optionBuilder_.addAllMessages(other.option_);
          }
        }
      }
      // Unknown fields from the other record are merged too, so they survive the round trip.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a partially filled builder still counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is passed into each nested readMessage, so a null one is rejected before any
      // input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by three, ORed with wire type 2 (length-delimited): field 1 gives
          // 10, field 2 gives 18 and field 3 gives 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges the data, so field 1 appearing twice in the
              // input combines both occurrences instead of keeping only the last one.
              input.readMessage(
                  getServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field 3 entry is parsed into its own Option and appended, keeping the order
              // they appear in the input.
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
              // parseUnknownField keeps unrecognized fields in the unknown set and returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Recovers the underlying IOException when the parse failure only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs in the finally block so listeners hear of the change even when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mark service and file as set, and 0x4 means option_ is an
     * ArrayList owned by this builder that may be changed in place.
     */
    private int bitField0_;

    private ServiceName service_;
    /**
     * At most one of service_ and serviceBuilder_ holds the value: once the nested builder exists,
     * service_ is set to null and the builder owns the value.
     */
    private SingleFieldBuilderV3<
        ServiceName, ServiceName.Builder, ServiceNameOrBuilder> serviceBuilder_;
    /**
     * <pre>
     * The name of the service.
     * </pre>
     *
     * @return Whether the service field is set.
     */
    public boolean hasService() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the service.
     * </pre>
     *
     * @return The service.
     */
    public ServiceName getService() {
      // Reads from whichever holder is active and returns the default ServiceName when nothing is
      // set.
      if (serviceBuilder_ == null) {
        return service_ == null ? ServiceName.getDefaultInstance() : service_;
      } else {
        return serviceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The name of the service.
     * </pre>
     */
    public Builder setService(ServiceName value) {
      if (serviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        service_ = value;
      } else {
        serviceBuilder_.setMessage(value);
      }
      // The presence bit is set in both branches, so after this call hasService returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the service.
     * </pre>
     */
    public Builder setService(
        ServiceName.Builder builderForValue) {
      if (serviceBuilder_ == null) {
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
     * The name of the service.
     * </pre>
     */
    public Builder mergeService(ServiceName value) {
      // If a non-default service is already set, the value is merged into it field by field;
      // otherwise it simply replaces it. Example: on a fresh builder, service_ becomes value and
      // the bit is set.
      if (serviceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          service_ != null &&
          service_ != ServiceName.getDefaultInstance()) {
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
     * The name of the service.
     * </pre>
     */
    public Builder clearService() {
      // The bit is cleared and the stored value dropped; an existing nested builder is disposed so
      // a later getServiceBuilder starts from the default value.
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
     * The name of the service.
     * </pre>
     */
    public ServiceName.Builder getServiceBuilder() {
      // Marks service as set even if the caller never changes the returned builder, so the built
      // record will report hasService as true.
      bitField0_ |= 0x00000001;
      onChanged();
      return (ServiceName.Builder)
          getServiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of the service.
     * </pre>
     */
    public ServiceNameOrBuilder getServiceOrBuilder() {
      if (serviceBuilder_ != null) {
        return serviceBuilder_.getMessageOrBuilder();
      } else {
        return service_ == null ?
            ServiceName.getDefaultInstance() : service_;
      }
    }
    /**
     * <pre>
     * The name of the service.
     * </pre>
     */
    private SingleFieldBuilderV3<
        ServiceName, ServiceName.Builder, ServiceNameOrBuilder>
        getServiceFieldBuilder() {
      // Created lazily and seeded with the current value; service_ is then nulled because the
      // nested builder now owns the value, and isClean tells it whether this builder has unsent
      // changes.
      if (serviceBuilder_ == null) {
        serviceBuilder_ = new SingleFieldBuilderV3<
            ServiceName, ServiceName.Builder, ServiceNameOrBuilder>(
                getService(),
                getParentForChildren(),
                isClean());
        service_ = null;
      }
      return serviceBuilder_;
    }

    private File file_;
    /**
     * Same pairing as service: after getFileFieldBuilder runs, file_ is null and fileBuilder_
     * holds the value.
     */
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> fileBuilder_;
    /**
     * <pre>
     * The source file in which the service is declared.
     * </pre>
     *
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The source file in which the service is declared.
     * </pre>
     *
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
     * The source file in which the service is declared.
     * </pre>
     */
    public Builder setFile(File value) {
      if (fileBuilder_ == null) {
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
     * <pre>
     * The source file in which the service is declared.
     * </pre>
     */
    public Builder setFile(
        File.Builder builderForValue) {
      if (fileBuilder_ == null) {
        file_ = builderForValue.build();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source file in which the service is declared.
     * </pre>
     */
    public Builder mergeFile(File value) {
      // Merges into an already set, non-default file; otherwise the given value replaces the
      // current one.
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
     * <pre>
     * The source file in which the service is declared.
     * </pre>
     */
    public Builder clearFile() {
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
     * <pre>
     * The source file in which the service is declared.
     * </pre>
     */
    public File.Builder getFileBuilder() {
      // Sets the file presence bit before returning the nested builder, so even an untouched
      // builder yields hasFile true.
      bitField0_ |= 0x00000002;
      onChanged();
      return (File.Builder)
          getFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The source file in which the service is declared.
     * </pre>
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
     * The source file in which the service is declared.
     * </pre>
     */
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
      // Moves the current file value into a new nested builder once, then clears file_ so only one
      // holder remains.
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
     * Starts as the shared empty list; bit 0x4 stays clear until ensureOptionIsMutable swaps in a
     * private copy.
     */
    private java.util.List<Option> option_ =
      java.util.Collections.emptyList();
    private void ensureOptionIsMutable() {
      // Copy on write: when the list is shared, such as the empty list or one adopted in
      // mergeFrom, it is copied into a new ArrayList before the first change, so the list it came
      // from is never touched.
      if (!((bitField0_ & 0x00000004) != 0)) {
        option_ = new java.util.ArrayList<Option>(option_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null this builder owns the options and option_ is null; every option method
     * branches on which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        Option, Option.Builder, OptionOrBuilder> optionBuilder_;

    /**
     * <pre>
     * The options applied to the service.
     * </pre>
     */
    public java.util.List<Option> getOptionList() {
      if (optionBuilder_ == null) {
        // Wraps the list so callers cannot bypass the copy-on-write step and change shared lists.
        return java.util.Collections.unmodifiableList(option_);
      } else {
        return optionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The options applied to the service.
     * </pre>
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
     * The options applied to the service.
     * </pre>
     */
    public Option getOption(int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);
      } else {
        return optionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The options applied to the service.
     * </pre>
     */
    public Builder setOption(
        int index, Option value) {
      // Replaces the element at index; an index outside the list makes List.set throw.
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
     * The options applied to the service.
     * </pre>
     */
    public Builder setOption(
        int index, Option.Builder builderForValue) {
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
     * The options applied to the service.
     * </pre>
     */
    public Builder addOption(Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        // Appends after copy on write; onChanged notifies any parent builder.
        option_.add(value);
        onChanged();
      } else {
        optionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The options applied to the service.
     * </pre>
     */
    public Builder addOption(
        int index, Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        // Inserts at index and shifts later options right; an index greater than the size throws.
        option_.add(index, value);
        onChanged();
      } else {
        optionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The options applied to the service.
     * </pre>
     */
    public Builder addOption(
        Option.Builder builderForValue) {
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
     * The options applied to the service.
     * </pre>
     */
    public Builder addOption(
        int index, Option.Builder builderForValue) {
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
     * The options applied to the service.
     * </pre>
     */
    public Builder addAllOption(
        Iterable<? extends Option> values) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        // Appends every element of values in iteration order after making the list private.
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
     * The options applied to the service.
     * </pre>
     */
    public Builder clearOption() {
      if (optionBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4 instead of emptying the list in
        // place, so a list adopted from another record is left intact.
        option_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        optionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The options applied to the service.
     * </pre>
     */
    public Builder removeOption(int index) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        // Removes the element at index; later options shift left by one.
        option_.remove(index);
        onChanged();
      } else {
        optionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The options applied to the service.
     * </pre>
     */
    public Option.Builder getOptionBuilder(
        int index) {
      // Switches the field permanently into repeated-builder mode, so the returned Option builder
      // can be changed in place.
      return getOptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The options applied to the service.
     * </pre>
     */
    public OptionOrBuilder getOptionOrBuilder(
        int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);
      } else {
        return optionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The options applied to the service.
     * </pre>
     */
    public java.util.List<? extends OptionOrBuilder>
        getOptionOrBuilderList() {
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(option_);
      }
    }
    /**
     * <pre>
     * The options applied to the service.
     * </pre>
     */
    public Option.Builder addOptionBuilder() {
      // Appends a default Option and returns its builder; changes made through it appear in the
      // next build.
      return getOptionFieldBuilder().addBuilder(
          Option.getDefaultInstance());
    }
    /**
     * <pre>
     * The options applied to the service.
     * </pre>
     */
    public Option.Builder addOptionBuilder(
        int index) {
      return getOptionFieldBuilder().addBuilder(
          index, Option.getDefaultInstance());
    }
    /**
     * <pre>
     * The options applied to the service.
     * </pre>
     */
    public java.util.List<Option.Builder>
         getOptionBuilderList() {
      // Also forces repeated-builder mode; the returned list reflects the builder's current
      // elements.
      return getOptionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Option, Option.Builder, OptionOrBuilder>
        getOptionFieldBuilder() {
      // Hands over the current list together with the mutable flag, so the repeated builder knows
      // whether it owns the list or must copy it before changing it; option_ is then nulled.
      if (optionBuilder_ == null) {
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
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spine.tools.mc.annotation.ServiceAnnotations)
  }

  // @@protoc_insertion_point(class_scope:spine.tools.mc.annotation.ServiceAnnotations)
  private static final ServiceAnnotations DEFAULT_INSTANCE;
  static {
    // The single empty record used by getDefaultInstance, newBuilder and the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new ServiceAnnotations();
  }

  public static ServiceAnnotations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static QueryBuilder query() {
    // Each call returns a new builder for querying stored records of this type by ServiceName.
    return new QueryBuilder();
  }

  /**
   * Binds the generic entity query builder to ServiceName as the identifier type and
   * ServiceAnnotations as the state type.
   */
  public static final class QueryBuilder
      extends EntityQueryBuilder<ServiceName,
                                 ServiceAnnotations,
                                 QueryBuilder,
                                 Query> {

    private QueryBuilder() {
      super(ServiceName.class, ServiceAnnotations.class);
    }

    public IdCriterion<ServiceName, QueryBuilder>
    service() {
      // Returns a criterion on the record's identifier that adds its condition to this query
      // builder.
      return new IdCriterion(this);
    }

    @Override
    protected QueryBuilder thisRef() {
      // Lets the generic base methods return this concrete builder type for chaining.
      return this;
    }

    @Override
    public Query build() {
      // Produces the immutable Query from the criteria collected so far.
      return new Query(this);
    }
  }

  /**
   * Static factories for typed field references, used to name fields and nested fields in queries;
   * only the private constructor exists, so it cannot be instantiated.
   */
  public static final class Field {

    private Field() {
    }

    public static ServiceNameField service() {
      // The name matches the field name reported in validate's field path.
      return new ServiceNameField(io.spine.base.Field.named("service"));
    }

    public static FileField file() {
      return new FileField(io.spine.base.Field.named("file"));
    }

    public static EntityStateField option() {
      return new EntityStateField(io.spine.base.Field.named("option"));
    }

    public static final class ServiceNameField
        extends EntityStateField {

      private ServiceNameField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * Builds a nested path under service, so the reference points to service.simple_name.
       */
      public EntityStateField simpleName() {
        return new EntityStateField(
            getField().nested("simple_name"));
      }

      public EntityStateField packageName() {
        // Points to service.package_name.
        return new EntityStateField(
            getField().nested("package_name"));
      }

      public EntityStateField typeUrlPrefix() {
        // Points to service.type_url_prefix.
        return new EntityStateField(
            getField().nested("type_url_prefix"));
      }
    }

    public static final class FileField
        extends EntityStateField {

      private FileField(io.spine.base.Field field) {
        super(field);
      }

      public EntityStateField path() {
        // Points to file.path inside the declaring file.
        return new EntityStateField(
            getField().nested("path"));
      }
    }
  }

  /**
   * The query object built by QueryBuilder, keyed by ServiceName.
   */
  public static final class Query
      extends EntityQuery<ServiceName,
                          ServiceAnnotations,
                          QueryBuilder> {

    @SuppressWarnings("NullableProblems")
    protected Query(QueryBuilder builder) {
      super(builder);
    }
  }

  public Optional<ValidationError> validate() {
    // Violations are collected rather than returned at the first failure, so one call can report
    // both problems.
    var violations = new ArrayList<ConstraintViolation>();
    // The service is checked by equality with the default value, so a service that is set but
    // empty fails the same way as an unset one.
    if (getService().equals(ServiceName.getDefaultInstance())) {
      violations.add(ConstraintViolation
          .newBuilder()
          .setMsgFormat("ID field `service` must be set.")
          .setTypeName("type.spine.io/spine.tools.mc.annotation.ServiceAnnotations")
          .setFieldPath(FieldPath.newBuilder()
              .addFieldName("service")
              .build())
          .setFieldValue(TypeConverter.toAny(getService()))
          .build());
    }
    // File is checked the same way; the violation records the field path file and the current
    // value packed as Any.
    if (getFile().equals(File.getDefaultInstance())) {
      violations.add(ConstraintViolation
          .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.tools.mc.annotation.ServiceAnnotations")
          .setFieldPath(FieldPath.newBuilder()
              .addFieldName("file")
              .build())
          .setFieldValue(TypeConverter.toAny(getFile()))
          .build());
    }
    // Example: an empty record yields two violations, one for service and one for file, in one
    // ValidationError; a record with both set to non-default values yields an empty Optional.
    if (!violations.isEmpty()) {
      return Optional.of(
          ValidationError.newBuilder().addAllConstraintViolation(violations).build()
      );
    }
    return Optional.empty();
  }

  private static final Parser<ServiceAnnotations>
      PARSER = new AbstractParser<ServiceAnnotations>() {
    @Override
    public ServiceAnnotations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted into the protobuf parse exception type so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so parsed records are returned without running validate; callers that
      // need the checks must call validate themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<ServiceAnnotations> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServiceAnnotations> getParserForType() {
    // Returns the same shared PARSER as parser(), so reflective and static parsing behave
    // identically.
    return PARSER;
  }

  @Override
  public ServiceAnnotations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
