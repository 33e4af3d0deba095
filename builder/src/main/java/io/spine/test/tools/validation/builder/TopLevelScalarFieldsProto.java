/*
 * Holds the protobuf file descriptor for a file with one message, VbtScalarFields, in the same
 * package, plus that message's descriptor and accessor table. The static initializer builds the
 * descriptor against the Spine options file only, registers the min, max and typeUrlPrefix
 * options, and re-resolves the descriptor with them.
 */
package io.spine.test.tools.validation.builder;

public final class TopLevelScalarFieldsProto {
  private TopLevelScalarFieldsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtScalarFields_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtScalarFields_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the scalar-fields file, kept as escaped string pieces; any changed
    // byte makes the build below fail.
    String[] descriptorData = {
      "\nAspine/test/tools/validation/builder/t" +
      "op_level_scalar_fields.proto\022#spine.test." +
      "tools.validation.builder\032\023spine/options." +
      "proto\"M\n\017VbtScalarFields\022$\n\nint_number\030\001" +
      " \001(\005B\020\312\205$\004\n\00210\302\205$\004\n\00299\022\024\n\014float_number\030" +
      "\002 \001(\002BV\n&io.spine.test.tools.validation." +
      "builderB\031TopLevelScalarFieldsProtoP\001\252\215$\r" +
      "type.spine.iob\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    internal_static_spine_test_tools_validation_builder_VbtScalarFields_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The message has two properties, and there is no oneof name after them.
    internal_static_spine_test_tools_validation_builder_VbtScalarFields_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_tools_validation_builder_VbtScalarFields_descriptor,
          new String[] { "IntNumber", "FloatNumber", });
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // The min and max options constrain a numeric field, so they are registered here to make those
    // bounds readable as typed extensions.
    registry.add(io.spine.option.OptionsProto.max);
    registry.add(io.spine.option.OptionsProto.min);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // Applies the registry so that the bounds on the field can be read through getExtension
    // instead of remaining unparsed.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
