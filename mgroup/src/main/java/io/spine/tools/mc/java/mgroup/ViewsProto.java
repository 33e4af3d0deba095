/*
 * Builds the protobuf file descriptor for the mgroup views schema once, when the class
 * initializes, from an embedded serialized form linked against the descriptors of four dependency
 * files. The static block then takes the first message type from that descriptor and wraps it in a
 * reflection accessor table for the Type and Group fields. Finally it re-resolves custom options
 * through a registry holding three option extensions. The public methods only expose this state.
 */
package io.spine.tools.mc.java.mgroup;

public final class ViewsProto {
  private ViewsProto() {}

  /**
   * Adds nothing to the registry, because no extensions are declared here; the full-registry
   * overload forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_tools_mc_java_mgroup_GroupedMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_mc_java_mgroup_GroupedMessage_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer, which is set once class loading
   * finishes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&spine/tools/mc/java/mgroup/views.prot" +
      "o\022\032spine.tools.mc.java.mgroup\032\023spine/opt" +
      "ions.proto\032\031spine/protodata/ast.proto\032\032s" +
      "pine/protodata/file.proto\032\"spine/tools/m" +
      "c/java/settings.proto\"|\n\016GroupedMessage\022" +
      "0\n\004type\030\001 \001(\0132\034.spine.protodata.Message" +
      "TypeB\004\240\205$\001\0220\n\005group\030\002 \003(\0132!.spine.tools" +
      ".mc.java.MessageGroup:\006\372\212$\002\010\002B>\n\035io.spi" +
      "ne.tools.mc.java.mgroupB\nViewsProtoP\001\252\215" +
      "$\rtype.spine.iob\006proto3"
    };
    // Each dependency's getDescriptor call runs first and initializes that class, so its
    // descriptor is ready before this file links its imports against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.protodata.AstProto.getDescriptor(),
          io.spine.protodata.FileProto.getDescriptor(),
          io.spine.tools.mc.java.settings.SettingsProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file, which the accessor table below is built for.
    internal_static_spine_tools_mc_java_mgroup_GroupedMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table looks up generated accessors by these camel-case field names, given in
    // field order.
    internal_static_spine_tools_mc_java_mgroup_GroupedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_mc_java_mgroup_GroupedMessage_descriptor,
        new String[] { "Type", "Group", });
    // Options read before their extensions were known stay unrecognized; updating the descriptor
    // with this registry parses them again so that the entity, required and type URL prefix
    // options become readable.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These repeated lookups are kept only for their class-initialization side effect.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.protodata.AstProto.getDescriptor();
    io.spine.protodata.FileProto.getDescriptor();
    io.spine.tools.mc.java.settings.SettingsProto.getDescriptor();
  }
}
