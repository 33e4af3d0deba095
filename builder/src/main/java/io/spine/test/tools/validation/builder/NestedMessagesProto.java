/*
 * Builds, once when the class is loaded, the protobuf file descriptor for a group of test message
 * types, several of them nested inside others. The static initializer first builds the file
 * descriptor from serialized data and the descriptors of the options and timestamp files it
 * depends on. It then looks up each top-level and nested message descriptor by position and pairs
 * it with a field accessor table. Finally it registers three option extensions and updates the
 * descriptor so those options can be read as typed extensions. Message classes in the same package
 * read the package-private descriptor and table fields, and getDescriptor exposes the whole file.
 */
package io.spine.test.tools.validation.builder;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.TimestampProto;

import io.spine.option.OptionsProto;

public final class NestedMessagesProto {
  /**
   * Private and never called, so the class cannot be instantiated and all of its state is static.
   */
  private NestedMessagesProto() {}
  /**
   * The body is empty, so this adds nothing to the registry and is harmless to call any number of
   * times.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload; without it the call would pick this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is paired with the accessor table that follows it. Being static final,
   * each one must be assigned exactly once, and that happens in the static initializer below.
   */
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtProcess_descriptor;
  /**
   * An accessor table lets reflective code read and write a message's fields through its message
   * and builder classes, using the names listed when the table is built.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtProcess_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtProcess_Point_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtProcess_Point_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtTree_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtTree_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtTree_Branch_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtTree_Branch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtTree_Branch_Leaf_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtTree_Branch_Leaf_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtTree_Trunc_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtTree_Trunc_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtForest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtForest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtOrderId_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtOrderId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtOrder_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtOrder_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtOrder_Item_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtOrder_Item_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtMap_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtMap_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtMap_ItemEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtMap_ItemEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_tools_validation_builder_VbtMap_Value_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validation_builder_VbtMap_Value_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static initializer. Outside callers only reach
   * this after class initialization has finished, so they never see null; the initializer itself
   * calls this only after the assignment.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static initializer and read only through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string literals joined with plus signs, and the
    // array has two elements. The build call joins the elements in array order, so their order
    // must not change.
    String[] descriptorData = {
      "\n0spine/test/tools/validation/builder/ne" +
      "sted.proto\022#spine.test.tools.validation." +
      "builder\032\023spine/options.proto\032\037google/pr" +
      "otobuf/timestamp.proto\"\203\002\n\nVbtProcess\022\020" +
      "\n\002id\030\001 \001(\tB\004\240\205$\001\022J\n\005start\030\002 \001(\01325.spine" +
      ".test.tools.validation.builder.VbtProces" +
      "s.PointB\004\240\205$\001\022E\n\006finish\030\003 \001(\01325.spine.t" +
      "est.tools.validation.builder.VbtProcess." +
      "Point\032P\n\005Point\022.\n\004time\030\001 \001(\0132\032.google.pr" +
      "otobuf.TimestampB\004\240\205$\001\022\027\n\tinitiator\030\002 \001" +
      "(\tB\004\240\205$\001\"\346\002\n\007VbtTree\022\020\n\002id\030\001 \001(\tB\004\240\205$\001\022" +
      "G\n\005trunc\030\002 \001(\01322.spine.test.tools.valida" +
      "tion.builder.VbtTree.TruncB\004\240\205$\001\032\261\001\n\006Bra" +
      "nch\022F\n\004leaf\030\001 \003(\01328.spine.test.tools.val" +
      "idation.builder.VbtTree.Branch.Leaf\022C\n\006" +
      "branch\030\002 \003(\01323.spine.test.tools.validati" +
      "on.builder.VbtTree.Branch\032\032\n\004Leaf\022\022\n\004da" +
      "ta\030\001 \001(\tB\004\240\205$\001\032L\n\005Trunc\022C\n\006branch\030\001 \003(\013" +
      "23.spine.test.tools.validation.builder.V" +
      "btTree.Branch\"M\n\tVbtForest\022@\n\004tree\030\001 \003(\013" +
      "2,.spine.test.tools.validation.builder.V" +
      "btTreeB\004\240\205$\001\"\032\n\nVbtOrderId\022\014\n\004uuid\030\001 \001(\t" +
      "\"\316\001\n\010VbtOrder\022;\n\002id\030\001 \001(\0132/.spine.test.t" +
      "ools.validation.builder.VbtOrderId\022\022\n\004nam" +
      "e\030\002 \001(\tB\004\240\205$\001\022@\n\004item\030\003 \003(\01322.spine.test" +
      ".tools.validation.builder.VbtOrder.Item\032/" +
      "\n\004Item\022\022\n\004name\030\001 \001(\tB\004\240\205$\001\022\023\n\013descriptio" +
      "n\030\002 \001(\t\"\312\001\n\006VbtMap\022I\n\004item\030\001 \003(\01325.spine" +
      ".test.tools.validation.builder.VbtMap.Ite" +
      "mEntryB\004\210\206$\001\032^\n\tItemEntry\022\013\n\003key\030\001 \001(\t\022@" +
      "\n\005value\030\002 \001(\01321.spine.test.tools.validati" +
      "on.builder.VbtMap.Value:\0028\001\032\025\n\005Value\022\014\n\004" +
      "uuid\030\001 \001(\tBP\n&io.spine.test.tools.valida" +
      "tion.builderB\023NestedMessagesProtoP\001\252\215$\rt",
      "ype.spine.iob\006proto3"
    };
    // The dependency array supplies already built descriptors for the files that the serialized
    // data refers to. Calling their getDescriptor methods here also initializes those classes
    // before this descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Top-level message types are looked up by index, so each index must match the order of the
    // messages in the serialized data; a mismatch would pair names with the wrong types.
    internal_static_spine_test_tools_validation_builder_VbtProcess_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order and are the capitalized field names; this table gets
    // three, one each for id, start and finish.
    internal_static_spine_test_tools_validation_builder_VbtProcess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtProcess_descriptor,
        new String[] { "Id", "Start", "Finish", });
    // Nested types are indexed within their parent, so the point type is entry 0 of the process
    // type's nested list, not of the file's list.
    internal_static_spine_test_tools_validation_builder_VbtProcess_Point_descriptor =
      internal_static_spine_test_tools_validation_builder_VbtProcess_descriptor.getNestedTypes().get(0);
    internal_static_spine_test_tools_validation_builder_VbtProcess_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtProcess_Point_descriptor,
        new String[] { "Time", "Initiator", });
    // The tree type is at index 1, after the process type at index 0.
    internal_static_spine_test_tools_validation_builder_VbtTree_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_tools_validation_builder_VbtTree_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtTree_descriptor,
        new String[] { "Id", "Trunc", });
    // Entry 0 among the tree type's nested types is the branch type; its table lists leaf and
    // branch, and that second entry lets branches hold further branches.
    internal_static_spine_test_tools_validation_builder_VbtTree_Branch_descriptor =
      internal_static_spine_test_tools_validation_builder_VbtTree_descriptor.getNestedTypes().get(0);
    internal_static_spine_test_tools_validation_builder_VbtTree_Branch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtTree_Branch_descriptor,
        new String[] { "Leaf", "Branch", });
    // The lookup goes two levels deep: the leaf type is nested type 0 of the branch type, which is
    // itself nested in the tree type.
    internal_static_spine_test_tools_validation_builder_VbtTree_Branch_Leaf_descriptor =
      internal_static_spine_test_tools_validation_builder_VbtTree_Branch_descriptor.getNestedTypes().get(0);
    internal_static_spine_test_tools_validation_builder_VbtTree_Branch_Leaf_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtTree_Branch_Leaf_descriptor,
        new String[] { "Data", });
    // The trunc type is the tree type's second nested type, index 1, after the branch type at
    // index 0.
    internal_static_spine_test_tools_validation_builder_VbtTree_Trunc_descriptor =
      internal_static_spine_test_tools_validation_builder_VbtTree_descriptor.getNestedTypes().get(1);
    internal_static_spine_test_tools_validation_builder_VbtTree_Trunc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtTree_Trunc_descriptor,
        new String[] { "Branch", });
    // The forest type is at index 2; its single tree field refers back to the tree type found at
    // index 1.
    internal_static_spine_test_tools_validation_builder_VbtForest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_tools_validation_builder_VbtForest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtForest_descriptor,
        new String[] { "Tree", });
    // The order id type is at index 3 and has a single uuid field.
    internal_static_spine_test_tools_validation_builder_VbtOrderId_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_test_tools_validation_builder_VbtOrderId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtOrderId_descriptor,
        new String[] { "Uuid", });
    // The order type is at index 4. Its table lists three names, Id, Name and Item, and the item
    // type is nested type 0 under it.
    internal_static_spine_test_tools_validation_builder_VbtOrder_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_test_tools_validation_builder_VbtOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtOrder_descriptor,
        new String[] { "Id", "Name", "Item", });
    internal_static_spine_test_tools_validation_builder_VbtOrder_Item_descriptor =
      internal_static_spine_test_tools_validation_builder_VbtOrder_descriptor.getNestedTypes().get(0);
    internal_static_spine_test_tools_validation_builder_VbtOrder_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtOrder_Item_descriptor,
        new String[] { "Name", "Description", });
    // The map type is at index 5, the last top-level index looked up here.
    internal_static_spine_test_tools_validation_builder_VbtMap_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_spine_test_tools_validation_builder_VbtMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtMap_descriptor,
        new String[] { "Item", });
    // The entry type is nested type 0 of the map type. Its table names Key and Value, the two
    // fields a map entry message holds.
    internal_static_spine_test_tools_validation_builder_VbtMap_ItemEntry_descriptor =
      internal_static_spine_test_tools_validation_builder_VbtMap_descriptor.getNestedTypes().get(0);
    internal_static_spine_test_tools_validation_builder_VbtMap_ItemEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtMap_ItemEntry_descriptor,
        new String[] { "Key", "Value", });
    // The value type is nested type 1 of the map type, after the entry type at index 0.
    internal_static_spine_test_tools_validation_builder_VbtMap_Value_descriptor =
      internal_static_spine_test_tools_validation_builder_VbtMap_descriptor.getNestedTypes().get(1);
    internal_static_spine_test_tools_validation_builder_VbtMap_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validation_builder_VbtMap_Value_descriptor,
        new String[] { "Uuid", });
    // The registry is created locally, filled with three extensions and used only by the update
    // call below.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // The distinct, required and type URL prefix extensions are the options this file's types use,
    // so they are registered here.
    registry.add(OptionsProto.distinct);
    registry.add(OptionsProto.required);
    registry.add(OptionsProto.typeUrlPrefix);
    // Re-reads the options already in the descriptor using the registry, so the three registered
    // options become readable as typed extensions instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Both return values are discarded; these classes were already initialized by the build call,
    // so the calls only reference them again.
    OptionsProto.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
