/*
 * Defines an immutable record that ties a Protobuf type name and the file that declares it to a
 * list of per-field option entries. It comes with a mutable Builder, binary parsing and writing,
 * and a validate check. Data enters through the Builder's setters or through its tag-driven
 * mergeFrom, which PARSER also uses. It leaves through build, which rejects a record that lacks a
 * type, a file or at least one field-options entry. Bit flags track which singular fields are
 * present. Because the record is an entity state keyed by its type name, the Query, QueryBuilder
 * and Field helpers build storage queries over stored values.
 */
package io.spine.tools.mc.annotation;

import com.google.common.collect.ImmutableList;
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
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Immutable once built: every field is set only by the Builder's buildPartial steps or by the
 * no-argument constructor. The type field serves as the entity id, which is why the class takes
 * TypeName as its EntityState type argument.
 */
public final class MessageFieldAnnotations extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spine.tools.mc.annotation.MessageFieldAnnotations)
    EntityState<TypeName>, ValidatableMessage, MessageFieldAnnotationsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MessageFieldAnnotations.newBuilder() to construct.
  private MessageFieldAnnotations(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder, such as unknown fields. The fields
    // declared here are filled in afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private MessageFieldAnnotations() {
    // Only the list needs a value here. type_ and file_ stay null, and their getters turn null
    // into the default instance, so callers never receive null from any getter.
    fieldOptions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty instance when the runtime asks this class for a new object.
    return new MessageFieldAnnotations();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_MessageFieldAnnotations_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    // Descriptor-driven calls such as setField, clearField and the generic mergeFrom depend on
    // that binding.
    return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_MessageFieldAnnotations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageFieldAnnotations.class, Builder.class);
  }

  /**
   * Presence flags for the singular fields: bit 0x1 marks type as set and bit 0x2 marks file as
   * set. The flags let an explicitly set but empty TypeName or File be told apart from an absent
   * one, because both read back as the default instance.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private TypeName type_;
  /**
   * <pre>
   * The type name.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Reads only the presence bit and ignores the value, so true is returned even when the stored
    // TypeName is empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type name.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 1;</code>
   * @return The type.
   */
  @Override
  public TypeName getType() {
    // Falls back to the shared default when nothing was set, so the result is never null. Use
    // hasType to learn whether the value was actually supplied.
    return type_ == null ? TypeName.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   * The type name.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 1;</code>
   */
  @Override
  public TypeNameOrBuilder getTypeOrBuilder() {
    return type_ == null ? TypeName.getDefaultInstance() : type_;
  }

  public static final int FILE_FIELD_NUMBER = 2;
  private File file_;
  /**
   * <pre>
   * The file declaring the type.
   * </pre>
   *
   * <code>.spine.protodata.File file = 2;</code>
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The file declaring the type.
   * </pre>
   *
   * <code>.spine.protodata.File file = 2;</code>
   * @return The file.
   */
  @Override
  public File getFile() {
    // Same null-to-default rule as getType, applied to the declaring file.
    return file_ == null ? File.getDefaultInstance() : file_;
  }
  /**
   * <pre>
   * The file declaring the type.
   * </pre>
   *
   * <code>.spine.protodata.File file = 2;</code>
   */
  @Override
  public FileOrBuilder getFileOrBuilder() {
    return file_ == null ? File.getDefaultInstance() : file_;
  }

  public static final int FIELD_OPTIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<FieldOptions> fieldOptions_;
  /**
   * <pre>
   * Options for individual fields.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
   */
  @Override
  public java.util.List<FieldOptions> getFieldOptionsList() {
    // Returns the stored list itself rather than a copy. Order is kept exactly as the entries were
    // added or parsed.
    return fieldOptions_;
  }
  /**
   * <pre>
   * Options for individual fields.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
   */
  @Override
  public java.util.List<? extends FieldOptionsOrBuilder> 
      getFieldOptionsOrBuilderList() {
    return fieldOptions_;
  }
  /**
   * <pre>
   * Options for individual fields.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
   */
  @Override
  public int getFieldOptionsCount() {
    return fieldOptions_.size();
  }
  /**
   * <pre>
   * Options for individual fields.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
   */
  @Override
  public FieldOptions getFieldOptions(int index) {
    // Index must lie between zero and getFieldOptionsCount() minus one; List.get throws
    // IndexOutOfBoundsException otherwise.
    return fieldOptions_.get(index);
  }
  /**
   * <pre>
   * Options for individual fields.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
   */
  @Override
  public FieldOptionsOrBuilder getFieldOptionsOrBuilder(
      int index) {
    return fieldOptions_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required checks, so the first call stores 1 and every later call
    // returns true from the cache. Semantic rules live in validate instead.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in ascending field-number order 1, 2, 3,
    // followed by any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFile());
    }
    // Each entry is written as its own length-delimited record under field number 3. An empty list
    // therefore adds no bytes at all.
    for (int i = 0; i < fieldOptions_.size(); i++) {
      output.writeMessage(3, fieldOptions_.get(i));
    }
    // Re-emits fields this schema does not know, so bytes parsed from a newer writer survive a
    // read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. Because the message is
    // immutable, the size is worked out once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body, matching exactly
      // what writeTo emits for the same field.
      size += CodedOutputStream.computeMessageSize(1, getType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFile());
    }
    for (int i = 0; i < fieldOptions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, fieldOptions_.get(i));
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
    if (!(obj instanceof MessageFieldAnnotations)) {
      // An object that is not of this class is handed to the superclass comparison rather than
      // rejected outright.
      return super.equals(obj);
    }
    MessageFieldAnnotations other = (MessageFieldAnnotations) obj;

    // Presence has to match before values are compared, so a record with type unset differs from
    // one whose type was set to an empty TypeName.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    // Uses List.equals, so two records with the same entries in a different order are not equal.
    if (!getFieldOptionsList()
        .equals(other.getFieldOptionsList())) return false;
    // Unknown fields take part in equality, so two records that differ only in unrecognised bytes
    // compare as unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means no hash has been cached yet. A record whose hash really is zero is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts from the descriptor; each present field then folds in its field number and its
    // value. An empty options list adds nothing, so it hashes the same as one never touched, which
    // matches equals.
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
    if (getFieldOptionsCount() > 0) {
      hash = (37 * hash) + FIELD_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldOptionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessageFieldAnnotations parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which returns buildPartial. Parsed records are
    // therefore never run through validate, and a record with a missing type can be read without
    // error.
    return PARSER.parseFrom(data);
  }
  public static MessageFieldAnnotations parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageFieldAnnotations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageFieldAnnotations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageFieldAnnotations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageFieldAnnotations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageFieldAnnotations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the protocol exception, so stream failures reach the caller as
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageFieldAnnotations parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageFieldAnnotations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several records can be read one
    // after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MessageFieldAnnotations parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageFieldAnnotations parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageFieldAnnotations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder yields a fresh empty Builder with no merge
    // work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageFieldAnnotations prototype) {
    // Copies every field that is present in the prototype into a new builder. The singular fields
    // are merged, and the option entries are appended to an empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so it gets a bare Builder and skips the merge that every
    // other record goes through.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of edits so that an enclosing builder can invalidate what it has
    // cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.tools.mc.annotation.MessageFieldAnnotations}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.tools.mc.annotation.MessageFieldAnnotations)
      ValidatingBuilder<MessageFieldAnnotations>, MessageFieldAnnotationsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_MessageFieldAnnotations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_MessageFieldAnnotations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageFieldAnnotations.class, Builder.class);
    }

    // Construct using io.spine.tools.mc.annotation.MessageFieldAnnotations.newBuilder()
    private Builder() {
      // Builders are created lazily unless the runtime's alwaysUseFieldBuilders flag asks for them
      // up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, all three nested builders are made at once, which moves every field
      // into nested-builder mode from the start.
      if (MessageFieldAnnotations.alwaysUseFieldBuilders) {
        getTypeFieldBuilder();
        getFileFieldBuilder();
        getFieldOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping all bits marks both singular fields absent and gives up ownership of any mutable
      // options list.
      bitField0_ = 0;
      type_ = null;
      if (typeBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits made through an old
        // handle no longer notify this builder.
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      // The repeated-field builder is kept and emptied, while in plain mode the list is swapped
      // for the shared immutable empty list.
      if (fieldOptionsBuilder_ == null) {
        fieldOptions_ = java.util.Collections.emptyList();
      } else {
        fieldOptions_ = null;
        fieldOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_MessageFieldAnnotations_descriptor;
    }

    @Override
    public MessageFieldAnnotations getDefaultInstanceForType() {
      return MessageFieldAnnotations.getDefaultInstance();
    }

    @Override
    public @Validated MessageFieldAnnotations build() {
      // Steps run in a fixed order: assemble the record, check initialization (always true for
      // this type), then run validate. Only a record passing all of them is returned.
      MessageFieldAnnotations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // Example: newBuilder().build() with nothing set finds the type, file and option rules all
      // broken, so a ValidationException carrying three violations is thrown.
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated MessageFieldAnnotations buildPartial() {
      // The constructor takes the unknown fields; the two helper calls below then copy the list
      // and the singular fields into the new record.
      MessageFieldAnnotations result = new MessageFieldAnnotations(this);
      buildPartialRepeatedFields(result);
      // When no presence bit is set, there is no singular field to copy, and the record keeps null
      // type and file, which read back as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so the runtime can track later edits against the record just
      // produced.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MessageFieldAnnotations result) {
      if (fieldOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The owned list is frozen and handed over, and the ownership bit is cleared. Any later
          // edit to the builder then copies the list first instead of changing the one the built
          // record now holds.
          fieldOptions_ = java.util.Collections.unmodifiableList(fieldOptions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.fieldOptions_ = fieldOptions_;
      } else {
        // In nested-builder mode the repeated builder produces the list of built entries itself.
        result.fieldOptions_ = fieldOptionsBuilder_.build();
      }
    }

    private void buildPartial0(MessageFieldAnnotations result) {
      // Works from a local copy of the bits and collects the target bits separately, then ORs them
      // into the result in a single step.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if one exists, is built at this moment. Edits made to it afterwards do
        // not reach the record being returned.
        result.type_ = typeBuilder_ == null
            ? type_
            : typeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.file_ = fileBuilder_ == null
            ? file_
            : fileBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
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
      // Any other Message kind goes through the descriptor-driven merge in the superclass, field
      // by field.
      if (other instanceof MessageFieldAnnotations) {
        return mergeFrom((MessageFieldAnnotations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessageFieldAnnotations other) {
      // Merging the default instance changes nothing, so the method returns at once without even
      // calling onChanged.
      if (other == MessageFieldAnnotations.getDefaultInstance()) return this;
      // Singular fields are merged only when present in other, so an absent field in other never
      // clears a value that is already set here.
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (fieldOptionsBuilder_ == null) {
        if (!other.fieldOptions_.isEmpty()) {
          // An empty local list simply adopts other's list without copying. The ownership bit is
          // cleared so the first local edit makes a private copy rather than writing into other's
          // list.
          if (fieldOptions_.isEmpty()) {
            fieldOptions_ = other.fieldOptions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the lists are concatenated: entries from other follow the existing ones.
            // Example: two local entries plus three from other give five entries in that order.
            ensureFieldOptionsIsMutable();
            fieldOptions_.addAll(other.fieldOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldOptions_.isEmpty()) {
          // An empty nested builder is disposed and the list adopted directly. A new builder is
          // recreated right away only when the runtime flag demands builders.
          if (fieldOptionsBuilder_.isEmpty()) {
            fieldOptionsBuilder_.dispose();
            fieldOptionsBuilder_ = null;
            fieldOptions_ = other.fieldOptions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            fieldOptionsBuilder_ = 
              MessageFieldAnnotations.alwaysUseFieldBuilders ?
                 getFieldOptionsFieldBuilder() : null;
          } else {
            fieldOptionsBuilder_.addAllMessages(other.fieldOptions_);
          }
        }
      }
      // Unknown fields from other are merged in too, so nothing read by a newer schema is lost in
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even when no extensions are expected; pass an empty registry
      // instead of null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number times eight plus type.
          // Length-delimited fields 1, 2 and 3 give tags 10, 18 and 26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges the data. If field 1 appears twice in the
              // bytes, the two TypeName bodies are combined rather than the second replacing the
              // first.
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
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
              // Each occurrence of field 3 is parsed as a whole FieldOptions and appended, so the
              // order of entries in the bytes is kept.
              FieldOptions m =
                  input.readMessage(
                      FieldOptions.parser(),
                      extensionRegistry);
              if (fieldOptionsBuilder_ == null) {
                ensureFieldOptionsIsMutable();
                fieldOptions_.add(m);
              } else {
                fieldOptionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields. A false result signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the protocol exception so an underlying stream failure surfaces as its original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners hear about whatever was merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags: 0x1 and 0x2 mark type and file as present, while 0x4 means fieldOptions_ is a
     * private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private TypeName type_;
    /**
     * Each singular field is held either as the plain value in type_ or in typeBuilder_. Creating
     * the nested builder moves the value into it and nulls type_.
     */
    private SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;
    /**
     * <pre>
     * The type name.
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
     * The type name.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     * @return The type.
     */
    @Override
    public TypeName getType() {
      // Reads from whichever holder is active: the nested builder's current message, or the plain
      // value mapped from null to the default.
      if (typeBuilder_ == null) {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The type name.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    public Builder setType(TypeName value) {
      // In plain mode a null value is rejected here before anything is stored, so the presence bit
      // is never set for a null.
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
      } else {
        typeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type name.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    public Builder setType(
        TypeName.Builder builderForValue) {
      if (typeBuilder_ == null) {
        // The passed builder is built at call time, so changes made to it afterwards do not reach
        // this field.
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
     * The type name.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    public Builder mergeType(TypeName value) {
      // Merges field by field only when a non-default type is already set; otherwise the incoming
      // value replaces the field outright. Example: with type unset, mergeType(x) simply stores x.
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
      if (type_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The type name.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    public Builder clearType() {
      // Clears presence and both holders, so getType returns the default and the record no longer
      // writes field 1.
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
     * The type name.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    public TypeName.Builder getTypeBuilder() {
      // Marks type as present even if the returned builder is never touched, so an empty TypeName
      // would then be written and would fail validate.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The type name.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    @Override
    public TypeNameOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            TypeName.getDefaultInstance() : type_;
      }
    }
    /**
     * <pre>
     * The type name.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    private SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> 
        getTypeFieldBuilder() {
      // Switches to nested-builder mode, seeding it with the current value. isClean tells it
      // whether this builder already has pending changes to report.
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<>(
            getType(),
            getParentForChildren(),
            isClean());
        // type_ is cleared because from now on typeBuilder_ alone holds the value.
        type_ = null;
      }
      return typeBuilder_;
    }

    private File file_;
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> fileBuilder_;
    /**
     * <pre>
     * The file declaring the type.
     * </pre>
     *
     * <code>.spine.protodata.File file = 2;</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The file declaring the type.
     * </pre>
     *
     * <code>.spine.protodata.File file = 2;</code>
     * @return The file.
     */
    @Override
    public File getFile() {
      // Mirrors getType: the active nested builder wins, otherwise the plain value or the default
      // File.
      if (fileBuilder_ == null) {
        return file_ == null ? File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The file declaring the type.
     * </pre>
     *
     * <code>.spine.protodata.File file = 2;</code>
     */
    public Builder setFile(File value) {
      // Same rule as setType: null is rejected in plain mode, and the presence bit 0x2 is set only
      // after a value is stored.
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
     * The file declaring the type.
     * </pre>
     *
     * <code>.spine.protodata.File file = 2;</code>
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
     * The file declaring the type.
     * </pre>
     *
     * <code>.spine.protodata.File file = 2;</code>
     */
    public Builder mergeFile(File value) {
      // Field-by-field merge only when a non-default File is already set; otherwise the incoming
      // File replaces the field.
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
     * The file declaring the type.
     * </pre>
     *
     * <code>.spine.protodata.File file = 2;</code>
     */
    public Builder clearFile() {
      // Clears presence bit 0x2 and both holders, so the record stops writing field 2.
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
     * The file declaring the type.
     * </pre>
     *
     * <code>.spine.protodata.File file = 2;</code>
     */
    public File.Builder getFileBuilder() {
      // Marks file as present even when the returned builder is left unchanged.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The file declaring the type.
     * </pre>
     *
     * <code>.spine.protodata.File file = 2;</code>
     */
    @Override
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
     * The file declaring the type.
     * </pre>
     *
     * <code>.spine.protodata.File file = 2;</code>
     */
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> 
        getFileFieldBuilder() {
      if (fileBuilder_ == null) {
        // Moves the current File into a new nested builder; file_ is nulled right after, so reads
        // go through fileBuilder_.
        fileBuilder_ = new SingleFieldBuilderV3<>(
            getFile(),
            getParentForChildren(),
            isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ownership bit 0x4 stays clear until the first
     * edit.
     */
    private java.util.List<FieldOptions> fieldOptions_ =
      java.util.Collections.emptyList();
    private void ensureFieldOptionsIsMutable() {
      // Copy-on-write: the first edit after creation, clear, build or adoption copies the list
      // into a new ArrayList. Later edits then change that copy in place.
      if (!((bitField0_ & 0x00000004) != 0)) {
        fieldOptions_ = new ArrayList<FieldOptions>(fieldOptions_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, the repeated-field builder owns every entry, and fieldOptions_ is nulled.
     */
    private RepeatedFieldBuilderV3<
        FieldOptions, FieldOptions.Builder, FieldOptionsOrBuilder> fieldOptionsBuilder_;

    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    @Override
    public java.util.List<FieldOptions> getFieldOptionsList() {
      if (fieldOptionsBuilder_ == null) {
        // Hands out a read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(fieldOptions_);
      } else {
        return fieldOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    @Override
    public int getFieldOptionsCount() {
      if (fieldOptionsBuilder_ == null) {
        return fieldOptions_.size();
      } else {
        return fieldOptionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    @Override
    public FieldOptions getFieldOptions(int index) {
      if (fieldOptionsBuilder_ == null) {
        return fieldOptions_.get(index);
      } else {
        return fieldOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public Builder setFieldOptions(
        int index, FieldOptions value) {
      // The index must already exist; List.set throws IndexOutOfBoundsException otherwise, and
      // nothing is added.
      if (fieldOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy first, because the current list may be shared with a built record or with the
        // record it was merged from.
        ensureFieldOptionsIsMutable();
        fieldOptions_.set(index, value);
        onChanged();
      } else {
        fieldOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public Builder setFieldOptions(
        int index, FieldOptions.Builder builderForValue) {
      if (fieldOptionsBuilder_ == null) {
        ensureFieldOptionsIsMutable();
        // Builds the passed builder now and stores the result, so changes made to it later are not
        // seen.
        fieldOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public Builder addFieldOptions(FieldOptions value) {
      if (fieldOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldOptionsIsMutable();
        // Appends to the end of the list; entries are not checked for duplicates.
        fieldOptions_.add(value);
        onChanged();
      } else {
        fieldOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public Builder addFieldOptions(
        int index, FieldOptions value) {
      if (fieldOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldOptionsIsMutable();
        // Inserts at the index and shifts later entries up. Index equal to the count appends;
        // anything larger throws.
        fieldOptions_.add(index, value);
        onChanged();
      } else {
        fieldOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public Builder addFieldOptions(
        FieldOptions.Builder builderForValue) {
      if (fieldOptionsBuilder_ == null) {
        ensureFieldOptionsIsMutable();
        fieldOptions_.add(builderForValue.build());
        onChanged();
      } else {
        fieldOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public Builder addFieldOptions(
        int index, FieldOptions.Builder builderForValue) {
      if (fieldOptionsBuilder_ == null) {
        ensureFieldOptionsIsMutable();
        fieldOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public Builder addAllFieldOptions(
        Iterable<? extends FieldOptions> values) {
      if (fieldOptionsBuilder_ == null) {
        ensureFieldOptionsIsMutable();
        // Appends every element of values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, fieldOptions_);
        onChanged();
      } else {
        fieldOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public Builder clearFieldOptions() {
      if (fieldOptionsBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership instead of clearing the old list,
        // which may be held by a built record.
        fieldOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        fieldOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public Builder removeFieldOptions(int index) {
      if (fieldOptionsBuilder_ == null) {
        ensureFieldOptionsIsMutable();
        // Removes by position and shifts later entries down, so their indexes drop by one.
        fieldOptions_.remove(index);
        onChanged();
      } else {
        fieldOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public FieldOptions.Builder getFieldOptionsBuilder(
        int index) {
      // Calling this switches the list to nested-builder mode for the rest of this builder's life.
      return getFieldOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    @Override
    public FieldOptionsOrBuilder getFieldOptionsOrBuilder(
        int index) {
      if (fieldOptionsBuilder_ == null) {
        // Plain mode returns the stored entry itself, which already implements the read interface.
        return fieldOptions_.get(index);  } else {
        return fieldOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    @Override
    public java.util.List<? extends FieldOptionsOrBuilder> 
         getFieldOptionsOrBuilderList() {
      if (fieldOptionsBuilder_ != null) {
        // In nested-builder mode each element is either a built entry or its live builder,
        // whichever is current.
        return fieldOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldOptions_);
      }
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public FieldOptions.Builder addFieldOptionsBuilder() {
      // Appends an empty entry and returns its builder; edits made to it show up in the list.
      return getFieldOptionsFieldBuilder().addBuilder(
          FieldOptions.getDefaultInstance());
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public FieldOptions.Builder addFieldOptionsBuilder(
        int index) {
      // Inserts an empty entry at the index, shifting later ones, and returns its builder.
      return getFieldOptionsFieldBuilder().addBuilder(
          index, FieldOptions.getDefaultInstance());
    }
    /**
     * <pre>
     * Options for individual fields.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.annotation.FieldOptions field_options = 3;</code>
     */
    public java.util.List<FieldOptions.Builder> 
         getFieldOptionsBuilderList() {
      return getFieldOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldOptions, FieldOptions.Builder, FieldOptionsOrBuilder> 
        getFieldOptionsFieldBuilder() {
      if (fieldOptionsBuilder_ == null) {
        // Passes the current list plus the ownership flag, so the builder knows whether it may
        // change the list in place or must copy it first.
        fieldOptionsBuilder_ = new RepeatedFieldBuilderV3<>(
                fieldOptions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on the repeated builder holds every entry, and fieldOptions_ stays null.
        fieldOptions_ = null;
      }
      return fieldOptionsBuilder_;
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
   * A query builder for {@link MessageFieldAnnotations} entity states.
   *
   * <p>The query builder provides an API to build Google Protocol Buffers
   * {@link Message Message}-based queries.
   *
   * <p>Users of the core Spine Java library should not instantiate this class directly.
   * Use {@link MessageFieldAnnotations#query()} instead.
   */
  public static final class Query
      extends EntityQuery<TypeName, MessageFieldAnnotations, QueryBuilder> {

    protected Query(QueryBuilder builder) {
      // Instances come only from QueryBuilder.build, which passes the builder holding the chosen
      // criteria.
      super(builder);
    }
  }

  /**
   * A builder for {@link Query} instances.
   */
  public static final class QueryBuilder extends
      EntityQueryBuilder<TypeName, MessageFieldAnnotations, QueryBuilder, Query> {

    private QueryBuilder() {
      // Supplies the id class and the state class, so queries are typed by the TypeName id and by
      // this record.
      super(TypeName.class, MessageFieldAnnotations.class);
    }

    public IdCriterion<TypeName, QueryBuilder> type() {
      // Criterion on the entity id, which for this record is the type field.
      return new IdCriterion<>(this);
    }

    @Override
    protected QueryBuilder thisRef() {
      // Returns this exact builder so that the inherited fluent methods keep the concrete
      // QueryBuilder type.
      return this;
    }

    @Override
    public Query build() {
      // Each call creates a new Query from the criteria set so far.
      return new Query(this);
    }
  }

  /**
   * Creates a query builder for {@link MessageFieldAnnotations} entities.
   *
   * @return a new {@link QueryBuilder} instance
   */
  public static QueryBuilder query() {
    // Each call returns a new, independent builder.
    return new QueryBuilder();
  }

  /**
   * Entity columns and nested records accessible for building queries
   * to values of {@link MessageFieldAnnotations}.
   */
  public static final class Field {

    /**
     * Never instantiated; the class serves only as a namespace for static column factories.
     */
    private Field() {
    }

    /**
     * A column representing the {@link MessageFieldAnnotations#getType()} property.
     */
    public static TypeNameField type() {
      // The column is named after the schema field, type, and its nested columns hang off this
      // path.
      return new TypeNameField(io.spine.base.Field.named("type"));
    }

    /**
     * A column representing the {@link MessageFieldAnnotations#getFile()} property.
     */
    public static FileField file() {
      // Column for the declaring file; its path sub-column is reached through FileField.
      return new FileField(io.spine.base.Field.named("file"));
    }

    /**
     * A column representing the {@link MessageFieldAnnotations#getFieldOptionsList()} property.
     */
    public static EntityStateField fieldOptions() {
      // Offers the list as one column with no nested sub-columns, because it is a repeated field.
      return new EntityStateField(io.spine.base.Field.named("field_options"));
    }

    /**
     * A column representing the fields of the {@link MessageFieldAnnotations#getType()} property.
     */
    public static final class TypeNameField extends EntityStateField {

      private TypeNameField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A column representing the {@link
       * MessageFieldAnnotations#getType()#getSimpleName()} property.
       */
      public EntityStateField simpleName() {
        // Each of these columns is the path of a TypeName field nested under the type column.
        return new EntityStateField(getField().nested("simple_name"));
      }

      /**
       * A column representing the {@link
       * MessageFieldAnnotations#getType()#getNestingTypeName()} property.
       */
      public EntityStateField nestingTypeName() {
        return new EntityStateField(getField().nested("nesting_type_name"));
      }

      /**
       * A column representing the {@link
       * MessageFieldAnnotations#getType()#getPackageName()} property.
       */
      public EntityStateField packageName() {
        return new EntityStateField(getField().nested("package_name"));
      }

      /**
       * A column representing the {@link
       * MessageFieldAnnotations#getType()#getTypeUrlPrefix()} property.
       */
      public EntityStateField typeUrlPrefix() {
        return new EntityStateField(getField().nested("type_url_prefix"));
      }
    }

    /**
     * A column representing the fields of the {@link MessageFieldAnnotations#getFile()} property.
     */
    public static final class FileField extends EntityStateField {

      private FileField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A column representing the {@link MessageFieldAnnotations#getFile()#getPath()} property.
       */
      public EntityStateField path() {
        // Path of the file's path field, nested under the file column.
        return new EntityStateField(getField().nested("path"));
      }
    }
  }

  @Override
  public Optional<ValidationError> validate() {
    // All checks run and their violations are collected, so one call reports every broken rule
    // rather than only the first.
    final List<ConstraintViolation> violations = new ArrayList<>();
    // Compares against the default instance, so a type set to an empty TypeName counts as missing
    // exactly like an unset one.
    if (getType().equals(TypeName.getDefaultInstance())) {
      violations.add(
          ConstraintViolation
              .newBuilder()
              .setMsgFormat("ID field `type` must be set.")
              .setTypeName("type.spine.io/spine.tools.mc.annotation.MessageFieldAnnotations")
              .setFieldPath(FieldPath.newBuilder()
                  .addFieldName("type")
                  .build())
              .setFieldValue(TypeConverter.toAny(getType()))
              .build()
      );
    }
    // The same default-instance test applies to file: an empty File is reported as not set.
    if (getFile().equals(File.getDefaultInstance())) {
      violations.add(
          ConstraintViolation
              .newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.tools.mc.annotation.MessageFieldAnnotations")
              .setFieldPath(FieldPath.newBuilder()
                  .addFieldName("file")
                  .build())
              .setFieldValue(TypeConverter.toAny(getFile()))
              .build()
      );
    }
    // Relies on List.equals, so any empty list matches ImmutableList.of() regardless of its
    // concrete class.
    if (getFieldOptionsList().equals(ImmutableList.of())) {
      violations.add(
          ConstraintViolation
              .newBuilder()
              .setMsgFormat("The collection must not be empty.")
              .setTypeName("type.spine.io/spine.tools.mc.annotation.MessageFieldAnnotations")
              .setFieldPath(FieldPath.newBuilder()
                  .addFieldName("field_options")
                  .build())
              .setFieldValue(CollectionsConverter.toAny(getFieldOptionsList()))
              .build()
      );
    }
    // An error is returned only when at least one rule failed; its violations keep the order in
    // which the checks ran.
    if (!violations.isEmpty()) {
      return Optional.of(
          ValidationError
              .newBuilder()
              .addAllConstraintViolation(violations)
              .build()
      );
    }
    // An empty Optional means the record passed all three rules.
    return Optional.empty();
  }


  private static final MessageFieldAnnotations DEFAULT_INSTANCE;

  static {
    // Built through the no-argument constructor, so the shared default has an empty list and null
    // type and file.
    DEFAULT_INSTANCE = new MessageFieldAnnotations();
  }

  public static MessageFieldAnnotations getDefaultInstance() {
    // Returns the one shared instance; mergeFrom and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MessageFieldAnnotations>
      PARSER = new AbstractParser<MessageFieldAnnotations>() {
    @Override
    public MessageFieldAnnotations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reading goes through the Builder's tag loop, so parsing and merging share one code path.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // record.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field failure into a protocol exception, keeping the partial record
        // attached to it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream error is wrapped as a protocol exception, with the partial record
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips validate, so parsed records may hold no type, no file or no option
      // entries.
      return builder.buildPartial();
    }
  };

  public static Parser<MessageFieldAnnotations> parser() {
    return PARSER;
  }

  @Override
  public Parser<MessageFieldAnnotations> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageFieldAnnotations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
