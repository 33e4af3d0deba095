package io.spine.tools.protoc;

/**
 * <pre>
 * Spine protoc plugin configuration.
 * </pre>
 *
 * Protobuf type {@code spine.tools.protoc.SpineProtocConfig}
 */
public  final class SpineProtocConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.tools.protoc.SpineProtocConfig)
    SpineProtocConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpineProtocConfig.newBuilder() to construct.
  private SpineProtocConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SpineProtocConfig() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpineProtocConfig();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SpineProtocConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The no-arg constructor runs first so that every message field starts as null, which parsing
    // treats as "not seen yet".
    this();
    // A null registry is rejected before any bytes are read, so a bad call fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR-ed with the wire type. For
        // example, field 1 as a length-delimited message gives (1 << 3) | 2 = 10, and field 3 as a
        // varint gives (3 << 3) | 0 = 24.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of the input, so the loop stops cleanly on an empty stream
          // and leaves every field at its default.
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it. The builder captures the earlier value
            // before the new one is read.
            AddInterfaces.Builder subBuilder = null;
            if (addInterfaces_ != null) {
              subBuilder = addInterfaces_.toBuilder();
            }
            // The freshly read value temporarily overwrites the field. The merge below combines it
            // with the earlier value when one existed.
            addInterfaces_ = input.readMessage(AddInterfaces.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addInterfaces_);
              // buildPartial is used so that merging two occurrences never throws during parsing.
              addInterfaces_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2. A repeated occurrence merges into
          // the earlier value, as for field 1.
          case 18: {
            AddMethods.Builder subBuilder = null;
            if (addMethods_ != null) {
              subBuilder = addMethods_.toBuilder();
            }
            addMethods_ = input.readMessage(AddMethods.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addMethods_);
              addMethods_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 as a varint. A repeated occurrence simply overwrites the earlier
          // value, so the last one in the input wins.
          case 24: {

            skipValidatingBuilders_ = input.readBool();
            break;
          }
          // Tag 32 is field 4 as a varint: (4 << 3) | 0. As with field 3, the last occurrence
          // wins.
          case 32: {

            generateValidation_ = input.readBool();
            break;
          }
          // Tag 42 is field 5, length-delimited: (5 << 3) | 2. Repeated occurrences merge.
          case 42: {
            AddNestedClasses.Builder subBuilder = null;
            if (addNestedClasses_ != null) {
              subBuilder = addNestedClasses_.toBuilder();
            }
            addNestedClasses_ = input.readMessage(AddNestedClasses.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addNestedClasses_);
              addNestedClasses_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, length-delimited: (6 << 3) | 2. Repeated occurrences merge.
          case 50: {
            AddColumns.Builder subBuilder = null;
            if (addColumns_ != null) {
              subBuilder = addColumns_.toBuilder();
            }
            addColumns_ = input.readMessage(AddColumns.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addColumns_);
              addColumns_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, length-delimited: (7 << 3) | 2. Repeated occurrences merge.
          case 58: {
            AddFields.Builder subBuilder = null;
            if (addFields_ != null) {
              subBuilder = addFields_.toBuilder();
            }
            addFields_ = input.readMessage(AddFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addFields_);
              addFields_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8, length-delimited: (8 << 3) | 2. Repeated occurrences merge.
          case 66: {
            Classpath.Builder subBuilder = null;
            if (classpath_ != null) {
              subBuilder = classpath_.toBuilder();
            }
            classpath_ = input.readMessage(Classpath.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(classpath_);
              classpath_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept as an unknown field so that it survives re-serialization. Parsing stops when the
          // helper reports an end-group tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can still inspect
      // whatever was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so that callers see one exception type, again carrying
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unknown fields read so far are always
      // stored, including on the partial message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.tools.protoc.ConfigProto.internal_static_spine_tools_protoc_SpineProtocConfig_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.tools.protoc.ConfigProto.internal_static_spine_tools_protoc_SpineProtocConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.tools.protoc.SpineProtocConfig.class, io.spine.tools.protoc.SpineProtocConfig.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing any of them breaks compatibility with data
   * that has already been serialized.
   */
  public static final int ADD_INTERFACES_FIELD_NUMBER = 1;
  private io.spine.tools.protoc.AddInterfaces addInterfaces_;
  /**
   * <pre>
   * A configuration for adding the interfaces support.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
   */
  public boolean hasAddInterfaces() {
    // Presence means the reference is non-null. A field explicitly set to an empty instance still
    // counts as present.
    return addInterfaces_ != null;
  }
  /**
   * <pre>
   * A configuration for adding the interfaces support.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
   */
  public io.spine.tools.protoc.AddInterfaces getAddInterfaces() {
    // An unset field reads as the shared default instance, never as null, so callers need
    // hasAddInterfaces to tell the two cases apart.
    return addInterfaces_ == null ? io.spine.tools.protoc.AddInterfaces.getDefaultInstance() : addInterfaces_;
  }
  /**
   * <pre>
   * A configuration for adding the interfaces support.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
   */
  public io.spine.tools.protoc.AddInterfacesOrBuilder getAddInterfacesOrBuilder() {
    return getAddInterfaces();
  }

  public static final int ADD_METHODS_FIELD_NUMBER = 2;
  private io.spine.tools.protoc.AddMethods addMethods_;
  /**
   * <pre>
   * A configuration for adding custom methods to the generated classes.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
   */
  public boolean hasAddMethods() {
    return addMethods_ != null;
  }
  /**
   * <pre>
   * A configuration for adding custom methods to the generated classes.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
   */
  public io.spine.tools.protoc.AddMethods getAddMethods() {
    return addMethods_ == null ? io.spine.tools.protoc.AddMethods.getDefaultInstance() : addMethods_;
  }
  /**
   * <pre>
   * A configuration for adding custom methods to the generated classes.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
   */
  public io.spine.tools.protoc.AddMethodsOrBuilder getAddMethodsOrBuilder() {
    return getAddMethods();
  }

  /**
   * A bool field has no presence bit: false and "never set" cannot be told apart.
   */
  public static final int SKIP_VALIDATING_BUILDERS_FIELD_NUMBER = 3;
  private boolean skipValidatingBuilders_;
  /**
   * <pre>
   * A flag shows whether to skip generation of `validate` methods.
   * 
   * Defaults to `false`.
   * </pre>
   *
   * <code>bool skip_validating_builders = 3;</code>
   */
  public boolean getSkipValidatingBuilders() {
    return skipValidatingBuilders_;
  }

  public static final int GENERATE_VALIDATION_FIELD_NUMBER = 4;
  private boolean generateValidation_;
  /**
   * <pre>
   * A flag shows whether to generate the `validate` methods for the predefined validation rules.
   * </pre>
   *
   * <code>bool generate_validation = 4;</code>
   */
  public boolean getGenerateValidation() {
    return generateValidation_;
  }

  public static final int ADD_NESTED_CLASSES_FIELD_NUMBER = 5;
  private io.spine.tools.protoc.AddNestedClasses addNestedClasses_;
  /**
   * <pre>
   * A configuration for adding the nested classes to the generated types.
   * 
   * By default, no classes are inserted.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
   */
  public boolean hasAddNestedClasses() {
    return addNestedClasses_ != null;
  }
  /**
   * <pre>
   * A configuration for adding the nested classes to the generated types.
   * 
   * By default, no classes are inserted.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
   */
  public io.spine.tools.protoc.AddNestedClasses getAddNestedClasses() {
    return addNestedClasses_ == null ? io.spine.tools.protoc.AddNestedClasses.getDefaultInstance() : addNestedClasses_;
  }
  /**
   * <pre>
   * A configuration for adding the nested classes to the generated types.
   * 
   * By default, no classes are inserted.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
   */
  public io.spine.tools.protoc.AddNestedClassesOrBuilder getAddNestedClassesOrBuilder() {
    return getAddNestedClasses();
  }

  public static final int ADD_COLUMNS_FIELD_NUMBER = 6;
  private io.spine.tools.protoc.AddColumns addColumns_;
  /**
   * <pre>
   * A configuration for adding the columns to the generated `EntityState` message.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
   */
  public boolean hasAddColumns() {
    return addColumns_ != null;
  }
  /**
   * <pre>
   * A configuration for adding the columns to the generated `EntityState` message.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
   */
  public io.spine.tools.protoc.AddColumns getAddColumns() {
    return addColumns_ == null ? io.spine.tools.protoc.AddColumns.getDefaultInstance() : addColumns_;
  }
  /**
   * <pre>
   * A configuration for adding the columns to the generated `EntityState` message.
   * </pre>
   *
   * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
   */
  public io.spine.tools.protoc.AddColumnsOrBuilder getAddColumnsOrBuilder() {
    return getAddColumns();
  }

  public static final int ADD_FIELDS_FIELD_NUMBER = 7;
  private io.spine.tools.protoc.AddFields addFields_;
  /**
   * <pre>
   * A configuration for adding fields to the generated messages. 
   * </pre>
   *
   * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
   */
  public boolean hasAddFields() {
    return addFields_ != null;
  }
  /**
   * <pre>
   * A configuration for adding fields to the generated messages. 
   * </pre>
   *
   * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
   */
  public io.spine.tools.protoc.AddFields getAddFields() {
    return addFields_ == null ? io.spine.tools.protoc.AddFields.getDefaultInstance() : addFields_;
  }
  /**
   * <pre>
   * A configuration for adding fields to the generated messages. 
   * </pre>
   *
   * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
   */
  public io.spine.tools.protoc.AddFieldsOrBuilder getAddFieldsOrBuilder() {
    return getAddFields();
  }

  public static final int CLASSPATH_FIELD_NUMBER = 8;
  private io.spine.tools.protoc.Classpath classpath_;
  /**
   * <pre>
   * A configuration of the compiler's classpath.
   * </pre>
   *
   * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
   */
  public boolean hasClasspath() {
    return classpath_ != null;
  }
  /**
   * <pre>
   * A configuration of the compiler's classpath.
   * </pre>
   *
   * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
   */
  public io.spine.tools.protoc.Classpath getClasspath() {
    return classpath_ == null ? io.spine.tools.protoc.Classpath.getDefaultInstance() : classpath_;
  }
  /**
   * <pre>
   * A configuration of the compiler's classpath.
   * </pre>
   *
   * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
   */
  public io.spine.tools.protoc.ClasspathOrBuilder getClasspathOrBuilder() {
    return getClasspath();
  }

  /**
   * Cache with three states: -1 means not yet computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message imposes a check, so the result is always true and is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A message field is written only when its
    // reference is set, even if the value is empty.
    if (addInterfaces_ != null) {
      output.writeMessage(1, getAddInterfaces());
    }
    if (addMethods_ != null) {
      output.writeMessage(2, getAddMethods());
    }
    // A false flag is omitted from the output, matching the rule that false means unset. A round
    // trip therefore still yields false.
    if (skipValidatingBuilders_ != false) {
      output.writeBool(3, skipValidatingBuilders_);
    }
    if (generateValidation_ != false) {
      output.writeBool(4, generateValidation_);
    }
    if (addNestedClasses_ != null) {
      output.writeMessage(5, getAddNestedClasses());
    }
    if (addColumns_ != null) {
      output.writeMessage(6, getAddColumns());
    }
    if (addFields_ != null) {
      output.writeMessage(7, getAddFields());
    }
    if (classpath_ != null) {
      output.writeMessage(8, getClasspath());
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first computed
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must add up exactly the bytes that writeTo emits, using the same conditions, or
    // length-prefixed output will be corrupt.
    size = 0;
    if (addInterfaces_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAddInterfaces());
    }
    if (addMethods_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAddMethods());
    }
    if (skipValidatingBuilders_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, skipValidatingBuilders_);
    }
    if (generateValidation_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, generateValidation_);
    }
    if (addNestedClasses_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAddNestedClasses());
    }
    if (addColumns_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAddColumns());
    }
    if (addFields_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAddFields());
    }
    if (classpath_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getClasspath());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls through to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof io.spine.tools.protoc.SpineProtocConfig)) {
      return super.equals(obj);
    }
    io.spine.tools.protoc.SpineProtocConfig other = (io.spine.tools.protoc.SpineProtocConfig) obj;

    // Presence is compared first, so an unset field and a field set to an empty instance compare
    // as unequal.
    if (hasAddInterfaces() != other.hasAddInterfaces()) return false;
    if (hasAddInterfaces()) {
      if (!getAddInterfaces()
          .equals(other.getAddInterfaces())) return false;
    }
    if (hasAddMethods() != other.hasAddMethods()) return false;
    if (hasAddMethods()) {
      if (!getAddMethods()
          .equals(other.getAddMethods())) return false;
    }
    // The flags have no presence, so their values are compared directly.
    if (getSkipValidatingBuilders()
        != other.getSkipValidatingBuilders()) return false;
    if (getGenerateValidation()
        != other.getGenerateValidation()) return false;
    if (hasAddNestedClasses() != other.hasAddNestedClasses()) return false;
    if (hasAddNestedClasses()) {
      if (!getAddNestedClasses()
          .equals(other.getAddNestedClasses())) return false;
    }
    if (hasAddColumns() != other.hasAddColumns()) return false;
    if (hasAddColumns()) {
      if (!getAddColumns()
          .equals(other.getAddColumns())) return false;
    }
    if (hasAddFields() != other.hasAddFields()) return false;
    if (hasAddFields()) {
      if (!getAddFields()
          .equals(other.getAddFields())) return false;
    }
    if (hasClasspath() != other.hasClasspath()) return false;
    if (hasClasspath()) {
      if (!getClasspath()
          .equals(other.getClasspath())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed". If the real hash happens to be 0, it is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent message fields contribute nothing, which keeps hashCode consistent with the
    // presence-aware equals.
    if (hasAddInterfaces()) {
      hash = (37 * hash) + ADD_INTERFACES_FIELD_NUMBER;
      hash = (53 * hash) + getAddInterfaces().hashCode();
    }
    if (hasAddMethods()) {
      hash = (37 * hash) + ADD_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getAddMethods().hashCode();
    }
    // The flags are always mixed in, whether true or false, because they have no presence.
    hash = (37 * hash) + SKIP_VALIDATING_BUILDERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSkipValidatingBuilders());
    hash = (37 * hash) + GENERATE_VALIDATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getGenerateValidation());
    if (hasAddNestedClasses()) {
      hash = (37 * hash) + ADD_NESTED_CLASSES_FIELD_NUMBER;
      hash = (53 * hash) + getAddNestedClasses().hashCode();
    }
    if (hasAddColumns()) {
      hash = (37 * hash) + ADD_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getAddColumns().hashCode();
    }
    if (hasAddFields()) {
      hash = (37 * hash) + ADD_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getAddFields().hashCode();
    }
    if (hasClasspath()) {
      hash = (37 * hash) + CLASSPATH_FIELD_NUMBER;
      hash = (53 * hash) + getClasspath().hashCode();
    }
    // Unknown fields are hashed as well, which matches equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.tools.protoc.SpineProtocConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.protoc.SpineProtocConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.protoc.SpineProtocConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.protoc.SpineProtocConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.protoc.SpineProtocConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.protoc.SpineProtocConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.protoc.SpineProtocConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This variant throws IOException instead of InvalidProtocolBufferException, so stream
    // failures surface unchanged.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.tools.protoc.SpineProtocConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static io.spine.tools.protoc.SpineProtocConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.tools.protoc.SpineProtocConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.tools.protoc.SpineProtocConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.tools.protoc.SpineProtocConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each call returns a new, independent builder, because toBuilder on the default instance
    // skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.tools.protoc.SpineProtocConfig prototype) {
    // The prototype's values are merged into an empty builder, under the same merge rules as
    // mergeFrom below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would be a no-op, so that case skips straight to an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on every change, which keeps nested builders in
    // sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Spine protoc plugin configuration.
   * </pre>
   *
   * Protobuf type {@code spine.tools.protoc.SpineProtocConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.tools.protoc.SpineProtocConfig)
      io.spine.tools.protoc.SpineProtocConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.tools.protoc.ConfigProto.internal_static_spine_tools_protoc_SpineProtocConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.tools.protoc.ConfigProto.internal_static_spine_tools_protoc_SpineProtocConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.tools.protoc.SpineProtocConfig.class, io.spine.tools.protoc.SpineProtocConfig.Builder.class);
    }

    // Construct using io.spine.tools.protoc.SpineProtocConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so no field builders are created eagerly; they are only created on demand
     * by the getXxxBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // When a field builder exists it is dropped rather than cleared, so any nested builder
      // handed out earlier is detached and its later edits no longer reach this builder.
      if (addInterfacesBuilder_ == null) {
        addInterfaces_ = null;
      } else {
        addInterfaces_ = null;
        addInterfacesBuilder_ = null;
      }
      if (addMethodsBuilder_ == null) {
        addMethods_ = null;
      } else {
        addMethods_ = null;
        addMethodsBuilder_ = null;
      }
      // The flags go back to false, their wire default.
      skipValidatingBuilders_ = false;

      generateValidation_ = false;

      if (addNestedClassesBuilder_ == null) {
        addNestedClasses_ = null;
      } else {
        addNestedClasses_ = null;
        addNestedClassesBuilder_ = null;
      }
      if (addColumnsBuilder_ == null) {
        addColumns_ = null;
      } else {
        addColumns_ = null;
        addColumnsBuilder_ = null;
      }
      if (addFieldsBuilder_ == null) {
        addFields_ = null;
      } else {
        addFields_ = null;
        addFieldsBuilder_ = null;
      }
      if (classpathBuilder_ == null) {
        classpath_ = null;
      } else {
        classpath_ = null;
        classpathBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.tools.protoc.ConfigProto.internal_static_spine_tools_protoc_SpineProtocConfig_descriptor;
    }

    @java.lang.Override
    public io.spine.tools.protoc.SpineProtocConfig getDefaultInstanceForType() {
      return io.spine.tools.protoc.SpineProtocConfig.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.tools.protoc.SpineProtocConfig build() {
      // This check never fails here, because isInitialized is always true for this type.
      io.spine.tools.protoc.SpineProtocConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.spine.tools.protoc.SpineProtocConfig buildPartial() {
      // The new message gets the values built at this moment. Later edits to this builder do not
      // affect it.
      io.spine.tools.protoc.SpineProtocConfig result = new io.spine.tools.protoc.SpineProtocConfig(this);
      if (addInterfacesBuilder_ == null) {
        result.addInterfaces_ = addInterfaces_;
      } else {
        // A field builder is built here, so edits made through getAddInterfacesBuilder are
        // included in the result.
        result.addInterfaces_ = addInterfacesBuilder_.build();
      }
      if (addMethodsBuilder_ == null) {
        result.addMethods_ = addMethods_;
      } else {
        result.addMethods_ = addMethodsBuilder_.build();
      }
      result.skipValidatingBuilders_ = skipValidatingBuilders_;
      result.generateValidation_ = generateValidation_;
      if (addNestedClassesBuilder_ == null) {
        result.addNestedClasses_ = addNestedClasses_;
      } else {
        result.addNestedClasses_ = addNestedClassesBuilder_.build();
      }
      if (addColumnsBuilder_ == null) {
        result.addColumns_ = addColumns_;
      } else {
        result.addColumns_ = addColumnsBuilder_.build();
      }
      if (addFieldsBuilder_ == null) {
        result.addFields_ = addFields_;
      } else {
        result.addFields_ = addFieldsBuilder_.build();
      }
      if (classpathBuilder_ == null) {
        result.classpath_ = classpath_;
      } else {
        result.classpath_ = classpathBuilder_.build();
      }
      // Marks the builder as clean, so parents are notified again on the next change.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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
      // A message of this exact type takes the typed fast path below; any other message type goes
      // through the reflective merge in the superclass.
      if (other instanceof io.spine.tools.protoc.SpineProtocConfig) {
        return mergeFrom((io.spine.tools.protoc.SpineProtocConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.tools.protoc.SpineProtocConfig other) {
      // Merging the shared default instance changes nothing, so that case returns at once.
      if (other == io.spine.tools.protoc.SpineProtocConfig.getDefaultInstance()) return this;
      // Present message fields are merged field by field into any existing value, not replaced.
      if (other.hasAddInterfaces()) {
        mergeAddInterfaces(other.getAddInterfaces());
      }
      if (other.hasAddMethods()) {
        mergeAddMethods(other.getAddMethods());
      }
      // Only a true flag is copied. A false value in the other message cannot reset a true flag
      // here, because false is indistinguishable from unset.
      if (other.getSkipValidatingBuilders() != false) {
        setSkipValidatingBuilders(other.getSkipValidatingBuilders());
      }
      if (other.getGenerateValidation() != false) {
        setGenerateValidation(other.getGenerateValidation());
      }
      if (other.hasAddNestedClasses()) {
        mergeAddNestedClasses(other.getAddNestedClasses());
      }
      if (other.hasAddColumns()) {
        mergeAddColumns(other.getAddColumns());
      }
      if (other.hasAddFields()) {
        mergeAddFields(other.getAddFields());
      }
      if (other.hasClasspath()) {
        mergeClasspath(other.getClasspath());
      }
      // Unknown fields from both messages are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no checks for this type, so a builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.spine.tools.protoc.SpineProtocConfig parsedMessage = null;
      try {
        // Partial parsing is used so that only malformed bytes fail, never a missing value.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is recovered from the exception.
        parsedMessage = (io.spine.tools.protoc.SpineProtocConfig) e.getUnfinishedMessage();
        // The IOException unwrapped here is what callers of this method see. The merge in the
        // finally block still runs first.
        throw e.unwrapIOException();
      } finally {
        // Data parsed before a failure is merged into this builder even though an exception
        // follows, so the builder can be left partly updated.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private io.spine.tools.protoc.AddInterfaces addInterfaces_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.AddInterfaces, io.spine.tools.protoc.AddInterfaces.Builder, io.spine.tools.protoc.AddInterfacesOrBuilder> addInterfacesBuilder_;
    /**
     * <pre>
     * A configuration for adding the interfaces support.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
     */
    public boolean hasAddInterfaces() {
      // A field builder counts as presence even if nothing was set through it, for example after
      // getAddInterfacesBuilder was merely called.
      return addInterfacesBuilder_ != null || addInterfaces_ != null;
    }
    /**
     * <pre>
     * A configuration for adding the interfaces support.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
     */
    public io.spine.tools.protoc.AddInterfaces getAddInterfaces() {
      if (addInterfacesBuilder_ == null) {
        return addInterfaces_ == null ? io.spine.tools.protoc.AddInterfaces.getDefaultInstance() : addInterfaces_;
      } else {
        // Returns the field builder's current message, reflecting edits made through the nested
        // builder.
        return addInterfacesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A configuration for adding the interfaces support.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
     */
    public Builder setAddInterfaces(io.spine.tools.protoc.AddInterfaces value) {
      // Null is rejected explicitly only on this path; clearAddInterfaces is the way to unset the
      // field.
      if (addInterfacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addInterfaces_ = value;
        onChanged();
      } else {
        addInterfacesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the interfaces support.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
     */
    public Builder setAddInterfaces(
        io.spine.tools.protoc.AddInterfaces.Builder builderForValue) {
      if (addInterfacesBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it are not reflected in this
        // field.
        addInterfaces_ = builderForValue.build();
        onChanged();
      } else {
        addInterfacesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the interfaces support.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
     */
    public Builder mergeAddInterfaces(io.spine.tools.protoc.AddInterfaces value) {
      if (addInterfacesBuilder_ == null) {
        if (addInterfaces_ != null) {
          // When a value already exists, the two are combined field by field. buildPartial keeps
          // the merge from throwing.
          addInterfaces_ =
            io.spine.tools.protoc.AddInterfaces.newBuilder(addInterfaces_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier value, the argument is stored as it is, without a copy.
          addInterfaces_ = value;
        }
        onChanged();
      } else {
        addInterfacesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the interfaces support.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
     */
    public Builder clearAddInterfaces() {
      if (addInterfacesBuilder_ == null) {
        addInterfaces_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier, the same as
        // in clear.
        addInterfaces_ = null;
        addInterfacesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the interfaces support.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
     */
    public io.spine.tools.protoc.AddInterfaces.Builder getAddInterfacesBuilder() {
      
      // Obtaining the nested builder marks the field as present and changed, even if the caller
      // never edits it.
      onChanged();
      return getAddInterfacesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A configuration for adding the interfaces support.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
     */
    public io.spine.tools.protoc.AddInterfacesOrBuilder getAddInterfacesOrBuilder() {
      // Returns a live view while a field builder exists, so its contents may change after it is
      // returned.
      if (addInterfacesBuilder_ != null) {
        return addInterfacesBuilder_.getMessageOrBuilder();
      } else {
        return addInterfaces_ == null ?
            io.spine.tools.protoc.AddInterfaces.getDefaultInstance() : addInterfaces_;
      }
    }
    /**
     * <pre>
     * A configuration for adding the interfaces support.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddInterfaces add_interfaces = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.AddInterfaces, io.spine.tools.protoc.AddInterfaces.Builder, io.spine.tools.protoc.AddInterfacesOrBuilder>
        getAddInterfacesFieldBuilder() {
      // Created once, on demand. It is seeded with the current value, or the default instance when
      // unset.
      if (addInterfacesBuilder_ == null) {
        addInterfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.spine.tools.protoc.AddInterfaces, io.spine.tools.protoc.AddInterfaces.Builder, io.spine.tools.protoc.AddInterfacesOrBuilder>(
                getAddInterfaces(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value. Keeping both references non-null
        // would make the two disagree.
        addInterfaces_ = null;
      }
      return addInterfacesBuilder_;
    }

    private io.spine.tools.protoc.AddMethods addMethods_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.AddMethods, io.spine.tools.protoc.AddMethods.Builder, io.spine.tools.protoc.AddMethodsOrBuilder> addMethodsBuilder_;
    /**
     * <pre>
     * A configuration for adding custom methods to the generated classes.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
     */
    public boolean hasAddMethods() {
      return addMethodsBuilder_ != null || addMethods_ != null;
    }
    /**
     * <pre>
     * A configuration for adding custom methods to the generated classes.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
     */
    public io.spine.tools.protoc.AddMethods getAddMethods() {
      if (addMethodsBuilder_ == null) {
        return addMethods_ == null ? io.spine.tools.protoc.AddMethods.getDefaultInstance() : addMethods_;
      } else {
        return addMethodsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A configuration for adding custom methods to the generated classes.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
     */
    public Builder setAddMethods(io.spine.tools.protoc.AddMethods value) {
      // Null is rejected explicitly only when no field builder exists.
      if (addMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addMethods_ = value;
        onChanged();
      } else {
        addMethodsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding custom methods to the generated classes.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
     */
    public Builder setAddMethods(
        io.spine.tools.protoc.AddMethods.Builder builderForValue) {
      if (addMethodsBuilder_ == null) {
        // The given builder is built now; later edits to it are not seen.
        addMethods_ = builderForValue.build();
        onChanged();
      } else {
        addMethodsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding custom methods to the generated classes.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
     */
    public Builder mergeAddMethods(io.spine.tools.protoc.AddMethods value) {
      if (addMethodsBuilder_ == null) {
        if (addMethods_ != null) {
          // An existing value is combined with the argument field by field, not replaced.
          addMethods_ =
            io.spine.tools.protoc.AddMethods.newBuilder(addMethods_).mergeFrom(value).buildPartial();
        } else {
          addMethods_ = value;
        }
        onChanged();
      } else {
        addMethodsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding custom methods to the generated classes.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
     */
    public Builder clearAddMethods() {
      if (addMethodsBuilder_ == null) {
        addMethods_ = null;
        onChanged();
      } else {
        // The field builder is discarded, so nested builders handed out earlier stop affecting
        // this one.
        addMethods_ = null;
        addMethodsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding custom methods to the generated classes.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
     */
    public io.spine.tools.protoc.AddMethods.Builder getAddMethodsBuilder() {
      
      // Calling this makes hasAddMethods true from then on.
      onChanged();
      return getAddMethodsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A configuration for adding custom methods to the generated classes.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
     */
    public io.spine.tools.protoc.AddMethodsOrBuilder getAddMethodsOrBuilder() {
      if (addMethodsBuilder_ != null) {
        return addMethodsBuilder_.getMessageOrBuilder();
      } else {
        return addMethods_ == null ?
            io.spine.tools.protoc.AddMethods.getDefaultInstance() : addMethods_;
      }
    }
    /**
     * <pre>
     * A configuration for adding custom methods to the generated classes.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddMethods add_methods = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.AddMethods, io.spine.tools.protoc.AddMethods.Builder, io.spine.tools.protoc.AddMethodsOrBuilder>
        getAddMethodsFieldBuilder() {
      // Lazily created from the current value. The plain reference is then cleared so that only
      // one holder exists.
      if (addMethodsBuilder_ == null) {
        addMethodsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.spine.tools.protoc.AddMethods, io.spine.tools.protoc.AddMethods.Builder, io.spine.tools.protoc.AddMethodsOrBuilder>(
                getAddMethods(),
                getParentForChildren(),
                isClean());
        addMethods_ = null;
      }
      return addMethodsBuilder_;
    }

    private boolean skipValidatingBuilders_ ;
    /**
     * <pre>
     * A flag shows whether to skip generation of `validate` methods.
     * 
     * Defaults to `false`.
     * </pre>
     *
     * <code>bool skip_validating_builders = 3;</code>
     */
    public boolean getSkipValidatingBuilders() {
      return skipValidatingBuilders_;
    }
    /**
     * <pre>
     * A flag shows whether to skip generation of `validate` methods.
     * 
     * Defaults to `false`.
     * </pre>
     *
     * <code>bool skip_validating_builders = 3;</code>
     */
    public Builder setSkipValidatingBuilders(boolean value) {
      
      // Setting false here is the same as clearing, because false is the flag's default.
      skipValidatingBuilders_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flag shows whether to skip generation of `validate` methods.
     * 
     * Defaults to `false`.
     * </pre>
     *
     * <code>bool skip_validating_builders = 3;</code>
     */
    public Builder clearSkipValidatingBuilders() {
      
      skipValidatingBuilders_ = false;
      onChanged();
      return this;
    }

    private boolean generateValidation_ ;
    /**
     * <pre>
     * A flag shows whether to generate the `validate` methods for the predefined validation rules.
     * </pre>
     *
     * <code>bool generate_validation = 4;</code>
     */
    public boolean getGenerateValidation() {
      return generateValidation_;
    }
    /**
     * <pre>
     * A flag shows whether to generate the `validate` methods for the predefined validation rules.
     * </pre>
     *
     * <code>bool generate_validation = 4;</code>
     */
    public Builder setGenerateValidation(boolean value) {
      
      // As with the other flag, false is both the default and the "unset" state.
      generateValidation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flag shows whether to generate the `validate` methods for the predefined validation rules.
     * </pre>
     *
     * <code>bool generate_validation = 4;</code>
     */
    public Builder clearGenerateValidation() {
      
      generateValidation_ = false;
      onChanged();
      return this;
    }

    private io.spine.tools.protoc.AddNestedClasses addNestedClasses_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.AddNestedClasses, io.spine.tools.protoc.AddNestedClasses.Builder, io.spine.tools.protoc.AddNestedClassesOrBuilder> addNestedClassesBuilder_;
    /**
     * <pre>
     * A configuration for adding the nested classes to the generated types.
     * 
     * By default, no classes are inserted.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
     */
    public boolean hasAddNestedClasses() {
      return addNestedClassesBuilder_ != null || addNestedClasses_ != null;
    }
    /**
     * <pre>
     * A configuration for adding the nested classes to the generated types.
     * 
     * By default, no classes are inserted.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
     */
    public io.spine.tools.protoc.AddNestedClasses getAddNestedClasses() {
      if (addNestedClassesBuilder_ == null) {
        return addNestedClasses_ == null ? io.spine.tools.protoc.AddNestedClasses.getDefaultInstance() : addNestedClasses_;
      } else {
        return addNestedClassesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A configuration for adding the nested classes to the generated types.
     * 
     * By default, no classes are inserted.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
     */
    public Builder setAddNestedClasses(io.spine.tools.protoc.AddNestedClasses value) {
      // Null is rejected explicitly only when no field builder exists.
      if (addNestedClassesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addNestedClasses_ = value;
        onChanged();
      } else {
        addNestedClassesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the nested classes to the generated types.
     * 
     * By default, no classes are inserted.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
     */
    public Builder setAddNestedClasses(
        io.spine.tools.protoc.AddNestedClasses.Builder builderForValue) {
      if (addNestedClassesBuilder_ == null) {
        // The given builder is built immediately; its later edits are ignored.
        addNestedClasses_ = builderForValue.build();
        onChanged();
      } else {
        addNestedClassesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the nested classes to the generated types.
     * 
     * By default, no classes are inserted.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
     */
    public Builder mergeAddNestedClasses(io.spine.tools.protoc.AddNestedClasses value) {
      if (addNestedClassesBuilder_ == null) {
        if (addNestedClasses_ != null) {
          // Existing and incoming values are merged field by field.
          addNestedClasses_ =
            io.spine.tools.protoc.AddNestedClasses.newBuilder(addNestedClasses_).mergeFrom(value).buildPartial();
        } else {
          addNestedClasses_ = value;
        }
        onChanged();
      } else {
        addNestedClassesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the nested classes to the generated types.
     * 
     * By default, no classes are inserted.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
     */
    public Builder clearAddNestedClasses() {
      if (addNestedClassesBuilder_ == null) {
        addNestedClasses_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder given out earlier.
        addNestedClasses_ = null;
        addNestedClassesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the nested classes to the generated types.
     * 
     * By default, no classes are inserted.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
     */
    public io.spine.tools.protoc.AddNestedClasses.Builder getAddNestedClassesBuilder() {
      
      // Makes hasAddNestedClasses true even if the returned builder is never used.
      onChanged();
      return getAddNestedClassesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A configuration for adding the nested classes to the generated types.
     * 
     * By default, no classes are inserted.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
     */
    public io.spine.tools.protoc.AddNestedClassesOrBuilder getAddNestedClassesOrBuilder() {
      if (addNestedClassesBuilder_ != null) {
        return addNestedClassesBuilder_.getMessageOrBuilder();
      } else {
        return addNestedClasses_ == null ?
            io.spine.tools.protoc.AddNestedClasses.getDefaultInstance() : addNestedClasses_;
      }
    }
    /**
     * <pre>
     * A configuration for adding the nested classes to the generated types.
     * 
     * By default, no classes are inserted.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddNestedClasses add_nested_classes = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.AddNestedClasses, io.spine.tools.protoc.AddNestedClasses.Builder, io.spine.tools.protoc.AddNestedClassesOrBuilder>
        getAddNestedClassesFieldBuilder() {
      if (addNestedClassesBuilder_ == null) {
        addNestedClassesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.spine.tools.protoc.AddNestedClasses, io.spine.tools.protoc.AddNestedClasses.Builder, io.spine.tools.protoc.AddNestedClassesOrBuilder>(
                getAddNestedClasses(),
                getParentForChildren(),
                isClean());
        // After handing the value to the field builder, the plain reference is cleared to keep a
        // single holder.
        addNestedClasses_ = null;
      }
      return addNestedClassesBuilder_;
    }

    private io.spine.tools.protoc.AddColumns addColumns_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.AddColumns, io.spine.tools.protoc.AddColumns.Builder, io.spine.tools.protoc.AddColumnsOrBuilder> addColumnsBuilder_;
    /**
     * <pre>
     * A configuration for adding the columns to the generated `EntityState` message.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
     */
    public boolean hasAddColumns() {
      return addColumnsBuilder_ != null || addColumns_ != null;
    }
    /**
     * <pre>
     * A configuration for adding the columns to the generated `EntityState` message.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
     */
    public io.spine.tools.protoc.AddColumns getAddColumns() {
      if (addColumnsBuilder_ == null) {
        return addColumns_ == null ? io.spine.tools.protoc.AddColumns.getDefaultInstance() : addColumns_;
      } else {
        return addColumnsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A configuration for adding the columns to the generated `EntityState` message.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
     */
    public Builder setAddColumns(io.spine.tools.protoc.AddColumns value) {
      if (addColumnsBuilder_ == null) {
        // Null is rejected explicitly only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        addColumns_ = value;
        onChanged();
      } else {
        addColumnsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the columns to the generated `EntityState` message.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
     */
    public Builder setAddColumns(
        io.spine.tools.protoc.AddColumns.Builder builderForValue) {
      if (addColumnsBuilder_ == null) {
        // Built immediately; later changes to the argument builder are not seen.
        addColumns_ = builderForValue.build();
        onChanged();
      } else {
        addColumnsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the columns to the generated `EntityState` message.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
     */
    public Builder mergeAddColumns(io.spine.tools.protoc.AddColumns value) {
      if (addColumnsBuilder_ == null) {
        if (addColumns_ != null) {
          // Existing and incoming values are merged field by field.
          addColumns_ =
            io.spine.tools.protoc.AddColumns.newBuilder(addColumns_).mergeFrom(value).buildPartial();
        } else {
          addColumns_ = value;
        }
        onChanged();
      } else {
        addColumnsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the columns to the generated `EntityState` message.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
     */
    public Builder clearAddColumns() {
      if (addColumnsBuilder_ == null) {
        addColumns_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches nested builders returned earlier.
        addColumns_ = null;
        addColumnsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding the columns to the generated `EntityState` message.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
     */
    public io.spine.tools.protoc.AddColumns.Builder getAddColumnsBuilder() {
      
      // Makes hasAddColumns true even if the returned builder is never used.
      onChanged();
      return getAddColumnsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A configuration for adding the columns to the generated `EntityState` message.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
     */
    public io.spine.tools.protoc.AddColumnsOrBuilder getAddColumnsOrBuilder() {
      if (addColumnsBuilder_ != null) {
        return addColumnsBuilder_.getMessageOrBuilder();
      } else {
        return addColumns_ == null ?
            io.spine.tools.protoc.AddColumns.getDefaultInstance() : addColumns_;
      }
    }
    /**
     * <pre>
     * A configuration for adding the columns to the generated `EntityState` message.
     * </pre>
     *
     * <code>.spine.tools.protoc.AddColumns add_columns = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.AddColumns, io.spine.tools.protoc.AddColumns.Builder, io.spine.tools.protoc.AddColumnsOrBuilder>
        getAddColumnsFieldBuilder() {
      if (addColumnsBuilder_ == null) {
        addColumnsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.spine.tools.protoc.AddColumns, io.spine.tools.protoc.AddColumns.Builder, io.spine.tools.protoc.AddColumnsOrBuilder>(
                getAddColumns(),
                getParentForChildren(),
                isClean());
        // After seeding the field builder, the plain reference is cleared so that only one holder
        // exists.
        addColumns_ = null;
      }
      return addColumnsBuilder_;
    }

    private io.spine.tools.protoc.AddFields addFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.AddFields, io.spine.tools.protoc.AddFields.Builder, io.spine.tools.protoc.AddFieldsOrBuilder> addFieldsBuilder_;
    /**
     * <pre>
     * A configuration for adding fields to the generated messages. 
     * </pre>
     *
     * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
     */
    public boolean hasAddFields() {
      return addFieldsBuilder_ != null || addFields_ != null;
    }
    /**
     * <pre>
     * A configuration for adding fields to the generated messages. 
     * </pre>
     *
     * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
     */
    public io.spine.tools.protoc.AddFields getAddFields() {
      if (addFieldsBuilder_ == null) {
        return addFields_ == null ? io.spine.tools.protoc.AddFields.getDefaultInstance() : addFields_;
      } else {
        return addFieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A configuration for adding fields to the generated messages. 
     * </pre>
     *
     * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
     */
    public Builder setAddFields(io.spine.tools.protoc.AddFields value) {
      if (addFieldsBuilder_ == null) {
        // Null is rejected explicitly only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        addFields_ = value;
        onChanged();
      } else {
        addFieldsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding fields to the generated messages. 
     * </pre>
     *
     * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
     */
    public Builder setAddFields(
        io.spine.tools.protoc.AddFields.Builder builderForValue) {
      if (addFieldsBuilder_ == null) {
        // Built immediately; later changes to the argument builder are not seen.
        addFields_ = builderForValue.build();
        onChanged();
      } else {
        addFieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding fields to the generated messages. 
     * </pre>
     *
     * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
     */
    public Builder mergeAddFields(io.spine.tools.protoc.AddFields value) {
      if (addFieldsBuilder_ == null) {
        if (addFields_ != null) {
          // Existing and incoming values are merged field by field.
          addFields_ =
            io.spine.tools.protoc.AddFields.newBuilder(addFields_).mergeFrom(value).buildPartial();
        } else {
          addFields_ = value;
        }
        onChanged();
      } else {
        addFieldsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding fields to the generated messages. 
     * </pre>
     *
     * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
     */
    public Builder clearAddFields() {
      if (addFieldsBuilder_ == null) {
        addFields_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches nested builders returned earlier.
        addFields_ = null;
        addFieldsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A configuration for adding fields to the generated messages. 
     * </pre>
     *
     * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
     */
    public io.spine.tools.protoc.AddFields.Builder getAddFieldsBuilder() {
      
      // Makes hasAddFields true even if the returned builder is never used.
      onChanged();
      return getAddFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A configuration for adding fields to the generated messages. 
     * </pre>
     *
     * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
     */
    public io.spine.tools.protoc.AddFieldsOrBuilder getAddFieldsOrBuilder() {
      if (addFieldsBuilder_ != null) {
        return addFieldsBuilder_.getMessageOrBuilder();
      } else {
        return addFields_ == null ?
            io.spine.tools.protoc.AddFields.getDefaultInstance() : addFields_;
      }
    }
    /**
     * <pre>
     * A configuration for adding fields to the generated messages. 
     * </pre>
     *
     * <code>.spine.tools.protoc.AddFields add_fields = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.AddFields, io.spine.tools.protoc.AddFields.Builder, io.spine.tools.protoc.AddFieldsOrBuilder>
        getAddFieldsFieldBuilder() {
      if (addFieldsBuilder_ == null) {
        addFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.spine.tools.protoc.AddFields, io.spine.tools.protoc.AddFields.Builder, io.spine.tools.protoc.AddFieldsOrBuilder>(
                getAddFields(),
                getParentForChildren(),
                isClean());
        // After seeding the field builder, the plain reference is cleared so that only one holder
        // exists.
        addFields_ = null;
      }
      return addFieldsBuilder_;
    }

    private io.spine.tools.protoc.Classpath classpath_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.Classpath, io.spine.tools.protoc.Classpath.Builder, io.spine.tools.protoc.ClasspathOrBuilder> classpathBuilder_;
    /**
     * <pre>
     * A configuration of the compiler's classpath.
     * </pre>
     *
     * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
     */
    public boolean hasClasspath() {
      return classpathBuilder_ != null || classpath_ != null;
    }
    /**
     * <pre>
     * A configuration of the compiler's classpath.
     * </pre>
     *
     * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
     */
    public io.spine.tools.protoc.Classpath getClasspath() {
      if (classpathBuilder_ == null) {
        return classpath_ == null ? io.spine.tools.protoc.Classpath.getDefaultInstance() : classpath_;
      } else {
        return classpathBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A configuration of the compiler's classpath.
     * </pre>
     *
     * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
     */
    public Builder setClasspath(io.spine.tools.protoc.Classpath value) {
      if (classpathBuilder_ == null) {
        // Null is rejected explicitly only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        classpath_ = value;
        onChanged();
      } else {
        classpathBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration of the compiler's classpath.
     * </pre>
     *
     * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
     */
    public Builder setClasspath(
        io.spine.tools.protoc.Classpath.Builder builderForValue) {
      if (classpathBuilder_ == null) {
        // Built immediately; later changes to the argument builder are not seen.
        classpath_ = builderForValue.build();
        onChanged();
      } else {
        classpathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A configuration of the compiler's classpath.
     * </pre>
     *
     * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
     */
    public Builder mergeClasspath(io.spine.tools.protoc.Classpath value) {
      if (classpathBuilder_ == null) {
        if (classpath_ != null) {
          // Existing and incoming values are merged field by field.
          classpath_ =
            io.spine.tools.protoc.Classpath.newBuilder(classpath_).mergeFrom(value).buildPartial();
        } else {
          classpath_ = value;
        }
        onChanged();
      } else {
        classpathBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A configuration of the compiler's classpath.
     * </pre>
     *
     * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
     */
    public Builder clearClasspath() {
      if (classpathBuilder_ == null) {
        classpath_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches nested builders returned earlier.
        classpath_ = null;
        classpathBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A configuration of the compiler's classpath.
     * </pre>
     *
     * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
     */
    public io.spine.tools.protoc.Classpath.Builder getClasspathBuilder() {
      
      // Makes hasClasspath true even if the returned builder is never used.
      onChanged();
      return getClasspathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A configuration of the compiler's classpath.
     * </pre>
     *
     * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
     */
    public io.spine.tools.protoc.ClasspathOrBuilder getClasspathOrBuilder() {
      if (classpathBuilder_ != null) {
        return classpathBuilder_.getMessageOrBuilder();
      } else {
        return classpath_ == null ?
            io.spine.tools.protoc.Classpath.getDefaultInstance() : classpath_;
      }
    }
    /**
     * <pre>
     * A configuration of the compiler's classpath.
     * </pre>
     *
     * <code>.spine.tools.protoc.Classpath classpath = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.protoc.Classpath, io.spine.tools.protoc.Classpath.Builder, io.spine.tools.protoc.ClasspathOrBuilder>
        getClasspathFieldBuilder() {
      if (classpathBuilder_ == null) {
        classpathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.spine.tools.protoc.Classpath, io.spine.tools.protoc.Classpath.Builder, io.spine.tools.protoc.ClasspathOrBuilder>(
                getClasspath(),
                getParentForChildren(),
                isClean());
        // After seeding the field builder, the plain reference is cleared so that only one holder
        // exists.
        classpath_ = null;
      }
      return classpathBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.tools.protoc.SpineProtocConfig)
  }

  // @@protoc_insertion_point(class_scope:spine.tools.protoc.SpineProtocConfig)
  private static final io.spine.tools.protoc.SpineProtocConfig DEFAULT_INSTANCE;
  static {
    // The shared empty instance: every message field is null and both flags are false. Unset
    // getters of other messages of this type return this same object.
    DEFAULT_INSTANCE = new io.spine.tools.protoc.SpineProtocConfig();
  }

  public static io.spine.tools.protoc.SpineProtocConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared. Every parseFrom overload delegates here, and each parse builds a new
   * instance.
   */
  private static final com.google.protobuf.Parser<SpineProtocConfig>
      PARSER = new com.google.protobuf.AbstractParser<SpineProtocConfig>() {
    @java.lang.Override
    public SpineProtocConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing happens entirely in the private stream constructor; the public entry points add
      // the initialization check on top.
      return new SpineProtocConfig(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SpineProtocConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SpineProtocConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.tools.protoc.SpineProtocConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
