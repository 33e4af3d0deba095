/*
 * Builds the protobuf file descriptor for the Commands, Events and Rejections messages and the
 * reflection tables that their generated classes read. The static initializer runs once, when the
 * class is loaded. It parses the serialized descriptor and links it to the options, AST and file
 * descriptors it imports. It then takes each message descriptor by position and wraps it in a
 * field accessor table over the File and Type fields, and last it registers the custom options the
 * descriptor uses. Message classes read the package-private static fields, so they rely on this
 * initializer having finished.
 */
package io.spine.tools.mc.java.signal;

public final class ViewsProto {
  /**
   * The class has only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private ViewsProto() {}
  /**
   * No extensions are declared here, so there is nothing to add to the lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both registry kinds get the same set of extensions, which is
   * empty here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_tools_mc_java_signal_Commands_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_mc_java_signal_Commands_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_tools_mc_java_signal_Events_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_mc_java_signal_Events_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_tools_mc_java_signal_Rejections_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_mc_java_signal_Rejections_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, which has run by the time any caller can
   * reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes, split into chunks that are concatenated. Each escape stands
    // for one byte, so the literal must stay exactly as is.
    String[] descriptorData = {
      "\n&spine/tools/mc/java/signal/views.proto" +
      "\022\032spine.tools.mc.java.signal\032\023spine/optio" +
      "ns.proto\032\031spine/protodata/ast.proto\032\032spi" +
      "ne/protodata/file.proto\"\214\001\n\010Commands\022#\n\004" +
      "file\030\001 \001(\0132\025.spine.protodata.File\022*\n\004ty" +
      "pe\030\002 \003(\0132\034.spine.protodata.MessageType:/" +
      "\372\212$\002\010\002\332\213$%\022#io.spine.tools.mc.java.Wit" +
      "hTypeList\"\212\001\n\006Events\022#\n\004file\030\001 \001(\0132\025.sp" +
      "ine.protodata.File\022*\n\004type\030\002 \003(\0132\034.spin" +
      "e.protodata.MessageType:/\372\212$\002\010\002\332\213$%\022#io." +
      "spine.tools.mc.java.WithTypeList\"\216\001\n\nRej" +
      "ections\022#\n\004file\030\001 \001(\0132\025.spine.protodata." +
      "File\022*\n\004type\030\002 \003(\0132\034.spine.protodata.Mes" +
      "sageType:/\372\212$\002\010\002\332\213$%\022#io.spine.tools.mc." +
      "java.WithTypeListB>\n\035io.spine.tools.mc.ja" +
      "va.signalB\nViewsProtoP\001\252\215$\rtype.spine.io" +
      "b\006proto3"
    };
    // Type references in the serialized data are resolved against this array, so it must list
    // every file that the data imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.protodata.AstProto.getDescriptor(),
          io.spine.protodata.FileProto.getDescriptor(),
        });
    // Message descriptors are indexed in declaration order, so positions 0, 1 and 2 must match the
    // order of the messages in the file.
    internal_static_spine_tools_mc_java_signal_Commands_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the generated accessors by these field names, for example getFile
    // and getTypeList.
    internal_static_spine_tools_mc_java_signal_Commands_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_mc_java_signal_Commands_descriptor,
        new String[] { "File", "Type", });
    internal_static_spine_tools_mc_java_signal_Events_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_tools_mc_java_signal_Events_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_mc_java_signal_Events_descriptor,
        new String[] { "File", "Type", });
    internal_static_spine_tools_mc_java_signal_Rejections_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_tools_mc_java_signal_Rejections_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_mc_java_signal_Rejections_descriptor,
        new String[] { "File", "Type", });
    // Adding the option extensions lets internalUpdateFileDescriptor parse the options as typed
    // extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.is);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor so that its class is initialized.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.protodata.AstProto.getDescriptor();
    io.spine.protodata.FileProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
