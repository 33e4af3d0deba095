/*
 * Holds the protobuf file descriptor for the top-level test messages of the
 * spine.test.tools.validation.builder package, along with the per-message descriptors and
 * reflection accessor tables that the message classes of this package read. The static initializer
 * parses the embedded serialized descriptor against the descriptors of the Spine options, URL and
 * Timestamp files. It then picks out each message type by its position and builds its
 * FieldAccessorTable from the listed property names. Last, it registers four Spine option
 * extensions and re-resolves the descriptor with them. All state is static and is set once when
 * the class loads, before any caller can reach getDescriptor.
 */
package io.spine.test.tools.validation.builder;

public final class TopLevelMessagesProto {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private TopLevelMessagesProto() {}
  /**
   * The body is empty, so this overload adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload, so both overloads have the same effect on the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned once in the static block by looking up its message's
   * position in the file or in its parent, so these indices must follow the declaration order
   * inside the serialized descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtProject_descriptor;
  /**
   * An accessor table maps each camel-case property name to its field so that reflective get, set
   * and has calls on the message can find the right accessor methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtProject_fieldAccessorTable;
  /**
   * RoleEntry and the other Entry types are nested types of VbtProject, and each table for them
   * has exactly the two properties Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtProject_RoleEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtProject_RoleEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtProject_AttachmentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtProject_AttachmentEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtProject_DeletedTaskEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtProject_DeletedTaskEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtProject_LabelEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtProject_LabelEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtTask_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtMember_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtMember_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtAttachment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtAttachment_fieldAccessorTable;

  /**
   * Static initialization finishes before this method can first run, so callers receive the fully
   * built and option-resolved descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the static initializer below and read only through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor is stored as a serialized descriptor whose bytes are written as
    // escaped string literal pieces; the build call joins and parses them, so changing any byte
    // breaks the parse.
    String[] descriptorData = {
      "\n3spine/test/tools/validation/builder/t" +
      "op_level.proto\022#spine.test.tools.validatio" +
      "n.builder\032\023spine/options.proto\032\023spine/net" +
      "/url.proto\032\037google/protobuf/timestamp.pro" +
      "to\"\255\007\n\nVbtProject\022D\n\004task\030\001 \003(\0132,.spine." +
      "test.tools.validation.builder.VbtTaskB\010\350\205" +
      "$\001\240\205$\001\022-\n\020subscriber_email\030\002 \003(\tB\023\350\205$\001\342" +
      "\205$\013\n\t.+@.+\\..+\022D\n\006member\030\003 \003(\0132..spine.te" +
      "st.tools.validation.builder.VbtMemberB\004\240\205" +
    "$\001\022\023\n\013description\030\004 \001(\t\022Q\n\004role\030\005 \003(\0132" + 
      "9.spine.test.tools.validation.builder.VbtP" +
      "roject.RoleEntryB\010\240\205$\001\350\205$\001\022]\n\nattachment" +
      "\030\006 \003(\0132?.spine.test.tools.validation.buil" +
      "der.VbtProject.AttachmentEntryB\010\350\205$\001\240\205$\000" +
      "\022\\\n\014deleted_task\030\007 \003(\0132@.spine.test.tools" +
      ".validation.builder.VbtProject.DeletedTas" +
      "kEntryB\004\240\205$\001\022I\n\005label\030\010 \003(\0132:.spine.test." +
      "tools.validation.builder.VbtProject.Label" +
      "Entry\022\022\n\010owner_id\030\t \001(\tH\000\022\025\n\013owner_email" +
      "\030\n \001(\tH\000\032[\n\tRoleEntry\022\013\n\003key\030\001 \001(\t\022=\n\005val" +
      "ue\030\002 \001(\0132..spine.test.tools.validation.bu" +
      "ilder.VbtMember:\0028\001\032e\n\017AttachmentEntry\022\013\n" +
      "\003key\030\001 \001(\t\022A\n\005value\030\002 \001(\01322.spine.test.to" +
      "ols.validation.builder.VbtAttachment:\0028\001\032" +
      "N\n\020DeletedTaskEntry\022\013\n\003key\030\001 \001(\t\022)\n\005value" +
      "\030\002 \001(\0132\032.google.protobuf.Timestamp:\0028\001\032,\n" +
      "\nLabelEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001B\007\n\005owner\"/\n\007VbtTask\022\020\n\002id\030\001 \001(\tB\004\240\205$\001" +
      "\022\022\n\004name\030\002 \001(\tB\004\240\205$\001\"V\n\tVbtMember\022\020\n\002id\030\001" +
      " \001(\tB\004\240\205$\001\022\033\n\004name\030\002 \001(\tB\r\342\205$\t\n\007.+\\s+.+\022" +
      "\032\n\favatar_image\030\003 \001(\014B\004\240\205$\001\"j\n\rVbtAttachm" +
      "ent\022\020\n\002id\030\001 \001(\tB\004\240\205$\001\022 \n\005title\030\002 \001(\tB\021\240\205$" +
      "\001\342\205$\t\n\007.*\\w+.*\022%\n\003url\030\003 \001(\0132\016.spine.net.U" +
      "rlB\010\240\205$\001\350\205$\001BR\n&io.spine.test.tools.valid" +
      "ation.builderB\025TopLevelMessagesProtoP\001\252\215$" +
      "\rtype.spine.iob\006proto3"
    };
    // Every file that the serialized descriptor imports must be supplied in this array, or
    // building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.net.UrlProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Position 0 holds the first top-level message type; VbtTask, VbtMember and VbtAttachment
    // follow at positions 1 to 3.
    internal_static_spine_test_tools_validation_builder_VbtProject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten field names are followed by "Owner", which names the oneof, so OwnerId and OwnerEmail
    // share one case and setting one of them clears the other.
    internal_static_spine_test_tools_validation_builder_VbtProject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_tools_validation_builder_VbtProject_descriptor,
          new String[] { "Task", "SubscriberEmail", "Member", "Description", "Role", "Attachment", "DeletedTask", "Label", "OwnerId", "OwnerEmail", "Owner", });
    // Nested type 0 of VbtProject; AttachmentEntry, DeletedTaskEntry and LabelEntry follow at
    // positions 1, 2 and 3.
    internal_static_spine_test_tools_validation_builder_VbtProject_RoleEntry_descriptor =
      internal_static_spine_test_tools_validation_builder_VbtProject_descriptor.getNestedTypes().get(0);
    internal_static_spine_test_tools_validation_builder_VbtProject_RoleEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_tools_validation_builder_VbtProject_RoleEntry_descriptor,
          new String[] { "Key", "Value", });
    internal_static_spine_test_tools_validation_builder_VbtProject_AttachmentEntry_descriptor =
      internal_static_spine_test_tools_validation_builder_VbtProject_descriptor.getNestedTypes().get(1);
    internal_static_spine_test_tools_validation_builder_VbtProject_AttachmentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_tools_validation_builder_VbtProject_AttachmentEntry_descriptor,
          new String[] { "Key", "Value", });
    internal_static_spine_test_tools_validation_builder_VbtProject_DeletedTaskEntry_descriptor =
      internal_static_spine_test_tools_validation_builder_VbtProject_descriptor.getNestedTypes().get(2);
    internal_static_spine_test_tools_validation_builder_VbtProject_DeletedTaskEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_tools_validation_builder_VbtProject_DeletedTaskEntry_descriptor,
          new String[] { "Key", "Value", });
    internal_static_spine_test_tools_validation_builder_VbtProject_LabelEntry_descriptor =
      internal_static_spine_test_tools_validation_builder_VbtProject_descriptor.getNestedTypes().get(3);
    internal_static_spine_test_tools_validation_builder_VbtProject_LabelEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_tools_validation_builder_VbtProject_LabelEntry_descriptor,
          new String[] { "Key", "Value", });
    // Position 1 among the top-level types, with two properties, Id and Name.
    internal_static_spine_test_tools_validation_builder_VbtTask_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_tools_validation_builder_VbtTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_tools_validation_builder_VbtTask_descriptor,
          new String[] { "Id", "Name", });
    internal_static_spine_test_tools_validation_builder_VbtMember_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three properties, and their order must match the field order in the descriptor.
    internal_static_spine_test_tools_validation_builder_VbtMember_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_tools_validation_builder_VbtMember_descriptor,
          new String[] { "Id", "Name", "AvatarImage", });
    internal_static_spine_test_tools_validation_builder_VbtAttachment_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The Url property refers to a message type defined in the URL file, which is why that file
    // appears in the dependency array above.
    internal_static_spine_test_tools_validation_builder_VbtAttachment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_tools_validation_builder_VbtAttachment_descriptor,
          new String[] { "Id", "Title", "Url", });
    // Until this registry is applied, the Spine options on the fields stay as unparsed data and
    // cannot be read as typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Only options used by this file's fields and by the file itself are added; an option missing
    // here would stay unreadable through the typed accessors.
    registry.add(io.spine.option.OptionsProto.pattern);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    registry.add(io.spine.option.OptionsProto.validate);
    // Re-resolves the options already held in the descriptor against the registry, so that field
    // options such as required or pattern become readable through getExtension.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The dependency descriptors were already obtained by the build call above, so these calls
    // only return those cached values.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.net.UrlProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
